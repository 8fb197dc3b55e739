/*
 * Defines a protobuf message with thirteen fields and its companion, and converts it to and from
 * the protobuf binary wire format and scalapb's descriptor-based field values. Writing goes
 * through serializedSize, which caches the byte count from __computeSerializedSize, and writeTo,
 * which emits fields in field-number order. Both skip scalar fields at their default (empty
 * string, empty bytes, zero) and skip absent optional messages. parseFrom reverses this by reading
 * tags until the zero end marker, starting every field at its default so omitted fields come back
 * as defaults. The with, clear and lens members build altered copies, while getField,
 * getFieldByNumber and messageReads give reflective access keyed by field number.
 */
package com.fenrinia.canton.protocol.v30

/**
 * The constructor fields are immutable. The only mutable state is the per-instance size cache
 * below, which is written only by serializedSize.
 */
@SerialVersionUID(0L)
final case class TransferOutView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    submitter: _root_.scala.Predef.String,
    targetDomain: _root_.scala.Predef.String,
    targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v30.TimeProof],
    targetProtocolVersion: _root_.scala.Int,
    submittingParticipant: _root_.scala.Predef.String,
    applicationId: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    transferCounter: _root_.scala.Long,
    creatingTransactionId: _root_.com.google.protobuf.ByteString,
    contract: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TransferOutView] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each field using exactly the same skip rules as writeTo. The two
   * must stay in step, because an enclosing message writes this size as the length prefix before
   * calling writeTo, and any mismatch corrupts the stream.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // For a nested message the leading 1 is the tag byte: field numbers up to 15 with wire type 2
    // fit in one byte. Then come the varint length and the body. For example, a 20-byte Salt adds
    // 1 + 1 + 20 = 22 bytes.
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = submitter
      // Empty strings are omitted, matching writeTo. computeStringSize counts the tag, the varint
      // length and the UTF-8 bytes, so "abc" in field 2 costs 1 + 1 + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };
    {
      val __value = targetDomain
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };
    if (targetTimeProof.isDefined) {
      val __value = targetTimeProof.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = targetProtocolVersion
      // Zero is omitted. computeInt32Size encodes a negative int32 as a 10-byte varint, so a
      // version of -1 costs 11 bytes, while 5 costs 2.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      }
    };
    {
      val __value = submittingParticipant
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, __value)
      }
    };
    {
      val __value = applicationId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(7, __value)
      }
    };
    {
      val __value = submissionId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, __value)
      }
    };
    {
      val __value = workflowId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, __value)
      }
    };
    {
      val __value = commandId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(10, __value)
      }
    };
    {
      val __value = transferCounter
      // Zero is omitted. For example, a counter of 300 needs a two-byte varint plus one tag byte,
      // so it adds 3.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, __value)
      }
    };
    {
      val __value = creatingTransactionId
      // An empty ByteString is omitted, just as empty strings are.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, __value)
      }
    };
    // Field 13 is still below 16, so its tag also takes a single byte and the same 1 + length +
    // body formula applies.
    if (contract.isDefined) {
      val __value = contract.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The cache stores size + 1 so that 0 can mean "not yet computed" even when the real size is 0.
   * For defaultInstance, the computed size 0 is stored as 1 and 0 is returned. Later calls skip
   * the recomputation.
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
   * Writes only this message's fields, without an outer length prefix; a caller nesting it writes
   * that prefix. Nested messages have their serializedSize read for their own prefix before their
   * body is written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // Tag for field 1 with wire type 2 (length-delimited), followed by the nested message's
      // length and then its bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = submitter
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = targetDomain
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    targetTimeProof.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = targetProtocolVersion
      // Mirrors the size check, so a zero version is never written and reads back as the default
      // 0.
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    };
    {
      val __v = submittingParticipant
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    };
    {
      val __v = applicationId
      if (!__v.isEmpty) {
        _output__.writeString(7, __v)
      }
    };
    {
      val __v = submissionId
      if (!__v.isEmpty) {
        _output__.writeString(8, __v)
      }
    };
    {
      val __v = workflowId
      if (!__v.isEmpty) {
        _output__.writeString(9, __v)
      }
    };
    {
      val __v = commandId
      if (!__v.isEmpty) {
        _output__.writeString(10, __v)
      }
    };
    {
      val __v = transferCounter
      if (__v != 0L) {
        _output__.writeInt64(11, __v)
      }
    };
    {
      val __v = creatingTransactionId
      if (!__v.isEmpty) {
        _output__.writeBytes(12, __v)
      }
    };
    contract.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns Salt.defaultInstance when the field is absent, so callers cannot tell absent from an
   * explicit default. Inspect salt itself when presence matters.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: TransferOutView = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): TransferOutView =
    // Option(__v) turns a null argument into None, so passing null clears the field instead of
    // storing null.
    copy(salt = Option(__v))
  /**
   * Each with method returns a new instance via copy. The new instance starts with an empty size
   * cache and recomputes it on first serialization.
   */
  def withSubmitter(__v: _root_.scala.Predef.String): TransferOutView = copy(submitter = __v)
  def withTargetDomain(__v: _root_.scala.Predef.String): TransferOutView = copy(targetDomain = __v)
  def getTargetTimeProof: com.fenrinia.canton.time.v30.TimeProof =
    targetTimeProof.getOrElse(com.fenrinia.canton.time.v30.TimeProof.defaultInstance)
  def clearTargetTimeProof: TransferOutView = copy(targetTimeProof = _root_.scala.None)
  def withTargetTimeProof(__v: com.fenrinia.canton.time.v30.TimeProof): TransferOutView =
    copy(targetTimeProof = Option(__v))
  def withTargetProtocolVersion(__v: _root_.scala.Int): TransferOutView =
    copy(targetProtocolVersion = __v)
  def withSubmittingParticipant(__v: _root_.scala.Predef.String): TransferOutView =
    copy(submittingParticipant = __v)
  def withApplicationId(__v: _root_.scala.Predef.String): TransferOutView =
    copy(applicationId = __v)
  def withSubmissionId(__v: _root_.scala.Predef.String): TransferOutView =
    copy(submissionId = __v)
  def withWorkflowId(__v: _root_.scala.Predef.String): TransferOutView = copy(workflowId = __v)
  def withCommandId(__v: _root_.scala.Predef.String): TransferOutView = copy(commandId = __v)
  def withTransferCounter(__v: _root_.scala.Long): TransferOutView = copy(transferCounter = __v)
  def withCreatingTransactionId(__v: _root_.com.google.protobuf.ByteString): TransferOutView =
    copy(creatingTransactionId = __v)
  def getContract: com.fenrinia.canton.protocol.v30.SerializableContract =
    contract.getOrElse(com.fenrinia.canton.protocol.v30.SerializableContract.defaultInstance)
  def clearContract: TransferOutView = copy(contract = _root_.scala.None)
  def withContract(__v: com.fenrinia.canton.protocol.v30.SerializableContract): TransferOutView =
    copy(contract = Option(__v))
  /**
   * Returns null for scalars at their default and for absent messages, which matches what writeTo
   * omits; Int and Long values come back boxed. The match has no fallback, so a number outside 1
   * to 13 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 =>
        val __t = submitter
        if (__t != "") __t else null
      case 3 =>
        val __t = targetDomain
        if (__t != "") __t else null
      case 4 => targetTimeProof.orNull
      case 5 =>
        val __t = targetProtocolVersion
        if (__t != 0) __t else null
      case 6 =>
        val __t = submittingParticipant
        if (__t != "") __t else null
      case 7 =>
        val __t = applicationId
        if (__t != "") __t else null
      case 8 =>
        val __t = submissionId
        if (__t != "") __t else null
      case 9 =>
        val __t = workflowId
        if (__t != "") __t else null
      case 10 =>
        val __t = commandId
        if (__t != "") __t else null
      case 11 =>
        val __t = transferCounter
        if (__t != 0L) __t else null
      case 12 =>
        val __t = creatingTransactionId
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 13 => contract.orNull
    }
  }
  /**
   * The require uses reference equality against this message's descriptor, so a descriptor from
   * another message throws IllegalArgumentException. Unlike getFieldByNumber, scalars are returned
   * even at their default, and only absent messages map to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => _root_.scalapb.descriptors.PString(submitter)
      case 3  => _root_.scalapb.descriptors.PString(targetDomain)
      case 4  => targetTimeProof.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => _root_.scalapb.descriptors.PInt(targetProtocolVersion)
      case 6  => _root_.scalapb.descriptors.PString(submittingParticipant)
      case 7  => _root_.scalapb.descriptors.PString(applicationId)
      case 8  => _root_.scalapb.descriptors.PString(submissionId)
      case 9  => _root_.scalapb.descriptors.PString(workflowId)
      case 10 => _root_.scalapb.descriptors.PString(commandId)
      case 11 => _root_.scalapb.descriptors.PLong(transferCounter)
      case 12 => _root_.scalapb.descriptors.PByteString(creatingTransactionId)
      case 13 => contract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with non-ASCII characters kept as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.TransferOutView.type =
    com.fenrinia.canton.protocol.v30.TransferOutView
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.TransferOutView])
}

/**
 * The companion supplies parsing, descriptors, defaults and lenses. It also mixes in
 * UnstableProtoVersion.
 */
object TransferOutView
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferOutView]
    with com.fenrinia.canton.version.UnstableProtoVersion {
  /**
   * Exposes this object as the implicit companion, so generic scalapb code can find it by type.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferOutView]
        with com.fenrinia.canton.version.UnstableProtoVersion =
    this
  /**
   * Every local starts at its field default, so fields missing from the input keep that default.
   * Each tag value is field number × 8 + wire type. For example, 18 = 2 × 8 + 2 is submitter as a
   * length-delimited string, and 40 = 5 × 8 + 0 is targetProtocolVersion as a varint.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.TransferOutView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] =
      _root_.scala.None
    var __submitter: _root_.scala.Predef.String = ""
    var __targetDomain: _root_.scala.Predef.String = ""
    var __targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v30.TimeProof] =
      _root_.scala.None
    var __targetProtocolVersion: _root_.scala.Int = 0
    var __submittingParticipant: _root_.scala.Predef.String = ""
    var __applicationId: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __transferCounter: _root_.scala.Long = 0L
    var __creatingTransactionId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __contract
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, or at the end of the length limit an outer parser
        // set for this message, which ends the loop.
        case 0 => `_done__` = true
        case 10 =>
          // If field 1 occurs more than once, fold merges the later bytes into the earlier Salt
          // rather than replacing it, following protobuf merge rules. The same holds for fields 4
          // and 13.
          __salt = _root_.scala.Option(
            __salt.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          // Scalar fields seen twice keep the last value. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of substituting characters.
          __submitter = _input__.readStringRequireUtf8()
        case 26 =>
          __targetDomain = _input__.readStringRequireUtf8()
        case 34 =>
          __targetTimeProof = _root_.scala.Option(
            __targetTimeProof.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.time.v30.TimeProof](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 40 =>
          __targetProtocolVersion = _input__.readInt32()
        case 50 =>
          __submittingParticipant = _input__.readStringRequireUtf8()
        case 58 =>
          __applicationId = _input__.readStringRequireUtf8()
        case 66 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 74 =>
          __workflowId = _input__.readStringRequireUtf8()
        case 82 =>
          __commandId = _input__.readStringRequireUtf8()
        case 88 =>
          // 88 = 11 × 8 + 0, so the counter is a varint read as a signed int64.
          __transferCounter = _input__.readInt64()
        case 98 =>
          __creatingTransactionId = _input__.readBytes()
        case 106 =>
          __contract = _root_.scala.Option(
            __contract.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.SerializableContract](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is skipped and dropped, because the class keeps no unknown-field store.
        // This includes a known field number sent with a different wire type: field 5 sent
        // length-delimited arrives as tag 42 and is discarded, leaving the version at 0.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.TransferOutView(
      salt = __salt,
      submitter = __submitter,
      targetDomain = __targetDomain,
      targetTimeProof = __targetTimeProof,
      targetProtocolVersion = __targetProtocolVersion,
      submittingParticipant = __submittingParticipant,
      applicationId = __applicationId,
      submissionId = __submissionId,
      workflowId = __workflowId,
      commandId = __commandId,
      transferCounter = __transferCounter,
      creatingTransactionId = __creatingTransactionId,
      contract = __contract
    )
  }
  /**
   * Builds an instance from a PMessage field map, using the default for each missing key.
   * findFieldByNumber(n).get throws if the descriptor lacks that number, and any value other than
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.TransferOutView] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps whose keys belong to another message's descriptor, comparing by reference.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v30.TransferOutView(
          salt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
          submitter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          targetDomain = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          targetTimeProof = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.time.v30.TimeProof]]),
          targetProtocolVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          submittingParticipant = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          applicationId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          submissionId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          workflowId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          commandId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          transferCounter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          creatingTransactionId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          contract = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]]
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptor methods look up the same position in ParticipantTransferProto, so the Java and
   * Scala descriptors describe one message and must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransferProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransferProto.scalaDescriptor.messages(6)
  /**
   * Only fields 1, 4 and 13 hold messages. Any other number falls through the unchecked match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = com.fenrinia.canton.crypto.v30.Salt
      case 4  => __out = com.fenrinia.canton.time.v30.TimeProof
      case 13 => __out = com.fenrinia.canton.protocol.v30.SerializableContract
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, so this instance serializes to zero bytes and parses back from
   * empty input as an equal value. It is lazy, so it is built on first access.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.TransferOutView = com.fenrinia.canton.protocol.v30.TransferOutView(
    salt = _root_.scala.None,
    submitter = "",
    targetDomain = "",
    targetTimeProof = _root_.scala.None,
    targetProtocolVersion = 0,
    submittingParticipant = "",
    applicationId = "",
    submissionId = "",
    workflowId = "",
    commandId = "",
    transferCounter = 0L,
    creatingTransactionId = _root_.com.google.protobuf.ByteString.EMPTY,
    contract = _root_.scala.None
  )
  /**
   * Lenses for updating nested fields through an outer message. Each message field gets two
   * lenses. The plain one reads through the get method and always stores Some on set. The optional
   * one reads and writes the Option directly, so it can also clear the field.
   */
  implicit class TransferOutViewLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferOutView]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TransferOutView](_l) {
    /**
     * Setting through this lens stores Some even for Salt.defaultInstance. The field then counts
     * as present and costs 2 bytes on the wire (tag plus zero length), unlike leaving it None.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] =
      field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def targetDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.targetDomain)((c_, f_) => c_.copy(targetDomain = f_))
    def targetTimeProof
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.time.v30.TimeProof] =
      field(_.getTargetTimeProof)((c_, f_) => c_.copy(targetTimeProof = _root_.scala.Option(f_)))
    /**
     * Setting None through this lens removes the field, which then reads back through
     * getTargetTimeProof as the default proof.
     */
    def optionalTargetTimeProof
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.time.v30.TimeProof]] =
      field(_.targetTimeProof)((c_, f_) => c_.copy(targetTimeProof = f_))
    def targetProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.targetProtocolVersion)((c_, f_) => c_.copy(targetProtocolVersion = f_))
    def submittingParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.submittingParticipant)((c_, f_) => c_.copy(submittingParticipant = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def transferCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.transferCounter)((c_, f_) => c_.copy(transferCounter = f_))
    def creatingTransactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.creatingTransactionId)((c_, f_) => c_.copy(creatingTransactionId = f_))
    def contract
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SerializableContract] =
      field(_.getContract)((c_, f_) => c_.copy(contract = _root_.scala.Option(f_)))
    def optionalContract: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]
    ] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
  }
  /**
   * These constants carry the same numbers used by writeTo, parseFrom and the descriptor lookups
   * above. Changing one without the others breaks wire compatibility.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SUBMITTER_FIELD_NUMBER = 2
  final val TARGET_DOMAIN_FIELD_NUMBER = 3
  final val TARGET_TIME_PROOF_FIELD_NUMBER = 4
  final val TARGET_PROTOCOL_VERSION_FIELD_NUMBER = 5
  final val SUBMITTING_PARTICIPANT_FIELD_NUMBER = 6
  final val APPLICATION_ID_FIELD_NUMBER = 7
  final val SUBMISSION_ID_FIELD_NUMBER = 8
  final val WORKFLOW_ID_FIELD_NUMBER = 9
  final val COMMAND_ID_FIELD_NUMBER = 10
  final val TRANSFER_COUNTER_FIELD_NUMBER = 11
  final val CREATING_TRANSACTION_ID_FIELD_NUMBER = 12
  final val CONTRACT_FIELD_NUMBER = 13
  /**
   * A positional factory equivalent to the case class constructor. All thirteen arguments are
   * required, in field-number order, with no defaults.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      submitter: _root_.scala.Predef.String,
      targetDomain: _root_.scala.Predef.String,
      targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v30.TimeProof],
      targetProtocolVersion: _root_.scala.Int,
      submittingParticipant: _root_.scala.Predef.String,
      applicationId: _root_.scala.Predef.String,
      submissionId: _root_.scala.Predef.String,
      workflowId: _root_.scala.Predef.String,
      commandId: _root_.scala.Predef.String,
      transferCounter: _root_.scala.Long,
      creatingTransactionId: _root_.com.google.protobuf.ByteString,
      contract: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SerializableContract]
  ): _root_.com.fenrinia.canton.protocol.v30.TransferOutView =
    _root_.com.fenrinia.canton.protocol.v30.TransferOutView(
      salt,
      submitter,
      targetDomain,
      targetTimeProof,
      targetProtocolVersion,
      submittingParticipant,
      applicationId,
      submissionId,
      workflowId,
      commandId,
      transferCounter,
      creatingTransactionId,
      contract
    )
  // @@protoc_insertion_point(object:com.fenrinia.canton.protocol.v30.TransferOutView)
}
