/*
 * Holds an encrypted view message as an immutable protobuf record of eight fields, and converts it
 * to and from the protobuf wire format and ScalaPB's descriptor-based PValue form. Writing goes
 * through serializedSize, which caches the byte count, and writeTo, which emits fields in number
 * order and skips any field left at its default: empty bytes, empty string, enum value 0 or an
 * absent signature. The companion's parseFrom reads tags until tag 0, lets later scalar values
 * replace earlier ones, merges repeated signatures and appends each session key lookup in order.
 * The with, clear and add methods and the lens class return copies and leave the instance
 * unchanged.
 */
package com.fenrinia.canton.protocol.v30

/** Wrapper for an encrypted view message
  */
@SerialVersionUID(0L)
final case class EncryptedViewMessage(
    viewTree: _root_.com.google.protobuf.ByteString,
    encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
    submitterParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature],
    viewHash: _root_.com.google.protobuf.ByteString,
    randomness: _root_.com.google.protobuf.ByteString,
    sessionKeyRandomness: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SessionKeyLookup],
    domainId: _root_.scala.Predef.String,
    viewType: com.fenrinia.canton.protocol.v30.ViewType,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EncryptedViewMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Must skip exactly the fields that writeTo skips. An enclosing message writes this size as a
   * length prefix, so any mismatch would corrupt the bytes around this message.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    {
      val __value = viewTree
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    };
    {
      val __value = encryptionScheme.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    };
    if (submitterParticipantSignature.isDefined) {
      val __value = submitterParticipantSignature.get
      // The leading 1 is the one-byte tag for field 3 (26 fits in one varint byte), followed by
      // the length varint and the nested body. Example: a 200-byte signature adds 1 + 2 + 200 =
      // 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = viewHash
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };
    {
      val __value = randomness
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      }
    };
    // Every element costs a one-byte tag, a length varint and its body, even when it is empty. An
    // element of size 0 still adds 2 bytes.
    sessionKeyRandomness
      .foreach(__item =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      )

    {
      val __value = domainId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
    };
    {
      val __value = viewType.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
      }
    };
    __size
  }
  /**
   * Example: an all-default message computes 0, stores 1 and returns 0, and later calls see the
   * stored 1 and skip the work. The fields are immutable, so the cached value cannot go stale.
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
   * Fields are written in order from number 1 to 8. A scalar or enum left at its default writes
   * nothing, so parseFrom rebuilds it from its own starting value.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = viewTree
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    {
      val __v = encryptionScheme.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    };
    submitterParticipantSignature.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field. The reader needs the length before the body,
      // so the nested serializedSize is written first.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = viewHash
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = randomness
      if (!__v.isEmpty) {
        _output__.writeBytes(5, __v)
      }
    };
    // Writes one tagged record per element in Seq order. parseFrom appends them in the order read,
    // so a round trip keeps the order.
    sessionKeyRandomness.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = domainId
      if (!__v.isEmpty) {
        _output__.writeString(7, __v)
      }
    };
    {
      val __v = viewType.value
      if (__v != 0) {
        _output__.writeEnum(8, __v)
      }
    };
  }
  def withViewTree(__v: _root_.com.google.protobuf.ByteString): EncryptedViewMessage =
    copy(viewTree = __v)
  def withEncryptionScheme(
      __v: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
  ): EncryptedViewMessage = copy(encryptionScheme = __v)
  /**
   * Gives Signature.defaultInstance when the field is absent, so this result cannot tell absent
   * from default. Check the Option field when that difference matters.
   */
  def getSubmitterParticipantSignature: com.fenrinia.canton.crypto.v30.Signature =
    submitterParticipantSignature.getOrElse(
      com.fenrinia.canton.crypto.v30.Signature.defaultInstance
    )
  def clearSubmitterParticipantSignature: EncryptedViewMessage =
    copy(submitterParticipantSignature = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the signature instead of
   * storing null.
   */
  def withSubmitterParticipantSignature(
      __v: com.fenrinia.canton.crypto.v30.Signature
  ): EncryptedViewMessage = copy(submitterParticipantSignature = Option(__v))
  def withViewHash(__v: _root_.com.google.protobuf.ByteString): EncryptedViewMessage =
    copy(viewHash = __v)
  def withRandomness(__v: _root_.com.google.protobuf.ByteString): EncryptedViewMessage =
    copy(randomness = __v)
  def clearSessionKeyRandomness: EncryptedViewMessage = copy(sessionKeyRandomness = Seq.empty)
  /**
   * Appends after the existing entries without replacing them. Calling it with no arguments
   * returns an equal copy.
   */
  def addSessionKeyRandomness(
      __vs: com.fenrinia.canton.protocol.v30.SessionKeyLookup*
  ): EncryptedViewMessage = addAllSessionKeyRandomness(__vs)
  def addAllSessionKeyRandomness(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.SessionKeyLookup]
  ): EncryptedViewMessage = copy(sessionKeyRandomness = sessionKeyRandomness ++ __vs)
  def withSessionKeyRandomness(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SessionKeyLookup]
  ): EncryptedViewMessage = copy(sessionKeyRandomness = __v)
  def withDomainId(__v: _root_.scala.Predef.String): EncryptedViewMessage = copy(domainId = __v)
  def withViewType(__v: com.fenrinia.canton.protocol.v30.ViewType): EncryptedViewMessage =
    copy(viewType = __v)
  /**
   * Returns null for a scalar or enum at its default and for an absent signature, so callers treat
   * those as unset. Field 6 always returns the Seq, even when it is empty. A number outside 1 to 8
   * has no case and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    __fieldNumber match {
      case 1 =>
        val __t = viewTree
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 2 =>
        val __t = encryptionScheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 3 => submitterParticipantSignature.orNull
      case 4 =>
        val __t = viewHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 5 =>
        val __t = randomness
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 6 => sessionKeyRandomness
      case 7 =>
        val __t = domainId
        if (__t != "") __t else null
      case 8 =>
        val __t = viewType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Uses reference equality, so a descriptor from any other message type fails the require with
    // IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PByteString(viewTree)
      case 2 => _root_.scalapb.descriptors.PEnum(encryptionScheme.scalaValueDescriptor)
      // An absent signature becomes PEmpty here, whereas getFieldByNumber returns null for it.
      case 3 =>
        submitterParticipantSignature
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PByteString(viewHash)
      case 5 => _root_.scalapb.descriptors.PByteString(randomness)
      case 6 => _root_.scalapb.descriptors.PRepeated(sessionKeyRandomness.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PString(domainId)
      case 8 => _root_.scalapb.descriptors.PEnum(viewType.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.EncryptedViewMessage.type =
    com.fenrinia.canton.protocol.v30.EncryptedViewMessage
}

/**
 * Mixes in UnstableProtoVersion alongside the usual companion role.
 */
object EncryptedViewMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EncryptedViewMessage] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EncryptedViewMessage] with com.fenrinia.canton.version.UnstableProtoVersion =
    this
  /**
   * Each local starts at its field default, so a field missing from the input keeps that default.
   * readTag returns 0 at the end of input, which stops the loop.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.EncryptedViewMessage = {
    var __viewTree: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme =
      com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.MissingSymmetricKeyScheme
    var __submitterParticipantSignature
        : _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature] = _root_.scala.None
    var __viewHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __randomness: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __sessionKeyRandomness
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.SessionKeyLookup] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.SessionKeyLookup]
    var __domainId: _root_.scala.Predef.String = ""
    var __viewType: com.fenrinia.canton.protocol.v30.ViewType =
      com.fenrinia.canton.protocol.v30.ViewType.MissingViewType
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits, plus the wire type. For example, 10 =
        // 1*8 + 2 (field 1, length-delimited) and 16 = 2*8 + 0 (field 2, varint).
        case 10 =>
          __viewTree = _input__.readBytes()
        case 16 =>
          // If field 2 appears more than once, the last value read wins, as with the other scalar
          // fields.
          __encryptionScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
            .fromValue(_input__.readEnum())
        case 26 =>
          // The first occurrence parses a new Signature. Each later occurrence is read into the
          // existing one through readMessage(_input__, existing), so the repeated parts merge
          // instead of replacing each other.
          __submitterParticipantSignature = Option(
            __submitterParticipantSignature.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 34 =>
          __viewHash = _input__.readBytes()
        case 42 =>
          __randomness = _input__.readBytes()
        case 50 =>
          // Each record with tag 50 (field 6) appends one lookup. result() turns them into a
          // Vector in the order they were read.
          __sessionKeyRandomness += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v30.SessionKeyLookup](_input__)
        case 58 =>
          // Throws when the bytes are not valid UTF-8 instead of storing a damaged string.
          __domainId = _input__.readStringRequireUtf8()
        case 64 =>
          __viewType = com.fenrinia.canton.protocol.v30.ViewType.fromValue(_input__.readEnum())
        // Skips any other tag and keeps nothing of it, so fields this message does not declare are
        // lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.EncryptedViewMessage(
      __viewTree,
      __encryptionScheme,
      __submitterParticipantSignature,
      __viewHash,
      __randomness,
      __sessionKeyRandomness.result(),
      __domainId,
      __viewType,
    )
  }
  /**
   * Rebuilds the record from a PMessage map. A key missing from the map gets the same value as in
   * defaultInstance. Enum fields go through their descriptor's number and then fromValue.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.EncryptedViewMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key has to be a field of this message's descriptor. A key from another type fails
        // here before any field is read.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.EncryptedViewMessage(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.MissingSymmetricKeyScheme.scalaValueDescriptor
              )
              .number
          ),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]]),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.SessionKeyLookup]])
            .getOrElse(_root_.scala.Seq.empty),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          com.fenrinia.canton.protocol.v30.ViewType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.protocol.v30.ViewType.MissingViewType.scalaValueDescriptor
              )
              .number
          ),
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up entry 16 in the message types of ParticipantTransactionProto. This index has to stay
   * in step with the one used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(16)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.crypto.v30.Signature
      case 6 => __out = com.fenrinia.canton.protocol.v30.SessionKeyLookup
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only fields 2 and 8 are enums. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 8 => __out = com.fenrinia.canton.protocol.v30.ViewType
    }
    __out
  }
  /**
   * Uses the same starting values that parseFrom and messageReads use, so parsing empty input
   * gives a record equal to this one.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v30.EncryptedViewMessage =
    com.fenrinia.canton.protocol.v30.EncryptedViewMessage(
      viewTree = _root_.com.google.protobuf.ByteString.EMPTY,
      encryptionScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.MissingSymmetricKeyScheme,
      submitterParticipantSignature = _root_.scala.None,
      viewHash = _root_.com.google.protobuf.ByteString.EMPTY,
      randomness = _root_.com.google.protobuf.ByteString.EMPTY,
      sessionKeyRandomness = _root_.scala.Seq.empty,
      domainId = "",
      viewType = com.fenrinia.canton.protocol.v30.ViewType.MissingViewType,
    )
  /**
   * Gives field-level lenses for nesting this message inside larger updates. Each setter builds a
   * new record with copy.
   */
  implicit class EncryptedViewMessageLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.EncryptedViewMessage]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.EncryptedViewMessage](
        _l
      ) {
    def viewTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.viewTree)((c_, f_) => c_.copy(viewTree = f_))
    def encryptionScheme
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SymmetricKeyScheme] =
      field(_.encryptionScheme)((c_, f_) => c_.copy(encryptionScheme = f_))
    def submitterParticipantSignature
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Signature] =
      // Reading through this lens on an absent signature yields the default instance, and setting
      // through it always stores Some. Use optionalSubmitterParticipantSignature to read or set
      // None.
      field(_.getSubmitterParticipantSignature)((c_, f_) => c_.copy(submitterParticipantSignature = Option(f_)))
    def optionalSubmitterParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.crypto.v30.Signature
    ]] = field(_.submitterParticipantSignature)((c_, f_) => c_.copy(submitterParticipantSignature = f_))
    def viewHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.viewHash)((c_, f_) => c_.copy(viewHash = f_))
    def randomness: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.randomness)((c_, f_) => c_.copy(randomness = f_))
    def sessionKeyRandomness: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.protocol.v30.SessionKeyLookup
    ]] = field(_.sessionKeyRandomness)((c_, f_) => c_.copy(sessionKeyRandomness = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def viewType: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ViewType] =
      field(_.viewType)((c_, f_) => c_.copy(viewType = f_))
  }
  /**
   * Each constant times 8, plus the wire type, gives the tag matched in parseFrom. For example,
   * 3*8 + 2 = 26 and 8*8 + 0 = 64.
   */
  final val VIEW_TREE_FIELD_NUMBER                       = 1
  final val ENCRYPTION_SCHEME_FIELD_NUMBER               = 2
  final val SUBMITTER_PARTICIPANT_SIGNATURE_FIELD_NUMBER = 3
  final val VIEW_HASH_FIELD_NUMBER                       = 4
  final val RANDOMNESS_FIELD_NUMBER                      = 5
  final val SESSION_KEY_RANDOMNESS_FIELD_NUMBER          = 6
  final val DOMAIN_ID_FIELD_NUMBER                       = 7
  final val VIEW_TYPE_FIELD_NUMBER                       = 8
  /**
   * Takes the eight fields by position and passes them to apply unchanged, doing no checks or
   * conversions.
   */
  def of(
      viewTree: _root_.com.google.protobuf.ByteString,
      encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
      submitterParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature],
      viewHash: _root_.com.google.protobuf.ByteString,
      randomness: _root_.com.google.protobuf.ByteString,
      sessionKeyRandomness: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SessionKeyLookup],
      domainId: _root_.scala.Predef.String,
      viewType: com.fenrinia.canton.protocol.v30.ViewType,
  ): _root_.com.fenrinia.canton.protocol.v30.EncryptedViewMessage =
    _root_.com.fenrinia.canton.protocol.v30.EncryptedViewMessage(
      viewTree,
      encryptionScheme,
      submitterParticipantSignature,
      viewHash,
      randomness,
      sessionKeyRandomness,
      domainId,
      viewType,
    )
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.EncryptedViewMessage])
}
