/*
 * Defines a protobuf message that records the tracking state of a transaction submission: optional
 * completion info, an optional rejection cause, a synchronizer id string and a hash held as bytes.
 * The nested RejectionCause message holds a one-of choice between a timeout marker and a rejection
 * reason template, modelled by the sealed Cause trait and its three cases. Encoding runs through
 * serializedSize, which caches the result of __computeSerializedSize, and then writeTo, which
 * writes fields in ascending number order. Decoding runs through the companion's parseFrom for
 * bytes or messageReads for descriptor values, and the implicit lens classes give copy-based
 * updates of nested fields.
 */
package com.fenrinia.canton.participant.protocol.v30

@SerialVersionUID(0L)
final case class TransactionSubmissionTrackingData(
    completionInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CompletionInfo],
    rejectionCause: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause],
    physicalSynchronizerId: _root_.scala.Predef.String,
    transactionHash: _root_.com.google.protobuf.ByteString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionSubmissionTrackingData] {
    /**
     * Transient, so Java serialization never carries it over. Zero means the size has not been
     * computed yet. serializedSize stores the real size plus one, so a message whose encoding is
     * zero bytes can still be told apart from an empty cache.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers 1 to 4 with any wire type fit
     * in a single varint byte, plus its payload. The fields checked here and the skip rules must
     * match writeTo exactly, or length prefixes written by an enclosing message would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (completionInfo.isDefined) {
        val __value = completionInfo.get
        // Length-delimited submessage: one tag byte, a varint length, then the body. For example,
        // a CompletionInfo of 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 + 200,
        // because lengths of 128 and above need a second varint byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rejectionCause.isDefined) {
        val __value = rejectionCause.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = physicalSynchronizerId
        // An empty string is neither counted nor written, so it never appears on the wire, and
        // parseFrom gives back "" when the field is missing. Absent and empty therefore cannot be
        // told apart.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = transactionHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      __size
    }
    /**
     * The case class is immutable, so the cached size can never go stale. If two threads race,
     * both compute the same number and store it. Example: the default instance computes 0, stores
     * 1 and returns 0, and later calls find 1 and skip the work.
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
     * Fields go out in number order 1 to 4. Each submessage is prefixed with its own
     * serializedSize, which must equal the bytes its writeTo then emits. Empty string and bytes
     * fields are skipped, matching __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      completionInfo.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // parseFrom matches for completionInfo.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rejectionCause.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte 18. A Some holding the default RejectionCause is
        // still written, as tag 18 followed by length 0, so that presence survives a round trip.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = physicalSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = transactionHash
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
    }
    /**
     * Returns the default CompletionInfo when the field is absent, so callers that need to know
     * whether it was set must read the completionInfo Option itself.
     */
    def getCompletionInfo: com.fenrinia.canton.participant.protocol.v30.CompletionInfo = completionInfo.getOrElse(com.fenrinia.canton.participant.protocol.v30.CompletionInfo.defaultInstance)
    def clearCompletionInfo: TransactionSubmissionTrackingData = copy(completionInfo = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None, so passing null clears the field instead of
     * storing a null.
     */
    def withCompletionInfo(__v: com.fenrinia.canton.participant.protocol.v30.CompletionInfo): TransactionSubmissionTrackingData = copy(completionInfo = Option(__v))
    def getRejectionCause: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause = rejectionCause.getOrElse(com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.defaultInstance)
    def clearRejectionCause: TransactionSubmissionTrackingData = copy(rejectionCause = _root_.scala.None)
    def withRejectionCause(__v: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause): TransactionSubmissionTrackingData = copy(rejectionCause = Option(__v))
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): TransactionSubmissionTrackingData = copy(physicalSynchronizerId = __v)
    def withTransactionHash(__v: _root_.com.google.protobuf.ByteString): TransactionSubmissionTrackingData = copy(transactionHash = __v)
    /**
     * Absent submessages and empty scalar values come back as null. Numbers other than 1 to 4
     * throw a MatchError, because the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => completionInfo.orNull
        case 2 => rejectionCause.orNull
        case 3 => {
          val __t = physicalSynchronizerId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = transactionHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type. Unlike
     * getFieldByNumber, empty strings and bytes are returned as PString("") and an empty
     * PByteString, not as null. Absent submessages become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => completionInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rejectionCause.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
        case 4 => _root_.scalapb.descriptors.PByteString(transactionHash)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.type = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData])
}

object TransactionSubmissionTrackingData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. A tag is field number times
   * 8 plus wire type, so 10, 18, 26 and 34 are fields 1 to 4, each length-delimited. For a scalar
   * field repeated in the input, the last value wins. Unknown tags are skipped and dropped, since
   * the message keeps no store for them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData = {
    var __completionInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CompletionInfo] = _root_.scala.None
    var __rejectionCause: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause] = _root_.scala.None
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __transactionHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The first occurrence parses a fresh CompletionInfo. A later occurrence of tag 10
          // merges into the value already read, through the two-argument readMessage, instead of
          // replacing it, as protobuf requires for repeated submessage fields.
          __completionInfo = Option(__completionInfo.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.CompletionInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __rejectionCause = Option(__rejectionCause.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Input that is not valid UTF-8 makes protobuf-java throw
          // InvalidProtocolBufferException, so a bad id aborts the whole parse instead of being
          // stored garbled.
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 34 =>
          __transactionHash = _input__.readBytes()
        // This branch also catches a known field number sent with the wrong wire type. For
        // example, tag 24 (field 3 as a varint) is skipped, and physicalSynchronizerId stays "".
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData(
        completionInfo = __completionInfo,
        rejectionCause = __rejectionCause,
        physicalSynchronizerId = __physicalSynchronizerId,
        transactionHash = __transactionHash
    )
  }
  /**
   * Builds the message from a PMessage map, for example one produced by getField or a JSON bridge.
   * Fields missing from the map take their defaults: None, "" or empty bytes. Any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message, so values can never land in the
      // wrong field by number alone.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData(
        completionInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CompletionInfo]]),
        rejectionCause = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause]]),
        physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        transactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at index 3 of the schema file's descriptor. Reordering the messages in that
   * file changes which descriptor this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SubmissionTrackingProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SubmissionTrackingProto.scalaDescriptor.messages(3)
  /**
   * Only fields 1 and 2 hold messages. Any other number throws a MatchError before __out is read,
   * so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.participant.protocol.v30.CompletionInfo
      case 2 => __out = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause
    }
    __out
  }
  /**
   * Lists RejectionCause only. CompletionInfo has its own top-level companion and is not included
   * here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause
    )
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData(
    completionInfo = _root_.scala.None,
    rejectionCause = _root_.scala.None,
    physicalSynchronizerId = "",
    transactionHash = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Holds a single one-of: at most one of timeout or rejectionReasonTemplate is set at a time, and
   * Cause.Empty means neither is.
   */
  @SerialVersionUID(0L)
  final case class RejectionCause(
      cause: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RejectionCause] {
      /**
       * Same cache scheme as the outer message: zero means not computed, and the stored value is
       * the real size plus one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Only the alternative currently set contributes bytes. With Cause.Empty the size is 0, so a
       * default RejectionCause encodes to nothing, and the outer message writes only its 2-byte
       * header for it.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (cause.timeout.isDefined) {
          val __value = cause.timeout.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (cause.rejectionReasonTemplate.isDefined) {
          val __value = cause.rejectionReasonTemplate.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * At most one of the two foreach bodies runs, since only one Cause case returns Some. Tag
       * bytes 10 and 18 correspond to fields 1 and 2.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        cause.timeout.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        cause.rejectionReasonTemplate.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns the default Empty message when the cause is unset or is the rejection template. A
       * timeout is marked by the alternative being chosen, not by the contents of the Empty
       * message.
       */
      def getTimeout: com.google.protobuf.empty.Empty = cause.timeout.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
      /**
       * Replaces whatever alternative was set before. Calling it on a message holding a rejection
       * template discards that template.
       */
      def withTimeout(__v: com.google.protobuf.empty.Empty): RejectionCause = copy(cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Timeout(__v))
      def getRejectionReasonTemplate: com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate = cause.rejectionReasonTemplate.getOrElse(com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate.defaultInstance)
      def withRejectionReasonTemplate(__v: com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate): RejectionCause = copy(cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.RejectionReasonTemplate(__v))
      /**
       * Resets the one-of to Cause.Empty, giving a message that encodes to zero bytes.
       */
      def clearCause: RejectionCause = copy(cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Empty)
      def withCause(__v: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause): RejectionCause = copy(cause = __v)
      /**
       * The alternative that is not selected yields null, as does an Empty cause. Numbers other
       * than 1 and 2 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => cause.timeout.orNull
          case 2 => cause.rejectionReasonTemplate.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => cause.timeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => cause.rejectionReasonTemplate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.type = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause])
  }
  
  object RejectionCause extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause] = this
    /**
     * Last tag wins between alternatives. Example: tag 10, then 18, then 10 ends as Timeout. The
     * final 10 parses a fresh Empty, because after the switch __cause.timeout is None and there is
     * nothing to merge into. Two tags in a row for the same alternative merge into one value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause = {
      var __cause: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Timeout(__cause.timeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.RejectionReasonTemplate(__cause.rejectionReasonTemplate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause(
          cause = __cause
      )
    }
    /**
     * If the map carries both alternatives, the orElse chain gives Timeout precedence over
     * RejectionReasonTemplate. If it carries neither, the cause is Cause.Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause(
          cause = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Timeout(_))
      .orElse[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate]]).map(com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.RejectionReasonTemplate(_)))
      .getOrElse(com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of the outer message's nested types. This must stay aligned with nestedMessages(0)
     * on the scalapb side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.empty.Empty
        case 2 => __out = com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
      }
      __out
    }
    /**
     * RejectionCause declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause(
      cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Empty
    )
    
    /**
     * The defaults answer false or None for every alternative. Each case overrides only its own
     * flag and accessor, so reading the wrong alternative gives None instead of throwing.
     */
    sealed trait Cause extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isTimeout: _root_.scala.Boolean = false
      def isRejectionReasonTemplate: _root_.scala.Boolean = false
      def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
      def rejectionReasonTemplate: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] = _root_.scala.None
    }
    object Cause {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Timeout(value: com.google.protobuf.empty.Empty) extends com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause {
        type ValueType = com.google.protobuf.empty.Empty
        override def isTimeout: _root_.scala.Boolean = true
        override def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class RejectionReasonTemplate(value: com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate) extends com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause {
        type ValueType = com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
        override def isRejectionReasonTemplate: _root_.scala.Boolean = true
        override def rejectionReasonTemplate: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Reading timeout or rejectionReasonTemplate through a lens falls back to the default when the
     * other alternative is set. Setting either one switches the one-of to that alternative and
     * drops the previous value.
     */
    implicit class RejectionCauseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause](_l) {
      def timeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getTimeout)((c_, f_) => c_.copy(cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.Timeout(f_)))
      def rejectionReasonTemplate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] = field(_.getRejectionReasonTemplate)((c_, f_) => c_.copy(cause = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause.RejectionReasonTemplate(f_)))
      def cause: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause] = field(_.cause)((c_, f_) => c_.copy(cause = f_))
    }
    /**
     * These constants match the numbers that the Cause cases return from number.
     */
    final val TIMEOUT_FIELD_NUMBER = 1
    final val REJECTION_REASON_TEMPLATE_FIELD_NUMBER = 2
    
    /**
     * Builds a RejectionCause from a Cause value, the same as calling the case class constructor.
     */
    def of(
      cause: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause.Cause
    ): _root_.com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause = _root_.com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause(
      cause
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause])
  }
  
  /**
   * The completionInfo and rejectionCause lenses read defaults for absent fields, and setting
   * through them always produces Some. The optional variants expose the Option itself, so they are
   * the only lenses here that can set a field back to None.
   */
  implicit class TransactionSubmissionTrackingDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData](_l) {
    def completionInfo: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.CompletionInfo] = field(_.getCompletionInfo)((c_, f_) => c_.copy(completionInfo = _root_.scala.Option(f_)))
    def optionalCompletionInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CompletionInfo]] = field(_.completionInfo)((c_, f_) => c_.copy(completionInfo = f_))
    def rejectionCause: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause] = field(_.getRejectionCause)((c_, f_) => c_.copy(rejectionCause = _root_.scala.Option(f_)))
    def optionalRejectionCause: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause]] = field(_.rejectionCause)((c_, f_) => c_.copy(rejectionCause = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.transactionHash)((c_, f_) => c_.copy(transactionHash = f_))
  }
  /**
   * Field numbers as used in the tags: tag = number * 8 + 2 for these length-delimited fields, so
   * 1 to 4 give 10, 18, 26 and 34.
   */
  final val COMPLETION_INFO_FIELD_NUMBER = 1
  final val REJECTION_CAUSE_FIELD_NUMBER = 2
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val TRANSACTION_HASH_FIELD_NUMBER = 4
  
  /**
   * Positional factory taking arguments in field-number order. It is the same as the case class
   * constructor and applies no defaults.
   */
  def of(
    completionInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CompletionInfo],
    rejectionCause: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.RejectionCause],
    physicalSynchronizerId: _root_.scala.Predef.String,
    transactionHash: _root_.com.google.protobuf.ByteString
  ): _root_.com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData = _root_.com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData(
    completionInfo,
    rejectionCause,
    physicalSynchronizerId,
    transactionHash
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData])
}
