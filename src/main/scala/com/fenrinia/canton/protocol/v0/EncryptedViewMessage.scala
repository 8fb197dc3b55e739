/*
 * Holds one encrypted view as a protobuf message and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based PValue form. Serialization takes two passes:
 * serializedSize computes and memoizes the byte count, then writeTo emits fields 1 to 6 in number
 * order, using each nested message's serializedSize as its length prefix. Fields at their default
 * value are neither counted nor written: empty bytes or string, None, an empty Seq, or enum number
 * 0. The companion's parseFrom reverses writeTo, and messageReads rebuilds an instance from a
 * PMessage, filling absent fields with the same defaults as defaultInstance.
 */
package com.fenrinia.canton.protocol.v0

/** Wraps an encrypted and serialized `ViewTree`.
  *
  * @param viewTree:
  *   An encrypted and serialized `ViewTree`
  * @param signature:
  *   The signature of the submitting participant on the request
  * @param viewHash:
  *   The hash of the unencrypted view.
  * @param randomness:
  *   A sequence of encrypted view randomness
  * @param domainId:
  *   The globally unique ID of the domain
  * @param viewType:
  *   The type of the view
  */
@SerialVersionUID(0L)
final case class EncryptedViewMessage(
    viewTree: _root_.com.google.protobuf.ByteString,
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    viewHash: _root_.com.google.protobuf.ByteString,
    randomness: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup],
    domainId: _root_.scala.Predef.String,
    viewType: com.fenrinia.canton.protocol.v0.ViewType
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EncryptedViewMessage] {
    /**
     * Marked transient, so Java serialization drops it and a deserialized copy starts at 0 and
     * recomputes on first use; because the instance is immutable, one computed size stays valid
     * for its whole life.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every non-default field, each term being tag bytes plus payload;
     * for example, computeBytesSize(1, v) for a 20-byte viewTree gives 1 tag byte + 1 length byte
     * + 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = viewTree
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      // The leading 1 is the one-byte tag for field 2 with length-delimited wire type, so a
      // 40-byte Signature adds 1 + 1 + 40 = 42; unlike the bytes fields, a present but empty
      // Signature is still counted, because presence is tracked by the Option.
      if (signature.isDefined) {
        val __value = signature.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = viewHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      // Each element is its own length-delimited record under tag 4, so three 10-byte lookups add
      // 3 × (1 + 1 + 10) = 36, while an empty Seq adds nothing.
      randomness.foreach(randomness => {
        val __value = randomness
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        // Only the enum's number is encoded, and number 0 is left out as the proto3 default.
        val __value = viewType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored off by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // For defaultInstance the computed size is 0, so 1 is stored and 0 returned; a later call
      // reads 1 and skips the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must write fields in the same order and with the same skip rules as __computeSerializedSize,
     * because an enclosing writer uses serializedSize as this message's length prefix, and a
     * mismatch would make that prefix disagree with the bytes emitted here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = viewTree
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      signature.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited); the length comes first
        // so a reader can bound the nested Signature before parsing it.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = viewHash
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      randomness.foreach { __v =>
        val __m = __v
        // The repeated field gets one tag, length and body per element, in Seq order, and
        // parseFrom keeps that order through its VectorBuilder.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = domainId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = viewType.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
    }
    def withViewTree(__v: _root_.com.google.protobuf.ByteString): EncryptedViewMessage = copy(viewTree = __v)
    /**
     * Never returns null: an absent signature yields Signature.defaultInstance, so callers that
     * must tell absent from empty have to inspect signature directly.
     */
    def getSignature: com.fenrinia.canton.crypto.v0.Signature = signature.getOrElse(com.fenrinia.canton.crypto.v0.Signature.defaultInstance)
    def clearSignature: EncryptedViewMessage = copy(signature = None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearSignature.
     */
    def withSignature(__v: com.fenrinia.canton.crypto.v0.Signature): EncryptedViewMessage = copy(signature = Option(__v))
    def withViewHash(__v: _root_.com.google.protobuf.ByteString): EncryptedViewMessage = copy(viewHash = __v)
    def clearRandomness = copy(randomness = _root_.scala.Seq.empty)
    def addRandomness(__vs: com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup*): EncryptedViewMessage = addAllRandomness(__vs)
    /**
     * Appends after the existing elements; calling addRandomness with no arguments returns an
     * equal copy.
     */
    def addAllRandomness(__vs: Iterable[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup]): EncryptedViewMessage = copy(randomness = randomness ++ __vs)
    def withRandomness(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup]): EncryptedViewMessage = copy(randomness = __v)
    def withDomainId(__v: _root_.scala.Predef.String): EncryptedViewMessage = copy(domainId = __v)
    def withViewType(__v: com.fenrinia.canton.protocol.v0.ViewType): EncryptedViewMessage = copy(viewType = __v)
    /**
     * Returns null for fields at their default, mirroring what writeTo omits, but field 4 comes
     * back as the Seq even when it is empty; the unchecked match throws MatchError for any number
     * outside 1 to 6.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = viewTree
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => signature.orNull
        case 3 => {
          val __t = viewHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => randomness
        case 5 => {
          val __t = domainId
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = viewType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns the value even when it is at its default, and only an
     * absent signature becomes PEmpty; the require throws IllegalArgumentException for a
     * descriptor taken from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(viewTree)
        case 2 => signature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PByteString(viewHash)
        case 4 => _root_.scalapb.descriptors.PRepeated(randomness.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PString(domainId)
        case 6 => _root_.scalapb.descriptors.PEnum(viewType.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.EncryptedViewMessage.type = com.fenrinia.canton.protocol.v0.EncryptedViewMessage
}

object EncryptedViewMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.EncryptedViewMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.EncryptedViewMessage] = this
  /**
   * Reads tags until readTag returns 0 at the end of input; each tag is (field number << 3) | wire
   * type, so 18 = (2 << 3) | 2 is the signature and 48 = (6 << 3) | 0 is the varint enum. A scalar
   * field seen twice keeps its last value, and tags not listed here are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.EncryptedViewMessage = {
    var __viewTree: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature] = _root_.scala.None
    var __viewHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __randomness: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup]
    var __domainId: _root_.scala.Predef.String = ""
    var __viewType: com.fenrinia.canton.protocol.v0.ViewType = com.fenrinia.canton.protocol.v0.ViewType.MissingViewType
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __viewTree = _input__.readBytes()
        case 18 =>
          // When a second signature record arrives, readMessage(_input__, existing) merges it into
          // the one already read rather than replacing it, the standard protobuf rule for embedded
          // messages.
          __signature = Option(__signature.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Signature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __viewHash = _input__.readBytes()
        case 34 =>
          __randomness += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup](_input__)
        case 42 =>
          __domainId = _input__.readStringRequireUtf8()
        case 48 =>
          __viewType = com.fenrinia.canton.protocol.v0.ViewType.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.EncryptedViewMessage(
        viewTree = __viewTree,
        signature = __signature,
        viewHash = __viewHash,
        randomness = __randomness.result(),
        domainId = __domainId,
        viewType = __viewType
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.EncryptedViewMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; fields missing from the map fall back
      // to the same defaults as defaultInstance, and the enum is rebuilt from its descriptor's
      // number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.EncryptedViewMessage(
        viewTree = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]]),
        viewHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        randomness = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup]]).getOrElse(_root_.scala.Seq.empty),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        viewType = com.fenrinia.canton.protocol.v0.ViewType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.ViewType.MissingViewType.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both select entry 8 of SynchronizationProto's message list, so
   * the two lookups agree only while they share that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(8)
  /**
   * Only fields 2 and 4 hold messages; any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v0.Signature
      case 4 => __out = com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => com.fenrinia.canton.protocol.v0.ViewType
    }
  }
  /**
   * Lazy, so it is built on first access; every field is at its default, so it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.EncryptedViewMessage(
    viewTree = _root_.com.google.protobuf.ByteString.EMPTY,
    signature = _root_.scala.None,
    viewHash = _root_.com.google.protobuf.ByteString.EMPTY,
    randomness = _root_.scala.Seq.empty,
    domainId = "",
    viewType = com.fenrinia.canton.protocol.v0.ViewType.MissingViewType
  )
  final val VIEW_TREE_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  final val VIEW_HASH_FIELD_NUMBER = 3
  final val RANDOMNESS_FIELD_NUMBER = 4
  final val DOMAIN_ID_FIELD_NUMBER = 5
  final val VIEW_TYPE_FIELD_NUMBER = 6
  /**
   * Extends a lens focused on this message into each of its fields, so a nested update of an
   * enclosing message copies only the path it touches.
   */
  implicit class EncryptedViewMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.EncryptedViewMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.EncryptedViewMessage](_l) {
    def viewTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.viewTree)((c_, f_) => c_.copy(viewTree = f_))
    /**
     * Reading through this lens yields getSignature's default instance when the signature is
     * absent, and writing always stores Some, so a round trip can turn an absent signature into a
     * present one; optionalSignature keeps the Option.
     */
    def signature: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Signature] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def viewHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.viewHash)((c_, f_) => c_.copy(viewHash = f_))
    def randomness: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup]] = field(_.randomness)((c_, f_) => c_.copy(randomness = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def viewType: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewType] = field(_.viewType)((c_, f_) => c_.copy(viewType = f_))
  }
  /**
   * Positional factory equal to the case class constructor, with its arguments in field-number
   * order.
   */
  def of(
    viewTree: _root_.com.google.protobuf.ByteString,
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    viewHash: _root_.com.google.protobuf.ByteString,
    randomness: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ParticipantRandomnessLookup],
    domainId: _root_.scala.Predef.String,
    viewType: com.fenrinia.canton.protocol.v0.ViewType
  ): _root_.com.fenrinia.canton.protocol.v0.EncryptedViewMessage = _root_.com.fenrinia.canton.protocol.v0.EncryptedViewMessage(
    viewTree,
    signature,
    viewHash,
    randomness,
    domainId,
    viewType
  )
}
