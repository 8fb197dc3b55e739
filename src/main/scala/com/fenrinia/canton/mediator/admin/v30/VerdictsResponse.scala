/*
 * Models a response whose oneof payload is a Verdict (field 1), a Complete marker (field 2) or
 * nothing. Complete holds its own oneof reason, and that reason's only case, PassedLsuTime,
 * carries an optional upgrade Timestamp and a successor physical synchronizer id. Each message
 * class computes and caches its wire size. It writes its set fields through CodedOutputStream, and
 * its companion reads them back from a CodedInputStream or from a descriptor-level PMessage. Every
 * message is an immutable case class, so the with, clear and lens methods all return modified
 * copies.
 */
package com.fenrinia.canton.mediator.admin.v30

/** A verdict for a finalized request or [[VerdictsResponse.Complete]].
  */
@SerialVersionUID(0L)
final case class VerdictsResponse(
    payload: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[VerdictsResponse] {
  /**
   * Holds serializedSize plus one, so 0 means not yet computed. Because the field is transient,
   * Java deserialization resets it to 0 and the size is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Only the set oneof case adds to the size. A message field costs one tag byte, a varint length
   * and the body. Fields 1 and 2 with wire type 2 give tags 10 and 18, and both fit in one byte. A
   * 5-byte Verdict costs 1 + 1 + 5 = 7 bytes; a 200-byte one costs 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (payload.verdict.isDefined) {
      val __value = payload.verdict.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (payload.complete.isDefined) {
      val __value = payload.complete.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Computes the size once and reuses it. The size + 1 offset keeps 0 free as the "not computed"
   * marker even for an empty message: an Empty payload computes 0, stores 1 and returns 0, and
   * later calls skip the computation.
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
   * Writes the set case as tag, length prefix and nested bytes, in the same layout
   * __computeSerializedSize counts. An Empty payload writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    payload.verdict.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    payload.complete.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default Verdict when the payload is not a Verdict. An unset payload and an empty
   * Verdict therefore look the same here; check payload.isVerdict to tell them apart.
   */
  def getVerdict: com.fenrinia.canton.mediator.admin.v30.Verdict =
    payload.verdict.getOrElse(com.fenrinia.canton.mediator.admin.v30.Verdict.defaultInstance)
  /**
   * Replaces the whole payload, so a Complete set earlier is dropped. withComplete drops a Verdict
   * in the same way.
   */
  def withVerdict(__v: com.fenrinia.canton.mediator.admin.v30.Verdict): VerdictsResponse =
    copy(payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Verdict(__v))
  def getComplete: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete =
    payload.complete.getOrElse(
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.defaultInstance
    )
  def withComplete(
      __v: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
  ): VerdictsResponse =
    copy(payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Complete(__v))
  /**
   * Sets the oneof to Empty. Both getters then return default instances, and writeTo emits no
   * bytes.
   */
  def clearPayload: VerdictsResponse =
    copy(payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Empty)
  def withPayload(
      __v: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload
  ): VerdictsResponse = copy(payload = __v)
  /**
   * Returns the set message, or null for the case that is not set. The match is unchecked, so any
   * number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => payload.verdict.orNull
      case 2 => payload.complete.orNull
    }
  }
  /**
   * The require rejects a FieldDescriptor that belongs to another message, throwing
   * IllegalArgumentException. An unset case yields PEmpty rather than null.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => payload.verdict.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => payload.complete.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders protobuf text format and leaves non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.type =
    com.fenrinia.canton.mediator.admin.v30.VerdictsResponse
}

/**
 * Holds parsing, descriptor lookups, the default instance, the Payload oneof and the nested
 * Complete message.
 */
object VerdictsResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse
    ] {
  /**
   * Supplies this companion wherever an implicit companion for VerdictsResponse is needed.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse
      ] =
    this
  /**
   * Reads tags until readTag returns 0 at the end of input. If the same case appears twice, the
   * second read merges into the first through readMessage(input, existing). If the other case
   * appears, the fold starts from None and the earlier value is discarded, so the last case seen
   * wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.mediator.admin.v30.VerdictsResponse = {
    var __payload: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload =
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 is never valid for a field, so it only marks the end of the input or of the
        // current length limit.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2, the length-delimited form used for nested messages.
        case 10 =>
          __payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Verdict(
            __payload.verdict.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.mediator.admin.v30.Verdict
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 18 is field 2 with wire type 2.
        case 18 =>
          __payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Complete(
            __payload.complete.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields are skipped and not stored anywhere, so writing the parsed message back
        // out drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.mediator.admin.v30.VerdictsResponse(
      payload = __payload
    )
  }
  /**
   * Rebuilds a message from its descriptor form. If both fields are present, Verdict wins, because
   * orElse looks at field 2 only when field 1 is missing or PEmpty. If neither holds a message,
   * the payload is Empty. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse(
          payload =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.mediator.admin.v30.Verdict]])
              .map(com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Verdict(_))
              .orElse[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(
                    _.as[_root_.scala
                      .Option[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete]]
                  )
                  .map(
                    com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Complete(_)
                  )
              )
              .getOrElse(
                com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Empty
              ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 1 among the top-level message types of MediatorInspectionServiceProto. The index must
   * match the declaration order there, and scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    MediatorInspectionServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    MediatorInspectionServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps a message field number to the companion that parses it. Like getFieldByNumber, it throws
   * MatchError for numbers other than 1 and 2.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.mediator.admin.v30.Verdict
      case 2 => com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
    }
  }
  /**
   * Lists only Complete, the one message declared inside this one. Verdict is a separate type in
   * the package, not a nested one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
    )
  /**
   * No field here is an enum, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built and equal to what parseFrom returns for zero bytes of input.
   */
  lazy val defaultInstance: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse =
    com.fenrinia.canton.mediator.admin.v30.VerdictsResponse(
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Empty
    )
  /**
   * Oneof over fields 1 and 2. The defaults here describe a case that is set but is neither; each
   * subclass overrides only its own flag and Option accessor. Callers can therefore use pattern
   * matching or the is/Option accessors interchangeably.
   */
  sealed trait Payload extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isVerdict: _root_.scala.Boolean = false
    def isComplete: _root_.scala.Boolean = false
    def verdict: _root_.scala.Option[com.fenrinia.canton.mediator.admin.v30.Verdict] =
      _root_.scala.None
    def complete
        : _root_.scala.Option[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete] =
      _root_.scala.None
  }
  object Payload {
    /**
     * Marks an unset oneof. number 0 is not a real field, and value throws NoSuchElementException,
     * so check isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException(
        "Empty.value"
      )
    }

    /**
     * Case for field 1. Its number tells reflection which field the oneof currently holds.
     */
    @SerialVersionUID(0L)
    final case class Verdict(value: com.fenrinia.canton.mediator.admin.v30.Verdict)
        extends com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload {
      type ValueType = com.fenrinia.canton.mediator.admin.v30.Verdict
      override def isVerdict: _root_.scala.Boolean = true
      override def verdict: _root_.scala.Option[com.fenrinia.canton.mediator.admin.v30.Verdict] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Case for field 2. It wraps the nested Complete message, not the Payload case of the same
     * name.
     */
    @SerialVersionUID(0L)
    final case class Complete(
        value: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
    ) extends com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload {
      type ValueType = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
      override def isComplete: _root_.scala.Boolean = true
      override def complete
          : _root_.scala.Option[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }

  /**
   * Message sent as field 2 of the payload. Its reason oneof has PassedLsuTime as its only case,
   * so a Complete whose reason is Empty encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class Complete(
      reason: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Complete] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only field 1 can add to the size: tag byte 10, a varint length and the PassedLsuTime body.
     * An Empty reason leaves the size at 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (reason.passedLsuTime.isDefined) {
        val __value = reason.passedLsuTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Uses the same size + 1 caching as VerdictsResponse.serializedSize, so an empty Complete
     * stores 1 and reports 0.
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
     * Writes nothing for an Empty reason. Otherwise it writes tag 1 with wire type 2, then the
     * nested length, then the nested bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      reason.passedLsuTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Falls back to a PassedLsuTime with no timestamp and an empty id when the reason is Empty.
     */
    def getPassedLsuTime
        : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime =
      reason.passedLsuTime.getOrElse(
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime.defaultInstance
      )
    def withPassedLsuTime(
        __v: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
    ): Complete =
      // Always switches the reason to the PassedLsuTime case, even if the value passed is the
      // default instance.
      copy(reason = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.PassedLsuTime(__v))
    def clearReason: Complete =
      copy(reason = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.Empty)
    def withReason(
        __v: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason
    ): Complete = copy(reason = __v)
    /**
     * Returns the nested message, or null when the reason is Empty. Numbers other than 1 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => reason.passedLsuTime.orNull
      }
    }
    /**
     * Requires a descriptor of Complete itself and returns PEmpty for an Empty reason.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => reason.passedLsuTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.type =
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
  }

  object Complete
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
    ] = this
    /**
     * Follows the same loop as VerdictsResponse.parseFrom with a single known tag. Repeated
     * occurrences of field 1 merge into one PassedLsuTime, and every other tag is skipped and
     * dropped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete = {
      var __reason
          : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason =
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __reason =
              com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.PassedLsuTime(
                __reason.passedLsuTime.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime](
                      _input__
                    )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete(
        reason = __reason
      )
    }
    /**
     * Takes field 1 when it holds a message and otherwise leaves the reason Empty. Input that is
     * not a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete(
            reason =
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .flatMap(
                  _.as[_root_.scala
                    .Option[com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime]]
                )
                .map(
                  com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason
                    .PassedLsuTime(_)
                )
                .getOrElse(
                  com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.Empty
                )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Complete must stay the first message declared inside VerdictsResponse for index 0 to resolve
     * to it.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      VerdictsResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      VerdictsResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      (__number: @_root_.scala.unchecked) match {
        case 1 =>
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      }
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
      _ <: _root_.scalapb.GeneratedMessage
    ]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      )
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default Complete with an Empty reason, which is also what parsing zero bytes produces.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete =
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete(
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.Empty
      )
    /**
     * Oneof over the reason. Empty overrides isEmpty and isDefined, and PassedLsuTime overrides
     * its own flag and Option accessor.
     */
    sealed trait Reason extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isPassedLsuTime: _root_.scala.Boolean = false
      def passedLsuTime: _root_.scala.Option[
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      ] = _root_.scala.None
    }
    object Reason {
      /**
       * Unset reason. Its value throws NoSuchElementException.
       */
      @SerialVersionUID(0L)
      case object Empty
          extends com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException(
          "Empty.value"
        )
      }

      /**
       * Case for field 1 of Complete. Its number is 1.
       */
      @SerialVersionUID(0L)
      final case class PassedLsuTime(
          value: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      ) extends com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason {
        type ValueType =
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
        override def isPassedLsuTime: _root_.scala.Boolean = true
        override def passedLsuTime: _root_.scala.Option[
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
        ] = Some(value)
        override def number: _root_.scala.Int = 1
      }
    }
    /**
     * Carries upgradeTime as an optional Timestamp in field 1 and successorPhysicalSynchronizerId
     * as a string in field 2. The string has no separate presence: an empty string is both its
     * default and the value that is left off the wire.
     */
    @SerialVersionUID(0L)
    final case class PassedLsuTime(
        upgradeTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        successorPhysicalSynchronizerId: _root_.scala.Predef.String,
    ) extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[PassedLsuTime] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The Timestamp is counted like any nested message. The string is skipped when empty;
       * otherwise computeStringSize counts its tag byte, varint length and UTF-8 bytes. For
       * example, a 10-character ASCII id adds 1 + 1 + 10 = 12 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (upgradeTime.isDefined) {
          val __value = upgradeTime.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = successorPhysicalSynchronizerId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      /**
       * Uses the same size + 1 caching as the enclosing messages.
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
       * Writes fields in number order and leaves out a missing timestamp and an empty id, matching
       * the size computation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        upgradeTime.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = successorPhysicalSynchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Returns the default Timestamp, with zero seconds and nanos, when none is set.
       */
      def getUpgradeTime: com.google.protobuf.timestamp.Timestamp =
        upgradeTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearUpgradeTime: PassedLsuTime = copy(upgradeTime = _root_.scala.None)
      /**
       * Wraps the argument with Option, so passing null clears the field instead of storing
       * Some(null).
       */
      def withUpgradeTime(__v: com.google.protobuf.timestamp.Timestamp): PassedLsuTime =
        copy(upgradeTime = Option(__v))
      def withSuccessorPhysicalSynchronizerId(__v: _root_.scala.Predef.String): PassedLsuTime =
        copy(successorPhysicalSynchronizerId = __v)
      /**
       * Returns null both for a missing timestamp and for an empty id, the same values that
       * writeTo leaves out.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => upgradeTime.orNull
          case 2 => {
            val __t = successorPhysicalSynchronizerId
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, this returns a PString for field 2 even when the id is empty.
       */
      def getField(
          __field: _root_.scalapb.descriptors.FieldDescriptor
      ): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => upgradeTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PString(successorPhysicalSynchronizerId)
        }
      }
      def toProtoString: _root_.scala.Predef.String =
        _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion
          : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime.type =
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
    }

    object PassedLsuTime
        extends scalapb.GeneratedMessageCompanion[
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
        ] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      ] = this
      /**
       * Starts from None and an empty string, so fields that are absent keep their defaults. A
       * repeated tag 10 merges into the earlier timestamp. Tag 18 overwrites the id with the last
       * value read, and readStringRequireUtf8 throws on bytes that are not valid UTF-8.
       */
      def parseFrom(
          `_input__`: _root_.com.google.protobuf.CodedInputStream
      ): com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime = {
        var __upgradeTime
            : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
        var __successorPhysicalSynchronizerId: _root_.scala.Predef.String = ""
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __upgradeTime = Option(
                __upgradeTime.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
            case 18 =>
              __successorPhysicalSynchronizerId = _input__.readStringRequireUtf8()
            case tag => _input__.skipField(tag)
          }
        }
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime(
          upgradeTime = __upgradeTime,
          successorPhysicalSynchronizerId = __successorPhysicalSynchronizerId,
        )
      }
      /**
       * A missing field 2 becomes the empty string, and a missing or PEmpty field 1 becomes None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime
      ] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(
              __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
              "FieldDescriptor does not match message type.",
            )
            com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime(
              upgradeTime = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
              successorPhysicalSynchronizerId = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse(""),
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
      /**
       * Index 0 resolves to PassedLsuTime only while it is the first message declared inside
       * Complete.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        Complete.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        Complete.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(
          __number: _root_.scala.Int
      ): _root_.scalapb.GeneratedMessageCompanion[_] = {
        (__number: @_root_.scala.unchecked) match {
          case 1 => _root_.com.google.protobuf.timestamp.Timestamp
        }
      }
      /**
       * Empty because PassedLsuTime declares no messages of its own. The Timestamp companion comes
       * from messageCompanionForFieldNumber instead.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
        _ <: _root_.scalapb.GeneratedMessage
      ]] = Seq.empty
      def enumCompanionForFieldNumber(
          __fieldNumber: _root_.scala.Int
      ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance
          : com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime =
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime(
          upgradeTime = _root_.scala.None,
          successorPhysicalSynchronizerId = "",
        )
      /**
       * Lets updates through an enclosing message's lens reach the fields of PassedLsuTime.
       */
      implicit class PassedLsuTimeLens[UpperPB](
          _l: _root_.scalapb.lenses.Lens[
            UpperPB,
            com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime,
          ]
      ) extends _root_.scalapb.lenses.ObjectLens[
            UpperPB,
            com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime,
          ](_l) {
        /**
         * Reads the default Timestamp when the field is unset, and any write, even of the default,
         * sets it. Use optionalUpgradeTime to read or write its absence.
         */
        def upgradeTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
          field(_.getUpgradeTime)((c_, f_) => c_.copy(upgradeTime = Option(f_)))
        /**
         * Exposes the Option directly, so setting None clears the timestamp.
         */
        def optionalUpgradeTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
          com.google.protobuf.timestamp.Timestamp
        ]] = field(_.upgradeTime)((c_, f_) => c_.copy(upgradeTime = f_))
        /**
         * Reads and writes the raw string. Setting it to empty makes the field disappear from the
         * wire.
         */
        def successorPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[
          UpperPB,
          _root_.scala.Predef.String,
        ] =
          field(_.successorPhysicalSynchronizerId)((c_, f_) =>
            c_.copy(successorPhysicalSynchronizerId = f_)
          )
      }
      /**
       * Field numbers matching tags 10 and 18 in parseFrom.
       */
      final val UPGRADE_TIME_FIELD_NUMBER = 1
      final val SUCCESSOR_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
      /**
       * Positional factory with the same result as the case class apply.
       */
      def of(
          upgradeTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
          successorPhysicalSynchronizerId: _root_.scala.Predef.String,
      ): _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime =
        _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete
          .PassedLsuTime(
            upgradeTime,
            successorPhysicalSynchronizerId,
          )
    }
    /**
     * Lets updates through an enclosing message's lens reach the reason of Complete.
     */
    implicit class CompleteLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete,
        ](_l) {
      /**
       * Reads the default PassedLsuTime when the reason is Empty. Setting it always switches the
       * reason to the PassedLsuTime case.
       */
      def passedLsuTime: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.PassedLsuTime,
      ] =
        field(_.getPassedLsuTime)((c_, f_) =>
          c_.copy(reason = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason.PassedLsuTime(f_))
        )
      /**
       * Replaces the whole oneof, so setting Empty clears the reason.
       */
      def reason: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason,
      ] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * Field number of PassedLsuTime inside Complete, matching tag 10 in Complete.parseFrom.
     */
    final val PASSED_LSU_TIME_FIELD_NUMBER = 1
    /**
     * Positional factory with the same result as apply.
     */
    def of(
        reason: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete.Reason
    ): _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete =
      _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete(
        reason
      )
  }
  /**
   * Each case lens reads a default when its case is unset. When written, it replaces whichever
   * case was there before.
   */
  implicit class VerdictsResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.mediator.admin.v30.VerdictsResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.mediator.admin.v30.VerdictsResponse](
        _l
      ) {
    def verdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.mediator.admin.v30.Verdict] =
      field(_.getVerdict)((c_, f_) =>
        c_.copy(payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Verdict(f_))
      )
    def complete: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Complete,
    ] =
      field(_.getComplete)((c_, f_) =>
        c_.copy(payload = com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload.Complete(f_))
      )
    /**
     * Gives direct access to the oneof, so it can set Empty or switch cases in one step.
     */
    def payload: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload,
    ] = field(_.payload)((c_, f_) => c_.copy(payload = f_))
  }
  /**
   * Field numbers of the two payload cases, matching tags 10 and 18 read in parseFrom.
   */
  final val VERDICT_FIELD_NUMBER = 1
  final val COMPLETE_FIELD_NUMBER = 2
  /**
   * Positional factory with the same result as apply.
   */
  def of(
      payload: com.fenrinia.canton.mediator.admin.v30.VerdictsResponse.Payload
  ): _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse =
    _root_.com.fenrinia.canton.mediator.admin.v30.VerdictsResponse(
      payload
    )
}
