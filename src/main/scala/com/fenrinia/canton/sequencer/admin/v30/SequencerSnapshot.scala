/*
 * Defines the protobuf wire format and in-memory form of a sequencer snapshot message, plus four
 * message types nested in its companion. Each type is an immutable case class paired with a
 * companion object. Encoding runs serializedSize and then writeTo. A parent's size uses each
 * child's memoized serializedSize, and writeTo writes a child's length before the child's bytes,
 * so the size and write logic must agree field for field. Decoding runs parseFrom, a tag loop that
 * fills locals and vector builders before one constructor call; messageReads rebuilds the same
 * types from a descriptor-keyed PMessage map. The with, add and clear methods and the lens classes
 * return modified copies and never change an instance.
 */
package com.fenrinia.canton.sequencer.admin.v30

/**
 * Holds two Long scalars, two optional sub-messages and four repeated lists. Its field numbers are
 * 1, 2 and 4 to 9, so a field numbered 3 arriving on the wire has no slot here and parseFrom skips
 * it like any unknown number. With every field at its default, the message encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class SequencerSnapshot(
    latestTimestamp: _root_.scala.Long,
    lastBlockHeight: _root_.scala.Long,
    status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus],
    additional: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo],
    inFlightAggregations: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId],
    trafficPurchased: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased],
    trafficConsumed: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed],
    memberPreviousTimestamps: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SequencerSnapshot] {
    /**
     * Transient, so Java serialization does not carry the cached size. A deserialized instance
     * starts back at 0 and recomputes the size on its first serializedSize call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of each field, using the same skip rules writeTo applies. Any
     * change to which fields writeTo omits must be mirrored here. Otherwise the length prefix a
     * parent writes for this message would disagree with the bytes writeTo actually emits, and
     * readers would misparse everything after it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = latestTimestamp
        // A zero value is left out of the encoding entirely, as proto3 does for default scalars,
        // so it adds nothing. Otherwise computeInt64Size counts a one-byte tag plus the varint:
        // 300 gives 1 + 2 = 3 bytes, and any negative value gives 1 + 10 = 11.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = lastBlockHeight
        if (__value != 0L) {
          // Uses the unsigned size to match writeUInt64 in writeTo. For a Long the byte count
          // equals the signed form, so a negative value still costs 10 bytes plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      // A present sub-message costs one tag byte, a varint length and its body. Field numbers up
      // to 15 fit in a single tag byte. A status whose serializedSize is 10 adds 1 + 1 + 10 = 12
      // bytes; one of 200 adds 1 + 2 + 200 = 203. A present but all-default status still adds 2
      // bytes, which keeps Some distinct from None on the wire.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (additional.isDefined) {
        val __value = additional.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element is sized like a separate length-delimited field, so the total grows with
      // the list and an empty list contributes nothing. Each element's serializedSize is called
      // twice here, and its own cache makes the second call cheap.
      inFlightAggregations.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      trafficPurchased.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      trafficConsumed.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      memberPreviousTimestamps.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // The first call walks every nested message; later calls return the cached value. Parents
      // depend on this, since their own sizing and writeTo ask for it again. For example,
      // defaultInstance computes 0, stores 1 and returns 1 - 1 = 0 from then on.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, with the same zero and None skips as
     * __computeSerializedSize. The serializedSize a parent reads becomes the length prefix written
     * just before this method runs. A mismatch would shift every byte that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = latestTimestamp
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = lastBlockHeight
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      status.foreach { __v =>
        val __m = __v
        // writeTag(4, 2) means field 4 with wire type 2 (length-delimited), encoded as the single
        // byte 34 that parseFrom matches. The length varint comes next and then the sub-message
        // body.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      additional.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each list element becomes its own field-6 entry, written in list order, so parseFrom
      // appends the elements back in the same order.
      inFlightAggregations.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trafficPurchased.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trafficConsumed.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The field-9 entries come last, after all field-8 entries. parseFrom does not depend on
      // this order, because it dispatches on each tag as it arrives.
      memberPreviousTimestamps.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with method returns a copy with one field replaced. The copy is a new instance whose
     * size cache starts at 0, so its serializedSize is computed afresh rather than inherited.
     */
    def withLatestTimestamp(__v: _root_.scala.Long): SequencerSnapshot = copy(latestTimestamp = __v)
    def withLastBlockHeight(__v: _root_.scala.Long): SequencerSnapshot = copy(lastBlockHeight = __v)
    /**
     * Returns the default SequencerPruningStatus when status is None. This getter therefore cannot
     * tell absence from a present but all-default sub-message; read status.isDefined for that.
     */
    def getStatus: com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus = status.getOrElse(com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus.defaultInstance)
    def clearStatus: SequencerSnapshot = copy(status = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withStatus(null) behaves like clearStatus.
     */
    def withStatus(__v: com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus): SequencerSnapshot = copy(status = Option(__v))
    def getAdditional: com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo = additional.getOrElse(com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo.defaultInstance)
    def clearAdditional: SequencerSnapshot = copy(additional = _root_.scala.None)
    /**
     * Like withStatus, a null argument leaves additional as None, and the field is then not
     * written at all.
     */
    def withAdditional(__v: com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo): SequencerSnapshot = copy(additional = Option(__v))
    /**
     * clear empties the list, add and addAll append after the existing elements, and with replaces
     * the whole list. For example, [a] followed by addInFlightAggregations(b, c) gives [a, b, c],
     * while withInFlightAggregations(Seq(c)) gives [c].
     */
    def clearInFlightAggregations = copy(inFlightAggregations = _root_.scala.Seq.empty)
    def addInFlightAggregations(__vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId*): SequencerSnapshot = addAllInFlightAggregations(__vs)
    def addAllInFlightAggregations(__vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]): SequencerSnapshot = copy(inFlightAggregations = inFlightAggregations ++ __vs)
    def withInFlightAggregations(__v: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]): SequencerSnapshot = copy(inFlightAggregations = __v)
    def clearTrafficPurchased = copy(trafficPurchased = _root_.scala.Seq.empty)
    def addTrafficPurchased(__vs: com.fenrinia.canton.protocol.v30.TrafficPurchased*): SequencerSnapshot = addAllTrafficPurchased(__vs)
    def addAllTrafficPurchased(__vs: Iterable[com.fenrinia.canton.protocol.v30.TrafficPurchased]): SequencerSnapshot = copy(trafficPurchased = trafficPurchased ++ __vs)
    def withTrafficPurchased(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]): SequencerSnapshot = copy(trafficPurchased = __v)
    def clearTrafficConsumed = copy(trafficConsumed = _root_.scala.Seq.empty)
    def addTrafficConsumed(__vs: com.fenrinia.canton.protocol.v30.TrafficConsumed*): SequencerSnapshot = addAllTrafficConsumed(__vs)
    def addAllTrafficConsumed(__vs: Iterable[com.fenrinia.canton.protocol.v30.TrafficConsumed]): SequencerSnapshot = copy(trafficConsumed = trafficConsumed ++ __vs)
    def withTrafficConsumed(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]): SequencerSnapshot = copy(trafficConsumed = __v)
    def clearMemberPreviousTimestamps = copy(memberPreviousTimestamps = _root_.scala.Seq.empty)
    def addMemberPreviousTimestamps(__vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp*): SequencerSnapshot = addAllMemberPreviousTimestamps(__vs)
    def addAllMemberPreviousTimestamps(__vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]): SequencerSnapshot = copy(memberPreviousTimestamps = memberPreviousTimestamps ++ __vs)
    def withMemberPreviousTimestamps(__v: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]): SequencerSnapshot = copy(memberPreviousTimestamps = __v)
    /**
     * Returns the raw Scala value for a field number, or null where the value is the proto3
     * default: 0 for the two Longs and None for the sub-messages. Lists come back as the Seq even
     * when empty. A number outside the cases, such as 3, falls through the unchecked match and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = latestTimestamp
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = lastBlockHeight
          if (__t != 0L) __t else null
        }
        case 4 => status.orNull
        case 5 => additional.orNull
        case 6 => inFlightAggregations
        case 7 => trafficPurchased
        case 8 => trafficConsumed
        case 9 => memberPreviousTimestamps
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the Long fields as PLong even when 0, and absent
     * sub-messages as PEmpty. The require compares descriptors by reference, so a descriptor from
     * another message type throws IllegalArgumentException even if it uses the same field numbers.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(latestTimestamp)
        case 2 => _root_.scalapb.descriptors.PLong(lastBlockHeight)
        case 4 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => additional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each element is converted with toPMessage into a fresh Vector, so the returned PRepeated
        // does not share structure with the message's own Seq.
        case 6 => _root_.scalapb.descriptors.PRepeated(inFlightAggregations.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(trafficPurchased.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(trafficConsumed.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(memberPreviousTimestamps.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through the ScalaPB TextFormat printer, keeping
     * non-ASCII characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.type = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot
}

/**
 * Companion that decodes SequencerSnapshot, exposes its descriptors and field-number constants,
 * and holds the four nested message types with their own companions.
 */
object SequencerSnapshot extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] with _root_.com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] with _root_.com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0. A tag is the field number times 8 plus the wire type, so 8
   * is field 1 as a varint and 34 is field 4 length-delimited. Repeated scalar occurrences keep
   * the last value, repeated sub-message occurrences are merged, and list elements are appended.
   * Malformed bytes surface as the InvalidProtocolBufferException that CodedInputStream throws.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot = {
    // The locals start at the proto3 defaults, so a field absent from the input keeps its default.
    // An empty input therefore decodes to a value equal to defaultInstance.
    var __latestTimestamp: _root_.scala.Long = 0L
    var __lastBlockHeight: _root_.scala.Long = 0L
    var __status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus] = _root_.scala.None
    var __additional: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo] = _root_.scala.None
    // The VectorBuilders collect list elements in arrival order and become immutable Vectors only
    // in the final constructor call.
    val __inFlightAggregations: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]
    val __trafficPurchased: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficPurchased] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficPurchased]
    val __trafficConsumed: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficConsumed] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.TrafficConsumed]
    val __memberPreviousTimestamps: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, or at the end of a length-limited region
        // while a sub-message is being read through LiteParser.readMessage. That is why nested
        // parseFrom calls stop at their own boundary.
        case 0 => _done__ = true
        case 8 =>
          __latestTimestamp = _input__.readInt64()
        // Tag 16 is field 2 with wire type 0. readUInt64 returns the raw 64 bits as a Long, so a
        // value above Long.MaxValue reads back as a negative number.
        case 16 =>
          __lastBlockHeight = _input__.readUInt64()
        case 34 =>
          // If field 4 appears a second time, the new body is merged into the earlier value
          // through readMessage(input, existing) instead of replacing it, matching protobuf's rule
          // for singular sub-messages. The first occurrence parses from scratch via the fold's
          // empty branch.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __additional = Option(__additional.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Tag 50 is field 6 length-delimited. Each occurrence adds exactly one element, so a
          // list of three entries arrives as three separate 50 tags.
          __inFlightAggregations += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId](_input__)
        case 58 =>
          __trafficPurchased += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficPurchased](_input__)
        case 66 =>
          __trafficConsumed += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficConsumed](_input__)
        case 74 =>
          __memberPreviousTimestamps += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp](_input__)
        // Any other tag, including field 3, is skipped by reading past its value according to the
        // tag's wire type. This type keeps no store of unknown fields, so a skipped field is
        // dropped and does not reappear when the message is encoded again.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder is turned into a Vector once the loop ends. The result is a fresh instance
    // whose size cache starts at 0.
    com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot(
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
   * Builds a SequencerSnapshot from a PMessage whose keys are this message's field descriptors.
   * Keys missing from the map take the same defaults parseFrom uses: 0L, None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects, with IllegalArgumentException, a map holding any key whose containing message is
      // not this descriptor, checked by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot(
        latestTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        lastBlockHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus]]),
        additional = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo]]),
        inFlightAggregations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]]).getOrElse(_root_.scala.Seq.empty),
        trafficPurchased = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]]).getOrElse(_root_.scala.Seq.empty),
        trafficConsumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]]).getOrElse(_root_.scala.Seq.empty),
        memberPreviousTimestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any other PValue, such as PEmpty at the top level, fails immediately with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this type to the first message type in the SequencerInitializationSnapshotProto
   * descriptor. The Java and Scala lookups must use the same index so that both describe the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerInitializationSnapshotProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerInitializationSnapshotProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to that field's companion. The scalar numbers 1 and 2,
   * and any other number, throw MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus
      case 5 => __out = com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo
      case 6 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId
      case 7 => __out = com.fenrinia.canton.protocol.v30.TrafficPurchased
      case 8 => __out = com.fenrinia.canton.protocol.v30.TrafficConsumed
      case 9 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp
    }
    __out
  }
  /**
   * Lists the four nested companions in the order of the descriptor's nested types. That order
   * matches the indexes 0 to 3 that each nested companion uses for its own descriptor lookup.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp,
      _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId,
      _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender,
      _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope
    )
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access, with every field at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot(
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
   * Pairs a member string with an optional Long. Because previousTimestamp is an Option, Some(0)
   * and None stay distinct both in memory and on the wire.
   */
  @SerialVersionUID(0L)
  final case class MemberPreviousTimestamp(
      member: _root_.scala.Predef.String,
      previousTimestamp: _root_.scala.Option[_root_.scala.Long]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MemberPreviousTimestamp] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = member
        // An empty member string is omitted. A non-empty one costs a tag, a length and its UTF-8
        // bytes: "abc" gives 1 + 1 + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Sized whenever the value is present, even for Some(0), since presence is what this
      // optional field records; None adds nothing.
      if (previousTimestamp.isDefined) {
        val __value = previousTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      __size
    }
    /**
     * Uses the same plus-one cache as the outer message. A member of "abc" with no timestamp
     * computes 5, stores 6 and returns 5.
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
      {
        val __v = member
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Written for every Some, including Some(0), so parseFrom's Option(readInt64()) restores
      // Some(0) rather than None.
      previousTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
    }
    def withMember(__v: _root_.scala.Predef.String): MemberPreviousTimestamp = copy(member = __v)
    /**
     * Returns 0 for None. Callers that must tell an unset value from a stored 0 have to read
     * previousTimestamp directly.
     */
    def getPreviousTimestamp: _root_.scala.Long = previousTimestamp.getOrElse(0L)
    def clearPreviousTimestamp: MemberPreviousTimestamp = copy(previousTimestamp = _root_.scala.None)
    def withPreviousTimestamp(__v: _root_.scala.Long): MemberPreviousTimestamp = copy(previousTimestamp = Option(__v))
    /**
     * Field 1 returns null for the empty string. Field 2 returns the boxed Long, or null for None,
     * so here Some(0) is the only way to get a non-null zero.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = member
          if (__t != "") __t else null
        }
        case 2 => previousTimestamp.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(member)
        // An absent timestamp becomes PEmpty rather than PLong(0), preserving the difference
        // between unset and zero.
        case 2 => previousTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp.type = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp
  }
  
  object MemberPreviousTimestamp extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp] = this
    /**
     * Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint; for either, the last
     * occurrence wins. readStringRequireUtf8 throws if the member bytes are not valid UTF-8.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp = {
      var __member: _root_.scala.Predef.String = ""
      var __previousTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __member = _input__.readStringRequireUtf8()
          case 16 =>
            // Wrapping the value in Option marks the field as present even when the value read is
            // 0.
            __previousTimestamp = Option(_input__.readInt64())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp(
          member = __member,
          previousTimestamp = __previousTimestamp
      )
    }
    /**
     * Reads field 2 with flatMap, so both a missing key and a PEmpty value give None; a missing
     * member gives the empty string.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp(
          member = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          previousTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among SequencerSnapshot's nested types, which matches this type's first position in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.scalaDescriptor.nestedMessages(0)
    /**
     * Always throws, because this message has no message-typed fields.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp(
      member = "",
      previousTimestamp = _root_.scala.None
    )
    /**
     * The previousTimestamp lens reads 0 for None and always writes Some, so setting it through
     * that lens, even to 0, makes the field present. optionalPreviousTimestamp can also set None.
     */
    implicit class MemberPreviousTimestampLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp](_l) {
      def member: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.member)((c_, f_) => c_.copy(member = f_))
      def previousTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPreviousTimestamp)((c_, f_) => c_.copy(previousTimestamp = Option(f_)))
      def optionalPreviousTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.previousTimestamp)((c_, f_) => c_.copy(previousTimestamp = f_))
    }
    /**
     * These are the numbers used on the wire: the parseFrom tags 10 and 16 are number * 8 + wire
     * type, here 1 * 8 + 2 and 2 * 8 + 0.
     */
    final val MEMBER_FIELD_NUMBER = 1
    final val PREVIOUS_TIMESTAMP_FIELD_NUMBER = 2
    /**
     * Positional factory equivalent to calling the constructor.
     */
    def of(
      member: _root_.scala.Predef.String,
      previousTimestamp: _root_.scala.Option[_root_.scala.Long]
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp(
      member,
      previousTimestamp
    )
  }
  
  /**
   * Holds an identifier as raw bytes, an optional AggregationRule, a Long named maxSequencingTime,
   * and a list of AggregationBySender entries. Each entry nests its own lists of
   * SignaturesForEnvelope.
   */
  @SerialVersionUID(0L)
  final case class InFlightAggregationWithId(
      aggregationId: _root_.com.google.protobuf.ByteString,
      aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule],
      maxSequencingTime: _root_.scala.Long,
      aggregatedSenders: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InFlightAggregationWithId] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = aggregationId
        // An empty ByteString is omitted. Otherwise the cost is the tag, the length and the bytes:
        // a 32-byte identifier gives 1 + 1 + 32 = 34.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      // The rule is sized as a length-delimited sub-message whenever it is present, even when all
      // of its own fields are default.
      if (aggregationRule.isDefined) {
        val __value = aggregationRule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = maxSequencingTime
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      // Each sender entry's size includes all of its nested signature lists, whose own caches are
      // filled by this walk.
      aggregatedSenders.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in the order 1, 2, 3, 4 with the same omissions as the sizing: an empty id, a
     * None rule and a zero maxSequencingTime are all skipped.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = aggregationId
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      aggregationRule.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = maxSequencingTime
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      aggregatedSenders.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withAggregationId(__v: _root_.com.google.protobuf.ByteString): InFlightAggregationWithId = copy(aggregationId = __v)
    /**
     * Returns AggregationRule.defaultInstance when the rule is None, so an absent rule and an
     * empty one look alike through this getter.
     */
    def getAggregationRule: com.fenrinia.canton.protocol.v30.AggregationRule = aggregationRule.getOrElse(com.fenrinia.canton.protocol.v30.AggregationRule.defaultInstance)
    def clearAggregationRule: InFlightAggregationWithId = copy(aggregationRule = _root_.scala.None)
    def withAggregationRule(__v: com.fenrinia.canton.protocol.v30.AggregationRule): InFlightAggregationWithId = copy(aggregationRule = Option(__v))
    def withMaxSequencingTime(__v: _root_.scala.Long): InFlightAggregationWithId = copy(maxSequencingTime = __v)
    def clearAggregatedSenders = copy(aggregatedSenders = _root_.scala.Seq.empty)
    /**
     * Appends after the existing senders, keeping their order; the varargs form delegates to
     * addAllAggregatedSenders.
     */
    def addAggregatedSenders(__vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender*): InFlightAggregationWithId = addAllAggregatedSenders(__vs)
    def addAllAggregatedSenders(__vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]): InFlightAggregationWithId = copy(aggregatedSenders = aggregatedSenders ++ __vs)
    def withAggregatedSenders(__v: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]): InFlightAggregationWithId = copy(aggregatedSenders = __v)
    /**
     * Field 1 compares against ByteString.EMPTY by content, so any zero-length ByteString gives
     * null. A zero maxSequencingTime also gives null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = aggregationId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => aggregationRule.orNull
        case 3 => {
          val __t = maxSequencingTime
          if (__t != 0L) __t else null
        }
        case 4 => aggregatedSenders
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always wraps the id as PByteString, including when it is empty, unlike getFieldByNumber,
        // which returns null in that case.
        case 1 => _root_.scalapb.descriptors.PByteString(aggregationId)
        case 2 => aggregationRule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PLong(maxSequencingTime)
        case 4 => _root_.scalapb.descriptors.PRepeated(aggregatedSenders.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId.type = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId
  }
  
  object InFlightAggregationWithId extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId] = this
    /**
     * Uses tag 10 for the id bytes, 18 for the rule (merged on repeat), 24 for the time varint,
     * and 34 for each sender entry, which is appended in order. A later tag 10 or 24 replaces the
     * earlier value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId = {
      var __aggregationId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule] = _root_.scala.None
      var __maxSequencingTime: _root_.scala.Long = 0L
      val __aggregatedSenders: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A later field-1 occurrence replaces the earlier bytes rather than concatenating
            // them.
            __aggregationId = _input__.readBytes()
          case 18 =>
            __aggregationRule = Option(__aggregationRule.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.AggregationRule](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 24 =>
            __maxSequencingTime = _input__.readInt64()
          case 34 =>
            __aggregatedSenders += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId(
          aggregationId = __aggregationId,
          aggregationRule = __aggregationRule,
          maxSequencingTime = __maxSequencingTime,
          aggregatedSenders = __aggregatedSenders.result()
      )
    }
    /**
     * Missing keys default to ByteString.EMPTY, None, 0L and an empty Seq, the same starting
     * values as parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId(
          aggregationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          aggregationRule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]]),
          maxSequencingTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          aggregatedSenders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among SequencerSnapshot's nested types, which matches this type's position in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.scalaDescriptor.nestedMessages(1)
    /**
     * Returns companions for fields 2 and 4 only. Numbers 1 and 3 hold scalars and throw
     * MatchError, as does any other number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.protocol.v30.AggregationRule
        case 4 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender
      }
      __out
    }
    /**
     * Empty because AggregationBySender is declared in SequencerSnapshot's companion, not inside
     * this type.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId(
      aggregationId = _root_.com.google.protobuf.ByteString.EMPTY,
      aggregationRule = _root_.scala.None,
      maxSequencingTime = 0L,
      aggregatedSenders = _root_.scala.Seq.empty
    )
    implicit class InFlightAggregationWithIdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId](_l) {
      def aggregationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.aggregationId)((c_, f_) => c_.copy(aggregationId = f_))
      /**
       * The aggregationRule lens reads the default rule for None and always sets Some, so
       * modifying through it creates the rule. optionalAggregationRule can clear it.
       */
      def aggregationRule: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AggregationRule] = field(_.getAggregationRule)((c_, f_) => c_.copy(aggregationRule = Option(f_)))
      def optionalAggregationRule: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]] = field(_.aggregationRule)((c_, f_) => c_.copy(aggregationRule = f_))
      def maxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = f_))
      def aggregatedSenders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]] = field(_.aggregatedSenders)((c_, f_) => c_.copy(aggregatedSenders = f_))
    }
    final val AGGREGATION_ID_FIELD_NUMBER = 1
    final val AGGREGATION_RULE_FIELD_NUMBER = 2
    final val MAX_SEQUENCING_TIME_FIELD_NUMBER = 3
    final val AGGREGATED_SENDERS_FIELD_NUMBER = 4
    def of(
      aggregationId: _root_.com.google.protobuf.ByteString,
      aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule],
      maxSequencingTime: _root_.scala.Long,
      aggregatedSenders: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId(
      aggregationId,
      aggregationRule,
      maxSequencingTime,
      aggregatedSenders
    )
  }
  
  /**
   * Holds a sender string, a Long sequencingTimestamp and a list of SignaturesForEnvelope entries.
   * An entry with an empty sender and a zero timestamp encodes only its signature lists.
   */
  @SerialVersionUID(0L)
  final case class AggregationBySender(
      sender: _root_.scala.Predef.String,
      sequencingTimestamp: _root_.scala.Long,
      signaturesByEnvelope: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AggregationBySender] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sender
        if (!__value.isEmpty) {
          // For a sender of "abc" this adds 1 + 1 + 3 = 5 bytes, while an empty sender adds
          // nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = sequencingTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      // Each SignaturesForEnvelope entry costs 1 + length varint + body. An entry with no
      // signatures has a body of 0 bytes but still adds 2 bytes, so empty entries survive a round
      // trip.
      signaturesByEnvelope.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields 1 and 2 follow the same omissions as the sizing; every list entry is written,
     * including empty ones.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sender
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = sequencingTimestamp
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      signaturesByEnvelope.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) emits byte 26, which parseFrom matches for each entry.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withSender(__v: _root_.scala.Predef.String): AggregationBySender = copy(sender = __v)
    def withSequencingTimestamp(__v: _root_.scala.Long): AggregationBySender = copy(sequencingTimestamp = __v)
    def clearSignaturesByEnvelope = copy(signaturesByEnvelope = _root_.scala.Seq.empty)
    def addSignaturesByEnvelope(__vs: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope*): AggregationBySender = addAllSignaturesByEnvelope(__vs)
    def addAllSignaturesByEnvelope(__vs: Iterable[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]): AggregationBySender = copy(signaturesByEnvelope = signaturesByEnvelope ++ __vs)
    def withSignaturesByEnvelope(__v: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]): AggregationBySender = copy(signaturesByEnvelope = __v)
    /**
     * Returns null for an empty sender or a zero timestamp, and the Seq itself for field 3.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sender
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = sequencingTimestamp
          if (__t != 0L) __t else null
        }
        case 3 => signaturesByEnvelope
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sender)
        case 2 => _root_.scalapb.descriptors.PLong(sequencingTimestamp)
        case 3 => _root_.scalapb.descriptors.PRepeated(signaturesByEnvelope.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender.type = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender
  }
  
  object AggregationBySender extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender] = this
    /**
     * Uses tag 10 for the sender, 16 for the timestamp and 26 for each signature entry. The sender
     * must be valid UTF-8 or reading throws.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender = {
      var __sender: _root_.scala.Predef.String = ""
      var __sequencingTimestamp: _root_.scala.Long = 0L
      val __signaturesByEnvelope: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __sender = _input__.readStringRequireUtf8()
          case 16 =>
            __sequencingTimestamp = _input__.readInt64()
          case 26 =>
            __signaturesByEnvelope += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender(
          sender = __sender,
          sequencingTimestamp = __sequencingTimestamp,
          signaturesByEnvelope = __signaturesByEnvelope.result()
      )
    }
    /**
     * Missing keys default to "", 0L and an empty Seq, the same values that parseFrom starts from.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender(
          sender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          sequencingTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          signaturesByEnvelope = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among SequencerSnapshot's nested types, which matches this type's position in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 3 holds messages. Numbers 1 and 2 are scalars and throw MatchError, as does any
     * other number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender(
      sender = "",
      sequencingTimestamp = 0L,
      signaturesByEnvelope = _root_.scala.Seq.empty
    )
    implicit class AggregationBySenderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender](_l) {
      def sender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sender)((c_, f_) => c_.copy(sender = f_))
      def sequencingTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.sequencingTimestamp)((c_, f_) => c_.copy(sequencingTimestamp = f_))
      def signaturesByEnvelope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]] = field(_.signaturesByEnvelope)((c_, f_) => c_.copy(signaturesByEnvelope = f_))
    }
    final val SENDER_FIELD_NUMBER = 1
    final val SEQUENCING_TIMESTAMP_FIELD_NUMBER = 2
    final val SIGNATURES_BY_ENVELOPE_FIELD_NUMBER = 3
    def of(
      sender: _root_.scala.Predef.String,
      sequencingTimestamp: _root_.scala.Long,
      signaturesByEnvelope: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.AggregationBySender(
      sender,
      sequencingTimestamp,
      signaturesByEnvelope
    )
  }
  
  /**
   * Wraps a list of Signature messages stored under field number 3. It declares no fields 1 or 2,
   * so such tags are skipped on read.
   */
  @SerialVersionUID(0L)
  final case class SignaturesForEnvelope(
      signatures: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignaturesForEnvelope] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each signature adds 1 + length varint + body. Two signatures of 70 bytes each give 2 * (1
      // + 1 + 70) = 144.
      signatures.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each signature is its own field-3 entry. An empty list writes nothing, so the whole message
     * encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      signatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearSignatures = copy(signatures = _root_.scala.Seq.empty)
    def addSignatures(__vs: com.fenrinia.canton.crypto.v30.Signature*): SignaturesForEnvelope = addAllSignatures(__vs)
    def addAllSignatures(__vs: Iterable[com.fenrinia.canton.crypto.v30.Signature]): SignaturesForEnvelope = copy(signatures = signatures ++ __vs)
    def withSignatures(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]): SignaturesForEnvelope = copy(signatures = __v)
    /**
     * Only number 3 is accepted; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => signatures
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 3 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope.type = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope
  }
  
  object SignaturesForEnvelope extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope] = this
    /**
     * Appends one Signature per tag 26 in arrival order, and skips every other tag.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope = {
      val __signatures: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.Signature] = new scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.Signature]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 26 =>
            __signatures += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope(
          signatures = __signatures.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope(
          signatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among SequencerSnapshot's nested types, the last entry in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.scalaDescriptor.nestedMessages(3)
    /**
     * Returns the Signature companion for field 3 and throws MatchError for every other number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.crypto.v30.Signature
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope(
      signatures = _root_.scala.Seq.empty
    )
    implicit class SignaturesForEnvelopeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope](_l) {
      def signatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    }
    final val SIGNATURES_FIELD_NUMBER = 3
    def of(
      signatures: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]
    ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.SignaturesForEnvelope(
      signatures
    )
  }
  
  /**
   * The status and additional lenses read through getStatus and getAdditional and always set Some.
   * A modify through them therefore creates the sub-message even when it was None; the optional
   * lenses can keep or set None.
   */
  implicit class SequencerSnapshotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot](_l) {
    def latestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.latestTimestamp)((c_, f_) => c_.copy(latestTimestamp = f_))
    def lastBlockHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastBlockHeight)((c_, f_) => c_.copy(lastBlockHeight = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def additional: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo] = field(_.getAdditional)((c_, f_) => c_.copy(additional = Option(f_)))
    def optionalAdditional: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo]] = field(_.additional)((c_, f_) => c_.copy(additional = f_))
    def inFlightAggregations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId]] = field(_.inFlightAggregations)((c_, f_) => c_.copy(inFlightAggregations = f_))
    def trafficPurchased: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased]] = field(_.trafficPurchased)((c_, f_) => c_.copy(trafficPurchased = f_))
    def trafficConsumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed]] = field(_.trafficConsumed)((c_, f_) => c_.copy(trafficConsumed = f_))
    def memberPreviousTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]] = field(_.memberPreviousTimestamps)((c_, f_) => c_.copy(memberPreviousTimestamps = f_))
  }
  /**
   * These are the numbers used on the wire. The parseFrom tags equal number * 8 + wire type: 1 * 8
   * + 0 = 8 and 9 * 8 + 2 = 74. No constant exists for 3, because no field uses that number.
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
   * Positional factory equivalent to the constructor; the arguments are stored as given, without
   * checks or defaults.
   */
  def of(
    latestTimestamp: _root_.scala.Long,
    lastBlockHeight: _root_.scala.Long,
    status: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerPruningStatus],
    additional: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.ImplementationSpecificInfo],
    inFlightAggregations: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.InFlightAggregationWithId],
    trafficPurchased: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficPurchased],
    trafficConsumed: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.TrafficConsumed],
    memberPreviousTimestamps: _root_.scala.Seq[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.MemberPreviousTimestamp]
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot(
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
