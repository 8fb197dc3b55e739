/*
 * Defines a protobuf message, built on ScalaPB, that asks for the traffic state of a list of
 * members, with a one-of timestamp selector (an exact unsigned 64-bit value or a relative enum)
 * and a flag for onboarding members. The case class works out and caches its encoded size and
 * writes each field in field-number order, leaving out the empty selector and a false flag. It
 * also offers copy-based setters, so every change returns a new instance. The companion reads the
 * wire format tag by tag or from a descriptor field map, and holds the enum, the one-of cases and
 * the lenses. For the selector, setting either branch replaces the other.
 */
package com.fenrinia.canton.sequencer.admin.v30

/** Request for the traffic state of members at a timestamp
  *
  * @param members
  *   list of members to query.
  * @param timestampSelector
  *   timestamp used to query traffic state. Can either be an exact timestamp or a relative one.
  * @param includeOnboardingMembers
  *   whether to include members that are onboarding.
  */
@SerialVersionUID(0L)
final case class TrafficControlStateRequest(
    members: Seq[String],
    timestampSelector: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector,
    includeOnboardingMembers: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TrafficControlStateRequest] {
  // Stores the size plus one, so that zero means "not yet computed"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes for exactly the fields that writeTo emits, with the same presence checks, so
   * the two must be changed together or the cached size will not match the real output.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    members.foreach { __item =>
      // Each entry is its own length-delimited record under field 1, so an empty string still
      // costs a tag byte and a length byte; for example "ab" costs 1 + 1 + 2 = 4 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __item)
    }
    // At most one selector branch is defined, so at most one of these two blocks adds bytes; an
    // exact timestamp of 0 is still counted because presence decides, not the value.
    if (timestampSelector.exactTimestamp.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(
        2,
        timestampSelector.exactTimestamp.get
      )
    }
    if (timestampSelector.relativeTimestamp.isDefined) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, timestampSelector.relativeTimestamp.get.value)
    }
    // False is the proto3 default and is left off the wire; true costs 2 bytes, one tag byte plus
    // one value byte.
    if (includeOnboardingMembers != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, includeOnboardingMembers)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // Example: an empty request computes 0, stores 1 and returns 0, and later calls skip the
    // computation. The fields are immutable, so two threads racing here store the same number.
    if (__serializedSizeMemoized == 0) __serializedSizeMemoized = __computeSerializedSize() + 1
    __serializedSizeMemoized - 1
  }
  /**
   * Emits members in list order, then whichever selector branch is set, then the flag only when
   * true, which matches the size calculation byte for byte.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    members.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    timestampSelector.exactTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeUInt64(2, __m)
    }
    timestampSelector.relativeTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeEnum(3, __m.value)
    }
    if (includeOnboardingMembers != false) {
      _output__.writeBool(4, includeOnboardingMembers)
    }
  }
  def clearMembers: TrafficControlStateRequest = copy(members = Seq.empty)
  def addMembers(__vs: _root_.scala.Predef.String*): TrafficControlStateRequest =
    addAllMembers(__vs)
  /**
   * Appends after the existing entries and keeps their order; duplicates are kept as given.
   */
  def addAllMembers(__vs: Iterable[_root_.scala.Predef.String]): TrafficControlStateRequest =
    copy(members = members ++ __vs)
  def withMembers(__v: Seq[_root_.scala.Predef.String]): TrafficControlStateRequest = copy(members = __v)

  /**
   * Gives 0 when the selector is Empty or relative, so 0 here cannot tell an unset selector from
   * an exact 0; use timestampSelector.isExactTimestamp to tell them apart.
   */
  def getExactTimestamp: _root_.scala.Long = timestampSelector.exactTimestamp.getOrElse(0L)
  /**
   * Replaces whatever branch was set, so an earlier relative timestamp is dropped.
   */
  def withExactTimestamp(__v: _root_.scala.Long): TrafficControlStateRequest = copy(
    timestampSelector = com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
      .ExactTimestamp(__v)
  )
  /**
   * Falls back to the enum value numbered 0 when the selector is not relative.
   */
  def getRelativeTimestamp: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp =
    timestampSelector.relativeTimestamp
      .getOrElse(
        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
          .RELATIVE_TIMESTAMP_LATEST_SAFE_UNSPECIFIED
      )
  def withRelativeTimestamp(
      __v: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
  ): TrafficControlStateRequest = copy(timestampSelector =
    com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.RelativeTimestamp(__v)
  )
  def withIncludeOnboardingMembers(__v: _root_.scala.Boolean): TrafficControlStateRequest =
    copy(includeOnboardingMembers = __v)
  /**
   * With Empty, neither field 2 nor field 3 is written or counted in the size.
   */
  def clearTimestampSelector: TrafficControlStateRequest = copy(
    timestampSelector =
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.Empty
  )
  def withTimestampSelector(
      __v: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
  ): TrafficControlStateRequest = copy(timestampSelector = __v)
  /**
   * Gives raw values for reflection-style access, with null for unset or default fields: an unset
   * exact timestamp, a missing relative value, and a false flag all come back as null. Members are
   * returned even when empty, and a number outside 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => members
      case 2 => timestampSelector.exactTimestamp.orNull
      case 3 => timestampSelector.relativeTimestamp.map(_.javaValueDescriptor).orNull
      case 4 => {
        val __t = includeOnboardingMembers
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares by reference, so a descriptor taken from another message fails here with
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(members.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 2 => timestampSelector.exactTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => timestampSelector.relativeTimestamp.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, the flag always gives a PBoolean, even for false, while an unset
      // selector branch gives PEmpty.
      case 4 => _root_.scalapb.descriptors.PBoolean(includeOnboardingMembers)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.type = com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest
}

object TrafficControlStateRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest] =
    this
  /**
   * Reads until readTag returns 0, which marks the end of input. Each tag is the field number
   * times 8 plus the wire type, so 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2,
   * 3 and 4 as varints.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest = {
    // Collects members in the order they arrive, and repeated entries stay as separate items.
    val __members: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __includeOnboardingMembers: _root_.scala.Boolean = false
    var __timestampSelector
        : com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector =
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes this read throw, which aborts the whole parse.
          __members += _input__.readStringRequireUtf8()
        // Both selector cases overwrite the same variable, so when input holds fields 2 and 3, the
        // one that comes last wins; field 2 then field 3 gives a RelativeTimestamp.
        case 16 =>
          __timestampSelector = com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
            .ExactTimestamp(_input__.readUInt64())
        case 24 =>
          __timestampSelector =
            com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.RelativeTimestamp(
              com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
                .fromValue(_input__.readEnum())
            )
        case 32 =>
          __includeOnboardingMembers = _input__.readBool()
        // Unknown field numbers are skipped and dropped, and so is a known number with an
        // unexpected wire type. For example, tag 18 is field 2 length-delimited and is skipped
        // here.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest(
      members = __members.result(),
      timestampSelector = __timestampSelector,
      includeOnboardingMembers = __includeOnboardingMembers
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, using the default for any missing key.
   * Field 2 is checked before field 3, so if the map holds both, the exact timestamp wins whatever
   * the order. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, so a map built for another message
        // type is rejected before any field is read.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest(
          members = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(Seq.empty),
          includeOnboardingMembers = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          timestampSelector =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
              .map(
                com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
                  .ExactTimestamp(_)
              )
              .orElse[
                com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
              ](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
                  .map(__e =>
                    com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector
                      .RelativeTimestamp(
                        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
                          .fromValue(__e.number)
                      )
                  )
              )
              .getOrElse(
                com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.Empty
              )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Picks this message by its position among the file's message types, so the position must
    // follow the declaration order in SequencerAdministrationServiceProto; the Scala descriptor
    // below uses the same position.
    SequencerAdministrationServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerAdministrationServiceProto.scalaDescriptor.messages(2)
  /**
   * No field of this message holds a nested message, so every number falls to the MatchError and
   * the null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case __other => throw new _root_.scala.MatchError(__other)
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 3 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
    }
    __out
  }
  /**
   * All fields are at their proto3 defaults, so this instance encodes to zero bytes and
   * serializedSize gives 0.
   */
  lazy val defaultInstance: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest =
    com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest(
      members = Seq.empty,
      timestampSelector =
        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.Empty,
      includeOnboardingMembers = false
    )
  /**
   * Base of the enum, where value is the number on the wire; the three named cases mix in
   * Recognized and any other number becomes Unrecognized.
   */
  sealed abstract class RelativeTimestamp(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = RelativeTimestamp
    type RecognizedType =
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp.Recognized
    def isRelativeTimestampLatestSafeUnspecified: _root_.scala.Boolean = false
    def isRelativeTimestampLastUpdatePerMember: _root_.scala.Boolean = false
    def isRelativeTimestampLatestApproximate: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RelativeTimestamp] =
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
    final def asRecognized: _root_.scala.Option[
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp.Recognized
    ] =
      // Returns None for Unrecognized values, so matching on the result only needs to cover the
      // three named cases.
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(
          this.asInstanceOf[com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp.Recognized]
        )
  }

  object RelativeTimestamp extends _root_.scalapb.GeneratedEnumCompanion[RelativeTimestamp] {
    sealed trait Recognized extends RelativeTimestamp
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RelativeTimestamp] = this
    @SerialVersionUID(0L)
    case object RELATIVE_TIMESTAMP_LATEST_SAFE_UNSPECIFIED extends RelativeTimestamp(0) with Recognized {
      val index = 0
      val name = "RELATIVE_TIMESTAMP_LATEST_SAFE_UNSPECIFIED"
      override def isRelativeTimestampLatestSafeUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object RELATIVE_TIMESTAMP_LAST_UPDATE_PER_MEMBER extends RelativeTimestamp(1) with Recognized {
      val index = 1
      val name = "RELATIVE_TIMESTAMP_LAST_UPDATE_PER_MEMBER"
      override def isRelativeTimestampLastUpdatePerMember: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object RELATIVE_TIMESTAMP_LATEST_APPROXIMATE extends RelativeTimestamp(2) with Recognized {
      val index = 2
      val name = "RELATIVE_TIMESTAMP_LATEST_APPROXIMATE"
      override def isRelativeTimestampLatestApproximate: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RelativeTimestamp(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the three recognized cases, in index order; Unrecognized values never appear
     * here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(RELATIVE_TIMESTAMP_LATEST_SAFE_UNSPECIFIED, RELATIVE_TIMESTAMP_LAST_UPDATE_PER_MEMBER, RELATIVE_TIMESTAMP_LATEST_APPROXIMATE)
    def fromValue(__value: _root_.scala.Int): RelativeTimestamp = __value match {
      case 0 => RELATIVE_TIMESTAMP_LATEST_SAFE_UNSPECIFIED
      case 1 => RELATIVE_TIMESTAMP_LAST_UPDATE_PER_MEMBER
      case 2 => RELATIVE_TIMESTAMP_LATEST_APPROXIMATE
      case __other                                         => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      // The enum is found by position 0 among the enums nested in this message's descriptor.
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.scalaDescriptor.enums(0)
  }
  /**
   * Defaults here describe a set branch with no value; each case overrides only its own test and
   * accessor, so the accessors for other branches stay None.
   */
  sealed trait TimestampSelector extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExactTimestamp: _root_.scala.Boolean = false
    def isRelativeTimestamp: _root_.scala.Boolean = false
    def exactTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def relativeTimestamp: _root_.scala.Option[
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
    ] = _root_.scala.None
  }
  object TimestampSelector {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 means no branch is set; the other cases give their field numbers, 2 and 3.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined before reading value, since Empty has nothing to return.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ExactTimestamp(value: _root_.scala.Long) extends com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector {
      type ValueType = _root_.scala.Long
      override def isExactTimestamp: _root_.scala.Boolean = true
      override def exactTimestamp: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class RelativeTimestamp(
        value: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
    ) extends com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector {
      type ValueType =
        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
      override def isRelativeTimestamp: _root_.scala.Boolean = true
      override def relativeTimestamp: _root_.scala.Option[
        com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
      ] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * The two selector lenses read through the getters, so on a request using the other branch they
   * read 0 or the enum value numbered 0. Setting either one replaces the whole selector, so it
   * switches branch.
   */
  implicit class TrafficControlStateRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest](
        _l
      ) {
    def members: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.members)((c_, f_) => c_.copy(members = f_))
    def exactTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getExactTimestamp)(
      (c_, f_) =>
        c_.copy(
          timestampSelector =
            com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.ExactTimestamp(
              f_
            )
        )
    )
    def relativeTimestamp: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.RelativeTimestamp
    ] = field(_.getRelativeTimestamp)(
      (c_, f_) =>
        c_.copy(
          timestampSelector =
            com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector.RelativeTimestamp(
              f_
            )
        )
    )
    def includeOnboardingMembers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.includeOnboardingMembers)((c_, f_) => c_.copy(includeOnboardingMembers = f_))
    def timestampSelector: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector] =
      field(_.timestampSelector)((c_, f_) => c_.copy(timestampSelector = f_))
  }
  /**
   * These numbers set the tags used when parsing: field number times 8 plus wire type, so field 4
   * with varint encoding is 32.
   */
  final val MEMBERS_FIELD_NUMBER = 1
  final val EXACT_TIMESTAMP_FIELD_NUMBER = 2
  final val RELATIVE_TIMESTAMP_FIELD_NUMBER = 3
  final val INCLUDE_ONBOARDING_MEMBERS_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments, just like the case class constructor, with no
   * checks or defaults added.
   */
  def of(
      members: Seq[_root_.scala.Predef.String],
      timestampSelector: com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest.TimestampSelector,
      includeOnboardingMembers: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest = _root_.com.fenrinia.canton.sequencer.admin.v30.TrafficControlStateRequest(
    members,
    timestampSelector,
    includeOnboardingMembers
  )
}
