/*
 * Holds one commitment record and converts it to and from the protobuf wire format and the ScalaPB
 * descriptor form. The record carries a reconciliation interval, a destination participant id, the
 * sender's and the counter participant's commitment bytes, and a matching state. The case class
 * works out its encoded size once and caches it, and `writeTo` emits fields in field-number order
 * using that size for nested length prefixes. The companion decodes a stream tag by tag into local
 * variables before building the record, and it also supplies lenses, field-number constants and a
 * default instance. The empty string and a zero enum value are left off the wire, and `None`
 * options are never written.
 */
package com.fenrinia.canton.admin.participant.v30

/** @param interval
  *   The reconciliation interval for which the commitment was sent.
  * @param destCounterParticipantUid
  *   The counter participant the commitment was sent to
  * @param ownCommitment
  *   The expected commitment of the sender.
  * @param receivedCommitment
  *   The received commitment from the counter participant.
  * @param state
  *   The state of matching of this commitment.
  */
@SerialVersionUID(0L)
final case class SentAcsCommitment(
    interval: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval],
    destCounterParticipantUid: _root_.scala.Predef.String,
    ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    state: com.fenrinia.canton.admin.participant.v30.SentCommitmentState
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SentAcsCommitment] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of each present field. For a nested message this is one tag byte, a
   * varint length and the body. For example, an interval whose `serializedSize` is 5 costs 1 + 1 +
   * 5 = 7 bytes.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (interval.isDefined) {
      val __value = interval.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    
    {
      val __value = destCounterParticipantUid
      // The empty string is the proto3 default, so it is skipped here and in `writeTo`.
      // `parseFrom` then restores it as "".
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };
    // Presence is tracked by `Some`, so an empty `ByteString` inside `Some` is still counted and
    // written, unlike the string field.
    if (ownCommitment.isDefined) {
      val __value = ownCommitment.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
    };
    if (receivedCommitment.isDefined) {
      val __value = receivedCommitment.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    };
    
    {
      val __value = state.value
      // A zero enum number is omitted here, matching the `__v != 0` check in `writeTo`.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    };
    __size
  }
  /**
   * The plus-one offset lets a message whose real size is 0 still be cached. For example, the
   * default instance computes 0, stores 1, and returns 0 on every later call without computing
   * again.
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
   * The order and the omission rules here must stay identical to `__computeSerializedSize`. An
   * enclosing message writes this message's `serializedSize` as its length prefix before calling
   * `writeTo`, so any mismatch corrupts the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    interval.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which `parseFrom`
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = destCounterParticipantUid
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    ownCommitment.foreach { __v =>
      val __m = __v
      _output__.writeBytes(3, __m)
    };
    receivedCommitment.foreach { __v =>
      val __m = __v
      _output__.writeBytes(4, __m)
    };
    {
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    };
  }
  /**
   * Returns the default `Interval` when unset, so this getter cannot tell unset from default. Read
   * `interval` directly when that distinction matters.
   */
  def getInterval: com.fenrinia.canton.admin.participant.v30.Interval =
    interval.getOrElse(com.fenrinia.canton.admin.participant.v30.Interval.defaultInstance)
  def clearInterval: SentAcsCommitment = copy(interval = _root_.scala.None)
  def withInterval(__v: com.fenrinia.canton.admin.participant.v30.Interval): SentAcsCommitment =
    // `Option(__v)` turns a null argument into `None`, so a null clears the field instead of
    // storing it.
    copy(interval = Option(__v))
  def withDestCounterParticipantUid(__v: _root_.scala.Predef.String): SentAcsCommitment =
    copy(destCounterParticipantUid = __v)
  def getOwnCommitment: _root_.com.google.protobuf.ByteString =
    ownCommitment.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearOwnCommitment: SentAcsCommitment = copy(ownCommitment = _root_.scala.None)
  def withOwnCommitment(__v: _root_.com.google.protobuf.ByteString): SentAcsCommitment =
    copy(ownCommitment = Option(__v))
  def getReceivedCommitment: _root_.com.google.protobuf.ByteString =
    receivedCommitment.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearReceivedCommitment: SentAcsCommitment = copy(receivedCommitment = _root_.scala.None)
  def withReceivedCommitment(__v: _root_.com.google.protobuf.ByteString): SentAcsCommitment =
    copy(receivedCommitment = Option(__v))
  def withState(
      __v: com.fenrinia.canton.admin.participant.v30.SentCommitmentState
  ): SentAcsCommitment = copy(state = __v)
  /**
   * Returns null for exactly the values `writeTo` leaves out: a `None` option, an empty string, or
   * an enum whose number is 0.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => interval.orNull
      case 2 =>
        val __t = destCounterParticipantUid
        if (__t != "") __t else null
      case 3 => ownCommitment.orNull
      case 4 => receivedCommitment.orNull
      case 5 =>
        val __t = state.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws `IllegalArgumentException` when the descriptor belongs to another message type. The
    // test uses reference equality (`eq`).
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike `getFieldByNumber`, the string and enum fields are wrapped even when they hold
      // their default values.
      case 2 => _root_.scalapb.descriptors.PString(destCounterParticipantUid)
      case 3 => ownCommitment.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => receivedCommitment.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.SentAcsCommitment.type =
    com.fenrinia.canton.admin.participant.v30.SentAcsCommitment
}

object SentAcsCommitment extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SentAcsCommitment] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SentAcsCommitment] =
    this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag is the field number shifted
   * left by three, OR'd with the wire type: 10, 18, 26 and 34 are fields 1 to 4 length-delimited,
   * and 40 is field 5 as a varint. Unrecognised tags are skipped and dropped, so they are not kept
   * for re-encoding.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.SentAcsCommitment = {
    var __interval
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval] = _root_.scala.None
    var __destCounterParticipantUid: _root_.scala.Predef.String = ""
    var __ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] =
      _root_.scala.None
    var __state: com.fenrinia.canton.admin.participant.v30.SentCommitmentState =
      com.fenrinia.canton.admin.participant.v30.SentCommitmentState.SENT_COMMITMENT_STATE_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, the new bytes are merged into the interval
          // already read instead of replacing it. The string, bytes and enum fields simply take
          // the last value seen.
          __interval = Option(
            __interval
              .fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.Interval](
                  _input__
                )
              )(x =>
                _root_.scalapb.LiteParser
                  .readMessage(_input__, x)(com.fenrinia.canton.admin.participant.v30.Interval.messageCompanion)
              )
          )
        // Throws if the bytes are not valid UTF-8.
        case 18 => __destCounterParticipantUid = _input__.readStringRequireUtf8()
        case 26 =>
          __ownCommitment = Option(_input__.readBytes())
        case 34 =>
          __receivedCommitment = Option(_input__.readBytes())
        case 40 => __state = com.fenrinia.canton.admin.participant.v30.SentCommitmentState.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.SentAcsCommitment(
      interval = __interval,
      destCounterParticipantUid = __destCounterParticipantUid,
      ownCommitment = __ownCommitment,
      receivedCommitment = __receivedCommitment,
      state = __state
    )
  }
  /**
   * Builds the record from a descriptor-level `PMessage`. Any field missing from the map falls
   * back to `None`, "", or the unspecified state.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.SentAcsCommitment] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map whose keys come from another message's descriptor, so a foreign field
        // number cannot be read by mistake.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.admin.participant.v30.SentAcsCommitment(
          interval = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval]]),
          destCounterParticipantUid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          ownCommitment = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
          receivedCommitment = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
          state = com.fenrinia.canton.admin.participant.v30.SentCommitmentState.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.admin.participant.v30.SentCommitmentState.SENT_COMMITMENT_STATE_UNSPECIFIED.scalaValueDescriptor)
              .number
          )
        )
      // Any `PValue` other than `PMessage` is rejected with a runtime exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors both look up position 16 in
   * `ParticipantInspectionServiceProto`. Both lookups must point at the same message for
   * `getField` and `messageReads` to accept this type's fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantInspectionServiceProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantInspectionServiceProto.scalaDescriptor.messages(16)
  /**
   * Only field 1 holds a message. Because the match is unchecked and has no default case, any
   * other number throws `MatchError` instead of returning the null initial value.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.Interval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 5 is an enum. Any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.fenrinia.canton.admin.participant.v30.SentCommitmentState
    }
  }
  /**
   * Equal to what `parseFrom` returns for empty input and to what `writeTo` encodes as zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.SentAcsCommitment =
    com.fenrinia.canton.admin.participant.v30.SentAcsCommitment(
      interval = _root_.scala.None,
      destCounterParticipantUid = "",
      ownCommitment = _root_.scala.None,
      receivedCommitment = _root_.scala.None,
      state = com.fenrinia.canton.admin.participant.v30.SentCommitmentState.SENT_COMMITMENT_STATE_UNSPECIFIED
    )
  /**
   * Lens accessors for nested updates. The `interval`, `ownCommitment` and `receivedCommitment`
   * lenses read through the `get*` defaults and always store `Some`. The `optional*` variants read
   * and write the raw `Option`, so they are the only lenses here that can clear a field.
   */
  implicit class SentAcsCommitmentLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SentAcsCommitment]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.SentAcsCommitment](
        _l
      ) {
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.Interval] =
      field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval]] =
      field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def destCounterParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.destCounterParticipantUid)((c_, f_) => c_.copy(destCounterParticipantUid = f_))
    def ownCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getOwnCommitment)((c_, f_) => c_.copy(ownCommitment = Option(f_)))
    def optionalOwnCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] =
      field(_.ownCommitment)((c_, f_) => c_.copy(ownCommitment = f_))
    def receivedCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getReceivedCommitment)((c_, f_) => c_.copy(receivedCommitment = Option(f_)))
    def optionalReceivedCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] =
      field(_.receivedCommitment)((c_, f_) => c_.copy(receivedCommitment = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SentCommitmentState] =
      field(_.state)((c_, f_) => c_.copy(state = f_))
  }
  /**
   * These numbers match the tags in `parseFrom`, `writeTo`, and the match cases in
   * `getFieldByNumber` and `getField`.
   */
  final val INTERVAL_FIELD_NUMBER = 1
  final val DEST_COUNTER_PARTICIPANT_UID_FIELD_NUMBER = 2
  final val OWN_COMMITMENT_FIELD_NUMBER = 3
  final val RECEIVED_COMMITMENT_FIELD_NUMBER = 4
  final val STATE_FIELD_NUMBER = 5
  /**
   * Positional constructor equivalent to `apply`, with the fields taken in field-number order.
   */
  def of(
      interval: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval],
      destCounterParticipantUid: _root_.scala.Predef.String,
      ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
      receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
      state: com.fenrinia.canton.admin.participant.v30.SentCommitmentState
  ): _root_.com.fenrinia.canton.admin.participant.v30.SentAcsCommitment =
    _root_.com.fenrinia.canton.admin.participant.v30.SentAcsCommitment(
      interval,
      destCounterParticipantUid,
      ownCommitment,
      receivedCommitment,
      state
    )
}
