/*
 * Holds a domain status record of participant id strings (protobuf field 1) and an optional
 * sequencer health message (field 2), and converts it to and from the protobuf wire format. The
 * case class computes its encoded size once and caches it, and writeTo uses the nested message's
 * size as a length prefix. The companion parses wire bytes tag by tag, or builds the record from a
 * descriptor-based PMessage. It also supplies the default instance, lenses and field-number
 * constants.
 */
package com.fenrinia.canton.health.admin.v0

/** Status information about the domain
  *
  * @param connectedParticipants
  *   ids of the connected participants
  * @param sequencer
  *   health state of the sequencer
  */
@SerialVersionUID(0L)
final case class DomainStatusInfo(
    connectedParticipants: _root_.scala.Seq[java.lang.String],
    sequencer: _root_.scala.Option[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DomainStatusInfo] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not yet computed"; being transient, it
     * starts at 0 again after Java deserialization and is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      connectedParticipants.foreach(__item => {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes of each id; an
        // empty list adds nothing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __item)
      })
      if (sequencer.isDefined) {
        val __value = sequencer.get
        // One byte for tag 18, then the varint length, then the nested bytes; for example, a
        // nested size of 5 gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // For an empty message the computed size is 0, so 1 is stored and 0 returned; later calls
      // see 1 and skip recomputing.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in field-number order; the length prefix written for the sequencer must equal
     * the bytes its own writeTo emits, or readers will misparse what follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      connectedParticipants.foreach { __v =>
        _output__.writeString(1, __v)
      };
      sequencer.foreach { __v =>
        // Field 2 with wire type 2, which marks a length-delimited value.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def clearConnectedParticipants = copy(connectedParticipants = _root_.scala.Seq.empty)
    def addConnectedParticipants(__vs: java.lang.String *): DomainStatusInfo = addAllConnectedParticipants(__vs)
    def addAllConnectedParticipants(__vs: Iterable[java.lang.String]): DomainStatusInfo = copy(connectedParticipants = connectedParticipants ++ __vs)
    def withConnectedParticipants(__v: _root_.scala.Seq[java.lang.String]): DomainStatusInfo = copy(connectedParticipants = __v)
    /**
     * Returns the default instance when the field is absent, so an absent sequencer and a default
     * one look the same here; inspect sequencer to tell them apart.
     */
    def getSequencer: com.fenrinia.canton.health.admin.v0.SequencerHealthStatus = sequencer.getOrElse(com.fenrinia.canton.health.admin.v0.SequencerHealthStatus.defaultInstance)
    def clearSequencer: DomainStatusInfo = copy(sequencer = _root_.scala.None)
    def withSequencer(__v: com.fenrinia.canton.health.admin.v0.SequencerHealthStatus): DomainStatusInfo = copy(sequencer = Option(__v))
    /**
     * Field 2 yields null when unset, and an unknown field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => connectedParticipants
        case 2 => sequencer.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(connectedParticipants.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => sequencer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.health.admin.v0.DomainStatusInfo
}

object DomainStatusInfo extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.DomainStatusInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.DomainStatusInfo] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.DomainStatusInfo = {
    val __connectedParticipants: _root_.scala.collection.immutable.VectorBuilder[java.lang.String] = new _root_.scala.collection.immutable.VectorBuilder[java.lang.String]
    var __sequencer: _root_.scala.Option[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Tag 0 means end of input; 10 is field 1 and 18 is field 2 (field number shifted left by 3,
      // OR wire type 2).
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __connectedParticipants += _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, each later occurrence is merged into the value
          // already read instead of replacing it.
          __sequencer = Option(__sequencer.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.health.admin.v0.DomainStatusInfo(
        connectedParticipants = __connectedParticipants.result(),
        sequencer = __sequencer
    )
  }
  /**
   * A missing field 1 becomes an empty Seq and a missing field 2 becomes None; any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.DomainStatusInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.health.admin.v0.DomainStatusInfo(
        connectedParticipants = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[java.lang.String]]).getOrElse(_root_.scala.Seq.empty),
        sequencer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 picks this message from the descriptors of StatusServiceProto, and must match the
   * order of message types in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatusServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatusServiceProto.scalaDescriptor.messages(4)
  /**
   * Only field 2 has a message companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.health.admin.v0.SequencerHealthStatus
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.DomainStatusInfo(
    connectedParticipants = _root_.scala.Seq.empty,
    sequencer = _root_.scala.None
  )
  implicit class DomainStatusInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.DomainStatusInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.DomainStatusInfo](_l) {
    def connectedParticipants: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[java.lang.String]] = field(_.connectedParticipants)((c_, f_) => c_.copy(connectedParticipants = f_))
    /**
     * Reads through getSequencer, so an absent value shows as the default, and setting always
     * stores Some; optionalSequencer keeps None visible.
     */
    def sequencer: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.SequencerHealthStatus] = field(_.getSequencer)((c_, f_) => c_.copy(sequencer = Option(f_)))
    def optionalSequencer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus]] = field(_.sequencer)((c_, f_) => c_.copy(sequencer = f_))
  }
  final val CONNECTED_PARTICIPANTS_FIELD_NUMBER = 1
  final val SEQUENCER_FIELD_NUMBER = 2
  /**
   * Positional factory equivalent to the case-class constructor.
   */
  def of(
    connectedParticipants: _root_.scala.Seq[java.lang.String],
    sequencer: _root_.scala.Option[com.fenrinia.canton.health.admin.v0.SequencerHealthStatus]
  ): _root_.com.fenrinia.canton.health.admin.v0.DomainStatusInfo = _root_.com.fenrinia.canton.health.admin.v0.DomainStatusInfo(
    connectedParticipants,
    sequencer
  )
}
