/*
 * A protobuf message whose one oneof field marks a block as either complete, carrying an empty
 * protobuf message, or in progress, carrying a BlockInProgress. The case class keeps that oneof as
 * a Status value and writes whichever case is set as length-delimited field 1 or 2, after
 * computing and caching the encoded size. The companion rebuilds the same Status cases from the
 * wire format and from the descriptor-based PMessage form. It also supplies lenses, field-number
 * constants and a default instance whose oneof is unset.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

/** Message used to capture the status of a block: either complete or in progress, together with
  * some additional metadata in the latter case.
  */
@SerialVersionUID(0L)
final case class BlockStatus(
    status: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BlockStatus]
    with Product
    with Serializable {
  /**
   * Holds the encoded size plus one, so 0 means not yet computed. It is transient, so a
   * deserialized copy starts over at 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each set case costs one tag byte, a varint length and the body. Since Status holds one case,
   * at most one branch adds anything. For Complete, the Empty body is 0 bytes and its length
   * varint is 1 byte, so the total is 1 + 1 + 0 = 2.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (status.complete.isDefined) {
      val __value = status.complete.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (status.inProgress.isDefined) {
      val __value = status.inProgress.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The stored value is offset by one so that a real size of 0 is also cached. With Status.Empty
   * the computed size is 0, the stored value is 1 and the result is 0. Caching holds because every
   * field is an immutable val.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    status.complete.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10 that parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    status.inProgress.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 encodes as tag byte 18.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the empty default when the other case or no case is set, so the result cannot tell
   * which case is active; use status.isComplete for that.
   */
  def getComplete: com.google.protobuf.empty.Empty =
    status.complete.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  /**
   * Replaces the whole oneof, so setting Complete drops any InProgress value, and withInProgress
   * does the reverse.
   */
  def withComplete(__v: com.google.protobuf.empty.Empty): BlockStatus =
    copy(status = BlockStatus.Status.Complete(__v))
  def getInProgress: BlockInProgress =
    status.inProgress.getOrElse(BlockInProgress.defaultInstance)
  def withInProgress(__v: BlockInProgress): BlockStatus =
    copy(status = BlockStatus.Status.InProgress(__v))
  def clearStatus: BlockStatus = copy(status = BlockStatus.Status.Empty)
  def withStatus(__v: BlockStatus.Status): BlockStatus = copy(status = __v)
  /**
   * Yields null for an unset case. Numbers other than 1 or 2 fall through the unchecked match and
   * throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => status.complete.orNull
      case 2  => status.inProgress.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type, even if
    // its number is 1 or 2.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => status.complete.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => status.inProgress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus
}

object BlockStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus = {
    var __status: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.Empty
    var _done__ = false
    while (!_done__) {
      // A tag of 0 means the input is exhausted, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 repeats, readMessage merges the new bytes into the value read so far. If
          // InProgress was read earlier, complete is None, so a fresh value replaces it and the
          // last oneof field on the wire wins.
          __status = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.Complete(__status.complete.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __status = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.InProgress(__status.inProgress.fold(_root_.scalapb.LiteParser.readMessage[BlockInProgress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus(
        status = __status
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Field 1 is tried first, so if the map holds both fields, Complete wins and field 2 is
      // ignored.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.Complete(_))
    .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[BlockInProgress]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.InProgress(_)))
    .getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 31 in the message list of BftOrderingServiceProto; scalaDescriptor uses the same
   * index, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(31)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => _root_.com.google.protobuf.empty.Empty
      case 2 => BlockInProgress
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus(
    status = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status.Empty
  )
  /**
   * The base answers "no" and None for every case, and each subtype overrides only the members for
   * its own case. Callers can therefore read complete or inProgress without pattern matching.
   */
  sealed trait Status extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isComplete: _root_.scala.Boolean = false
    def isInProgress: _root_.scala.Boolean = false
    def complete: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = _root_.scala.None
    def inProgress: _root_.scala.Option[BlockInProgress] = _root_.scala.None
  }
  object Status {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on the unset case throws, so check isDefined before calling it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Complete(value: _root_.com.google.protobuf.empty.Empty) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status {
      type ValueType = _root_.com.google.protobuf.empty.Empty
      override def isComplete: _root_.scala.Boolean = true
      override def complete: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class InProgress(value: BlockInProgress) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status {
      type ValueType = BlockInProgress
      override def isInProgress: _root_.scala.Boolean = true
      override def inProgress: _root_.scala.Option[BlockInProgress] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class BlockStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, BlockStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, BlockStatus](_l) {
    /**
     * The getter falls back to the default message when this case is unset. The setter switches
     * the oneof to this case, discarding any other case.
     */
    def complete: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.empty.Empty] = field(_.getComplete)((c_, f_) => c_.copy(status = BlockStatus.Status.Complete(f_)))
    def inProgress: _root_.scalapb.lenses.Lens[UpperPB, BlockInProgress] = field(_.getInProgress)((c_, f_) => c_.copy(status = BlockStatus.Status.InProgress(f_)))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * These numbers give the parse tags as (number << 3) | 2: 1 gives 10 and 2 gives 18.
   */
  final val COMPLETE_FIELD_NUMBER = 1
  final val IN_PROGRESS_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case class constructor with the given oneof.
   */
  def of(
    status: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus.Status
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockStatus(
    status
  )
}
