/*
 * Defines the AuthorizeRequest protobuf message, its nested Proposal message and the Type oneof,
 * with their binary encoding and decoding, descriptor-based field access and lens helpers. A
 * request's type oneof holds either a Proposal or a transaction hash string. The request also
 * carries a boolean flag, a packed list of ForceFlag values, signer strings, an optional StoreId
 * and an optional Duration. On the write side, serializedSize memoizes sizes, and writeTo reuses
 * them for the length prefixes it emits. On the read side, companion parseFrom loops over wire
 * tags until tag 0 and builds the case class at the end. The with, clear and add methods return
 * copies, so each instance's cached sizes always describe one fixed set of field values.
 */
package com.fenrinia.canton.topology.admin.v30

/**
 * Immutable request whose fields map to protobuf field numbers 1 to 7; fields 1 and 2 share the
 * type oneof, so at most one of proposal or transaction hash is set at a time.
 */
@SerialVersionUID(0L)
final case class AuthorizeRequest(
    `type`: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type,
    mustFullyAuthorize: _root_.scala.Boolean,
    forceChanges: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    signedBy: _root_.scala.Seq[_root_.scala.Predef.String],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuthorizeRequest] {
    @transient
    private[this] var __forceChangesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each flag's numeric value; two flags whose values are each below 128
     * give 1 + 1 = 2. An empty list yields 0 and so is recounted on each call, a pass over
     * nothing.
     */
    private[this] def forceChangesSerializedSize: _root_.scala.Int = {
      if (__forceChangesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        forceChanges.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __forceChangesSerializedSizeField = __s
      }
      __forceChangesSerializedSizeField
    }

    /**
     * Holds the serialized size plus one, so 0 can mean not computed even for a request that
     * encodes to zero bytes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, skipping exactly the fields it skips; if the two drift
     * apart, length prefixes written for this message by enclosing messages will not match the
     * bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // A nested message costs one tag byte (field 1, wire type 2), a varint length and its body;
      // a Proposal of 4 bytes adds 1 + 1 + 4 = 6.
      if (`type`.proposal.isDefined) {
        val __value = `type`.proposal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`type`.transactionHash.isDefined) {
        val __value = `type`.transactionHash.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      {
        // Proto3 omits false, so only true is counted: one tag byte plus one value byte, 2 in all.
        val __value = mustFullyAuthorize
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      // Flags are sized as one packed block: a tag byte for field 4, the varint payload length,
      // then the payload; two one-byte flags give 1 + 1 + 2 = 4, and an empty list adds nothing.
      if (forceChanges.nonEmpty) {
        val __localsize = forceChangesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Each signer string is its own field-5 entry with its own tag and length prefix, so order
      // and duplicates are kept.
      signedBy.foreach(signedBy => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, signedBy))
      if (store.isDefined) {
        val __value = store.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Sized like the other optional message fields: tag byte, varint length, body; None adds
      // nothing.
      if (waitToBecomeEffective.isDefined) {
        val __value = waitToBecomeEffective.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size on first call and stores it plus one; an empty request computes 0, stores
     * 1 and returns 0, and later calls, including those from enclosing messages' writeTo, reuse
     * the stored value.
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
     * Writes fields in ascending field-number order, each only when set or non-default, matching
     * __computeSerializedSize byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `type`.proposal.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) marks field 1 as length-delimited; the length that follows is the
        // proposal's own memoized serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `type`.transactionHash.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = mustFullyAuthorize
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      // The length written here must equal the payload bytes written next, which is why both come
      // from forceChangesSerializedSize.
      if (forceChanges.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(forceChangesSerializedSize)
        // Writes each flag's numeric value as a bare varint with no per-element tag, inside the
        // packed block opened above.
        forceChanges.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.topology.admin.v30.ForceFlag).value))
      };
      signedBy.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // Store and waitToBecomeEffective are written as length-delimited fields 6 and 7, each only
      // when present.
      store.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      waitToBecomeEffective.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Proposal when type holds a transaction hash or nothing, so this getter
     * cannot tell unset from default; type.isProposal can.
     */
    def getProposal: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = `type`.proposal.getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.defaultInstance)
    /**
     * Replacing type drops any transaction hash, since the oneof holds one case.
     */
    def withProposal(__v: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal): AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(__v))
    /**
     * Returns an empty string when type does not hold a transaction hash.
     */
    def getTransactionHash: _root_.scala.Predef.String = `type`.transactionHash.getOrElse("")
    def withTransactionHash(__v: _root_.scala.Predef.String): AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(__v))
    def withMustFullyAuthorize(__v: _root_.scala.Boolean): AuthorizeRequest = copy(mustFullyAuthorize = __v)
    /**
     * The add methods append and keep existing entries in order; the with methods replace the
     * whole sequence; clear empties it.
     */
    def clearForceChanges = copy(forceChanges = _root_.scala.Seq.empty)
    def addForceChanges(__vs: com.fenrinia.canton.topology.admin.v30.ForceFlag*): AuthorizeRequest = addAllForceChanges(__vs)
    def addAllForceChanges(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AuthorizeRequest = copy(forceChanges = forceChanges ++ __vs)
    def withForceChanges(__v: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AuthorizeRequest = copy(forceChanges = __v)
    def clearSignedBy = copy(signedBy = _root_.scala.Seq.empty)
    def addSignedBy(__vs: _root_.scala.Predef.String*): AuthorizeRequest = addAllSignedBy(__vs)
    def addAllSignedBy(__vs: Iterable[_root_.scala.Predef.String]): AuthorizeRequest = copy(signedBy = signedBy ++ __vs)
    def withSignedBy(__v: _root_.scala.Seq[_root_.scala.Predef.String]): AuthorizeRequest = copy(signedBy = __v)
    def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
    def clearStore: AuthorizeRequest = copy(store = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the store instead of
     * setting it.
     */
    def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): AuthorizeRequest = copy(store = Option(__v))
    /**
     * Returns the default Duration when none is set; waitToBecomeEffective itself distinguishes
     * absent from default.
     */
    def getWaitToBecomeEffective: com.google.protobuf.duration.Duration = waitToBecomeEffective.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearWaitToBecomeEffective: AuthorizeRequest = copy(waitToBecomeEffective = _root_.scala.None)
    def withWaitToBecomeEffective(__v: com.google.protobuf.duration.Duration): AuthorizeRequest = copy(waitToBecomeEffective = Option(__v))
    /**
     * Resets the oneof to Empty, after which neither field 1 nor field 2 is written.
     */
    def clearType: AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty)
    def withType(__v: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type): AuthorizeRequest = copy(`type` = __v)
    /**
     * Returns Java-style values: null for unset singular fields and for false, enum value
     * descriptors for the flags; numbers outside 1 to 7 throw MatchError because the match has no
     * default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `type`.proposal.orNull
        case 2 => `type`.transactionHash.orNull
        case 3 => {
          val __t = mustFullyAuthorize
          if (__t != false) __t else null
        }
        case 4 => forceChanges.iterator.map(_.javaValueDescriptor).toSeq
        case 5 => signedBy
        case 6 => store.orNull
        case 7 => waitToBecomeEffective.orNull
      }
    }
    /**
     * Returns descriptor-level values; require throws IllegalArgumentException when the descriptor
     * belongs to another message, compared by reference identity.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `type`.proposal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `type`.transactionHash.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, false comes back as a PBoolean rather than as an empty value.
        case 3 => _root_.scalapb.descriptors.PBoolean(mustFullyAuthorize)
        case 4 => _root_.scalapb.descriptors.PRepeated(forceChanges.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(signedBy.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => waitToBecomeEffective.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest])
}

/**
 * Companion that decodes requests, exposes descriptors and field numbers, and holds the nested
 * Proposal message and the Type oneof.
 */
object AuthorizeRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] = this
  /**
   * Reads tags until 0, which marks end of input or of a pushed limit; a tag is field number times
   * 8 plus wire type, so 10 is field 1 length-delimited and 24 is field 3 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.AuthorizeRequest = {
    var __mustFullyAuthorize: _root_.scala.Boolean = false
    val __forceChanges: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30.ForceFlag] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30.ForceFlag]
    val __signedBy: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
    var __waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // Starts Empty; when both oneof fields appear on the wire, whichever comes last wins.
    var __type: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A later proposal entry is merged into an earlier one through readMessage(input,
          // existing) instead of replacing it; a transaction hash read before it is discarded
          // because __type.proposal is then None.
          __type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(__type.proposal.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(_input__.readStringRequireUtf8())
        case 24 =>
          __mustFullyAuthorize = _input__.readBool()
        // Tag 32 is an unpacked flag, one per entry, while tag 34 below is the packed form; both
        // decode into the same list.
        case 32 =>
          __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
        case 34 =>
          // Reads the packed payload length and limits the stream to it so the inner loop stops at
          // the block's end; popLimit then restores the outer limit.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 42 =>
          // Each field-5 entry appends one signer, so wire order is preserved.
          __signedBy += _input__.readStringRequireUtf8()
        case 50 =>
          // Repeated store entries are merged into the earlier value, as for the proposal; the
          // same holds for waitToBecomeEffective below.
          __store = Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __waitToBecomeEffective = Option(__waitToBecomeEffective.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    // VectorBuilder.result freezes the flags and signers into Vectors.
    com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
        mustFullyAuthorize = __mustFullyAuthorize,
        forceChanges = __forceChanges.result(),
        signedBy = __signedBy.result(),
        store = __store,
        waitToBecomeEffective = __waitToBecomeEffective,
        `type` = __type
    )
  }
  /**
   * Builds a request from a descriptor-level PMessage, anything else throws RuntimeException; if
   * both oneof fields are present, proposal is preferred, and missing fields take proto3 defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal]]).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(_))
            .orElse[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(_)))
            .getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty),
        mustFullyAuthorize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forceChanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(__e.number)).toSeq,
        signedBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
        waitToBecomeEffective = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the third message type declared in TopologyManagerWriteServiceProto; the index must
   * follow that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for message-typed fields 1, 6 and 7; any other number throws MatchError,
   * so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
      case 6 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
      case 7 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Lists only Proposal; Type is a oneof wrapper, not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
    )
  /**
   * Only field 4 has an enum type; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.fenrinia.canton.topology.admin.v30.ForceFlag
    }
  }
  /**
   * Every field at its proto3 default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
    `type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty,
    mustFullyAuthorize = false,
    forceChanges = _root_.scala.Seq.empty,
    signedBy = _root_.scala.Seq.empty,
    store = _root_.scala.None,
    waitToBecomeEffective = _root_.scala.None
  )
  /**
   * Nested message with a topology change op, a serial number and an optional mapping as fields 1
   * to 3.
   */
  @SerialVersionUID(0L)
  final case class Proposal(
      change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Proposal] {
      /**
       * Size plus one, as in the outer class, so 0 marks not computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // An enum whose numeric value is 0 is the proto3 default and is left out of the
          // encoding.
          val __value = change.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        
        {
          // serial is an Int sent as uint32: zero is omitted, and a negative Int is encoded as its
          // unsigned 32-bit value, taking five bytes.
          val __value = serial
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
          }
        };
        if (mapping.isDefined) {
          val __value = mapping.get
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
       * Emits change, serial and mapping in field order, skipping zero values and an absent
       * mapping, in step with __computeSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = change.value
          if (__v != 0) {
            _output__.writeEnum(1, __v)
          }
        };
        {
          val __v = serial
          if (__v != 0) {
            _output__.writeUInt32(2, __v)
          }
        };
        mapping.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withChange(__v: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp): Proposal = copy(change = __v)
      def withSerial(__v: _root_.scala.Int): Proposal = copy(serial = __v)
      /**
       * Returns the default TopologyMapping when none is set.
       */
      def getMapping: com.fenrinia.canton.protocol.v30.TopologyMapping = mapping.getOrElse(com.fenrinia.canton.protocol.v30.TopologyMapping.defaultInstance)
      def clearMapping: Proposal = copy(mapping = _root_.scala.None)
      def withMapping(__v: com.fenrinia.canton.protocol.v30.TopologyMapping): Proposal = copy(mapping = Option(__v))
      /**
       * A zero enum or serial is reported as null, mirroring how both are omitted on the wire;
       * numbers outside 1 to 3 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = change.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = serial
            if (__t != 0) __t else null
          }
          case 3 => mapping.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(change.scalaValueDescriptor)
          // serial is reported as a PInt even when zero.
          case 2 => _root_.scalapb.descriptors.PInt(serial)
          case 3 => mapping.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal])
  }
  
  object Proposal extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = this
    /**
     * Decodes tags 8 (field 1 varint), 16 (field 2 varint) and 26 (field 3 length-delimited);
     * absent fields keep the unspecified op, 0 and None.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = {
      var __change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED
      var __serial: _root_.scala.Int = 0
      var __mapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(_input__.readEnum())
          case 16 =>
            // readUInt32 returns the raw 32 bits as an Int, so values above Int.MaxValue come back
            // negative.
            __serial = _input__.readUInt32()
          case 26 =>
            __mapping = Option(__mapping.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TopologyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
          change = __change,
          serial = __serial,
          mapping = __mapping
      )
    }
    /**
     * A missing change falls back to the unspecified op through its descriptor number; a missing
     * serial falls back to 0.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
          change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED.scalaValueDescriptor).number),
          serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          mapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Proposal is the first nested type of AuthorizeRequest in both the Java and Scala descriptor
     * views.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuthorizeRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuthorizeRequest.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.protocol.v30.TopologyMapping
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
      }
    }
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
      change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED,
      serial = 0,
      mapping = _root_.scala.None
    )
    /**
     * Lens extensions for path-style updates; mapping reads through getMapping and so sees the
     * default when unset, while optionalMapping reads and writes the Option itself.
     */
    implicit class ProposalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal](_l) {
      def change: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = field(_.change)((c_, f_) => c_.copy(change = f_))
      def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
      def mapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping] = field(_.getMapping)((c_, f_) => c_.copy(mapping = Option(f_)))
      def optionalMapping: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]] = field(_.mapping)((c_, f_) => c_.copy(mapping = f_))
    }
    final val CHANGE_FIELD_NUMBER = 1
    final val SERIAL_FIELD_NUMBER = 2
    final val MAPPING_FIELD_NUMBER = 3
    /**
     * Positional constructor with the same effect as apply.
     */
    def of(
      change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]
    ): _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
      change,
      serial,
      mapping
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal])
  }
  
  /**
   * Oneof for fields 1 and 2; the base defaults say no case is set, and each case overrides only
   * its own accessors.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProposal: _root_.scala.Boolean = false
    def isTransactionHash: _root_.scala.Boolean = false
    def proposal: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = _root_.scala.None
    def transactionHash: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Type extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Proposal(value: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
      override def isProposal: _root_.scala.Boolean = true
      override def proposal: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class TransactionHash(value: _root_.scala.Predef.String) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = _root_.scala.Predef.String
      override def isTransactionHash: _root_.scala.Boolean = true
      override def transactionHash: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens extensions for the request; setting proposal or transactionHash through a lens replaces
   * the whole oneof, and the store and waitToBecomeEffective setters wrap in Option, so null
   * clears them.
   */
  implicit class AuthorizeRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest](_l) {
    def proposal: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = field(_.getProposal)((c_, f_) => c_.copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(f_)))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTransactionHash)((c_, f_) => c_.copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(f_)))
    def mustFullyAuthorize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.mustFullyAuthorize)((c_, f_) => c_.copy(mustFullyAuthorize = f_))
    def forceChanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = field(_.forceChanges)((c_, f_) => c_.copy(forceChanges = f_))
    def signedBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.signedBy)((c_, f_) => c_.copy(signedBy = f_))
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def waitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getWaitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = Option(f_)))
    def optionalWaitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.waitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * Field numbers used on the wire and in the descriptor lookups above.
   */
  final val PROPOSAL_FIELD_NUMBER = 1
  final val TRANSACTION_HASH_FIELD_NUMBER = 2
  final val MUST_FULLY_AUTHORIZE_FIELD_NUMBER = 3
  final val FORCE_CHANGES_FIELD_NUMBER = 4
  final val SIGNED_BY_FIELD_NUMBER = 5
  final val STORE_FIELD_NUMBER = 6
  final val WAIT_TO_BECOME_EFFECTIVE_FIELD_NUMBER = 7
  /**
   * Positional constructor with the same effect as apply, taking the six fields in declaration
   * order.
   */
  def of(
    `type`: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type,
    mustFullyAuthorize: _root_.scala.Boolean,
    forceChanges: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    signedBy: _root_.scala.Seq[_root_.scala.Predef.String],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
    `type`,
    mustFullyAuthorize,
    forceChanges,
    signedBy,
    store,
    waitToBecomeEffective
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest])
}
