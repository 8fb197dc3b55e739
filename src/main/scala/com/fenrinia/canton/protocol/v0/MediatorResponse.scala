/*
 * Holds one protobuf message with seven fields: an optional timestamp request id, a sender string,
 * view and root hash bytes, an optional local verdict, a repeated list of confirming parties, and
 * a domain id. It converts the message to and from the protobuf wire format and to and from
 * scalapb's descriptor-based PValue form. Writing relies on serializedSize, which caches the
 * length that __computeSerializedSize works out, and on writeTo, which must emit the same bytes
 * that size predicts. The companion's parseFrom reads tags until end of input and builds an
 * instance. The with, clear and add methods and the lens class each return a modified copy, so the
 * size cache is the only mutable state.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class MediatorResponse(
    requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    sender: _root_.scala.Predef.String,
    viewHash: _root_.com.google.protobuf.ByteString,
    localVerdict: _root_.scala.Option[com.fenrinia.canton.protocol.v0.LocalVerdict],
    rootHash: _root_.com.google.protobuf.ByteString,
    confirmingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    domainId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorResponse] {
    /**
     * Caches the serialized size as the real size plus one, so 0 means not yet computed. Being
     * transient, it returns to 0 in a Java-serialized copy and is recomputed there.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire bytes of every field that writeTo will emit. A nested message costs one tag
     * byte (field numbers below 16 fit in one byte), plus the varint of its length, plus its body.
     * For example, a request id whose Timestamp serializes to 12 bytes adds 1 + 1 + 12 = 14.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (requestId.isDefined) {
        val __value = requestId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = sender
        // Under proto3 rules an empty string is the default and is not written, so it adds nothing
        // here, matching the skip in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = viewHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      if (localVerdict.isDefined) {
        val __value = localVerdict.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = rootHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      // Every party counts, even an empty string, because repeated entries are never skipped. The
      // parties "a" and "bc" add (1+1+1) + (1+1+2) = 7 bytes.
      confirmingParties.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      })
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      __size
    }
    /**
     * The plus-one offset lets a genuinely empty message be cached. It computes 0, stores 1, and
     * later calls return 0 without recomputing.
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
     * Writes fields in field-number order with the same skip rules as __computeSerializedSize. The
     * length prefixes for nested messages come from their serializedSize, so the two methods must
     * stay in agreement.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestId.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the key byte is (1 << 3) | 2 = 10, the value
        // parseFrom matches for the request id.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = sender
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = viewHash
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      localVerdict.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = rootHash
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
      // Unlike the singular strings, each party is written with its own tag even when it is empty,
      // and list order is kept.
      confirmingParties.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      {
        val __v = domainId
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
    }
    /**
     * Returns Timestamp.defaultInstance when the field is unset, so an absent value and a default
     * one look the same here; read requestId to tell them apart.
     */
    def getRequestId: com.google.protobuf.timestamp.Timestamp = requestId.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearRequestId: MediatorResponse = copy(requestId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearRequestId.
     */
    def withRequestId(__v: com.google.protobuf.timestamp.Timestamp): MediatorResponse = copy(requestId = Option(__v))
    def withSender(__v: _root_.scala.Predef.String): MediatorResponse = copy(sender = __v)
    def withViewHash(__v: _root_.com.google.protobuf.ByteString): MediatorResponse = copy(viewHash = __v)
    def getLocalVerdict: com.fenrinia.canton.protocol.v0.LocalVerdict = localVerdict.getOrElse(com.fenrinia.canton.protocol.v0.LocalVerdict.defaultInstance)
    def clearLocalVerdict: MediatorResponse = copy(localVerdict = _root_.scala.None)
    def withLocalVerdict(__v: com.fenrinia.canton.protocol.v0.LocalVerdict): MediatorResponse = copy(localVerdict = Option(__v))
    def withRootHash(__v: _root_.com.google.protobuf.ByteString): MediatorResponse = copy(rootHash = __v)
    def clearConfirmingParties = copy(confirmingParties = _root_.scala.Seq.empty)
    def addConfirmingParties(__vs: _root_.scala.Predef.String*): MediatorResponse = addAllConfirmingParties(__vs)
    /**
     * Appends after the existing parties, keeping their order and any duplicates.
     */
    def addAllConfirmingParties(__vs: Iterable[_root_.scala.Predef.String]): MediatorResponse = copy(confirmingParties = confirmingParties ++ __vs)
    def withConfirmingParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): MediatorResponse = copy(confirmingParties = __v)
    def withDomainId(__v: _root_.scala.Predef.String): MediatorResponse = copy(domainId = __v)
    /**
     * Returns null for an unset message field and for an empty singular string or byte string,
     * while the repeated field returns its Seq even when empty. A number outside 1 to 7 throws
     * MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestId.orNull
        case 2 => {
          val __t = sender
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = viewHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => localVerdict.orNull
        case 5 => {
          val __t = rootHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 6 => confirmingParties
        case 7 => {
          val __t = domainId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * The require throws IllegalArgumentException if the descriptor belongs to another message
     * type. Unlike getFieldByNumber, this method wraps scalar fields even when they are empty, and
     * only absent message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requestId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(sender)
        case 3 => _root_.scalapb.descriptors.PByteString(viewHash)
        case 4 => localVerdict.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PByteString(rootHash)
        case 6 => _root_.scalapb.descriptors.PRepeated(confirmingParties.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 7 => _root_.scalapb.descriptors.PString(domainId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.protocol.v0.MediatorResponse
}

object MediatorResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.MediatorResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.MediatorResponse] = this
  /**
   * Each tag is the field number times 8 plus wire type 2, so 10, 18 and so on up to 58 select
   * fields 1 to 7. readTag returns 0 at end of input, which ends the loop. Tags this type does not
   * know are skipped rather than treated as errors.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.MediatorResponse = {
    var __requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __sender: _root_.scala.Predef.String = ""
    var __viewHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __localVerdict: _root_.scala.Option[com.fenrinia.canton.protocol.v0.LocalVerdict] = _root_.scala.None
    var __rootHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __confirmingParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __domainId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the fold merges the later bytes into the Timestamp
          // already read instead of replacing it, following protobuf merge rules for message
          // fields.
          __requestId = Option(__requestId.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __sender = _input__.readStringRequireUtf8()
        case 26 =>
          // For singular scalar fields a later occurrence overwrites an earlier one, so the last
          // value wins.
          __viewHash = _input__.readBytes()
        case 34 =>
          __localVerdict = Option(__localVerdict.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.LocalVerdict](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __rootHash = _input__.readBytes()
        case 50 =>
          // Each occurrence is appended, so the parties keep the order in which they arrived.
          __confirmingParties += _input__.readStringRequireUtf8()
        case 58 =>
          __domainId = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.MediatorResponse(
        requestId = __requestId,
        sender = __sender,
        viewHash = __viewHash,
        localVerdict = __localVerdict,
        rootHash = __rootHash,
        confirmingParties = __confirmingParties.result(),
        domainId = __domainId
    )
  }
  /**
   * Rebuilds a message from a PMessage, the inverse of getField. Fields missing from the map take
   * their proto3 defaults, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.MediatorResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.MediatorResponse(
        requestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        sender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        viewHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        localVerdict = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.LocalVerdict]]),
        rootHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        confirmingParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 33 is this message's position in SynchronizationProto, and scalaDescriptor must use the
   * same index so both descriptors describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(33)
  /**
   * Only fields 1 and 4 hold messages. Any other number falls outside the unchecked match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 4 => __out = com.fenrinia.canton.protocol.v0.LocalVerdict
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its proto3 default, so this equals what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.MediatorResponse(
    requestId = _root_.scala.None,
    sender = "",
    viewHash = _root_.com.google.protobuf.ByteString.EMPTY,
    localVerdict = _root_.scala.None,
    rootHash = _root_.com.google.protobuf.ByteString.EMPTY,
    confirmingParties = _root_.scala.Seq.empty,
    domainId = ""
  )
  implicit class MediatorResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.MediatorResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.MediatorResponse](_l) {
    /**
     * Reads through getRequestId, so an unset field appears as the default Timestamp, and setting
     * through this lens always stores Some. optionalRequestId exposes the Option itself.
     */
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getRequestId)((c_, f_) => c_.copy(requestId = Option(f_)))
    def optionalRequestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def sender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sender)((c_, f_) => c_.copy(sender = f_))
    def viewHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.viewHash)((c_, f_) => c_.copy(viewHash = f_))
    def localVerdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.LocalVerdict] = field(_.getLocalVerdict)((c_, f_) => c_.copy(localVerdict = Option(f_)))
    def optionalLocalVerdict: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.LocalVerdict]] = field(_.localVerdict)((c_, f_) => c_.copy(localVerdict = f_))
    def rootHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.rootHash)((c_, f_) => c_.copy(rootHash = f_))
    def confirmingParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.confirmingParties)((c_, f_) => c_.copy(confirmingParties = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
  }
  /**
   * Each constant times 8 plus 2 gives the tag that parseFrom matches, for example 7 * 8 + 2 = 58
   * for the domain id.
   */
  final val REQUEST_ID_FIELD_NUMBER = 1
  final val SENDER_FIELD_NUMBER = 2
  final val VIEW_HASH_FIELD_NUMBER = 3
  final val LOCAL_VERDICT_FIELD_NUMBER = 4
  final val ROOT_HASH_FIELD_NUMBER = 5
  final val CONFIRMING_PARTIES_FIELD_NUMBER = 6
  final val DOMAIN_ID_FIELD_NUMBER = 7
  /**
   * Builds an instance from positional arguments with the same parameter order as the case class
   * constructor.
   */
  def of(
    requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    sender: _root_.scala.Predef.String,
    viewHash: _root_.com.google.protobuf.ByteString,
    localVerdict: _root_.scala.Option[com.fenrinia.canton.protocol.v0.LocalVerdict],
    rootHash: _root_.com.google.protobuf.ByteString,
    confirmingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    domainId: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v0.MediatorResponse = _root_.com.fenrinia.canton.protocol.v0.MediatorResponse(
    requestId,
    sender,
    viewHash,
    localVerdict,
    rootHash,
    confirmingParties,
    domainId
  )
}
