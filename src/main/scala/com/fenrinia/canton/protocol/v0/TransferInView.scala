/*
 * Encodes, decodes and copies a protobuf message with five fields: an optional Salt, a submitter
 * string, an optional SerializableContract, an optional SignedContent and a byte string. The case
 * class computes its wire size once and caches it, and writeTo uses that size to put a length
 * before each nested message. The companion's parseFrom reverses this by reading tags until the
 * input ends. Absent options and an empty string or byte string are left off the wire, so they
 * decode back to their defaults. Descriptor-based access (getField, messageReads) and lenses give
 * generic read and update paths over the same fields.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class TransferInView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    submitter: _root_.scala.Predef.String,
    contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
    transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedContent],
    creatingTransactionId: _root_.com.google.protobuf.ByteString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferInView] {
    /**
     * Cache for serializedSize that holds the size plus one, so 0 means not yet computed. Being
     * transient, it restarts at 0 after Java deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field. A message field costs one tag byte, because
     * field numbers up to 15 fit in one byte, plus the varint of its length plus its body. For
     * example, a 20-byte Salt adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = submitter
        // An empty submitter is not encoded, matching the check in writeTo, so the two sizes
        // agree.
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
      __size
    }
    /**
     * For example, an all-default view computes 0, stores 1 and returns 0, and later calls find 1
     * and skip the recomputation. Fields are immutable vals, so the cached value stays valid, and
     * a copy starts with its own empty cache.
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
     * Writes fields in field-number order, each only when present or nonempty, so the byte count
     * equals serializedSize. Each nested message is written after its length, so its size must be
     * known before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the tag byte for field 1 becomes 1*8+2 =
        // 10, the value parseFrom matches.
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
    }
    /**
     * Returns Salt's default instance when the field is absent, so a caller cannot tell an absent
     * salt from a default one. Check salt.isDefined to make that distinction.
     */
    def getSalt: com.fenrinia.canton.crypto.v0.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v0.Salt.defaultInstance)
    def clearSalt: TransferInView = copy(salt = None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v0.Salt): TransferInView = copy(salt = Option(__v))
    def withSubmitter(__v: _root_.scala.Predef.String): TransferInView = copy(submitter = __v)
    def getContract: com.fenrinia.canton.protocol.v0.SerializableContract = contract.getOrElse(com.fenrinia.canton.protocol.v0.SerializableContract.defaultInstance)
    def clearContract: TransferInView = copy(contract = None)
    def withContract(__v: com.fenrinia.canton.protocol.v0.SerializableContract): TransferInView = copy(contract = Option(__v))
    def getTransferOutResultEvent: com.fenrinia.canton.protocol.v0.SignedContent = transferOutResultEvent.getOrElse(com.fenrinia.canton.protocol.v0.SignedContent.defaultInstance)
    def clearTransferOutResultEvent: TransferInView = copy(transferOutResultEvent = None)
    def withTransferOutResultEvent(__v: com.fenrinia.canton.protocol.v0.SignedContent): TransferInView = copy(transferOutResultEvent = Option(__v))
    def withCreatingTransactionId(__v: _root_.com.google.protobuf.ByteString): TransferInView = copy(creatingTransactionId = __v)
    /**
     * Returns null for an absent message and for an empty string or byte string, so defaults read
     * as unset. A number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => {
          val __t = submitter
          if (__t != "") __t else null
        }
        case 3 => contract.orNull
        case 4 => transferOutResultEvent.orNull
        case 5 => {
          val __t = creatingTransactionId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, since the field numbers below would then
      // name different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns an empty submitter as PString("") rather than
        // treating it as unset.
        case 2 => _root_.scalapb.descriptors.PString(submitter)
        case 3 => contract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => transferOutResultEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PByteString(creatingTransactionId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.protocol.v0.TransferInView
}

object TransferInView extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferInView] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferInView] = this
  /**
   * Reads tags until tag 0, which readTag returns at the end of the input. Each tag is the field
   * number times 8 plus the wire type; for example, 34 = 4*8+2 for transferOutResultEvent. Fields
   * may arrive in any order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.TransferInView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt] = None
    var __submitter: _root_.scala.Predef.String = ""
    var __contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract] = None
    var __transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedContent] = None
    var __creatingTransactionId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a message field occurs more than once, the later occurrence is merged into the
          // value already read instead of replacing it. The first occurrence is parsed from
          // scratch.
          __salt = _root_.scala.Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Throws on invalid UTF-8. For the string and bytes fields, a later occurrence
          // overwrites an earlier one.
          __submitter = _input__.readStringRequireUtf8()
        case 26 =>
          __contract = _root_.scala.Option(__contract.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SerializableContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __transferOutResultEvent = _root_.scala.Option(__transferOutResultEvent.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SignedContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __creatingTransactionId = _input__.readBytes()
        // Unknown fields are skipped and not kept, so encoding a parsed view again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.TransferInView(
        salt = __salt,
        submitter = __submitter,
        contract = __contract,
        transferOutResultEvent = __transferOutResultEvent,
        creatingTransactionId = __creatingTransactionId
    )
  }
  /**
   * Builds a view from a generic PMessage. Fields missing from the map take their defaults, and
   * any PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TransferInView] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.TransferInView(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]]),
        submitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]]),
        transferOutResultEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedContent]]),
        creatingTransactionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both this lookup and scalaDescriptor use the same position in SynchronizationProto's message
   * list and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(13)
  /**
   * Only the message fields 1, 3 and 4 have companions. Any other number, including 2 and 5, falls
   * through the match and throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Salt
      case 3 => __out = com.fenrinia.canton.protocol.v0.SerializableContract
      case 4 => __out = com.fenrinia.canton.protocol.v0.SignedContent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-default value, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TransferInView(
    salt = _root_.scala.None,
    submitter = "",
    contract = _root_.scala.None,
    transferOutResultEvent = _root_.scala.None,
    creatingTransactionId = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Lenses for nested updates. The plain message lenses read through the get accessors, which give
   * the default instance when a field is absent, and always set Some, so writing through them
   * marks the field present. The optional variants read and set the Option itself.
   */
  implicit class TransferInViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferInView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TransferInView](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def contract: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SerializableContract] = field(_.getContract)((c_, f_) => c_.copy(contract = _root_.scala.Option(f_)))
    def optionalContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
    def transferOutResultEvent: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedContent] = field(_.getTransferOutResultEvent)((c_, f_) => c_.copy(transferOutResultEvent = _root_.scala.Option(f_)))
    def optionalTransferOutResultEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedContent]] = field(_.transferOutResultEvent)((c_, f_) => c_.copy(transferOutResultEvent = f_))
    def creatingTransactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.creatingTransactionId)((c_, f_) => c_.copy(creatingTransactionId = f_))
  }
  /**
   * Field numbers matching the wire tags and the cases in getFieldByNumber and getField.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SUBMITTER_FIELD_NUMBER = 2
  final val CONTRACT_FIELD_NUMBER = 3
  final val TRANSFER_OUT_RESULT_EVENT_FIELD_NUMBER = 4
  final val CREATING_TRANSACTION_ID_FIELD_NUMBER = 5
  /**
   * Positional constructor taking the same parameters as the case class apply.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    submitter: _root_.scala.Predef.String,
    contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
    transferOutResultEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedContent],
    creatingTransactionId: _root_.com.google.protobuf.ByteString
  ): _root_.com.fenrinia.canton.protocol.v0.TransferInView = _root_.com.fenrinia.canton.protocol.v0.TransferInView(
    salt,
    submitter,
    contract,
    transferOutResultEvent,
    creatingTransactionId
  )
}
