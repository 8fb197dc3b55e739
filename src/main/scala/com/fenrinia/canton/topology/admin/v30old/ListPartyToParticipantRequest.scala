/*
 * Defines the protobuf request message ListPartyToParticipantRequest and its two nested
 * single-enum wrapper messages, FilterRequestSide and FilterPermission, for the ScalaPB runtime.
 * Each case class computes its encoded size once and caches it, and writeTo and the companion's
 * parseFrom turn it into and back from protobuf binary: optional sub-messages are written as
 * length-delimited fields 1, 4 and 5, and non-empty strings as fields 2 and 3. The companions also
 * map between instances and descriptor-based PMessage values, locate their descriptors by position
 * in TopologyManagerReadServiceOldProto, and supply default instances and lenses. Instances are
 * immutable, and every with/clear method returns a copy.
 */
package com.fenrinia.canton.topology.admin.v30old

/**
 * Immutable request value whose wire form follows proto3 defaults: a None sub-message or an empty
 * string is not encoded at all. For that reason an empty filterParty and an absent filter are
 * indistinguishable to the size, write and getFieldByNumber code below.
 */
@SerialVersionUID(0L)
final case class ListPartyToParticipantRequest(
    baseQuery: _root_.scala.Option[BaseQuery],
    filterParty: _root_.scala.Predef.String,
    filterParticipant: _root_.scala.Predef.String,
    filterRequestSide: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    ],
    filterPermission: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPartyToParticipantRequest] {
  /**
   * Holds the cached encoded size plus one, so that 0 can mean "not computed yet". It is
   * transient, so Java deserialization leaves it at 0 and the size is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit, field by field and in the same order, so the two methods
   * must stay in step whenever a field is added or its encoding changes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A present sub-message costs one tag byte, plus a varint holding its length, plus its body.
    // For example, a BaseQuery of 4 bytes adds 1 + 1 + 4 = 6. The single tag byte holds because
    // field numbers 1 to 5 with wire type 2 all encode below 128.
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };

    {
      val __value = filterParty
      // Empty strings are skipped, which matches writeTo. computeStringSize already counts the tag
      // and the length prefix, so "abc" in field 2 adds 1 + 1 + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };

    {
      val __value = filterParticipant
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };
    // The wrapper's own serializedSize is used for both the length prefix and the body. For
    // example, a FilterRequestSide whose enum number is 2 is 2 bytes long, so this field adds 1 +
    // 1 + 2 = 4.
    if (filterRequestSide.isDefined) {
      val __value = filterRequestSide.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (filterPermission.isDefined) {
      val __value = filterPermission.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the cached size. Because 1 is added before caching and subtracted on return, a message
   * that encodes to 0 bytes is stored as 1 and is not recomputed. Concurrent first callers may
   * each compute the size, but they store the same number, since every field is immutable.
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
   * Emits fields in ascending field-number order and skips exactly the cases that
   * __computeSerializedSize skips, so the length prefix an enclosing message writes from
   * serializedSize matches the bytes produced here.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Tag for field 1 with wire type 2 (length-delimited), which encodes as the single byte 10
      // that parseFrom matches.
      _output__.writeTag(1, 2)
      // The length must precede the body, because a reader uses it to find where the sub-message
      // ends. It reuses the cached size, so the nested size is not recomputed.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = filterParty
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = filterParticipant
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    filterRequestSide.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    filterPermission.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Never returns null: an absent baseQuery reads as BaseQuery.defaultInstance. Callers that need
   * to tell absent from default must inspect the baseQuery Option itself.
   */
  def getBaseQuery: BaseQuery = baseQuery.getOrElse(BaseQuery.defaultInstance)
  def clearBaseQuery: ListPartyToParticipantRequest = copy(baseQuery = _root_.scala.None)
  /**
   * Wrapping with Option turns a null argument into None, so the result is the same as
   * clearBaseQuery rather than a Some(null).
   */
  def withBaseQuery(__v: BaseQuery): ListPartyToParticipantRequest = copy(baseQuery = Option(__v))
  def withFilterParty(__v: _root_.scala.Predef.String): ListPartyToParticipantRequest =
    copy(filterParty = __v)
  def withFilterParticipant(__v: _root_.scala.Predef.String): ListPartyToParticipantRequest =
    copy(filterParticipant = __v)
  def getFilterRequestSide
      : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide =
    filterRequestSide.getOrElse(
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide.defaultInstance
    )
  def clearFilterRequestSide: ListPartyToParticipantRequest =
    copy(filterRequestSide = _root_.scala.None)
  def withFilterRequestSide(
      __v: com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
  ): ListPartyToParticipantRequest = copy(filterRequestSide = Option(__v))
  def getFilterPermission
      : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission =
    filterPermission.getOrElse(
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission.defaultInstance
    )
  def clearFilterPermission: ListPartyToParticipantRequest =
    copy(filterPermission = _root_.scala.None)
  def withFilterPermission(
      __v: com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
  ): ListPartyToParticipantRequest = copy(filterPermission = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        val __t = filterParty
        // Compared against "", so only the empty string is mapped to null. A string of spaces is
        // returned unchanged.
        if (__t != "") __t else null
      case 3 =>
        val __t = filterParticipant
        if (__t != "") __t else null
      case 4 => filterRequestSide.orNull
      case 5 => filterPermission.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, strings come back as PString even when empty, and only absent
   * sub-messages become PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types by reference identity, so a structurally
    // identical descriptor from a different descriptor instance also fails.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(filterParty)
      case 3 => _root_.scalapb.descriptors.PString(filterParticipant)
      case 4 => filterRequestSide.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => filterPermission.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.type =
    com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest])
}

object ListPartyToParticipantRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
  ] = this
  /**
   * Reads tags until the stream reports 0, then builds the message once from the accumulated
   * locals. Fields that never appear keep the defaults set here, namely None and "", which are the
   * same values defaultInstance uses.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest = {
    var __baseQuery: _root_.scala.Option[BaseQuery] = _root_.scala.None
    var __filterParty: _root_.scala.Predef.String = ""
    var __filterParticipant: _root_.scala.Predef.String = ""
    var __filterRequestSide: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    ] = _root_.scala.None
    var __filterPermission: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    ] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means end of input (or of the enclosing length-limited region), so the loop
        // stops here and nowhere else.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by 3, combined with wire type 2. Tags 18, 26, 34 and 42
        // below follow the same pattern for fields 2 to 5.
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the earlier
          // value through readMessage(input, existing) instead of replacing it. This is protobuf's
          // merge rule for repeated sub-message fields.
          __baseQuery = _root_.scala.Option(
            __baseQuery.fold(_root_.scalapb.LiteParser.readMessage[BaseQuery](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // For string fields a repeated occurrence simply overwrites the earlier value, so the last
        // one wins.
        case 18 =>
          // Invalid UTF-8 in the bytes makes the protobuf reader throw instead of producing a
          // malformed string.
          __filterParty = _input__.readStringRequireUtf8()
        case 26 =>
          __filterParticipant = _input__.readStringRequireUtf8()
        case 34 =>
          __filterRequestSide = _root_.scala.Option(
            __filterRequestSide.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 42 =>
          __filterPermission = _root_.scala.Option(
            __filterPermission.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including known field numbers sent with an unexpected wire type, is
        // skipped. This message has no place to keep skipped data, so re-encoding the result drops
        // it.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest(
      baseQuery = __baseQuery,
      filterParty = __filterParty,
      filterParticipant = __filterParticipant,
      filterRequestSide = __filterRequestSide,
      filterPermission = __filterPermission
    )
  }
  /**
   * Rebuilds the message from a descriptor-keyed PMessage map, such as one produced by
   * getField-based tooling. Missing entries fall back to None or "", the same defaults that
   * parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[BaseQuery]]),
        filterParty = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        filterParticipant = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        filterRequestSide = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .flatMap(
            _.as[_root_.scala.Option[
              com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
            ]]
          ),
        filterPermission = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(
            _.as[_root_.scala.Option[
              com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
            ]]
          )
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by position: index 7 among the file's message types. The same index is
   * used for scalaDescriptor, and both must change together if the message order in that file
   * changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceOldProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceOldProto.scalaDescriptor.messages(7)
  /**
   * Only the sub-message fields 1, 4 and 5 have companions, so field numbers 2 and 3 (strings) or
   * unknown numbers fail with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
    __number match {
      case 1 => BaseQuery
      case 4 => com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
      case 5 => com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    }
  /**
   * Lists the two message types declared inside this one, in the order that matches their
   * nestedMessages indices 0 and 1.
   */
  lazy val nestedMessagesCompanions
      : Seq[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] =
    Seq(
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide,
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    )
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Uses the same all-absent, all-empty values that parseFrom starts from, so parsing an empty
   * byte array yields an equal instance. It is lazy, so it is built on first access.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest =
    com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest(
      baseQuery = _root_.scala.None,
      filterParty = "",
      filterParticipant = "",
      filterRequestSide = _root_.scala.None,
      filterPermission = _root_.scala.None
    )
  /**
   * Wraps one RequestSide enum value so that the outer request can tell "no filter" (None) apart
   * from a filter that is present, even when the wrapped enum has its zero number.
   */
  @SerialVersionUID(0L)
  final case class FilterRequestSide(
      value: com.fenrinia.canton.protocol.v30.RequestSide
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[FilterRequestSide] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // Enum fields are compared by their numeric value: number 0 is treated as proto3's default
        // and neither counted nor written. A non-zero number n costs a tag byte plus the varint of
        // n, for example 2 gives 1 + 1 = 2 bytes.
        val __value = value.value
        if (__value != 0)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
      __size
    }
    /**
     * Uses the same plus-one caching scheme as the outer message. An instance whose enum number is
     * 0 encodes to 0 bytes, which is cached as 1.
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
     * Writes field 1 as a varint enum and writes nothing when the number is 0, matching the size
     * computed above.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = value.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
    }
    def withValue(
        __v: com.fenrinia.canton.protocol.v30.RequestSide
    ): FilterRequestSide = copy(value = __v)
    /**
     * Returns the Java enum value descriptor, or null when its number is 0, which follows the same
     * zero-means-unset rule as writeTo.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = value.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          // Always wraps the current value, including a zero-numbered one, in PEnum, in contrast
          // to getFieldByNumber.
          _root_.scalapb.descriptors.PEnum(value.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide.type =
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide])
  }

  object FilterRequestSide
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    ] = this
    /**
     * Starts from MissingRequestSide, which is kept when field 1 is absent. This happens, for
     * instance, for input that writeTo produced from an enum number of 0.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide = {
      var __value: com.fenrinia.canton.protocol.v30.RequestSide =
        com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint). The raw number goes through
          // RequestSide.fromValue, and a repeated field 1 overwrites the earlier value.
          case 8 =>
            __value = com.fenrinia.canton.protocol.v30.RequestSide.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // An absent field 1 falls back to MissingRequestSide's descriptor. Present or not, the
        // enum is rebuilt from the descriptor's number via fromValue rather than used directly.
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide(
          value = com.fenrinia.canton.protocol.v30.RequestSide.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide.scalaValueDescriptor
              )
              .number
          )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type of ListPartyToParticipantRequest. Its position must stay in step with
     * nestedMessagesCompanions in the outer companion.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ListPartyToParticipantRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListPartyToParticipantRequest.scalaDescriptor.nestedMessages(0)
    /**
     * This message has no sub-message fields, so any field number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * Field 1 is the only enum field. Other numbers fail with a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = __fieldNumber match {
      case 1 => com.fenrinia.canton.protocol.v30.RequestSide
    }
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide =
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide(
        value = com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide
      )
    /**
     * Lets a lens that focuses on a FilterRequestSide inside some larger UpperPB reach further
     * into its enum value. Setting the value goes through copy, so the lens yields new instances
     * and never mutates.
     */
    implicit class FilterRequestSideLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
        ](_l) {
      def value: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.RequestSide
      ] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val VALUE_FIELD_NUMBER = 1
    /**
     * Positional constructor that is equivalent to calling the case class apply with the same
     * argument.
     */
    def of(
        value: com.fenrinia.canton.protocol.v30.RequestSide
    ): _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide =
      _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
        .FilterRequestSide(value)
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide])
  }

  /**
   * Same shape as FilterRequestSide, but it wraps a ParticipantPermission enum. Its size, write,
   * parse and reads logic follows the same zero-number rules.
   */
  @SerialVersionUID(0L)
  final case class FilterPermission(
      value: com.fenrinia.canton.protocol.v30.ParticipantPermission
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[FilterPermission] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value.value
        if (__value != 0)
          // A zero enum number adds nothing, and any other number costs a tag byte plus its
          // varint.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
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
     * Writes field 1 only for a non-zero number, so the result agrees with serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = value.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
    }
    def withValue(
        __v: com.fenrinia.canton.protocol.v30.ParticipantPermission
    ): FilterPermission = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = value.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          _root_.scalapb.descriptors.PEnum(value.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission.type =
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission])
  }

  object FilterPermission
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    ] = this
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission = {
      // The fallback when field 1 never appears in the input is MissingParticipantPermission,
      // which also matches defaultInstance.
      var __value: com.fenrinia.canton.protocol.v30.ParticipantPermission =
        com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // The raw varint is mapped through ParticipantPermission.fromValue, and a later
            // occurrence of tag 8 replaces an earlier one.
            __value = com.fenrinia.canton.protocol.v30.ParticipantPermission.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing entry falls back to MissingParticipantPermission's descriptor number before
        // fromValue rebuilds the enum.
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission(
          value = com.fenrinia.canton.protocol.v30.ParticipantPermission.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission.scalaValueDescriptor
              )
              .number
          )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // The second nested type, index 1. It must match the order used by nestedMessagesCompanions
      // and by the file's descriptor.
      ListPartyToParticipantRequest.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListPartyToParticipantRequest.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = __fieldNumber match {
      case 1 => com.fenrinia.canton.protocol.v30.ParticipantPermission
    }
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission =
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission(
        value = com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission
      )
    /**
     * Lens extension that exposes the wrapped ParticipantPermission for lens-based updates of an
     * enclosing message.
     */
    implicit class FilterPermissionLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
        ](_l) {
      def value: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantPermission
      ] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val VALUE_FIELD_NUMBER = 1
    def of(
        value: com.fenrinia.canton.protocol.v30.ParticipantPermission
    ): _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission =
      _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
        .FilterPermission(value)
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission])
  }
  /**
   * Lens accessors for every field. Each sub-message field has two: the plain lens reads through
   * the get method (default instance when absent) and always stores a Some, while the optional
   * lens reads and writes the Option as it is.
   */
  implicit class ListPartyToParticipantRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest
      ](_l) {
    /**
     * Setting through this lens always makes baseQuery present, even when the value set equals the
     * default. Use optionalBaseQuery to clear it.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[BaseQuery]] =
      field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterParty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterParty)((c_, f_) => c_.copy(filterParty = f_))
    def filterParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterParticipant)((c_, f_) => c_.copy(filterParticipant = f_))
    /**
     * Reading through this lens never sees None, because getFilterRequestSide substitutes the
     * default wrapper.
     */
    def filterRequestSide: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
    ] = field(_.getFilterRequestSide)((c_, f_) => c_.copy(filterRequestSide = Option(f_)))
    def optionalFilterRequestSide: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
      ]
    ] = field(_.filterRequestSide)((c_, f_) => c_.copy(filterRequestSide = f_))
    def filterPermission: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
    ] = field(_.getFilterPermission)((c_, f_) => c_.copy(filterPermission = Option(f_)))
    def optionalFilterPermission: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
      ]
    ] = field(_.filterPermission)((c_, f_) => c_.copy(filterPermission = f_))
  }
  /**
   * Field numbers as declared in the descriptor. They match the tag arithmetic in parseFrom, for
   * example (1 << 3) | 2 = 10 for BASE_QUERY_FIELD_NUMBER.
   */
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_PARTY_FIELD_NUMBER = 2
  final val FILTER_PARTICIPANT_FIELD_NUMBER = 3
  final val FILTER_REQUEST_SIDE_FIELD_NUMBER = 4
  final val FILTER_PERMISSION_FIELD_NUMBER = 5
  /**
   * Positional factory that takes every field explicitly and applies no defaults. It builds the
   * same value as the case class apply.
   */
  def of(
      baseQuery: _root_.scala.Option[BaseQuery],
      filterParty: _root_.scala.Predef.String,
      filterParticipant: _root_.scala.Predef.String,
      filterRequestSide: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterRequestSide
      ],
      filterPermission: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest.FilterPermission
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest =
    _root_.com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest(
      baseQuery,
      filterParty,
      filterParticipant,
      filterRequestSide,
      filterPermission
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListPartyToParticipantRequest])
}
