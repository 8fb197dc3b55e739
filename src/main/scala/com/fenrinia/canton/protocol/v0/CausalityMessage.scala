/*
 * Defines an immutable protobuf message that holds a target domain identifier string and two
 * optional nested messages, a transfer id and a vector clock, along with its companion object. To
 * encode, the case class computes and caches its byte size, so that a parent message can write it
 * with a length prefix, and then writes each field to a CodedOutputStream. The companion's
 * parseFrom reads the same wire layout back, tag by tag, until the end of input. Descriptors,
 * messageReads and the lens class offer a second, reflective way to reach the same three fields,
 * keyed by field numbers 1 to 3.
 */
package com.fenrinia.canton.protocol.v0

/** Message to communicate information used for causality tracking.
  *
  * @param targetDomainId
  * The identifier of the domain to which the message will be sent.
  * @param transferId
  * The transfer that this causality message belongs to.
  * @param clock
  * The vector clock of the sending participant.
  */
@SerialVersionUID(0L)
final case class CausalityMessage(
    targetDomainId: _root_.scala.Predef.String,
    transferId: _root_.scala.Option[
      com.fenrinia.canton.protocol.v0.TransferId
    ],
    clock: _root_.scala.Option[com.fenrinia.canton.protocol.v0.VectorClock]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CausalityMessage] {
  /**
   * Holds the encoded size plus one, so that 0 can mean "not yet computed". Because the field is
   * transient, a Java-deserialized copy starts at 0 again and recomputes the size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes that writeTo will emit, and must skip exactly the values that writeTo skips, or
   * length prefixes written by parent messages would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = targetDomainId
      // An empty string is the proto3 default, so it is neither counted nor written, and parseFrom
      // restores it as "". For example, "abc" costs 1 tag byte + 1 length byte + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    // The leading 1 is the single tag byte that field numbers up to 15 need. A transferId whose
    // serializedSize is 20 adds 1 + 1 + 20 = 22.
    if (transferId.isDefined) {
      val __value = transferId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (clock.isDefined) {
      val __value = clock.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0 and stores 1, so later calls see a nonzero value and return 1 -
    // 1 = 0 without recomputing.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in ascending number order. Each nested message is preceded by its varint length,
   * which comes from that message's own memoized serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = targetDomainId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    transferId.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) produces tag byte 18, the value parseFrom
      // matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    clock.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withTargetDomainId(__v: _root_.scala.Predef.String): CausalityMessage =
    copy(targetDomainId = __v)
  def getTransferId: com.fenrinia.canton.protocol.v0.TransferId =
    // When the field is absent, this returns the empty TransferId, so callers cannot tell "absent"
    // from "present but empty" through this getter.
    transferId.getOrElse(com.fenrinia.canton.protocol.v0.TransferId.defaultInstance)
  def clearTransferId: CausalityMessage = copy(transferId = _root_.scala.None)
  def withTransferId(__v: com.fenrinia.canton.protocol.v0.TransferId): CausalityMessage =
    // Option(null) yields None, so passing null here clears the field instead of storing null.
    copy(transferId = Option(__v))
  def getClock: com.fenrinia.canton.protocol.v0.VectorClock =
    clock.getOrElse(com.fenrinia.canton.protocol.v0.VectorClock.defaultInstance)
  def clearClock: CausalityMessage = copy(clock = _root_.scala.None)
  def withClock(__v: com.fenrinia.canton.protocol.v0.VectorClock): CausalityMessage =
    copy(clock = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = targetDomainId
        // Reports the default empty string as null, matching how absent message fields are
        // reported. Any field number other than 1 to 3 throws a MatchError.
        if (__t != "") __t else null
      }
      case 2 => transferId.orNull
      case 3 => clock.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type, because field numbers alone would
    // silently pick the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(targetDomainId)
      case 2 => transferId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => clock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )
  def companion: com.fenrinia.canton.protocol.v0.CausalityMessage.type =
    com.fenrinia.canton.protocol.v0.CausalityMessage
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.CausalityMessage])
}

object CausalityMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.CausalityMessage] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.CausalityMessage] =
    this
  /**
   * Starts every field at its default and overwrites it as tags arrive. A string field seen twice
   * keeps the last value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v0.CausalityMessage = {
    var __targetDomainId: _root_.scala.Predef.String = ""
    var __transferId
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferId] =
      _root_.scala.None
    var __clock
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.VectorClock] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => `_done__` = true
        // Each tag is the field number shifted left by three, combined with wire type 2: 10, 18
        // and 26 are fields 1, 2 and 3.
        case 10 =>
          __targetDomainId = `_input__`.readStringRequireUtf8()
        case 18 =>
          // If the transfer id appears more than once, the later occurrence is merged into the
          // message parsed earlier rather than replacing it, as the protobuf rules for repeated
          // embedded messages require.
          __transferId = Option(
            __transferId.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.TransferId](`_input__`)
            )(
              _root_.scalapb.LiteParser
                .readMessage(`_input__`, _)
            )
          )
        case 26 =>
          __clock = Option(
            __clock.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.VectorClock](`_input__`)
            )(
              _root_.scalapb.LiteParser
                .readMessage(`_input__`, _)
            )
          )
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.CausalityMessage(
      targetDomainId = __targetDomainId,
      transferId = __transferId,
      clock = __clock
    )
  }
  /**
   * Builds the message from a reflective PMessage. Missing keys become "" or None, the same
   * defaults that parseFrom uses.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.CausalityMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v0.CausalityMessage(
          targetDomainId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          transferId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferId]]),
          clock = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.VectorClock]])
        )
      // Any value other than a PMessage cannot describe this type, so it is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala lookups use the same index, so both descriptors refer to this message
    // within the synchronization proto file.
    SynchronizationProto.javaDescriptor.getMessageTypes().get(46)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizationProto.scalaDescriptor.messages(46)
  /**
   * Only fields 2 and 3 hold messages. Any other number throws a MatchError, so null is never
   * returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.protocol.v0.TransferId
      case 3 => __out = com.fenrinia.canton.protocol.v0.VectorClock
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    // Always throws, because none of the three fields is an enum.
    throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input, and to the value the getters fall back on.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.CausalityMessage(
    targetDomainId = "",
    transferId = _root_.scala.None,
    clock = _root_.scala.None
  )
  implicit class CausalityMessageLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.CausalityMessage]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.CausalityMessage](
        _l
      ) {
    def targetDomainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.targetDomainId)((c_, f_) => c_.copy(targetDomainId = f_))
    /**
     * Reads through getTransferId, so an absent field appears as the default instance, and writing
     * always stores the value as present.
     */
    def transferId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferId] =
      field(_.getTransferId)((c_, f_) => c_.copy(transferId = Option(f_)))
    /**
     * Use this lens to read or set absence itself, including clearing the field with None.
     */
    def optionalTransferId
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferId]] =
      field(_.transferId)((c_, f_) => c_.copy(transferId = f_))
    def clock: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.VectorClock] =
      field(_.getClock)((c_, f_) => c_.copy(clock = Option(f_)))
    def optionalClock
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.VectorClock]] =
      field(_.clock)((c_, f_) => c_.copy(clock = f_))
  }
  /**
   * These field numbers match the tag arithmetic in parseFrom and the cases in getFieldByNumber.
   */
  final val TARGET_DOMAIN_ID_FIELD_NUMBER = 1
  final val TRANSFER_ID_FIELD_NUMBER = 2
  final val CLOCK_FIELD_NUMBER = 3

  /**
   * A positional constructor that takes the same three fields as the case class, usable where a
   * plain function value is needed.
   */
  def of(
      targetDomainId: _root_.scala.Predef.String,
      transferId: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferId],
      clock: _root_.scala.Option[com.fenrinia.canton.protocol.v0.VectorClock]
  ): _root_.com.fenrinia.canton.protocol.v0.CausalityMessage = _root_.com.fenrinia.canton.protocol.v0.CausalityMessage(
    targetDomainId,
    transferId,
    clock
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.CausalityMessage])
}
