/*
 * Models a protobuf message with one optional 64-bit sequencing timestamp, plus a companion that
 * decodes it from the wire and from descriptor values. The case class caches its encoded size,
 * writes field 1 as an int64 only when it is present, and offers a getter and copy-based setters.
 * The companion reads tags until the end of input, keeps field 1 and skips every other field.
 * Descriptors are looked up by position in the service's proto file, and lenses update the field
 * inside enclosing messages.
 */
package com.fenrinia.canton.sequencer.api.v30

@SerialVersionUID(0L)
final case class GetTimeResponse(
    sequencingTimestamp: _root_.scala.Option[_root_.scala.Long]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetTimeResponse]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (sequencingTimestamp.isDefined) {
      val __value = sequencingTimestamp.get
      // Counts the tag byte plus the varint bytes; for example, 5 takes 1 + 1 = 2 bytes, and any
      // negative value takes 1 + 10.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 keeps an empty message, whose real size is 0, from being recomputed on every call.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // None writes nothing, while Some(0) still writes the tag and a zero, so the two decode
    // differently.
    sequencingTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    }
  }
  /**
   * Absent reads as 0, so use the Option itself when absence matters.
   */
  def getSequencingTimestamp: _root_.scala.Long = sequencingTimestamp.getOrElse(0L)
  def clearSequencingTimestamp: GetTimeResponse = copy(sequencingTimestamp = _root_.scala.None)
  def withSequencingTimestamp(__v: _root_.scala.Long): GetTimeResponse =
    copy(sequencingTimestamp = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Absent gives null. Any other field number throws MatchError.
      case 1 => sequencingTimestamp.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor that belongs to another message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Absent maps to PEmpty rather than PLong(0).
      case 1 => sequencingTimestamp.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.api.v30.GetTimeResponse.type =
    com.fenrinia.canton.sequencer.api.v30.GetTimeResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.api.v30.GetTimeResponse])
}

object GetTimeResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.GetTimeResponse]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.GetTimeResponse] with com.fenrinia.canton.version.StableProtoVersion = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.api.v30.GetTimeResponse = {
    var __sequencingTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 comes back at the end of the input.
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. If the field repeats, the last
        // value wins.
        case 8 =>
          __sequencingTimestamp = Option(_input__.readInt64())
        // Unknown fields are skipped and not retained, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v30.GetTimeResponse(sequencingTimestamp = __sequencingTimestamp)
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.api.v30.GetTimeResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; otherwise it throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.api.v30.GetTimeResponse(
        sequencingTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Must use the same position as scalaDescriptor so both resolve to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerServiceProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerServiceProto.scalaDescriptor.messages(16)
  /**
   * The message has no message-typed or enum fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.sequencer.api.v30.GetTimeResponse(
    sequencingTimestamp = _root_.scala.None
  )
  implicit class GetTimeResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.GetTimeResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.api.v30.GetTimeResponse](_l) {
    /**
     * The setter always stores Some, and the getter reports 0 when the field is absent.
     */
    def sequencingTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSequencingTimestamp)((c_, f_) => c_.copy(sequencingTimestamp = Option(f_)))
    def optionalSequencingTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sequencingTimestamp)((c_, f_) => c_.copy(sequencingTimestamp = f_))
  }
  final val SEQUENCING_TIMESTAMP_FIELD_NUMBER = 1
  def of(
      sequencingTimestamp: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.fenrinia.canton.sequencer.api.v30.GetTimeResponse = _root_.com.fenrinia.canton.sequencer.api.v30.GetTimeResponse(
    sequencingTimestamp
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.GetTimeResponse])
}
