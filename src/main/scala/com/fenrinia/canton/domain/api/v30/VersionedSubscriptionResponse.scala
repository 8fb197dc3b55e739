/*
 * Holds one subscription response as a ScalaPB protobuf message: the signed sequenced event as raw
 * bytes, plus an optional trace context and an optional traffic state. `serializedSize` computes
 * the encoded length once and caches it. `writeTo` relies on that length to prefix each nested
 * message, so the two must agree field by field. The companion's `parseFrom` reads tagged fields
 * back into the same three values. `messageReads` builds an instance from a descriptor-level
 * `PMessage`. The `with`/`clear` methods and the lenses return modified copies rather than
 * changing the instance.
 */
package com.fenrinia.canton.domain.api.v30

/** Wraps a signed sequenced event sent to a sequencer client.
  *
  * @param signedSequencedEvent
  *   a serialized `SignedContent[SequencedEvent]`
  * @param traceContext
  *   Distributed telemetry tracing context associated with this particular message.
  * @param trafficState
  *   State of the traffic account associated to the member receiving this event.
  */
@SerialVersionUID(0L)
final case class VersionedSubscriptionResponse(
    signedSequencedEvent: _root_.com.google.protobuf.ByteString,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext],
    trafficState: _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VersionedSubscriptionResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = signedSequencedEvent
        if (!__value.isEmpty) {
          // Empty bytes are left out entirely, as proto3 does for default scalars. A 100-byte
          // event costs 1 tag byte + 1 length byte + 100 = 102.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      if (traceContext.isDefined) {
        val __value = traceContext.get
        // One tag byte for field 2, then the body length as a varint, then the body. A 200-byte
        // trace context needs a 2-byte varint, so it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trafficState.isDefined) {
        val __value = trafficState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored off by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // An empty message computes 0 and stores 1, then returns 0. Later calls see 1 and skip
      // recomputing, which storing 0 directly would not allow.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order. Each nested message is prefixed with its
     * `serializedSize`, so that method must count exactly what `writeTo` emits here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = signedSequencedEvent
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      traceContext.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, the value
        // `parseFrom` matches for this field.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trafficState.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withSignedSequencedEvent(__v: _root_.com.google.protobuf.ByteString): VersionedSubscriptionResponse = copy(signedSequencedEvent = __v)
    /**
     * Returns the default instance when the field is absent, so a caller using this getter cannot
     * tell "unset" from "set to default"; check `traceContext` directly for that.
     */
    def getTraceContext: com.fenrinia.canton.v30.TraceContext = traceContext.getOrElse(com.fenrinia.canton.v30.TraceContext.defaultInstance)
    def clearTraceContext: VersionedSubscriptionResponse = copy(traceContext = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, clearing the field instead of storing null.
     */
    def withTraceContext(__v: com.fenrinia.canton.v30.TraceContext): VersionedSubscriptionResponse = copy(traceContext = Option(__v))
    def getTrafficState: com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState = trafficState.getOrElse(com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState.defaultInstance)
    def clearTrafficState: VersionedSubscriptionResponse = copy(trafficState = _root_.scala.None)
    def withTrafficState(__v: com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState): VersionedSubscriptionResponse = copy(trafficState = Option(__v))
    /**
     * Returns null for empty bytes or an absent sub-message. Field numbers other than 1–3 throw
     * `MatchError`, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = signedSequencedEvent
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => traceContext.orNull
        case 3 => trafficState.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` if the descriptor belongs to a different message type,
      // which prevents reading a same-numbered field of another message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(signedSequencedEvent)
        case 2 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => trafficState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse.type = com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse
}

object VersionedSubscriptionResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse = {
    var __signedSequencedEvent: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext] = _root_.scala.None
    var __trafficState: _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag is `fieldNumber << 3 | wireType`: field 1 gives 10, field 2 gives 18 and field 3
      // gives 26. `readTag` returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the last occurrence replaces earlier ones.
          __signedSequencedEvent = _input__.readBytes()
        case 18 =>
          // On the first occurrence a fresh message is read. Later occurrences are merged into the
          // one already read, so a sub-message split across the stream is combined rather than
          // overwritten.
          __traceContext = Option(__traceContext.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.v30.TraceContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __trafficState = Option(__trafficState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse(
        signedSequencedEvent = __signedSequencedEvent,
        traceContext = __traceContext,
        trafficState = __trafficState
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map built from another message's descriptor, which would otherwise map
      // foreign fields by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse(
        signedSequencedEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        traceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.v30.TraceContext]]),
        trafficState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState]])
      )
    // Any value other than a `PMessage` cannot describe this type and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 is this message's position in the service proto's message list. Reordering that file's
   * messages changes which descriptor both lookups return.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerServiceProto.scalaDescriptor.messages(6)
  /**
   * Only fields 2 and 3 hold sub-messages. Any other number throws `MatchError` before `__out` is
   * returned, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.v30.TraceContext
      case 3 => __out = com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its proto3 default. `parseFrom` on empty input yields an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse(
    signedSequencedEvent = _root_.com.google.protobuf.ByteString.EMPTY,
    traceContext = _root_.scala.None,
    trafficState = _root_.scala.None
  )
  implicit class VersionedSubscriptionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse](_l) {
    def signedSequencedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.signedSequencedEvent)((c_, f_) => c_.copy(signedSequencedEvent = f_))
    /**
     * Getting goes through `getTraceContext`, so an absent field reads as the default. Setting
     * always stores `Some`, even when the value set is the default; use `optionalTraceContext` to
     * clear the field.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    def trafficState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState] = field(_.getTrafficState)((c_, f_) => c_.copy(trafficState = Option(f_)))
    def optionalTrafficState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState]] = field(_.trafficState)((c_, f_) => c_.copy(trafficState = f_))
  }
  /**
   * These constants must match the tags used in `parseFrom`: 1 → 10, 2 → 18, 3 → 26.
   */
  final val SIGNED_SEQUENCED_EVENT_FIELD_NUMBER = 1
  final val TRACE_CONTEXT_FIELD_NUMBER = 2
  final val TRAFFIC_STATE_FIELD_NUMBER = 3
  /**
   * Positional factory equivalent to `apply`, taking the fields in field-number order.
   */
  def of(
    signedSequencedEvent: _root_.com.google.protobuf.ByteString,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext],
    trafficState: _root_.scala.Option[com.fenrinia.canton.domain.api.v30.SequencedEventTrafficState]
  ): _root_.com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse = _root_.com.fenrinia.canton.domain.api.v30.VersionedSubscriptionResponse(
    signedSequencedEvent,
    traceContext,
    trafficState
  )
}
