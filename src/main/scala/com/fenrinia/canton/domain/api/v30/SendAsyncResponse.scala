/*
 * Defines the SendAsyncResponse protobuf message and its nested Error message for the ScalaPB
 * runtime, including binary encoding, decoding, descriptor-based field access and lenses. A
 * response either carries an Error or carries nothing, and the empty message encodes to zero
 * bytes. Error holds a one-of Reason with seven string-valued cases, and at most one case is set
 * at a time. Encoding asks each message for its serializedSize before writing a length prefix, and
 * that size is memoized per instance. Decoding reads tags until tag 0, merges or replaces fields
 * as they arrive, and drops any field number it does not recognise.
 */
package com.fenrinia.canton.domain.api.v30

/**
 * Immutable message with one optional field, error (field 1). Every setter returns a copy, so an
 * instance's fields never change after construction, and the memoized size below depends on that.
 */
@SerialVersionUID(0L)
final case class SendAsyncResponse(
    error: _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SendAsyncResponse] {
  /**
   * The field is transient, so a deserialized Java object starts again at 0 and recomputes its
   * size. The field is not synchronized, but since the fields are immutable, any thread that
   * computes the size gets the same number.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Counts one tag byte for field 1, then the varint length of the nested Error, then the Error's
   * own bytes. For example, an Error holding Overloaded("busy") is 1 + 1 + 4 = 6 bytes, so the
   * total here is 1 + 1 + 6 = 8. An absent error gives 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (error.isDefined) {
      val __value = error.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored off by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      // Two threads racing past the zero check both store the same value, so the repeated
      // computation costs time but never gives a different result.
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes the same layout that __computeSerializedSize counts: tag (1, wire type 2), the length,
   * then the body. The length must equal the bytes that Error.writeTo actually emits, or readers
   * will misframe the stream. Nothing is written when error is None.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    error.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the shared default Error, which has an Empty reason, when the field is absent. Callers
   * therefore cannot tell "absent" from "present but empty" through this getter; use
   * error.isDefined for that.
   */
  def getError: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error =
    error.getOrElse(com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.defaultInstance)
  def clearError: SendAsyncResponse = copy(error = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withError(null) behaves like clearError.
   */
  def withError(
      __v: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error
  ): SendAsyncResponse = copy(error = Option(__v))
  /**
   * The match is unchecked, so any number other than 1 throws MatchError. Field 1 yields null when
   * absent, matching the untyped Java-style accessor contract.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => error.orNull
    }
  }
  /**
   * The require fails with IllegalArgumentException if the descriptor belongs to another message
   * type. An absent error maps to PEmpty and a present one to its PMessage form.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Produces protobuf text format, with non-ASCII characters kept as Unicode rather than escaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.domain.api.v30.SendAsyncResponse.type = com.fenrinia.canton.domain.api.v30.SendAsyncResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.domain.api.v30.SendAsyncResponse])
}

/**
 * Companion that the ScalaPB runtime finds through the implicit messageCompanion. It handles
 * parsing, descriptor lookup and the conversion from PMessage.
 */
object SendAsyncResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse] =
    this
  /**
   * Reads tags one by one until readTag returns 0, which signals end of input or of the enclosing
   * length-limited message.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.domain.api.v30.SendAsyncResponse = {
    var __error
        : _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. If field 1 appears more than
        // once, fold merges each later copy into the Error parsed so far instead of replacing it,
        // as protobuf requires for embedded messages. For Error, that means a later reason case
        // overrides an earlier one.
        case 10 =>
          __error = Option(
            __error.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Unknown fields are skipped and not stored anywhere, so re-encoding a parsed message
        // drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.domain.api.v30.SendAsyncResponse(
      error = __error
    )
  }
  /**
   * Builds a message from the descriptor-level PMessage form. Every key must belong to this
   * message type. A missing field 1 or a PEmpty value gives error = None.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.api.v30.SendAsyncResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse(
          error = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error]])
        )
      // Any PValue other than a PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 2 is this message's position among the top-level messages of SequencerServiceProto, so
   * it must stay in step with the declaration order there, as must the scalaDescriptor index
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerServiceProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 has a message type. Any other number throws MatchError, so the initial null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(_root_.com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error)
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is created on first use and then shared. getError and the error lens return this
   * same instance for an absent field.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.domain.api.v30.SendAsyncResponse(
      error = _root_.scala.None
    )
  /**
   * Error message whose only state is the one-of reason. Each Reason case overrides exactly one of
   * the seven Option accessors, so at most one branch below contributes.
   */
  @SerialVersionUID(0L)
  final case class Error(
      reason: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Error] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present case costs one tag byte, then the varint length, then the UTF-8 bytes. For
     * example, ShuttingDown("bye") gives computeStringSize(5, "bye") = 1 + 1 + 3 = 5. An Empty
     * reason gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (reason.requestInvalid.isDefined) {
        val __value = reason.requestInvalid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (reason.requestRefused.isDefined) {
        val __value = reason.requestRefused.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (reason.overloaded.isDefined) {
        val __value = reason.overloaded.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (reason.senderUnknown.isDefined) {
        val __value = reason.senderUnknown.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (reason.shuttingDown.isDefined) {
        val __value = reason.shuttingDown.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (reason.unavailable.isDefined) {
        val __value = reason.unavailable.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (reason.unknownRecipients.isDefined) {
        val __value = reason.unknownRecipients.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits only the set case, with the same field number it was parsed from, so an Empty reason
     * writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      reason.requestInvalid.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      reason.requestRefused.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      reason.overloaded.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      reason.senderUnknown.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      reason.shuttingDown.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      reason.unavailable.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      reason.unknownRecipients.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
    }
    /**
     * Each getX returns "" whenever another case, or Empty, is set. A caller needs isX or the
     * Option accessor to tell an unset case from an empty string.
     */
    def getRequestInvalid: _root_.scala.Predef.String = reason.requestInvalid.getOrElse("")
    /**
     * Each withX replaces the whole reason, so any case set before is discarded. For example,
     * withOverloaded("x") on a RequestRefused error leaves only Overloaded("x").
     */
    def withRequestInvalid(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.RequestInvalid(__v)
      )
    def getRequestRefused: _root_.scala.Predef.String = reason.requestRefused.getOrElse("")
    def withRequestRefused(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.RequestRefused(__v)
      )
    def getOverloaded: _root_.scala.Predef.String = reason.overloaded.getOrElse("")
    def withOverloaded(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Overloaded(__v)
      )
    def getSenderUnknown: _root_.scala.Predef.String = reason.senderUnknown.getOrElse("")
    def withSenderUnknown(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.SenderUnknown(__v)
      )
    def getShuttingDown: _root_.scala.Predef.String = reason.shuttingDown.getOrElse("")
    def withShuttingDown(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.ShuttingDown(__v)
      )
    def getUnavailable: _root_.scala.Predef.String = reason.unavailable.getOrElse("")
    def withUnavailable(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Unavailable(__v)
      )
    def getUnknownRecipients: _root_.scala.Predef.String = reason.unknownRecipients.getOrElse("")
    def withUnknownRecipients(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.UnknownRecipients(__v)
      )
    /**
     * Resets the reason to Empty, which then encodes to nothing.
     */
    def clearReason: Error = copy(reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Empty)
    def withReason(
        __v: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
    ): Error = copy(reason = __v)
    /**
     * Numbers 1 to 7 map to the seven reason cases. Only the set case is non-null, and any other
     * number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => reason.requestInvalid.orNull
        case 2 => reason.requestRefused.orNull
        case 3 => reason.overloaded.orNull
        case 4 => reason.senderUnknown.orNull
        case 5 => reason.shuttingDown.orNull
        case 6 => reason.unavailable.orNull
        case 7 => reason.unknownRecipients.orNull
      }
    }
    /**
     * Rejects descriptors of other message types. Returns PString for the field matching the set
     * case and PEmpty for the other six.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          reason.requestInvalid.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 =>
          reason.requestRefused.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 =>
          reason.overloaded.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 =>
          reason.senderUnknown.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 =>
          reason.shuttingDown.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 =>
          reason.unavailable.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 =>
          reason.unknownRecipients.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.type = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error])
  }

  object Error
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error] =
      this
    /**
     * Starts from Empty and keeps only the last reason tag read, so a stream carrying both field 2
     * and field 6 yields Unavailable.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error = {
      var __reason: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with wire type 2, since n << 3 |
          // 2. readStringRequireUtf8 rejects malformed UTF-8 by throwing instead of substituting
          // characters.
          case 10 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .RequestInvalid(_input__.readStringRequireUtf8())
          case 18 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .RequestRefused(_input__.readStringRequireUtf8())
          case 26 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .Overloaded(_input__.readStringRequireUtf8())
          case 34 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .SenderUnknown(_input__.readStringRequireUtf8())
          case 42 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .ShuttingDown(_input__.readStringRequireUtf8())
          case 50 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .Unavailable(_input__.readStringRequireUtf8())
          case 58 =>
            __reason = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
              .UnknownRecipients(_input__.readStringRequireUtf8())
          // Unrecognised fields are read past and dropped, which keeps older readers working when
          // new reason cases are added.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error(
        reason = __reason
      )
    }
    /**
     * The orElse chain checks fields 1 to 7 in order and keeps the first one present. If a
     * PMessage somehow held several, the lowest field number wins, unlike parseFrom, where the
     * last tag on the wire wins. If none is present, the reason becomes Empty.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error(
            reason =
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(
                  com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                    .RequestInvalid(_)
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(2).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .RequestRefused(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(3).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .Overloaded(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(4).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .SenderUnknown(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(5).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .ShuttingDown(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(6).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .Unavailable(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(7).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
                        .UnknownRecipients(_)
                    )
                )
                .getOrElse(com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Empty)
          )
        // Only a PMessage can be converted, and anything else fails immediately.
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Error is the first nested type declared inside SendAsyncResponse, which is why index 0 is
     * used for both descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Error has no message-typed fields, so every lookup throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int)
        : _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Shared instance with an Empty reason, returned by SendAsyncResponse.getError when no error
     * is present.
     */
    lazy val defaultInstance = com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error(
      reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Empty
    )
    /**
     * The base trait answers false or None for every case. Each subclass overrides only its own
     * isX and Option accessor, so pattern matching on the concrete case and calling the accessors
     * always agree.
     */
    sealed trait Reason extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isRequestInvalid: _root_.scala.Boolean = false
      def isRequestRefused: _root_.scala.Boolean = false
      def isOverloaded: _root_.scala.Boolean = false
      def isSenderUnknown: _root_.scala.Boolean = false
      def isShuttingDown: _root_.scala.Boolean = false
      def isUnavailable: _root_.scala.Boolean = false
      def isUnknownRecipients: _root_.scala.Boolean = false
      def requestInvalid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def requestRefused: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def overloaded: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def senderUnknown: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def shuttingDown: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def unavailable: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def unknownRecipients: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    }
    object Reason extends _root_.scala.Serializable {
      @SerialVersionUID(0L)
      case object Empty
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing =
          throw new java.util.NoSuchElementException("Empty.value")
      }

      @SerialVersionUID(0L)
      final case class RequestInvalid(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isRequestInvalid: _root_.scala.Boolean = true
        override def requestInvalid: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 1
      }

      @SerialVersionUID(0L)
      final case class RequestRefused(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isRequestRefused: _root_.scala.Boolean = true
        override def requestRefused: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }

      @SerialVersionUID(0L)
      final case class Overloaded(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isOverloaded: _root_.scala.Boolean = true
        override def overloaded: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 3
      }

      @SerialVersionUID(0L)
      final case class SenderUnknown(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isSenderUnknown: _root_.scala.Boolean = true
        override def senderUnknown: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 4
      }

      @SerialVersionUID(0L)
      final case class ShuttingDown(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isShuttingDown: _root_.scala.Boolean = true
        override def shuttingDown: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 5
      }

      @SerialVersionUID(0L)
      final case class Unavailable(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isUnavailable: _root_.scala.Boolean = true
        override def unavailable: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 6
      }

      @SerialVersionUID(0L)
      final case class UnknownRecipients(value: _root_.scala.Predef.String)
          extends com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason {
        type ValueType = _root_.scala.Predef.String
        override def isUnknownRecipients: _root_.scala.Boolean = true
        override def unknownRecipients: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 7
      }
    }
    /**
     * Lens extensions for Error. Each case lens reads through the getter, so it shows "" when
     * another case is set. Writing it replaces the whole reason with that case.
     */
    implicit class ErrorLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error](_l) {
      def requestInvalid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getRequestInvalid)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.RequestInvalid(f_)
          )
        )
      def requestRefused: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getRequestRefused)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.RequestRefused(f_)
          )
        )
      def overloaded: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getOverloaded)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Overloaded(f_)
          )
        )
      def senderUnknown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getSenderUnknown)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.SenderUnknown(f_)
          )
        )
      def shuttingDown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getShuttingDown)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.ShuttingDown(f_)
          )
        )
      def unavailable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getUnavailable)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.Unavailable(f_)
          )
        )
      def unknownRecipients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getUnknownRecipients)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason.UnknownRecipients(f_)
          )
        )
      /**
       * Lets the whole one-of be read or swapped, including setting it to Empty.
       */
      def reason: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
      ] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * These constants are the same field numbers that writeTo, parseFrom and getFieldByNumber use
     * for the seven reason cases.
     */
    final val REQUEST_INVALID_FIELD_NUMBER = 1
    final val REQUEST_REFUSED_FIELD_NUMBER = 2
    final val OVERLOADED_FIELD_NUMBER = 3
    final val SENDER_UNKNOWN_FIELD_NUMBER = 4
    final val SHUTTING_DOWN_FIELD_NUMBER = 5
    final val UNAVAILABLE_FIELD_NUMBER = 6
    final val UNKNOWN_RECIPIENTS_FIELD_NUMBER = 7

    /**
     * Positional constructor equivalent to Error(reason).
     */
    def of(
        reason: com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error.Reason
    ): _root_.com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error = _root_.com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error(
      reason
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error])
  }

  /**
   * The error lens reads through getError, so an absent field shows up as the default Error, and
   * setting it always makes the field present. Use optionalError to read or write the absence
   * itself.
   */
  implicit class SendAsyncResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.SendAsyncResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.api.v30.SendAsyncResponse](_l) {
    def error: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error] =
      field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
    def optionalError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error
    ]] = field(_.error)((c_, f_) => c_.copy(error = f_))
  }
  /**
   * Field number of error, the same value behind tag 10 in parseFrom.
   */
  final val ERROR_FIELD_NUMBER = 1
  /**
   * Positional constructor equivalent to SendAsyncResponse(error). Passing None gives a message
   * equal to defaultInstance.
   */
  def of(
      error: _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SendAsyncResponse.Error]
  ): _root_.com.fenrinia.canton.domain.api.v30.SendAsyncResponse = _root_.com.fenrinia.canton.domain.api.v30.SendAsyncResponse(
    error
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SendAsyncResponse])
}
