/*
 * Holds a mediator's result for one confirmation request (request timestamp, verdict and informee
 * tree) and converts it to and from the protobuf binary format and the descriptor-based PMessage
 * form. Each of the three fields is an optional nested message, so an absent field is simply not
 * written and is read back as None. The class computes and caches its encoded size, and writeTo
 * relies on that size to prefix each nested message with its length. The companion object parses
 * the binary form by looping over tags, rebuilds messages from PMessage values, and supplies
 * descriptors, a default instance and lenses.
 */
package com.fenrinia.canton.protocol.v0

/** Message used to communicate the result for a mediator to a participant
  *
  * @param requestId
  *   The request ID of the confirmation request for which the result is sent.
  * @param verdict
  *   The verdict on the request.
  * @param notificationTree
  *   The part of the transaction tree sent to informee participants.
  */
@SerialVersionUID(0L)
final case class TransactionResultMessage(
    requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    verdict: _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict],
    notificationTree: _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeTree],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TransactionResultMessage] {
  /**
   * Caches the encoded size plus one, so that 0 can mean "not yet computed" even for an empty
   * message. It is transient, so after Java deserialization it is 0 again and the size is
   * recomputed.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint holding the nested message's length, and the
   * nested bytes. Field numbers 1, 2 and 5 with wire type 2 all encode to a single-byte tag.
   * Example: a 3-byte verdict adds 1 + 1 + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (requestId.isDefined) {
      val __value = requestId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (verdict.isDefined) {
      val __value = verdict.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (notificationTree.isDefined) {
      val __value = notificationTree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Example: an empty message computes 0, caches 1 and returns 0, and later calls skip the
   * computation.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in field-number order 1, 2, 5, and absent fields are skipped. Wire type 2
   * means length-delimited, so each nested message's serializedSize is written before its bytes
   * and must match what the nested writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    requestId.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    verdict.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    notificationTree.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the shared empty Timestamp when the field is absent, so callers cannot tell an absent
   * field from an empty one through this getter.
   */
  def getRequestId: com.google.protobuf.timestamp.Timestamp =
    requestId.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearRequestId: TransactionResultMessage = copy(requestId = _root_.scala.None)
  def withRequestId(__v: com.google.protobuf.timestamp.Timestamp): TransactionResultMessage =
    // Wrapping with Option turns a null argument into None, which clears the field instead of
    // storing null.
    copy(requestId = Option(__v))
  def getVerdict: com.fenrinia.canton.protocol.v0.Verdict =
    verdict.getOrElse(com.fenrinia.canton.protocol.v0.Verdict.defaultInstance)
  def clearVerdict: TransactionResultMessage = copy(verdict = _root_.scala.None)
  def withVerdict(__v: com.fenrinia.canton.protocol.v0.Verdict): TransactionResultMessage =
    copy(verdict = Option(__v))
  def getNotificationTree: com.fenrinia.canton.protocol.v0.InformeeTree =
    notificationTree.getOrElse(com.fenrinia.canton.protocol.v0.InformeeTree.defaultInstance)
  def clearNotificationTree: TransactionResultMessage = copy(notificationTree = _root_.scala.None)
  def withNotificationTree(__v: com.fenrinia.canton.protocol.v0.InformeeTree): TransactionResultMessage =
    copy(notificationTree = Option(__v))
  /**
   * An absent field gives null. Any number other than 1, 2 or 5 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => requestId.orNull
      case 2 => verdict.orNull
      case 5 => notificationTree.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from any other message type, because only the field number is matched
    // below.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => requestId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => verdict.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => notificationTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v0.TransactionResultMessage.type =
    com.fenrinia.canton.protocol.v0.TransactionResultMessage
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.TransactionResultMessage])
}

object TransactionResultMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransactionResultMessage] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransactionResultMessage] =
    this
  /**
   * Reads tags until tag 0, which marks the end of input. Tags 10, 18 and 42 are fields 1, 2 and 5
   * shifted left three bits with wire type 2 (for example 5 * 8 + 2 = 42).
   */
  def parseFrom(
      `_input__` : _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v0.TransactionResultMessage = {
    var __requestId
        : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var __verdict
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict] =
      _root_.scala.None
    var __notificationTree
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeTree] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same field appears again, the new bytes are merged into the value already read
          // instead of replacing it, as the protobuf format requires for repeated singular
          // messages.
          __requestId = _root_.scala.Option(
            __requestId.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __verdict = _root_.scala.Option(
            __verdict.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.Verdict](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __notificationTree = _root_.scala.Option(
            __notificationTree.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.InformeeTree](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields, such as fields 3 and 4, are skipped and not kept, so they are lost if
        // the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.TransactionResultMessage(
      requestId = __requestId,
      verdict = __verdict,
      notificationTree = __notificationTree,
    )
  }
  /**
   * Any field missing from the map becomes None. A value that is not a PMessage, or keys from
   * another message type, make this fail with an exception.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TransactionResultMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef
          .require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.TransactionResultMessage(
          requestId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          verdict = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict]]),
          notificationTree = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeTree]]),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 40 is this message's position in SynchronizationProto's message list. The Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizationProto.javaDescriptor.getMessageTypes().get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(40)
  /**
   * Returns the companion of the nested message type for fields 1, 2 and 5. Any other number
   * throws a MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 2 => __out = com.fenrinia.canton.protocol.v0.Verdict
      case 5 => __out = com.fenrinia.canton.protocol.v0.InformeeTree
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are None, and it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TransactionResultMessage(
    requestId = _root_.scala.None,
    verdict = _root_.scala.None,
    notificationTree = _root_.scala.None,
  )
  implicit class TransactionResultMessageLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransactionResultMessage]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TransactionResultMessage](_l) {
    /**
     * Reads through getRequestId, so an absent field reads as the empty Timestamp. Setting a
     * non-null value always makes the field present. Use optionalRequestId to clear it.
     */
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getRequestId)((c_, f_) => c_.copy(requestId = _root_.scala.Option(f_)))
    def optionalRequestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] =
      field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def verdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.Verdict] =
      field(_.getVerdict)((c_, f_) => c_.copy(verdict = _root_.scala.Option(f_)))
    def optionalVerdict: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict]] =
      field(_.verdict)((c_, f_) => c_.copy(verdict = f_))
    def notificationTree: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.InformeeTree] =
      field(_.getNotificationTree)((c_, f_) => c_.copy(notificationTree = _root_.scala.Option(f_)))
    def optionalNotificationTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeTree]] =
      field(_.notificationTree)((c_, f_) => c_.copy(notificationTree = f_))
  }
  /**
   * Match the numbers used in writeTo, parseFrom and getField. Changing one without the others
   * breaks compatibility with encoded data.
   */
  final val REQUEST_ID_FIELD_NUMBER = 1
  final val VERDICT_FIELD_NUMBER = 2
  final val NOTIFICATION_TREE_FIELD_NUMBER = 5
  /**
   * Same as the case-class constructor, taking the fields in declaration order.
   */
  def of(
      requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      verdict: _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict],
      notificationTree: _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeTree],
  ): _root_.com.fenrinia.canton.protocol.v0.TransactionResultMessage =
    _root_.com.fenrinia.canton.protocol.v0.TransactionResultMessage(
      requestId,
      verdict,
      notificationTree,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransactionResultMessage])
}
