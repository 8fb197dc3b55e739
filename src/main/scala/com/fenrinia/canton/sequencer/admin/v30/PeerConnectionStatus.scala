/*
 * PeerConnectionStatus is a protobuf message whose only content is the oneof `status`, which holds
 * a PeerEndpointStatus (field 1), an Authenticated (field 2) or nothing. The case class turns
 * itself into bytes: serializedSize works out the length once and caches it, and writeTo emits
 * each set alternative as a length-prefixed nested message. The companion rebuilds instances from
 * a CodedInputStream or from a descriptor-level PMessage, and exposes descriptors, defaults and
 * lenses. The sealed Status trait and its three cases let callers ask which alternative is set
 * through Option accessors instead of matching on types.
 */
package com.fenrinia.canton.sequencer.admin.v30

@SerialVersionUID(0L)
final case class PeerConnectionStatus(
    status: com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PeerConnectionStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set alternative costs one tag byte (field numbers 1 and 2 with wire type 2 fit in one
     * byte), a varint length and the nested bytes; a 5-byte nested message adds 1 + 1 + 5 = 7.
     * Only one branch can add, because the oneof holds a single alternative.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (status.peerEndpointStatus.isDefined) {
        val __value = status.peerEndpointStatus.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (status.peerIncomingConnection.isDefined) {
        val __value = status.peerIncomingConnection.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example for an empty message: the cache is 0, compute gives 0, 1 is stored, and 0 is
     * returned; later calls return 0 without recomputing.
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
     * Writes the length before the nested body, as length-delimited fields require; the bytes
     * written must match what serializedSize counted, or the length prefix would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.peerEndpointStatus.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      status.peerIncomingConnection.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default PeerEndpointStatus when the oneof is empty or holds the other
     * alternative, so callers cannot tell unset from default through this getter. The with…
     * setters replace the whole oneof and drop whichever alternative was set before.
     */
    def getPeerEndpointStatus: com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus = status.peerEndpointStatus.getOrElse(com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus.defaultInstance)
    def withPeerEndpointStatus(__v: com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus): PeerConnectionStatus = copy(status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerEndpointStatus(__v))
    def getPeerIncomingConnection: com.fenrinia.canton.sequencer.admin.v30.Authenticated = status.peerIncomingConnection.getOrElse(com.fenrinia.canton.sequencer.admin.v30.Authenticated.defaultInstance)
    def withPeerIncomingConnection(__v: com.fenrinia.canton.sequencer.admin.v30.Authenticated): PeerConnectionStatus = copy(status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerIncomingConnection(__v))
    def clearStatus: PeerConnectionStatus = copy(status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.Empty)
    def withStatus(__v: com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status): PeerConnectionStatus = copy(status = __v)
    /**
     * Returns null for an unset alternative; a field number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.peerEndpointStatus.orNull
        case 2 => status.peerIncomingConnection.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to another message type; an unset alternative maps
     * to PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => status.peerEndpointStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => status.peerIncomingConnection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.type = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus])
}

object PeerConnectionStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus] = this
  /**
   * Reads tags until tag 0 (end of input). Tag 10 is field 1 and tag 18 is field 2, both
   * length-delimited. A repeat of the alternative already held is merged into the existing value,
   * while the other alternative replaces it, so the last one seen wins. Unknown fields are skipped
   * and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus = {
    var __status: _root_.com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerEndpointStatus(__status.peerEndpointStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerIncomingConnection(__status.peerIncomingConnection.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.Authenticated](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus(
        status = __status
    )
  }
  /**
   * If the map carries both fields, field 1 is taken and field 2 ignored; with neither, the oneof
   * is Empty. Any PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus]]).map(com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerEndpointStatus(_))
    .orElse[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.Authenticated]]).map(com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerIncomingConnection(_)))
    .getOrElse(com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 selects this message among the file's message types; the Java and Scala descriptors
   * must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerBftAdministrationServiceProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerBftAdministrationServiceProto.scalaDescriptor.messages(14)
  /**
   * Maps field numbers to the companions of their nested message types; any other number throws a
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus
      case 2 => __out = com.fenrinia.canton.sequencer.admin.v30.Authenticated
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default instance with an empty oneof; its serialized form is zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus(
    status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.Empty
  )
  /**
   * Defaults describe a set alternative with neither accessor defined; Empty and each case class
   * override only what differs for them.
   */
  sealed trait Status extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPeerEndpointStatus: _root_.scala.Boolean = false
    def isPeerIncomingConnection: _root_.scala.Boolean = false
    def peerEndpointStatus: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus] = _root_.scala.None
    def peerIncomingConnection: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.Authenticated] = _root_.scala.None
  }
  object Status {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty always throws, so callers should check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class PeerEndpointStatus(value: com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus) extends com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status {
      type ValueType = com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus
      override def isPeerEndpointStatus: _root_.scala.Boolean = true
      override def peerEndpointStatus: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus] = Some(value)
      /**
       * number reports the protobuf field number of the active alternative, 0 for Empty.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class PeerIncomingConnection(value: com.fenrinia.canton.sequencer.admin.v30.Authenticated) extends com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status {
      type ValueType = com.fenrinia.canton.sequencer.admin.v30.Authenticated
      override def isPeerIncomingConnection: _root_.scala.Boolean = true
      override def peerIncomingConnection: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.Authenticated] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses for nested updates: reading peerEndpointStatus or peerIncomingConnection yields the
   * default instance when unset, and writing either one replaces the whole oneof, as the with…
   * setters do.
   */
  implicit class PeerConnectionStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus](_l) {
    def peerEndpointStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.PeerEndpointStatus] = field(_.getPeerEndpointStatus)((c_, f_) => c_.copy(status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerEndpointStatus(f_)))
    def peerIncomingConnection: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.Authenticated] = field(_.getPeerIncomingConnection)((c_, f_) => c_.copy(status = com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status.PeerIncomingConnection(f_)))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * Field numbers that match the tags in parseFrom (10 = 1 shifted left 3 bits plus wire type 2,
   * 18 = 2 shifted left 3 bits plus 2).
   */
  final val PEER_ENDPOINT_STATUS_FIELD_NUMBER = 1
  final val PEER_INCOMING_CONNECTION_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case class constructor.
   */
  def of(
    status: com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus.Status
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus = _root_.com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus(
    status
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.PeerConnectionStatus])
}
