/*
 * Holds a request for a topology snapshot export and converts it to and from the protobuf wire
 * format and the scalapb descriptor form. It has one optional nested BaseQuery (field 1), a
 * repeated string list (field 2) and a single string (field 3). The serialized size is computed
 * once and cached, and writeTo depends on it to length-prefix the nested message. The companion
 * parses bytes field by field, rebuilds instances from PMessage maps and supplies lenses for
 * immutable updates through copy.
 */
package com.fenrinia.canton.topology.admin.v30

/** @param baseQuery
  *   which representative timestamp to choose (also default parameter values).
  * @param excludeMappings
  *   if set, drop mappings in exported snapshot.
  * @param filterNamespace
  *   Only export transactions in which the given filter_namespace appears.
  */
@SerialVersionUID(0L)
final case class ExportTopologySnapshotV2Request(
    baseQuery: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.BaseQuery
    ],
    excludeMappings: _root_.scala.Seq[_root_.scala.Predef.String],
    filterNamespace: _root_.scala.Predef.String,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExportTopologySnapshotV2Request] {
  /**
   * Cache for serializedSize. It holds the size plus one, so zero means "not yet computed". A
   * marked transient field is left out of Java serialization, so after deserialization the size is
   * computed again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds the encoded size of each present field. For example, filterNamespace "ab" adds 1 tag byte
   * + 1 length byte + 2 bytes = 4.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size                                   = 0
    // The nested message costs 1 tag byte, a varint length and its body. A 3-byte body gives 1 + 1
    // + 3 = 5.
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Every list item is counted, even an empty string, because writeTo also writes every item.
    excludeMappings.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }

    {
      val __value = filterNamespace
      // An empty string is the proto3 default and is not written, so it adds nothing here either.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // For the "ab" example the cache stores 5 and the method returns 4. An empty message stores 1,
    // so it is not computed again.
    if (__size == 0) {
      __size         = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Fields are written in number order. Each skip rule must match __computeSerializedSize, or the
   * cached size disagrees with the bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited), which gives tag byte 10. The body length must
      // come before the body, which is why serializedSize of the nested message is needed.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    excludeMappings.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    {
      val __v = filterNamespace
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
  }
  /**
   * Gives the default BaseQuery instance when the field is unset, so callers cannot tell unset
   * from default through this accessor.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ExportTopologySnapshotV2Request = copy(baseQuery = _root_.scala.None)
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30.BaseQuery
  ): ExportTopologySnapshotV2Request =
    // Option(__v) turns a null argument into None instead of Some(null).
    copy(baseQuery = _root_.scala.Option(__v))
  def clearExcludeMappings: ExportTopologySnapshotV2Request =
    copy(excludeMappings = _root_.scala.Seq.empty)
  /**
   * Appends to the existing list. withExcludeMappings replaces the list.
   */
  def addExcludeMappings(
      __vs: _root_.scala.Predef.String*
  ): ExportTopologySnapshotV2Request = addAllExcludeMappings(__vs)
  def addAllExcludeMappings(
      __vs: Iterable[_root_.scala.Predef.String]
  ): ExportTopologySnapshotV2Request = copy(excludeMappings = excludeMappings ++ __vs)
  def withExcludeMappings(
      __v: _root_.scala.Seq[_root_.scala.Predef.String]
  ): ExportTopologySnapshotV2Request = copy(excludeMappings = __v)
  def withFilterNamespace(__v: _root_.scala.Predef.String): ExportTopologySnapshotV2Request =
    copy(filterNamespace = __v)
  /**
   * Field numbers other than 1 to 3 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 => excludeMappings
      case 3 =>
        val __t = filterNamespace
        // An empty string is reported as null, the same as an unset field.
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type. Unknown numbers then fail in the
    // match.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          excludeMappings.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 3 => _root_.scalapb.descriptors.PString(filterNamespace)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request.type =
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request
  // @@protoc_insertion_point(GeneratedMessage[canton.topology.admin.v30.ExportTopologySnapshotV2Request])
}

object ExportTopologySnapshotV2Request
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request
  ] = this
  /**
   * Reads tags until tag 0 (end of input) and collects fields in local builders. The message is
   * built only after the loop ends.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    val __excludeMappings =
      (new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String])
    var __filterNamespace: _root_.scala.Predef.String = ""
    var `_done__`                                     = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag 10 is field 1, length-delimited. A repeated occurrence is merged into the BaseQuery
        // already read instead of replacing it.
        case 10 =>
          __baseQuery = _root_.scala.Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.topology.admin.v30.BaseQuery
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _: com.fenrinia.canton.topology.admin.v30.BaseQuery,
              )
            )
          )
        // Tag 18 is field 2. Each occurrence appends one string, so the order on the wire is kept.
        // The read requires valid UTF-8.
        case 18 =>
          __excludeMappings += _input__.readStringRequireUtf8()
        // Tag 26 is field 3. If it appears more than once, the last value wins.
        case 26 =>
          __filterNamespace = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and dropped. The message has no slot to keep them, so they
        // are lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
      baseQuery = __baseQuery,
      excludeMappings = __excludeMappings.result(),
      filterNamespace = __filterNamespace,
    )
  }
  /**
   * Builds an instance from a descriptor-keyed PMessage. A missing key falls back to None, an
   * empty Seq or "", the same defaults used by parseFrom.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        excludeMappings = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        filterNamespace = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups select the same position in the file's message list, so they must stay
   * in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(40)
  /**
   * Only field 1 holds a message. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The value with all fields at their defaults. It encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30
    .ExportTopologySnapshotV2Request(
      baseQuery = _root_.scala.None,
      excludeMappings = _root_.scala.Seq.empty,
      filterNamespace = "",
    )
  implicit class ExportTopologySnapshotV2RequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request,
      ](_l) {
    /**
     * The getter goes through getBaseQuery, so an unset field reads as the default. The setter
     * always stores Some, which makes the field present. Use optionalBaseQuery to keep or set
     * None.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = _root_.scala.Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.BaseQuery
    ]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def excludeMappings
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.excludeMappings)((c_, f_) => c_.copy(excludeMappings = f_))
    def filterNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterNamespace)((c_, f_) => c_.copy(filterNamespace = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER       = 1
  final val EXCLUDE_MAPPINGS_FIELD_NUMBER = 2
  final val FILTER_NAMESPACE_FIELD_NUMBER = 3
  /**
   * Builds the message from all three fields in order, the same as the case-class constructor.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      excludeMappings: _root_.scala.Seq[_root_.scala.Predef.String],
      filterNamespace: _root_.scala.Predef.String,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request =
    _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
      baseQuery,
      excludeMappings,
      filterNamespace,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[canton.topology.admin.v30.ExportTopologySnapshotV2Request])
}
