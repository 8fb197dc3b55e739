/*
 * Defines a request message holding an optional base query, two string filters and an optional
 * key-purpose filter, with its protobuf binary encoding, descriptor-based field access and lenses
 * built on ScalaPB. Encoding runs through serializedSize, which caches the byte count, and
 * writeTo, which writes fields 1 to 4 in order and uses that size for each nested message's length
 * prefix. Decoding goes through the companion's parseFrom for wire bytes or messageReads for
 * descriptor-level PMessage values. Both fall back to empty strings and None for missing fields.
 * The nested FilterKeyPurpose message wraps one KeyPurpose enum so that an unset filter stays
 * distinct from a set one.
 */
package com.fenrinia.canton.topology.admin.v0

/**
 * Instances are immutable: the with and clear methods return modified copies, and each copy is a
 * new object whose size cache starts again at 0.
 */
@SerialVersionUID(0L)
final case class ListOwnerToKeyMappingRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery],
    filterKeyOwnerType: _root_.scala.Predef.String,
    filterKeyOwnerUid: _root_.scala.Predef.String,
    filterKeyPurpose: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListOwnerToKeyMappingRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      // Field 1 costs one tag byte, a varint length prefix and the nested bytes. For example, a
      // 5-byte BaseQuery adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = filterKeyOwnerType
      // Empty strings are the proto3 default and are neither counted nor written.
      // computeStringSize covers the tag, the length prefix and the UTF-8 bytes, so "abc" adds 1 +
      // 1 + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = filterKeyOwnerUid
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    if (filterKeyPurpose.isDefined) {
      val __value = filterKeyPurpose.get
      // Uses the same layout as field 1. A Some holding a FilterKeyPurpose whose enum number is 0
      // still adds 2 bytes (tag and zero length), so the filter's presence survives encoding.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 makes an empty message, whose real size is 0, cache as 1, so the zero check does
      // not recompute it on every call. The -1 below undoes the shift.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in ascending number order with the same skip rules as __computeSerializedSize.
   * Each nested length prefix comes from serializedSize before the nested body is written, so the
   * two must agree or readers will misframe the data.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), which encodes as the byte
      // 10 that parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = filterKeyOwnerType
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = filterKeyOwnerUid
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    filterKeyPurpose.foreach { __v =>
      val __m = __v
      // Tag (4, 2) encodes as 34, which is the case parseFrom uses for this field.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the field is unset, so callers cannot tell absent from empty
   * here. Check baseQuery.isDefined to test for presence.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v0.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v0.BaseQuery.defaultInstance)
  def clearBaseQuery: ListOwnerToKeyMappingRequest = copy(baseQuery = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null acts like clearBaseQuery.
   */
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v0.BaseQuery
  ): ListOwnerToKeyMappingRequest = copy(baseQuery = Option(__v))
  def withFilterKeyOwnerType(__v: _root_.scala.Predef.String): ListOwnerToKeyMappingRequest =
    copy(filterKeyOwnerType = __v)
  def withFilterKeyOwnerUid(__v: _root_.scala.Predef.String): ListOwnerToKeyMappingRequest =
    copy(filterKeyOwnerUid = __v)
  def getFilterKeyPurpose
      : com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose =
    filterKeyPurpose.getOrElse(
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
        .defaultInstance
    )
  def clearFilterKeyPurpose: ListOwnerToKeyMappingRequest = copy(filterKeyPurpose = _root_.scala.None)
  def withFilterKeyPurpose(
      __v: com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
  ): ListOwnerToKeyMappingRequest = copy(filterKeyPurpose = Option(__v))
  /**
   * Returns null for unset message fields and for empty strings, matching what the wire format
   * omits. Numbers other than 1 to 4 fail the unchecked match with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 => {
        val __t = filterKeyOwnerType
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = filterKeyOwnerUid
        if (__t != "") __t else null
      }
      case 4 => filterKeyPurpose.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The require rejects descriptors that belong to any other message. Unlike getFieldByNumber,
    // strings come back as PString even when empty, while absent messages become PEmpty.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(filterKeyOwnerType)
      case 3 => _root_.scalapb.descriptors.PString(filterKeyOwnerUid)
      case 4 => filterKeyPurpose.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.type =
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
}

object ListOwnerToKeyMappingRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
  ] = this
  /**
   * Reads tags until readTag returns 0 at end of input, starting from the same values as
   * defaultInstance, so fields missing from the bytes keep their defaults.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery] =
      _root_.scala.None
    var __filterKeyOwnerType: _root_.scala.Predef.String = ""
    var __filterKeyOwnerUid: _root_.scala.Predef.String  = ""
    var __filterKeyPurpose
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
          .FilterKeyPurpose] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. A repeated occurrence is merged into the message
        // already read rather than replacing it, which is the protobuf rule for embedded messages.
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v0.BaseQuery](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tags 18 and 26 are fields 2 and 3. The bytes must be valid UTF-8, and the last
        // occurrence of each field wins.
        case 18 => __filterKeyOwnerType = _input__.readStringRequireUtf8()
        case 26 => __filterKeyOwnerUid = _input__.readStringRequireUtf8()
        case 34 =>
          __filterKeyPurpose = Option(
            __filterKeyPurpose.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest(
        baseQuery = __baseQuery,
        filterKeyOwnerType = __filterKeyOwnerType,
        filterKeyOwnerUid = __filterKeyOwnerUid,
        filterKeyPurpose = __filterKeyPurpose
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Missing string fields become "" and
   * missing messages become None, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery]]),
        filterKeyOwnerType = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        filterKeyOwnerUid = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        filterKeyPurpose = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[
          _root_.scala.Option[
            com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
          ]
        ])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 8 selects this message among the types declared in TopologyManagerReadServiceProto.
    // This index and the Scala one below must match that file's declaration order.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(8)
  /**
   * Only fields 1 and 4 hold messages. Any other number fails the unchecked match with a
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v0.BaseQuery
      case 4 =>
        __out =
          com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
  )
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest =
    com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest(
      baseQuery = _root_.scala.None,
      filterKeyOwnerType = "",
      filterKeyOwnerUid = "",
      filterKeyPurpose = _root_.scala.None
    )
  /**
   * Wraps the enum in its own message so that filterKeyPurpose can tell no filter (None) apart
   * from a filter on enum number 0, which a bare proto3 enum field would omit.
   */
  @SerialVersionUID(0L)
  final case class FilterKeyPurpose(
      value: com.fenrinia.canton.crypto.v0.KeyPurpose
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[FilterKeyPurpose] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value.value
        // Enum number 0 is the default and is omitted. A nonzero number costs one tag byte plus
        // its varint, so number 2 gives 1 + 1 = 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = value.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
    }
    def withValue(__v: com.fenrinia.canton.crypto.v0.KeyPurpose): FilterKeyPurpose =
      copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Java enum descriptor, or null when the number is 0, matching the omission
        // rule in writeTo.
        case 1 => {
          val __t = value.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always yields a PEnum, including for number 0.
        case 1 => _root_.scalapb.descriptors.PEnum(value.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose.type =
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
  }

  object FilterKeyPurpose
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    ] = this
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose = {
      // Starts from UnknownKeyPurpose, so an empty body decodes to it. Tag 8 is field 1 with
      // varint wire type, and the last occurrence wins.
      var __value: com.fenrinia.canton.crypto.v0.KeyPurpose =
        com.fenrinia.canton.crypto.v0.KeyPurpose.UnknownKeyPurpose
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __value =
              com.fenrinia.canton.crypto.v0.KeyPurpose.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose(
          value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing field falls back to UnknownKeyPurpose's descriptor, and the enum is rebuilt
        // from the descriptor's number through fromValue.
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose(
            value = com.fenrinia.canton.crypto.v0.KeyPurpose.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.crypto.v0.KeyPurpose.UnknownKeyPurpose.scalaValueDescriptor
                )
                .number
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Takes the first nested type of ListOwnerToKeyMappingRequest's descriptor, in step with
      // nestedMessages(0) below.
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.javaDescriptor
        .getNestedTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.scalaDescriptor
        .nestedMessages(0)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] =
      // The only field is an enum, so no number maps to a message companion.
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.crypto.v0.KeyPurpose
    }
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose =
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose(
          value = com.fenrinia.canton.crypto.v0.KeyPurpose.UnknownKeyPurpose
      )
    /**
     * Lens extension that lets updates reach value through any enclosing message type UpperPB.
     */
    implicit class FilterKeyPurposeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    ]) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
        ](_l) {
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.KeyPurpose] =
        field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val VALUE_FIELD_NUMBER = 1
    def of(
        value: com.fenrinia.canton.crypto.v0.KeyPurpose
    ): _root_.com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose =
      _root_.com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
        .FilterKeyPurpose(value)
  }
  /**
   * Adds field lenses to any lens focused on this message, so nested updates can be written as
   * paths.
   */
  implicit class ListOwnerToKeyMappingRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest
      ](_l) {
    /**
     * Reads through getBaseQuery, so an unset field appears as the default instance, and setting
     * always stores Some. Use optionalBaseQuery to read or set None.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v0.BaseQuery
    ] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery]
    ] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterKeyOwnerType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterKeyOwnerType)((c_, f_) => c_.copy(filterKeyOwnerType = f_))
    def filterKeyOwnerUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterKeyOwnerUid)((c_, f_) => c_.copy(filterKeyOwnerUid = f_))
    /**
     * As with baseQuery, setting through this lens makes the filter present.
     * optionalFilterKeyPurpose is the lens that can clear it.
     */
    def filterKeyPurpose: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
    ] = field(_.getFilterKeyPurpose)((c_, f_) => c_.copy(filterKeyPurpose = Option(f_)))
    def optionalFilterKeyPurpose: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
      ]
    ] = field(_.filterKeyPurpose)((c_, f_) => c_.copy(filterKeyPurpose = f_))
  }
  /**
   * These field numbers match the tags used by writeTo and parseFrom, since tag = number × 8 +
   * wire type. For example, 4 × 8 + 2 = 34.
   */
  final val BASE_QUERY_FIELD_NUMBER            = 1
  final val FILTER_KEY_OWNER_TYPE_FIELD_NUMBER = 2
  final val FILTER_KEY_OWNER_UID_FIELD_NUMBER  = 3
  final val FILTER_KEY_PURPOSE_FIELD_NUMBER    = 4
  /**
   * Positional factory equal to the constructor, taking the four fields in field-number order.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery],
      filterKeyOwnerType: _root_.scala.Predef.String,
      filterKeyOwnerUid: _root_.scala.Predef.String,
      filterKeyPurpose: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest.FilterKeyPurpose
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest =
    _root_.com.fenrinia.canton.topology.admin.v0.ListOwnerToKeyMappingRequest(
        baseQuery,
        filterKeyOwnerType,
        filterKeyOwnerUid,
        filterKeyPurpose
    )
}
