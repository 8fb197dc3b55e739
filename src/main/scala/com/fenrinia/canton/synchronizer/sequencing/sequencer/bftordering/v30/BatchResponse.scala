/*
 * Defines an immutable protobuf message pairing a batch ID in bytes with an optional nested Batch,
 * plus its companion for parsing and reflection. serializedSize and writeTo must agree, because
 * the nested Batch is written behind a length prefix taken from its own serializedSize. parseFrom
 * reads the same wire tags back from a CodedInputStream, while messageReads rebuilds an instance
 * from a descriptor-based PMessage. The with/clear methods and the lens class never mutate and
 * always return copies.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

/** Response carrying the content of the batch with the given ID, or nothing if there is none.
  */
@SerialVersionUID(0L)
final case class BatchResponse(
    batchId: _root_.com.google.protobuf.ByteString,
    batch: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BatchResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = batchId
        // An empty batchId is left off the wire entirely, as proto3 does for default values, so it
        // adds nothing to the size.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      if (batch.isDefined) {
        val __value = batch.get
        // One tag byte (tag 18), then a varint length, then the nested bytes; a 300-byte Batch
        // adds 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message be cached too: a real size of 0 is stored as 1, and
        // 1 - 1 = 0 is returned on later calls without recomputing.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = batchId
        if (!__v.isEmpty) {
          `_output__`.writeBytes(1, __v)
        }
      };
      // Writes field 2 as length-delimited (wire type 2), with the length prefix taken from the
      // nested serializedSize so readers know where the Batch ends.
      batch.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    def withBatchId(__v: _root_.com.google.protobuf.ByteString): BatchResponse = copy(batchId = __v)
    def getBatch: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch = batch.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch.defaultInstance)
    def clearBatch: BatchResponse = copy(batch = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None rather than Some(null).
     */
    def withBatch(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch): BatchResponse = copy(batch = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = batchId
          // An empty ByteString is reported as null, meaning the field counts as unset.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => batch.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types with IllegalArgumentException before matching
      // on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(batchId)
        case 2 => batch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse])
}

object BatchResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse = {
    var __batchId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __batch: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 ((1 << 3) | 2); a later occurrence replaces an earlier
        // one.
        case 10 =>
          __batchId = `_input__`.readBytes()
        case 18 =>
          // If field 2 occurs more than once, each later occurrence is merged into the Batch
          // already read instead of replacing it.
          __batch = Option(__batch.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        // Unknown fields are skipped and dropped, so they are not kept on the resulting instance.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse(
        batchId = __batchId,
        batch = __batch
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse(
        batchId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        batch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch]])
      )
    // Any PValue other than a PMessage fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in the service's file descriptor; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(10)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 2 holds a message; any other number fails the unchecked match with a
      // MatchError.
      case 2 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty bytes and no Batch; it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse(
    batchId = _root_.com.google.protobuf.ByteString.EMPTY,
    batch = _root_.scala.None
  )
  implicit class BatchResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse](_l) {
    def batchId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.batchId)((c_, f_) => c_.copy(batchId = f_))
    /**
     * Reading through this lens gives Batch.defaultInstance when the Batch is absent, and setting
     * it always stores Some; use optionalBatch to see or set None.
     */
    def batch: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch] = field(_.getBatch)((c_, f_) => c_.copy(batch = Option(f_)))
    def optionalBatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch]] = field(_.batch)((c_, f_) => c_.copy(batch = f_))
  }
  final val BATCH_ID_FIELD_NUMBER = 1
  final val BATCH_FIELD_NUMBER = 2
  /**
   * Builds an instance from positional arguments, the same as calling the constructor.
   */
  def of(
    batchId: _root_.com.google.protobuf.ByteString,
    batch: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.Batch]
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse(
    batchId,
    batch
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BatchResponse])
}
