/*
 * StoreRequest is a protobuf message that pairs a byte-string batch id (field 1) with an optional
 * Batch (field 2), and its companion converts it to and from wire bytes and descriptor-based
 * PMessage values. Encoding skips an empty id and an absent batch, so the default instance encodes
 * to zero bytes. serializedSize caches the length that a parent writer needs before nesting this
 * message. Parsing reads tags until 0, keeps the last id seen, merges repeated batch fields into
 * one Batch and skips unknown tags. The with/clear methods and lenses return copies.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

@SerialVersionUID(0L)
final case class StoreRequest(
    batchId: _root_.com.google.protobuf.ByteString,
    batch: _root_.scala.Option[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StoreRequest]
    with Product
    with Serializable {
  /**
   * Per-instance cache for serializedSize; both copy and Java deserialization start it at 0, which
   * forces a fresh computation.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums only the fields that writeTo actually emits, so the two methods must keep the same
   * presence rules.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = batchId
      if (!__value.isEmpty) {
        // Covers the one-byte tag, the length varint and the bytes, so a 32-byte id costs 1 + 1 +
        // 32 = 34.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, __value)
      }
    }
    if (batch.isDefined) {
      val __value = batch.get
      // The leading 1 is the tag byte 18. Presence, not content, decides inclusion, so an empty
      // Batch still costs 2 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored off by one so that 0 means "not yet computed".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // An empty message caches 1 here and reports 0.
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = batchId
      if (!__v.isEmpty) {
        // An empty id is omitted, and parseFrom falls back to EMPTY, so the value survives a round
        // trip.
        _output__.writeBytes(1, __v)
      }
    }
    batch.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited), which is tag 18 on the wire. The nested
      // length must precede the nested bytes.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withBatchId(__v: _root_.com.google.protobuf.ByteString): StoreRequest = copy(batchId = __v)
  def getBatch
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch =
    // An absent batch reads as the default Batch, so this cannot tell absent from empty; use batch
    // for that.
    batch.getOrElse(
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch.defaultInstance
    )
  def clearBatch: StoreRequest = copy(batch = _root_.scala.None)
  /**
   * Option(__v) maps null to None, so withBatch(null) acts like clearBatch.
   */
  def withBatch(
      __v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch
  ): StoreRequest = copy(batch = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = batchId
          // An empty id is reported as null, just as an absent batch is reported via orNull.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      case 2 => batch.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor that belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(batchId)
      case 2 => batch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest.type =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest
}

object StoreRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest
  ] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest = {
    var __batchId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __batch
        : _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // 10 = (1 << 3) | 2. A repeated id field overwrites the earlier one.
        case 10 =>
          __batchId = _input__.readBytes()
        case 18 =>
          // A second batch field is merged into the Batch already read instead of replacing it.
          __batch = _root_.scala.Option(
            __batch.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // Unknown fields are consumed but not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest(
      batchId = __batchId,
      batch = __batch,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest(
        batchId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.com.google.protobuf.ByteString])
          .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        batch = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch]]),
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 5 must match the message's position in BftOrderingServiceProto, and scalaDescriptor
    // uses the same index.
    BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BftOrderingServiceProto.scalaDescriptor.messages(5)
  /**
   * Only field 2 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
    (__number: @_root_.scala.unchecked) match {
      case 2 =>
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch
    }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    // The message has no enum fields, so every number throws.
    throw new MatchError(__fieldNumber)
  /**
   * Equal to the result of parsing empty input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest(
      batchId = _root_.com.google.protobuf.ByteString.EMPTY,
      batch = _root_.scala.None,
    )
  implicit class StoreRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest](_l) {
    def batchId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.batchId)((c_, f_) => c_.copy(batchId = f_))
    def batch
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch] =
      // Reading yields the default Batch when absent, but setting always stores Some, even for the
      // default, which adds 2 bytes to the encoding.
      field(_.getBatch)((c_, f_) => c_.copy(batch = Option(f_)))
    def optionalBatch: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch],
    ] = field(_.batch)((c_, f_) => c_.copy(batch = f_))
  }
  final val BATCH_ID_FIELD_NUMBER = 1
  final val BATCH_FIELD_NUMBER = 2
  /**
   * Positional factory with the same result as apply.
   */
  def of(
      batchId: _root_.com.google.protobuf.ByteString,
      batch: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch],
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest =
    _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StoreRequest(
      batchId,
      batch,
    )
}
