/*
 * Models a message with an optional topology transaction set, an optional sequencer snapshot and a
 * one-of holding either of two versions of static synchronizer parameters, and converts it to and
 * from the protobuf wire format and ScalaPB descriptor values. The case class computes its encoded
 * size once and caches it; writeTo then uses that size to prefix each present submessage with its
 * length. The companion's parseFrom reverses this by reading tags until the input ends, and
 * messageReads builds the same value from a field map. The Parameters trait makes the two
 * parameter versions exclusive, and the lens class lets callers update these fields through a lens
 * path.
 */
package com.fenrinia.canton.sequencer.admin.v30

@SerialVersionUID(0L)
final case class OnboardingStateForSequencer(
    topologySnapshot: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.TopologyTransactions],
    parameters: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters,
    sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OnboardingStateForSequencer] {
    /**
     * Cache of the encoded size, stored as size plus one so that 0 can mean "not yet computed"
     * even for an empty message. Being transient, it comes back as 0 after Java deserialization
     * and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the same fields that writeTo emits, and must stay in step with it, because writeTo
     * writes these sizes as length prefixes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (topologySnapshot.isDefined) {
        val __value = topologySnapshot.get
        // Each present field costs one tag byte, since field numbers 1 to 4 with wire type 2 fit
        // in one byte, plus a varint length and the body. For example, a 200-byte body takes 1 + 2
        // + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Parameters holds a single variant, so at most one of this block and the next adds to the
      // size.
      if (parameters.v30.isDefined) {
        val __value = parameters.v30.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (parameters.v31.isDefined) {
        val __value = parameters.v31.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sequencerSnapshot.isDefined) {
        val __value = sequencerSnapshot.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: an empty message computes 0, stores 1 and returns 0, and later calls see 1 and
      // skip the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order, 1 to 4, so v31 goes last even though it shares the
     * one-of with v30. Each body is preceded by its length, taken from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      topologySnapshot.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the byte 10, which is the tag
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parameters.v30.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sequencerSnapshot.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parameters.v31.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when the field is absent, so absent and empty look the same
     * here. Inspect topologySnapshot itself to tell them apart.
     */
    def getTopologySnapshot: com.fenrinia.canton.topology.admin.v30.TopologyTransactions = topologySnapshot.getOrElse(com.fenrinia.canton.topology.admin.v30.TopologyTransactions.defaultInstance)
    def clearTopologySnapshot: OnboardingStateForSequencer = copy(topologySnapshot = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTopologySnapshot(__v: com.fenrinia.canton.topology.admin.v30.TopologyTransactions): OnboardingStateForSequencer = copy(topologySnapshot = Option(__v))
    def getV30: com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters = parameters.v30.getOrElse(com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters.defaultInstance)
    /**
     * Replaces the whole one-of, so any V31 value set before is dropped. To unset either version,
     * use clearParameters.
     */
    def withV30(__v: com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters): OnboardingStateForSequencer = copy(parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V30(__v))
    def getV31: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters = parameters.v31.getOrElse(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters.defaultInstance)
    def withV31(__v: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters): OnboardingStateForSequencer = copy(parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V31(__v))
    def getSequencerSnapshot: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot = sequencerSnapshot.getOrElse(com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.defaultInstance)
    def clearSequencerSnapshot: OnboardingStateForSequencer = copy(sequencerSnapshot = _root_.scala.None)
    def withSequencerSnapshot(__v: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot): OnboardingStateForSequencer = copy(sequencerSnapshot = Option(__v))
    def clearParameters: OnboardingStateForSequencer = copy(parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.Empty)
    def withParameters(__v: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters): OnboardingStateForSequencer = copy(parameters = __v)
    /**
     * Absent fields come back as null. A number outside 1 to 4 throws MatchError, because the
     * unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => topologySnapshot.orNull
        case 2 => parameters.v30.orNull
        case 3 => sequencerSnapshot.orNull
        case 4 => parameters.v31.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => topologySnapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => parameters.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sequencerSnapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => parameters.v31.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.type = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer])
}

object OnboardingStateForSequencer extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads until tag 0 (end of input). Each tag is the field number shifted left by three, ORed
   * with wire type 2. Unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer = {
    var __topologySnapshot: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.TopologyTransactions] = _root_.scala.None
    var __sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] = _root_.scala.None
    var __parameters: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the value already read rather than
          // replacing it, following protobuf merge rules.
          __topologySnapshot = Option(__topologySnapshot.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.TopologyTransactions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // When the one-of currently holds V31, __parameters.v30 is None, so a fresh V30 replaces
          // it. For these two fields, the one that appears last on the wire wins.
          __parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V30(__parameters.v30.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sequencerSnapshot = Option(__sequencerSnapshot.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V31(__parameters.v31.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer(
        topologySnapshot = __topologySnapshot,
        sequencerSnapshot = __sequencerSnapshot,
        parameters = __parameters
    )
  }
  /**
   * If the map holds both field 2 and field 4, orElse picks V30. If it holds neither, parameters
   * is Empty. Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer(
        topologySnapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.TopologyTransactions]]),
        sequencerSnapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]]),
        parameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters]]).map(com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V30(_))
          .orElse[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters]]).map(com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V31(_)))
          .getOrElse(com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 21 is this message's index in the file's message list. It must stay in step with the Scala
   * descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerAdministrationServiceProto.javaDescriptor.getMessageTypes().get(21)
  /**
   * Looks up the same index as javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerAdministrationServiceProto.scalaDescriptor.messages(21)
  /**
   * Gives the companion of each submessage field so generic code can parse nested values. Any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.TopologyTransactions
      case 2 => __out = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters
      case 3 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot
      case 4 => __out = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field absent, so it encodes to zero bytes and serializedSize returns 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer(
    topologySnapshot = _root_.scala.None,
    parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.Empty,
    sequencerSnapshot = _root_.scala.None
  )
  /**
   * The base methods report "not this variant", and each case overrides only its own accessor. As
   * a result, v30 and v31 are both None for Empty, and only one is Some for a set value.
   */
  sealed trait Parameters extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV30: _root_.scala.Boolean = false
    def isV31: _root_.scala.Boolean = false
    def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] = _root_.scala.None
    def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] = _root_.scala.None
  }
  object Parameters {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero stands for "no field". V30 and V31 report their wire field numbers, 2 and 4.
       */
      override def number: _root_.scala.Int = 0
      /**
       * There is no value to return, so check isDefined before calling this.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class V30(value: com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters) extends com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters {
      type ValueType = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters
      override def isV30: _root_.scala.Boolean = true
      override def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class V31(value: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters) extends com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters {
      type ValueType = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
      override def isV31: _root_.scala.Boolean = true
      override def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * The plain lenses read through the getters, which fall back to default instances, and always
   * store Some. The optional variants read and write the Option directly, so they can set None.
   */
  implicit class OnboardingStateForSequencerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer](_l) {
    def topologySnapshot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.TopologyTransactions] = field(_.getTopologySnapshot)((c_, f_) => c_.copy(topologySnapshot = Option(f_)))
    def optionalTopologySnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.TopologyTransactions]] = field(_.topologySnapshot)((c_, f_) => c_.copy(topologySnapshot = f_))
    /**
     * Setting through this lens switches the one-of to V30 and discards any V31 value.
     */
    def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] = field(_.getV30)((c_, f_) => c_.copy(parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V30(f_)))
    def v31: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] = field(_.getV31)((c_, f_) => c_.copy(parameters = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters.V31(f_)))
    def sequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] = field(_.getSequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = Option(f_)))
    def optionalSequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]] = field(_.sequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = f_))
    def parameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
  }
  /**
   * Field numbers used on the wire. V31 is 4 while the sequencer snapshot is 3, which is why
   * writeTo emits v31 last.
   */
  final val TOPOLOGY_SNAPSHOT_FIELD_NUMBER = 1
  final val V30_FIELD_NUMBER = 2
  final val V31_FIELD_NUMBER = 4
  final val SEQUENCER_SNAPSHOT_FIELD_NUMBER = 3
  /**
   * Same as the case class constructor, with arguments in the order topology snapshot, parameters,
   * sequencer snapshot.
   */
  def of(
    topologySnapshot: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.TopologyTransactions],
    parameters: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer.Parameters,
    sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer = _root_.com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer(
    topologySnapshot,
    parameters,
    sequencerSnapshot
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer])
}
