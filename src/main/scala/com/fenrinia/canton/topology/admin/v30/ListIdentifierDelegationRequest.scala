/*
 * Holds a request with an optional nested BaseQuery (field 1) and two string filters (fields 2 and
 * 3), and converts it to and from the protobuf wire format and the scalapb descriptor form.
 * writeTo emits fields in number order and relies on serializedSize, which computes the wire size
 * once and caches it, for the nested length prefix. The companion's parseFrom reads tags until end
 * of input, and messageReads rebuilds the request from a field map. Absent or empty values are
 * left off the wire and come back as None or "".
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListIdentifierDelegationRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterUid: _root_.scala.Predef.String,
    filterTargetKeyFingerprint: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListIdentifierDelegationRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Counts only what writeTo emits: empty strings and an absent query cost nothing. For example,
   * filterUid "abc" adds computeStringSize(2, "abc") = 1 tag + 1 length + 3 bytes = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      // The leading 1 is the single tag byte for field 1 with wire type 2 (value 10), followed by
      // the varint length and the nested bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = filterUid
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };
    {
      val __value = filterTargetKeyFingerprint
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };
    __size
  }
  /**
   * For an empty request the first call computes 0, stores 1 and returns 0. Later calls see 1 and
   * skip the recomputation.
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
   * The order and skipping rules must stay in step with __computeSerializedSize, because the
   * length prefix written for the nested message comes from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Tag (1, 2) encodes as byte 10, which parseFrom matches for baseQuery.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = filterUid
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = filterTargetKeyFingerprint
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
  }
  /**
   * Returns the default BaseQuery when absent, so an unset query and an empty one look the same
   * here. Read baseQuery to tell them apart.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListIdentifierDelegationRequest = copy(baseQuery = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None instead of Some(null).
   */
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30.BaseQuery
  ): ListIdentifierDelegationRequest = copy(baseQuery = Option(__v))
  def withFilterUid(__v: _root_.scala.Predef.String): ListIdentifierDelegationRequest =
    copy(filterUid = __v)
  def withFilterTargetKeyFingerprint(
      __v: _root_.scala.Predef.String
  ): ListIdentifierDelegationRequest = copy(filterTargetKeyFingerprint = __v)
  /**
   * Gives null for an absent query or an empty string. A field number other than 1 to 3 throws
   * MatchError; the annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        val __t = filterUid
        if (__t != "") __t else null
      case 3 =>
        val __t = filterTargetKeyFingerprint
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, empty strings still come back as PString(""). Only the absent
      // query maps to PEmpty.
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(filterUid)
      case 3 => _root_.scalapb.descriptors.PString(filterTargetKeyFingerprint)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest.type =
    com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest])
}

object ListIdentifierDelegationRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
  ] = this
  /**
   * Tag 0 marks end of input. Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. When field 1
   * repeats, the new bytes are merged into the earlier BaseQuery. When a string repeats, the last
   * value wins. Unknown fields are skipped and not kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest = {
    var __baseQuery
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    var __filterUid = ""
    var __filterTargetKeyFingerprint = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](`_input__`)
            )(
              _root_.scalapb.LiteParser
                .readMessage(`_input__`, _)
            )
          )
        case 18 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          __filterUid = `_input__`.readStringRequireUtf8()
        case 26 =>
          __filterTargetKeyFingerprint = `_input__`.readStringRequireUtf8()
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest(
      baseQuery = __baseQuery,
      filterUid = __filterUid,
      filterTargetKeyFingerprint = __filterTargetKeyFingerprint
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
  ] = _root_.scalapb.descriptors.Reads {
    // Keys missing from the map fall back to None or "". Any value that is not a PMessage throws
    // RuntimeException.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterUid = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        filterTargetKeyFingerprint = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 is this message's position in the service file's message list. The Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The request has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest(
      baseQuery = _root_.scala.None,
      filterUid = "",
      filterTargetKeyFingerprint = ""
    )
  implicit class ListIdentifierDelegationRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest
      ](_l) {
    /**
     * Reads through getBaseQuery, so it yields the default when absent. Setting it wraps the value
     * in Option, which stores Some unless the value is null.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30.BaseQuery
    ] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Use this lens to clear the query back to None.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]
    ] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterUid)((c_, f_) => c_.copy(filterUid = f_))
    def filterTargetKeyFingerprint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterTargetKeyFingerprint)((c_, f_) => c_.copy(filterTargetKeyFingerprint = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom (field number shifted left by
   * three, plus wire type 2).
   */
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_UID_FIELD_NUMBER = 2
  final val FILTER_TARGET_KEY_FINGERPRINT_FIELD_NUMBER = 3
  /**
   * Positional equivalent of apply, with every field required.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      filterUid: _root_.scala.Predef.String,
      filterTargetKeyFingerprint: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest(
      baseQuery,
      filterUid,
      filterTargetKeyFingerprint
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListIdentifierDelegationRequest])
}
