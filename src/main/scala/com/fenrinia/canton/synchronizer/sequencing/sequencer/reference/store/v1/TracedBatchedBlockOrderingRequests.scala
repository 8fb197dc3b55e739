/*
 * Defines an immutable protobuf message that holds a traceparent string, an ordered sequence of
 * TracedBlockOrderingRequest messages, a topology timestamp in epoch microseconds, and any fields
 * the parser did not recognise. Encoding runs through serializedSize, which caches the length, and
 * through writeTo, which writes fields 1, 2 and 3 and then the unknown fields, skipping scalars at
 * their default values. The companion's parseFrom reads the wire form back tag by tag.
 * messageReads and getField convert to and from the descriptor-based PValue form. The with, add
 * and clear methods and the lenses return modified copies and leave the original unchanged.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1

@SerialVersionUID(0L)
final case class TracedBatchedBlockOrderingRequests(
    traceparent: _root_.scala.Predef.String = "",
    requests: _root_.scala.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
    ] = _root_.scala.Seq.empty,
    lastTopologyTimestampEpochMicros: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TracedBatchedBlockOrderingRequests] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field in the same order and with the same default-skipping
   * rules as writeTo. The two must stay in step, or the length prefix a parent message writes for
   * this one will not match the bytes that follow.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Fields at their default values are skipped.
    {
      val __value = traceparent
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value): @_root_.scala.annotation.nowarn
      }
    };
    // Each request is length-delimited: a one-byte tag for field 2, a varint length, then the
    // nested bytes. A 5-byte request adds 1 + 1 + 5 = 7 bytes. A 200-byte request needs a two-byte
    // varint and adds 1 + 2 + 200 = 203.
    requests.foreach { __item =>
      val __value = __item
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    {
      val __value = lastTopologyTimestampEpochMicros
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, __value): @_root_.scala.annotation.nowarn
      }
    };
    // Unknown fields kept from parsing are counted too, so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Example: an all-default message computes 0, stores 1, and returns 0 on this call and on
    // later calls without computing again.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Fields at their default values are skipped.
    {
      val __v = traceparent
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    // Requests are written in sequence order, each with tag 2 and wire type 2, and each uses its
    // own cached size as the length prefix, matching the sizing loop above.
    requests.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    {
      val __v = lastTopologyTimestampEpochMicros
      if (__v != 0L) {
        `_output__`.writeInt64(3, __v)
      }
    };
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(`_output__`)
  }
  /**
   * This method, like the add, clear and with methods below, returns a copy made with copy and
   * does not change the receiver.
   */
  def withTraceparent(__v: _root_.scala.Predef.String): TracedBatchedBlockOrderingRequests =
    copy(traceparent = __v)
  def clearRequests: TracedBatchedBlockOrderingRequests = copy(requests = _root_.scala.Seq.empty)
  def addRequests(
      __vs: com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest*
  ): TracedBatchedBlockOrderingRequests = addAllRequests(__vs)
  /**
   * Appends after the existing requests and keeps their order. An empty iterable gives an equal
   * copy.
   */
  def addAllRequests(
      __vs: Iterable[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
      ]
  ): TracedBatchedBlockOrderingRequests = copy(requests = requests ++ __vs)
  def withRequests(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
      ]
  ): TracedBatchedBlockOrderingRequests = copy(requests = __v)
  def withLastTopologyTimestampEpochMicros(
      __v: _root_.scala.Long
  ): TracedBatchedBlockOrderingRequests = copy(lastTopologyTimestampEpochMicros = __v)
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet
  ): TracedBatchedBlockOrderingRequests = copy(unknownFields = __v)
  /**
   * Dropping the unknown fields means writeTo no longer emits them and serializedSize no longer
   * counts them.
   */
  def discardUnknownFields: TracedBatchedBlockOrderingRequests = copy(
    unknownFields = _root_.scalapb.UnknownFieldSet.empty
  )
  /**
   * Returns null for a scalar at its default ("" or 0L), so callers can tell it apart from a set
   * value. requests is returned as it is, even when empty. Numbers other than 1 to 3 fall through
   * the unchecked match and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = traceparent
        if (__t != "") __t else null
      case 2 => requests
      case 3 =>
        val __t = lastTopologyTimestampEpochMicros
        if (__t != 0L) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects, by reference identity, any descriptor that belongs to another message type, before
    // matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(traceparent)
      // Converts each nested request to its PMessage form, in sequence order.
      case 2 => _root_.scalapb.descriptors.PRepeated(requests.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PLong(lastTopologyTimestampEpochMicros)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests.type =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests])
}

object TracedBatchedBlockOrderingRequests
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests
  ] = this
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number shifted left three
   * bits plus the wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24
   * is field 3 varint. If a scalar field appears more than once, the last value wins. Each
   * occurrence of field 2 appends one request.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests = {
    var __traceparent: _root_.scala.Predef.String = ""
    val __requests
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
      ]
    var __lastTopologyTimestampEpochMicros: _root_.scala.Long = 0L
    // The builder is created only when the first unrecognised tag appears, so a message without
    // unknown fields gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Field 1 must be valid UTF-8. Otherwise this read fails instead of returning a string.
          __traceparent = _input__.readStringRequireUtf8()
        case 18 =>
          __requests += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
          ](_input__)
        case 24 =>
          __lastTopologyTimestampEpochMicros = _input__.readInt64()
        // Every other tag goes to the unknown fields, including a known field number that arrives
        // with another wire type, such as tag 16 for field 2 as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests(
      traceparent = __traceparent,
      requests = __requests.result(),
      lastTopologyTimestampEpochMicros = __lastTopologyTimestampEpochMicros,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result(),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests
  ] = _root_.scalapb.descriptors.Reads {
    // A field missing from the map falls back to the constructor's default. Unknown fields have no
    // place in this form and come out empty.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests(
        traceparent = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        requests = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(
            _.as[_root_.scala.Seq[
              com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
            ]]
          )
          .getOrElse(_root_.scala.Seq.empty),
        lastTopologyTimestampEpochMicros = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Long])
          .getOrElse(0L),
      )
    // Any PValue other than a PMessage fails at once.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptors both take the message at position 1 of
    // ReferenceSequencerBlockEventsProto, so both lookups depend on that message order.
    ReferenceSequencerBlockEventsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ReferenceSequencerBlockEventsProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds a message type. Any other number falls through the unchecked match and
   * throws MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 =>
        __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. It holds the default of every field, plus the constructor's empty unknown
   * field set.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests(
      traceparent = "",
      requests = _root_.scala.Seq.empty,
      lastTopologyTimestampEpochMicros = 0L,
    )
  /**
   * Extends a lens focused on this message to each of its three fields. Setting a field goes
   * through copy, so the enclosing value is rebuilt rather than changed in place.
   */
  implicit class TracedBatchedBlockOrderingRequestsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests,
      ](_l) {
    def traceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.traceparent)((c_, f_) => c_.copy(traceparent = f_))
    def requests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
    ]] = field(_.requests)((c_, f_) => c_.copy(requests = f_))
    def lastTopologyTimestampEpochMicros: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.lastTopologyTimestampEpochMicros)((c_, f_) => c_.copy(lastTopologyTimestampEpochMicros = f_))
  }
  final val TRACEPARENT_FIELD_NUMBER = 1
  final val REQUESTS_FIELD_NUMBER = 2
  final val LAST_TOPOLOGY_TIMESTAMP_EPOCH_MICROS_FIELD_NUMBER = 3
  /**
   * Positional factory for the three known fields. Unknown fields take the constructor default,
   * which is empty.
   */
  def of(
      traceparent: _root_.scala.Predef.String,
      requests: _root_.scala.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBlockOrderingRequest
      ],
      lastTopologyTimestampEpochMicros: _root_.scala.Long,
  ): com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests =
    _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests(
      traceparent,
      requests,
      lastTopologyTimestampEpochMicros,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.TracedBatchedBlockOrderingRequests])
}
