/*
 * Holds one protobuf message with five repeated enum lists (fields 2–6), an int32
 * `protocolVersion` (field 7) and an optional nested `CatchUpConfig` (field 8), and converts it to
 * and from the binary wire format and the ScalaPB descriptor form. Writing is a two-pass process:
 * `serializedSize` adds up per-field sizes, caching each list's packed payload length, and
 * `writeTo` then emits tags, length prefixes and values in field-number order, reusing those same
 * cached lengths. `parseFrom` in the companion reads tags until end of input and accepts each enum
 * list in packed or unpacked form. The case class is immutable, so changes go through `copy`-based
 * `with`/`add`/`clear` helpers or the lens class. The only mutable state is the private size
 * caches, which use 0 to mean "not yet computed".
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class StaticDomainParameters(
    requiredSigningKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme],
    requiredEncryptionKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme],
    requiredSymmetricKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    protocolVersion: _root_.scala.Int,
    catchUpParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StaticDomainParameters] {
    /**
     * Caches the byte length of the packed payload for field 2, meaning the enum varints only,
     * without tag or length prefix. The sentinel 0 is unambiguous because each element adds at
     * least one byte. An empty list yields 0 and is recomputed on each call, which costs nothing
     * because the loop does not run.
     */
    @transient
    private[this] var __requiredSigningKeySchemesSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredSigningKeySchemesSerializedSize: _root_.scala.Int = {
      if (__requiredSigningKeySchemesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // Each enum is summed as a varint of its numeric value with no tag. For example, values 1
        // and 2 take one byte each, so the cache becomes 2. A negative value would take 10 bytes
        // under protobuf varint rules.
        requiredSigningKeySchemes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __requiredSigningKeySchemesSerializedSizeField = __s
      }
      __requiredSigningKeySchemesSerializedSizeField
    }
    @transient
    private[this] var __requiredEncryptionKeySchemesSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredEncryptionKeySchemesSerializedSize: _root_.scala.Int = {
      if (__requiredEncryptionKeySchemesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        requiredEncryptionKeySchemes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __requiredEncryptionKeySchemesSerializedSizeField = __s
      }
      __requiredEncryptionKeySchemesSerializedSizeField
    }
    @transient
    private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredSymmetricKeySchemesSerializedSize: _root_.scala.Int = {
      if (__requiredSymmetricKeySchemesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        requiredSymmetricKeySchemes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __requiredSymmetricKeySchemesSerializedSizeField = __s
      }
      __requiredSymmetricKeySchemesSerializedSizeField
    }
    @transient
    private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredHashAlgorithmsSerializedSize: _root_.scala.Int = {
      if (__requiredHashAlgorithmsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        requiredHashAlgorithms.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __requiredHashAlgorithmsSerializedSizeField = __s
      }
      __requiredHashAlgorithmsSerializedSizeField
    }
    /**
     * Fields 3 to 6 each have their own cache built the same way. The caches are independent, so
     * `writeTo` reads exactly the length that `__computeSerializedSize` used for the same list.
     */
    @transient
    private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredCryptoKeyFormatsSerializedSize: _root_.scala.Int = {
      if (__requiredCryptoKeyFormatsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        requiredCryptoKeyFormats.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __requiredCryptoKeyFormatsSerializedSizeField = __s
      }
      __requiredCryptoKeyFormatsSerializedSizeField
    }
    /**
     * Stores the total encoded size plus one, so that an empty message, whose true size is 0,
     * still counts as computed. See `serializedSize`.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each field that would actually be written. Empty lists, a zero
     * `protocolVersion` and an absent `catchUpParameters` contribute nothing, matching the same
     * checks in `writeTo`.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (requiredSigningKeySchemes.nonEmpty) {
        val __localsize = requiredSigningKeySchemesSerializedSize
        // The packed encoding is a one-byte tag (field numbers 2–6 with wire type 2 all fit in one
        // byte), a varint length and the payload. Continuing the two-enum example: 1 + 1 + 2 = 4
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredEncryptionKeySchemes.nonEmpty) {
        val __localsize = requiredEncryptionKeySchemesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredSymmetricKeySchemes.nonEmpty) {
        val __localsize = requiredSymmetricKeySchemesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredHashAlgorithms.nonEmpty) {
        val __localsize = requiredHashAlgorithmsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredCryptoKeyFormats.nonEmpty) {
        val __localsize = requiredCryptoKeyFormatsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = protocolVersion
        // Proto3 scalar semantics mean that 0 is the default and is omitted. `computeInt32Size`
        // includes the tag, so a version of 30 costs 1 tag byte plus 1 value byte = 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      if (catchUpParameters.isDefined) {
        val __value = catchUpParameters.get
        // The nested message is counted as a one-byte tag, its length varint and its body.
        // `CatchUpConfig.serializedSize` is called twice here and relies on that class's own
        // memoization to stay cheap.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The size is computed only on the first call. With the examples above, the compute step
     * returns 4 + 2 = 6, the field stores 7 and every call returns 6. An empty message stores 1
     * and returns 0. Callers that size a buffer from this value depend on `writeTo` emitting
     * exactly that many bytes.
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
     * Writes fields in ascending field-number order, using the same emptiness and zero checks as
     * the size computation. Any change to one method's conditions must be mirrored in the other,
     * or length prefixes and buffer sizes will disagree with the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (requiredSigningKeySchemes.nonEmpty) {
        // Writes tag (2 << 3) | 2 = 18, which is field 2 with the length-delimited wire type. This
        // is the packed form that `parseFrom` handles under `case 18`.
        _output__.writeTag(2, 2)
        // The prefix comes from the cached payload size, which must equal the bytes written by the
        // following `foreach`. Each element's `.value` is written as a raw enum varint.
        _output__.writeUInt32NoTag(requiredSigningKeySchemesSerializedSize)
        requiredSigningKeySchemes.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SigningKeyScheme).value))
      };
      if (requiredEncryptionKeySchemes.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(requiredEncryptionKeySchemesSerializedSize)
        requiredEncryptionKeySchemes.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.EncryptionKeyScheme).value))
      };
      if (requiredSymmetricKeySchemes.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
        requiredSymmetricKeySchemes.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme).value))
      };
      if (requiredHashAlgorithms.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
        requiredHashAlgorithms.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.HashAlgorithm).value))
      };
      if (requiredCryptoKeyFormats.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
        requiredCryptoKeyFormats.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.CryptoKeyFormat).value))
      };
      {
        val __v = protocolVersion
        if (__v != 0) {
          // `writeInt32` writes both the tag (7 << 3 | 0 = 56) and the value. It is skipped for 0,
          // so a parsed message without this field reads back as 0 as well.
          _output__.writeInt32(7, __v)
        }
      };
      // The nested message is written length-delimited as tag 66 (8 << 3 | 2), followed by its
      // size and its own `writeTo`. A present but empty `CatchUpConfig` is still written as tag
      // plus zero length, so presence survives a round trip.
      catchUpParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The clear, add and with helpers each return a new instance through `copy`, leaving the
     * receiver unchanged, and the new instance starts with fresh size caches.
     */
    def clearRequiredSigningKeySchemes = copy(requiredSigningKeySchemes = _root_.scala.Seq.empty)
    def addRequiredSigningKeySchemes(__vs: com.fenrinia.canton.crypto.v30.SigningKeyScheme*): StaticDomainParameters = addAllRequiredSigningKeySchemes(__vs)
    /**
     * Appends after the existing elements and keeps duplicates and order.
     * `addRequiredSigningKeySchemes(a, b)` on `[a]` gives `[a, a, b]`.
     */
    def addAllRequiredSigningKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.SigningKeyScheme]): StaticDomainParameters = copy(requiredSigningKeySchemes = requiredSigningKeySchemes ++ __vs)
    def withRequiredSigningKeySchemes(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme]): StaticDomainParameters = copy(requiredSigningKeySchemes = __v)
    def clearRequiredEncryptionKeySchemes = copy(requiredEncryptionKeySchemes = _root_.scala.Seq.empty)
    def addRequiredEncryptionKeySchemes(__vs: com.fenrinia.canton.crypto.v30.EncryptionKeyScheme*): StaticDomainParameters = addAllRequiredEncryptionKeySchemes(__vs)
    def addAllRequiredEncryptionKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]): StaticDomainParameters = copy(requiredEncryptionKeySchemes = requiredEncryptionKeySchemes ++ __vs)
    def withRequiredEncryptionKeySchemes(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]): StaticDomainParameters = copy(requiredEncryptionKeySchemes = __v)
    def clearRequiredSymmetricKeySchemes = copy(requiredSymmetricKeySchemes = _root_.scala.Seq.empty)
    def addRequiredSymmetricKeySchemes(__vs: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme*): StaticDomainParameters = addAllRequiredSymmetricKeySchemes(__vs)
    def addAllRequiredSymmetricKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticDomainParameters = copy(requiredSymmetricKeySchemes = requiredSymmetricKeySchemes ++ __vs)
    def withRequiredSymmetricKeySchemes(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticDomainParameters = copy(requiredSymmetricKeySchemes = __v)
    def clearRequiredHashAlgorithms = copy(requiredHashAlgorithms = _root_.scala.Seq.empty)
    def addRequiredHashAlgorithms(__vs: com.fenrinia.canton.crypto.v30.HashAlgorithm*): StaticDomainParameters = addAllRequiredHashAlgorithms(__vs)
    def addAllRequiredHashAlgorithms(__vs: Iterable[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticDomainParameters = copy(requiredHashAlgorithms = requiredHashAlgorithms ++ __vs)
    def withRequiredHashAlgorithms(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticDomainParameters = copy(requiredHashAlgorithms = __v)
    def clearRequiredCryptoKeyFormats = copy(requiredCryptoKeyFormats = _root_.scala.Seq.empty)
    def addRequiredCryptoKeyFormats(__vs: com.fenrinia.canton.crypto.v30.CryptoKeyFormat*): StaticDomainParameters = addAllRequiredCryptoKeyFormats(__vs)
    def addAllRequiredCryptoKeyFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticDomainParameters = copy(requiredCryptoKeyFormats = requiredCryptoKeyFormats ++ __vs)
    def withRequiredCryptoKeyFormats(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticDomainParameters = copy(requiredCryptoKeyFormats = __v)
    def withProtocolVersion(__v: _root_.scala.Int): StaticDomainParameters = copy(protocolVersion = __v)
    /**
     * Returns `CatchUpConfig.defaultInstance` when the field is unset, so callers cannot tell
     * "unset" from "set to default" through this getter. Use `catchUpParameters` directly to test
     * presence.
     */
    def getCatchUpParameters: com.fenrinia.canton.protocol.v30.CatchUpConfig = catchUpParameters.getOrElse(com.fenrinia.canton.protocol.v30.CatchUpConfig.defaultInstance)
    def clearCatchUpParameters: StaticDomainParameters = copy(catchUpParameters = _root_.scala.None)
    /**
     * Because of `Option(__v)`, passing null clears the field to None instead of storing
     * Some(null).
     */
    def withCatchUpParameters(__v: com.fenrinia.canton.protocol.v30.CatchUpConfig): StaticDomainParameters = copy(catchUpParameters = Option(__v))
    /**
     * Gives a Java-descriptor-style view keyed by field number. Enum lists become sequences of
     * Java value descriptors. A number outside 2–8 throws `MatchError` because the match has no
     * default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => requiredSigningKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
        case 3 => requiredEncryptionKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
        case 4 => requiredSymmetricKeySchemes.iterator.map(_.javaValueDescriptor).toSeq
        case 5 => requiredHashAlgorithms.iterator.map(_.javaValueDescriptor).toSeq
        case 6 => requiredCryptoKeyFormats.iterator.map(_.javaValueDescriptor).toSeq
        case 7 => {
          val __t = protocolVersion
          // A zero version is reported as null, mirroring the fact that 0 is never written. This
          // differs from `getField`, which returns `PInt(0)`.
          if (__t != 0) __t else null
        }
        case 8 => catchUpParameters.orNull
      }
    }
    /**
     * Builds the Scala descriptor value for one field and is used by reflection-based tools such
     * as text format and JSON. The `require` rejects a descriptor taken from any other message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.scalapb.descriptors.PRepeated(requiredSigningKeySchemes.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(requiredEncryptionKeySchemes.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(requiredSymmetricKeySchemes.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(requiredHashAlgorithms.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(requiredCryptoKeyFormats.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        // Unlike `getFieldByNumber`, zero is returned as a real value here and not as an absent
        // one.
        case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
        // An unset nested message maps to `PEmpty`, which `messageReads` turns back into None.
        case 8 => catchUpParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through `getField`, keeping non-ASCII characters
     * as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.StaticDomainParameters.type = com.fenrinia.canton.protocol.v30.StaticDomainParameters
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.StaticDomainParameters])
}

/**
 * Companion holding the parser, descriptor links, default instance, lenses and field-number
 * constants. It also mixes in `StableProtoVersion`, and the implicit below exposes it with that
 * type.
 */
object StaticDomainParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticDomainParameters] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticDomainParameters] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tag by tag until tag 0, which `readTag` returns at end of input. Repeated fields
   * accumulate in builders, scalar fields keep the last value seen, and occurrences of field 8 are
   * merged.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.StaticDomainParameters = {
    // Vector builders let elements from several packed and unpacked chunks of the same field be
    // appended in arrival order before one final `result()`.
    val __requiredSigningKeySchemes: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SigningKeyScheme] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SigningKeyScheme]
    val __requiredEncryptionKeySchemes: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]
    val __requiredSymmetricKeySchemes: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]
    val __requiredHashAlgorithms: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.HashAlgorithm] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.HashAlgorithm]
    val __requiredCryptoKeyFormats: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.CryptoKeyFormat] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]
    var __protocolVersion: _root_.scala.Int = 0
    var __catchUpParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means end of input, and only this case ends the loop.
        case 0 => _done__ = true
        // Tag 16 is field 2 with varint wire type, so it is an unpacked single enum. Senders may
        // use either encoding, and both feed the same builder.
        case 16 =>
          __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(_input__.readEnum())
        // Tag 18 is field 2 as a packed block. The length varint bounds the block, and enums are
        // read until no bytes remain inside it.
        case 18 => {
          val length = _input__.readRawVarint32()
          // `pushLimit` keeps `readEnum` from running past this block into the next field.
          // `popLimit` restores the outer limit, and skipping it would make later fields appear to
          // be at end of input.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 24 =>
          __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(_input__.readEnum())
        case 26 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          // A repeated occurrence overwrites the earlier one, so the last value on the wire wins.
          __protocolVersion = _input__.readInt32()
        case 66 =>
          // The first occurrence of field 8 parses a fresh `CatchUpConfig`. Later occurrences are
          // parsed on top of the existing value through `readMessage(input, existing)`, merging
          // instead of replacing.
          __catchUpParameters = Option(__catchUpParameters.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.CatchUpConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown field numbers are skipped by wire type and dropped, since this message keeps no
        // store for them, so re-serializing loses them.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields missing from the input keep the defaults set above: empty lists, 0 and None, which
    // equals `defaultInstance`.
    com.fenrinia.canton.protocol.v30.StaticDomainParameters(
        requiredSigningKeySchemes = __requiredSigningKeySchemes.result(),
        requiredEncryptionKeySchemes = __requiredEncryptionKeySchemes.result(),
        requiredSymmetricKeySchemes = __requiredSymmetricKeySchemes.result(),
        requiredHashAlgorithms = __requiredHashAlgorithms.result(),
        requiredCryptoKeyFormats = __requiredCryptoKeyFormats.result(),
        protocolVersion = __protocolVersion,
        catchUpParameters = __catchUpParameters
    )
  }
  /**
   * Converts the descriptor form (`PMessage`) back into this class and is the counterpart of
   * `getField`. Any other `PValue` is rejected with a `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.StaticDomainParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Guards against a field map built for a different message type, which would otherwise
      // silently read the wrong fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by number. Absent lists become empty and enum descriptors are
      // mapped back through `fromValue(number)`, an absent version becomes 0, and field 8 is None
      // when missing or `PEmpty`.
      com.fenrinia.canton.protocol.v30.StaticDomainParameters(
        requiredSigningKeySchemes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.SigningKeyScheme.fromValue(__e.number)).toSeq,
        requiredEncryptionKeySchemes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.EncryptionKeyScheme.fromValue(__e.number)).toSeq,
        requiredSymmetricKeySchemes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__e.number)).toSeq,
        requiredHashAlgorithms = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(__e.number)).toSeq,
        requiredCryptoKeyFormats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(__e.number)).toSeq,
        protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        catchUpParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from `SequencingProto` by the same index, so the Java and Scala
   * views point at the same message definition. The index must change if message order in that
   * file changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(6)
  /**
   * Only field 8 holds a message type. Any other number throws `MatchError` before the null
   * initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = com.fenrinia.canton.protocol.v30.CatchUpConfig
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps each enum list field to its enum companion. Fields 7 and 8, like any unknown number,
   * throw `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.crypto.v30.SigningKeyScheme
      case 3 => com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
      case 4 => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 5 => com.fenrinia.canton.crypto.v30.HashAlgorithm
      case 6 => com.fenrinia.canton.crypto.v30.CryptoKeyFormat
    }
  }
  /**
   * Lazily built instance with every field at its proto3 default. It is what `parseFrom` yields
   * for empty input and what `serializedSize` reports as 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.StaticDomainParameters(
    requiredSigningKeySchemes = _root_.scala.Seq.empty,
    requiredEncryptionKeySchemes = _root_.scala.Seq.empty,
    requiredSymmetricKeySchemes = _root_.scala.Seq.empty,
    requiredHashAlgorithms = _root_.scala.Seq.empty,
    requiredCryptoKeyFormats = _root_.scala.Seq.empty,
    protocolVersion = 0,
    catchUpParameters = _root_.scala.None
  )
  /**
   * Lens extensions that let an outer message update nested fields, for example
   * `_.params.protocolVersion := 31`, by rebuilding each level with `copy`.
   */
  implicit class StaticDomainParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.StaticDomainParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.StaticDomainParameters](_l) {
    def requiredSigningKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme]] = field(_.requiredSigningKeySchemes)((c_, f_) => c_.copy(requiredSigningKeySchemes = f_))
    def requiredEncryptionKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme]] = field(_.requiredEncryptionKeySchemes)((c_, f_) => c_.copy(requiredEncryptionKeySchemes = f_))
    def requiredSymmetricKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    /**
     * Reading through this lens returns the default config when unset, and writing always stores
     * Some. Going through it on an unset field therefore sets the field, which can change the wire
     * output.
     */
    def catchUpParameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.CatchUpConfig] = field(_.getCatchUpParameters)((c_, f_) => c_.copy(catchUpParameters = Option(f_)))
    /**
     * Use this lens to read or write presence directly, including resetting the field to None.
     */
    def optionalCatchUpParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig]] = field(_.catchUpParameters)((c_, f_) => c_.copy(catchUpParameters = f_))
  }
  /**
   * Field numbers match the tags used in `writeTo` and `parseFrom`, and wire tags are derived as
   * (number << 3) | wire type.
   */
  final val REQUIRED_SIGNING_KEY_SCHEMES_FIELD_NUMBER = 2
  final val REQUIRED_ENCRYPTION_KEY_SCHEMES_FIELD_NUMBER = 3
  final val REQUIRED_SYMMETRIC_KEY_SCHEMES_FIELD_NUMBER = 4
  final val REQUIRED_HASH_ALGORITHMS_FIELD_NUMBER = 5
  final val REQUIRED_CRYPTO_KEY_FORMATS_FIELD_NUMBER = 6
  final val PROTOCOL_VERSION_FIELD_NUMBER = 7
  final val CATCH_UP_PARAMETERS_FIELD_NUMBER = 8
  /**
   * Positional constructor taking all seven fields, with no defaults. It builds the instance
   * exactly as the case-class `apply` does.
   */
  def of(
    requiredSigningKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SigningKeyScheme],
    requiredEncryptionKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.EncryptionKeyScheme],
    requiredSymmetricKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    protocolVersion: _root_.scala.Int,
    catchUpParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.CatchUpConfig]
  ): _root_.com.fenrinia.canton.protocol.v30.StaticDomainParameters = _root_.com.fenrinia.canton.protocol.v30.StaticDomainParameters(
    requiredSigningKeySchemes,
    requiredEncryptionKeySchemes,
    requiredSymmetricKeySchemes,
    requiredHashAlgorithms,
    requiredCryptoKeyFormats,
    protocolVersion,
    catchUpParameters
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticDomainParameters])
}
