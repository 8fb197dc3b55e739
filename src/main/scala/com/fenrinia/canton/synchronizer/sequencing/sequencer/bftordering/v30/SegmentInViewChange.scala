/*
 * Holds one protobuf message with an int64 view number and two repeated boolean lists, and
 * converts it to and from the wire format and ScalaPB's descriptor-based field values. On write,
 * serializedSize computes the byte count once and caches it, and writeTo emits only fields that
 * differ from their defaults. The two lists are written in packed form, one length-prefixed block
 * of one-byte booleans per list. On read, the companion's parseFrom loops over tags until end of
 * input and accepts both the packed and the one-value-per-tag encodings of each list.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

@SerialVersionUID(0L)
final case class SegmentInViewChange(
    viewNumber: _root_.scala.Long,
    viewChangeMessagesPresent: _root_.scala.Seq[_root_.scala.Boolean],
    areBlocksComplete: _root_.scala.Seq[_root_.scala.Boolean]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SegmentInViewChange] {
    // Packed booleans take one byte each
    private[this] def viewChangeMessagesPresentSerializedSize = {
      1 * viewChangeMessagesPresent.size
    }
    private[this] def areBlocksCompleteSerializedSize = {
      1 * areBlocksComplete.size
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = viewNumber
        // Proto3 omits a scalar equal to its default, so a view number of 0 adds no bytes; writeTo
        // skips it under the same test.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      if (viewChangeMessagesPresent.nonEmpty) {
        val __localsize = viewChangeMessagesPresentSerializedSize
        // Adds a one-byte tag, a varint length and the payload; for example, three flags give 1 +
        // 1 + 3 = 5 bytes. An empty list writes nothing at all.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (areBlocksComplete.nonEmpty) {
        val __localsize = areBlocksCompleteSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Caches on the first call only, so later calls return the same number without walking the
        // lists again.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Must write exactly the fields and lengths that __computeSerializedSize counted, because
     * callers size their buffers from serializedSize; the length prefixes reuse the same size
     * helpers for that reason.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = viewNumber
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      if (viewChangeMessagesPresent.nonEmpty) {
        // Wire type 2 is length-delimited, which is the packed encoding; the length varint must
        // come before the booleans.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(viewChangeMessagesPresentSerializedSize)
        viewChangeMessagesPresent.foreach(_output__.writeBoolNoTag)
      };
      if (areBlocksComplete.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(areBlocksCompleteSerializedSize)
        areBlocksComplete.foreach(_output__.writeBoolNoTag)
      };
    }
    /**
     * Every modifier returns a new instance through copy and leaves the receiver unchanged.
     */
    def withViewNumber(__v: _root_.scala.Long): SegmentInViewChange = copy(viewNumber = __v)
    def clearViewChangeMessagesPresent = copy(viewChangeMessagesPresent = _root_.scala.Seq.empty)
    def addViewChangeMessagesPresent(__vs: _root_.scala.Boolean*): SegmentInViewChange = addAllViewChangeMessagesPresent(__vs)
    /**
     * Appends to the end of the existing list rather than replacing it; use
     * withViewChangeMessagesPresent to replace.
     */
    def addAllViewChangeMessagesPresent(__vs: Iterable[_root_.scala.Boolean]): SegmentInViewChange = copy(viewChangeMessagesPresent = viewChangeMessagesPresent ++ __vs)
    def withViewChangeMessagesPresent(__v: _root_.scala.Seq[_root_.scala.Boolean]): SegmentInViewChange = copy(viewChangeMessagesPresent = __v)
    def clearAreBlocksComplete = copy(areBlocksComplete = _root_.scala.Seq.empty)
    def addAreBlocksComplete(__vs: _root_.scala.Boolean*): SegmentInViewChange = addAllAreBlocksComplete(__vs)
    def addAllAreBlocksComplete(__vs: Iterable[_root_.scala.Boolean]): SegmentInViewChange = copy(areBlocksComplete = areBlocksComplete ++ __vs)
    def withAreBlocksComplete(__v: _root_.scala.Seq[_root_.scala.Boolean]): SegmentInViewChange = copy(areBlocksComplete = __v)
    /**
     * Returns null for a view number of 0, matching the field's absence on the wire. Any number
     * other than 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = viewNumber
          if (__t != 0L) __t else null
        }
        case 2 => viewChangeMessagesPresent
        case 3 => areBlocksComplete
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, so a field number is never read
      // under the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(viewNumber)
        case 2 => _root_.scalapb.descriptors.PRepeated(viewChangeMessagesPresent.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(areBlocksComplete.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange])
}

object SegmentInViewChange extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange] = this
  /**
   * Reads until readTag returns 0, which marks end of input. If the int64 field appears more than
   * once, the last value wins, and list elements are appended in the order they arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange = {
    var __viewNumber: _root_.scala.Long = 0L
    val __viewChangeMessagesPresent: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    val __areBlocksComplete: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __viewNumber = _input__.readInt64()
        // Tag 16 is field 2 sent one unpacked boolean per tag; it is accepted alongside the packed
        // form, tag 18.
        case 16 =>
          __viewChangeMessagesPresent += _input__.readBool()
        case 18 =>
          val length = _input__.readRawVarint32()
          // Limits reading to the packed block so the inner loop stops at its end; popLimit then
          // restores the enclosing limit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __viewChangeMessagesPresent += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        case 24 =>
          __areBlocksComplete += _input__.readBool()
        case 26 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __areBlocksComplete += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        // Skips unrecognized fields; this message has no place to store them, so they are dropped.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange(
        viewNumber = __viewNumber,
        viewChangeMessagesPresent = __viewChangeMessagesPresent.result(),
        areBlocksComplete = __areBlocksComplete.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise construction fails before
      // any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange(
        viewNumber = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        viewChangeMessagesPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty),
        areBlocksComplete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the file-level descriptor, so this index has to
   * match the message's position there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(29)
  /**
   * The message has no message-typed or enum fields, so any number passed to either lookup throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input, since every field holds its default.
   */
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange(
    viewNumber = 0L,
    viewChangeMessagesPresent = _root_.scala.Seq.empty,
    areBlocksComplete = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens focused on this message in an enclosing type get or update one field at a time,
   * with each update made through copy.
   */
  implicit class SegmentInViewChangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange](_l) {
    def viewNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.viewNumber)((c_, f_) => c_.copy(viewNumber = f_))
    def viewChangeMessagesPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Boolean]] = field(_.viewChangeMessagesPresent)((c_, f_) => c_.copy(viewChangeMessagesPresent = f_))
    def areBlocksComplete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Boolean]] = field(_.areBlocksComplete)((c_, f_) => c_.copy(areBlocksComplete = f_))
  }
  final val VIEW_NUMBER_FIELD_NUMBER = 1
  final val VIEW_CHANGE_MESSAGES_PRESENT_FIELD_NUMBER = 2
  final val ARE_BLOCKS_COMPLETE_FIELD_NUMBER = 3
  /**
   * Positional constructor equivalent to apply, taking the fields in field-number order.
   */
  def of(
    viewNumber: _root_.scala.Long,
    viewChangeMessagesPresent: _root_.scala.Seq[_root_.scala.Boolean],
    areBlocksComplete: _root_.scala.Seq[_root_.scala.Boolean]
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange(
    viewNumber,
    viewChangeMessagesPresent,
    areBlocksComplete
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SegmentInViewChange])
}
