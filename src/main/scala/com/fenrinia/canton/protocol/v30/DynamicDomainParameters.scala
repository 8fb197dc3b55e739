/*
 * Holds a set of domain-wide parameters as an immutable protobuf message and converts it to and
 * from the protobuf binary wire format and the ScalaPB descriptor form. Encoding runs through
 * serializedSize, which caches the result of __computeSerializedSize, and then writeTo, which
 * emits each set field in ascending field-number order behind a tag and, for nested messages, a
 * length prefix taken from that cached size. Decoding runs through the companion's parseFrom,
 * which reads tags until tag 0 and builds one instance at the end. Optional message fields are
 * kept as Option, so None is left off the wire while Some of an empty message is still written.
 * Scalars at 0, false or enum number 0 are left off and come back as those same defaults.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Constructor parameters follow the wire field numbers 1 to 9 and then 11 to 16 in order. All of
 * them are vals, so each with, clear and add method below returns a new instance through copy and
 * leaves the receiver unchanged.
 */
@SerialVersionUID(0L)
final case class DynamicDomainParameters(
    participantResponseTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    mediatorReactionTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    transferExclusivityTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    topologyChangeDelay: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    ledgerTimeRecordTimeTolerance: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    reconciliationInterval: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    mediatorDeduplicationTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    maxRequestSize: _root_.scala.Int,
    onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction,
    requiredPackages: _root_.scala.Seq[_root_.scala.Predef.String],
    onlyRequiredPackagesPermitted: _root_.scala.Boolean,
    defaultParticipantLimits: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ParticipantDomainLimits
    ],
    defaultMaxHostingParticipantsPerParty: _root_.scala.Int,
    sequencerAggregateSubmissionTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    trafficControlParameters: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.TrafficControlParameters
    ]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DynamicDomainParameters] {
    /**
     * Marked transient, so a Java-deserialized instance starts again at 0 and recomputes its size
     * on first use instead of carrying a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo will emit and must apply the same skip rules,
     * field by field. If it reports more or fewer bytes than writeTo writes, any enclosing
     * message's length prefix would be wrong and its parser would misread the following bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (participantResponseTimeout.isDefined) {
        val __value = participantResponseTimeout.get
        // A present message field costs one tag byte, a varint length and the body. For example, a
        // Duration with seconds = 30 has a 2-byte body (tag plus varint 30), so this adds 1 + 1 +
        // 2 = 4. Some(Duration.defaultInstance) still adds 1 + 1 + 0 = 2, which is why Some of an
        // empty value differs from None on the wire.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mediatorReactionTimeout.isDefined) {
        val __value = mediatorReactionTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transferExclusivityTimeout.isDefined) {
        val __value = transferExclusivityTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (topologyChangeDelay.isDefined) {
        val __value = topologyChangeDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ledgerTimeRecordTimeTolerance.isDefined) {
        val __value = ledgerTimeRecordTimeTolerance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (reconciliationInterval.isDefined) {
        val __value = reconciliationInterval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mediatorDeduplicationTimeout.isDefined) {
        val __value = mediatorDeduplicationTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = maxRequestSize
        // Proto3 rule: a zero scalar is not written at all, so it costs nothing here and decodes
        // back to 0. For example, maxRequestSize = 300 costs 1 tag byte plus a 2-byte varint, 3 in
        // total.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
        }
      };
      
      {
        // The enum's numeric value decides presence, not the enum object, so whichever member has
        // number 0 (the default used in parseFrom) is never written.
        val __value = onboardingRestriction.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, __value)
        }
      };
      // Each element is counted separately with its own tag, length and UTF-8 bytes, and empty
      // strings are not skipped. For example, "abc" adds 1 + 1 + 3 = 5 bytes and "" adds 2, so an
      // empty sequence is the only way to contribute nothing.
      requiredPackages.foreach(requiredPackages => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, requiredPackages))
      
      {
        val __value = onlyRequiredPackagesPermitted
        // Only true is written; false is the proto3 default and costs nothing.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      if (defaultParticipantLimits.isDefined) {
        val __value = defaultParticipantLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = defaultMaxHostingParticipantsPerParty
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(14, __value)
        }
      };
      if (sequencerAggregateSubmissionTimeout.isDefined) {
        val __value = sequencerAggregateSubmissionTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trafficControlParameters.isDefined) {
        val __value = trafficControlParameters.get
        // The leading constant is 2 rather than 1 because field 16 with wire type 2 gives tag (16
        // << 3) | 2 = 130, which needs a two-byte varint. Tags for fields 1 to 15 fit in a single
        // byte.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The cache stores the size plus one so that 0 can mean not yet computed. For example, an
     * all-default message computes 0, stores 1 and returns 1 - 1 = 0, and later calls see 1 and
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
     * The field order here must match __computeSerializedSize, and nested bodies are written
     * straight after their length prefix. Callers that allocate a buffer from serializedSize rely
     * on this method writing exactly that many bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      participantResponseTimeout.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The same tag is produced by writeTag(n, 2)
        // here and matched as (n << 3) | 2 in parseFrom, for example 10 for field 1.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's own serializedSize, which it caches,
        // so its body is sized once and then written without a second size pass.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mediatorReactionTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transferExclusivityTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      topologyChangeDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ledgerTimeRecordTimeTolerance.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reconciliationInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mediatorDeduplicationTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = maxRequestSize
        if (__v != 0) {
          // The Int is written as an unsigned 32-bit varint, so a negative value such as -1 takes
          // 5 bytes plus the tag. readUInt32 in parseFrom returns the same bits, so the value
          // round-trips unchanged.
          _output__.writeUInt32(8, __v)
        }
      };
      {
        val __v = onboardingRestriction.value
        if (__v != 0) {
          _output__.writeEnum(9, __v)
        }
      };
      requiredPackages.foreach { __v =>
        val __m = __v
        // Strings are written one tag per element in sequence order. Duplicates and empty strings
        // are kept, so the decoded sequence matches this one element for element.
        _output__.writeString(11, __m)
      };
      {
        val __v = onlyRequiredPackagesPermitted
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      defaultParticipantLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = defaultMaxHostingParticipantsPerParty
        if (__v != 0) {
          _output__.writeUInt32(14, __v)
        }
      };
      sequencerAggregateSubmissionTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trafficControlParameters.foreach { __v =>
        val __m = __v
        // Writes tag 130 (two bytes), matching the extra byte counted for field 16 in
        // __computeSerializedSize.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Duration when the field is None, so callers of these get methods cannot
     * tell an unset field from one set to an empty Duration; check the Option field directly for
     * that.
     */
    def getParticipantResponseTimeout: com.google.protobuf.duration.Duration = participantResponseTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearParticipantResponseTimeout: DynamicDomainParameters = copy(participantResponseTimeout = _root_.scala.None)
    /**
     * Wraps the argument with Option rather than Some, so passing null clears the field to None
     * instead of storing a null.
     */
    def withParticipantResponseTimeout(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(participantResponseTimeout = Option(__v))
    def getMediatorReactionTimeout: com.google.protobuf.duration.Duration = mediatorReactionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMediatorReactionTimeout: DynamicDomainParameters = copy(mediatorReactionTimeout = _root_.scala.None)
    def withMediatorReactionTimeout(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(mediatorReactionTimeout = Option(__v))
    def getTransferExclusivityTimeout: com.google.protobuf.duration.Duration = transferExclusivityTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTransferExclusivityTimeout: DynamicDomainParameters = copy(transferExclusivityTimeout = _root_.scala.None)
    def withTransferExclusivityTimeout(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(transferExclusivityTimeout = Option(__v))
    def getTopologyChangeDelay: com.google.protobuf.duration.Duration = topologyChangeDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTopologyChangeDelay: DynamicDomainParameters = copy(topologyChangeDelay = _root_.scala.None)
    def withTopologyChangeDelay(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(topologyChangeDelay = Option(__v))
    def getLedgerTimeRecordTimeTolerance: com.google.protobuf.duration.Duration = ledgerTimeRecordTimeTolerance.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearLedgerTimeRecordTimeTolerance: DynamicDomainParameters = copy(ledgerTimeRecordTimeTolerance = _root_.scala.None)
    def withLedgerTimeRecordTimeTolerance(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(ledgerTimeRecordTimeTolerance = Option(__v))
    def getReconciliationInterval: com.google.protobuf.duration.Duration = reconciliationInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearReconciliationInterval: DynamicDomainParameters = copy(reconciliationInterval = _root_.scala.None)
    def withReconciliationInterval(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(reconciliationInterval = Option(__v))
    def getMediatorDeduplicationTimeout: com.google.protobuf.duration.Duration = mediatorDeduplicationTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMediatorDeduplicationTimeout: DynamicDomainParameters = copy(mediatorDeduplicationTimeout = _root_.scala.None)
    def withMediatorDeduplicationTimeout(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(mediatorDeduplicationTimeout = Option(__v))
    def withMaxRequestSize(__v: _root_.scala.Int): DynamicDomainParameters = copy(maxRequestSize = __v)
    def withOnboardingRestriction(__v: com.fenrinia.canton.protocol.v30.OnboardingRestriction): DynamicDomainParameters = copy(onboardingRestriction = __v)
    /**
     * Resets the list to empty, which writeTo then leaves entirely off the wire.
     */
    def clearRequiredPackages = copy(requiredPackages = _root_.scala.Seq.empty)
    def addRequiredPackages(__vs: _root_.scala.Predef.String*): DynamicDomainParameters = addAllRequiredPackages(__vs)
    /**
     * Appends after the existing elements in iteration order and keeps duplicates;
     * addRequiredPackages routes its varargs through here.
     */
    def addAllRequiredPackages(__vs: Iterable[_root_.scala.Predef.String]): DynamicDomainParameters = copy(requiredPackages = requiredPackages ++ __vs)
    def withRequiredPackages(__v: _root_.scala.Seq[_root_.scala.Predef.String]): DynamicDomainParameters = copy(requiredPackages = __v)
    def withOnlyRequiredPackagesPermitted(__v: _root_.scala.Boolean): DynamicDomainParameters = copy(onlyRequiredPackagesPermitted = __v)
    def getDefaultParticipantLimits: com.fenrinia.canton.protocol.v30.ParticipantDomainLimits = defaultParticipantLimits.getOrElse(com.fenrinia.canton.protocol.v30.ParticipantDomainLimits.defaultInstance)
    def clearDefaultParticipantLimits: DynamicDomainParameters = copy(defaultParticipantLimits = _root_.scala.None)
    def withDefaultParticipantLimits(__v: com.fenrinia.canton.protocol.v30.ParticipantDomainLimits): DynamicDomainParameters = copy(defaultParticipantLimits = Option(__v))
    def withDefaultMaxHostingParticipantsPerParty(__v: _root_.scala.Int): DynamicDomainParameters = copy(defaultMaxHostingParticipantsPerParty = __v)
    def getSequencerAggregateSubmissionTimeout: com.google.protobuf.duration.Duration = sequencerAggregateSubmissionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearSequencerAggregateSubmissionTimeout: DynamicDomainParameters = copy(sequencerAggregateSubmissionTimeout = _root_.scala.None)
    def withSequencerAggregateSubmissionTimeout(__v: com.google.protobuf.duration.Duration): DynamicDomainParameters = copy(sequencerAggregateSubmissionTimeout = Option(__v))
    def getTrafficControlParameters: com.fenrinia.canton.protocol.v30.TrafficControlParameters = trafficControlParameters.getOrElse(com.fenrinia.canton.protocol.v30.TrafficControlParameters.defaultInstance)
    def clearTrafficControlParameters: DynamicDomainParameters = copy(trafficControlParameters = _root_.scala.None)
    def withTrafficControlParameters(__v: com.fenrinia.canton.protocol.v30.TrafficControlParameters): DynamicDomainParameters = copy(trafficControlParameters = Option(__v))
    /**
     * Reflective read by field number that mirrors the wire view: unset messages and zero or false
     * scalars come back as null, and set ones as the raw value. A number with no case here, such
     * as 10 or anything above 16, throws a MatchError because the match has no default branch.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => participantResponseTimeout.orNull
        case 2 => mediatorReactionTimeout.orNull
        case 3 => transferExclusivityTimeout.orNull
        case 4 => topologyChangeDelay.orNull
        case 5 => ledgerTimeRecordTimeTolerance.orNull
        case 6 => reconciliationInterval.orNull
        case 7 => mediatorDeduplicationTimeout.orNull
        case 8 =>
          val __t = maxRequestSize
          // The Int is boxed into Any when non-zero. For example, maxRequestSize = 0 yields null
          // and 300 yields 300.
          if (__t != 0) __t else null
        case 9 =>
          val __t = onboardingRestriction.javaValueDescriptor
          // Returns the Java enum value descriptor, or null when its number is 0, so the default
          // enum member reads as absent.
          if (__t.getNumber() != 0) __t else null
        // Returned as-is even when empty, unlike the scalar cases that turn defaults into null.
        case 11 => requiredPackages
        case 12 =>
          val __t = onlyRequiredPackagesPermitted
          if (__t != false) __t else null
        case 13 => defaultParticipantLimits.orNull
        case 14 =>
          val __t = defaultMaxHostingParticipantsPerParty
          if (__t != 0) __t else null
        case 15 => sequencerAggregateSubmissionTimeout.orNull
        case 16 => trafficControlParameters.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor from any other message type, even one that shares a field
      // number, before dispatching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => participantResponseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => mediatorReactionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => transferExclusivityTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => topologyChangeDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => ledgerTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => reconciliationInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => mediatorDeduplicationTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, scalar values are wrapped even when zero or false; only absent
        // message fields become PEmpty.
        case 8 => _root_.scalapb.descriptors.PInt(maxRequestSize)
        case 9 => _root_.scalapb.descriptors.PEnum(onboardingRestriction.scalaValueDescriptor)
        case 11 => _root_.scalapb.descriptors.PRepeated(requiredPackages.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 12 => _root_.scalapb.descriptors.PBoolean(onlyRequiredPackagesPermitted)
        case 13 => defaultParticipantLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PInt(defaultMaxHostingParticipantsPerParty)
        case 15 => sequencerAggregateSubmissionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => trafficControlParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as Unicode rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.DynamicDomainParameters.type = com.fenrinia.canton.protocol.v30.DynamicDomainParameters
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.DynamicDomainParameters])
}

/**
 * The companion builds instances from the wire or descriptor forms and provides the descriptor
 * lookups that reflective ScalaPB code calls through the messageCompanion implicit.
 */
object DynamicDomainParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicDomainParameters] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicDomainParameters] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * Starts every field at its proto3 default, then overwrites fields as their tags appear, so
   * fields absent from the input keep the same values as in defaultInstance. Fields may arrive in
   * any order and may repeat.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.DynamicDomainParameters = {
    var __participantResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __transferExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRequestSize: _root_.scala.Int = 0
    // The enum member used for number 0, matching what writeTo omits.
    var __onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.MissingDomainPermissioning
    // A builder collects repeated strings in wire order and is turned into an immutable Vector
    // once at the end.
    val __requiredPackages: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __onlyRequiredPackagesPermitted: _root_.scala.Boolean = false
    var __defaultParticipantLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantDomainLimits] = _root_.scala.None
    var __defaultMaxHostingParticipantsPerParty: _root_.scala.Int = 0
    var __sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __trafficControlParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of the input, which is how the loop stops for a top-level
      // message. For a length-delimited nested read, the limit set by LiteParser makes it return 0
      // at the end of that body.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field was already seen, the new bytes are merged into the earlier value rather
          // than replacing it, following protobuf's rule for repeated occurrences of a message
          // field. The first occurrence is read fresh.
          __participantResponseTimeout = Option(__participantResponseTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __mediatorReactionTimeout = Option(__mediatorReactionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __transferExclusivityTimeout = Option(__transferExclusivityTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __topologyChangeDelay = Option(__topologyChangeDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __ledgerTimeRecordTimeTolerance = Option(__ledgerTimeRecordTimeTolerance.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __reconciliationInterval = Option(__reconciliationInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __mediatorDeduplicationTimeout = Option(__mediatorDeduplicationTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // A repeated scalar simply overwrites the earlier value, so the last occurrence wins.
          __maxRequestSize = _input__.readUInt32()
        case 72 =>
          __onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(_input__.readEnum())
        case 90 =>
          // Throws if the bytes are not valid UTF-8, so a malformed package name fails the whole
          // parse instead of being stored garbled.
          __requiredPackages += _input__.readStringRequireUtf8()
        case 96 =>
          __onlyRequiredPackagesPermitted = _input__.readBool()
        case 106 =>
          __defaultParticipantLimits = Option(__defaultParticipantLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ParticipantDomainLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 112 =>
          __defaultMaxHostingParticipantsPerParty = _input__.readUInt32()
        case 122 =>
          __sequencerAggregateSubmissionTimeout = Option(__sequencerAggregateSubmissionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          // Tag 130 is field 16 with wire type 2, the two-byte tag that writeTo emits.
          __trafficControlParameters = Option(__trafficControlParameters.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficControlParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case _default__ =>
          // Covers tags with no case above, including field 10 and any known field number sent
          // with a different wire type, since either gives a different tag. The bytes are skipped
          // and not kept, so re-serializing drops them.
          _input__.skipField(_tag__)
      }
    }
    // Builds the message only after the loop ends, so a parse that throws midway yields no partial
    // instance.
    com.fenrinia.canton.protocol.v30.DynamicDomainParameters(
        participantResponseTimeout = __participantResponseTimeout,
        mediatorReactionTimeout = __mediatorReactionTimeout,
        transferExclusivityTimeout = __transferExclusivityTimeout,
        topologyChangeDelay = __topologyChangeDelay,
        ledgerTimeRecordTimeTolerance = __ledgerTimeRecordTimeTolerance,
        reconciliationInterval = __reconciliationInterval,
        mediatorDeduplicationTimeout = __mediatorDeduplicationTimeout,
        maxRequestSize = __maxRequestSize,
        onboardingRestriction = __onboardingRestriction,
        requiredPackages = __requiredPackages.result(),
        onlyRequiredPackagesPermitted = __onlyRequiredPackagesPermitted,
        defaultParticipantLimits = __defaultParticipantLimits,
        defaultMaxHostingParticipantsPerParty = __defaultMaxHostingParticipantsPerParty,
        sequencerAggregateSubmissionTimeout = __sequencerAggregateSubmissionTimeout,
        trafficControlParameters = __trafficControlParameters
    )
  }
  /**
   * Converts the descriptor-level PMessage form back into the case class. A field absent from the
   * map takes the same default as in parseFrom, and any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map built for another message
      // type is rejected instead of being misread by field number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.DynamicDomainParameters(
        participantResponseTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mediatorReactionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        transferExclusivityTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        topologyChangeDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        ledgerTimeRecordTimeTolerance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        reconciliationInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mediatorDeduplicationTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxRequestSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.OnboardingRestriction.MissingDomainPermissioning.scalaValueDescriptor).number),
        requiredPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        onlyRequiredPackagesPermitted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        defaultParticipantLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantDomainLimits]]),
        defaultMaxHostingParticipantsPerParty = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        sequencerAggregateSubmissionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        trafficControlParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]])
      )
    // Any PValue other than PMessage is a type error for this reader.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the messages of the shared proto file. The Java and
   * Scala descriptors must use the same index, or getField's require and messageReads would check
   * against the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DomainParamsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DomainParamsProto.scalaDescriptor.messages(3)
  /**
   * Gives the companion for each message-typed field so reflective code can build nested values.
   * Scalar, enum and string field numbers (8, 9, 11, 12, 14) have no case and throw a MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = com.fenrinia.canton.protocol.v30.ParticipantDomainLimits
      case 15 => __out = com.google.protobuf.duration.Duration
      case 16 => __out = com.fenrinia.canton.protocol.v30.TrafficControlParameters
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 9 is an enum here, so any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => __out = com.fenrinia.canton.protocol.v30.OnboardingRestriction
    }
    __out
  }
  /**
   * Uses the same defaults that parseFrom starts from, so parsing empty input gives a value equal
   * to this one, and serializedSize for it is 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.DynamicDomainParameters(
    participantResponseTimeout = _root_.scala.None,
    mediatorReactionTimeout = _root_.scala.None,
    transferExclusivityTimeout = _root_.scala.None,
    topologyChangeDelay = _root_.scala.None,
    ledgerTimeRecordTimeTolerance = _root_.scala.None,
    reconciliationInterval = _root_.scala.None,
    mediatorDeduplicationTimeout = _root_.scala.None,
    maxRequestSize = 0,
    onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.MissingDomainPermissioning,
    requiredPackages = _root_.scala.Seq.empty,
    onlyRequiredPackagesPermitted = false,
    defaultParticipantLimits = _root_.scala.None,
    defaultMaxHostingParticipantsPerParty = 0,
    sequencerAggregateSubmissionTimeout = _root_.scala.None,
    trafficControlParameters = _root_.scala.None
  )
  /**
   * Lenses let callers update a field nested deep inside an UpperPB value without rebuilding each
   * level by hand. Each setter is a copy of the enclosing DynamicDomainParameters.
   */
  implicit class DynamicDomainParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicDomainParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicDomainParameters](_l) {
    /**
     * The plain lens reads through getParticipantResponseTimeout, so it sees the default Duration
     * when the field is unset, and writing through it always sets the field. Use the optional lens
     * to read or restore None.
     */
    def participantResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getParticipantResponseTimeout)((c_, f_) => c_.copy(participantResponseTimeout = _root_.scala.Option(f_)))
    /**
     * Exposes the Option itself, so setting None clears the field and the field is left off the
     * wire.
     */
    def optionalParticipantResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.participantResponseTimeout)((c_, f_) => c_.copy(participantResponseTimeout = f_))
    def mediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = _root_.scala.Option(f_)))
    def optionalMediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.mediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = f_))
    def transferExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTransferExclusivityTimeout)((c_, f_) => c_.copy(transferExclusivityTimeout = _root_.scala.Option(f_)))
    def optionalTransferExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.transferExclusivityTimeout)((c_, f_) => c_.copy(transferExclusivityTimeout = f_))
    def topologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTopologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = _root_.scala.Option(f_)))
    def optionalTopologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.topologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = f_))
    def ledgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getLedgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = _root_.scala.Option(f_)))
    def optionalLedgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.ledgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = f_))
    def reconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getReconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = _root_.scala.Option(f_)))
    def optionalReconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.reconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = f_))
    def mediatorDeduplicationTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = _root_.scala.Option(f_)))
    def optionalMediatorDeduplicationTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.mediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = f_))
    def maxRequestSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRequestSize)((c_, f_) => c_.copy(maxRequestSize = f_))
    def onboardingRestriction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.OnboardingRestriction] = field(_.onboardingRestriction)((c_, f_) => c_.copy(onboardingRestriction = f_))
    def requiredPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requiredPackages)((c_, f_) => c_.copy(requiredPackages = f_))
    def onlyRequiredPackagesPermitted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.onlyRequiredPackagesPermitted)((c_, f_) => c_.copy(onlyRequiredPackagesPermitted = f_))
    def defaultParticipantLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantDomainLimits] = field(_.getDefaultParticipantLimits)((c_, f_) => c_.copy(defaultParticipantLimits = _root_.scala.Option(f_)))
    def optionalDefaultParticipantLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantDomainLimits]] = field(_.defaultParticipantLimits)((c_, f_) => c_.copy(defaultParticipantLimits = f_))
    def defaultMaxHostingParticipantsPerParty: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.defaultMaxHostingParticipantsPerParty)((c_, f_) => c_.copy(defaultMaxHostingParticipantsPerParty = f_))
    def sequencerAggregateSubmissionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getSequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = _root_.scala.Option(f_)))
    def optionalSequencerAggregateSubmissionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.sequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = f_))
    def trafficControlParameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficControlParameters] = field(_.getTrafficControlParameters)((c_, f_) => c_.copy(trafficControlParameters = _root_.scala.Option(f_)))
    def optionalTrafficControlParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]] = field(_.trafficControlParameters)((c_, f_) => c_.copy(trafficControlParameters = f_))
  }
  /**
   * These constants match the numbers used in the tags, match cases and descriptor lookups above;
   * 10 has no constant, just as it has no case in parseFrom.
   */
  final val PARTICIPANT_RESPONSE_TIMEOUT_FIELD_NUMBER = 1
  final val MEDIATOR_REACTION_TIMEOUT_FIELD_NUMBER = 2
  final val TRANSFER_EXCLUSIVITY_TIMEOUT_FIELD_NUMBER = 3
  final val TOPOLOGY_CHANGE_DELAY_FIELD_NUMBER = 4
  final val LEDGER_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 5
  final val RECONCILIATION_INTERVAL_FIELD_NUMBER = 6
  final val MEDIATOR_DEDUPLICATION_TIMEOUT_FIELD_NUMBER = 7
  final val MAX_REQUEST_SIZE_FIELD_NUMBER = 8
  final val ONBOARDING_RESTRICTION_FIELD_NUMBER = 9
  final val REQUIRED_PACKAGES_FIELD_NUMBER = 11
  final val ONLY_REQUIRED_PACKAGES_PERMITTED_FIELD_NUMBER = 12
  final val DEFAULT_PARTICIPANT_LIMITS_FIELD_NUMBER = 13
  final val DEFAULT_MAX_HOSTING_PARTICIPANTS_PER_PARTY_FIELD_NUMBER = 14
  final val SEQUENCER_AGGREGATE_SUBMISSION_TIMEOUT_FIELD_NUMBER = 15
  final val TRAFFIC_CONTROL_PARAMETERS_FIELD_NUMBER = 16

  /**
   * Positional factory taking every field in declaration order, with no defaults, so callers must
   * supply all fifteen values.
   */
  def of(
    participantResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    transferExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration],
    reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRequestSize: _root_.scala.Int,
    onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction,
    requiredPackages: _root_.scala.Seq[_root_.scala.Predef.String],
    onlyRequiredPackagesPermitted: _root_.scala.Boolean,
    defaultParticipantLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantDomainLimits],
    defaultMaxHostingParticipantsPerParty: _root_.scala.Int,
    sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    trafficControlParameters: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]
  ): _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters = _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters(
    participantResponseTimeout,
    mediatorReactionTimeout,
    transferExclusivityTimeout,
    topologyChangeDelay,
    ledgerTimeRecordTimeTolerance,
    reconciliationInterval,
    mediatorDeduplicationTimeout,
    maxRequestSize,
    onboardingRestriction,
    requiredPackages,
    onlyRequiredPackagesPermitted,
    defaultParticipantLimits,
    defaultMaxHostingParticipantsPerParty,
    sequencerAggregateSubmissionTimeout,
    trafficControlParameters
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicDomainParameters])
}
