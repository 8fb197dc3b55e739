/*
 * Holds the state of one block in progress: a flag for whether a matching PrePrepare is present,
 * and two boolean sequences marking which Prepares and which Commits the node already has. The
 * case class writes itself to a protobuf stream, and its size is worked out once and then
 * memoized. The companion parses the same wire format back, accepting the packed and unpacked
 * forms of the repeated fields. Descriptor-based accessors let generic tooling read fields and
 * build instances, and lenses support nested updates through copy.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

/** @param prePrepared
  *   If the block already has a matching PrePrepare
  * @param preparesPresent
  *   Which Prepares the node already has
  * @param commitsPresent
  *   Which Commits the node already has
  */
@SerialVersionUID(0L)
final case class BlockInProgress(
    prePrepared: _root_.scala.Boolean,
    preparesPresent: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean],
    commitsPresent: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean],
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BlockInProgress] {
    /**
     * Zero means "not yet computed", so the stored value is the real size plus one; this lets an
     * empty message, whose size is 0, still be cached as 1. It is transient, so Java serialization
     * does not carry it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Example: prePrepared true, three Prepares and no Commits gives 2 + (1 + 1 + 3) = 7 bytes.
      var __size = 0
      
      {
        val __value = prePrepared
        // A false flag is the protobuf default and is left off the wire, so it adds no bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      // The packed encoding costs one tag byte, a varint length, and the payload. An empty
      // sequence writes nothing at all.
      if (preparesPresent.nonEmpty) {
        val __localsize = preparesPresentSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (commitsPresent.nonEmpty) {
        val __localsize = commitsPresentSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * The cached value is reused because the instance is immutable, so every later call gets the
     * same size. The offset of one is undone before returning.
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
     * The bytes written must match __computeSerializedSize, because the length prefixes come from
     * the same helpers that feed the size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = prePrepared
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      if (preparesPresent.nonEmpty) {
        // Field 2 with wire type 2 (length-delimited) marks the packed form, which parseFrom reads
        // under tag 18.
        _output__.writeTag(2, 2)
        // The length prefix is the byte count, which equals the element count because each boolean
        // takes one byte.
        _output__.writeUInt32NoTag(preparesPresentSerializedSize)
        preparesPresent.foreach(_output__.writeBoolNoTag)
      };
      if (commitsPresent.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(commitsPresentSerializedSize)
        commitsPresent.foreach(_output__.writeBoolNoTag)
      };
    }
    /**
     * Each modifier returns a new copy and never changes this instance.
     */
    def withPrePrepared(__v: _root_.scala.Boolean): BlockInProgress = copy(prePrepared = __v)
    def clearPreparesPresent = copy(preparesPresent = _root_.scala.Seq.empty)
    def addPreparesPresent(__vs: _root_.scala.Boolean*): BlockInProgress = addAllPreparesPresent(__vs)
    /**
     * New values are appended after the existing entries, so their order is kept.
     */
    def addAllPreparesPresent(__vs: Iterable[_root_.scala.Boolean]): BlockInProgress = copy(preparesPresent = preparesPresent ++ __vs)
    def withPreparesPresent(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean]): BlockInProgress = copy(preparesPresent = __v)
    def clearCommitsPresent = copy(commitsPresent = _root_.scala.Seq.empty)
    def addCommitsPresent(__vs: _root_.scala.Boolean*): BlockInProgress = addAllCommitsPresent(__vs)
    def addAllCommitsPresent(__vs: Iterable[_root_.scala.Boolean]): BlockInProgress = copy(commitsPresent = commitsPresent ++ __vs)
    def withCommitsPresent(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean]): BlockInProgress = copy(commitsPresent = __v)
    
    // packed booleans take one byte each
    private[this] def preparesPresentSerializedSize: _root_.scala.Int = 1 * preparesPresent.size
    
    /**
     * Both size helpers feed serializedSize and the length prefixes in writeTo.
     */
    private[this] def commitsPresentSerializedSize: _root_.scala.Int = 1 * commitsPresent.size
    /**
     * A false flag comes back as null, the same as unset. Sequences are returned as they are, even
     * when empty. Because the match is unchecked, any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = prePrepared
          if (__t != false) __t else null
        }
        case 2 => preparesPresent
        case 3 => commitsPresent
      }
    }
    /**
     * Unlike getFieldByNumber, a false flag comes back here as PBoolean(false), not null. The
     * require rejects a descriptor that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(prePrepared)
        case 2 => _root_.scalapb.descriptors.PRepeated(preparesPresent.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(commitsPresent.iterator.map(_root_.scalapb.descriptors.PBoolean(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress
}

object BlockInProgress extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress] = this
  /**
   * The loop reads tags until tag 0 (end of input). Each tag is the field number shifted left by
   * three, plus the wire type. So 8 is field 1; 16 and 18 are the unpacked and packed forms of
   * field 2; 24 and 26 are the same for field 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress = {
    var __prePrepared: _root_.scala.Boolean = false
    val __preparesPresent: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    val __commitsPresent: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Boolean]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If field 1 appears more than once, the last value wins.
          __prePrepared = _input__.readBool()
        case 16 =>
          // Unpacked elements are appended in the order they arrive, so they can mix with packed
          // blocks.
          __preparesPresent += _input__.readBool()
        case 18 =>
          // pushLimit bounds reads to this block, so the inner loop stops after exactly length
          // bytes; a length of 3 yields three booleans. popLimit then restores the outer limit.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __preparesPresent += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        case 24 =>
          __commitsPresent += _input__.readBool()
        case 26 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __commitsPresent += _input__.readBool()
          }
          _input__.popLimit(oldLimit)
        // Unknown fields are skipped and not kept, so writing the message back out drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress(
        prePrepared = __prePrepared,
        preparesPresent = __preparesPresent.result(),
        commitsPresent = __commitsPresent.result()
    )
  }
  /**
   * Fields missing from the map fall back to false or an empty sequence. Any value other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress(
        prePrepared = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        preparesPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty),
        commitsPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Boolean]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups pick the message by the same position in the service's proto file, and
   * they must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(32)
  /**
   * The message has no nested message or enum fields, so every lookup throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress(
    prePrepared = false,
    preparesPresent = _root_.scala.Seq.empty,
    commitsPresent = _root_.scala.Seq.empty
  )
  /**
   * Each lens reads one field and writes it back through copy, so a nested BlockInProgress can be
   * updated inside an enclosing message.
   */
  implicit class BlockInProgressLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress](_l) {
    def prePrepared: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.prePrepared)((c_, f_) => c_.copy(prePrepared = f_))
    def preparesPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Boolean]] = field(_.preparesPresent)((c_, f_) => c_.copy(preparesPresent = f_))
    def commitsPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Boolean]] = field(_.commitsPresent)((c_, f_) => c_.copy(commitsPresent = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom.
   */
  final val PRE_PREPARED_FIELD_NUMBER = 1
  final val PREPARES_PRESENT_FIELD_NUMBER = 2
  final val COMMITS_PRESENT_FIELD_NUMBER = 3
  /**
   * A positional factory that builds the same case class as the primary constructor.
   */
  def of(
    prePrepared: _root_.scala.Boolean,
    preparesPresent: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean],
    commitsPresent: _root_.scala.collection.immutable.Seq[_root_.scala.Boolean]
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockInProgress(
    prePrepared,
    preparesPresent,
    commitsPresent
  )
}
