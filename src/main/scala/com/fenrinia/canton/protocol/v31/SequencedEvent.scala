/*
 * Models a sequenced event as a ScalaPB protobuf message with eight fields. The case class holds
 * the values, measures and writes their wire encoding, and answers descriptor-based field lookups.
 * The companion object rebuilds instances from a CodedInputStream or from a descriptor-level
 * PMessage. Fields 2 and 3 are plain values that are left off the wire when they are zero or
 * empty, while the six Option fields are written whenever they are defined. writeTo uses each
 * nested message's serializedSize as its length prefix, so the size computation and the write
 * logic must apply identical presence rules field by field. Every setter, clear method and lens
 * returns a copy; the only mutable state is the memoized size.
 */
package com.fenrinia.canton.protocol.v31

/**
 * Immutable message value. The Option fields tell an absent value from one set to its default,
 * whereas timestamp and physicalSynchronizerId use 0L and the empty string to mean absent.
 */
@SerialVersionUID(0L)
final case class SequencedEvent(
    previousTimestamp: _root_.scala.Option[_root_.scala.Long],
    timestamp: _root_.scala.Long,
    physicalSynchronizerId: _root_.scala.Predef.String,
    messageId: _root_.scala.Option[_root_.scala.Predef.String],
    batch: _root_.scala.Option[com.fenrinia.canton.protocol.v31.CompressedBatch],
    deliverErrorReason: _root_.scala.Option[com.google.rpc.status.Status],
    topologyTimestamp: _root_.scala.Option[_root_.scala.Long],
    trafficReceipt: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficReceipt]
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[com.fenrinia.canton.protocol.v31.SequencedEvent] {
    // Holds the serialized size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the tag and payload bytes of every field writeTo would emit. Each condition here has
     * to mirror writeTo, or length prefixes written by enclosing messages go wrong. Example: only
     * timestamp = 5 set gives computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // An Option field counts whenever it is defined, even when it holds zero. Some(0L) here adds
      // 2 bytes: one tag byte and a one-byte varint zero.
      if (previousTimestamp.isDefined) {
        val __value = previousTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      
      {
        val __value = timestamp
        // Implicit presence: a zero timestamp adds nothing, matching writeTo, which skips it. A
        // negative int64 varint takes 10 payload bytes plus the tag.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = physicalSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (messageId.isDefined) {
        val __value = messageId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (batch.isDefined) {
        val __value = batch.get
        // The leading 1 is the single tag byte for field 5 with wire type 2 (value 42, below 128).
        // It is followed by the varint length prefix and the nested bytes, so a 300-byte batch
        // adds 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (deliverErrorReason.isDefined) {
        val __value = deliverErrorReason.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (topologyTimestamp.isDefined) {
        val __value = topologyTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (trafficReceipt.isDefined) {
        val __value = trafficReceipt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size on first call and caches it. Because the cache holds size plus one, a
     * zero-size message such as defaultInstance stores 1 and is not recomputed: compute 0, store
     * 1, return 0.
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
     * Emits the fields in ascending field-number order, under the same presence rules as
     * __computeSerializedSize. The stream is not flushed here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      previousTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      {
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = physicalSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      messageId.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      batch.foreach { __v =>
        val __m = __v
        // writeTag(5, 2) writes byte 42, the tag parseFrom matches for batch. The length prefix
        // has to come before the nested bytes, so the nested message's serializedSize must equal
        // what its writeTo then emits.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      deliverErrorReason.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      topologyTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      trafficReceipt.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Yields 0L when the field is absent, so here None and Some(0L) look the same. Read
     * previousTimestamp itself to tell them apart.
     */
    def getPreviousTimestamp: _root_.scala.Long = previousTimestamp.getOrElse(0L)
    def clearPreviousTimestamp: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(previousTimestamp = _root_.scala.None)
    /**
     * Option on a Long always gives Some, so withPreviousTimestamp(0L) marks the field present and
     * writeTo then emits it.
     */
    def withPreviousTimestamp(__v: _root_.scala.Long): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(previousTimestamp = _root_.scala.Option(__v))
    def withTimestamp(__v: _root_.scala.Long): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(timestamp = __v)
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(physicalSynchronizerId = __v)
    /**
     * An absent messageId reads as the empty string; Some("") reads the same and is still written
     * to the wire.
     */
    def getMessageId: _root_.scala.Predef.String = messageId.getOrElse("")
    def clearMessageId: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(messageId = _root_.scala.None)
    def withMessageId(__v: _root_.scala.Predef.String): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(messageId = _root_.scala.Option(__v))
    /**
     * An absent batch reads as CompressedBatch.defaultInstance, so callers that need to know about
     * absence should match on batch.
     */
    def getBatch: com.fenrinia.canton.protocol.v31.CompressedBatch = batch.getOrElse(com.fenrinia.canton.protocol.v31.CompressedBatch.defaultInstance)
    def clearBatch: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(batch = _root_.scala.None)
    def withBatch(__v: com.fenrinia.canton.protocol.v31.CompressedBatch): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(batch = _root_.scala.Option(__v))
    def getDeliverErrorReason: com.google.rpc.status.Status = deliverErrorReason.getOrElse(com.google.rpc.status.Status.defaultInstance)
    def clearDeliverErrorReason: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(deliverErrorReason = _root_.scala.None)
    def withDeliverErrorReason(__v: com.google.rpc.status.Status): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(deliverErrorReason = _root_.scala.Option(__v))
    def getTopologyTimestamp: _root_.scala.Long = topologyTimestamp.getOrElse(0L)
    def clearTopologyTimestamp: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(topologyTimestamp = _root_.scala.None)
    def withTopologyTimestamp(__v: _root_.scala.Long): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(topologyTimestamp = _root_.scala.Option(__v))
    def getTrafficReceipt: com.fenrinia.canton.protocol.v30.TrafficReceipt = trafficReceipt.getOrElse(com.fenrinia.canton.protocol.v30.TrafficReceipt.defaultInstance)
    def clearTrafficReceipt: com.fenrinia.canton.protocol.v31.SequencedEvent = copy(trafficReceipt = _root_.scala.None)
    def withTrafficReceipt(__v: com.fenrinia.canton.protocol.v30.TrafficReceipt): com.fenrinia.canton.protocol.v31.SequencedEvent = copy(trafficReceipt = _root_.scala.Option(__v))
    /**
     * Returns a boxed value, or null where writeTo would write nothing: absent Options, a zero
     * timestamp and an empty synchronizer id. Because the match is unchecked, a number outside 1
     * to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => previousTimestamp.orNull
        case 2 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = physicalSynchronizerId
          if (__t != "") __t else null
        }
        case 4 => messageId.orNull
        case 5 => batch.orNull
        case 6 => deliverErrorReason.orNull
        case 7 => topologyTimestamp.orNull
        case 8 => trafficReceipt.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type.
     * Unlike getFieldByNumber, fields 2 and 3 always return a PLong or PString even at their
     * defaults, while absent Option fields return PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => previousTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(timestamp)
        case 3 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
        case 4 => messageId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => batch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => deliverErrorReason.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => topologyTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => trafficReceipt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v31.SequencedEvent.type = com.fenrinia.canton.protocol.v31.SequencedEvent
}

object SequencedEvent extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.SequencedEvent] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.SequencedEvent] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. A repeated scalar field overwrites the
   * earlier value. A repeated message field 5, 6 or 8 is merged into the value already read.
   * Fields absent from the input keep the defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.SequencedEvent = {
    var __previousTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timestamp: _root_.scala.Long = 0L
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __messageId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __batch: _root_.scala.Option[com.fenrinia.canton.protocol.v31.CompressedBatch] = _root_.scala.None
    var __deliverErrorReason: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None
    var __topologyTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __trafficReceipt: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficReceipt] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by three, ORed with the wire type. So 8 is field 1
      // as a varint, 26 is field 3 length-delimited and 66 is field 8 length-delimited. A known
      // field that arrives with another wire type, such as 10 for field 1, falls through to
      // skipField.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __previousTimestamp = _root_.scala.Option(_input__.readInt64())
        case 16 =>
          __timestamp = _input__.readInt64()
        case 26 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 rather
          // than substituting characters.
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 34 =>
          __messageId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          // fold parses a fresh CompressedBatch the first time field 5 appears. A later occurrence
          // is merged into the existing value through readMessage(input, existing).
          __batch = _root_.scala.Option(__batch.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.CompressedBatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __deliverErrorReason = _root_.scala.Option(__deliverErrorReason.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.status.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          __topologyTimestamp = _root_.scala.Option(_input__.readInt64())
        case 66 =>
          __trafficReceipt = _root_.scala.Option(__trafficReceipt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficReceipt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are read past and discarded, so they are absent when this message is
        // serialized again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v31.SequencedEvent(
      previousTimestamp = __previousTimestamp,
      timestamp = __timestamp,
      physicalSynchronizerId = __physicalSynchronizerId,
      messageId = __messageId,
      batch = __batch,
      deliverErrorReason = __deliverErrorReason,
      topologyTimestamp = __topologyTimestamp,
      trafficReceipt = __trafficReceipt
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. A field missing from the map takes its
   * default: None, 0L or the empty string. The require rejects keys that belong to another
   * message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.SequencedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v31.SequencedEvent(
        previousTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        messageId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        batch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.CompressedBatch]]),
        deliverErrorReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.status.Status]]),
        topologyTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        trafficReceipt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficReceipt]])
      )
    // Any PValue other than a PMessage cannot represent this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 within SequencingProto's message types. It must point to the same message as
   * scalaDescriptor's index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(2)
  /**
   * Only fields 5, 6 and 8 hold messages. Any other number throws MatchError from the unchecked
   * match, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.fenrinia.canton.protocol.v31.CompressedBatch
      case 6 => __out = com.google.rpc.status.Status
      case 8 => __out = com.fenrinia.canton.protocol.v30.TrafficReceipt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every Option is None, timestamp is 0L and the synchronizer id is empty, so writeTo emits
   * nothing and serializedSize is 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.SequencedEvent(
    previousTimestamp = _root_.scala.None,
    timestamp = 0L,
    physicalSynchronizerId = "",
    messageId = _root_.scala.None,
    batch = _root_.scala.None,
    deliverErrorReason = _root_.scala.None,
    topologyTimestamp = _root_.scala.None,
    trafficReceipt = _root_.scala.None
  )
  /**
   * Lenses for nested updates. The plain lenses read through the get* defaults and always write
   * Some, so setting 0L makes the field present. The optional* lenses can set None.
   */
  implicit class SequencedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.SequencedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.SequencedEvent](_l) {
    def previousTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPreviousTimestamp)((c_, f_) => c_.copy(previousTimestamp = _root_.scala.Option(f_)))
    def optionalPreviousTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.previousTimestamp)((c_, f_) => c_.copy(previousTimestamp = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def messageId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessageId)((c_, f_) => c_.copy(messageId = _root_.scala.Option(f_)))
    def optionalMessageId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.messageId)((c_, f_) => c_.copy(messageId = f_))
    def batch: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.CompressedBatch] = field(_.getBatch)((c_, f_) => c_.copy(batch = _root_.scala.Option(f_)))
    def optionalBatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.CompressedBatch]] = field(_.batch)((c_, f_) => c_.copy(batch = f_))
    def deliverErrorReason: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.status.Status] = field(_.getDeliverErrorReason)((c_, f_) => c_.copy(deliverErrorReason = _root_.scala.Option(f_)))
    def optionalDeliverErrorReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.status.Status]] = field(_.deliverErrorReason)((c_, f_) => c_.copy(deliverErrorReason = f_))
    def topologyTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTopologyTimestamp)((c_, f_) => c_.copy(topologyTimestamp = _root_.scala.Option(f_)))
    def optionalTopologyTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.topologyTimestamp)((c_, f_) => c_.copy(topologyTimestamp = f_))
    def trafficReceipt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficReceipt] = field(_.getTrafficReceipt)((c_, f_) => c_.copy(trafficReceipt = _root_.scala.Option(f_)))
    def optionalTrafficReceipt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficReceipt]] = field(_.trafficReceipt)((c_, f_) => c_.copy(trafficReceipt = f_))
  }
  /**
   * These numbers must match the tags handled in writeTo and parseFrom: for example, field 5 pairs
   * with wire tag 42.
   */
  final val PREVIOUS_TIMESTAMP_FIELD_NUMBER = 1
  final val TIMESTAMP_FIELD_NUMBER = 2
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val MESSAGE_ID_FIELD_NUMBER = 4
  final val BATCH_FIELD_NUMBER = 5
  final val DELIVER_ERROR_REASON_FIELD_NUMBER = 6
  final val TOPOLOGY_TIMESTAMP_FIELD_NUMBER = 7
  final val TRAFFIC_RECEIPT_FIELD_NUMBER = 8
  /**
   * Positional factory that takes every field explicitly and forwards unchanged to the case-class
   * constructor.
   */
  def of(
    previousTimestamp: _root_.scala.Option[_root_.scala.Long],
    timestamp: _root_.scala.Long,
    physicalSynchronizerId: _root_.scala.Predef.String,
    messageId: _root_.scala.Option[_root_.scala.Predef.String],
    batch: _root_.scala.Option[com.fenrinia.canton.protocol.v31.CompressedBatch],
    deliverErrorReason: _root_.scala.Option[com.google.rpc.status.Status],
    topologyTimestamp: _root_.scala.Option[_root_.scala.Long],
    trafficReceipt: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficReceipt]
  ): _root_.com.fenrinia.canton.protocol.v31.SequencedEvent = _root_.com.fenrinia.canton.protocol.v31.SequencedEvent(
    previousTimestamp,
    timestamp,
    physicalSynchronizerId,
    messageId,
    batch,
    deliverErrorReason,
    topologyTimestamp,
    trafficReceipt
  )
}
