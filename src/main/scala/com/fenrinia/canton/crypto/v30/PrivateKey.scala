/*
 * A protobuf message whose only field is a oneof named key, holding a signing private key (field
 * 1), an encryption private key (field 2), or nothing. The oneof is modelled by the sealed Key
 * type in the companion, so at most one branch exists at a time. Encoding goes through
 * serializedSize and writeTo. Decoding goes through the companion's parseFrom for bytes and
 * messageReads for descriptor-based values. The lens class gives nested updates that switch the
 * oneof branch.
 */
package com.fenrinia.canton.crypto.v30

/** Wraps either a signing or an encryption private key.
  *
  * @param key
  *   the wrapped private key, or empty
  */
@SerialVersionUID(0L)
final case class PrivateKey(
    key: com.fenrinia.canton.crypto.v30.PrivateKey.Key
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PrivateKey] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each set branch costs one tag byte (10 or 18), a varint length and the payload; a 33-byte
   * signing key gives 1 + 1 + 33 = 35.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (key.signingPrivateKey.isDefined) {
      val __value = key.signingPrivateKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (key.encryptionPrivateKey.isDefined) {
      val __value = key.encryptionPrivateKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset keeps an empty message cacheable: Key.Empty computes 0, stores 1 and returns
      // 0, instead of recomputing on every call.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Only the defined branch is written, as a length-delimited field; writeTag(1, 2) emits byte 10
   * and writeTag(2, 2) emits 18, the tags parseFrom matches.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    key.signingPrivateKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    key.encryptionPrivateKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when key is Empty or holds an encryption key, so an absent key
   * looks the same as a default one; check key.isSigningPrivateKey to tell them apart.
   */
  def getSigningPrivateKey: com.fenrinia.canton.crypto.v30.SigningPrivateKey =
    key.signingPrivateKey
      .getOrElse(com.fenrinia.canton.crypto.v30.SigningPrivateKey.defaultInstance)
  /**
   * Replaces the whole oneof, so any encryption key held before is dropped.
   */
  def withSigningPrivateKey(
      __v: com.fenrinia.canton.crypto.v30.SigningPrivateKey
  ): PrivateKey =
    copy(key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.SigningPrivateKey(__v))
  def getEncryptionPrivateKey: com.fenrinia.canton.crypto.v30.EncryptionPrivateKey =
    key.encryptionPrivateKey
      .getOrElse(com.fenrinia.canton.crypto.v30.EncryptionPrivateKey.defaultInstance)
  def withEncryptionPrivateKey(
      __v: com.fenrinia.canton.crypto.v30.EncryptionPrivateKey
  ): PrivateKey =
    copy(key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.EncryptionPrivateKey(__v))
  def clearKey: PrivateKey = copy(key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.Empty)
  def withKey(__v: com.fenrinia.canton.crypto.v30.PrivateKey.Key): PrivateKey = copy(key = __v)
  /**
   * An unset branch yields null, and a number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => key.signingPrivateKey.orNull
      case 2 => key.encryptionPrivateKey.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => key.signingPrivateKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => key.encryptionPrivateKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.PrivateKey.type = com.fenrinia.canton.crypto.v30.PrivateKey
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.PrivateKey])
}

object PrivateKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PrivateKey] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PrivateKey] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.PrivateKey = {
    // Decoding starts from Empty, so input with neither field yields a message with no key.
    var __key: com.fenrinia.canton.crypto.v30.PrivateKey.Key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If a signing key was already read, the new bytes are merged into it rather than
          // replacing it. If the encryption branch was set earlier, it is overwritten, so the last
          // branch on the wire wins.
          __key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.SigningPrivateKey(
            __key.signingPrivateKey.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningPrivateKey](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.EncryptionPrivateKey(
            __key.encryptionPrivateKey.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.EncryptionPrivateKey](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields are skipped and not kept, so they are lost on re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.PrivateKey(key = __key)
  }
  /**
   * If the map holds both fields, orElse makes field 1 win. A value that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.PrivateKey] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.crypto.v30.PrivateKey(
          key = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPrivateKey]])
            .map(com.fenrinia.canton.crypto.v30.PrivateKey.Key.SigningPrivateKey(_))
            .orElse[com.fenrinia.canton.crypto.v30.PrivateKey.Key](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPrivateKey]])
                .map(com.fenrinia.canton.crypto.v30.PrivateKey.Key.EncryptionPrivateKey(_))
            )
            .getOrElse(com.fenrinia.canton.crypto.v30.PrivateKey.Key.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 6 must match this message's position in the crypto proto file, and must agree with the
    // index used in scalaDescriptor.
    CryptoProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(6)
  /**
   * Maps each message-typed field to its companion; any other number throws MatchError before the
   * null initialiser can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.SigningPrivateKey
      case 2 => __out = com.fenrinia.canton.crypto.v30.EncryptionPrivateKey
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equal to a message decoded from empty input: key is Empty.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.PrivateKey(
    key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.Empty
  )
  /**
   * Base defaults describe a defined branch that is neither kind; each case overrides only its own
   * accessor and flag.
   */
  sealed trait Key extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSigningPrivateKey: _root_.scala.Boolean = false
    def isEncryptionPrivateKey: _root_.scala.Boolean = false
    def signingPrivateKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPrivateKey] =
      _root_.scala.None
    def encryptionPrivateKey
        : _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPrivateKey] = _root_.scala.None
  }
  object Key {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.crypto.v30.PrivateKey.Key {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so callers should check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SigningPrivateKey(value: com.fenrinia.canton.crypto.v30.SigningPrivateKey)
        extends com.fenrinia.canton.crypto.v30.PrivateKey.Key {
      type ValueType = com.fenrinia.canton.crypto.v30.SigningPrivateKey
      override def isSigningPrivateKey: _root_.scala.Boolean = true
      override def signingPrivateKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPrivateKey] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class EncryptionPrivateKey(value: com.fenrinia.canton.crypto.v30.EncryptionPrivateKey)
        extends com.fenrinia.canton.crypto.v30.PrivateKey.Key {
      type ValueType = com.fenrinia.canton.crypto.v30.EncryptionPrivateKey
      override def isEncryptionPrivateKey: _root_.scala.Boolean = true
      override def encryptionPrivateKey
          : _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPrivateKey] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Setting signingPrivateKey or encryptionPrivateKey through the lens switches the branch, like
   * the with methods. Reading through the lens returns the default instance when the other branch
   * is set.
   */
  implicit class PrivateKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PrivateKey])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.PrivateKey](_l) {
    def signingPrivateKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningPrivateKey] =
      field(_.getSigningPrivateKey)((c_, f_) =>
        c_.copy(key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.SigningPrivateKey(f_))
      )
    def encryptionPrivateKey
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.EncryptionPrivateKey] =
      field(_.getEncryptionPrivateKey)((c_, f_) =>
        c_.copy(key = com.fenrinia.canton.crypto.v30.PrivateKey.Key.EncryptionPrivateKey(f_))
      )
    def key: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PrivateKey.Key] =
      field(_.key)((c_, f_) => c_.copy(key = f_))
  }
  /**
   * These numbers are the ones used in writeTo's tags and in the number of each Key case.
   */
  final val SIGNING_PRIVATE_KEY_FIELD_NUMBER = 1
  final val ENCRYPTION_PRIVATE_KEY_FIELD_NUMBER = 2
  /**
   * Builds the same message as the case-class constructor.
   */
  def of(key: com.fenrinia.canton.crypto.v30.PrivateKey.Key): _root_.com.fenrinia.canton.crypto.v30.PrivateKey =
    _root_.com.fenrinia.canton.crypto.v30.PrivateKey(key)
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PrivateKey])
}
