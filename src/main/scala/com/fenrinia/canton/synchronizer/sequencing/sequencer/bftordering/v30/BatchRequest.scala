/*
 * Defines an immutable protobuf message holding a batch id as bytes and an epoch number, along
 * with its wire encoding, decoding and field access by descriptor through ScalaPB. Size
 * computation and writeTo both skip fields that hold their default values (empty bytes, zero), so
 * the default instance encodes to zero bytes. parseFrom undoes this by starting from those
 * defaults and overwriting a field whenever its tag appears. The companion finds its descriptors
 * by index in BftOrderingServiceProto, and messageReads rebuilds an instance from a PMessage keyed
 * by descriptor.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

@SerialVersionUID(0L)
final case class BatchRequest(
    batchId: _root_.com.google.protobuf.ByteString,
    epochNumber: _root_.scala.Long,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BatchRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = batchId
      if (!__value.isEmpty) {
        // Counts tag, length prefix and content, e.g. a 4-byte id costs 1 + 1 + 4 = 6 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    };

    {
      val __value = epochNumber
      if (__value != 0L) {
        // Zero is omitted; a negative epoch still takes a full 10-byte varint, since int64 is not
        // zigzag encoded.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset lets a real size of 0 be cached: the default instance stores 1 and returns 1
      // - 1 = 0 without recomputing on later calls.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Must write exactly the fields, with the same skip conditions, that __computeSerializedSize
   * counts, or serializedSize would disagree with the bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = batchId
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    {
      val __v = epochNumber
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
  }
  def withBatchId(__v: _root_.com.google.protobuf.ByteString): BatchRequest = copy(batchId = __v)
  def withEpochNumber(__v: _root_.scala.Long): BatchRequest = copy(epochNumber = __v)
  /**
   * Returns null for a field at its default, matching its absence on the wire; the unchecked match
   * throws MatchError for any number other than 1 or 2.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = batchId
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => {
        val __t = epochNumber
        if (__t != 0L) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality requires the descriptor to belong to this exact message type, not merely
    // to one of the same shape.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(batchId)
      case 2 => _root_.scalapb.descriptors.PLong(epochNumber)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest.type =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest])
}

object BatchRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest] =
    this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest = {
    var __batchId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __epochNumber: _root_.scala.Long = 0L
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1 as
      // length-delimited, 16 is field 2 as varint, and 0 marks end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          __batchId = _input__.readBytes()
        case 16 =>
          __epochNumber = _input__.readInt64()
        // Unknown fields are skipped and discarded; a repeated known tag overwrites the earlier
        // value.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest(
      batchId = __batchId,
      epochNumber = __epochNumber,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest] =
    _root_.scalapb.descriptors.Reads {
      case message: _root_.scalapb.descriptors.PMessage =>
        // Absent fields fall back to the same defaults that parseFrom uses.
        _root_.scala.Predef.require(
          message.value.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest(
          batchId = message.value
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as(_root_.scalapb.descriptors.Reads.byteStringReads))
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          epochNumber = message.value
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as(_root_.scalapb.descriptors.Reads.longReads))
            .getOrElse(0L),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 9 must match this message's position in the proto file, and the Java and Scala
    // descriptors must agree on it.
    BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BftOrderingServiceProto.scalaDescriptor.messages(9)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    // No field holds a message or enum, so this and enumCompanionForFieldNumber throw for any
    // number.
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest(
      batchId = _root_.com.google.protobuf.ByteString.EMPTY,
      epochNumber = 0L,
    )
  implicit class BatchRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest](_l) {
    def batchId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      // Each lens reads a field and writes it back through copy, for updates nested inside a
      // parent message.
      field(_.batchId)((c_, f_) => c_.copy(batchId = f_))
    def epochNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.epochNumber)((c_, f_) => c_.copy(epochNumber = f_))
  }
  final val BATCH_ID_FIELD_NUMBER = 1
  final val EPOCH_NUMBER_FIELD_NUMBER = 2
  def of(
      batchId: _root_.com.google.protobuf.ByteString,
      epochNumber: _root_.scala.Long,
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest =
    _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest(
      batchId,
      epochNumber,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchRequest])
}
