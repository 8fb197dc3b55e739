/*
 * Models the dynamic domain parameters as an immutable protobuf message, using the ScalaPB runtime
 * and the standard protobuf Java coded streams. Encoding follows two passes. `serializedSize` adds
 * up the bytes of every field not at its default and caches the total, and `writeTo` then writes
 * the same fields in field-number order. Its length prefixes read those cached sizes, so both
 * passes must agree field for field. The companion decodes bytes with `parseFrom` and builds
 * instances from descriptor-level values with `messageReads`. The `with`, `clear` and `add`
 * methods and the lenses each return a new copy and never change the receiver.
 */
package com.fenrinia.canton.protocol.v0

/** Message to encode dynamic domain parameters
  *
  * @param participantResponseTimeout
  *   Duration within which participants are expected to respond
  * @param mediatorReactionTimeout
  *   Reaction timeout for the mediator
  * @param transferExclusivityTimeout
  *   Exclusivity timeout for automatic transfer-ins
  * @param topologyChangeDelay
  *   Offset between effective time and snapshot timestamp for topology transactions
  * @param ledgerTimeRecordTimeTolerance
  *   Maximum absolute difference between ledger time and record time
  * @param reconciliationInterval
  *   Time period between two consecutive ACS commitments
  * @param uniqueContractKeys
  *   Specifies if the Daml unique contract keys mode is turned on.
  * @param maxRatePerParticipant
  *   Maximum requests per second and participant
  * @param maxInboundMessageSize
  *   Maximum size of a message sent to the domain
  * @param requiredSigningKeySchemes
  *   Required signing key schemes
  * @param requiredEncryptionKeySchemes
  *   Required encryption key schemes
  * @param requiredSymmetricKeySchemes
  *   Required symmetric key schemes
  * @param requiredHashAlgorithms
  *   Required hash algorithms
  * @param requiredCryptoKeyFormats
  *   Required crypto key formats
  * @param protocolVersion
  *   Version of the protocol
  */
@SerialVersionUID(0L)
final case class DomainParameters(
    participantResponseTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    mediatorReactionTimeout: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    ledgerTimeRecordTimeTolerance: _root_.scala.Option[
      _root_.com.google.protobuf.duration.Duration
    ],
    transferExclusivityTimeout: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    reconciliationInterval: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    topologyChangeDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    maxRatePerParticipant: _root_.scala.Int,
    maxInboundMessageSize: _root_.scala.Int,
    uniqueContractKeys: _root_.scala.Boolean,
    requiredSigningKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.SigningKeyScheme
    ],
    requiredEncryptionKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
    ],
    requiredSymmetricKeySchemes: _root_.scala.Seq[
      com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
    ],
    requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm],
    requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat],
    protocolVersion: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DomainParameters] {
  @transient
  private[this] var __requiredSigningKeySchemesSerializedSizeField: _root_.scala.Int = 0
  /**
   * Returns the payload size of the packed enum list by adding up the varint length of each enum's
   * numeric value. Each entry takes at least one byte, so any non-empty list gives a nonzero total
   * that stays cached. An empty list gives zero and is recomputed on each call, but callers only
   * ask for it behind a `nonEmpty` check.
   */
  private[this] def requiredSigningKeySchemesSerializedSize = {
    if (__requiredSigningKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      // Two entries whose numeric values are both below 128 each take one varint byte, so the
      // cached payload size is 2.
      requiredSigningKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value)
      )
      __requiredSigningKeySchemesSerializedSizeField = __s
    }
    __requiredSigningKeySchemesSerializedSizeField
  }
  /**
   * Holds the cached packed payload size of `requiredEncryptionKeySchemes` (field 12), with the
   * same zero-means-unset rule as the signing schemes cache.
   */
  @transient
  private[this] var __requiredEncryptionKeySchemesSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredEncryptionKeySchemesSerializedSize = {
    if (__requiredEncryptionKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredEncryptionKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value)
      )
      __requiredEncryptionKeySchemesSerializedSizeField = __s
    }
    __requiredEncryptionKeySchemesSerializedSizeField
  }
  /**
   * Holds the cached packed payload size of `requiredSymmetricKeySchemes` (field 13), using the
   * zero-means-unset convention of the other list caches.
   */
  @transient
  private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredSymmetricKeySchemesSerializedSize = {
    if (__requiredSymmetricKeySchemesSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredSymmetricKeySchemes.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value)
      )
      __requiredSymmetricKeySchemesSerializedSizeField = __s
    }
    __requiredSymmetricKeySchemesSerializedSizeField
  }
  /**
   * Holds the cached packed payload size of `requiredHashAlgorithms` (field 14), computed the same
   * way as the other enum list sizes.
   */
  @transient
  private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredHashAlgorithmsSerializedSize = {
    if (__requiredHashAlgorithmsSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredHashAlgorithms.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value)
      )
      __requiredHashAlgorithmsSerializedSizeField = __s
    }
    __requiredHashAlgorithmsSerializedSizeField
  }
  /**
   * Holds the cached packed payload size of `requiredCryptoKeyFormats` (field 15), computed the
   * same way as the other enum list sizes.
   */
  @transient
  private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
  private[this] def requiredCryptoKeyFormatsSerializedSize = {
    if (__requiredCryptoKeyFormatsSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      requiredCryptoKeyFormats.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value)
      )
      __requiredCryptoKeyFormatsSerializedSizeField = __s
    }
    __requiredCryptoKeyFormatsSerializedSizeField
  }
  /**
   * Holds the whole-message size plus one, so that zero can mean "not yet computed" even for a
   * message whose real encoded size is zero.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of each field that `writeTo` will emit and skips exactly the fields
   * it skips. Absent options, zero ints, false, empty lists and the empty string all cost nothing.
   * A change to one method without the other produces length prefixes that do not match the bytes
   * written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A present Duration costs one tag byte, a varint of its length, and its body. A Duration of 5
    // seconds has a 2-byte body (tag plus the varint 5), so it adds 1 + 1 + 2 = 4. The single tag
    // byte holds for field numbers up to 15.
    if (participantResponseTimeout.isDefined) {
      val __value = participantResponseTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (mediatorReactionTimeout.isDefined) {
      val __value = mediatorReactionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (ledgerTimeRecordTimeTolerance.isDefined) {
      val __value = ledgerTimeRecordTimeTolerance.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (transferExclusivityTimeout.isDefined) {
      val __value = transferExclusivityTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (reconciliationInterval.isDefined) {
      val __value = reconciliationInterval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (topologyChangeDelay.isDefined) {
      val __value = topologyChangeDelay.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      // Proto3 leaves a zero scalar off the wire. `computeUInt32Size` counts the tag as well. For
      // 300 it gives 1 tag byte plus 2 varint bytes, which is 3. A negative Int is treated as
      // unsigned 32 bits and takes 5 varint bytes.
      val __value = maxRatePerParticipant
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
      }
    };

    {
      val __value = maxInboundMessageSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(9, __value)
      }
    };

    {
      val __value = uniqueContractKeys
      // A true flag costs 2 bytes, one for the tag of field 10 and one for the value. A false flag
      // costs nothing.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
      }
    }
    // An enum list is written packed: one tag byte with wire type 2, a varint length, then the
    // cached payload. Two small-valued entries cost 1 + 1 + 2 = 4 bytes. An empty list adds
    // nothing at all.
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
    };

    {
      // Field 16 needs a two-byte tag, and `computeStringSize` counts that tag plus the length
      // varint and the UTF-8 bytes. For a 5-byte string it gives 2 + 1 + 5 = 8. An empty string is
      // omitted.
      val __value = protocolVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
      }
    };
    __size
  }
  /**
   * Computes the size on first use, stores it plus one, and returns the stored value minus one.
   * The default instance computes 0, stores 1 and returns 0, and later calls skip the
   * recomputation. Because the instance is immutable, the cached value never goes stale. Every
   * `with` or `copy` produces a new instance with its own empty cache.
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
   * Writes the fields in ascending field-number order and omits proto3 defaults, matching
   * `__computeSerializedSize`. Each nested Duration and packed list is preceded by a length taken
   * from the cached sizes, so the sizes must describe exactly the bytes written next.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    participantResponseTimeout.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value, so the Duration's byte count must come before
      // its body for a reader to know where it ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    mediatorReactionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ledgerTimeRecordTimeTolerance.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    transferExclusivityTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    reconciliationInterval.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    topologyChangeDelay.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Writes the scalar fields as plain varints under wire type 0, and only when they differ
      // from their defaults. A reader that finds no value falls back to 0 or false.
      val __v = maxRatePerParticipant
      if (__v != 0) {
        _output__.writeUInt32(8, __v)
      }
    };
    {
      val __v = maxInboundMessageSize
      if (__v != 0) {
        _output__.writeUInt32(9, __v)
      }
    };
    {
      val __v = uniqueContractKeys
      if (__v != false) {
        _output__.writeBool(10, __v)
      }
    };
    // Writes one tag for the whole list, then the payload length, then each enum's numeric value
    // as a bare varint with no per-element tag. This is the packed form that `parseFrom` reads
    // under tag 90.
    if (requiredSigningKeySchemes.nonEmpty) {
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(requiredSigningKeySchemesSerializedSize)
      requiredSigningKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.SigningKeyScheme).value)
      )
    };
    if (requiredEncryptionKeySchemes.nonEmpty) {
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(requiredEncryptionKeySchemesSerializedSize)
      requiredEncryptionKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.EncryptionKeyScheme).value)
      )
    };
    if (requiredSymmetricKeySchemes.nonEmpty) {
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
      requiredSymmetricKeySchemes.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.SymmetricKeyScheme).value)
      )
    };
    if (requiredHashAlgorithms.nonEmpty) {
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
      requiredHashAlgorithms.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.HashAlgorithm).value)
      )
    };
    if (requiredCryptoKeyFormats.nonEmpty) {
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
      requiredCryptoKeyFormats.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v0.CryptoKeyFormat).value)
      )
    };
    {
      val __v = protocolVersion
      if (!__v.isEmpty) {
        // `writeString` emits the tag, the UTF-8 byte length and the bytes. The emitted length
        // agrees with `computeStringSize` in the size pass.
        _output__.writeString(16, __v)
      }
    };
  }
  /**
   * Returns the stored Duration, or the Duration default instance when the field is absent.
   * Callers therefore cannot tell an absent field from a zero duration this way and must look at
   * the Option itself to do so.
   */
  def getParticipantResponseTimeout: com.google.protobuf.duration.Duration =
    participantResponseTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  /**
   * Returns a copy with the field set to None. The field then vanishes from the encoding and reads
   * back as the default Duration through the getter.
   */
  def clearParticipantResponseTimeout: DomainParameters =
    copy(participantResponseTimeout = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into None, so passing null has the same effect as the
   * matching `clear` method.
   */
  def withParticipantResponseTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DomainParameters = copy(participantResponseTimeout = Option(__v))
  def getMediatorReactionTimeout: com.google.protobuf.duration.Duration =
    mediatorReactionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMediatorReactionTimeout: DomainParameters =
    copy(mediatorReactionTimeout = _root_.scala.None)
  def withMediatorReactionTimeout(__v: com.google.protobuf.duration.Duration): DomainParameters =
    copy(mediatorReactionTimeout = Option(__v))
  def getLedgerTimeRecordTimeTolerance: com.google.protobuf.duration.Duration =
    ledgerTimeRecordTimeTolerance.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearLedgerTimeRecordTimeTolerance: DomainParameters =
    copy(ledgerTimeRecordTimeTolerance = _root_.scala.None)
  def withLedgerTimeRecordTimeTolerance(
      __v: com.google.protobuf.duration.Duration
  ): DomainParameters = copy(ledgerTimeRecordTimeTolerance = Option(__v))
  def getTransferExclusivityTimeout: com.google.protobuf.duration.Duration =
    transferExclusivityTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTransferExclusivityTimeout: DomainParameters =
    copy(transferExclusivityTimeout = _root_.scala.None)
  def withTransferExclusivityTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DomainParameters = copy(transferExclusivityTimeout = Option(__v))
  def getReconciliationInterval: com.google.protobuf.duration.Duration =
    reconciliationInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearReconciliationInterval: DomainParameters = copy(reconciliationInterval = _root_.scala.None)
  def withReconciliationInterval(__v: com.google.protobuf.duration.Duration): DomainParameters =
    copy(reconciliationInterval = Option(__v))
  def getTopologyChangeDelay: com.google.protobuf.duration.Duration =
    topologyChangeDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearTopologyChangeDelay: DomainParameters = copy(topologyChangeDelay = _root_.scala.None)
  def withTopologyChangeDelay(__v: com.google.protobuf.duration.Duration): DomainParameters =
    copy(topologyChangeDelay = Option(__v))
  /**
   * Plain scalars have no clear method. Setting 0 or false has the same effect, because those
   * values are never encoded.
   */
  def withMaxRatePerParticipant(__v: _root_.scala.Int): DomainParameters =
    copy(maxRatePerParticipant = __v)
  def withMaxInboundMessageSize(__v: _root_.scala.Int): DomainParameters =
    copy(maxInboundMessageSize = __v)
  def withUniqueContractKeys(__v: _root_.scala.Boolean): DomainParameters =
    copy(uniqueContractKeys = __v)
  def clearRequiredSigningKeySchemes: DomainParameters =
    copy(requiredSigningKeySchemes = _root_.scala.Seq.empty)
  /**
   * Appends the given entries after the existing ones, keeping their order and any duplicates. The
   * varargs form just forwards to the Iterable form.
   */
  def addRequiredSigningKeySchemes(
      __vs: com.fenrinia.canton.crypto.v0.SigningKeyScheme*
  ): DomainParameters = addAllRequiredSigningKeySchemes(__vs)
  def addAllRequiredSigningKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
  ): DomainParameters = copy(requiredSigningKeySchemes = requiredSigningKeySchemes ++ __vs)
  /**
   * Replaces the whole list, unlike the `add` methods, which append.
   */
  def withRequiredSigningKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
  ): DomainParameters = copy(requiredSigningKeySchemes = __v)
  def clearRequiredEncryptionKeySchemes: DomainParameters =
    copy(requiredEncryptionKeySchemes = _root_.scala.Seq.empty)
  def addRequiredEncryptionKeySchemes(
      __vs: com.fenrinia.canton.crypto.v0.EncryptionKeyScheme*
  ): DomainParameters = addAllRequiredEncryptionKeySchemes(__vs)
  def addAllRequiredEncryptionKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
  ): DomainParameters = copy(requiredEncryptionKeySchemes = requiredEncryptionKeySchemes ++ __vs)
  def withRequiredEncryptionKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
  ): DomainParameters = copy(requiredEncryptionKeySchemes = __v)
  def clearRequiredSymmetricKeySchemes: DomainParameters =
    copy(requiredSymmetricKeySchemes = _root_.scala.Seq.empty)
  def addRequiredSymmetricKeySchemes(
      __vs: com.fenrinia.canton.crypto.v0.SymmetricKeyScheme*
  ): DomainParameters = addAllRequiredSymmetricKeySchemes(__vs)
  def addAllRequiredSymmetricKeySchemes(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
  ): DomainParameters = copy(requiredSymmetricKeySchemes = requiredSymmetricKeySchemes ++ __vs)
  def withRequiredSymmetricKeySchemes(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
  ): DomainParameters = copy(requiredSymmetricKeySchemes = __v)
  /**
   * Returns a copy with an empty hash algorithm list, which is then left out of the encoding
   * entirely.
   */
  def clearRequiredHashAlgorithms: DomainParameters = copy(requiredHashAlgorithms = _root_.scala.Seq.empty)
  def addRequiredHashAlgorithms(
      __vs: com.fenrinia.canton.crypto.v0.HashAlgorithm*
  ): DomainParameters = addAllRequiredHashAlgorithms(__vs)
  def addAllRequiredHashAlgorithms(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.HashAlgorithm]
  ): DomainParameters = copy(requiredHashAlgorithms = requiredHashAlgorithms ++ __vs)
  def withRequiredHashAlgorithms(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm]
  ): DomainParameters = copy(requiredHashAlgorithms = __v)
  def clearRequiredCryptoKeyFormats: DomainParameters =
    copy(requiredCryptoKeyFormats = _root_.scala.Seq.empty)
  def addRequiredCryptoKeyFormats(
      __vs: com.fenrinia.canton.crypto.v0.CryptoKeyFormat*
  ): DomainParameters = addAllRequiredCryptoKeyFormats(__vs)
  def addAllRequiredCryptoKeyFormats(
      __vs: Iterable[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
  ): DomainParameters = copy(requiredCryptoKeyFormats = requiredCryptoKeyFormats ++ __vs)
  def withRequiredCryptoKeyFormats(
      __v: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
  ): DomainParameters = copy(requiredCryptoKeyFormats = __v)
  def withProtocolVersion(__v: _root_.scala.Predef.String): DomainParameters =
    copy(protocolVersion = __v)
  /**
   * Gives the field as an untyped Java-style value. Absent messages, 0, false and "" come back as
   * null, and enum lists come back as sequences of Java enum value descriptors. Any number not
   * listed, including 3, fails with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => participantResponseTimeout.orNull
      case 2 => mediatorReactionTimeout.orNull
      case 4 => ledgerTimeRecordTimeTolerance.orNull
      case 5 => transferExclusivityTimeout.orNull
      case 6 => reconciliationInterval.orNull
      case 7 => topologyChangeDelay.orNull
      case 8 => {
        val __t = maxRatePerParticipant
        // Returns null for zero so that a default scalar looks unset, matching proto3's rule that
        // it is not on the wire.
        if (__t != 0) __t else null
      }
      case 9 => {
        val __t = maxInboundMessageSize
        if (__t != 0) __t else null
      }
      case 10 => {
        val __t = uniqueContractKeys
        if (__t != false) __t else null
      }
      // Maps each entry to its Java descriptor. An empty list gives an empty sequence, not null.
      case 11 =>
        requiredSigningKeySchemes.iterator
          .map(_.javaValueDescriptor)
          .toSeq
      case 12 =>
        requiredEncryptionKeySchemes.iterator
          .map(_.javaValueDescriptor)
          .toSeq
      case 13 =>
        requiredSymmetricKeySchemes.iterator
          .map(_.javaValueDescriptor)
          .toSeq
      case 14 =>
        requiredHashAlgorithms.iterator
          .map(_.javaValueDescriptor)
          .toSeq
      case 15 =>
        requiredCryptoKeyFormats.iterator
          .map(_.javaValueDescriptor)
          .toSeq
      case 16 => {
        val __t = protocolVersion
        if (__t != "") __t else null
      }
    }
  }
  /**
   * Gives the field as a ScalaPB descriptor value. An absent Duration becomes PEmpty, while
   * scalars and strings are always wrapped, defaults included. This differs from
   * `getFieldByNumber`, which gives null for them.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects, with an IllegalArgumentException, a descriptor that belongs to another message
    // type, even one with a matching field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => participantResponseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => mediatorReactionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => ledgerTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => transferExclusivityTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => reconciliationInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => topologyChangeDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => _root_.scalapb.descriptors.PInt(maxRatePerParticipant)
      case 9 => _root_.scalapb.descriptors.PInt(maxInboundMessageSize)
      case 10 => _root_.scalapb.descriptors.PBoolean(uniqueContractKeys)
      // Wraps each enum in a PEnum of its Scala descriptor and collects the results into a Vector
      // inside PRepeated.
      case 11 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSigningKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 12 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredEncryptionKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 13 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredSymmetricKeySchemes.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 14 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredHashAlgorithms.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 15 =>
        _root_.scalapb.descriptors.PRepeated(
          requiredCryptoKeyFormats.iterator
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 16 => _root_.scalapb.descriptors.PString(protocolVersion)
    }
  }
  /**
   * Renders the message in protobuf text format through the ScalaPB printer, producing a Unicode
   * string rather than escaped bytes.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v0.DomainParameters.type =
    com.fenrinia.canton.protocol.v0.DomainParameters
}

/**
 * Provides decoding, descriptors, the default instance, field number constants and lenses. It is
 * also the implicit companion that ScalaPB generic code looks up for this message type.
 */
object DomainParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.DomainParameters] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.DomainParameters] =
    this
  /**
   * Reads tags until the end of input and keeps each field in a local variable that starts at its
   * proto3 default. The instance is built once at the end. Fields absent from the input keep their
   * defaults, which means None, 0, false, an empty Vector or "".
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v0.DomainParameters = {
    var __participantResponseTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mediatorReactionTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __ledgerTimeRecordTimeTolerance
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __transferExclusivityTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __reconciliationInterval
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __topologyChangeDelay
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRatePerParticipant: _root_.scala.Int = 0
    var __maxInboundMessageSize: _root_.scala.Int = 0
    var __uniqueContractKeys: _root_.scala.Boolean = false
    // Each builder collects list entries across any number of tag occurrences, mixing packed and
    // unpacked ones, in the order they appear.
    val __requiredSigningKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SigningKeyScheme] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SigningKeyScheme]
    val __requiredEncryptionKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme]
    val __requiredSymmetricKeySchemes
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme]
    val __requiredHashAlgorithms
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.HashAlgorithm] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.HashAlgorithm]
    val __requiredCryptoKeyFormats
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.CryptoKeyFormat] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v0.CryptoKeyFormat]
    var __protocolVersion: _root_.scala.Predef.String = ""
    var `_done__` = false
    // Each tag is the field number shifted left by three, plus the wire type. Field 1 with wire
    // type 2 is 10, field 8 with wire type 0 is 64, and field 16 with wire type 2 is 130.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of the input, which stops the loop.
        case 0 => _done__ = true
        case 10 =>
          // When the same message field appears more than once, the later occurrence is merged
          // into the earlier value through `readMessage(_input__, existing)` rather than replacing
          // it. The first occurrence is parsed fresh.
          __participantResponseTimeout = _root_.scala.Option(
            __participantResponseTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __mediatorReactionTimeout = _root_.scala.Option(
            __mediatorReactionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __ledgerTimeRecordTimeTolerance = _root_.scala.Option(
            __ledgerTimeRecordTimeTolerance.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 42 =>
          __transferExclusivityTimeout = _root_.scala.Option(
            __transferExclusivityTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 50 =>
          __reconciliationInterval = _root_.scala.Option(
            __reconciliationInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 58 =>
          __topologyChangeDelay = _root_.scala.Option(
            __topologyChangeDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // For a repeated scalar tag, the last value read wins.
        case 64 => __maxRatePerParticipant = _input__.readUInt32()
        case 72 => __maxInboundMessageSize = _input__.readUInt32()
        case 80 => __uniqueContractKeys = _input__.readBool()
        // Tag 88 is one unpacked enum (field 11, wire type 0). Tag 90 is the packed form of the
        // same field. Both are accepted and add to the same builder.
        case 88 =>
          __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v0.SigningKeyScheme
            .fromValue(_input__.readEnum())
        case 90 => {
          // Reads the payload length and limits the stream to it, so the inner loop reads enums
          // only until the packed bytes are used up. `popLimit` then restores the outer limit
          // before the next tag is read.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSigningKeySchemes += com.fenrinia.canton.crypto.v0.SigningKeyScheme
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 96 =>
          __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
            .fromValue(_input__.readEnum())
        case 98 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredEncryptionKeySchemes += com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 104 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
            .fromValue(_input__.readEnum())
        case 106 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 112 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v0.HashAlgorithm
            .fromValue(_input__.readEnum())
        case 114 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v0.HashAlgorithm
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 120 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v0.CryptoKeyFormat
            .fromValue(_input__.readEnum())
        case 122 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v0.CryptoKeyFormat
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Fails with the protobuf library's parse exception if the bytes are not valid UTF-8.
        case 130 => __protocolVersion = _input__.readStringRequireUtf8()
        // Unknown tags, including those of field 3, are skipped by wire type. No field here stores
        // them, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Freezes each builder into a Vector and passes all collected values to the constructor.
    com.fenrinia.canton.protocol.v0.DomainParameters(
      participantResponseTimeout = __participantResponseTimeout,
      mediatorReactionTimeout = __mediatorReactionTimeout,
      ledgerTimeRecordTimeTolerance = __ledgerTimeRecordTimeTolerance,
      transferExclusivityTimeout = __transferExclusivityTimeout,
      reconciliationInterval = __reconciliationInterval,
      topologyChangeDelay = __topologyChangeDelay,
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
   * Builds an instance from a PMessage field map, for example one made from text or JSON forms. A
   * missing entry gives the field's default.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.DomainParameters] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; otherwise the require throws with
        // the given message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Fields are looked up by number. The `.get` on `findFieldByNumber` assumes each number
        // from 1 to 16 except 3 exists in the descriptor.
        com.fenrinia.canton.protocol.v0.DomainParameters(
          participantResponseTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          mediatorReactionTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          ledgerTimeRecordTimeTolerance = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          transferExclusivityTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          reconciliationInterval = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          topologyChangeDelay = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          maxRatePerParticipant = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          maxInboundMessageSize = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          uniqueContractKeys = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          requiredSigningKeySchemes =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(11).get)
              .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(__e => com.fenrinia.canton.crypto.v0.SigningKeyScheme.fromValue(__e.number))
              .toSeq,
          requiredEncryptionKeySchemes =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(12).get)
              .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(__e => com.fenrinia.canton.crypto.v0.EncryptionKeyScheme.fromValue(__e.number))
              .toSeq,
          requiredSymmetricKeySchemes =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(13).get)
              .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(__e => com.fenrinia.canton.crypto.v0.SymmetricKeyScheme.fromValue(__e.number))
              .toSeq,
          requiredHashAlgorithms =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(14).get)
              .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(__e => com.fenrinia.canton.crypto.v0.HashAlgorithm.fromValue(__e.number))
              .toSeq,
          requiredCryptoKeyFormats =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(15).get)
              .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
              .getOrElse(_root_.scala.Seq.empty)
              .iterator
              .map(__e => com.fenrinia.canton.crypto.v0.CryptoKeyFormat.fromValue(__e.number))
              .toSeq,
          protocolVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes the message type at position 9 of SequencingProto's file descriptor. The Java and Scala
   * descriptors must be taken at the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencingProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencingProto.scalaDescriptor.messages(9)
  /**
   * Names the companion for each message-typed field, which is the Duration companion for fields
   * 1, 2 and 4 through 7. Any other number, scalar or enum fields included, fails with a
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because no message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Names the enum companion for each list field from 11 to 15. Any other number fails with a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 11 => __out = com.fenrinia.canton.crypto.v0.SigningKeyScheme
      case 12 => __out = com.fenrinia.canton.crypto.v0.EncryptionKeyScheme
      case 13 => __out = com.fenrinia.canton.crypto.v0.SymmetricKeyScheme
      case 14 => __out = com.fenrinia.canton.crypto.v0.HashAlgorithm
      case 15 => __out = com.fenrinia.canton.crypto.v0.CryptoKeyFormat
    }
    __out
  }
  /**
   * The all-defaults instance, created lazily on first access. It encodes to zero bytes and is
   * what parsing empty input yields.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.DomainParameters(
    participantResponseTimeout = _root_.scala.None,
    mediatorReactionTimeout = _root_.scala.None,
    ledgerTimeRecordTimeTolerance = _root_.scala.None,
    transferExclusivityTimeout = _root_.scala.None,
    reconciliationInterval = _root_.scala.None,
    topologyChangeDelay = _root_.scala.None,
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
   * Lens support: given a lens from some outer type to this message, each method here focuses
   * further onto one field. Setting through a lens rebuilds the message with `copy`.
   */
  implicit class DomainParametersLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.DomainParameters]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.DomainParameters](
        _l
      ) {
    /**
     * Reads through the getter, so an absent Duration shows as the default instance. Setting wraps
     * the value, so even a default Duration becomes present after an update.
     */
    def participantResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getParticipantResponseTimeout)((c_, f_) => c_.copy(participantResponseTimeout = Option(f_)))
    /**
     * Works on the raw Option, which lets callers see that a field is absent or set it back to
     * None.
     */
    def optionalParticipantResponseTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.participantResponseTimeout)((c_, f_) => c_.copy(participantResponseTimeout = f_))
    def mediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = Option(f_)))
    def optionalMediatorReactionTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.mediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = f_))
    def ledgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getLedgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = Option(f_)))
    def optionalLedgerTimeRecordTimeTolerance
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.ledgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = f_))
    def transferExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getTransferExclusivityTimeout)((c_, f_) => c_.copy(transferExclusivityTimeout = Option(f_)))
    def optionalTransferExclusivityTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.transferExclusivityTimeout)((c_, f_) => c_.copy(transferExclusivityTimeout = f_))
    def reconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getReconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = Option(f_)))
    def optionalReconciliationInterval
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.reconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = f_))
    def topologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getTopologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = Option(f_)))
    def optionalTopologyChangeDelay
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.topologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = f_))
    def maxRatePerParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.maxRatePerParticipant)((c_, f_) => c_.copy(maxRatePerParticipant = f_))
    def maxInboundMessageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.maxInboundMessageSize)((c_, f_) => c_.copy(maxInboundMessageSize = f_))
    def uniqueContractKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.uniqueContractKeys)((c_, f_) => c_.copy(uniqueContractKeys = f_))
    def requiredSigningKeySchemes
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SigningKeyScheme]] =
      field(_.requiredSigningKeySchemes)((c_, f_) => c_.copy(requiredSigningKeySchemes = f_))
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
   * Protobuf field numbers for each field, matching the tags in `parseFrom` and `writeTo`. Number
   * 3 has no field here.
   */
  final val PARTICIPANT_RESPONSE_TIMEOUT_FIELD_NUMBER = 1
  final val MEDIATOR_REACTION_TIMEOUT_FIELD_NUMBER = 2
  final val LEDGER_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 4
  final val TRANSFER_EXCLUSIVITY_TIMEOUT_FIELD_NUMBER = 5
  final val RECONCILIATION_INTERVAL_FIELD_NUMBER = 6
  final val TOPOLOGY_CHANGE_DELAY_FIELD_NUMBER = 7
  final val MAX_RATE_PER_PARTICIPANT_FIELD_NUMBER = 8
  final val MAX_INBOUND_MESSAGE_SIZE_FIELD_NUMBER = 9
  final val UNIQUE_CONTRACT_KEYS_FIELD_NUMBER = 10
  final val REQUIRED_SIGNING_KEY_SCHEMES_FIELD_NUMBER = 11
  final val REQUIRED_ENCRYPTION_KEY_SCHEMES_FIELD_NUMBER = 12
  final val REQUIRED_SYMMETRIC_KEY_SCHEMES_FIELD_NUMBER = 13
  final val REQUIRED_HASH_ALGORITHMS_FIELD_NUMBER = 14
  final val REQUIRED_CRYPTO_KEY_FORMATS_FIELD_NUMBER = 15
  final val PROTOCOL_VERSION_FIELD_NUMBER = 16

  /**
   * Positional factory taking every field in the constructor's order. Unlike the named-argument
   * constructor calls elsewhere, a swapped argument of the same type here would go unnoticed.
   */
  def of(
      participantResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration],
      transferExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
      topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
      maxRatePerParticipant: _root_.scala.Int,
      maxInboundMessageSize: _root_.scala.Int,
      uniqueContractKeys: _root_.scala.Boolean,
      requiredSigningKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SigningKeyScheme],
      requiredEncryptionKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme],
      requiredSymmetricKeySchemes: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme],
      requiredHashAlgorithms: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.HashAlgorithm],
      requiredCryptoKeyFormats: _root_.scala.Seq[com.fenrinia.canton.crypto.v0.CryptoKeyFormat],
      protocolVersion: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v0.DomainParameters = _root_.com.fenrinia.canton.protocol.v0.DomainParameters(
    participantResponseTimeout,
    mediatorReactionTimeout,
    ledgerTimeRecordTimeTolerance,
    transferExclusivityTimeout,
    reconciliationInterval,
    topologyChangeDelay,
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
}
