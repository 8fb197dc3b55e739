/*
 * Holds a sequencer snapshot as a protobuf message and converts it to and from the binary wire
 * format and scalapb's descriptor-based PValue form. The snapshot has two 64-bit counters, two
 * optional sub-messages and four repeated lists of sub-messages. Writing goes through
 * serializedSize and writeTo, which must agree, because an enclosing message writes this message's
 * length prefix from serializedSize before writeTo emits the bytes. The companion's parseFrom
 * reads tags in a loop until tag 0, collecting values in locals and vector builders, then builds
 * one immutable instance. The with, clear and add methods and the lens class never mutate; each
 * returns a copy.
 */
package com.fenrinia.canton.sequencer.admin.v31

/** Snapshot of the sequencer state. Additional sequencer implementation
  * specific data appears in the "additional" field.
  *
  * @param additional
  *   implementation specific additional data
  * @param trafficPurchased
  *   the traffic purchased entries stored in the snapshot
  * @param trafficConsumed
  *   traffic consumed by members
  */
@SerialVersionUID(0L)
final case class SequencerSnapshot(
    latestTimestamp: _root_.scala.Long,
    lastBlockHeight: _root_.scala.Long,
    status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus],
    additional: _root_.scala.Option[
      com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo
    ],
    inFlightAggregations: _root_.scala.Seq[
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId
    ],
    trafficPurchased: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased],
    trafficConsumed: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed],
    memberPreviousTimestamps: _root_.scala.Seq[
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SequencerSnapshot] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every present field, using the same skip rules and field numbers
   * as writeTo. A field added to writeTo but not here would make the length prefixes written for
   * this message wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = latestTimestamp
      // Under proto3 a zero scalar is not written, so it costs nothing. For example,
      // latestTimestamp 300 costs 1 tag byte plus 2 varint bytes, which is 3. Int64 has no zigzag
      // encoding, so any negative value takes a 10-byte varint.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, __value)
      }
    }

    {
      val __value = lastBlockHeight
      // As uint64 the Long is read as unsigned, so a negative value counts as a huge number and
      // also takes 10 varint bytes.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, __value)
      }
    }
    if (status.isDefined) {
      val __value = status.get
      // The 1 is the single tag byte for field 4 with length-delimited wire type. It is followed
      // by the varint length and then the nested bytes. For example, a nested size of 200 gives 1
      // + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (additional.isDefined) {
      val __value = additional.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element is its own tagged, length-prefixed record, so an empty list adds 0 bytes and n
    // elements add n tags.
    inFlightAggregations.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    trafficPurchased.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    trafficConsumed.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    memberPreviousTimestamps.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The first call computes the size and stores size+1; later calls subtract 1. An empty message
   * therefore stores 1, returns 0, and is not recomputed. Instances are immutable and copy starts
   * a fresh cache at 0, so the cached value cannot go stale. Concurrent first callers may each
   * compute it, but they store the same number.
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
   * Emits fields in ascending field-number order. Nested messages are written as tag, then length
   * from their serializedSize, then their bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = latestTimestamp
      // A zero timestamp is omitted, and parseFrom defaults a missing field to 0, so the value
      // survives a round trip but cannot be told apart from unset.
      if (__v != 0L) {
        _output__.writeInt64(1, __v)
      }
    }
    {
      val __v = lastBlockHeight
      if (__v != 0L) {
        _output__.writeUInt64(2, __v)
      }
    }
    status.foreach { __v =>
      val __m = __v
      // Wire type 2 means length-delimited. The length must come before the body so a reader knows
      // where the nested message ends.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    additional.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Writes one record per element in list order; parseFrom appends them back in the same order,
    // so the ordering survives a round trip.
    inFlightAggregations.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    trafficPurchased.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    trafficConsumed.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    memberPreviousTimestamps.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withLatestTimestamp(__v: _root_.scala.Long): SequencerSnapshot = copy(latestTimestamp = __v)
  def withLastBlockHeight(__v: _root_.scala.Long): SequencerSnapshot = copy(lastBlockHeight = __v)
  /**
   * Returns defaultInstance when status is None, so this getter cannot show whether the field was
   * present; check status for presence.
   */
  def getStatus: com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus =
    status.getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus.defaultInstance)
  def clearStatus: SequencerSnapshot = copy(status = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withStatus(null) acts like clearStatus.
   */
  def withStatus(__v: com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus): SequencerSnapshot = copy(status = Option(__v))
  def getAdditional: com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo =
    additional.getOrElse(com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo.defaultInstance)
  def clearAdditional: SequencerSnapshot = copy(additional = _root_.scala.None)
  def withAdditional(
      __v: com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo
  ): SequencerSnapshot = copy(additional = Option(__v))
  def clearInFlightAggregations: SequencerSnapshot = copy(inFlightAggregations = _root_.scala.Seq.empty)
  /**
   * The varargs forward to addAll, which appends after the existing elements, while
   * withInFlightAggregations replaces the whole list.
   */
  def addInFlightAggregations(
      __vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId*
  ): SequencerSnapshot = addAllInFlightAggregations(__vs)
  def addAllInFlightAggregations(
      __vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]
  ): SequencerSnapshot = copy(inFlightAggregations = inFlightAggregations ++ __vs)
  def withInFlightAggregations(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId
      ]
  ): SequencerSnapshot = copy(inFlightAggregations = __v)
  /**
   * Same clear, append and replace trio as for inFlightAggregations, for the purchased-traffic
   * list.
   */
  def clearTrafficPurchased: SequencerSnapshot = copy(trafficPurchased = _root_.scala.Seq.empty)
  def addTrafficPurchased(__vs: com.fenrinia.canton.protocol.v30.TrafficPurchased*): SequencerSnapshot =
    addAllTrafficPurchased(__vs)
  def addAllTrafficPurchased(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.TrafficPurchased]
  ): SequencerSnapshot = copy(trafficPurchased = trafficPurchased ++ __vs)
  def withTrafficPurchased(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]
  ): SequencerSnapshot = copy(trafficPurchased = __v)
  /**
   * Same clear, append and replace trio, for the consumed-traffic list.
   */
  def clearTrafficConsumed: SequencerSnapshot = copy(trafficConsumed = _root_.scala.Seq.empty)
  def addTrafficConsumed(__vs: com.fenrinia.canton.protocol.v30.TrafficConsumed*): SequencerSnapshot =
    addAllTrafficConsumed(__vs)
  def addAllTrafficConsumed(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.TrafficConsumed]
  ): SequencerSnapshot = copy(trafficConsumed = trafficConsumed ++ __vs)
  def withTrafficConsumed(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]
  ): SequencerSnapshot = copy(trafficConsumed = __v)
  /**
   * Same clear, append and replace trio, for the previous-timestamp list.
   */
  def clearMemberPreviousTimestamps: SequencerSnapshot = copy(memberPreviousTimestamps = _root_.scala.Seq.empty)
  def addMemberPreviousTimestamps(
      __vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp*
  ): SequencerSnapshot = addAllMemberPreviousTimestamps(__vs)
  def addAllMemberPreviousTimestamps(
      __vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
  ): SequencerSnapshot = copy(memberPreviousTimestamps = memberPreviousTimestamps ++ __vs)
  def withMemberPreviousTimestamps(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp
      ]
  ): SequencerSnapshot = copy(memberPreviousTimestamps = __v)
  /**
   * Reflective raw access: a zero scalar or an absent option comes back as null, and a repeated
   * field comes back as its Seq even when empty. Because the match has no default case, a number
   * it does not list throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = latestTimestamp
        // A nonzero Long is boxed into Any; 0 becomes null to mark the proto3 scalar as unset.
        if (__t != 0L) __t else null
      case 2 =>
        val __t = lastBlockHeight
        if (__t != 0L) __t else null
      case 4 => status.orNull
      case 5 => additional.orNull
      case 6 => inFlightAggregations
      case 7 => trafficPurchased
      case 8 => trafficConsumed
      case 9 => memberPreviousTimestamps
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException unless the descriptor's message is this companion's
    // descriptor, compared by identity with eq rather than by equality.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, a zero scalar is still returned, as PLong(0). An absent option
      // becomes PEmpty, and a list becomes PRepeated, which is empty for an empty list.
      case 1 => _root_.scalapb.descriptors.PLong(latestTimestamp)
      case 2 => _root_.scalapb.descriptors.PLong(lastBlockHeight)
      case 4 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => additional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(inFlightAggregations.iterator.map(_.toPMessage).toVector)
      case 7 => _root_.scalapb.descriptors.PRepeated(trafficPurchased.iterator.map(_.toPMessage).toVector)
      case 8 => _root_.scalapb.descriptors.PRepeated(trafficConsumed.iterator.map(_.toPMessage).toVector)
      case 9 => _root_.scalapb.descriptors.PRepeated(memberPreviousTimestamps.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters printed unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot.type = com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot
}

object SequencerSnapshot extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Lets generic scalapb code find this companion implicitly from the message type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Scalars keep the last value read, optional messages merge repeated occurrences, and lists
   * append. Fields never seen keep the defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot = {
    var __latestTimestamp: _root_.scala.Long = 0L
    var __lastBlockHeight: _root_.scala.Long = 0L
    var __status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus] = _root_.scala.None
    var __additional: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo] = _root_.scala.None
    val __inFlightAggregations: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]
    val __trafficPurchased: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficPurchased] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficPurchased]
    val __trafficConsumed: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficConsumed] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficConsumed]
    val __memberPreviousTimestamps: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop. A tag is field number times 8 plus
      // wire type, so 8 is field 1 as a varint, 34 is field 4 length-delimited, and 74 is field 9
      // length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If field 1 appears twice, the later value overwrites the earlier one.
          __latestTimestamp = _input__.readInt64()
        case 16 =>
          __lastBlockHeight = _input__.readUInt64()
        case 34 =>
          // a repeated occurrence of the field is merged into the message read so far
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Uses the same merge-on-repeat rule as status.
          __additional = Option(__additional.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Each occurrence appends one element, so the builder keeps the order seen on the wire.
          __inFlightAggregations += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId](_input__)
        case 58 =>
          __trafficPurchased += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficPurchased](_input__)
        case 66 =>
          __trafficConsumed += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficConsumed](_input__)
        case 74 =>
          __memberPreviousTimestamps += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp](_input__)
        // An unknown tag is skipped rather than rejected. So is a known field sent with another
        // wire type, for example tag 10, which is field 1 as length-delimited. Its contents are
        // not kept, since the message has no place to store them.
        case tag => _input__.skipField(tag)
      }
    }
    // The builders' result() gives immutable Vectors, which become the Seq fields.
    com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot(
        latestTimestamp = __latestTimestamp,
        lastBlockHeight = __lastBlockHeight,
        status = __status,
        additional = __additional,
        inFlightAggregations = __inFlightAggregations.result(),
        trafficPurchased = __trafficPurchased.result(),
        trafficConsumed = __trafficConsumed.result(),
        memberPreviousTimestamps = __memberPreviousTimestamps.result()
    )
  }
  /**
   * Converts a PMessage back into an instance; a field missing from the map gets the same default
   * as parseFrom. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this exact message, compared by identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot(
        latestTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        lastBlockHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus]]),
        additional = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo]]),
        inFlightAggregations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]]).getOrElse(_root_.scala.Seq.empty),
        trafficPurchased = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]]).getOrElse(_root_.scala.Seq.empty),
        trafficConsumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]]).getOrElse(_root_.scala.Seq.empty),
        memberPreviousTimestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take message index 0 from the same file-level proto object, so they describe
   * the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerInitializationSnapshotProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerInitializationSnapshotProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 4 to 9 have a companion; for any other number the match throws
   * MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus
      case 5 => __out = com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo
      case 6 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId
      case 7 => __out = com.fenrinia.canton.protocol.v30.TrafficPurchased
      case 8 => __out = com.fenrinia.canton.protocol.v30.TrafficConsumed
      case 9 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equals what parseFrom returns for empty input: zeros, None and empty lists. Its serializedSize
   * is therefore 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot(
    latestTimestamp = 0L,
    lastBlockHeight = 0L,
    status = _root_.scala.None,
    additional = _root_.scala.None,
    inFlightAggregations = _root_.scala.Seq.empty,
    trafficPurchased = _root_.scala.Seq.empty,
    trafficConsumed = _root_.scala.Seq.empty,
    memberPreviousTimestamps = _root_.scala.Seq.empty
  )
  /**
   * The status and additional lenses read through getStatus and getAdditional, so an absent value
   * reads as the default instance. Setting through them wraps the value in Option, which marks the
   * field present. The optional* lenses read and write the Option itself, presence included.
   */
  implicit class SequencerSnapshotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot](_l) {
    /**
     * The scalar and list lenses read and replace the field directly via copy.
     */
    def latestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.latestTimestamp)((c_, f_) => c_.copy(latestTimestamp = f_))
    def lastBlockHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastBlockHeight)((c_, f_) => c_.copy(lastBlockHeight = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def additional: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo] = field(_.getAdditional)((c_, f_) => c_.copy(additional = Option(f_)))
    def optionalAdditional: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo]] = field(_.additional)((c_, f_) => c_.copy(additional = f_))
    def inFlightAggregations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]] = field(_.inFlightAggregations)((c_, f_) => c_.copy(inFlightAggregations = f_))
    def trafficPurchased: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]] = field(_.trafficPurchased)((c_, f_) => c_.copy(trafficPurchased = f_))
    def trafficConsumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]] = field(_.trafficConsumed)((c_, f_) => c_.copy(trafficConsumed = f_))
    def memberPreviousTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]] = field(_.memberPreviousTimestamps)((c_, f_) => c_.copy(memberPreviousTimestamps = f_))
  }
  /**
   * These numbers are the field numbers used by writeTo, getField and parseFrom. A number times 8
   * plus wire type gives the tag that parseFrom matches, for example 9 × 8 + 2 = 74.
   */
  final val LATEST_TIMESTAMP_FIELD_NUMBER = 1
  final val LAST_BLOCK_HEIGHT_FIELD_NUMBER = 2
  final val STATUS_FIELD_NUMBER = 4
  final val ADDITIONAL_FIELD_NUMBER = 5
  final val IN_FLIGHT_AGGREGATIONS_FIELD_NUMBER = 6
  final val TRAFFIC_PURCHASED_FIELD_NUMBER = 7
  final val TRAFFIC_CONSUMED_FIELD_NUMBER = 8
  final val MEMBER_PREVIOUS_TIMESTAMPS_FIELD_NUMBER = 9
  /**
   * Positional factory with the same parameter order as the case-class constructor; it adds no
   * checks or defaults.
   */
  def of(
    latestTimestamp: _root_.scala.Long,
    lastBlockHeight: _root_.scala.Long,
    status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerPruningStatus],
    additional: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo],
    inFlightAggregations: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId],
    trafficPurchased: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased],
    trafficConsumed: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed],
    memberPreviousTimestamps: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
  ): _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot = _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot(
    latestTimestamp,
    lastBlockHeight,
    status,
    additional,
    inFlightAggregations,
    trafficPurchased,
    trafficConsumed,
    memberPreviousTimestamps
  )
}
