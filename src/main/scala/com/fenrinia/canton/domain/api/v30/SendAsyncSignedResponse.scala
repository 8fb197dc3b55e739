/*
 * Models the reply to an asynchronous signed send as a protobuf message: an optional Error, whose
 * one-of Reason holds at most one of nine text strings. The case classes hold the data, size it
 * with serializedSize and write it with writeTo. The companions read it back either from a
 * CodedInputStream in parseFrom or from a descriptor-level PMessage in messageReads. Getters,
 * with-methods and the lens classes all return copies, so the cached size is the only state that
 * ever changes. An absent error encodes to nothing, while an Error with an Empty reason still
 * encodes as a two-byte field.
 */
package com.fenrinia.canton.domain.api.v30

import _root_.scalapb.descriptors.PString

/**
 * Holds at most one Error. None writes zero bytes. Some(Error with Empty reason) still writes tag
 * 10 and a zero length, two bytes in all, so the two cases stay distinct on the wire.
 */
@SerialVersionUID(0L)
final case class SendAsyncSignedResponse(
    error: _root_.scala.Option[
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SendAsyncSignedResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Field 1 costs one tag byte (1 << 3 | 2 = 10 fits in one varint byte), plus a varint for the
   * body length, plus the body itself. For a 5-byte Error body that is 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (error.isDefined) {
      val __value = error.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  /**
   * Stores the size plus one so that a real size of zero can be told apart from the unset marker.
   * For an empty message the first call computes 0, stores 1 and returns 0; later calls read 1 and
   * return 0 without recomputing. Caching holds because every field is an immutable val.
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
   * Writes tag 1 with wire type 2, then the body length, then the body. The length comes from
   * Error.serializedSize and the body from Error.writeTo, so those two must agree or the framing
   * breaks for any reader. Nothing is written when error is None.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    error.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Falls back to Error's default instance when the field is absent, so the result cannot show
   * whether an error was present; test error.isDefined for that.
   */
  def getError
      : com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error =
    error.getOrElse(
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.defaultInstance
    )
  def clearError: SendAsyncSignedResponse = copy(error = _root_.scala.None)
  /**
   * Option(__v) turns null into None, so passing null clears the field just as clearError does.
   */
  def withError(
      __v: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
  ): SendAsyncSignedResponse = copy(error = Option(__v))
  /**
   * Field 1 yields the Error or null when absent. Because the match is unchecked, any other number
   * throws MatchError instead of failing to compile.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => error.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The containing message is compared by reference, so a descriptor from another message, even
    // one with the same shape, fails this require with IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // A present Error becomes a PMessage through toPMessage; an absent one becomes PEmpty.
      case 1  => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters rather than escaping
   * them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.type =
    com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse
}

object SendAsyncSignedResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse
    ] {
  /**
   * Exposed implicitly so that generic scalapb calls needing a companion for this type, such as
   * readMessage, can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse
  ] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. A second occurrence of
   * tag 10 is read with the Error parsed so far as its starting point instead of replacing it. If
   * the field never appears, error stays None.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse = {
    var __error
        : _root_.scala.Option[
          com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
        ] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited form that writeTo
        // emits.
        case 10 =>
          __error = Option(
            __error.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error](
                  _input__
                )
            )(x =>
              _root_.scalapb.LiteParser
                .readMessage(_input__, x)(
                  com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.messageCompanion
                )
            )
          )
        // Any other tag is consumed according to its own wire type and dropped. That includes
        // field 1 sent with a different wire type: tag 8 (field 1, varint) lands here, not in the
        // case above.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse(
      error = __error
    )
  }
  /**
   * Builds the message from descriptor-level values. Every key must belong to this message's
   * descriptor. A missing or PEmpty field 1 gives None. Any value other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse(
        error = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
          ]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 3 of SequencerServiceProto's message list. scalaDescriptor uses the same index, so
   * both must change together if the message order there changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerServiceProto.scalaDescriptor.messages(3)
  /**
   * Only field 1 has a message companion, Error; any other number throws MatchError from the
   * unchecked match, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
    }
    __out
  }
  /**
   * Error is the only nested message type, and it matches what messageCompanionForFieldNumber
   * returns for field 1.
   */
  lazy val nestedMessagesCompanions: Seq[
    _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
  ] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[
      _ <: _root_.scalapb.GeneratedMessage
    ]](
      _root_.com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
    )
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first access, with error set to None, so it serializes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse =
    com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse(
      error = _root_.scala.None
    )
  /**
   * Wraps a single Reason. Each Reason case overrides exactly one of the nine accessors, so at
   * most one string field is ever set and Empty sets none.
   */
  @SerialVersionUID(0L)
  final case class Error(
      reason: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Error] {
    /**
     * Same size cache as the outer message: zero means not yet computed, and the field is dropped
     * by Java serialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeStringSize(n, s) adds the tag, a varint length and the UTF-8 bytes.
     * Overloaded("busy") on field 3 gives 1 + 1 + 4 = 6. Since only the active case's accessor is
     * defined, at most one term is added, and Empty yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (reason.requestInvalid.isDefined) {
        val __value = reason.requestInvalid.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
      if (reason.requestRefused.isDefined) {
        val __value = reason.requestRefused.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
      if (reason.overloaded.isDefined) {
        val __value = reason.overloaded.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
      if (reason.senderUnknown.isDefined) {
        val __value = reason.senderUnknown.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, __value)
      }
      if (reason.shuttingDown.isDefined) {
        val __value = reason.shuttingDown.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(5, __value)
      }
      if (reason.unavailable.isDefined) {
        val __value = reason.unavailable.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, __value)
      }
      if (reason.unknownRecipients.isDefined) {
        val __value = reason.unknownRecipients.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(7, __value)
      }
      if (reason.internal.isDefined) {
        val __value = reason.internal.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, __value)
      }
      if (reason.generic.isDefined) {
        val __value = reason.generic.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, __value)
      }
      __size
    }
    /**
     * Stores size + 1 as in the outer class. For an Empty reason the first call stores 1 and
     * returns 0.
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
     * Each of the nine checks runs, but only the active case writes anything. The field numbers
     * here must match those in __computeSerializedSize, because the parent writes that size as the
     * length prefix in front of these bytes.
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
      reason.internal.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      reason.generic.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
    }
    /**
     * Returns "" both when another case is active and when the reason is Empty, so "" is
     * ambiguous; test reason.isRequestInvalid to know whether this case is set.
     */
    def getRequestInvalid: _root_.scala.Predef.String =
      reason.requestInvalid.getOrElse("")
    /**
     * Replaces whatever case was active. An Error holding Overloaded("x") becomes
     * RequestInvalid(__v), and "x" is dropped.
     */
    def withRequestInvalid(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.RequestInvalid(
          __v
        )
      )
    def getRequestRefused: _root_.scala.Predef.String =
      reason.requestRefused.getOrElse("")
    def withRequestRefused(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.RequestRefused(
          __v
        )
      )
    /**
     * Like each getter here, this reads only the Overloaded case and falls back to "" for every
     * other case.
     */
    def getOverloaded: _root_.scala.Predef.String = reason.overloaded.getOrElse("")
    def withOverloaded(__v: _root_.scala.Predef.String): Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Overloaded(__v)
    )
    def getSenderUnknown: _root_.scala.Predef.String =
      reason.senderUnknown.getOrElse("")
    def withSenderUnknown(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.SenderUnknown(
          __v
        )
      )
    def getShuttingDown: _root_.scala.Predef.String = reason.shuttingDown.getOrElse("")
    def withShuttingDown(
        __v: _root_.scala.Predef.String
    ): Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.ShuttingDown(__v)
    )
    def getUnavailable: _root_.scala.Predef.String = reason.unavailable.getOrElse("")
    def withUnavailable(
        __v: _root_.scala.Predef.String
    ): Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Unavailable(__v)
    )
    def getUnknownRecipients: _root_.scala.Predef.String =
      reason.unknownRecipients.getOrElse("")
    def withUnknownRecipients(
        __v: _root_.scala.Predef.String
    ): Error =
      copy(reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
          .UnknownRecipients(__v)
      )
    /**
     * withInternal, like every with-method above, switches the one-of to its own case regardless
     * of the previous one.
     */
    def getInternal: _root_.scala.Predef.String = reason.internal.getOrElse("")
    def withInternal(__v: _root_.scala.Predef.String): Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Internal(__v)
    )
    def getGeneric: _root_.scala.Predef.String = reason.generic.getOrElse("")
    def withGeneric(__v: _root_.scala.Predef.String): Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Generic(__v)
    )
    /**
     * Resets to Empty, after which the Error encodes to zero bytes, though the parent still writes
     * it as a present field.
     */
    def clearReason: Error = copy(reason =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Empty
    )
    /**
     * Accepts any Reason, Empty included, and swaps the whole one-of at once.
     */
    def withReason(
        __v: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
    ): Error = copy(reason = __v)
    /**
     * Only the active case's number yields its string; the other eight give null. Numbers outside
     * 1 to 9 throw MatchError.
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
        case 8 => reason.internal.orNull
        case 9 => reason.generic.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      // As in the outer getField, the descriptor must be this Error's, checked by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each case yields a PString for the active field and PEmpty for all others, so exactly
        // one of the nine can be non-empty.
        case 1 => reason.requestInvalid.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => reason.requestRefused.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => reason.overloaded.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => reason.senderUnknown.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => reason.shuttingDown.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => reason.unavailable.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 =>
          reason.unknownRecipients.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => reason.internal.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => reason.generic.map(PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.type =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
  }

  object Error extends scalapb.GeneratedMessageCompanion[Error] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Error] = this
    /**
     * Starts from Empty, and each matching tag overwrites __reason. When the input carries several
     * one-of fields, the last one read wins: Overloaded followed by Generic yields Generic.
     * readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid
     * UTF-8.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Error = {
      var __reason
          : com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason =
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          // Each tag is the field number times 8 plus wire type 2: 10 for field 1, 18 for 2, and
          // so on up to 74 for field 9.
          case 10 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .RequestInvalid(_input__.readStringRequireUtf8())
          case 18 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .RequestRefused(_input__.readStringRequireUtf8())
          case 26 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .Overloaded(_input__.readStringRequireUtf8())
          case 34 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .SenderUnknown(_input__.readStringRequireUtf8())
          case 42 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .ShuttingDown(_input__.readStringRequireUtf8())
          case 50 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .Unavailable(_input__.readStringRequireUtf8())
          case 58 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .UnknownRecipients(_input__.readStringRequireUtf8())
          case 66 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .Internal(_input__.readStringRequireUtf8())
          case 74 =>
            __reason =
              com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                .Generic(_input__.readStringRequireUtf8())
          // Unlisted fields, and listed numbers with another wire type, are skipped, so they leave
          // the current reason unchanged.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error(
        reason = __reason
      )
    }
    /**
     * Tries fields 1 to 9 in order through orElse, and the first one present wins. This is the
     * reverse of parseFrom, where the last one wins: a map holding fields 2 and 5 gives
     * RequestRefused here. With none present the result is Empty. findFieldByNumber(n).get throws
     * if the descriptor lacks that number.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[Error] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error(
            reason =
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(
                  com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                    .RequestInvalid(_)
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(2).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .RequestRefused(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(3).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .Overloaded(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(4).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .SenderUnknown(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(5).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .ShuttingDown(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(6).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .Unavailable(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(7).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .UnknownRecipients(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(8).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .Internal(_)
                    )
                )
                .orElse[com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason](
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(9).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(
                      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
                        .Generic(_)
                    )
                )
                .getOrElse(
                  com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Empty
                )
          )
        // Any PValue that is not a PMessage is rejected here.
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Both descriptors are taken as the first nested type of the outer SendAsyncSignedResponse
     * descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      SendAsyncSignedResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      SendAsyncSignedResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Always throws, because every field of Error is a string, so none has a message companion.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    /**
     * Empty, since Error declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built lazily with an Empty reason. It is also what the outer getError returns when no error
     * is present.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error =
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error(
        reason = com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Empty
      )
    /**
     * The base sets every flag to false and every accessor to None. Each case overrides only its
     * own pair, which lets the size and write code test all nine accessors and still emit a single
     * field. isDefined is true for every case except Empty.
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
      def isInternal: _root_.scala.Boolean = false
      def isGeneric: _root_.scala.Boolean = false
      def requestInvalid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def requestRefused: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def overloaded: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def senderUnknown: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def shuttingDown: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def unavailable: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def unknownRecipients: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def internal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def generic: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    }
    object Reason {
      @SerialVersionUID(0L)
      case object Empty extends Reason {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing =
          throw new java.util.NoSuchElementException("Empty.value")
      }

      @SerialVersionUID(0L)
      final case class RequestInvalid(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isRequestInvalid: _root_.scala.Boolean = true
        override def requestInvalid: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 1
      }

      @SerialVersionUID(0L)
      final case class RequestRefused(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isRequestRefused: _root_.scala.Boolean = true
        override def requestRefused: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }

      @SerialVersionUID(0L)
      final case class Overloaded(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isOverloaded: _root_.scala.Boolean = true
        override def overloaded: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 3
      }

      @SerialVersionUID(0L)
      final case class SenderUnknown(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isSenderUnknown: _root_.scala.Boolean = true
        override def senderUnknown: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 4
      }

      @SerialVersionUID(0L)
      final case class ShuttingDown(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isShuttingDown: _root_.scala.Boolean = true
        override def shuttingDown: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 5
      }

      @SerialVersionUID(0L)
      final case class Unavailable(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isUnavailable: _root_.scala.Boolean = true
        override def unavailable: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 6
      }

      @SerialVersionUID(0L)
      final case class UnknownRecipients(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isUnknownRecipients: _root_.scala.Boolean = true
        override def unknownRecipients: _root_.scala.Option[_root_.scala.Predef.String] = Some(
          value
        )
        override def number: _root_.scala.Int = 7
      }

      @SerialVersionUID(0L)
      final case class Internal(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isInternal: _root_.scala.Boolean = true
        override def internal: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 8
      }

      @SerialVersionUID(0L)
      final case class Generic(value: _root_.scala.Predef.String) extends Reason {
        type ValueType = _root_.scala.Predef.String
        override def isGeneric: _root_.scala.Boolean = true
        override def generic: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 9
      }
    }
    /**
     * Each string lens reads through the matching getter, getting "" when another case is active.
     * Writing through it switches the one-of to that lens's case: setting overloaded on an Error
     * holding Generic("g") leaves Overloaded with the new value and drops "g".
     */
    implicit class ErrorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Error])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, Error](_l) {
      def requestInvalid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getRequestInvalid)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .RequestInvalid(f_)
          )
        )
      def requestRefused: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getRequestRefused)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .RequestRefused(f_)
          )
        )
      def overloaded: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getOverloaded)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .Overloaded(f_)
          )
        )
      def senderUnknown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getSenderUnknown)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .SenderUnknown(f_)
          )
        )
      def shuttingDown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getShuttingDown)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .ShuttingDown(f_)
          )
        )
      def unavailable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getUnavailable)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .Unavailable(f_)
          )
        )
      def unknownRecipients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getUnknownRecipients)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
              .UnknownRecipients(f_)
          )
        )
      def internal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getInternal)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Internal(f_)
          )
        )
      def generic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.getGeneric)((c_, f_) =>
          c_.copy(reason =
            com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason.Generic(f_)
          )
        )
      /**
       * Gets or sets the whole one-of, so any case can be installed through a single lens,
       * including Empty.
       */
      def reason: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason,
      ] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * The nine constants equal the number of each Reason case and the field numbers used in
     * writeTo and parseFrom.
     */
    final val REQUEST_INVALID_FIELD_NUMBER = 1
    final val REQUEST_REFUSED_FIELD_NUMBER = 2
    final val OVERLOADED_FIELD_NUMBER = 3
    final val SENDER_UNKNOWN_FIELD_NUMBER = 4
    final val SHUTTING_DOWN_FIELD_NUMBER = 5
    final val UNAVAILABLE_FIELD_NUMBER = 6
    final val UNKNOWN_RECIPIENTS_FIELD_NUMBER = 7
    final val INTERNAL_FIELD_NUMBER = 8
    final val GENERIC_FIELD_NUMBER = 9
    /**
     * Same as calling the constructor with the given Reason.
     */
    def of(
        reason: com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error.Reason
    ): _root_.com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error =
      _root_.com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error(
        reason
      )
  }

  /**
   * error reads through getError, so it sees the default Error when the field is absent. Writing
   * through it wraps the value in Option, so a non-null set always makes the field present.
   * optionalError reads and writes the raw Option, which makes clearing possible.
   */
  implicit class SendAsyncSignedResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, SendAsyncSignedResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SendAsyncSignedResponse](_l) {
    def error: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error,
    ] = field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
    def optionalError: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
      ],
    ] = field(_.error)((c_, f_) => c_.copy(error = f_))
  }
  /**
   * Matches the field number 1 used by writeTo, parseFrom and getFieldByNumber.
   */
  final val ERROR_FIELD_NUMBER = 1
  /**
   * Same as calling the constructor; pass None for a response with no error.
   */
  def of(
      error: _root_.scala.Option[
        com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse.Error
      ]
  ): _root_.com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse =
    _root_.com.fenrinia.canton.domain.api.v30.SendAsyncSignedResponse(
      error
    )
}
