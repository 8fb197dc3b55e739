/*
 * Models a signing public key as an immutable protocol buffer message with five fields, and
 * handles its binary encoding, decoding and descriptor-based access. The case class works out its
 * encoded size and caches it in two transient fields. writeTo emits fields 2 to 6 in ascending
 * order, skipping enums equal to 0 and empty bytes, and packs the repeated usage enums into one
 * length-delimited block. The companion parses that wire format back, accepting usage in both
 * packed and unpacked form, and also rebuilds instances from descriptor field maps. The with*
 * methods and lenses return updated copies rather than mutating.
 */
package com.fenrinia.canton.crypto.v30

/** Public key that can be used for signature verification.
  *
  * @param format
  *   The serialization format of the public key.
  * @param publicKey
  *   Serialization of public key according to the companion format specification.
  * @param scheme
  *   The signature scheme that the public key is used for.
  */
@SerialVersionUID(0L)
final case class SigningPublicKey(
    format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat,
    publicKey: _root_.com.google.protobuf.ByteString,
    scheme: com.fenrinia.canton.crypto.v30.SigningKeyScheme,
    usage: _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.crypto.v30.SigningKeyUsage
    ],
    keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SigningPublicKey] {
  // Size of the packed usage payload, computed once and cached
  private[this] def usageSerializedSize: _root_.scala.Int = {
    // Zero means "not computed", so an empty usage list, which sums to 0, is recounted on every
    // call; that costs nothing because the loop has no elements. Each enum is counted as a bare
    // varint with no tag: usages with values 1 and 2 take one byte each, giving 2.
    if (__usageSerializedSizeField == 0) __usageSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      usage.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
      __s
    }
    __usageSerializedSizeField
  }
  /**
   * Transient, so Java serialization does not carry the cache; after deserialization it is 0 again
   * and is recomputed on demand.
   */
  @transient private[this] var __usageSerializedSizeField: _root_.scala.Int = 0
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must match writeTo field for field, including the default-skipping rules; any mismatch makes
   * the declared size disagree with the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = format.value
      // Proto3 omits scalars that hold their default, and 0 is the unspecified enum value, so an
      // unspecified format adds no bytes.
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

    {
      val __value = scheme.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      }
    };
    if (usage.nonEmpty) {
      val __localsize = usageSerializedSize
      // Packed usage costs one tag byte (field 5, wire type 2, encodes as 42 and fits in one
      // byte), then a varint length, then the payload; two one-byte usages give 1 + 1 + 2 = 4.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }

    {
      val __value = keySpec.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored off by one so that 0 means "not computed yet"
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Example: an all-default message computes 0, which is stored as 1, so later calls skip
    // recomputation and return 0.
    __size - 1
  }
  /**
   * Writes in the same order and with the same skip rules that __computeSerializedSize counts, so
   * the output length equals serializedSize.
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
    {
      val __v = scheme.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    };
    if (usage.nonEmpty) {
      // Wire type 2 marks the packed, length-delimited form; the length written next must equal
      // what the loop below emits, and usageSerializedSize counts the same no-tag enum encoding.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(usageSerializedSize)
      // Each usage is reduced to its numeric value and written as a bare varint, with no
      // per-element tag.
      usage.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SigningKeyUsage).value))
    };
    {
      val __v = keySpec.value
      if (__v != 0) {
        _output__.writeEnum(6, __v)
      }
    };
  }
  /**
   * Each with* returns a fresh copy whose size caches start at 0, so a changed field never reuses
   * the old cached size.
   */
  def withFormat(
      __v: com.fenrinia.canton.crypto.v30.CryptoKeyFormat
  ): SigningPublicKey = copy(format = __v)
  def withPublicKey(__v: _root_.com.google.protobuf.ByteString): SigningPublicKey =
    copy(publicKey = __v)
  def withScheme(
      __v: com.fenrinia.canton.crypto.v30.SigningKeyScheme
  ): SigningPublicKey = copy(scheme = __v)
  /**
   * Replaces usage with an empty Seq; an empty list is then not written at all.
   */
  def clearUsage: SigningPublicKey = copy(usage = _root_.scala.Seq.empty)
  def addUsage(__vs: com.fenrinia.canton.crypto.v30.SigningKeyUsage*): SigningPublicKey =
    addAllUsage(__vs)
  /**
   * Appends after the existing usages, keeping their order and any duplicates; addUsage forwards
   * its varargs here.
   */
  def addAllUsage(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.SigningKeyUsage]
  ): SigningPublicKey = copy(usage = usage ++ __vs)
  def withUsage(
      __v: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.crypto.v30.SigningKeyUsage]
  ): SigningPublicKey = copy(usage = __v)
  def withKeySpec(
      __v: com.fenrinia.canton.crypto.v30.SigningKeySpec
  ): SigningPublicKey = copy(keySpec = __v)
  /**
   * Unset singular fields come back as null, meaning an enum number of 0 or empty bytes, while
   * usage always returns a Seq, possibly empty; a number outside 2 to 6 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => {
        val __t = format.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 3 => {
        val __t = publicKey
        // Compares by value, so any zero-length ByteString counts as unset and yields null.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => {
        val __t = scheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => usage.iterator.map(_.javaValueDescriptor).toSeq
      case 6 => {
        val __t = keySpec.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * The require compares descriptors by reference and throws IllegalArgumentException for a field
   * of another message type; unlike getFieldByNumber, defaults come back as values, not null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 2 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
      case 3 => _root_.scalapb.descriptors.PByteString(publicKey)
      case 4 => _root_.scalapb.descriptors.PEnum(scheme.scalaValueDescriptor)
      case 5 => _root_.scalapb.descriptors.PRepeated(usage.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      case 6 => _root_.scalapb.descriptors.PEnum(keySpec.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.SigningPublicKey.type =
    com.fenrinia.canton.crypto.v30.SigningPublicKey
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.SigningPublicKey])
}

object SigningPublicKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SigningPublicKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SigningPublicKey] = this
  /**
   * Reads tags until readTag returns 0, at end of input. For a singular field that appears more
   * than once, the last value wins; usage accumulates across every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.SigningPublicKey = {
    var __format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED
    var __publicKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __scheme: com.fenrinia.canton.crypto.v30.SigningKeyScheme = com.fenrinia.canton.crypto.v30.SigningKeyScheme.SIGNING_KEY_SCHEME_UNSPECIFIED
    val __usage
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SigningKeyUsage] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SigningKeyUsage]
    var __keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus the wire type: 16 is field 2 as a varint, 26
        // is field 3 as bytes, 32 is field 4, 40 is field 5 unpacked, 42 is field 5 packed, and 48
        // is field 6.
        case 16 =>
          __format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 26 =>
          __publicKey = _input__.readBytes()
        case 32 =>
          __scheme = com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(_input__.readEnum())
        case 40 =>
          __usage += com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(_input__.readEnum())
        // pushLimit confines reads to the packed block's length so the inner loop stops at its
        // end, and popLimit restores the outer limit; packed and unpacked entries may interleave
        // and are appended in stream order.
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __usage += com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(_input__.readEnum())
        // Unknown fields are read past and dropped, so re-encoding a parsed message does not
        // reproduce them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.SigningPublicKey(
        format = __format,
        publicKey = __publicKey,
        scheme = __scheme,
        usage = __usage.result(),
        keySpec = __keySpec,
    )
  }
  /**
   * Fields missing from the map fall back to their defaults; keys belonging to another message
   * fail the require, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.SigningPublicKey] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Enum fields are read as descriptors and turned back into enum values through their
        // number and fromValue.
        com.fenrinia.canton.crypto.v30.SigningPublicKey(
            format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
            publicKey =
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            scheme = com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.crypto.v30.SigningKeyScheme.SIGNING_KEY_SCHEME_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
            usage =
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.immutable.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(__e.number)).toSeq,
            keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 7 selects this message among the message types listed by CryptoProto; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CryptoProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CryptoProto.scalaDescriptor.messages(7)
  /**
   * No field of this message holds a nested message, so every number throws MatchError, and
   * nestedMessagesCompanions is empty for the same reason.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only the enum fields 2, 4, 5 and 6 have companions; field 3, the bytes field, or any other
   * number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.crypto.v30.CryptoKeyFormat
      case 4 => com.fenrinia.canton.crypto.v30.SigningKeyScheme
      case 5 => com.fenrinia.canton.crypto.v30.SigningKeyUsage
      case 6 => com.fenrinia.canton.crypto.v30.SigningKeySpec
    }
  /**
   * Every field holds its default, so this instance encodes to zero bytes: writeTo skips all five
   * fields.
   */
  lazy val defaultInstance: com.fenrinia.canton.crypto.v30.SigningPublicKey =
    com.fenrinia.canton.crypto.v30.SigningPublicKey(
      format = com.fenrinia.canton.crypto.v30.CryptoKeyFormat.CRYPTO_KEY_FORMAT_UNSPECIFIED,
      publicKey = _root_.com.google.protobuf.ByteString.EMPTY,
      scheme = com.fenrinia.canton.crypto.v30.SigningKeyScheme.SIGNING_KEY_SCHEME_UNSPECIFIED,
      usage = _root_.scala.collection.immutable.Seq.empty,
      keySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED,
    )
  /**
   * Lets a lens that points at a SigningPublicKey inside a larger structure reach each field;
   * every setter rebuilds the key with copy.
   */
  implicit class SigningPublicKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningPublicKey])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.SigningPublicKey](_l) {
    def format: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.CryptoKeyFormat] =
      field(_.format)((c_, f_) => c_.copy(format = f_))
    def publicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.publicKey)((c_, f_) => c_.copy(publicKey = f_))
    def scheme: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeyScheme] =
      field(_.scheme)((c_, f_) => c_.copy(scheme = f_))
    def usage: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.collection.immutable.Seq[com.fenrinia.canton.crypto.v30.SigningKeyUsage],
    ] = field(_.usage)((c_, f_) => c_.copy(usage = f_))
    def keySpec: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeySpec] =
      field(_.keySpec)((c_, f_) => c_.copy(keySpec = f_))
  }
  /**
   * These numbers feed the parse tags above, which are the number times 8 plus the wire type, for
   * example 2 times 8 plus 0 gives 16.
   */
  final val FORMAT_FIELD_NUMBER = 2
  final val PUBLIC_KEY_FIELD_NUMBER = 3
  final val SCHEME_FIELD_NUMBER = 4
  final val USAGE_FIELD_NUMBER = 5
  final val KEY_SPEC_FIELD_NUMBER = 6
  /**
   * Positional factory that builds the same instance apply would, with no validation of any
   * argument.
   */
  def of(
      format: com.fenrinia.canton.crypto.v30.CryptoKeyFormat,
      publicKey: _root_.com.google.protobuf.ByteString,
      scheme: com.fenrinia.canton.crypto.v30.SigningKeyScheme,
      usage: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.crypto.v30.SigningKeyUsage
      ],
      keySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
  ): _root_.com.fenrinia.canton.crypto.v30.SigningPublicKey =
    _root_.com.fenrinia.canton.crypto.v30.SigningPublicKey(
      format,
      publicKey,
      scheme,
      usage,
      keySpec,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SigningPublicKey])
}
