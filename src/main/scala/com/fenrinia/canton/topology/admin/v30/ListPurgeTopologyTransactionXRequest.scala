/*
 * Represents a protobuf request message with an optional nested BaseQuery (field 1) and a
 * filterDomain string (field 2), using ScalaPB's runtime for binary encoding, descriptor-based
 * field access and lenses. writeTo emits field 1 as a length-prefixed nested message, then field 2
 * only when it is non-empty, and sizes nested messages through their serializedSize. parseFrom
 * reads tags until tag 0, and messageReads rebuilds the same value from a PMessage map. Instances
 * are immutable, and the with/clear methods return copies.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListPurgeTopologyTransactionXRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterDomain: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListPurgeTopologyTransactionXRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (baseQuery.isDefined) {
        val __value = baseQuery.get
        // One tag byte (10 fits in a single varint byte), then the varint length, then the body,
        // so a 5-byte BaseQuery adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = filterDomain
        // An empty string is the proto3 default and adds nothing, which matches writeTo skipping
        // it.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // With an empty request, the computed size 0 is stored as 1 and 0 is returned, so later
        // calls find 1 and skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      baseQuery.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, the value that parseFrom matches.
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
    }
    /**
     * Returns BaseQuery.defaultInstance when the field is absent, so this cannot tell absent from
     * empty; check baseQuery for that.
     */
    def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery = baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
    def clearBaseQuery: ListPurgeTopologyTransactionXRequest = copy(baseQuery = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ListPurgeTopologyTransactionXRequest = copy(baseQuery = Option(__v))
    def withFilterDomain(__v: _root_.scala.Predef.String): ListPurgeTopologyTransactionXRequest = copy(filterDomain = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Absent or default values come back as null: None for field 1 and the empty string for
        // field 2. Any other field number throws a MatchError.
        case 1 => baseQuery.orNull
        case 2 => {
          val __t = filterDomain
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, an empty filterDomain is returned as PString("") rather than as
        // an empty value.
        case 2 => _root_.scalapb.descriptors.PString(filterDomain)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest.type = com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest])
}

object ListPurgeTopologyTransactionXRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    var __filterDomain: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 merges into the earlier value through readMessage(input, existing)
          // instead of replacing it, which follows the protobuf rule for embedded messages.
          __baseQuery = Option(__baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2; the last occurrence wins, and invalid UTF-8 makes
          // the protobuf library throw.
          __filterDomain = _input__.readStringRequireUtf8()
        // Unknown tags are skipped and not kept, so re-serializing the message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest(
        baseQuery = __baseQuery,
        filterDomain = __filterDomain
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A missing key falls back to None or "", so a partial map still builds a message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest(
        baseQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterDomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(31)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 holds a message type; any other number throws a MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest(
    baseQuery = _root_.scala.None,
    filterDomain = ""
  )
  implicit class ListPurgeTopologyTransactionXRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest](_l) {
    /**
     * Reading through this lens on an absent field yields the default instance, while writing
     * always sets Some; use optionalBaseQuery to read or clear the Option.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.filterDomain)((c_, f_) => c_.copy(filterDomain = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_DOMAIN_FIELD_NUMBER = 2
  /**
   * Builds the message from positional arguments, giving the same result as the case-class
   * constructor.
   */
  def of(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterDomain: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest = _root_.com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest(
    baseQuery,
    filterDomain
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPurgeTopologyTransactionXRequest])
}
