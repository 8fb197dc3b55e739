/*
 * A protobuf message for a signing public key: an enum format (field 2), raw key bytes (field 3),
 * a repeated enum usage list (field 5) and an enum key spec (field 6). serializedSize works out
 * and caches the wire size, and writeTo writes the same fields in the same order, taking its
 * packed usage length prefix from the cached usage size. Singular fields that hold their default
 * (enum value 0, empty bytes) and an empty usage list are left out on write and come back as
 * defaults on read. parseFrom in the companion accepts usage both packed and unpacked. The with,
 * add and clear methods and the lenses build updated copies.
 */
package com.fenrinia.canton.crypto.v31

@SerialVersionUID(0L)
final case class SigningPublicKey(
    format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat,
    publicKey: _root_.com.google.protobuf.ByteString,
    usage: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v31.SigningKeyUsage
    ],
    keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SigningPublicKey] {
  // Size of the packed usage payload, computed once and cached
  private[this] def usageSerializedSize = {
    // Callers reach this only when usage is non-empty, and each enum value takes at least one
    // byte, so a computed size is always positive and 0 can stand for "not yet computed".
    if (__usageSerializedSizeField == 0) __usageSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      // Sums the varint size of each enum number with no tag, so two usages whose numbers are
      // below 128 give a payload of 2 bytes.
      SigningPublicKey._adapter_usage.foreach(usage)(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __usageSerializedSizeField
  }
  /**
   * Transient, so a Java-deserialized copy starts at 0 and recomputes the size.
   */
  @transient private[this] var __usageSerializedSizeField: _root_.scala.Int = 0
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each singular field counts only when it differs from its default, which is the same test
   * writeTo uses, so the size matches the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = format.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    };

    {
      val __value = publicKey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, __value)
      }
    };
    // The packed field costs one tag byte (tag 42 fits in a single varint byte), then a varint
    // length, then the payload; two small usages give 1 + 1 + 2 = 4 bytes.
    if (usage.nonEmpty) {
      val __localsize = usageSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }

    {
      val __value = keySpec.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
      }
    };
    __size
  }

  /**
   * The cache holds size plus one so that an empty message is cached too: the default instance
   * computes 0, stores 1 and returns 0, and later calls skip the recomputation.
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
   * The order and the skip rules must match __computeSerializedSize, because callers size their
   * buffers from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = format.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    };

    {
      val __v = publicKey
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    if (usage.nonEmpty) {
      // Field 5 with wire type 2 (length-delimited) marks the whole usage list as one packed
      // block.
      _output__.writeTag(5, 2)
      // This length prefix must equal the bytes the loop below writes; both come from the same
      // per-value varint sizes.
      _output__.writeUInt32NoTag(usageSerializedSize)
      // Writes each usage's enum number as a bare varint, with no per-element tag.
      SigningPublicKey._adapter_usage.foreach(usage)(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v31.SigningKeyUsage).value)
      )
    };

    {
      val __v = keySpec.value
      if (__v != 0) {
        _output__.writeEnum(6, __v)
      }
    };
  }

  def withFormat(__v: com.fenrinia.canton.crypto.v30.CryptoKeyFormat): SigningPublicKey =
    copy(format = __v)
  def withPublicKey(__v: _root_.com.google.protobuf.ByteString): SigningPublicKey =
    copy(publicKey = __v)
  /**
   * Replaces the list with the adapter's empty collection rather than filtering the existing one.
   */
  def clearUsage: SigningPublicKey = copy(usage = SigningPublicKey._adapter_usage.empty)
  def addUsage(__vs: com.fenrinia.canton.crypto.v31.SigningKeyUsage*): SigningPublicKey =
    addAllUsage(__vs)
  /**
   * Appends after any existing entries, so duplicates are kept and order is preserved.
   */
  def addAllUsage(
      __vs: Iterable[com.fenrinia.canton.crypto.v31.SigningKeyUsage]
  ): SigningPublicKey = copy(usage = SigningPublicKey._adapter_usage.concat(usage, __vs))
  def withUsage(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
  com.fenrinia.canton.crypto.v31.SigningKeyUsage
]): SigningPublicKey = copy(usage = __v)
  def withKeySpec(__v: com.fenrinia.canton.crypto.v30.SigningKeySpec): SigningPublicKey =
    copy(keySpec = __v)
  /**
   * Returns null for a singular field at its default, mirroring its omission on the wire, while
   * usage always yields a Seq that may be empty; a field number other than 2, 3, 5 or 6 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => {
        val __t = format.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 3 => {
        val __t = publicKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => SigningPublicKey._adapter_usage.toIterator(usage).map(_.javaValueDescriptor).toSeq
      case 6 => {
        val __t = keySpec.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor taken from another message type with an IllegalArgumentException before
    // the number is matched.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, this returns the value even when it is the default.
      case 2 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
      case 3 => _root_.scalapb.descriptors.PByteString(publicKey)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          SigningPublicKey._adapter_usage
            .toIterator(usage)
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 6 => _root_.scalapb.descriptors.PEnum(keySpec.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v31.SigningPublicKey.type = com.fenrinia.canton.crypto.v31.SigningPublicKey
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v31.SigningPublicKey])
}

object SigningPublicKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v31.SigningPublicKey] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v31.SigningPublicKey] =
    this
  /**
   * Each tag is the field number shifted left three bits plus the wire type: 16, 26 and 48 are
   * fields 2, 3 and 6, 40 is one unpacked usage, and 42 is a packed usage block. A repeated
   * singular field keeps its last value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.crypto.v31.SigningPublicKey = {
    var __format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat =
      com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED
    var __publicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __usage = _adapter_usage.newBuilder
    var __keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec =
      com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input has ended, which stops the loop.
        case 0 => _done__ = true
        case 16 =>
          __format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 26 =>
          __publicKey = _input__.readBytes()
        case 40 =>
          __usage += com.fenrinia.canton.crypto.v31.SigningKeyUsage.fromValue(_input__.readEnum())
        case 42 => {
          // The limit confines reads to the packed block, so a 3-byte block ends the inner loop
          // after its values; popLimit then restores the outer limit.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __usage += com.fenrinia.canton.crypto.v31.SigningKeyUsage.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(_input__.readEnum())
        // Any other tag is skipped and not kept on the parsed message.
        case tag => _input__.skipField(tag)
      }
    }
    // A failure from the usage builder is thrown out of parseFrom instead of being returned.
    com.fenrinia.canton.crypto.v31.SigningPublicKey(
      format = __format,
      publicKey = __publicKey,
      usage = __usage.result().fold(throw _, identity),
      keySpec = __keySpec
    )
  }
  /**
   * Builds a message from a descriptor-keyed value map, using the default for any field absent
   * from the map.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v31.SigningPublicKey] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, so a map built for another type
        // fails here.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.crypto.v31.SigningPublicKey(
          format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED.scalaValueDescriptor)
              .number
          ),
          publicKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          usage = _adapter_usage.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]])
                .getOrElse(_root_.scala.Iterator.empty)
                .map(__e =>
                  com.fenrinia.canton.crypto.v31.SigningKeyUsage
                    .fromValue(__e.number)
                )
            )
          ),
          keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED.scalaValueDescriptor)
              .number
          )
        )
      // Any value other than a PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException(
          "Expected PMessage"
        )
    }
  /**
   * Both descriptors take position 3 of the same proto file's message list, so the two lookups
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CryptoProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CryptoProto.scalaDescriptor.messages(3)
  /**
   * No field of this message holds a nested message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only the three enum fields have an enum companion; field 3 or an unknown number throws a
   * MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.crypto.v30.CryptoKeyFormat
      case 5 => com.fenrinia.canton.crypto.v31.SigningKeyUsage
      case 6 => com.fenrinia.canton.crypto.v30.SigningKeySpec
    }
  }
  /**
   * Every field holds its default, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v31.SigningPublicKey(
    format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED,
    publicKey = _root_.com.google.protobuf.ByteString.EMPTY,
    usage = _adapter_usage.empty,
    keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED
  )
  /**
   * Each lens reads one field and writes it back through copy, so an update can reach this message
   * from inside an enclosing one.
   */
  implicit class SigningPublicKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v31.SigningPublicKey])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v31.SigningPublicKey](_l) {
    def format: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.CryptoKeyFormat] =
      field(_.format)((c_, f_) => c_.copy(format = f_))
    def publicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.publicKey)((c_, f_) => c_.copy(publicKey = f_))
    def usage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v31.SigningKeyUsage
    ]] = field(_.usage)((c_, f_) => c_.copy(usage = f_))
    def keySpec: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeySpec] =
      field(_.keySpec)((c_, f_) => c_.copy(keySpec = f_))
  }
  /**
   * These numbers must agree with the tags used in parseFrom and writeTo; for example, (5 << 3) |
   * 2 = 42 is the packed usage tag.
   */
  final val FORMAT_FIELD_NUMBER = 2
  final val PUBLIC_KEY_FIELD_NUMBER = 3
  final val USAGE_FIELD_NUMBER = 5
  final val KEY_SPEC_FIELD_NUMBER = 6
  /**
   * Shared by all instances for sizing, writing, parsing, descriptor reads and the copy helpers on
   * the usage collection.
   */
  @transient
  private[v31] val _adapter_usage: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.crypto.v31.SigningKeyUsage,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v31.SigningKeyUsage]
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()

  /**
   * Builds the message from positional arguments, exactly like the case class constructor.
   */
  def of(
      format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat,
      publicKey: _root_.com.google.protobuf.ByteString,
      usage: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v31.SigningKeyUsage
      ],
      keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
  ): _root_.com.fenrinia.canton.crypto.v31.SigningPublicKey = _root_.com.fenrinia.canton.crypto.v31
    .SigningPublicKey(
      format,
      publicKey,
      usage,
      keySpec,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v31.SigningPublicKey])
}
