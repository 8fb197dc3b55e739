/*
 * Defines an immutable protobuf message with three optional fields: two raw byte strings and a
 * nested SequencerSnapshot message. The companion's parseFrom decodes wire bytes tag by tag into
 * local options and then builds the case class. writeTo emits the present fields in field-number
 * order, and serializedSize gives the exact byte length needed when the message is nested.
 * getField and messageReads convert to and from ScalaPB's descriptor-based PValue form. The with,
 * clear and lens members return modified copies, and the size cache is the only mutable state.
 */
package com.fenrinia.canton.sequencer.admin.v31

@SerialVersionUID(0L)
final case class OnboardingStateForSequencerV2(
    topologyTransaction: scala.Option[com.google.protobuf.ByteString],
    staticSynchronizerParameters: scala.Option[com.google.protobuf.ByteString],
    sequencerSnapshot: scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OnboardingStateForSequencerV2] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (topologyTransaction.isDefined) {
        val __value = topologyTransaction.get
        // For a 5-byte value this adds 7: one tag byte, one length varint byte and the 5 payload
        // bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (staticSynchronizerParameters.isDefined) {
        val __value = staticSynchronizerParameters.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      if (sequencerSnapshot.isDefined) {
        val __value = sequencerSnapshot.get
        // The leading 1 is the single tag byte for field 3 with wire type 2 (value 26). It is
        // followed by the nested message's length varint and its body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example: a lone 5-byte topologyTransaction computes 7, caches 8 and returns 7. Later calls
     * skip recomputation because the cache is non-zero.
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
     * Fields are written in ascending number order, matching the size computation. A field set to
     * Some(empty bytes) is still written, as a tag plus a zero length, whereas None writes
     * nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      topologyTransaction.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      staticSynchronizerParameters.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      sequencerSnapshot.foreach { __v =>
        val __m = __v
        // Writes tag 26 ((3 << 3) | 2), then the length prefix that parsers need to find where the
        // nested message ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns empty bytes when unset, so callers cannot tell absent from present-but-empty. Use
     * the Option field for that.
     */
    def getTopologyTransaction: _root_.com.google.protobuf.ByteString = topologyTransaction.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearTopologyTransaction: OnboardingStateForSequencerV2 = copy(topologyTransaction = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withTopologyTransaction(__v: _root_.com.google.protobuf.ByteString): OnboardingStateForSequencerV2 = copy(topologyTransaction = Option(__v))
    def getStaticSynchronizerParameters: _root_.com.google.protobuf.ByteString = staticSynchronizerParameters.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearStaticSynchronizerParameters: OnboardingStateForSequencerV2 = copy(staticSynchronizerParameters = _root_.scala.None)
    def withStaticSynchronizerParameters(__v: _root_.com.google.protobuf.ByteString): OnboardingStateForSequencerV2 = copy(staticSynchronizerParameters = Option(__v))
    def getSequencerSnapshot: com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot = sequencerSnapshot.getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot.defaultInstance)
    def clearSequencerSnapshot: OnboardingStateForSequencerV2 = copy(sequencerSnapshot = _root_.scala.None)
    def withSequencerSnapshot(__v: com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot): OnboardingStateForSequencerV2 = copy(sequencerSnapshot = Option(__v))
    /**
     * Unset fields yield null. Any number other than 1–3 falls through the unchecked match and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => topologyTransaction.orNull
        case 2 => staticSynchronizerParameters.orNull
        case 3 => sequencerSnapshot.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types. Reference equality is used, so the
      // descriptor must be this companion's exact instance.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => topologyTransaction.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => staticSynchronizerParameters.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sequencerSnapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2.type = com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2
}

object OnboardingStateForSequencerV2 extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Field numbers not listed are
   * skipped and not kept, so they vanish if the message is re-encoded.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2 = {
    var __topologyTransaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __staticSynchronizerParameters: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags 10 and 18 are fields 1 and 2 with wire type 2. If a field repeats, the last
        // occurrence wins.
        case 10 =>
          __topologyTransaction = Option(_input__.readBytes())
        case 18 =>
          __staticSynchronizerParameters = Option(_input__.readBytes())
        case 26 =>
          // A repeated field 3 is merged into the snapshot already read rather than replacing it,
          // following protobuf's rule for embedded messages.
          __sequencerSnapshot = Option(__sequencerSnapshot.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2(
        topologyTransaction = __topologyTransaction,
        staticSynchronizerParameters = __staticSynchronizerParameters,
        sequencerSnapshot = __sequencerSnapshot
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Missing keys simply leave the
      // corresponding field as None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2(
        topologyTransaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        staticSynchronizerParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        sequencerSnapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message being the first type declared in the service's proto file. Reordering
   * that file would change the index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerAdministrationServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerAdministrationServiceProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 has a message type. Any other number throws MatchError from the unchecked match,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of the message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, which is what parsing an empty input produces.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2(
    topologyTransaction = _root_.scala.None,
    staticSynchronizerParameters = _root_.scala.None,
    sequencerSnapshot = _root_.scala.None
  )
  implicit class OnboardingStateForSequencerV2Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2](_l) {
    /**
     * The plain lens reads the default (empty bytes) and always writes Some, so writing through it
     * marks the field present. The optional variant can set None.
     */
    def topologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTopologyTransaction)((c_, f_) => c_.copy(topologyTransaction = Option(f_)))
    def optionalTopologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.topologyTransaction)((c_, f_) => c_.copy(topologyTransaction = f_))
    def staticSynchronizerParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStaticSynchronizerParameters)((c_, f_) => c_.copy(staticSynchronizerParameters = Option(f_)))
    def optionalStaticSynchronizerParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.staticSynchronizerParameters)((c_, f_) => c_.copy(staticSynchronizerParameters = f_))
    def sequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot] = field(_.getSequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = Option(f_)))
    def optionalSequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot]] = field(_.sequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = f_))
  }
  /**
   * Wire field numbers. They must match the tags used in parseFrom and writeTo.
   */
  final val TOPOLOGY_TRANSACTION_FIELD_NUMBER = 1
  final val STATIC_SYNCHRONIZER_PARAMETERS_FIELD_NUMBER = 2
  final val SEQUENCER_SNAPSHOT_FIELD_NUMBER = 3
  /**
   * Same as the case-class constructor: it takes the three options positionally and applies no
   * defaults.
   */
  def of(
    topologyTransaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    staticSynchronizerParameters: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerSnapshot]
  ): _root_.com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2 = _root_.com.fenrinia.canton.sequencer.admin.v31.OnboardingStateForSequencerV2(
    topologyTransaction,
    staticSynchronizerParameters,
    sequencerSnapshot
  )
}
