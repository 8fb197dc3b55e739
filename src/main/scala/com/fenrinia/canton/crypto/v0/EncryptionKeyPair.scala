/*
 * An encryption key pair as a protobuf message with two optional embedded messages: a public key
 * as field 1 and a private key as field 2. The case class encodes itself through `writeTo`, with
 * `serializedSize` supplying the length prefixes, and the companion's `parseFrom` decodes the same
 * wire layout. `getField` and `messageReads` convert to and from scalapb's descriptor-based
 * `PValue` form, using entry 11 of `CryptoProto`'s message list. The copy-based setters and the
 * lens class give immutable updates that return new instances.
 */
package com.fenrinia.canton.crypto.v0

@SerialVersionUID(0L)
final case class EncryptionKeyPair(
    publicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPublicKey],
    privateKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EncryptionKeyPair] {
    /**
     * Marked transient so Java serialization skips it; a deserialized copy starts at 0 and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present key costs one tag byte, because the field number is below 16, plus a varint
     * length plus its body; a 5-byte public key adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (publicKey.isDefined) {
        val __value = publicKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (privateKey.isDefined) {
        val __value = privateKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes field 1 before field 2, each as tag, length and nested bytes; the lengths written
     * must equal those summed in `__computeSerializedSize`, which calls the same memoized
     * `serializedSize` on each key.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      publicKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privateKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def getPublicKey: com.fenrinia.canton.crypto.v0.EncryptionPublicKey = publicKey.getOrElse(com.fenrinia.canton.crypto.v0.EncryptionPublicKey.defaultInstance)
    def clearPublicKey: EncryptionKeyPair = copy(publicKey = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, so passing null clears the field.
     */
    def withPublicKey(__v: com.fenrinia.canton.crypto.v0.EncryptionPublicKey): EncryptionKeyPair = copy(publicKey = Option(__v))
    def getPrivateKey: com.fenrinia.canton.crypto.v0.EncryptionPrivateKey = privateKey.getOrElse(com.fenrinia.canton.crypto.v0.EncryptionPrivateKey.defaultInstance)
    def clearPrivateKey: EncryptionKeyPair = copy(privateKey = _root_.scala.None)
    def withPrivateKey(__v: com.fenrinia.canton.crypto.v0.EncryptionPrivateKey): EncryptionKeyPair = copy(privateKey = Option(__v))
    /**
     * Returns null for an absent key; any field number other than 1 or 2 throws `MatchError`
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => publicKey.orNull
        case 2 => privateKey.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` when given a descriptor that belongs to another message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent key maps to `PEmpty` rather than a default message.
        case 1 => publicKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => privateKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.crypto.v0.EncryptionKeyPair.type = com.fenrinia.canton.crypto.v0.EncryptionKeyPair
}

object EncryptionKeyPair extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v0.EncryptionKeyPair] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v0.EncryptionKeyPair] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v0.EncryptionKeyPair = {
    var __publicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPublicKey] = _root_.scala.None
    var __privateKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey] = _root_.scala.None
    // Loops until `readTag` returns 0, which marks the end of the input.
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 is field 2 with the same wire
        // type.
        case 10 =>
          // When the field has already been seen, the new bytes are merged into the earlier value
          // instead of replacing it, as protobuf requires for a repeated embedded message.
          __publicKey = Option(__publicKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.EncryptionPublicKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __privateKey = Option(__privateKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v0.EncryptionKeyPair(
        publicKey = __publicKey,
        privateKey = __privateKey
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v0.EncryptionKeyPair] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps built from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v0.EncryptionKeyPair(
        publicKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPublicKey]]),
        privateKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 11 must match this message's position in `CryptoProto`; the Java and Scala descriptors
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(11)
  /**
   * Field numbers other than 1 and 2 throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.EncryptionPublicKey
      case 2 => __out = com.fenrinia.canton.crypto.v0.EncryptionPrivateKey
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since neither field is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both keys are absent, so `getPublicKey` on this instance returns
   * `EncryptionPublicKey.defaultInstance`.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v0.EncryptionKeyPair(
    publicKey = _root_.scala.None,
    privateKey = _root_.scala.None
  )
  implicit class EncryptionKeyPairLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.EncryptionKeyPair]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v0.EncryptionKeyPair](_l) {
    /**
     * Reading through this lens yields the default key when none is set, and writing through it
     * always stores a present value; the `optional` lenses expose and set the `Option` itself.
     */
    def publicKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.EncryptionPublicKey] = field(_.getPublicKey)((c_, f_) => c_.copy(publicKey = Option(f_)))
    def optionalPublicKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPublicKey]] = field(_.publicKey)((c_, f_) => c_.copy(publicKey = f_))
    def privateKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.EncryptionPrivateKey] = field(_.getPrivateKey)((c_, f_) => c_.copy(privateKey = Option(f_)))
    def optionalPrivateKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey]] = field(_.privateKey)((c_, f_) => c_.copy(privateKey = f_))
  }
  final val PUBLIC_KEY_FIELD_NUMBER = 1
  final val PRIVATE_KEY_FIELD_NUMBER = 2
  /**
   * Builds an instance from positional arguments, with the same result as the case-class
   * constructor.
   */
  def of(
    publicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPublicKey],
    privateKey: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionPrivateKey]
  ): _root_.com.fenrinia.canton.crypto.v0.EncryptionKeyPair = _root_.com.fenrinia.canton.crypto.v0.EncryptionKeyPair(
    publicKey,
    privateKey
  )
}
