/*
 * An immutable protobuf message holding three optional parts: content bytes, a signature and a
 * signing-key timestamp. On the wire the content is a BytesValue wrapper message, not raw bytes,
 * so every read or write of it passes through the type mapper defined at the end of the companion.
 * writeTo emits each present field as a length-delimited record, using serializedSize for its
 * length prefix. parseFrom reverses this by reading tags until the end of input, and messageReads
 * builds the same value from a descriptor field map. The companion also holds the descriptors, the
 * default instance and the lenses.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class SignedContent(
    content: _root_.scala.Option[com.google.protobuf.ByteString],
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    timestampOfSigningKey: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SignedContent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds, for each present field, one tag byte, a varint length and the body. One tag byte
   * suffices because tags 10, 18 and 26 each fit in a single varint byte.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (content.isDefined) {
      // The ByteString is mapped back to its BytesValue wrapper before sizing because the wrapper
      // is what writeTo emits; measuring the raw bytes would give a wrong length prefix.
      val __value = _root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content
        .toBase(content.get)
      // Example: a wrapper whose serializedSize is 5 adds 1 tag byte, 1 length byte and 5 body
      // bytes, 7 in all.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (signature.isDefined) {
      val __value = signature.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (timestampOfSigningKey.isDefined) {
      val __value = timestampOfSigningKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0, stores 1 and returns 0, so later calls skip the recomputation
    // even for the zero-size case.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in number order and absent ones are omitted entirely. Each length prefix
   * comes from the nested serializedSize, which must equal what the nested writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    content.foreach { __v =>
      val __m = _root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content
        .toBase(__v)
      // Field 1 with wire type 2 (length-delimited) yields tag byte 10, the value parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    signature.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    timestampOfSigningKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * When content is absent this returns the mapped default wrapper instead of failing, so callers
   * cannot tell absent from default here; test content itself for that.
   */
  def getContent: com.google.protobuf.ByteString = content.getOrElse(
    _root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content
      .toCustom(com.google.protobuf.wrappers.BytesValue.defaultInstance)
  )
  def clearContent: SignedContent = copy(content = _root_.scala.None)
  /**
   * Option(__v) turns null into None, so withContent(null) behaves like clearContent.
   */
  def withContent(__v: com.google.protobuf.ByteString): SignedContent = copy(content = Option(__v))
  def getSignature: com.fenrinia.canton.crypto.v0.Signature =
    signature.getOrElse(com.fenrinia.canton.crypto.v0.Signature.defaultInstance)
  def clearSignature: SignedContent = copy(signature = _root_.scala.None)
  def withSignature(__v: com.fenrinia.canton.crypto.v0.Signature): SignedContent =
    copy(signature = Option(__v))
  def getTimestampOfSigningKey: com.google.protobuf.timestamp.Timestamp =
    timestampOfSigningKey.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearTimestampOfSigningKey: SignedContent = copy(timestampOfSigningKey = _root_.scala.None)
  def withTimestampOfSigningKey(__v: com.google.protobuf.timestamp.Timestamp): SignedContent =
    copy(timestampOfSigningKey = Option(__v))
  /**
   * Field 1 is returned as its BytesValue wrapper, not a ByteString, and an absent field yields
   * null. Numbers other than 1 to 3 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => content.map(_root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content.toBase).orNull
      case 2 => signature.orNull
      case 3 => timestampOfSigningKey.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent field reads as PEmpty rather than as a default message.
      case 1 => content.map(_root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => signature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => timestampOfSigningKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.fenrinia.canton.protocol.v0.SignedContent
}

object SignedContent extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SignedContent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SignedContent] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.SignedContent = {
    var __content: _root_.scala.Option[com.google.protobuf.ByteString] = _root_.scala.None
    var __signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature] = _root_.scala.None
    var __timestampOfSigningKey: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // If field 1 appears more than once, the earlier value is converted back to its wrapper
          // and the new bytes are merged into it rather than replacing it. Fields 2 and 3 below
          // merge the same way.
          __content = Option(_root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content.toCustom(__content.map(_root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BytesValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)) ))
        case 18 =>
          __signature = Option(__signature.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Signature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __timestampOfSigningKey = Option(__timestampOfSigningKey.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.SignedContent(
        content = __content,
        signature = __signature,
        timestampOfSigningKey = __timestampOfSigningKey
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.SignedContent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All keys must belong to this message's descriptor; the findFieldByNumber(...).get calls
      // below assume fields 1 to 3 exist in it.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.SignedContent(
        content = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BytesValue]]).map(_root_.com.fenrinia.canton.protocol.v0.SignedContent._typemapper_content.toCustom),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]]),
        timestampOfSigningKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 selects this message within SequencingProto; the Java and Scala descriptors must use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(7)
  /**
   * Field 1 reports the BytesValue companion, matching its wire form rather than the ByteString
   * seen by callers. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.BytesValue
      case 2 => __out = com.fenrinia.canton.crypto.v0.Signature
      case 3 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * None of the fields is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None; this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.SignedContent(
    content = _root_.scala.None,
    signature = _root_.scala.None,
    timestampOfSigningKey = _root_.scala.None
  )
  /**
   * Each plain lens reads through the getter's default and writes Some(value). The optional...
   * lenses read and set the Option directly, so only they can clear a field.
   */
  implicit class SignedContentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedContent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.SignedContent](_l) {
    def content: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getContent)((c_, f_) => c_.copy(content = Option(f_)))
    def optionalContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.ByteString]] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Signature] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def timestampOfSigningKey: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTimestampOfSigningKey)((c_, f_) => c_.copy(timestampOfSigningKey = Option(f_)))
    def optionalTimestampOfSigningKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.timestampOfSigningKey)((c_, f_) => c_.copy(timestampOfSigningKey = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom: a field's tag is its number
   * shifted left by 3, plus wire type 2.
   */
  final val CONTENT_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  final val TIMESTAMP_OF_SIGNING_KEY_FIELD_NUMBER = 3
  /**
   * Resolved once from implicit scope; toBase turns a ByteString into its wrapper and toCustom
   * turns it back, and every content conversion in this file goes through it.
   */
  @transient
  private[v0] val _typemapper_content: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BytesValue, com.google.protobuf.ByteString] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BytesValue, com.google.protobuf.ByteString]]
  /**
   * Same as apply, taking the three fields positionally.
   */
  def of(
    content: _root_.scala.Option[com.google.protobuf.ByteString],
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    timestampOfSigningKey: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.fenrinia.canton.protocol.v0.SignedContent = _root_.com.fenrinia.canton.protocol.v0.SignedContent(
    content,
    signature,
    timestampOfSigningKey
  )
}
