/*
 * Holds the data for transfer-in processing as an immutable protobuf message and converts it to
 * and from the protobuf binary format through the ScalaPB runtime. Encoding starts at
 * serializedSize, which computes the byte count once and caches it, and then writeTo emits the
 * fields in ascending field-number order, leaving out proto3 default values. The companion's
 * parseFrom reverses this by reading tagged fields until the input ends and filling in defaults
 * for any field that is absent. Reflection uses getField and messageReads against the message
 * descriptor. The with, clear and lens methods return modified copies and never mutate an
 * instance.
 */
package com.fenrinia.canton.protocol.v30

/** Message for transfer-in processing
  */
@SerialVersionUID(0L)
final case class TransferInView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    submitter: _root_.scala.Predef.String,
    contract: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract],
    transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent],
    creatingTransactionId: _root_.com.google.protobuf.ByteString,
    sourceProtocolVersion: _root_.scala.Int,
    submittingParticipant: _root_.scala.Predef.String,
    applicationId: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    transferCounter: _root_.scala.Long
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferInView] {
    /**
     * Marked transient, so Java serialization does not carry the cached size, and a deserialized
     * copy starts again from 0, meaning not yet computed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field that writeTo would emit, using the same presence and
     * default checks, so the two must be changed together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Message fields count only when present; None contributes 0 bytes rather than an empty
      // nested message.
      if (salt.isDefined) {
        val __value = salt.get
        // One tag byte, because field numbers 1 to 15 with wire type 2 fit in a single byte, then
        // a varint length, then the body; for example, a 20-byte salt costs 1 + 1 + 20 = 22 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = submitter
        // Proto3 omits an empty string, so it costs nothing and decodes back to "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (contract.isDefined) {
        val __value = contract.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transferOutResultEvent.isDefined) {
        val __value = transferOutResultEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = creatingTransactionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      
      {
        val __value = sourceProtocolVersion
        // A zero value is left out; a negative int32 is sign-extended and takes 10 bytes as a
        // varint, more than any positive value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
        }
      };
      
      {
        val __value = submittingParticipant
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = applicationId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = workflowId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = transferCounter
        // As with field 6, 0L is omitted; for example, a counter of 1 costs 1 tag byte plus 1
        // varint byte, which is 2 bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      __size
    }
    /**
     * Caches the size as size + 1 so that 0 can mean not computed: an all-default message has size
     * 0, is stored as 1 and returns 0 without recomputing. The fields are immutable, so the cached
     * value cannot go stale.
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
     * Writes the present, non-default fields in field-number order; this has to match
     * __computeSerializedSize, because callers size their buffers from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Wire type 2 marks the value as length-delimited, so a nested message needs its byte
        // length written before its body.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's own serializedSize, which must equal
        // the number of bytes its writeTo produces, or readers would misalign.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = submitter
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      contract.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transferOutResultEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = creatingTransactionId
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
      {
        val __v = sourceProtocolVersion
        if (__v != 0) {
          _output__.writeInt32(6, __v)
        }
      };
      {
        val __v = submittingParticipant
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = applicationId
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = transferCounter
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
    }
    /**
     * Returns the Salt default instance when the field is absent, so this cannot tell absence from
     * an empty salt; check salt.isDefined for that.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: TransferInView = copy(salt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which makes passing null the same as clearSalt.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): TransferInView = copy(salt = Option(__v))
    def withSubmitter(__v: _root_.scala.Predef.String): TransferInView = copy(submitter = __v)
    def getContract: com.fenrinia.canton.protocol.v30.SerializableContract = contract.getOrElse(com.fenrinia.canton.protocol.v30.SerializableContract.defaultInstance)
    def clearContract: TransferInView = copy(contract = _root_.scala.None)
    def withContract(__v: com.fenrinia.canton.protocol.v30.SerializableContract): TransferInView = copy(contract = Option(__v))
    def getTransferOutResultEvent: com.fenrinia.canton.protocol.v30.SignedContent = transferOutResultEvent.getOrElse(com.fenrinia.canton.protocol.v30.SignedContent.defaultInstance)
    def clearTransferOutResultEvent: TransferInView = copy(transferOutResultEvent = _root_.scala.None)
    def withTransferOutResultEvent(__v: com.fenrinia.canton.protocol.v30.SignedContent): TransferInView = copy(transferOutResultEvent = Option(__v))
    def withCreatingTransactionId(__v: _root_.com.google.protobuf.ByteString): TransferInView = copy(creatingTransactionId = __v)
    def withSourceProtocolVersion(__v: _root_.scala.Int): TransferInView = copy(sourceProtocolVersion = __v)
    def withSubmittingParticipant(__v: _root_.scala.Predef.String): TransferInView = copy(submittingParticipant = __v)
    def withApplicationId(__v: _root_.scala.Predef.String): TransferInView = copy(applicationId = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): TransferInView = copy(submissionId = __v)
    def withWorkflowId(__v: _root_.scala.Predef.String): TransferInView = copy(workflowId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): TransferInView = copy(commandId = __v)
    def withTransferCounter(__v: _root_.scala.Long): TransferInView = copy(transferCounter = __v)
    /**
     * Returns null for any field holding its default or absent value, and boxes scalars otherwise;
     * a number outside 1 to 12 throws MatchError, because the unchecked annotation only silences
     * the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => {
          val __t = submitter
          // For example, a submitter of "" yields null, while "alice" yields the string itself.
          if (__t != "") __t else null
        }
        case 3 => contract.orNull
        case 4 => transferOutResultEvent.orNull
        case 5 => {
          val __t = creatingTransactionId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 6 => {
          val __t = sourceProtocolVersion
          if (__t != 0) __t else null
        }
        case 7 => {
          val __t = submittingParticipant
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = applicationId
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 12 => {
          val __t = transferCounter
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars are always wrapped even at their default values; only
     * absent message fields turn into PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, by reference identity, before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A present salt is converted recursively into a PMessage.
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(submitter)
        case 3 => contract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => transferOutResultEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PByteString(creatingTransactionId)
        case 6 => _root_.scalapb.descriptors.PInt(sourceProtocolVersion)
        case 7 => _root_.scalapb.descriptors.PString(submittingParticipant)
        case 8 => _root_.scalapb.descriptors.PString(applicationId)
        case 9 => _root_.scalapb.descriptors.PString(submissionId)
        case 10 => _root_.scalapb.descriptors.PString(workflowId)
        case 11 => _root_.scalapb.descriptors.PString(commandId)
        case 12 => _root_.scalapb.descriptors.PLong(transferCounter)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters kept as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.TransferInView.type = com.fenrinia.canton.protocol.v30.TransferInView
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.TransferInView])
}

/**
 * The companion supplies parsing, descriptors, defaults and lenses, and is also exposed as the
 * implicit messageCompanion.
 */
object TransferInView extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferInView] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferInView] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * Reads tag and value pairs until readTag returns 0, which happens at the end of the input or of
   * the current length limit. Fields missing from the input keep the defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.TransferInView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __submitter: _root_.scala.Predef.String = ""
    var __contract: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract] = _root_.scala.None
    var __transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent] = _root_.scala.None
    var __creatingTransactionId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __sourceProtocolVersion: _root_.scala.Int = 0
    var __submittingParticipant: _root_.scala.Predef.String = ""
    var __applicationId: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __transferCounter: _root_.scala.Long = 0L
    // Controls the read loop; only a 0 tag ends it.
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each tag is the field number shifted left by 3, combined with the wire type (10 = 1 <<
          // 3 | 2). If the field appears more than once, the new bytes are merged into the salt
          // read earlier instead of replacing it.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Throws on invalid UTF-8 instead of substituting characters; for scalar fields, a later
          // occurrence overwrites an earlier one.
          __submitter = _input__.readStringRequireUtf8()
        case 26 =>
          __contract = Option(__contract.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SerializableContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __transferOutResultEvent = Option(__transferOutResultEvent.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SignedContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __creatingTransactionId = _input__.readBytes()
        // 48 = 6 << 3 | 0, a varint; a value outside the int32 range is truncated by readInt32.
        case 48 =>
          __sourceProtocolVersion = _input__.readInt32()
        case 58 =>
          __submittingParticipant = _input__.readStringRequireUtf8()
        case 66 =>
          __applicationId = _input__.readStringRequireUtf8()
        case 74 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 82 =>
          __workflowId = _input__.readStringRequireUtf8()
        case 90 =>
          __commandId = _input__.readStringRequireUtf8()
        case 96 =>
          // 96 = 12 << 3 | 0, so the counter is read as a plain varint int64, not a zigzag-encoded
          // one.
          __transferCounter = _input__.readInt64()
        // Unknown tags, including known field numbers with an unexpected wire type, are skipped
        // and dropped, because the class has no place to keep unknown fields.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.TransferInView(
        salt = __salt,
        submitter = __submitter,
        contract = __contract,
        transferOutResultEvent = __transferOutResultEvent,
        creatingTransactionId = __creatingTransactionId,
        sourceProtocolVersion = __sourceProtocolVersion,
        submittingParticipant = __submittingParticipant,
        applicationId = __applicationId,
        submissionId = __submissionId,
        workflowId = __workflowId,
        commandId = __commandId,
        transferCounter = __transferCounter
    )
  }
  /**
   * Builds a message from a reflective PMessage, giving any field missing from the map its proto3
   * default, so an empty map yields the same values as defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.TransferInView] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a key from another message type fails
      // the require with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.TransferInView(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        submitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]]),
        transferOutResultEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent]]),
        creatingTransactionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        sourceProtocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        submittingParticipant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        applicationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        transferCounter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position in the list of message types declared in the file
   * descriptor, so the position must match the order in which the messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransferProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransferProto.scalaDescriptor.messages(7)
  /**
   * Only fields 1, 3 and 4 hold messages, so only those numbers resolve; any other number throws
   * MatchError, because the match has no fallback case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 3 => __out = com.fenrinia.canton.protocol.v30.SerializableContract
      case 4 => __out = com.fenrinia.canton.protocol.v30.SignedContent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Proto3 defaults for every field; it is lazy, so it is built on first use, which is also what
   * getSalt and the other get methods of this shape rely on for their nested types.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.TransferInView(
    salt = _root_.scala.None,
    submitter = "",
    contract = _root_.scala.None,
    transferOutResultEvent = _root_.scala.None,
    creatingTransactionId = _root_.com.google.protobuf.ByteString.EMPTY,
    sourceProtocolVersion = 0,
    submittingParticipant = "",
    applicationId = "",
    submissionId = "",
    workflowId = "",
    commandId = "",
    transferCounter = 0L
  )
  /**
   * Extends a lens that focuses on this message with one lens per field, so nested updates can
   * reach a field without manual copy chains.
   */
  implicit class TransferInViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferInView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TransferInView](_l) {
    /**
     * Reading gives the default Salt when it is absent, and setting always wraps the value in
     * Some, so writing through this lens makes the field present.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    /**
     * Use this lens when None must be readable or settable, for example to clear the salt through
     * a lens.
     */
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def contract: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SerializableContract] = field(_.getContract)((c_, f_) => c_.copy(contract = Option(f_)))
    def optionalContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
    def transferOutResultEvent: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SignedContent] = field(_.getTransferOutResultEvent)((c_, f_) => c_.copy(transferOutResultEvent = Option(f_)))
    def optionalTransferOutResultEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent]] = field(_.transferOutResultEvent)((c_, f_) => c_.copy(transferOutResultEvent = f_))
    def creatingTransactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.creatingTransactionId)((c_, f_) => c_.copy(creatingTransactionId = f_))
    def sourceProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.sourceProtocolVersion)((c_, f_) => c_.copy(sourceProtocolVersion = f_))
    def submittingParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submittingParticipant)((c_, f_) => c_.copy(submittingParticipant = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def transferCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.transferCounter)((c_, f_) => c_.copy(transferCounter = f_))
  }
  /**
   * Field numbers match the tags used above: tag = number << 3 | wire type, so field 1 of wire
   * type 2 gives tag 10.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SUBMITTER_FIELD_NUMBER = 2
  final val CONTRACT_FIELD_NUMBER = 3
  final val TRANSFER_OUT_RESULT_EVENT_FIELD_NUMBER = 4
  final val CREATING_TRANSACTION_ID_FIELD_NUMBER = 5
  final val SOURCE_PROTOCOL_VERSION_FIELD_NUMBER = 6
  final val SUBMITTING_PARTICIPANT_FIELD_NUMBER = 7
  final val APPLICATION_ID_FIELD_NUMBER = 8
  final val SUBMISSION_ID_FIELD_NUMBER = 9
  final val WORKFLOW_ID_FIELD_NUMBER = 10
  final val COMMAND_ID_FIELD_NUMBER = 11
  final val TRANSFER_COUNTER_FIELD_NUMBER = 12
  /**
   * Positional constructor that takes every field explicitly, with no defaults, unlike building on
   * defaultInstance and calling the with methods.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    submitter: _root_.scala.Predef.String,
    contract: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract],
    transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent],
    creatingTransactionId: _root_.com.google.protobuf.ByteString,
    sourceProtocolVersion: _root_.scala.Int,
    submittingParticipant: _root_.scala.Predef.String,
    applicationId: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    transferCounter: _root_.scala.Long
  ): _root_.com.fenrinia.canton.protocol.v30.TransferInView = _root_.com.fenrinia.canton.protocol.v30.TransferInView(
    salt,
    submitter,
    contract,
    transferOutResultEvent,
    creatingTransactionId,
    sourceProtocolVersion,
    submittingParticipant,
    applicationId,
    submissionId,
    workflowId,
    commandId,
    transferCounter
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferInView])
}
