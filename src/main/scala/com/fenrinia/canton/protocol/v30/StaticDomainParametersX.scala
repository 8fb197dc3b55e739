/*
 * Defines an immutable protobuf message that holds five repeated enum lists of cryptographic
 * requirements, an int32 protocol version and an optional nested CatchUpConfig, and it can encode
 * itself to and decode itself from the binary wire format. Encoding first works out sizes: each
 * list's packed payload size is cached in a transient field, and writeTo reuses those same cached
 * values as length prefixes, so the size reported and the bytes written agree. The companion's
 * parseFrom reverses writeTo and accepts both packed and unpacked list encodings. messageReads and
 * getField convert to and from descriptor-based PValue trees. The with, add and clear methods and
 * the lens class all return copies instead of mutating.
 */
package com.fenrinia.canton.protocol.v30

/** @param requiredSigningKeySchemes
  *   REQUIRED
  * @param requiredEncryptionKeySchemes
  *   REQUIRED
  * @param requiredSymmetricKeySchemes
  *   REQUIRED
  * @param requiredHashAlgorithms
  *   REQUIRED
  * @param requiredCryptoKeyFormats
  *   REQUIRED
  * @param protocolVersion
  *   REQUIRED
  */
@SerialVersionUID(0L)
final case class StaticDomainParametersX(
    requiredSigningKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v30.SigningKeyScheme
    ],
    requiredEncryptionKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
    ],
    requiredSymmetricKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
    ],
    requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    protocolVersion: _root_.scala.Int,
    catchUpParameters: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.CatchUpConfig
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StaticDomainParametersX] {

  @transient
  private[this] var __requiredSigningKeySchemesSerializedSizeField: _root_.scala.Int = 0

  /**
   * Adds up the varint size of each enum's numeric value. For example, values 1 and 3 take one
   * byte each, giving 2. The sum is only cached when it is non-zero, so an empty list is summed
   * again on each call, which costs nothing. The four methods below follow the same pattern for
   * the other lists.
   */
  private[this] def requiredSigningKeySchemesSerializedSize: _root_.scala.Int = {
    if (__requiredSigningKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredSigningKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      // A non-empty list always sums to at least one byte per element, so caching here never
      // stores the "unset" marker by accident.
      __requiredSigningKeySchemesSerializedSizeField = __s
    }
    __requiredSigningKeySchemesSerializedSizeField
  }

  /**
   * Caches the packed payload size of requiredEncryptionKeySchemes. As with the signing cache,
   * zero means uncomputed and the value is not kept across Java serialization.
   */
  @transient
  private[this] var __requiredEncryptionKeySchemesSerializedSizeField: _root_.scala.Int = 0

  private[this] def requiredEncryptionKeySchemesSerializedSize: _root_.scala.Int = {
    if (__requiredEncryptionKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredEncryptionKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __requiredEncryptionKeySchemesSerializedSizeField = __s
    }
    __requiredEncryptionKeySchemesSerializedSizeField
  }

  /**
   * Caches the packed payload size of requiredSymmetricKeySchemes. Zero means uncomputed.
   */
  @transient
  private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0

  private[this] def requiredSymmetricKeySchemesSerializedSize: _root_.scala.Int = {
    if (__requiredSymmetricKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredSymmetricKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __requiredSymmetricKeySchemesSerializedSizeField = __s
    }
    __requiredSymmetricKeySchemesSerializedSizeField
  }

  /**
   * Caches the packed payload size of requiredHashAlgorithms. Zero means uncomputed.
   */
  @transient
  private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0

  private[this] def requiredHashAlgorithmsSerializedSize: _root_.scala.Int = {
    if (__requiredHashAlgorithmsSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredHashAlgorithms.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __requiredHashAlgorithmsSerializedSizeField = __s
    }
    __requiredHashAlgorithmsSerializedSizeField
  }

  /**
   * Caches the packed payload size of requiredCryptoKeyFormats. Zero means uncomputed.
   */
  @transient
  private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0

  private[this] def requiredCryptoKeyFormatsSerializedSize: _root_.scala.Int = {
    if (__requiredCryptoKeyFormatsSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredCryptoKeyFormats.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __requiredCryptoKeyFormatsSerializedSizeField = __s
    }
    __requiredCryptoKeyFormatsSerializedSizeField
  }

  /**
   * Stores the total encoded size plus one, so that a real size of 0 (for example the default
   * instance) can be told apart from the 0 that means not yet computed.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every field that writeTo will emit, using the same skip rules:
   * empty lists, a zero protocolVersion and an absent catchUpParameters contribute nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // A packed list costs one tag byte (field numbers up to 15 fit in a single tag byte), plus the
    // varint length, plus the payload. For example, a two-byte payload gives 1 + 1 + 2 = 4 bytes.
    if (requiredSigningKeySchemes.nonEmpty) {
      val __localsize = requiredSigningKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    if (requiredEncryptionKeySchemes.nonEmpty) {
      val __localsize = requiredEncryptionKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    if (requiredSymmetricKeySchemes.nonEmpty) {
      val __localsize = requiredSymmetricKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    if (requiredHashAlgorithms.nonEmpty) {
      val __localsize = requiredHashAlgorithmsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    if (requiredCryptoKeyFormats.nonEmpty) {
      val __localsize = requiredCryptoKeyFormatsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }

    {
      // Under proto3 rules a zero int32 is the default and is not encoded. computeInt32Size
      // includes the tag for field 7, and a negative version encodes as a 10-byte varint.
      val __value = protocolVersion
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      }
    };
    // The nested message is framed like a packed list: one tag byte, a varint length, then its own
    // serializedSize bytes.
    if (catchUpParameters.isDefined) {
      val __value = catchUpParameters.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once and then returns the cached value. For example, an empty message
   * computes 0, stores 1, and returns 0 on every later call. Since the class is immutable, the
   * cached value stays correct.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset here pairs with the -1 on return. Both must change together, or every size
      // will be off by one.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes the fields in field-number order. Each list length prefix comes from the same cached
   * per-list size that serializedSize used, so a caller that pre-sizes a buffer with
   * serializedSize gets exactly that many bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    if (requiredSigningKeySchemes.nonEmpty) {
      // Wire type 2 marks a length-delimited value; here it frames the packed enum list for field
      // 1. Empty lists are skipped entirely, which matches the size computation.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(requiredSigningKeySchemesSerializedSize)
      // Maps each enum to its int value and then writes it as a bare varint, with no per-element
      // tags because the list is packed.
      requiredSigningKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SigningKeyScheme).value)
      )
    }
    if (requiredEncryptionKeySchemes.nonEmpty) {
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(requiredEncryptionKeySchemesSerializedSize)
      requiredEncryptionKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.EncryptionKeyScheme).value)
      )
    }
    if (requiredSymmetricKeySchemes.nonEmpty) {
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
      requiredSymmetricKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme).value)
      )
    }
    if (requiredHashAlgorithms.nonEmpty) {
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
      requiredHashAlgorithms.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.HashAlgorithm).value)
      )
    }
    if (requiredCryptoKeyFormats.nonEmpty) {
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
      requiredCryptoKeyFormats.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.CryptoKeyFormat).value)
      )
    }
    {
      // A zero version is skipped to match __computeSerializedSize. Writing it anyway would make
      // the output longer than serializedSize reports.
      val __v = protocolVersion
      if (__v != 0) {
        _output__.writeInt32(7, __v)
      }
    };
    // Writes tag 8 with wire type 2, then the nested size, then the nested bytes. This is the form
    // parseFrom reads back under tag 66.
    catchUpParameters.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Each of these helpers returns a modified copy via copy. The receiver is never changed, so
   * cached sizes on the original stay valid.
   */
  def clearRequiredSigningKeySchemes: StaticDomainParametersX =
    copy(requiredSigningKeySchemes = _root_.scala.Seq.empty)
  /**
   * Varargs form. It delegates to addAllRequiredSigningKeySchemes, so both paths append in the
   * same way.
   */
  def addRequiredSigningKeySchemes(
      __vs: com.fenrinia.canton.crypto.v30.SigningKeyScheme*
  ): StaticDomainParametersX = addAllRequiredSigningKeySchemes(__vs)
  /**
   * Appends after the existing elements in the given order. Duplicates are kept, and each one is
   * encoded.
   */
  def addAllRequiredSigningKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.SigningKeyScheme]
  ): StaticDomainParametersX = copy(requiredSigningKeySchemes = requiredSigningKeySchemes ++ __vs)
  /**
   * Replaces the whole list, unlike the add methods, which append.
   */
  def withRequiredSigningKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme]
  ): StaticDomainParametersX = copy(requiredSigningKeySchemes = __v)

  def clearRequiredEncryptionKeySchemes: StaticDomainParametersX =
    copy(requiredEncryptionKeySchemes = _root_.scala.Seq.empty)
  def addRequiredEncryptionKeySchemes(
      __vs: com.fenrinia.canton.crypto.v30.EncryptionKeyScheme*
  ): StaticDomainParametersX = addAllRequiredEncryptionKeySchemes(__vs)
  def addAllRequiredEncryptionKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]
  ): StaticDomainParametersX = copy(requiredEncryptionKeySchemes = requiredEncryptionKeySchemes ++ __vs)
  def withRequiredEncryptionKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]
  ): StaticDomainParametersX = copy(requiredEncryptionKeySchemes = __v)

  def clearRequiredSymmetricKeySchemes: StaticDomainParametersX =
    copy(requiredSymmetricKeySchemes = _root_.scala.Seq.empty)
  def addRequiredSymmetricKeySchemes(
      __vs: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme*
  ): StaticDomainParametersX = addAllRequiredSymmetricKeySchemes(__vs)
  def addAllRequiredSymmetricKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]
  ): StaticDomainParametersX = copy(requiredSymmetricKeySchemes = requiredSymmetricKeySchemes ++ __vs)
  def withRequiredSymmetricKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]
  ): StaticDomainParametersX = copy(requiredSymmetricKeySchemes = __v)

  def clearRequiredHashAlgorithms: StaticDomainParametersX =
    copy(requiredHashAlgorithms = _root_.scala.Seq.empty)
  def addRequiredHashAlgorithms(
      __vs: com.fenrinia.canton.crypto.v30.HashAlgorithm*
  ): StaticDomainParametersX = addAllRequiredHashAlgorithms(__vs)
  def addAllRequiredHashAlgorithms(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.HashAlgorithm]
  ): StaticDomainParametersX = copy(requiredHashAlgorithms = requiredHashAlgorithms ++ __vs)
  def withRequiredHashAlgorithms(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm]
  ): StaticDomainParametersX = copy(requiredHashAlgorithms = __v)

  def clearRequiredCryptoKeyFormats: StaticDomainParametersX =
    copy(requiredCryptoKeyFormats = _root_.scala.Seq.empty)
  def addRequiredCryptoKeyFormats(
      __vs: com.fenrinia.canton.crypto.v30.CryptoKeyFormat*
  ): StaticDomainParametersX = addAllRequiredCryptoKeyFormats(__vs)
  def addAllRequiredCryptoKeyFormats(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]
  ): StaticDomainParametersX = copy(requiredCryptoKeyFormats = requiredCryptoKeyFormats ++ __vs)
  def withRequiredCryptoKeyFormats(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]
  ): StaticDomainParametersX = copy(requiredCryptoKeyFormats = __v)

  def withProtocolVersion(__v: _root_.scala.Int): StaticDomainParametersX =
    copy(protocolVersion = __v)
  /**
   * Returns CatchUpConfig.defaultInstance when the field is absent, so callers cannot tell an
   * absent value from an explicitly empty one through this accessor; use catchUpParameters to see
   * the Option.
   */
  def getCatchUpParameters: com.fenrinia.canton.protocol.v30.CatchUpConfig =
    catchUpParameters.getOrElse(com.fenrinia.canton.protocol.v30.CatchUpConfig.defaultInstance)
  def clearCatchUpParameters: StaticDomainParametersX = copy(catchUpParameters = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withCatchUpParameters(
      __v: com.fenrinia.canton.protocol.v30.CatchUpConfig
  ): StaticDomainParametersX = copy(catchUpParameters = _root_.scala.Option(__v))

  /**
   * Reflection by field number. Enum lists come back as Java value descriptors, a zero version and
   * an absent message come back as null, and any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => requiredSigningKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 2 => requiredEncryptionKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 3 => requiredSymmetricKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 4 => requiredHashAlgorithms.iterator.map(_.javaValueDescriptor).toSeq
      case 5 => requiredCryptoKeyFormats.iterator.map(_.javaValueDescriptor).toSeq
      // Returns null for 0 because proto3 treats a zero int32 as unset, matching the encoding
      // rules above.
      case 7 =>
        val __t = protocolVersion
        if (__t != 0) __t else null
      case 8 => catchUpParameters.orNull
    }
  }
  /**
   * Descriptor-based reflection that returns PValue trees. Unlike getFieldByNumber, field 7 always
   * yields PInt, even when it is 0.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a field descriptor that belongs to another message type with
    // IllegalArgumentException, since field numbers alone are not unique across messages.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSigningKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredEncryptionKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSymmetricKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredHashAlgorithms.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredCryptoKeyFormats.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
      // An absent catch-up configuration becomes PEmpty; a present one becomes its nested
      // PMessage.
      case 8 => catchUpParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.StaticDomainParametersX.type =
    com.fenrinia.canton.protocol.v30.StaticDomainParametersX
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.StaticDomainParametersX])
}

/**
 * Companion that decodes bytes and PValue trees into the message, exposes its descriptors, default
 * instance, lenses and field-number constants.
 */
object StaticDomainParametersX
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.StaticDomainParametersX
    ] {
  /**
   * Implicit evidence through which generic ScalaPB code can find this companion for the message
   * type.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticDomainParametersX] =
    this
  /**
   * Reads tags until end of input, accumulating each list in a VectorBuilder and keeping the
   * latest scalar value. It then builds one immutable instance. Tags are fieldNumber * 8 +
   * wireType: for example 8 is field 1 unpacked and 10 is field 1 packed.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.StaticDomainParametersX = {
    val __requiredSigningKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.crypto.v30.SigningKeyScheme
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.crypto.v30.SigningKeyScheme
      ]
    val __requiredEncryptionKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
      ]
    val __requiredSymmetricKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      ]
    val __requiredHashAlgorithms
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.crypto.v30.HashAlgorithm
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.crypto.v30.HashAlgorithm
      ]
    val __requiredCryptoKeyFormats
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.crypto.v30.CryptoKeyFormat
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.crypto.v30.CryptoKeyFormat
      ]
    // Starts at the proto3 default, so a stream without tag 56 yields version 0. When several
    // values appear, the last one wins.
    var __protocolVersion: _root_.scala.Int = 0
    var __catchUpParameters
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Unpacked form: a single enum value with its own tag. It is accepted alongside the packed
        // form, and both add to the same builder in stream order.
        case 8 =>
          __requiredSigningKeySchemes +=
            com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(_input__.readEnum())
        // Packed form: a varint byte length followed by enum varints with no tags.
        case 10 =>
          val length     = _input__.readRawVarint32()
          // Limits reads to the packed region, so the inner loop stops exactly at its end.
          // popLimit must restore the previous limit, or later fields would be cut off.
          val oldLimit   = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSigningKeySchemes +=
              com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 16 =>
          __requiredEncryptionKeySchemes +=
            com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(_input__.readEnum())
        case 18 =>
          val length     = _input__.readRawVarint32()
          val oldLimit   = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredEncryptionKeySchemes +=
              com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 24 =>
          __requiredSymmetricKeySchemes +=
            com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 26 =>
          val length     = _input__.readRawVarint32()
          val oldLimit   = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSymmetricKeySchemes +=
              com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 32 =>
          __requiredHashAlgorithms +=
            com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
        case 34 =>
          val length     = _input__.readRawVarint32()
          val oldLimit   = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredHashAlgorithms +=
              com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 40 =>
          __requiredCryptoKeyFormats +=
            com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 42 =>
          val length     = _input__.readRawVarint32()
          val oldLimit   = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredCryptoKeyFormats +=
              com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // Tag 56 is field 7 with varint wire type.
        case 56 =>
          __protocolVersion = _input__.readInt32()
        // Tag 66 is field 8 with length-delimited wire type. If the field occurs more than once,
        // the later occurrence is merged into the earlier one through the readMessage overload
        // that takes an existing value, rather than replacing it.
        case 66 =>
          __catchUpParameters = Option(
            __catchUpParameters.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.CatchUpConfig](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.CatchUpConfig](_input__, _)
            )
          )
        // Any other tag, including field numbers this message does not define, is skipped over and
        // dropped; it is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // result() freezes each builder into a Vector. A list that never appeared in the input becomes
    // empty.
    com.fenrinia.canton.protocol.v30.StaticDomainParametersX(
      requiredSigningKeySchemes = __requiredSigningKeySchemes.result(),
      requiredEncryptionKeySchemes = __requiredEncryptionKeySchemes.result(),
      requiredSymmetricKeySchemes = __requiredSymmetricKeySchemes.result(),
      requiredHashAlgorithms = __requiredHashAlgorithms.result(),
      requiredCryptoKeyFormats = __requiredCryptoKeyFormats.result(),
      protocolVersion = __protocolVersion,
      catchUpParameters = __catchUpParameters,
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptor. Missing lists become empty,
   * a missing version becomes 0 and a missing catch-up entry becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v30.StaticDomainParametersX
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails fast if any key belongs to another message's descriptor, because the lookups below
      // go by this message's own field numbers.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.protocol.v30.StaticDomainParametersX(
        requiredSigningKeySchemes = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(
            _.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(__v => com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(__v.number))
          .toSeq,
        requiredEncryptionKeySchemes = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(
            _.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(__v => com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(__v.number))
          .toSeq,
        requiredSymmetricKeySchemes = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(
            _.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(__v => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__v.number))
          .toSeq,
        requiredHashAlgorithms = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(
            _.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(__v => com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(__v.number))
          .toSeq,
        requiredCryptoKeyFormats = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(
            _.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]
          )
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(__v => com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(__v.number))
          .toSeq,
        protocolVersion = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(7).get)
          .map(_.as[_root_.scala.Int])
          .getOrElse(0),
        catchUpParameters = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig]]),
      )
    // Any PValue other than PMessage cannot describe this message, so it throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at index 1 in the DomainParamsProto file descriptor. This index must
   * stay in line with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    DomainParamsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    DomainParamsProto.scalaDescriptor.messages(1)
  /**
   * Only field 8 holds a message, so it is the only number that returns a companion; any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = com.fenrinia.canton.protocol.v30.CatchUpConfig
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Maps each of fields 1 to 5 to the enum companion used to decode its values; other numbers
   * throw MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.crypto.v30.SigningKeyScheme
      case 2 => com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
      case 3 => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 4 => com.fenrinia.canton.crypto.v30.HashAlgorithm
      case 5 => com.fenrinia.canton.crypto.v30.CryptoKeyFormat
    }
  }
  /**
   * The all-default instance: empty lists, version 0 and no catch-up configuration. It encodes to
   * zero bytes, and parsing empty input gives an equal value.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.StaticDomainParametersX =
    com.fenrinia.canton.protocol.v30.StaticDomainParametersX(
      requiredSigningKeySchemes = _root_.scala.Seq.empty,
      requiredEncryptionKeySchemes = _root_.scala.Seq.empty,
      requiredSymmetricKeySchemes = _root_.scala.Seq.empty,
      requiredHashAlgorithms = _root_.scala.Seq.empty,
      requiredCryptoKeyFormats = _root_.scala.Seq.empty,
      protocolVersion = 0,
      catchUpParameters = _root_.scala.None,
    )
  /**
   * Lens extension that lets code reach into this message from an enclosing message type UpperPB
   * and update single fields through copy.
   */
  implicit class StaticDomainParametersXLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.StaticDomainParametersX,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.StaticDomainParametersX,
      ](_l) {
    def requiredSigningKeySchemes: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme],
    ] = field(_.requiredSigningKeySchemes)((c_, f_) => c_.copy(requiredSigningKeySchemes = f_))
    def requiredEncryptionKeySchemes: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme],
    ] = field(_.requiredEncryptionKeySchemes)((c_, f_) => c_.copy(requiredEncryptionKeySchemes = f_))
    def requiredSymmetricKeySchemes: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    ] = field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    ] = field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    ] = field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    /**
     * Reads through getCatchUpParameters, so an absent value is seen as the default instance;
     * setting it always stores Some (or None for null, via Option).
     */
    def catchUpParameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.CatchUpConfig,
    ] = field(_.getCatchUpParameters)((c_, f_) => c_.copy(catchUpParameters = _root_.scala.Option(f_)))
    /**
     * Works on the raw Option, so unlike the lens above it can tell an absent value from a default
     * one and can clear the field by setting None.
     */
    def optionalCatchUpParameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig],
    ] = field(_.catchUpParameters)((c_, f_) => c_.copy(catchUpParameters = f_))
  }
  /**
   * Field numbers as used in tags above: the tag is number * 8 + wire type, so field 7 with varint
   * type gives 56.
   */
  final val REQUIRED_SIGNING_KEY_SCHEMES_FIELD_NUMBER      = 1
  final val REQUIRED_ENCRYPTION_KEY_SCHEMES_FIELD_NUMBER   = 2
  final val REQUIRED_SYMMETRIC_KEY_SCHEMES_FIELD_NUMBER    = 3
  final val REQUIRED_HASH_ALGORITHMS_FIELD_NUMBER          = 4
  final val REQUIRED_CRYPTO_KEY_FORMATS_FIELD_NUMBER       = 5
  final val PROTOCOL_VERSION_FIELD_NUMBER                  = 7
  final val CATCH_UP_PARAMETERS_FIELD_NUMBER               = 8
  /**
   * Positional factory with the same parameter order as the case class constructor; it applies no
   * checks or defaults.
   */
  def of(
      requiredSigningKeySchemes: _root_.scala.Seq[
        com.fenrinia.canton.crypto.v30.SigningKeyScheme
      ],
      requiredEncryptionKeySchemes: _root_.scala.Seq[
        com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
      ],
      requiredSymmetricKeySchemes: _root_.scala.Seq[
        com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      ],
      requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
      requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
      protocolVersion: _root_.scala.Int,
      catchUpParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig],
  ): _root_.com.fenrinia.canton.protocol.v30.StaticDomainParametersX =
    _root_.com.fenrinia.canton.protocol.v30.StaticDomainParametersX(
      requiredSigningKeySchemes,
      requiredEncryptionKeySchemes,
      requiredSymmetricKeySchemes,
      requiredHashAlgorithms,
      requiredCryptoKeyFormats,
      protocolVersion,
      catchUpParameters,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticDomainParametersX])
}
