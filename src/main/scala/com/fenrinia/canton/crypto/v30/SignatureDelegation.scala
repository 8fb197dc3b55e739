/*
 * Holds a delegation in which a signature from a long-term key vouches for a session verifying key
 * over a time window, and converts it to and from the protobuf wire format and ScalaPB descriptor
 * values. The case class writes each of its seven fields only when it differs from its zero
 * default, and serializedSize applies the same tests, so a caller can size a buffer before calling
 * writeTo. The companion's parseFrom reverses writeTo tag by tag, and messageReads builds the
 * class from a PMessage map. Both fall back to the same zero defaults as defaultInstance, so a
 * missing field and a default field read back the same.
 */
package com.fenrinia.canton.crypto.v30

/** @param sessionKey
  *   Required: A serialized session verifying key, as bytes
  * @param sessionKeySpec
  *   Required: An enum representing the session signing keys's specification. Used to resolve the
  *   correct type for deserialization as well as the correct signing algorithm
  *   specification.
  * @param validityPeriodFromInclusive
  *   Inclusive start of the timestamp interval during which the `sessionKey` can be used to sign.
  * @param validityPeriodDurationSeconds
  *   The duration of the validity interval starting at validityPeriodFromInclusive, in seconds
  * @param format
  *   Optional: In case the session signing key scheme requires a different format than DER
  * @param signature
  *   Required: Signature from the original long-term key.
  * @param signingAlgorithmSpec
  *   Required: The algorithm scheme used for producing the signature.
  */
@SerialVersionUID(0L)
final case class SignatureDelegation(
    sessionKey: _root_.com.google.protobuf.ByteString,
    sessionKeySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
    validityPeriodFromInclusive: _root_.scala.Long,
    validityPeriodDurationSeconds: _root_.scala.Int,
    format: com.fenrinia.canton.crypto.v30.SignatureFormat,
    signature: _root_.com.google.protobuf.ByteString,
    signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SignatureDelegation] {
  /**
   * Holds the encoded size plus one, so zero means not yet computed. It is transient, so a
   * Java-serialized copy recomputes the size instead of carrying it over.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds the tag-plus-payload length of each field that writeTo would emit. The skip tests must
   * stay identical to writeTo's, or a buffer sized from serializedSize would not match the bytes
   * written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = sessionKey
      if (!__value.isEmpty) {
        // For a 32-byte key, computeBytesSize counts one tag byte, one length byte and 32 data
        // bytes, 34 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    }

    {
      val __value = sessionKeySpec.value
      // Enums are compared by their numeric value, so the zero entry, the UNSPECIFIED default, is
      // never counted or written.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    }

    {
      val __value = validityPeriodFromInclusive
      if (__value != 0L) {
        // A negative start time still encodes, but as int64 a negative value takes ten varint
        // bytes plus the tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      }
    }

    {
      val __value = validityPeriodDurationSeconds
      if (__value != 0) {
        // The Int is encoded as uint32, so a negative duration goes out as its unsigned bit
        // pattern. For example, -1 becomes 4294967295 on the wire and takes five varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
      }
    }

    {
      val __value = format.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    }

    {
      val __value = signature
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      }
    }

    {
      val __value = signingAlgorithmSpec.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Example: an all-default message computes 0, stores 1 and returns 0. A later call sees 1,
    // skips the recomputation and again returns 0.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits the fields in ascending field-number order and omits defaults under the same tests as
   * __computeSerializedSize. When the stream wraps a fixed array, it needs room for serializedSize
   * bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = sessionKey
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    }
    {
      val __v = sessionKeySpec.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    }
    {
      val __v = validityPeriodFromInclusive
      if (__v != 0L) {
        _output__.writeInt64(3, __v)
      }
    }
    {
      val __v = validityPeriodDurationSeconds
      if (__v != 0) {
        _output__.writeUInt32(4, __v)
      }
    }
    {
      val __v = format.value
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    }
    {
      val __v = signature
      if (!__v.isEmpty) {
        _output__.writeBytes(6, __v)
      }
    }
    {
      val __v = signingAlgorithmSpec.value
      if (__v != 0) {
        _output__.writeEnum(7, __v)
      }
    }
  }
  /**
   * Each with-method returns a modified copy and leaves this instance unchanged; the copy starts
   * with a fresh size memo of zero.
   */
  def withSessionKey(__v: _root_.com.google.protobuf.ByteString): SignatureDelegation =
    copy(sessionKey = __v)
  def withSessionKeySpec(
      __v: com.fenrinia.canton.crypto.v30.SigningKeySpec
  ): SignatureDelegation = copy(sessionKeySpec = __v)
  def withValidityPeriodFromInclusive(__v: _root_.scala.Long): SignatureDelegation =
    copy(validityPeriodFromInclusive = __v)
  def withValidityPeriodDurationSeconds(__v: _root_.scala.Int): SignatureDelegation =
    copy(validityPeriodDurationSeconds = __v)
  def withFormat(__v: com.fenrinia.canton.crypto.v30.SignatureFormat): SignatureDelegation =
    copy(format = __v)
  def withSignature(__v: _root_.com.google.protobuf.ByteString): SignatureDelegation =
    copy(signature = __v)
  def withSigningAlgorithmSpec(
      __v: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec
  ): SignatureDelegation = copy(signingAlgorithmSpec = __v)
  /**
   * Returns the raw field value, or null when it equals the field's default, which mirrors the
   * fields writeTo omits. Enum fields come back as Java enum value descriptors, and a number
   * outside 1 to 7 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = sessionKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 2 =>
        val __t = sessionKeySpec.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 3 =>
        val __t = validityPeriodFromInclusive
        if (__t != 0L) __t else null
      case 4 =>
        val __t = validityPeriodDurationSeconds
        if (__t != 0) __t else null
      case 5 =>
        val __t = format.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 6 =>
        val __t = signature
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 7 =>
        val __t = signingAlgorithmSpec.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  /**
   * Unlike getFieldByNumber, this returns the value even when it is the default, wrapped in the
   * matching PValue type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(sessionKey)
      case 2 => _root_.scalapb.descriptors.PEnum(sessionKeySpec.scalaValueDescriptor)
      case 3 => _root_.scalapb.descriptors.PLong(validityPeriodFromInclusive)
      case 4 => _root_.scalapb.descriptors.PInt(validityPeriodDurationSeconds)
      case 5 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
      case 6 => _root_.scalapb.descriptors.PByteString(signature)
      case 7 => _root_.scalapb.descriptors.PEnum(signingAlgorithmSpec.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.SignatureDelegation.type =
    com.fenrinia.canton.crypto.v30.SignatureDelegation
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.SignatureDelegation])
}

object SignatureDelegation extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SignatureDelegation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SignatureDelegation] = this
  /**
   * Starts every field at its default and overwrites it for each tag read. A field that appears
   * more than once keeps its last value, and a field that never appears stays at its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.SignatureDelegation = {
    var __sessionKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __sessionKeySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED
    var __validityPeriodFromInclusive: _root_.scala.Long = 0L
    var __validityPeriodDurationSeconds: _root_.scala.Int = 0
    var __format: com.fenrinia.canton.crypto.v30.SignatureFormat = com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED
    var __signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits plus the wire type. So 10 is field 1
      // with length-delimited type 2, 16 is field 2 as a varint, and so on up to 56 for field 7.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __sessionKey = _input__.readBytes()
        case 16 =>
          __sessionKeySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(_input__.readEnum())
        case 24 =>
          __validityPeriodFromInclusive = _input__.readInt64()
        case 32 =>
          // readUInt32 returns the raw bits as an Int, so values above Int.MaxValue arrive
          // negative, matching how writeTo encodes negatives.
          __validityPeriodDurationSeconds = _input__.readUInt32()
        case 40 =>
          __format = com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
        case 50 =>
          __signature = _input__.readBytes()
        case 56 =>
          __signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.fromValue(_input__.readEnum())
        // Tags not listed here are skipped and not kept, so serializing the result again drops
        // them. This includes a known field number sent with an unexpected wire type, such as
        // field 1 as a varint with tag 8.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.SignatureDelegation(
        sessionKey = __sessionKey,
        sessionKeySpec = __sessionKeySpec,
        validityPeriodFromInclusive = __validityPeriodFromInclusive,
        validityPeriodDurationSeconds = __validityPeriodDurationSeconds,
        format = __format,
        signature = __signature,
        signingAlgorithmSpec = __signingAlgorithmSpec
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Each field absent from the map falls back
   * to the same default as in parseFrom, and each enum field is rebuilt from its descriptor's
   * number through fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.SignatureDelegation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.SignatureDelegation(
        sessionKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        sessionKeySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED.scalaValueDescriptor).number),
        validityPeriodFromInclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        validityPeriodDurationSeconds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        format = com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED.scalaValueDescriptor).number),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message's entry in CryptoProto's list of message types. It must point at
   * the same message as scalaDescriptor, since getField and messageReads check descriptors by
   * identity.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(3)
  /**
   * No field of this message is itself a message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps the three enum-typed fields to their enum companions; any other number throws a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.crypto.v30.SigningKeySpec
      case 5 => com.fenrinia.canton.crypto.v30.SignatureFormat
      case 7 => com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec
    }
  }
  /**
   * The all-default instance serializes to zero bytes, and parsing empty input yields a value
   * equal to it.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.SignatureDelegation(
    sessionKey = _root_.com.google.protobuf.ByteString.EMPTY,
    sessionKeySpec = com.fenrinia.canton.crypto.v30.SigningKeySpec.SIGNING_KEY_SPEC_UNSPECIFIED,
    validityPeriodFromInclusive = 0L,
    validityPeriodDurationSeconds = 0,
    format = com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED,
    signature = _root_.com.google.protobuf.ByteString.EMPTY,
    signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED
  )
  /**
   * Lets callers update fields through a lens, for example
   * msg.update(_.validityPeriodDurationSeconds := 60). Each setter rebuilds the message with copy.
   */
  implicit class SignatureDelegationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SignatureDelegation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.SignatureDelegation](_l) {
    def sessionKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.sessionKey)((c_, f_) => c_.copy(sessionKey = f_))
    def sessionKeySpec: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeySpec] = field(_.sessionKeySpec)((c_, f_) => c_.copy(sessionKeySpec = f_))
    def validityPeriodFromInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.validityPeriodFromInclusive)((c_, f_) => c_.copy(validityPeriodFromInclusive = f_))
    def validityPeriodDurationSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.validityPeriodDurationSeconds)((c_, f_) => c_.copy(validityPeriodDurationSeconds = f_))
    def format: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SignatureFormat] = field(_.format)((c_, f_) => c_.copy(format = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def signingAlgorithmSpec: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec] = field(_.signingAlgorithmSpec)((c_, f_) => c_.copy(signingAlgorithmSpec = f_))
  }
  /**
   * These are the wire field numbers. They match the cases in getFieldByNumber and getField and,
   * shifted into tags, the cases in parseFrom.
   */
  final val SESSION_KEY_FIELD_NUMBER = 1
  final val SESSION_KEY_SPEC_FIELD_NUMBER = 2
  final val VALIDITY_PERIOD_FROM_INCLUSIVE_FIELD_NUMBER = 3
  final val VALIDITY_PERIOD_DURATION_SECONDS_FIELD_NUMBER = 4
  final val FORMAT_FIELD_NUMBER = 5
  final val SIGNATURE_FIELD_NUMBER = 6
  final val SIGNING_ALGORITHM_SPEC_FIELD_NUMBER = 7
  /**
   * Positional constructor that takes every field, with no defaults filled in.
   */
  def of(
      sessionKey: _root_.com.google.protobuf.ByteString,
      sessionKeySpec: com.fenrinia.canton.crypto.v30.SigningKeySpec,
      validityPeriodFromInclusive: _root_.scala.Long,
      validityPeriodDurationSeconds: _root_.scala.Int,
      format: com.fenrinia.canton.crypto.v30.SignatureFormat,
      signature: _root_.com.google.protobuf.ByteString,
      signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec
  ): _root_.com.fenrinia.canton.crypto.v30.SignatureDelegation = _root_.com.fenrinia.canton.crypto.v30.SignatureDelegation(
    sessionKey,
    sessionKeySpec,
    validityPeriodFromInclusive,
    validityPeriodDurationSeconds,
    format,
    signature,
    signingAlgorithmSpec
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.SignatureDelegation])
}
