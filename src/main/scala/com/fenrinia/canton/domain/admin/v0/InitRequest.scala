/*
 * InitRequest is a protobuf message with a domain id string and three optional nested messages:
 * topology transactions, static domain parameters and a sequencer snapshot. The case class works
 * out and caches its encoded size, writes its fields to a CodedOutputStream, and offers copy-based
 * setters plus field access by number or descriptor. The companion parses the wire bytes back,
 * builds instances from descriptor PMessage values, and supplies the default instance, lenses and
 * field-number constants. Each nested message is written with a length prefix, so its
 * serializedSize must agree with the bytes its writeTo emits.
 */
package com.fenrinia.canton.domain.admin.v0

@SerialVersionUID(0L)
final case class InitRequest(
    domainId: _root_.scala.Predef.String,
    topologySnapshot: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransactions],
    domainParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v0.StaticDomainParameters],
    snapshot: _root_.scala.Option[SequencerSnapshot]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InitRequest] {
    /**
     * Zero means the size has not been computed yet; serializedSize stores the size plus one, so
     * an empty message is still cached, as 1.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          // An empty domain id is left out entirely, costing zero bytes, and parses back as ""
          // because that is the parser's starting value.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (topologySnapshot.isDefined) {
        val __value = topologySnapshot.get
        // One byte for the tag (tag 18 fits in one byte), a varint length, then the body; a
        // 200-byte body costs 1 + 2 + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (domainParameters.isDefined) {
        val __value = domainParameters.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (snapshot.isDefined) {
        val __value = snapshot.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For a message whose fields are all empty, the computed size is 0, so 1 is cached and 0 is
     * returned; later calls skip the computation.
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
     * Fields are written in field-number order 1, 2, 3, 4, so snapshot (3) comes before
     * domainParameters (4) even though the constructor lists them the other way round.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = domainId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      topologySnapshot.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte 18, the value parseFrom matches for the topology
        // snapshot.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      snapshot.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      domainParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Setters return a modified copy; the instance itself never changes apart from the cached
     * size.
     */
    def withDomainId(__v: _root_.scala.Predef.String): InitRequest = copy(domainId = __v)
    /**
     * Returns the default instance when the field is absent, so an absent snapshot and an empty
     * one look the same here; check the Option field to tell them apart.
     */
    def getTopologySnapshot: com.fenrinia.canton.protocol.v0.TopologyTransactions = topologySnapshot.getOrElse(com.fenrinia.canton.protocol.v0.TopologyTransactions.defaultInstance)
    def clearTopologySnapshot: InitRequest = copy(topologySnapshot = None)
    def withTopologySnapshot(__v: com.fenrinia.canton.protocol.v0.TopologyTransactions): InitRequest = copy(topologySnapshot = Option(__v))
    def getDomainParameters: com.fenrinia.canton.protocol.v0.StaticDomainParameters = domainParameters.getOrElse(com.fenrinia.canton.protocol.v0.StaticDomainParameters.defaultInstance)
    def clearDomainParameters: InitRequest = copy(domainParameters = None)
    def withDomainParameters(__v: com.fenrinia.canton.protocol.v0.StaticDomainParameters): InitRequest = copy(domainParameters = Option(__v))
    def getSnapshot: SequencerSnapshot = snapshot.getOrElse(SequencerSnapshot.defaultInstance)
    def clearSnapshot: InitRequest = copy(snapshot = None)
    def withSnapshot(__v: SequencerSnapshot): InitRequest = copy(snapshot = Option(__v))
    /**
     * Returns null for an empty domain id or an absent message; any number other than 1 to 4
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = domainId
          if (__t != "") __t else null
        }
        case 2 => topologySnapshot.orNull
        case 3 => snapshot.orNull
        case 4 => domainParameters.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty domain id yields PString("") rather than an empty
        // value.
        case 1 => _root_.scalapb.descriptors.PString(domainId)
        case 2 => topologySnapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => snapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => domainParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.domain.admin.v0.InitRequest.type = com.fenrinia.canton.domain.admin.v0.InitRequest
}

object InitRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.admin.v0.InitRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.admin.v0.InitRequest] = this
  /**
   * Reads tags until tag 0, which marks the end of input; each tag is field number shifted left
   * three bits, plus wire type 2, so 10, 18, 26 and 34 are fields 1 to 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.domain.admin.v0.InitRequest = {
    var __domainId: _root_.scala.Predef.String = ""
    var __topologySnapshot: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransactions] = _root_.scala.None
    var __domainParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v0.StaticDomainParameters] = _root_.scala.None
    var __snapshot: _root_.scala.Option[SequencerSnapshot] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Bytes that are not valid UTF-8 make the protobuf library throw instead of producing a
          // string.
          __domainId = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 occurs more than once, the later bytes are merged into the message already
          // read rather than replacing it; the first occurrence parses a fresh message.
          __topologySnapshot = _root_.scala.Option(__topologySnapshot.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.TopologyTransactions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __snapshot = _root_.scala.Option(__snapshot.fold(_root_.scalapb.LiteParser.readMessage[SequencerSnapshot](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __domainParameters = _root_.scala.Option(__domainParameters.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.StaticDomainParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields never seen on the wire keep their starting values, "" and None, which matches
    // defaultInstance.
    com.fenrinia.canton.domain.admin.v0.InitRequest(
        domainId = __domainId,
        topologySnapshot = __topologySnapshot,
        domainParameters = __domainParameters,
        snapshot = __snapshot
    )
  }
  /**
   * Keys absent from the map fall back to "" or None; a value that is not a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.admin.v0.InitRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.domain.admin.v0.InitRequest(
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        topologySnapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransactions]]),
        domainParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.StaticDomainParameters]]),
        snapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[SequencerSnapshot]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in the service's descriptor file, so that
   * file's message order must not change.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerInitializationServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerInitializationServiceProto.scalaDescriptor.messages(0)
  /**
   * Only fields 2, 3 and 4 hold messages; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.protocol.v0.TopologyTransactions
      case 4 => __out = com.fenrinia.canton.protocol.v0.StaticDomainParameters
      case 3 => __out = SequencerSnapshot
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input, since every field starts at its default.
   */
  lazy val defaultInstance = com.fenrinia.canton.domain.admin.v0.InitRequest(
    domainId = "",
    topologySnapshot = _root_.scala.None,
    domainParameters = _root_.scala.None,
    snapshot = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so they see the default when a field is absent,
   * and setting wraps the value in Some, marking the field present even if set to the default; the
   * optional lenses read and write the Option itself.
   */
  implicit class InitRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.admin.v0.InitRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.admin.v0.InitRequest](_l) {
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def topologySnapshot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyTransactions] = field(_.getTopologySnapshot)((c_, f_) => c_.copy(topologySnapshot = Option(f_)))
    def optionalTopologySnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransactions]] = field(_.topologySnapshot)((c_, f_) => c_.copy(topologySnapshot = f_))
    def domainParameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.StaticDomainParameters] = field(_.getDomainParameters)((c_, f_) => c_.copy(domainParameters = Option(f_)))
    def optionalDomainParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.StaticDomainParameters]] = field(_.domainParameters)((c_, f_) => c_.copy(domainParameters = f_))
    def snapshot: _root_.scalapb.lenses.Lens[UpperPB, SequencerSnapshot] = field(_.getSnapshot)((c_, f_) => c_.copy(snapshot = Option(f_)))
    def optionalSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SequencerSnapshot]] = field(_.snapshot)((c_, f_) => c_.copy(snapshot = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom; domain parameters is 4 and
   * snapshot is 3, not declaration order.
   */
  final val DOMAIN_ID_FIELD_NUMBER = 1
  final val TOPOLOGY_SNAPSHOT_FIELD_NUMBER = 2
  final val DOMAIN_PARAMETERS_FIELD_NUMBER = 4
  final val SNAPSHOT_FIELD_NUMBER = 3
  /**
   * Positional constructor that builds the same instance as apply with the same four arguments.
   */
  def of(
    domainId: _root_.scala.Predef.String,
    topologySnapshot: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransactions],
    domainParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v0.StaticDomainParameters],
    snapshot: _root_.scala.Option[SequencerSnapshot]
  ): _root_.com.fenrinia.canton.domain.admin.v0.InitRequest = _root_.com.fenrinia.canton.domain.admin.v0.InitRequest(
    domainId,
    topologySnapshot,
    domainParameters,
    snapshot
  )
}
