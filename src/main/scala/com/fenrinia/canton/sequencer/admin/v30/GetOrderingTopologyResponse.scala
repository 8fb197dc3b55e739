/*
 * Defines a protobuf message, in the ScalaPB style, that carries an epoch number, three lists of
 * sequencer id strings and an optional nested parameters payload held in a one-case oneof. The
 * case class holds the values and encodes them: serializedSize caches the byte count that writeTo
 * relies on when it writes the nested payload's length prefix. The companion object decodes them,
 * either from the wire by reading tags in parseFrom or from a descriptor-level PMessage in
 * messageReads. It also exposes descriptors, lenses and defaults. Every with/add/clear method
 * returns a new copy and never mutates the instance.
 */
package com.fenrinia.canton.sequencer.admin.v30

import com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload

@SerialVersionUID(0L)
final case class GetOrderingTopologyResponse(
    currentEpoch: Long,
    sequencerIds: Seq[String],
    dynamicSequencingParameters: GetOrderingTopologyResponse.DynamicSequencingParameters,
    leaderSequencerIds: Seq[String],
    blacklistedSequencerIds: Seq[String],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetOrderingTopologyResponse]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums each field's bytes in the same order and under the same conditions as writeTo, so the
   * total matches what writeTo emits. Each repeated string costs a tag, a length varint and its
   * UTF-8 bytes, and an empty string still costs two bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = currentEpoch
      // A zero epoch is the proto3 default and is left out, just as writeTo leaves it out; a
      // non-zero epoch costs one tag byte plus its varint.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
    }
    sequencerIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    if (dynamicSequencingParameters.dynamicSequencingParametersPayload31.isDefined) {
      val __value = dynamicSequencingParameters.dynamicSequencingParametersPayload31.get
      // One tag byte (field 4 with the length-delimited wire type fits in one byte), then the
      // length varint, then the body. For example, a 10-byte payload adds 1 + 1 + 10 = 12.
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    leaderSequencerIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    blacklistedSequencerIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    }
    __size
  }
  /**
   * The memo is not synchronized. Concurrent first calls may each compute the size, but each
   * arrives at the same number from the same fields and stores it. Subtracting 1 undoes the offset
   * described at the memo field.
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
   * Writes fields in ascending number order: 1, 2, 4, 5, 6. For each repeated field, every element
   * is written as its own tagged string, in list order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = currentEpoch
      if (__v != 0L) {
        _output__.writeInt64(1, __v)
      }
    }
    sequencerIds.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    dynamicSequencingParameters.dynamicSequencingParametersPayload31.foreach { __v =>
      val __m = __v
      // Tag for field 4 with wire type 2 (length-delimited), which encodes as the byte 34 that
      // parseFrom matches. The length must precede the body, so the payload's serializedSize is
      // read before writeTo is called on it.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    leaderSequencerIds.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    }
    blacklistedSequencerIds.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    }
  }
  /**
   * Returns a copy with the epoch replaced. Setting 0 makes the epoch vanish from the encoded
   * output.
   */
  def withCurrentEpoch(__v: Long): GetOrderingTopologyResponse = copy(currentEpoch = __v)
  def clearSequencerIds: GetOrderingTopologyResponse = copy(sequencerIds = Seq.empty)
  def addSequencerIds(__vs: String*): GetOrderingTopologyResponse =
    addAllSequencerIds(__vs)
  /**
   * Appends after the existing ids, keeping their order and keeping any duplicates; the
   * add/clear/with methods for the other two lists behave the same way.
   */
  def addAllSequencerIds(__vs: Iterable[String]): GetOrderingTopologyResponse =
    copy(sequencerIds = sequencerIds ++ __vs)
  def withSequencerIds(__v: scala.Seq[String]): GetOrderingTopologyResponse =
    copy(sequencerIds = __v)
  /**
   * Yields the payload's default instance when the oneof is Empty, so this cannot tell "unset"
   * apart from "set to defaults". Check dynamicSequencingParameters.isDefined for that.
   */
  def getDynamicSequencingParametersPayload31: DynamicSequencingParametersPayload =
    dynamicSequencingParameters.dynamicSequencingParametersPayload31
      .getOrElse(DynamicSequencingParametersPayload.defaultInstance)
  /**
   * Replaces whatever the oneof held with the given payload. From then on the payload is written
   * as field 4, even if it equals the default instance.
   */
  def withDynamicSequencingParametersPayload31(
      __v: DynamicSequencingParametersPayload
  ): GetOrderingTopologyResponse =
    copy(dynamicSequencingParameters =
      GetOrderingTopologyResponse.DynamicSequencingParameters
        .DynamicSequencingParametersPayload31(__v)
    )
  def clearLeaderSequencerIds: GetOrderingTopologyResponse = copy(leaderSequencerIds = Seq.empty)
  def addLeaderSequencerIds(__vs: String*): GetOrderingTopologyResponse =
    addAllLeaderSequencerIds(__vs)
  def addAllLeaderSequencerIds(__vs: Iterable[String]): GetOrderingTopologyResponse =
    copy(leaderSequencerIds = leaderSequencerIds ++ __vs)
  def withLeaderSequencerIds(__v: scala.Seq[String]): GetOrderingTopologyResponse =
    copy(leaderSequencerIds = __v)
  def clearBlacklistedSequencerIds: GetOrderingTopologyResponse =
    copy(blacklistedSequencerIds = Seq.empty)
  def addBlacklistedSequencerIds(__vs: String*): GetOrderingTopologyResponse =
    addAllBlacklistedSequencerIds(__vs)
  def addAllBlacklistedSequencerIds(__vs: Iterable[String]): GetOrderingTopologyResponse =
    copy(blacklistedSequencerIds = blacklistedSequencerIds ++ __vs)
  def withBlacklistedSequencerIds(__v: scala.Seq[String]): GetOrderingTopologyResponse =
    copy(blacklistedSequencerIds = __v)
  /**
   * Resetting the oneof to Empty makes both writeTo and __computeSerializedSize skip field 4.
   */
  def clearDynamicSequencingParameters: GetOrderingTopologyResponse =
    copy(dynamicSequencingParameters =
      GetOrderingTopologyResponse.DynamicSequencingParameters.Empty
    )
  def withDynamicSequencingParameters(
      __v: GetOrderingTopologyResponse.DynamicSequencingParameters
  ): GetOrderingTopologyResponse = copy(dynamicSequencingParameters = __v)
  /**
   * Returns null for a zero epoch and for an unset payload, and the lists as they are, even when
   * empty. Because the match is unchecked, any number other than 1, 2, 4, 5 or 6 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = currentEpoch
        if (__t != 0L) __t else null
      case 2 => sequencerIds
      case 4 => dynamicSequencingParameters.dynamicSequencingParametersPayload31.orNull
      case 5 => leaderSequencerIds
      case 6 => blacklistedSequencerIds
    }
  }
  /**
   * Fails via require if the descriptor belongs to another message type. Unlike getFieldByNumber,
   * the epoch is returned as a PLong even when it is 0. An unset payload becomes PEmpty instead of
   * null.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PLong(currentEpoch)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          sequencerIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 4 =>
        dynamicSequencingParameters.dynamicSequencingParametersPayload31
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          leaderSequencerIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 6 =>
        _root_.scalapb.descriptors.PRepeated(
          blacklistedSequencerIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.type =
    com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse
}

object GetOrderingTopologyResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse
  ] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left three bits OR the wire type: 8 = field 1 varint, 18 = field 2, 34 = field 4, 42 =
   * field 5, 50 = field 6 (all length-delimited). Values are gathered in local builders, and the
   * immutable message is built once at the end.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse = {
    var __currentEpoch: _root_.scala.Long = 0L
    val __sequencerIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __leaderSequencerIds
        : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __blacklistedSequencerIds
        : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __dynamicSequencingParameters
        : com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters =
      com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If field 1 appears more than once, the last value read wins.
          __currentEpoch = _input__.readInt64()
        case 18 =>
          // Strings that are not valid UTF-8 make the read throw, so a malformed id aborts the
          // whole parse. Ids are appended in the order they arrive.
          __sequencerIds += _input__.readStringRequireUtf8()
        case 34 =>
          // A first occurrence of field 4 parses a fresh payload. A repeated occurrence merges the
          // new bytes into the payload already read, following the protobuf rule that a repeated
          // embedded message is merged, not replaced.
          __dynamicSequencingParameters =
            com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters.DynamicSequencingParametersPayload31(
              __dynamicSequencingParameters.dynamicSequencingParametersPayload31.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
                ](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[
                    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
                  ](
                    _input__,
                    _,
                  )
              )
            )
        case 42 =>
          __leaderSequencerIds += _input__.readStringRequireUtf8()
        case 50 =>
          __blacklistedSequencerIds += _input__.readStringRequireUtf8()
        // Unrecognized tags are skipped and not retained, so re-encoding a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse(
      currentEpoch = __currentEpoch,
      sequencerIds = __sequencerIds.result(),
      dynamicSequencingParameters = __dynamicSequencingParameters,
      leaderSequencerIds = __leaderSequencerIds.result(),
      blacklistedSequencerIds = __blacklistedSequencerIds.result(),
    )
  }
  /**
   * Builds a message from a PMessage after checking that every key belongs to this descriptor.
   * Absent fields fall back to 0, empty lists or an Empty oneof. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      // The payload is read as an Option and flattened, so a present-but-PEmpty entry also ends up
      // as the Empty oneof.
      com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse(
        currentEpoch = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Long])
          .getOrElse(0L),
        sequencerIds = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        leaderSequencerIds = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        blacklistedSequencerIds = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        dynamicSequencingParameters = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .flatMap(_.as[_root_.scala.Option[
            com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
          ]])
          .map(
            com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters
              .DynamicSequencingParametersPayload31(_)
          )
          .getOrElse(
            com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters.Empty
          ),
      )
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up position 21 in the file descriptor's message list. scalaDescriptor uses the same
   * position, so the Java and Scala descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerBftAdministrationServiceProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerBftAdministrationServiceProto.scalaDescriptor.messages(21)
  /**
   * Only field 4 holds a message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 4 => com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold their defaults, so the default instance encodes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse =
    com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse(
      currentEpoch = 0L,
      sequencerIds = Seq.empty,
      dynamicSequencingParameters =
        com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters.Empty,
      leaderSequencerIds = Seq.empty,
      blacklistedSequencerIds = Seq.empty,
    )
  /**
   * The base trait answers as if a value were present; Empty overrides isEmpty and isDefined. The
   * payload case reports number 4, which is the wire field number used in writeTo and parseFrom.
   */
  sealed trait DynamicSequencingParameters extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDynamicSequencingParametersPayload31: _root_.scala.Boolean = false
    def dynamicSequencingParametersPayload31: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload] =
      _root_.scala.None
  }
  object DynamicSequencingParameters extends Serializable {

    @SerialVersionUID(0L)
    case object Empty
        extends com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws on Empty, so callers should test isDefined or use
       * dynamicSequencingParametersPayload31 (which gives None) before reading value.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class DynamicSequencingParametersPayload31(
        value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
    ) extends com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters {
      type ValueType =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload
      override def isDynamicSequencingParametersPayload31: _root_.scala.Boolean = true
      override def dynamicSequencingParametersPayload31
          : _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for updating this message when it is nested inside an outer message. Each setter
   * rebuilds the message through copy.
   */
  implicit class GetOrderingTopologyResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse](_l) {
    def currentEpoch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.currentEpoch)((c_, f_) => c_.copy(currentEpoch = f_))
    def sequencerIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.sequencerIds)((c_, f_) => c_.copy(sequencerIds = f_))
    def dynamicSequencingParametersPayload31: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.DynamicSequencingParametersPayload] =
      // The getter goes through getDynamicSequencingParametersPayload31, so on an Empty oneof it
      // sees the default instance. The setter always stores the payload case, so any update
      // through this lens leaves the oneof set.
      field(_.getDynamicSequencingParametersPayload31)(
        (c_, f_) =>
          c_.copy(dynamicSequencingParameters =
            com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters
              .DynamicSequencingParametersPayload31(f_)
          )
      )
    def leaderSequencerIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.leaderSequencerIds)((c_, f_) => c_.copy(leaderSequencerIds = f_))
    def blacklistedSequencerIds
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.blacklistedSequencerIds)((c_, f_) => c_.copy(blacklistedSequencerIds = f_))
    def dynamicSequencingParameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters] =
      field(_.dynamicSequencingParameters)((c_, f_) => c_.copy(dynamicSequencingParameters = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom and the descriptor lookups.
   */
  final val CURRENT_EPOCH_FIELD_NUMBER                           = 1
  final val SEQUENCER_IDS_FIELD_NUMBER                           = 2
  final val DYNAMIC_SEQUENCING_PARAMETERS_PAYLOAD31_FIELD_NUMBER = 4
  final val LEADER_SEQUENCER_IDS_FIELD_NUMBER                    = 5
  final val BLACKLISTED_SEQUENCER_IDS_FIELD_NUMBER               = 6
  /**
   * Positional constructor that is equivalent to apply; every argument is required.
   */
  def of(
      currentEpoch: _root_.scala.Long,
      sequencerIds: _root_.scala.Seq[_root_.scala.Predef.String],
      dynamicSequencingParameters: com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse.DynamicSequencingParameters,
      leaderSequencerIds: _root_.scala.Seq[_root_.scala.Predef.String],
      blacklistedSequencerIds: _root_.scala.Seq[_root_.scala.Predef.String],
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse =
    _root_.com.fenrinia.canton.sequencer.admin.v30.GetOrderingTopologyResponse(
      currentEpoch,
      sequencerIds,
      dynamicSequencingParameters,
      leaderSequencerIds,
      blacklistedSequencerIds,
    )
}
