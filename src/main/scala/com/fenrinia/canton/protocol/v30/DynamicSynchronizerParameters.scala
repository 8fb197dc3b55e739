/*
 * Holds the dynamic synchronizer parameters as an immutable protobuf message and converts it to
 * and from both the binary wire format and ScalaPB's descriptor-based PValue form. Encoding starts
 * from serializedSize, which adds up each present field's tag, length prefix and body and caches
 * the total. writeTo then emits fields in ascending field-number order and reuses the nested sizes
 * for the length prefixes. The companion's parseFrom collects fields into local variables and
 * builds the case class when the input ends, and messageReads does the same from a field map. The
 * with, clear and lens methods all return modified copies.
 */
package com.fenrinia.canton.protocol.v30

/** Protobuf message for the dynamic synchronizer parameters. */
@SerialVersionUID(0L)
final case class DynamicSynchronizerParameters(
    confirmationResponseTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    mediatorReactionTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    assignmentExclusivityTimeout: _root_.scala.Option[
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
    participantSynchronizerLimits: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
    ],
    sequencerAggregateSubmissionTimeout: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ],
    trafficControl: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.TrafficControlParameters
    ],
    acsCommitmentsCatchup: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig
    ],
    preparationTimeRecordTimeTolerance: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DynamicSynchronizerParameters] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every field that writeTo emits and must match it field by field.
   * If the two disagreed, the length prefix an enclosing message writes for this one would not
   * match the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (confirmationResponseTimeout.isDefined) {
      val __value = confirmationResponseTimeout.get
      // A present message field costs tag bytes plus a varint length prefix plus its body. For
      // example, a Duration with a 4-byte body costs 1 + 1 + 4 = 6 bytes, because field 1 with
      // wire type 2 has tag 10 and fits in one byte. A present but empty Duration still costs 2
      // bytes, so Some(defaultInstance) and None encode differently.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (mediatorReactionTimeout.isDefined) {
      val __value = mediatorReactionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (assignmentExclusivityTimeout.isDefined) {
      val __value = assignmentExclusivityTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (ledgerTimeRecordTimeTolerance.isDefined) {
      val __value = ledgerTimeRecordTimeTolerance.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (reconciliationInterval.isDefined) {
      val __value = reconciliationInterval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (mediatorDeduplicationTimeout.isDefined) {
      val __value = mediatorDeduplicationTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // A value of 0 is not written at all, so it adds nothing here and a reader falls back to 0.
    // computeUInt32Size already includes the one-byte tag for field 8. A negative Int is treated
    // as an unsigned 32-bit value and takes 5 varint bytes.
    if (true) {
      val __value = maxRequestSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, __value)
      }
    };
    // The enum is sized by its numeric value, and number 0 is skipped in the same way as
    // maxRequestSize, matching the check in writeTo.
    if (true) {
      val __value = onboardingRestriction.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, __value)
      }
    };
    // Field 13 still fits a one-byte tag, since 13 * 8 + 2 = 106, which is below 128.
    if (participantSynchronizerLimits.isDefined) {
      val __value = participantSynchronizerLimits.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (sequencerAggregateSubmissionTimeout.isDefined) {
      val __value = sequencerAggregateSubmissionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (trafficControl.isDefined) {
      val __value = trafficControl.get
      // Fields 16, 17 and 18 need a 2-byte tag. Field 16 with wire type 2 gives 16 * 8 + 2 = 130,
      // which is above 127 and takes two varint bytes, while field 15 gives 122 and still fits in
      // one.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (acsCommitmentsCatchup.isDefined) {
      val __value = acsCommitmentsCatchup.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (preparationTimeRecordTimeTolerance.isDefined) {
      val __value = preparationTimeRecordTimeTolerance.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size after the first call. The +1/−1 pair lets an empty message of size 0
   * be cached as 1, so it is told apart from the not-yet-computed state. Without it, an
   * all-default message would be recomputed on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Example: with only maxRequestSize = 1000 set, the sum is 1 tag byte + 2 varint bytes = 3.
      // The cache stores 4, and the method returns 3.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits present fields in ascending field-number order. A message field is written as its tag,
   * its length as a varint, then the nested body. The length comes from the nested serializedSize,
   * so the nested writeTo must produce exactly that many bytes. Nothing here flushes the stream,
   * so the caller must flush it before using the underlying output.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    confirmationResponseTimeout.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) writes field 1 with the length-delimited wire type, which is tag 10, the
      // value parseFrom matches for this field.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    mediatorReactionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    assignmentExclusivityTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ledgerTimeRecordTimeTolerance.foreach { __v =>
      val __m = __v
      // The wire tag here is 5 * 8 + 2 = 42, the case parseFrom uses for
      // ledgerTimeRecordTimeTolerance.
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
        // writeUInt32 writes both the tag (8 * 8 + 0 = 64) and the varint. A zero value is left
        // out so the output matches what __computeSerializedSize counted.
        _output__.writeUInt32(8, __v)
      }
    };
    {
      val __v = onboardingRestriction.value
      if (__v != 0) {
        // Written as a varint under tag 72. Number 0 is left out, so parsing such output yields
        // ONBOARDING_RESTRICTION_UNSPECIFIED, the parser's starting value.
        _output__.writeEnum(9, __v)
      }
    };
    participantSynchronizerLimits.foreach { __v =>
      val __m = __v
      // Tag 106 for field 13. parseFrom accepts fields in any order, but writing in a fixed order
      // gives identical bytes for equal messages.
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sequencerAggregateSubmissionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    trafficControl.foreach { __v =>
      val __m = __v
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    acsCommitmentsCatchup.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    preparationTimeRecordTimeTolerance.foreach { __v =>
      val __m = __v
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns Duration.defaultInstance when the field is absent, so the result cannot tell an unset
   * timeout from one set to a zero duration. Read the Option field directly when that difference
   * matters.
   */
  def getConfirmationResponseTimeout: com.google.protobuf.duration.Duration =
    confirmationResponseTimeout.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  /**
   * Returns a copy with the field absent, so the field is no longer encoded at all. The original
   * instance is unchanged.
   */
  def clearConfirmationResponseTimeout: DynamicSynchronizerParameters =
    copy(confirmationResponseTimeout = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withConfirmationResponseTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(confirmationResponseTimeout = Option(__v))
  def getMediatorReactionTimeout: com.google.protobuf.duration.Duration =
    mediatorReactionTimeout.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearMediatorReactionTimeout: DynamicSynchronizerParameters =
    copy(mediatorReactionTimeout = _root_.scala.None)
  def withMediatorReactionTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(mediatorReactionTimeout = Option(__v))
  def getAssignmentExclusivityTimeout: com.google.protobuf.duration.Duration =
    assignmentExclusivityTimeout.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearAssignmentExclusivityTimeout: DynamicSynchronizerParameters =
    copy(assignmentExclusivityTimeout = _root_.scala.None)
  def withAssignmentExclusivityTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(assignmentExclusivityTimeout = Option(__v))
  def getLedgerTimeRecordTimeTolerance: com.google.protobuf.duration.Duration =
    ledgerTimeRecordTimeTolerance.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearLedgerTimeRecordTimeTolerance: DynamicSynchronizerParameters =
    copy(ledgerTimeRecordTimeTolerance = _root_.scala.None)
  def withLedgerTimeRecordTimeTolerance(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(ledgerTimeRecordTimeTolerance = Option(__v))
  def getReconciliationInterval: com.google.protobuf.duration.Duration =
    reconciliationInterval.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearReconciliationInterval: DynamicSynchronizerParameters =
    copy(reconciliationInterval = _root_.scala.None)
  def withReconciliationInterval(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(reconciliationInterval = Option(__v))
  def getMediatorDeduplicationTimeout: com.google.protobuf.duration.Duration =
    mediatorDeduplicationTimeout.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearMediatorDeduplicationTimeout: DynamicSynchronizerParameters =
    copy(mediatorDeduplicationTimeout = _root_.scala.None)
  def withMediatorDeduplicationTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(mediatorDeduplicationTimeout = Option(__v))
  /**
   * There is no clear method for this field. Setting 0 has the same wire effect, because zero is
   * never encoded.
   */
  def withMaxRequestSize(__v: _root_.scala.Int): DynamicSynchronizerParameters =
    copy(maxRequestSize = __v)
  /**
   * Stored as given. Because writeTo drops number 0, an enum whose number is 0 comes back after a
   * round trip as the parser's default, ONBOARDING_RESTRICTION_UNSPECIFIED.
   */
  def withOnboardingRestriction(
      __v: com.fenrinia.canton.protocol.v30.OnboardingRestriction
  ): DynamicSynchronizerParameters = copy(onboardingRestriction = __v)
  /**
   * Falls back to ParticipantSynchronizerLimits.defaultInstance when absent. As with the Duration
   * getters, presence is only visible through the Option field.
   */
  def getParticipantSynchronizerLimits: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits =
    participantSynchronizerLimits
      .getOrElse(com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits.defaultInstance)
  def clearParticipantSynchronizerLimits: DynamicSynchronizerParameters =
    copy(participantSynchronizerLimits = _root_.scala.None)
  def withParticipantSynchronizerLimits(
      __v: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
  ): DynamicSynchronizerParameters = copy(participantSynchronizerLimits = Option(__v))
  def getSequencerAggregateSubmissionTimeout: com.google.protobuf.duration.Duration =
    sequencerAggregateSubmissionTimeout.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearSequencerAggregateSubmissionTimeout: DynamicSynchronizerParameters =
    copy(sequencerAggregateSubmissionTimeout = _root_.scala.None)
  def withSequencerAggregateSubmissionTimeout(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(sequencerAggregateSubmissionTimeout = Option(__v))
  def getTrafficControl: com.fenrinia.canton.protocol.v30.TrafficControlParameters =
    trafficControl.getOrElse(com.fenrinia.canton.protocol.v30.TrafficControlParameters.defaultInstance)
  /**
   * Clearing removes field 16 and its 2-byte tag from the encoding, which changes serializedSize
   * only in the new copy.
   */
  def clearTrafficControl: DynamicSynchronizerParameters = copy(trafficControl = _root_.scala.None)
  def withTrafficControl(
      __v: com.fenrinia.canton.protocol.v30.TrafficControlParameters
  ): DynamicSynchronizerParameters = copy(trafficControl = Option(__v))
  def getAcsCommitmentsCatchup: com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig =
    acsCommitmentsCatchup
      .getOrElse(com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig.defaultInstance)
  def clearAcsCommitmentsCatchup: DynamicSynchronizerParameters =
    copy(acsCommitmentsCatchup = _root_.scala.None)
  def withAcsCommitmentsCatchup(
      __v: com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig
  ): DynamicSynchronizerParameters = copy(acsCommitmentsCatchup = Option(__v))
  def getPreparationTimeRecordTimeTolerance: com.google.protobuf.duration.Duration =
    preparationTimeRecordTimeTolerance.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearPreparationTimeRecordTimeTolerance: DynamicSynchronizerParameters =
    copy(preparationTimeRecordTimeTolerance = _root_.scala.None)
  def withPreparationTimeRecordTimeTolerance(
      __v: com.google.protobuf.duration.Duration
  ): DynamicSynchronizerParameters = copy(preparationTimeRecordTimeTolerance = Option(__v))
  /**
   * Returns the raw value for ScalaPB's generic field access. An unset message field becomes null
   * via orNull, and maxRequestSize 0 or an enum with number 0 also become null, mirroring what
   * writeTo leaves out. Because the match is unchecked, a number not listed, such as 4, fails with
   * a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => confirmationResponseTimeout.orNull
      case 2 => mediatorReactionTimeout.orNull
      case 3 => assignmentExclusivityTimeout.orNull
      case 5 => ledgerTimeRecordTimeTolerance.orNull
      case 6 => reconciliationInterval.orNull
      case 7 => mediatorDeduplicationTimeout.orNull
      case 8 => {
        val __t = maxRequestSize
        if (__t != 0) __t else null
      }
      case 9 => {
        // Returns the protobuf-java enum value descriptor rather than the Scala enum, so callers
        // using Java reflection get the type they expect.
        val __t = onboardingRestriction.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 13 => participantSynchronizerLimits.orNull
      case 15 => sequencerAggregateSubmissionTimeout.orNull
      case 16 => trafficControl.orNull
      case 17 => acsCommitmentsCatchup.orNull
      case 18 => preparationTimeRecordTimeTolerance.orNull
    }
  }
  /**
   * Descriptor-based access. The require rejects a descriptor belonging to another message type
   * with an IllegalArgumentException. Unset message fields map to PEmpty, but the int and the enum
   * are always returned, even when 0, unlike getFieldByNumber.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // eq compares by reference, so only the descriptor object held by this companion passes. A
    // separately built descriptor with the same content fails.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => confirmationResponseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => mediatorReactionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => assignmentExclusivityTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => ledgerTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => reconciliationInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => mediatorDeduplicationTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // PInt is returned even for 0, so descriptor-based readers see an explicit zero instead of
      // PEmpty.
      case 8 => _root_.scalapb.descriptors.PInt(maxRequestSize)
      case 9 => _root_.scalapb.descriptors.PEnum(onboardingRestriction.scalaValueDescriptor)
      case 13 => participantSynchronizerLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 =>
        sequencerAggregateSubmissionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => trafficControl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => acsCommitmentsCatchup.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 =>
        preparationTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat, which is useful for
   * logs and debugging output.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters.type =
    com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters
}

/**
 * Companion that ScalaPB uses to parse the message, describe its schema and supply a default
 * instance.
 */
object DynamicSynchronizerParameters
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters]
    with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Exposes this companion implicitly, so generic code that asks for a GeneratedMessageCompanion
   * of this type finds it without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters]
    with com.fenrinia.canton.version.StableProtoVersion =
    this
  /**
   * Reads until readTag returns 0, which marks the end of input or the end of a limit set by an
   * enclosing readMessage. Each case matches a full tag, computed as field number * 8 + wire type,
   * so a field sent with an unexpected wire type falls to skipField instead of being misread.
   * Values are collected in local vars, and the immutable message is built once at the end.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters = {
    // Each optional message starts as None, so a field that never appears stays absent rather than
    // becoming its default instance.
    var __confirmationResponseTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __mediatorReactionTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __assignmentExclusivityTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __ledgerTimeRecordTimeTolerance
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __reconciliationInterval
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __mediatorDeduplicationTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    // Scalar and enum locals start at the values an omitted field means on the wire: 0 and
    // UNSPECIFIED.
    var __maxRequestSize: _root_.scala.Int = 0
    var __onboardingRestriction
        : com.fenrinia.canton.protocol.v30.OnboardingRestriction =
      com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED
    var __participantSynchronizerLimits
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits] =
      _root_.scala.None
    var __sequencerAggregateSubmissionTimeout
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __trafficControl
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters] =
      _root_.scala.None
    var __acsCommitmentsCatchup
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig] =
      _root_.scala.None
    var __preparationTimeRecordTimeTolerance
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    // Only tag 0 sets _done__. Truncated or malformed input surfaces as an exception from the
    // CodedInputStream calls rather than ending the loop quietly.
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears more than once, readMessage(input, existing) merges the later
          // occurrence into the earlier value instead of replacing it, following protobuf's rule
          // for repeated singular message fields. Option(...) only re-wraps the result for
          // storage.
          __confirmationResponseTimeout = Option(
            __confirmationResponseTimeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __mediatorReactionTimeout = Option(
            __mediatorReactionTimeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __assignmentExclusivityTimeout = Option(
            __assignmentExclusivityTimeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __ledgerTimeRecordTimeTolerance = Option(
            __ledgerTimeRecordTimeTolerance.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          __reconciliationInterval = Option(
            __reconciliationInterval.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __mediatorDeduplicationTimeout = Option(
            __mediatorDeduplicationTimeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 64 is field 8 as a varint, and a repeated occurrence simply overwrites the earlier
        // one. The uint32 arrives in a signed Int, so values of 2^31 and above read back as
        // negative numbers.
        case 64 => __maxRequestSize = _input__.readUInt32()
        case 72 =>
          __onboardingRestriction =
            // fromValue maps the raw number back to the enum type, and a later occurrence
            // overwrites an earlier one.
            com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(_input__.readEnum())
        case 106 =>
          __participantSynchronizerLimits = Option(
            __participantSynchronizerLimits.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 122 =>
          __sequencerAggregateSubmissionTimeout = Option(
            __sequencerAggregateSubmissionTimeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 130 is field 16, the first tag in this message that takes two bytes on the wire.
        // readTag has already decoded it to a plain Int here.
        case 130 =>
          __trafficControl = Option(
            __trafficControl.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.TrafficControlParameters](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 138 =>
          __acsCommitmentsCatchup = Option(
            __acsCommitmentsCatchup.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 146 =>
          __preparationTimeRecordTimeTolerance = Option(
            __preparationTimeRecordTimeTolerance.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is skipped, including other field numbers and known numbers sent with the
        // wrong wire type. This message keeps no store of unknown fields, so they are dropped and
        // writeTo never emits them again.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the message from the collected values, and the new instance starts with an empty size
    // cache.
    com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
        confirmationResponseTimeout = __confirmationResponseTimeout,
        mediatorReactionTimeout = __mediatorReactionTimeout,
        assignmentExclusivityTimeout = __assignmentExclusivityTimeout,
        ledgerTimeRecordTimeTolerance = __ledgerTimeRecordTimeTolerance,
        reconciliationInterval = __reconciliationInterval,
        mediatorDeduplicationTimeout = __mediatorDeduplicationTimeout,
        maxRequestSize = __maxRequestSize,
        onboardingRestriction = __onboardingRestriction,
        participantSynchronizerLimits = __participantSynchronizerLimits,
        sequencerAggregateSubmissionTimeout = __sequencerAggregateSubmissionTimeout,
        trafficControl = __trafficControl,
        acsCommitmentsCatchup = __acsCommitmentsCatchup,
        preparationTimeRecordTimeTolerance = __preparationTimeRecordTimeTolerance
    )
  }
  /**
   * Builds the message from ScalaPB's PMessage form, the counterpart to getField. A map key that
   * belongs to another message type fails the require. A field missing from the map becomes None,
   * 0 or UNSPECIFIED, the same defaults parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors
            .PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each findFieldByNumber(...).get throws if the descriptor has no field with that number,
        // so these numbers must agree with the FIELD_NUMBER constants.
        com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
          confirmationResponseTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          mediatorReactionTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          assignmentExclusivityTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          ledgerTimeRecordTimeTolerance = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          reconciliationInterval = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          mediatorDeduplicationTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          maxRequestSize = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(9).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
          participantSynchronizerLimits = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits]]
            ),
          sequencerAggregateSubmissionTimeout = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          trafficControl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]]),
          acsCommitmentsCatchup = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig]]),
          preparationTimeRecordTimeTolerance = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
        )
      // Any PValue other than PMessage is rejected with a RuntimeException instead of producing a
      // default instance.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 2 selects this message by its position among the top-level messages of
   * SynchronizerParametersProto. The Java and Scala descriptors use the same index, so both would
   * point at another type if the message order in that file changed.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizerParametersProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizerParametersProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion of the nested message type for a field, for ScalaPB's generic parsing
   * and reflection. Only message-typed fields are listed. Field 8, field 9 or any unlisted number
   * fails with a MatchError before __out is returned, so a listed number never yields the null
   * starting value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = com.google.protobuf.duration.Duration
      case 2  => __out = com.google.protobuf.duration.Duration
      case 3  => __out = com.google.protobuf.duration.Duration
      case 5  => __out = com.google.protobuf.duration.Duration
      case 6  => __out = com.google.protobuf.duration.Duration
      case 7  => __out = com.google.protobuf.duration.Duration
      case 13 => __out = com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
      case 15 => __out = com.google.protobuf.duration.Duration
      case 16 => __out = com.fenrinia.canton.protocol.v30.TrafficControlParameters
      case 17 => __out = com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig
      case 18 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because no message type is declared inside this one. Duration and the other field types
   * are reached through their own top-level companions.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 9 is the only enum field, so any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => __out = com.fenrinia.canton.protocol.v30.OnboardingRestriction
    }
    __out
  }
  /**
   * Lazily built instance with every message field absent, maxRequestSize 0 and the enum
   * UNSPECIFIED. Its serializedSize is 0, and writeTo writes no bytes for it.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
    confirmationResponseTimeout = _root_.scala.None,
    mediatorReactionTimeout = _root_.scala.None,
    assignmentExclusivityTimeout = _root_.scala.None,
    ledgerTimeRecordTimeTolerance = _root_.scala.None,
    reconciliationInterval = _root_.scala.None,
    mediatorDeduplicationTimeout = _root_.scala.None,
    maxRequestSize = 0,
    onboardingRestriction =
      com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED,
    participantSynchronizerLimits = _root_.scala.None,
    sequencerAggregateSubmissionTimeout = _root_.scala.None,
    trafficControl = _root_.scala.None,
    acsCommitmentsCatchup = _root_.scala.None,
    preparationTimeRecordTimeTolerance = _root_.scala.None
  )
  /**
   * Lenses for ScalaPB's update syntax, usable from any enclosing type UpperPB. Each optional
   * message field has two lenses. The plain one reads through the get method, so it sees a default
   * when the field is absent, and writing through it always makes the field present. The optional
   * one reads and writes the Option itself.
   */
  implicit class DynamicSynchronizerParametersLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters](
        _l
      ) {
    /**
     * Modifying a nested value through this lens starts from Duration.defaultInstance when the
     * timeout is absent and stores Some of the result. For example, setting seconds on an absent
     * timeout makes the field present.
     */
    def confirmationResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getConfirmationResponseTimeout)((c_, f_) => c_.copy(confirmationResponseTimeout = Option(f_)))
    def optionalConfirmationResponseTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      // Setting None through this lens removes the field from the encoding, which the plain lens
      // above cannot do.
      field(_.confirmationResponseTimeout)((c_, f_) => c_.copy(confirmationResponseTimeout = f_))
    def mediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = Option(f_)))
    def optionalMediatorReactionTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.mediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = f_))
    def assignmentExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getAssignmentExclusivityTimeout)((c_, f_) => c_.copy(assignmentExclusivityTimeout = Option(f_)))
    def optionalAssignmentExclusivityTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.assignmentExclusivityTimeout)((c_, f_) => c_.copy(assignmentExclusivityTimeout = f_))
    def ledgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getLedgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = Option(f_)))
    def optionalLedgerTimeRecordTimeTolerance
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.ledgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = f_))
    def reconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getReconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = Option(f_)))
    def optionalReconciliationInterval
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.reconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = f_))
    def mediatorDeduplicationTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = Option(f_)))
    def optionalMediatorDeduplicationTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.mediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = f_))
    /**
     * Scalar and enum fields get a single lens, since their only "absent" state is the zero value.
     */
    def maxRequestSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.maxRequestSize)((c_, f_) => c_.copy(maxRequestSize = f_))
    def onboardingRestriction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.OnboardingRestriction] =
      field(_.onboardingRestriction)((c_, f_) => c_.copy(onboardingRestriction = f_))
    def participantSynchronizerLimits
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits] =
      field(_.getParticipantSynchronizerLimits)((c_, f_) => c_.copy(participantSynchronizerLimits = Option(f_)))
    def optionalParticipantSynchronizerLimits
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits]] =
      field(_.participantSynchronizerLimits)((c_, f_) => c_.copy(participantSynchronizerLimits = f_))
    def sequencerAggregateSubmissionTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getSequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = Option(f_)))
    def optionalSequencerAggregateSubmissionTimeout
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.sequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = f_))
    def trafficControl: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficControlParameters] =
      field(_.getTrafficControl)((c_, f_) => c_.copy(trafficControl = Option(f_)))
    def optionalTrafficControl
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]] =
      field(_.trafficControl)((c_, f_) => c_.copy(trafficControl = f_))
    def acsCommitmentsCatchup: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig] =
      field(_.getAcsCommitmentsCatchup)((c_, f_) => c_.copy(acsCommitmentsCatchup = Option(f_)))
    def optionalAcsCommitmentsCatchup
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig]] =
      field(_.acsCommitmentsCatchup)((c_, f_) => c_.copy(acsCommitmentsCatchup = f_))
    def preparationTimeRecordTimeTolerance
        : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getPreparationTimeRecordTimeTolerance)((c_, f_) => c_.copy(preparationTimeRecordTimeTolerance = Option(f_)))
    def optionalPreparationTimeRecordTimeTolerance
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.preparationTimeRecordTimeTolerance)((c_, f_) => c_.copy(preparationTimeRecordTimeTolerance = f_))
  }
  /**
   * Field numbers as used in the wire tags and descriptor lookups above. They must agree with the
   * numbers in writeTo, parseFrom and getField, or data would be written under one number and read
   * under another.
   */
  final val CONFIRMATION_RESPONSE_TIMEOUT_FIELD_NUMBER = 1
  final val MEDIATOR_REACTION_TIMEOUT_FIELD_NUMBER = 2
  final val ASSIGNMENT_EXCLUSIVITY_TIMEOUT_FIELD_NUMBER = 3
  final val LEDGER_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 5
  final val RECONCILIATION_INTERVAL_FIELD_NUMBER = 6
  final val MEDIATOR_DEDUPLICATION_TIMEOUT_FIELD_NUMBER = 7
  final val MAX_REQUEST_SIZE_FIELD_NUMBER = 8
  final val ONBOARDING_RESTRICTION_FIELD_NUMBER = 9
  final val PARTICIPANT_SYNCHRONIZER_LIMITS_FIELD_NUMBER = 13
  final val SEQUENCER_AGGREGATE_SUBMISSION_TIMEOUT_FIELD_NUMBER = 15
  final val TRAFFIC_CONTROL_FIELD_NUMBER = 16
  final val ACS_COMMITMENTS_CATCHUP_FIELD_NUMBER = 17
  final val PREPARATION_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 18
  /**
   * Positional factory equal to the case-class apply. Every field must be supplied, including None
   * or 0 for absent ones, and the argument order follows field-number order.
   */
  def of(
      confirmationResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      assignmentExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration],
      reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
      mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      maxRequestSize: _root_.scala.Int,
      onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction,
      participantSynchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits],
      sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
      trafficControl: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters],
      acsCommitmentsCatchup: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig],
      preparationTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters =
    _root_.com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
      confirmationResponseTimeout,
      mediatorReactionTimeout,
      assignmentExclusivityTimeout,
      ledgerTimeRecordTimeTolerance,
      reconciliationInterval,
      mediatorDeduplicationTimeout,
      maxRequestSize,
      onboardingRestriction,
      participantSynchronizerLimits,
      sequencerAggregateSubmissionTimeout,
      trafficControl,
      acsCommitmentsCatchup,
      preparationTimeRecordTimeTolerance
    )
}
