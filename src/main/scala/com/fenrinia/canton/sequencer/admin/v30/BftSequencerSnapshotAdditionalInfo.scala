/*
 * Holds the snapshot information for the BFT ordering sequencer as an immutable protobuf message.
 * It maps each string key to a SequencerActiveAt record of activation timestamps, epoch and block
 * numbers and leader-selection state. On the wire the map goes out as repeated
 * SequencersActiveAtEntry messages, and the private type mapper turns entries into (key, value)
 * pairs and back. Each message class computes its encoded size once, caches it, and uses it to
 * write the length prefix of nested messages. Each companion parses messages from a
 * CodedInputStream or from a descriptor-based PMessage, and the lens classes let callers update
 * nested fields by copying.
 */
package com.fenrinia.canton.sequencer.admin.v30

import _root_.scalapb.internal.compat.JavaConverters._

/** BFT ordering sequencer specific additional information.
  *
  * @param sequencersActiveAt
  *   The activation information of all currently active sequencers as known at the end
  *   of the block from which the snapshot is taken.
  */
@SerialVersionUID(0L)
final case class BftSequencerSnapshotAdditionalInfo(
    sequencersActiveAt: Map[String, BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BftSequencerSnapshotAdditionalInfo] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of every map entry, in the same shape that writeTo emits. Each pair is
   * first turned into a SequencersActiveAtEntry, because the map is sent as repeated entry
   * messages.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    sequencersActiveAt.foreach { __item =>
      val __value =
        BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt.toBase(__item)
      // The leading 1 is the single-byte tag for field 1, length-delimited. The varint holds the
      // entry's length. For example, a 5-byte entry costs 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once and reuses it, which matters because writeTo asks for nested sizes
   * again. An empty map computes 0, stores 1 and returns 0. Without the +1 offset, empty messages
   * would be recomputed on every call.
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
   * Writes one length-delimited record per map entry, in the map's iteration order. The length
   * prefix comes from the entry's serializedSize, so it matches the bytes that __m.writeTo then
   * emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sequencersActiveAt.foreach { __v =>
      val __m = BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt.toBase(__v)
      // Tag for field 1 with wire type 2 (length-delimited), which encodes as the single byte 10
      // that parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns a copy with an empty map. The receiver is unchanged, as with every with/add/clear
   * method here.
   */
  def clearSequencersActiveAt: BftSequencerSnapshotAdditionalInfo =
    copy(sequencersActiveAt = Map.empty)
  /**
   * Varargs form that forwards to addAllSequencersActiveAt.
   */
  def addSequencersActiveAt(
      __vs: (
          _root_.scala.Predef.String,
          BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
      )*
  ): BftSequencerSnapshotAdditionalInfo = addAllSequencersActiveAt(__vs)
  /**
   * Merges the given pairs with Map ++. When a key repeats, the later pair replaces the earlier
   * value. For example, adding ("a", x) and then ("a", y) keeps y.
   */
  def addAllSequencersActiveAt(
      __vs: Iterable[
        (
            _root_.scala.Predef.String,
            BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
        )
      ]
  ): BftSequencerSnapshotAdditionalInfo = copy(sequencersActiveAt = sequencersActiveAt ++ __vs)
  /**
   * Replaces the whole map rather than merging into it.
   */
  def withSequencersActiveAt(
      __v: Map[String, BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]
  ): BftSequencerSnapshotAdditionalInfo = copy(sequencersActiveAt = __v)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        sequencersActiveAt.iterator
          .map(BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt.toBase(_))
          .toSeq
    }
  }
  /**
   * Descriptor-based access that returns field 1 as a PRepeated of entry PMessages. The descriptor
   * must belong to this message's own descriptor, compared by reference; otherwise require throws
   * IllegalArgumentException.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    __field.number match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          sequencersActiveAt.iterator
            .map(BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt.toBase(_).toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, keeping Unicode characters as they are instead of
   * escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )
  /**
   * Links an instance to its companion, which supplies descriptors and parsing.
   */
  def companion: com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.type =
    com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo])
}

/**
 * Companion that parses from binary and descriptor form and holds the default instance, the
 * field-number constant and the map's type mapper.
 */
object BftSequencerSnapshotAdditionalInfo
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
    ] {
  /**
   * Lets scalapb find this companion implicitly wherever a GeneratedMessageCompanion of this type
   * is required.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo] =
    this
  /**
   * Reads tags until tag 0, which marks the end of the input or of a limited nested stream. Each
   * tag-10 record is parsed as an entry and added to a Map builder as a (key, value) pair.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo = {
    // A Map builder keeps the last value for a repeated key. Two entries with key "a" therefore
    // yield a single "a" bound to the value that came later on the wire.
    val __sequencersActiveAt
        : _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt), Map[_root_.scala.Predef.String, com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]] =
      Map.newBuilder[_root_.scala.Predef.String, com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // An entry that has no value field becomes a pair holding
        // SequencerActiveAt.defaultInstance, because the mapper reads getValue.
        case 10 =>
          __sequencersActiveAt += com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt
            .toCustom(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry](
                _input__
              )
            )
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo(
      sequencersActiveAt = __sequencersActiveAt
        .result()
    )
  }
  /**
   * Builds a message from a PMessage field map. Every descriptor in the map must belong to this
   * message. An absent field 1 yields an empty map, and repeated keys collapse through toMap to
   * the last pair.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo(
          sequencersActiveAt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(
              com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo._typemapper_sequencersActiveAt.toCustom
            )
            .toMap
        )
      // Any PValue other than a PMessage cannot represent this message and is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * This message is the first top-level message type declared in the
   * SequencerBftAdditionalSnapshotInfoProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerBftAdditionalSnapshotInfoProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerBftAdditionalSnapshotInfoProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message type, the entry. Any other number throws MatchError before the
   * null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry
    }
    __out
  }
  /**
   * Lists the nested types in declaration order: the entry first, then SequencerActiveAt. This
   * order matches the indices 0 and 1 that their descriptors use.
   */
  lazy val nestedMessagesCompanions
      : Seq[
        _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
      ] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
      _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
    )
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance, built on first access.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo =
    com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo(
      sequencersActiveAt = Map.empty
    )

  /** @param timestamp
    *   The timestamp from which new members can read from.
    * @param startEpochNumber
    *   The starting epoch number of the block in which the sequencer became active.
    * @param firstBlockNumberInStartEpoch
    *   The block number of the first block of the epoch in which the sequencer became active.
    * @param startEpochTopologyQueryTimestamp
    *   The topology query timestamp of the (immediate) previous epoch relative to the one in
    *   which the sequencer became active.
    * @param startEpochCouldAlterOrderingTopology
    *   Whether the epoch in which the sequencer became active could alter the previous epoch's
    *   ordering topology.
    * @param previousBftTime
    *   The previous BFT time at the beginning of the block from which the snapshot is taken
    *   (i.e., the BFT time of the previous block).
    * @param previousEpochTopologyQueryTimestamp
    *   The topology query timestamp of the previous epoch at the beginning of the block from
    *   which the snapshot is taken.
    * @param leaderSelectionPolicyState
    *   The serialized leader selection policy state at the end of the block from which the
    *   snapshot is taken.
    */
  @SerialVersionUID(0L)
  final case class SequencerActiveAt(
      timestamp: _root_.scala.Long,
      startEpochNumber: _root_.scala.Option[_root_.scala.Long],
      firstBlockNumberInStartEpoch: _root_.scala.Option[_root_.scala.Long],
      startEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long],
      startEpochCouldAlterOrderingTopology: _root_.scala.Option[_root_.scala.Boolean],
      previousBftTime: _root_.scala.Option[_root_.scala.Long],
      previousEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long],
      leaderSelectionPolicyState: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[SequencerActiveAt] {
    /**
     * Same size cache as in the outer message: the stored value is the size plus one, and 0 means
     * not computed.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Timestamp is a plain field and contributes nothing when it equals 0. Each Option field
     * contributes whenever it is Some, even Some(0), so the fact that it was set survives
     * encoding.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = timestamp
        if (__value != 0L) {
          // Adds the tag byte plus the varint of the value. For example, timestamp 1 costs 2
          // bytes, while a negative value takes a 10-byte varint plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      if (startEpochNumber.isDefined) {
        val __value = startEpochNumber.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (firstBlockNumberInStartEpoch.isDefined) {
        val __value = firstBlockNumberInStartEpoch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (startEpochTopologyQueryTimestamp.isDefined) {
        val __value = startEpochTopologyQueryTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (startEpochCouldAlterOrderingTopology.isDefined) {
        val __value = startEpochCouldAlterOrderingTopology.get
        // A boolean field costs 2 bytes: one tag byte and one value byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (previousBftTime.isDefined) {
        val __value = previousBftTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      };
      if (previousEpochTopologyQueryTimestamp.isDefined) {
        val __value = previousEpochTopologyQueryTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (leaderSelectionPolicyState.isDefined) {
        val __value = leaderSelectionPolicyState.get
        // Adds the tag, a length varint and the raw bytes. An empty ByteString held as Some still
        // costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, __value)
      };
      __size
    }
    /**
     * Reuses the cached size. When the message sits inside an entry, writeTo of the entry reads
     * this value for the length prefix.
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
     * Writes the fields in ascending field-number order, applying the same presence rules as
     * __computeSerializedSize. Any change to one method must be mirrored in the other, or length
     * prefixes in enclosing messages go wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timestamp
        // A zero timestamp is left out, so after parsing it reads back as 0 anyway.
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      startEpochNumber.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      firstBlockNumberInStartEpoch.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      startEpochTopologyQueryTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      startEpochCouldAlterOrderingTopology.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      previousBftTime.foreach { __v =>
        val __m = __v
        _output__.writeInt64(6, __m)
      };
      previousEpochTopologyQueryTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      // Field 8 is written length-delimited, which parseFrom recognises as tag 66 (8 << 3 | 2).
      leaderSelectionPolicyState.foreach { __v =>
        val __m = __v
        _output__.writeBytes(8, __m)
      };
    }
    /**
     * Plain field setter; setting 0 means the value is not written on the wire.
     */
    def withTimestamp(__v: _root_.scala.Long): SequencerActiveAt = copy(timestamp = __v)
    /**
     * Returns 0 when unset, so callers cannot tell absent from zero through this getter and should
     * read startEpochNumber directly when that matters. The other get* methods follow the same
     * rule with 0, false or ByteString.EMPTY.
     */
    def getStartEpochNumber: _root_.scala.Long = startEpochNumber.getOrElse(0L)
    def clearStartEpochNumber: SequencerActiveAt = copy(startEpochNumber = _root_.scala.None)
    /**
     * Option(...) on a Long is always Some, so the value is marked present even when it is 0.
     */
    def withStartEpochNumber(__v: _root_.scala.Long): SequencerActiveAt =
      copy(startEpochNumber = Option(__v))
    def getFirstBlockNumberInStartEpoch: _root_.scala.Long =
      firstBlockNumberInStartEpoch.getOrElse(0L)
    def clearFirstBlockNumberInStartEpoch: SequencerActiveAt =
      copy(firstBlockNumberInStartEpoch = _root_.scala.None)
    def withFirstBlockNumberInStartEpoch(__v: _root_.scala.Long): SequencerActiveAt =
      copy(firstBlockNumberInStartEpoch = Option(__v))
    def getStartEpochTopologyQueryTimestamp: _root_.scala.Long =
      startEpochTopologyQueryTimestamp.getOrElse(0L)
    def clearStartEpochTopologyQueryTimestamp: SequencerActiveAt =
      copy(startEpochTopologyQueryTimestamp = _root_.scala.None)
    def withStartEpochTopologyQueryTimestamp(__v: _root_.scala.Long): SequencerActiveAt =
      copy(startEpochTopologyQueryTimestamp = Option(__v))
    def getStartEpochCouldAlterOrderingTopology: _root_.scala.Boolean =
      startEpochCouldAlterOrderingTopology.getOrElse(false)
    def clearStartEpochCouldAlterOrderingTopology: SequencerActiveAt =
      copy(startEpochCouldAlterOrderingTopology = _root_.scala.None)
    def withStartEpochCouldAlterOrderingTopology(__v: _root_.scala.Boolean): SequencerActiveAt =
      copy(startEpochCouldAlterOrderingTopology = Option(__v))
    def getPreviousBftTime: _root_.scala.Long = previousBftTime.getOrElse(0L)
    def clearPreviousBftTime: SequencerActiveAt = copy(previousBftTime = _root_.scala.None)
    def withPreviousBftTime(__v: _root_.scala.Long): SequencerActiveAt =
      copy(previousBftTime = Option(__v))
    def getPreviousEpochTopologyQueryTimestamp: _root_.scala.Long =
      previousEpochTopologyQueryTimestamp.getOrElse(0L)
    def clearPreviousEpochTopologyQueryTimestamp: SequencerActiveAt =
      copy(previousEpochTopologyQueryTimestamp = _root_.scala.None)
    def withPreviousEpochTopologyQueryTimestamp(__v: _root_.scala.Long): SequencerActiveAt =
      copy(previousEpochTopologyQueryTimestamp = Option(__v))
    /**
     * An unset state reads as ByteString.EMPTY, the same as a state that was set to empty bytes.
     */
    def getLeaderSelectionPolicyState: _root_.com.google.protobuf.ByteString =
      leaderSelectionPolicyState.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearLeaderSelectionPolicyState: SequencerActiveAt =
      copy(leaderSelectionPolicyState = _root_.scala.None)
    /**
     * Option(null) yields None, so passing null clears the field instead of storing null.
     */
    def withLeaderSelectionPolicyState(__v: _root_.com.google.protobuf.ByteString): SequencerActiveAt =
      copy(leaderSelectionPolicyState = Option(__v))

    /**
     * Reflective access by number. Unset or zero values come back as null, and numbers outside 1
     * to 8 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          // Reports 0 as null, so a zero timestamp looks the same as an unset one.
          val __t = timestamp
          if (__t != 0L) __t else null
        case 2 => startEpochNumber.orNull
        case 3 => firstBlockNumberInStartEpoch.orNull
        case 4 => startEpochTopologyQueryTimestamp.orNull
        case 5 => startEpochCouldAlterOrderingTopology.orNull
        case 6 => previousBftTime.orNull
        case 7 => previousEpochTopologyQueryTimestamp.orNull
        case 8 => leaderSelectionPolicyState.orNull
      }
    }
    /**
     * Descriptor-based access. Each Option field maps to PEmpty when None.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      __field.number match {
        // Unlike getFieldByNumber, this returns PLong(0) rather than an empty value when the
        // timestamp is 0.
        case 1 => _root_.scalapb.descriptors.PLong(timestamp)
        case 2 =>
          startEpochNumber.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 =>
          firstBlockNumberInStartEpoch
            .map(_root_.scalapb.descriptors.PLong(_))
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 =>
          startEpochTopologyQueryTimestamp
            .map(_root_.scalapb.descriptors.PLong(_))
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 =>
          startEpochCouldAlterOrderingTopology
            .map(_root_.scalapb.descriptors.PBoolean(_))
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 =>
          previousBftTime.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 =>
          previousEpochTopologyQueryTimestamp
            .map(_root_.scalapb.descriptors.PLong(_))
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 =>
          leaderSelectionPolicyState
            .map(_root_.scalapb.descriptors.PByteString(_))
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text-format rendering with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
      this
    )
    def companion: com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt.type =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt])
  }

  /**
   * Companion for SequencerActiveAt, providing binary and descriptor parsing, the default
   * instance, lenses and field-number constants.
   */
  object SequencerActiveAt extends scalapb.GeneratedMessageCompanion[SequencerActiveAt] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[SequencerActiveAt] = this
    /**
     * Starts every field at its default, then reads tags until 0. If a field appears more than
     * once, the last occurrence wins, as with any scalar protobuf field. The result is built only
     * after the whole stream has been read.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): SequencerActiveAt = {
      var __timestamp: _root_.scala.Long = 0L
      var __startEpochNumber: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __firstBlockNumberInStartEpoch: _root_.scala.Option[_root_.scala.Long] =
        _root_.scala.None
      var __startEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long] =
        _root_.scala.None
      var __startEpochCouldAlterOrderingTopology: _root_.scala.Option[_root_.scala.Boolean] =
        _root_.scala.None
      var __previousBftTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __previousEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long] =
        _root_.scala.None
      var __leaderSelectionPolicyState
          : _root_.scala.Option[_root_.com.google.protobuf.ByteString] =
        _root_.scala.None
      var _done__ = false
      // Each tag is (field number << 3) | wire type. Fields 1 to 7 are varints (tags 8, 16, …,
      // 56), and field 8 is length-delimited (tag 66).
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // The plain timestamp is stored as read, so an explicit 0 on the wire cannot be told
          // apart from an absent one.
          case 8 =>
            __timestamp = _input__.readInt64()
          case 16 =>
            // Any value read for an optional field becomes Some, including 0, which keeps the fact
            // that it was set.
            __startEpochNumber = _root_.scala.Option(_input__.readInt64())
          case 24 =>
            __firstBlockNumberInStartEpoch = _root_.scala.Option(_input__.readInt64())
          case 32 =>
            __startEpochTopologyQueryTimestamp = _root_.scala.Option(_input__.readInt64())
          case 40 =>
            __startEpochCouldAlterOrderingTopology = _root_.scala.Option(_input__.readBool())
          case 48 =>
            __previousBftTime = _root_.scala.Option(_input__.readInt64())
          case 56 =>
            __previousEpochTopologyQueryTimestamp = _root_.scala.Option(_input__.readInt64())
          case 66 =>
            // Reads the length-prefixed bytes of field 8 into a ByteString.
            __leaderSelectionPolicyState = _root_.scala.Option(_input__.readBytes())
          // Unknown tags are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt(
        timestamp = __timestamp,
        startEpochNumber = __startEpochNumber,
        firstBlockNumberInStartEpoch = __firstBlockNumberInStartEpoch,
        startEpochTopologyQueryTimestamp = __startEpochTopologyQueryTimestamp,
        startEpochCouldAlterOrderingTopology = __startEpochCouldAlterOrderingTopology,
        previousBftTime = __previousBftTime,
        previousEpochTopologyQueryTimestamp = __previousEpochTopologyQueryTimestamp,
        leaderSelectionPolicyState = __leaderSelectionPolicyState,
      )
    }
    /**
     * Builds an instance from a PMessage. Fields missing from the map fall back to 0 or None. A
     * field can also be present with a PEmpty value, which as[Option[...]] turns into None.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[SequencerActiveAt] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt(
            timestamp = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            startEpochNumber = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            firstBlockNumberInStartEpoch = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            startEpochTopologyQueryTimestamp = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            startEpochCouldAlterOrderingTopology = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
            previousBftTime = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            previousEpochTopologyQueryTimestamp = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
            leaderSelectionPolicyState = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
          )
        // Rejects any PValue that is not a PMessage.
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * SequencerActiveAt is the second nested type of the outer message, at index 1; the entry type
     * is at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.javaDescriptor
        .getNestedTypes()
        .get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.scalaDescriptor
        .nestedMessages(1)
    /**
     * This message has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    /**
     * Declares no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * No enum fields; every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * All fields unset and a zero timestamp, which encodes as 0 bytes. It is built on first access
     * and stands in for an entry whose value is missing.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt(
        timestamp = 0L,
        startEpochNumber = _root_.scala.None,
        firstBlockNumberInStartEpoch = _root_.scala.None,
        startEpochTopologyQueryTimestamp = _root_.scala.None,
        startEpochCouldAlterOrderingTopology = _root_.scala.None,
        previousBftTime = _root_.scala.None,
        previousEpochTopologyQueryTimestamp = _root_.scala.None,
        leaderSelectionPolicyState = _root_.scala.None,
      )
    /**
     * Adds a lens for each field to any lens that points at a SequencerActiveAt, so that nested
     * updates rebuild the parents by copying.
     */
    implicit class SequencerActiveAtLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
        ](_l) {
      def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
      /**
       * Reads through the getter, so an unset field shows as 0. Writing through this lens always
       * stores Some, even for 0.
       */
      def startEpochNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getStartEpochNumber)((c_, f_) => c_.copy(startEpochNumber = Option(f_)))
      /**
       * Exposes the raw Option, so a caller can read presence or clear the field by setting None.
       * Every optional* lens below works the same way.
       */
      def optionalStartEpochNumber
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
        field(_.startEpochNumber)((c_, f_) => c_.copy(startEpochNumber = f_))
      def firstBlockNumberInStartEpoch
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getFirstBlockNumberInStartEpoch)((c_, f_) => c_.copy(firstBlockNumberInStartEpoch = Option(f_)))
      def optionalFirstBlockNumberInStartEpoch
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
        field(_.firstBlockNumberInStartEpoch)((c_, f_) => c_.copy(firstBlockNumberInStartEpoch = f_))
      def startEpochTopologyQueryTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getStartEpochTopologyQueryTimestamp)((c_, f_) => c_.copy(startEpochTopologyQueryTimestamp = Option(f_)))
      def optionalStartEpochTopologyQueryTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
        field(_.startEpochTopologyQueryTimestamp)((c_, f_) => c_.copy(startEpochTopologyQueryTimestamp = f_))
      def startEpochCouldAlterOrderingTopology: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.getStartEpochCouldAlterOrderingTopology)((c_, f_) => c_.copy(startEpochCouldAlterOrderingTopology = Option(f_)))
      def optionalStartEpochCouldAlterOrderingTopology: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
        field(_.startEpochCouldAlterOrderingTopology)((c_, f_) => c_.copy(startEpochCouldAlterOrderingTopology = f_))
      def previousBftTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getPreviousBftTime)((c_, f_) => c_.copy(previousBftTime = Option(f_)))
      def optionalPreviousBftTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
        field(_.previousBftTime)((c_, f_) => c_.copy(previousBftTime = f_))
      def previousEpochTopologyQueryTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.getPreviousEpochTopologyQueryTimestamp)((c_, f_) => c_.copy(previousEpochTopologyQueryTimestamp = Option(f_)))
      def optionalPreviousEpochTopologyQueryTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
        field(_.previousEpochTopologyQueryTimestamp)((c_, f_) => c_.copy(previousEpochTopologyQueryTimestamp = f_))
      def leaderSelectionPolicyState: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
        field(_.getLeaderSelectionPolicyState)((c_, f_) => c_.copy(leaderSelectionPolicyState = Option(f_)))
      def optionalLeaderSelectionPolicyState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] =
        field(_.leaderSelectionPolicyState)((c_, f_) => c_.copy(leaderSelectionPolicyState = f_))
    }
    /**
     * Protobuf field numbers, matching the tags that parseFrom and writeTo use.
     */
    final val TIMESTAMP_FIELD_NUMBER = 1
    final val START_EPOCH_NUMBER_FIELD_NUMBER = 2
    final val FIRST_BLOCK_NUMBER_IN_START_EPOCH_FIELD_NUMBER = 3
    final val START_EPOCH_TOPOLOGY_QUERY_TIMESTAMP_FIELD_NUMBER = 4
    final val START_EPOCH_COULD_ALTER_ORDERING_TOPOLOGY_FIELD_NUMBER = 5
    final val PREVIOUS_BFT_TIME_FIELD_NUMBER = 6
    final val PREVIOUS_EPOCH_TOPOLOGY_QUERY_TIMESTAMP_FIELD_NUMBER = 7
    final val LEADER_SELECTION_POLICY_STATE_FIELD_NUMBER = 8

    /**
     * Positional factory taking the same arguments, in the same order, as the case-class
     * constructor.
     */
    def of(
        timestamp: _root_.scala.Long,
        startEpochNumber: _root_.scala.Option[_root_.scala.Long],
        firstBlockNumberInStartEpoch: _root_.scala.Option[_root_.scala.Long],
        startEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long],
        startEpochCouldAlterOrderingTopology: _root_.scala.Option[_root_.scala.Boolean],
        previousBftTime: _root_.scala.Option[_root_.scala.Long],
        previousEpochTopologyQueryTimestamp: _root_.scala.Option[_root_.scala.Long],
        leaderSelectionPolicyState: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt =
      _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt(
        timestamp,
        startEpochNumber,
        firstBlockNumberInStartEpoch,
        startEpochTopologyQueryTimestamp,
        startEpochCouldAlterOrderingTopology,
        previousBftTime,
        previousEpochTopologyQueryTimestamp,
        leaderSelectionPolicyState,
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt])
  }

  /**
   * Wire form of one map pair: field 1 holds the string key and field 2 holds an optional
   * SequencerActiveAt. The outer message does not store these entries; it converts them to and
   * from tuples.
   */
  @SerialVersionUID(0L)
  final case class SequencersActiveAtEntry(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
      ],
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[SequencersActiveAtEntry] {
    /**
     * Size cache holding the size plus one, with 0 meaning not computed.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // An empty key is left out, just as a zero timestamp is, so "" and an absent key encode
        // the same way.
        val __value = key
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // A present value costs a tag byte, a length varint and the nested bytes. A default
      // SequencerActiveAt still costs 2 bytes: the tag plus a length of 0.
      if (value.isDefined) {
        val __value = value.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      };
      __size
    }
    /**
     * Cached size. The outer message reads it twice for each entry, once while summing sizes and
     * once for the length prefix.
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
     * Writes the key, then the nested value, with the same presence rules used in the size
     * computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = key
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      value.foreach { __v =>
        val __m = __v
        // Tag for field 2 with wire type 2, which parses back as tag 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withKey(__v: _root_.scala.Predef.String): SequencersActiveAtEntry = copy(key = __v)
    /**
     * Returns the default SequencerActiveAt when value is None. The type mapper relies on this, so
     * a missing value becomes a default record in the map.
     */
    def getValue
        : com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt =
      value
        .getOrElse(com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt.defaultInstance)
    def clearValue: SequencersActiveAtEntry =
      copy(value = _root_.scala.None)
    /**
     * Option(null) yields None, so a null argument clears the value.
     */
    def withValue(
        __v: com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
    ): SequencersActiveAtEntry = copy(value = Option(__v))

    /**
     * Reflective access; an empty key and a missing value both come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = key
          if (__t != "") __t else null
        }
        case 2 => value.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      __field.number match {
        // Returns PString(key) even when the key is empty.
        case 1 => _root_.scalapb.descriptors.PString(key)
        // A missing value maps to PEmpty; a present one maps to its full PMessage form.
        case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
      this
    )
    def companion: com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry.type =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry])
  }

  /**
   * Companion for the map entry. It holds the parser, descriptors, lenses and the implicit mapper
   * between entries and (key, value) pairs.
   */
  object SequencersActiveAtEntry
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry] =
      this
    /**
     * Reads the key and value until tag 0; unknown tags are skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value
          : _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt] =
        _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Throws InvalidProtocolBufferException if the key bytes are not valid UTF-8.
            __key = _input__.readStringRequireUtf8()
          // A repeated value field is merged, not replaced. The second occurrence is parsed on top
          // of the first, so its set fields override and fields it leaves unset keep their earlier
          // values.
          case 18 =>
            __value = Option(
              __value
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt](
                      _input__
                    )
                )(in => _root_.scalapb.LiteParser.readMessage(_input__, in))
            )
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
        .SequencersActiveAtEntry(
          key = __key,
          value = __value,
        )
    }
    /**
     * Builds an entry from a PMessage. A missing key becomes "", and a missing or PEmpty value
     * becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry(
            key = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            value = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(
                _.as[
                  _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]
                ]
              ),
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * The entry type is the outer message's first nested type, at index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.javaDescriptor
        .getNestedTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.scalaDescriptor
        .nestedMessages(0)
    /**
     * Field 2 holds SequencerActiveAt. Any other number throws MatchError, so the null initial
     * value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
      }
      __out
    }
    /**
     * The entry declares no nested types of its own.
     */
    lazy val nestedMessagesCompanions
        : Seq[
          _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
        ] = Seq.empty
    /**
     * No enum fields; every number throws MatchError.
     */
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty key and no value, which encodes as 0 bytes.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry =
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
        .SequencersActiveAtEntry(key = "", value = _root_.scala.None)
    /**
     * Lens helpers for the entry's key and value.
     */
    implicit class SequencersActiveAtEntryLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
        ](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads through getValue, so a missing value shows as the default instance. Writing always
       * stores Some.
       */
      def value: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
      ] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      /**
       * Exposes the raw Option, so the value can be read for presence or cleared.
       */
      def optionalValue: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
        ],
      ] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * Field numbers that match tags 10 and 18 in parseFrom.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between entries and pairs. An entry becomes (key, getValue), and a pair becomes an
     * entry with Some(value). An entry that arrives without a value therefore comes back from the
     * round trip with Some(default) and then encodes as an empty nested message.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[
      com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
      (
          _root_.scala.Predef.String,
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
      ),
    ] =
      _root_.scalapb.TypeMapper[
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
        (
            _root_.scala.Predef.String,
            com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
        ),
      ](__m => (__m.key, __m.getValue))(__p =>
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
          .SequencersActiveAtEntry(__p._1, Some(__p._2))
      )
    /**
     * Positional factory matching the case-class constructor.
     */
    def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Option[
          com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt
        ],
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry =
      _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo
        .SequencersActiveAtEntry(
          key,
          value,
        )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry])
  }

  /**
   * Lens helper that exposes the whole map as one field, so updates replace the map with a copy.
   */
  implicit class BftSequencerSnapshotAdditionalInfoLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, BftSequencerSnapshotAdditionalInfo]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, BftSequencerSnapshotAdditionalInfo](_l) {
    def sequencersActiveAt: _root_.scalapb.lenses.Lens[
      UpperPB,
      Map[
        _root_.scala.Predef.String,
        com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
      ],
    ] = field(_.sequencersActiveAt)((c_, f_) => c_.copy(sequencersActiveAt = f_))
  }
  /**
   * Field number of the map, which appears as tag 10 on the wire.
   */
  final val SEQUENCERS_ACTIVE_AT_FIELD_NUMBER = 1
  /**
   * Resolves the keyValueMapper declared in SequencersActiveAtEntry through implicit search. It is
   * package-private to v30 and is used by the size computation, writing, reflective access and
   * both parsers of the outer message.
   */
  @transient
  private[v30] val _typemapper_sequencersActiveAt: _root_.scalapb.TypeMapper[
    BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
    (
        _root_.scala.Predef.String,
        BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
    ),
  ] = implicitly[
    _root_.scalapb.TypeMapper[
      BftSequencerSnapshotAdditionalInfo.SequencersActiveAtEntry,
      (
          _root_.scala.Predef.String,
          BftSequencerSnapshotAdditionalInfo.SequencerActiveAt,
      ),
    ]
  ]
  /**
   * Factory that builds the message from a ready-made map.
   */
  def of(
      sequencersActiveAt: Map[_root_.scala.Predef.String, BftSequencerSnapshotAdditionalInfo.SequencerActiveAt]
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo =
    _root_.com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo(
      sequencersActiveAt
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.BftSequencerSnapshotAdditionalInfo])
}
