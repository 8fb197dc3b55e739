/*
 * Defines an immutable protobuf request message with an optional nested BaseQuery and two string
 * filters, plus its companion for binary and descriptor-based conversion. Encoding runs through
 * serializedSize, which caches a computed length, and then writeTo, which writes field 1 as a
 * length-prefixed nested message and fields 2 and 3 only when non-empty. Decoding goes the other
 * way: parseFrom reads tags until end of input, and messageReads rebuilds the message from a
 * descriptor field map. The accessors, with-methods and lenses all return copies, so instances are
 * never changed after construction apart from the size cache.
 */
package com.fenrinia.canton.topology.admin.v30old

@SerialVersionUID(0L)
final case class ListMediatorDomainStateRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery],
    filterDomain: _root_.scala.Predef.String,
    filterMediator: _root_.scala.Predef.String,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListMediatorDomainStateRequest] {
  /**
   * The cache is transient, so a deserialized Java object starts at zero and recomputes its size
   * on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      // The nested message costs one tag byte, a varint length, then its body: a 5-byte BaseQuery
      // adds 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = filterDomain
      // Empty strings are the proto3 default and are left out of the encoding, so they add nothing
      // to the size.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = filterMediator
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Zero means no size has been cached yet. The stored value is the real size plus one, so an
    // empty message caches 1 and returns 0 without being recomputed on every call.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Tag field 1 with wire type 2 (length-delimited). The length must come before the body,
      // which is why serializedSize is read first.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = filterDomain
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = filterMediator
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
  }
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30old.BaseQuery =
    // Never returns null. An absent baseQuery reads as the shared default BaseQuery, so callers
    // cannot tell absent from default through this method.
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30old.BaseQuery.defaultInstance)
  def clearBaseQuery: ListMediatorDomainStateRequest = copy(baseQuery = _root_.scala.None)
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30old.BaseQuery
  ): ListMediatorDomainStateRequest = copy(baseQuery = Option(__v))
  def withFilterDomain(__v: _root_.scala.Predef.String): ListMediatorDomainStateRequest =
    copy(filterDomain = __v)
  def withFilterMediator(__v: _root_.scala.Predef.String): ListMediatorDomainStateRequest =
    copy(filterMediator = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 => {
        val __t = filterDomain
        // Empty strings are reported as null, matching the fact that writeTo does not encode them.
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = filterMediator
        if (__t != "") __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails fast if the descriptor belongs to another message type. Unknown field numbers in this
    // match throw a MatchError.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(filterDomain)
      case 3 => _root_.scalapb.descriptors.PString(filterMediator)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest.type =
    com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest
}

object ListMediatorDomainStateRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest = {
    var __baseQuery
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery] =
      _root_.scala.None
    var __filterDomain: _root_.scala.Predef.String = ""
    var __filterMediator: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is returned at end of input and ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If BaseQuery appears more than once, each new
        // occurrence is merged into the value read so far instead of replacing it.
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.BaseQuery](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.BaseQuery](
                  _input__,
                  _,
                )
            )
          )
        // Tags 18 and 26 are fields 2 and 3 with wire type 2. For a repeated string, the last
        // value read wins, and bytes that are not valid UTF-8 cause the read to fail.
        case 18 =>
          __filterDomain = _input__.readStringRequireUtf8()
        case 26 =>
          __filterMediator = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest(
      baseQuery = __baseQuery,
      filterDomain = __filterDomain,
      filterMediator = __filterMediator,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest] =
    _root_.scalapb.descriptors.Reads {
      // Missing entries fall back to None or the empty string, the same defaults parseFrom starts
      // from.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest(
          baseQuery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery]]),
          filterDomain = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          filterMediator = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
        )
      case _ =>
        // Any PValue other than a PMessage cannot describe this type and is rejected.
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptors must point at the same position in the proto file's message
    // list, or getField's descriptor check would fail.
    TopologyManagerReadServiceOldProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceOldProto.scalaDescriptor.messages(20)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message, so any other number throws a MatchError.
      case 1 => com.fenrinia.canton.topology.admin.v30old.BaseQuery
    }
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest =
    com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest(
      baseQuery = _root_.scala.None,
      filterDomain = "",
      filterMediator = "",
    )
  implicit class ListMediatorDomainStateRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest,
      ](_l) {
    def baseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30old.BaseQuery,
    ] =
      // The getter falls back to the default BaseQuery when none is set, and setting a value
      // stores it as present. Use optionalBaseQuery to read or write absence directly.
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.BaseQuery
    ]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterDomain)((c_, f_) => c_.copy(filterDomain = f_))
    def filterMediator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filterMediator)((c_, f_) => c_.copy(filterMediator = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_DOMAIN_FIELD_NUMBER = 2
  final val FILTER_MEDIATOR_FIELD_NUMBER = 3
  /**
   * Positional constructor with no defaults, so every field has to be given.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery],
      filterDomain: _root_.scala.Predef.String,
      filterMediator: _root_.scala.Predef.String,
  ): _root_.com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest =
    _root_.com.fenrinia.canton.topology.admin.v30old.ListMediatorDomainStateRequest(
      baseQuery,
      filterDomain,
      filterMediator,
    )
}
