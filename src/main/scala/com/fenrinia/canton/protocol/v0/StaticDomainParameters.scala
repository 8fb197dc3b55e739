/*
 * Holds one protobuf message of domain-wide settings as an immutable Scala case class, with ten
 * fields: an optional duration, two unsigned ints, a boolean, five repeated enum lists and a
 * string. The class turns itself into protobuf bytes in two passes: serializedSize computes and
 * caches the byte count, then writeTo emits the fields in ascending field-number order, using the
 * cached sizes of the five packed enum lists as their length prefixes. The companion object goes
 * the other way, through parseFrom for the binary wire format and messageReads for ScalaPB's
 * descriptor-based PValue form. It also hands out descriptors, a default instance and lenses.
 * Every with/add/clear method returns a modified copy and never mutates the original.
 */
package com.fenrinia.canton.protocol.v0

/**
 * A fixed serial version lets Java serialization accept this class across rebuilds; the caches
 * below are transient, so they come back as zero after deserialization and get recomputed.
 */
@SerialVersionUID(0L)
final case class StaticDomainParameters(
    reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRatePerParticipant: Int,
    maxInboundMessageSize: Int,
    uniqueContractKeys: Boolean,
    requiredSigningKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.SigningKeyScheme
    ],
    requiredEncryptionKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
    ],
    requiredSymmetricKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
    ],
    requiredHashAlgorithms: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.HashAlgorithm
    ],
    requiredCryptoKeyFormats: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.CryptoKeyFormat
    ],
    protocolVersion: String
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[
      StaticDomainParameters
    ] {
  // Packed sizes of the repeated enum fields, computed once on first use
  private[this] def requiredSigningKeySchemesSerializedSize: _root_.scala.Int = {
    // Zero works as the "not computed" marker here because each enum takes at least one byte, so a
    // non-empty list always sums to more than zero. The callers reach this only when the list is
    // non-empty. For example, three values each below 128 sum to 3.
    if (__requiredSigningKeySchemesSerializedSizeField == 0) __requiredSigningKeySchemesSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      requiredSigningKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __requiredSigningKeySchemesSerializedSizeField
  }
  /**
   * This cache, and the four below it, are filled lazily by the matching size method. They are
   * read both by __computeSerializedSize and by writeTo, so the length prefix written always
   * equals the size that was counted.
   */
  @transient private[this] var __requiredSigningKeySchemesSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredEncryptionKeySchemesSerializedSize: _root_.scala.Int = {
    if (__requiredEncryptionKeySchemesSerializedSizeField == 0) __requiredEncryptionKeySchemesSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      requiredEncryptionKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __requiredEncryptionKeySchemesSerializedSizeField
  }
  @transient private[this] var __requiredEncryptionKeySchemesSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredSymmetricKeySchemesSerializedSize: _root_.scala.Int = {
    if (__requiredSymmetricKeySchemesSerializedSizeField == 0) __requiredSymmetricKeySchemesSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      requiredSymmetricKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __requiredSymmetricKeySchemesSerializedSizeField
  }
  @transient private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredHashAlgorithmsSerializedSize: _root_.scala.Int = {
    if (__requiredHashAlgorithmsSerializedSizeField == 0) __requiredHashAlgorithmsSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      requiredHashAlgorithms.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __requiredHashAlgorithmsSerializedSizeField
  }
  @transient private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredCryptoKeyFormatsSerializedSize: _root_.scala.Int = {
    if (__requiredCryptoKeyFormatsSerializedSizeField == 0) __requiredCryptoKeyFormatsSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      requiredCryptoKeyFormats.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __requiredCryptoKeyFormatsSerializedSizeField
  }
  @transient private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
  /**
   * Holds the total size plus one, written once by serializedSize. It is transient, so Java
   * serialization drops it and a deserialized copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the exact byte count writeTo will produce, field by field. Default values (None, 0,
   * false, empty list, empty string) add nothing, because writeTo skips them too. Any change to
   * one method must be mirrored in the other, or the length prefixes of enclosing messages break.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size: _root_.scala.Int = 0

    // The nested duration is length-delimited: one tag byte for field 1, a varint holding its
    // length, then its own bytes.
    if (reconciliationInterval.isDefined) {
      val __value = reconciliationInterval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = maxRatePerParticipant
      // The protobuf helper counts both the tag and the varint. For example, a value of 100 costs
      // one tag byte plus one value byte, 2 in all; a value of zero is left out entirely.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      }
    };
    
    {
      val __value = maxInboundMessageSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      }
    };
    
    {
      val __value = uniqueContractKeys
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };
    // A packed list costs one tag byte, a varint length, then the summed enum varints. For
    // example, three one-byte values give 1 + 1 + 3 = 5 bytes; an empty list costs nothing.
    if (requiredSigningKeySchemes.nonEmpty) {
      val __localsize = requiredSigningKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }
    if (requiredEncryptionKeySchemes.nonEmpty) {
      val __localsize = requiredEncryptionKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }
    if (requiredSymmetricKeySchemes.nonEmpty) {
      val __localsize = requiredSymmetricKeySchemesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }
    if (requiredHashAlgorithms.nonEmpty) {
      val __localsize = requiredHashAlgorithmsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }
    if (requiredCryptoKeyFormats.nonEmpty) {
      val __localsize = requiredCryptoKeyFormatsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }
    
    {
      val __value = protocolVersion
      // An empty string is the proto3 default and is not written. Otherwise computeStringSize
      // counts the tag, the length varint and the UTF-8 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
    };
    __size
  }
  // The memoized value is stored plus one, so that zero means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    // Without the plus-one offset, a message whose true size is 0 (the default instance) would
    // look uncomputed and be recounted on every call. With it, 1 is stored and 0 is returned.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in the same order and with the same skip rules as __computeSerializedSize. The
   * caller must size the output stream from serializedSize; a mismatch leaves the bytes
   * inconsistent with the declared lengths.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    reconciliationInterval.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is field 1 with wire type 2 (length-delimited). The nested message's
      // serializedSize must be written before its body so a reader knows where it ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = maxRatePerParticipant
      if (__v != 0) {
        _output__.writeUInt32(2, __v)
      }
    };
    {
      val __v = maxInboundMessageSize
      if (__v != 0) {
        _output__.writeUInt32(3, __v)
      }
    };
    {
      val __v = uniqueContractKeys
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    // Repeated enums are always written packed: a single field-5 tag with wire type 2, then one
    // length, then the bare enum varints. An empty list writes nothing at all.
    if (requiredSigningKeySchemes.nonEmpty) {
      _output__.writeTag(5, 2)
      // This reuses the cached packed size, so the length prefix matches what serializedSize
      // counted for this list.
      _output__.writeUInt32NoTag(requiredSigningKeySchemesSerializedSize)
      requiredSigningKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.SigningKeyScheme).value)
      )
    };
    if (requiredEncryptionKeySchemes.nonEmpty) {
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(requiredEncryptionKeySchemesSerializedSize)
      requiredEncryptionKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.EncryptionKeyScheme).value)
      )
    };
    if (requiredSymmetricKeySchemes.nonEmpty) {
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
      requiredSymmetricKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.SymmetricKeyScheme).value)
      )
    };
    if (requiredHashAlgorithms.nonEmpty) {
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
      requiredHashAlgorithms.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.HashAlgorithm).value)
      )
    };
    if (requiredCryptoKeyFormats.nonEmpty) {
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
      requiredCryptoKeyFormats.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.CryptoKeyFormat).value)
      )
    };
    {
      val __v = protocolVersion
      if (!__v.isEmpty) {
        _output__.writeString(10, __v)
      }
    };
  }
  /**
   * Gives the shared default Duration when the field is unset. The caller cannot tell unset from
   * an explicit default here; the Option field itself still tells them apart.
   */
  def getReconciliationInterval: com.google.protobuf.duration.Duration =
    reconciliationInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearReconciliationInterval: StaticDomainParameters = copy(reconciliationInterval = _root_.scala.None)
  def withReconciliationInterval(__v: com.google.protobuf.duration.Duration): StaticDomainParameters =
    // Option(__v) turns a null argument into None, so passing null clears the field instead of
    // storing null.
    copy(reconciliationInterval = Option(__v))
  def withMaxRatePerParticipant(__v: _root_.scala.Int): StaticDomainParameters = copy(maxRatePerParticipant = __v)
  def withMaxInboundMessageSize(__v: _root_.scala.Int): StaticDomainParameters = copy(maxInboundMessageSize = __v)
  def withUniqueContractKeys(__v: _root_.scala.Boolean): StaticDomainParameters = copy(uniqueContractKeys = __v)
  def clearRequiredSigningKeySchemes: StaticDomainParameters = copy(requiredSigningKeySchemes = _root_.scala.Seq.empty)
  def addRequiredSigningKeySchemes(__vs: com.fenrinia.canton.crypto.v0.SigningKeyScheme*): StaticDomainParameters =
    addAllRequiredSigningKeySchemes(__vs)
  /**
   * Appends with ++, keeping the existing order and any duplicates; nothing is deduplicated or
   * sorted. The same holds for the other add methods below.
   */
  def addAllRequiredSigningKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
      ): StaticDomainParameters = copy(requiredSigningKeySchemes = requiredSigningKeySchemes ++ __vs)
  def withRequiredSigningKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
      ): StaticDomainParameters = copy(requiredSigningKeySchemes = __v)
  def clearRequiredEncryptionKeySchemes: StaticDomainParameters =
    copy(requiredEncryptionKeySchemes = _root_.scala.Seq.empty)
  def addRequiredEncryptionKeySchemes(
      __vs: com.fenrinia.canton.crypto.v0.EncryptionKeyScheme*
      ): StaticDomainParameters = addAllRequiredEncryptionKeySchemes(__vs)
  def addAllRequiredEncryptionKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
      ): StaticDomainParameters = copy(requiredEncryptionKeySchemes = requiredEncryptionKeySchemes ++ __vs)
  def withRequiredEncryptionKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
      ): StaticDomainParameters = copy(requiredEncryptionKeySchemes = __v)
  def clearRequiredSymmetricKeySchemes: StaticDomainParameters =
    copy(requiredSymmetricKeySchemes = _root_.scala.Seq.empty)
  def addRequiredSymmetricKeySchemes(
      __vs: com.fenrinia.canton.crypto.v0.SymmetricKeyScheme*
      ): StaticDomainParameters = addAllRequiredSymmetricKeySchemes(__vs)
  def addAllRequiredSymmetricKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
      ): StaticDomainParameters = copy(requiredSymmetricKeySchemes = requiredSymmetricKeySchemes ++ __vs)
  def withRequiredSymmetricKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
      ): StaticDomainParameters = copy(requiredSymmetricKeySchemes = __v)
  def clearRequiredHashAlgorithms: StaticDomainParameters = copy(requiredHashAlgorithms = _root_.scala.Seq.empty)
  def addRequiredHashAlgorithms(__vs: com.fenrinia.canton.crypto.v0.HashAlgorithm*): StaticDomainParameters =
    addAllRequiredHashAlgorithms(__vs)
  def addAllRequiredHashAlgorithms(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.HashAlgorithm]
      ): StaticDomainParameters = copy(requiredHashAlgorithms = requiredHashAlgorithms ++ __vs)
  def withRequiredHashAlgorithms(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm]
      ): StaticDomainParameters = copy(requiredHashAlgorithms = __v)
  def clearRequiredCryptoKeyFormats: StaticDomainParameters = copy(requiredCryptoKeyFormats = _root_.scala.Seq.empty)
  def addRequiredCryptoKeyFormats(__vs: com.fenrinia.canton.crypto.v0.CryptoKeyFormat*): StaticDomainParameters =
    addAllRequiredCryptoKeyFormats(__vs)
  def addAllRequiredCryptoKeyFormats(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
      ): StaticDomainParameters = copy(requiredCryptoKeyFormats = requiredCryptoKeyFormats ++ __vs)
  def withRequiredCryptoKeyFormats(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
      ): StaticDomainParameters = copy(requiredCryptoKeyFormats = __v)
  def withProtocolVersion(__v: _root_.scala.Predef.String): StaticDomainParameters = copy(protocolVersion = __v)
  /**
   * Answers Java-descriptor-style reflection. Scalars equal to their default come back as null, so
   * they read as unset, and enum lists are turned into Java value descriptors. An unknown field
   * number throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => reconciliationInterval.orNull
      case 2 => {
        val __t = maxRatePerParticipant
        if (__t != 0) __t else null
      }
      case 3 => {
        val __t = maxInboundMessageSize
        if (__t != 0) __t else null
      }
      case 4 => {
        val __t = uniqueContractKeys
        if (__t != false) __t else null
      }
      // Each list is mapped to Java enum value descriptors. An empty list gives an empty Seq, not
      // null.
      case 5 => requiredSigningKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 6 => requiredEncryptionKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 7 => requiredSymmetricKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
      case 8 => requiredHashAlgorithms.iterator.map(_.javaValueDescriptor).toSeq
      case 9 => requiredCryptoKeyFormats.iterator.map(_.javaValueDescriptor).toSeq
      case 10 => {
        val __t = protocolVersion
        if (__t != "") __t else null
      }
    }
  }
  /**
   * Gives each field as a ScalaPB PValue. Unlike getFieldByNumber, it reports scalar defaults as
   * real values (for example PInt(0)); only the unset duration becomes PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The reference check rejects a descriptor of any other message type, even one with the same
    // field numbers. The require throws IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => reconciliationInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PInt(maxRatePerParticipant)
      case 3 => _root_.scalapb.descriptors.PInt(maxInboundMessageSize)
      case 4 => _root_.scalapb.descriptors.PBoolean(uniqueContractKeys)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSigningKeySchemes.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector
        )
      case 6 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredEncryptionKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 7 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSymmetricKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 8 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredHashAlgorithms.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector
        )
      case 9 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredCryptoKeyFormats.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector
        )
      case 10 => _root_.scalapb.descriptors.PString(protocolVersion)
    }
  }
  /**
   * Prints the message in protobuf text format, with non-ASCII characters left as they are rather
   * than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to the singleton companion. getField compares descriptors against it, and
   * ScalaPB looks up parsers and defaults through it.
   */
  def companion: com.fenrinia.canton.protocol.v0.StaticDomainParameters.type = com.fenrinia.canton.protocol.v0.StaticDomainParameters
  // @@protoc_insertion_point(GeneratedMessage[v0.StaticDomainParameters])
}

/**
 * The companion parses both encodings, exposes the descriptors for this message, and supplies the
 * default instance, lenses, field-number constants and a positional factory.
 */
object StaticDomainParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.StaticDomainParameters] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.StaticDomainParameters] = this
  /**
   * Reads tags until the stream ends, collecting each field into a local variable or builder, then
   * builds one immutable instance. Fields that are missing keep their proto3 defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.fenrinia.canton.protocol.v0.StaticDomainParameters = {
    var __reconciliationInterval
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRatePerParticipant: _root_.scala.Int                    = 0
    var __maxInboundMessageSize: _root_.scala.Int                    = 0
    var __uniqueContractKeys: _root_.scala.Boolean                   = false
    val __requiredSigningKeySchemes =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
    val __requiredEncryptionKeySchemes =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
    val __requiredSymmetricKeySchemes =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
    val __requiredHashAlgorithms =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.HashAlgorithm]
    val __requiredCryptoKeyFormats =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
    var __protocolVersion: _root_.scala.Predef.String                =
      ""
    // The loop runs until readTag returns 0, which CodedInputStream reports at the end of input or
    // at the current limit.
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Each tag is the field number shifted left by three, plus the wire type. For example, 10
        // is field 1 with wire type 2, and 16 is field 2 with wire type 0.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, the later copy is merged into the earlier one
          // through readMessage with the existing value, rather than replacing it.
          __reconciliationInterval = _root_.scala.Option(
            __reconciliationInterval.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 16 =>
          // Scalar fields that repeat keep the last value read.
          __maxRatePerParticipant = _input__.readUInt32()
        case 24 =>
          __maxInboundMessageSize = _input__.readUInt32()
        case 32 =>
          __uniqueContractKeys = _input__.readBool()
        // Tag 40 is field 5 as a single unpacked varint. Tag 42 below is the same field packed.
        // Both are accepted and append in arrival order, so the two encodings can be mixed.
        case 40 =>
          __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v0.SigningKeyScheme
            .fromValue(_input__.readEnum())
        // The packed form is a varint length followed by back-to-back enum varints.
        case 42 => {
          val length = _input__.readRawVarint32()
          // pushLimit fences reading to the packed block, so getBytesUntilLimit reaches zero
          // exactly at its end. It returns the outer limit for the later popLimit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v0.SigningKeyScheme.fromValue(
              _input__.readEnum()
            )
          }
          // Restoring the outer limit is required before the outer loop reads any more tags.
          // Otherwise every following field would look like end of input.
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
            .fromValue(_input__.readEnum())
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v0.EncryptionKeyScheme.fromValue(
              _input__.readEnum()
            )
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
            .fromValue(_input__.readEnum())
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v0.SymmetricKeyScheme.fromValue(
              _input__.readEnum()
            )
          }
          _input__.popLimit(oldLimit)
        }
        case 64 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v0.HashAlgorithm
            .fromValue(_input__.readEnum())
        case 66 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v0.HashAlgorithm.fromValue(
              _input__.readEnum()
            )
          }
          _input__.popLimit(oldLimit)
        }
        case 72 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v0.CryptoKeyFormat
            .fromValue(_input__.readEnum())
        case 74 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v0.CryptoKeyFormat.fromValue(
              _input__.readEnum()
            )
          }
          _input__.popLimit(oldLimit)
        }
        case 82 =>
          // Tag 82 is field 10, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __protocolVersion = _input__.readStringRequireUtf8()
        // Unknown tags are skipped by wire type and dropped; this class keeps no unknown-field
        // set, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    // Each VectorBuilder is turned into an immutable Vector here, so the built message shares no
    // mutable state with the parser.
    com.fenrinia.canton.protocol.v0.StaticDomainParameters(
      reconciliationInterval = __reconciliationInterval,
      maxRatePerParticipant = __maxRatePerParticipant,
      maxInboundMessageSize = __maxInboundMessageSize,
      uniqueContractKeys = __uniqueContractKeys,
      requiredSigningKeySchemes = __requiredSigningKeySchemes.result(),
      requiredEncryptionKeySchemes = __requiredEncryptionKeySchemes.result(),
      requiredSymmetricKeySchemes = __requiredSymmetricKeySchemes.result(),
      requiredHashAlgorithms = __requiredHashAlgorithms.result(),
      requiredCryptoKeyFormats = __requiredCryptoKeyFormats.result(),
      protocolVersion = __protocolVersion
    )
  }
  /**
   * Rebuilds an instance from ScalaPB's descriptor-level PMessage form. Absent keys fall back to
   * the same defaults parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.StaticDomainParameters] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a field map built for another message type, checked by reference against this
        // message's descriptor.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Every findFieldByNumber(...).get assumes the descriptor declares fields 1 to 10. Enum
        // lists arrive as value descriptors and are mapped back by their numbers.
        com.fenrinia.canton.protocol.v0.StaticDomainParameters(
          reconciliationInterval = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          maxRatePerParticipant = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          maxInboundMessageSize = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          uniqueContractKeys = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          requiredSigningKeySchemes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.crypto.v0.SigningKeyScheme.fromValue(__e.number))
            .toSeq,
          requiredEncryptionKeySchemes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.crypto.v0.EncryptionKeyScheme.fromValue(__e.number))
            .toSeq,
          requiredSymmetricKeySchemes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.crypto.v0.SymmetricKeyScheme.fromValue(__e.number))
            .toSeq,
          requiredHashAlgorithms = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.crypto.v0.HashAlgorithm.fromValue(__e.number))
            .toSeq,
          requiredCryptoKeyFormats = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.crypto.v0.CryptoKeyFormat.fromValue(__e.number))
            .toSeq,
          protocolVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      // Any PValue other than PMessage cannot hold a message, so it fails at once with a
      // RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 10 is a zero-based position among the message types in SequencingProto. It has to
    // match that file's declaration order, and the Scala descriptor below uses the same index.
    SequencingProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(10)
  /**
   * Only field 1 holds a nested message (the Duration). Any other number fails the unchecked match
   * with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  /**
   * Maps each repeated enum field, numbers 5 to 9, to the companion of its enum type. Any other
   * number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
      ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.fenrinia.canton.crypto.v0.SigningKeyScheme
      case 6 => com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
      case 7 => com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
      case 8 => com.fenrinia.canton.crypto.v0.HashAlgorithm
      case 9 => com.fenrinia.canton.crypto.v0.CryptoKeyFormat
    }
  }
  /**
   * Every field holds its proto3 default. It is lazy, so it is built on first use, and its
   * serialized size is 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.StaticDomainParameters(
    reconciliationInterval = _root_.scala.None,
    maxRatePerParticipant = 0,
    maxInboundMessageSize = 0,
    uniqueContractKeys = false,
    requiredSigningKeySchemes = _root_.scala.Seq.empty,
    requiredEncryptionKeySchemes = _root_.scala.Seq.empty,
    requiredSymmetricKeySchemes = _root_.scala.Seq.empty,
    requiredHashAlgorithms = _root_.scala.Seq.empty,
    requiredCryptoKeyFormats = _root_.scala.Seq.empty,
    protocolVersion = ""
  )
  /**
   * Adds per-field lenses to any lens that focuses on this message, so nested updates can be
   * chained from an enclosing type.
   */
  implicit class StaticDomainParametersLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.StaticDomainParameters]
      ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.StaticDomainParameters](_l) {
    def reconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      // Reading through this lens yields the default Duration when the field is unset, and setting
      // always stores Some, so the field becomes present.
      field(_.getReconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = _root_.scala.Option(f_)))
    def optionalReconciliationInterval
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      // Use this lens when None must be readable or settable, since the plain lens above cannot
      // clear the field.
      field(_.reconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = f_))
    def maxRatePerParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.maxRatePerParticipant)((c_, f_) => c_.copy(maxRatePerParticipant = f_))
    def maxInboundMessageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.maxInboundMessageSize)((c_, f_) => c_.copy(maxInboundMessageSize = f_))
    def uniqueContractKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.uniqueContractKeys)((c_, f_) => c_.copy(uniqueContractKeys = f_))
    def requiredSigningKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.SigningKeyScheme
    ]] = field(_.requiredSigningKeySchemes)((c_, f_) => c_.copy(requiredSigningKeySchemes = f_))
    def requiredEncryptionKeySchemes
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]] =
      field(_.requiredEncryptionKeySchemes)((c_, f_) => c_.copy(requiredEncryptionKeySchemes = f_))
    def requiredSymmetricKeySchemes
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]] =
      field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm]] =
      field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]] =
      field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
  }
  /**
   * These wire field numbers match the cases in getFieldByNumber, getField and parseFrom. Tag
   * bytes derive from them; for example, field 10 with wire type 2 gives 82.
   */
  final val RECONCILIATION_INTERVAL_FIELD_NUMBER            = 1
  final val MAX_RATE_PER_PARTICIPANT_FIELD_NUMBER           = 2
  final val MAX_INBOUND_MESSAGE_SIZE_FIELD_NUMBER           = 3
  final val UNIQUE_CONTRACT_KEYS_FIELD_NUMBER               = 4
  final val REQUIRED_SIGNING_KEY_SCHEMES_FIELD_NUMBER       = 5
  final val REQUIRED_ENCRYPTION_KEY_SCHEMES_FIELD_NUMBER    = 6
  final val REQUIRED_SYMMETRIC_KEY_SCHEMES_FIELD_NUMBER     = 7
  final val REQUIRED_HASH_ALGORITHMS_FIELD_NUMBER           = 8
  final val REQUIRED_CRYPTO_KEY_FORMATS_FIELD_NUMBER        = 9
  final val PROTOCOL_VERSION_FIELD_NUMBER                   = 10
  /**
   * A positional factory taking every field in field-number order. It just delegates to the
   * case-class constructor, without validation or defaults.
   */
  def of(
      reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
      maxRatePerParticipant: _root_.scala.Int,
      maxInboundMessageSize: _root_.scala.Int,
      uniqueContractKeys: _root_.scala.Boolean,
      requiredSigningKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SigningKeyScheme],
      requiredEncryptionKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme],
      requiredSymmetricKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme],
      requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm],
      requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat],
      protocolVersion: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v0.StaticDomainParameters =
    _root_.com.fenrinia.canton.protocol.v0.StaticDomainParameters(
      reconciliationInterval,
      maxRatePerParticipant,
      maxInboundMessageSize,
      uniqueContractKeys,
      requiredSigningKeySchemes,
      requiredEncryptionKeySchemes,
      requiredSymmetricKeySchemes,
      requiredHashAlgorithms,
      requiredCryptoKeyFormats,
      protocolVersion
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[v0.StaticDomainParameters])
}
