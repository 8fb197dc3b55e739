/*
 * Defines a protobuf message that pairs a member string with a one-of status (onboarding, active
 * or disabled), plus the three nested status messages, on the ScalaPB runtime. Each message works
 * out its wire size once and caches it. It writes its set fields in ascending field-number order
 * through a CodedOutputStream and is rebuilt either by its companion's parseFrom from a
 * CodedInputStream or by messageReads from a descriptor-level PMessage. The Status sealed trait
 * holds one case at a time, so the with* setters replace whatever case was there and the get*
 * accessors fall back to default instances. Lens classes in the companions let callers update
 * nested fields through copy.
 */
package com.fenrinia.canton.sequencer.admin.v31

/**
 * Immutable message with member as field 1 and status as a oneof over fields 2, 3 and 4. Every
 * with* or clear* call goes through copy, so it returns a new instance whose size cache starts
 * unfilled.
 */
@SerialVersionUID(0L)
final case class SequencerMemberStatus(
    member: _root_.scala.Predef.String,
    status: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status
) extends _root_.scalapb.GeneratedMessage
    with _root_.scalapb.lenses.Updatable[SequencerMemberStatus] {
  /**
   * Holds the serialized size plus one, so 0 means not yet computed. Because the field is
   * transient, a Java-deserialized instance comes back with 0 and recomputes the size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // Proto3 string with implicit presence: an empty member adds no bytes, and writeTo skips it
      // under the same test, so the size and the written bytes stay in step.
      val __value = member
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    // Each oneof case costs one tag byte, a varint length and the nested payload. The tags for
    // fields 2, 3 and 4 with wire type 2 are 18, 26 and 34, each under 128, so each fits in one
    // byte. At most one branch matches because status holds a single case. Example:
    // Active(registeredAt = 5, None) has a 2-byte payload, so it adds 1 + 1 + 2 = 4.
    if (status.onboarding.isDefined) {
      val __value = status.onboarding.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (status.active.isDefined) {
      val __value = status.active.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (status.disabled.isDefined) {
      val __value = status.disabled.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The +1 offset lets a true size of 0 still be cached: an empty message computes 0, stores 1 and
   * returns 0 on every later call. The write is not synchronized, but the fields are immutable, so
   * racing threads can only store the same value.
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
   * Writes fields in the same order and under the same presence tests as __computeSerializedSize.
   * Callers that size a buffer from serializedSize rely on the two agreeing byte for byte.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = member
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    status.onboarding.foreach { __v =>
      val __m = __v
      // Length-delimited framing: tag for field 2 with wire type 2, then the nested size as a
      // varint, then the nested bytes. The size comes from the nested message's own cache, so it
      // is computed only once.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    status.active.foreach { __v =>
      val __m = __v
      // Same framing for the active case under field 3.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    status.disabled.foreach { __v =>
      val __m = __v
      // Same framing for the disabled case under field 4.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withMember(__v: _root_.scala.Predef.String): SequencerMemberStatus = copy(member = __v)
  /**
   * Returns the onboarding value when that case is set and the shared empty default otherwise. A
   * caller cannot tell unset from set-to-default here; status.isOnboarding makes that distinction.
   */
  def getOnboarding: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding =
    status.onboarding
      .getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding.defaultInstance)
  def withOnboarding(
      __v: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding
  ): SequencerMemberStatus =
    // Replaces the whole oneof, so any active or disabled value held before is dropped.
    copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Onboarding(__v))
  def getActive: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active =
    // Falls back to Active.defaultInstance, whose registeredAt is 0, whenever another case or
    // Empty is held.
    status.active
      .getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active.defaultInstance)
  /**
   * Like withOnboarding, this switches the oneof to the active case and drops the previous case.
   */
  def withActive(__v: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active): SequencerMemberStatus =
    copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Active(__v))
  def getDisabled: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled =
    // Falls back to a Disabled with both fields None when the disabled case is not held.
    status.disabled
      .getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled.defaultInstance)
  def withDisabled(
      __v: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled
  ): SequencerMemberStatus =
    copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Disabled(__v))
  /**
   * Resets the oneof to Empty, after which writeTo emits only the member field, or nothing if
   * member is empty.
   */
  def clearStatus: SequencerMemberStatus =
    copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Empty)
  def withStatus(
      __v: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status
  ): SequencerMemberStatus = copy(status = __v)
  /**
   * Reflection access by field number. An empty member returns null to mean not present, and each
   * unset oneof case returns null too. Numbers outside 1 to 4 raise MatchError; the unchecked
   * annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = member
        if (__t != "") __t else null
      case 2 => status.onboarding.orNull
      case 3 => status.active.orNull
      case 4 => status.disabled.orNull
    }
  }
  /**
   * Descriptor-based access. The require rejects, by reference comparison, any field descriptor
   * that belongs to another message type. Unlike getFieldByNumber, member comes back as PString
   * even when empty, while unset oneof cases map to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PString(member)
      case 2 => status.onboarding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => status.active.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => status.disabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.type =
    com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus])
}

/**
 * Companion that parses, describes and builds SequencerMemberStatus values; the implicit
 * messageCompanion lets ScalaPB helpers find it by type.
 */
object SequencerMemberStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus] = this
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input. A tag is the field number
   * shifted left by 3 plus the wire type, so 10 is field 1 length-delimited and 18, 26 and 34 are
   * fields 2, 3 and 4. Unknown tags are skipped and not retained, so re-serializing a parsed
   * message drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus = {
    var __member = ""
    var __status: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Input that is not valid UTF-8 makes this throw rather than yield a garbled member. A
          // repeated field 1 overwrites the earlier value.
          __member = _input__.readStringRequireUtf8()
        // If onboarding is already the held case, the new bytes are merged into it. If another
        // case is held, status.onboarding is None, so a freshly parsed value replaces it and the
        // last case on the wire wins. Example: field 3 followed by field 2 yields
        // Status.Onboarding.
        case 18 =>
          __status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Onboarding(
            __status.onboarding.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 26 =>
          __status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Active(
            __status.active.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 34 =>
          __status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Disabled(
            __status.disabled.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Skipping consumes the field's bytes according to its wire type, which keeps the stream
        // aligned for the next tag.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields absent from the input keep the starting values above: empty member and Status.Empty.
    com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus(
      member = __member,
      status = __status
    )
  }
  /**
   * Builds from a PMessage keyed by field descriptors. The oneof is resolved by trying fields 2, 3
   * and 4 in that order and taking the first present, so a map holding both 2 and 4 yields
   * Onboarding whatever order the entries came in.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; a map built for
      // another type fails here with the given message.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus(
        member = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        status = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding]])
          .map(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Onboarding)
          .orElse[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active]])
              .map(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Active)
          )
          .orElse[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled]])
              .map(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Disabled)
          )
          .getOrElse(com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 among the messages of SequencerInitializationSnapshotProto. The Java and Scala
   * descriptors must name the same position, or reflection would describe a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerInitializationSnapshotProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerInitializationSnapshotProto.scalaDescriptor.messages(1)
  /**
   * Maps message-typed fields to their companions. Field 1 is a string and, like any unknown
   * number, raises MatchError. The null start value is never returned, because every matching
   * branch assigns.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding
      case 3 => __out = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active
      case 4 => __out = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled
    }
    __out
  }
  /**
   * Ordered to match the nestedMessages indices 0, 1 and 2 that the nested companions use for
   * their own descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding,
      _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active,
      _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled
    )
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its proto3 default here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus(
    member = "",
    status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Empty
  )
  /**
   * Each case overrides only its own is* flag and accessor, leaving the trait's false and None
   * defaults for the rest. For any value at most one of onboarding, active and disabled is Some.
   * number gives the wire field number of the held case.
   */
  sealed trait Status extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isOnboarding: _root_.scala.Boolean = false
    def isActive: _root_.scala.Boolean = false
    def isDisabled: _root_.scala.Boolean = false
    def onboarding: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] = _root_.scala.None
    def active: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] = _root_.scala.None
    def disabled: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] = _root_.scala.None
  }
  object Status {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws; check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Onboarding(value: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding) extends com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status {
      type ValueType = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding
      override def isOnboarding: _root_.scala.Boolean = true
      override def onboarding: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Active(value: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active) extends com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status {
      type ValueType = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active
      override def isActive: _root_.scala.Boolean = true
      override def active: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Disabled(value: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled) extends com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status {
      type ValueType = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled
      override def isDisabled: _root_.scala.Boolean = true
      override def disabled: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Has no fields, so it serializes to zero bytes. Within the parent, only its presence carries
   * information, written as tag 18 followed by length 0.
   */
  @SerialVersionUID(0L)
  final case class Onboarding(
  ) extends _root_.scalapb.GeneratedMessage
      with _root_.scalapb.lenses.Updatable[Onboarding] {
    /**
     * Fixed at 0 with no cache, since there is nothing to size.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    /**
     * No fields exist, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding.type = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding])
  }
  object Onboarding extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] = this
    /**
     * Every field found is skipped until end of input, so the result is always the empty
     * Onboarding whatever fields the bytes carry.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding(
      )
    }
    /**
     * Checks that the keys belong to this type, then ignores their values, since there are no
     * fields to fill.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Position 0 among the parent's nested types, matching the order in
      // nestedMessagesCompanions.
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding()
    /**
     * Exposes no field lenses because the message has no fields.
     */
    implicit class OnboardingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding](_l) {}
    def of(): _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding = _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding])
  }

  /**
   * registeredAt is a plain Long with implicit presence, so 0 is never written and cannot be told
   * apart from unset. lastAcknowledged is an Option, so Some(0) is written and survives a round
   * trip.
   */
  @SerialVersionUID(0L)
  final case class Active(
      registeredAt: _root_.scala.Long,
      lastAcknowledged: _root_.scala.Option[_root_.scala.Long]
  ) extends _root_.scalapb.GeneratedMessage
      with _root_.scalapb.lenses.Updatable[Active] {
    /**
     * Same size-plus-one cache as the parent message.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = registeredAt
        // int64 is encoded as a varint: one tag byte plus 1 to 10 value bytes, and negative values
        // always take 10. Example: registeredAt = 300 costs 1 + 2 = 3 bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, __value)
        }
      }
      // Counted whenever defined, including Some(0), because the Option carries presence.
      if (lastAcknowledged.isDefined) {
        val __value = lastAcknowledged.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    /**
     * Emits tag 8 for registeredAt and tag 16 for lastAcknowledged, in that order, under the same
     * tests used for sizing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = registeredAt
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      }
      lastAcknowledged.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      }
    }
    def withRegisteredAt(__v: _root_.scala.Long): Active = copy(registeredAt = __v)
    /**
     * Returns 0 when unset, which hides the difference between None and Some(0); read
     * lastAcknowledged directly to keep it.
     */
    def getLastAcknowledged: _root_.scala.Long = lastAcknowledged.getOrElse(0L)
    def clearLastAcknowledged: Active = copy(lastAcknowledged = _root_.scala.None)
    /**
     * Option on a Long argument is always Some, even for 0, so this always marks the field
     * present.
     */
    def withLastAcknowledged(__v: _root_.scala.Long): Active = copy(lastAcknowledged = Option(__v))
    /**
     * A zero registeredAt returns null to mean absent; a set lastAcknowledged comes back boxed, an
     * unset one as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = registeredAt
          if (__t != 0L) __t else null
        case 2 => lastAcknowledged.orNull
      }
    }
    /**
     * Field 1 is always a PLong, even at 0; field 2 is PEmpty when None.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => _root_.scalapb.descriptors.PLong(registeredAt)
        case 2 => lastAcknowledged.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active.type = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active])
  }
  object Active extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] = this
    /**
     * Tags 8 and 16 are fields 1 and 2 with varint wire type. A field seen twice keeps its last
     * value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active = {
      var __registeredAt: _root_.scala.Long = 0L
      var __lastAcknowledged: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __registeredAt = _input__.readInt64()
          case 16 =>
            __lastAcknowledged = Option(_input__.readInt64())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active(
        registeredAt = __registeredAt,
        lastAcknowledged = __lastAcknowledged
      )
    }
    /**
     * An absent registeredAt becomes 0, and an absent lastAcknowledged stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active(
          registeredAt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          lastAcknowledged = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Position 1 among the parent's nested types.
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active(
      registeredAt = 0L,
      lastAcknowledged = _root_.scala.None
    )
    /**
     * The lastAcknowledged lens reads through getLastAcknowledged, so it sees 0 for None, and
     * setting through it always stores Some. optionalLastAcknowledged reads and writes the Option
     * itself and can clear the field.
     */
    implicit class ActiveLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active](_l) {
      def registeredAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.registeredAt)((c_, f_) => c_.copy(registeredAt = f_))
      def lastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = Option(f_)))
      def optionalLastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = f_))
    }
    /**
     * Field numbers used in the tags: 1 << 3 | 0 = 8 and 2 << 3 | 0 = 16.
     */
    final val REGISTERED_AT_FIELD_NUMBER = 1
    final val LAST_ACKNOWLEDGED_FIELD_NUMBER = 2
    /**
     * Positional factory mirroring the case class constructor.
     */
    def of(
        registeredAt: _root_.scala.Long,
        lastAcknowledged: _root_.scala.Option[_root_.scala.Long]
    ): _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active = _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active(
      registeredAt,
      lastAcknowledged
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active])
  }

  /**
   * Both fields have explicit presence, so unlike Active, a registeredAt of Some(0) is written. A
   * Disabled with both fields None serializes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class Disabled(
      registeredAt: _root_.scala.Option[_root_.scala.Long],
      lastAcknowledged: _root_.scala.Option[_root_.scala.Long]
  ) extends _root_.scalapb.GeneratedMessage
      with _root_.scalapb.lenses.Updatable[Disabled] {
    /**
     * Same size-plus-one cache as the other messages.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Counted whenever defined, including Some(0).
      if (registeredAt.isDefined) {
        val __value = registeredAt.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, __value)
      }
      if (lastAcknowledged.isDefined) {
        val __value = lastAcknowledged.get
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, __value)
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    /**
     * Writes each defined field, tag 8 then tag 16; None fields emit nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      registeredAt.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      }
      lastAcknowledged.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      }
    }
    /**
     * Returns 0 for None, so None and Some(0) look the same through this accessor.
     */
    def getRegisteredAt: _root_.scala.Long = registeredAt.getOrElse(0L)
    def clearRegisteredAt: Disabled = copy(registeredAt = _root_.scala.None)
    /**
     * Always stores Some, since a Long argument is never null.
     */
    def withRegisteredAt(__v: _root_.scala.Long): Disabled = copy(registeredAt = Option(__v))
    def getLastAcknowledged: _root_.scala.Long = lastAcknowledged.getOrElse(0L)
    def clearLastAcknowledged: Disabled = copy(lastAcknowledged = _root_.scala.None)
    def withLastAcknowledged(__v: _root_.scala.Long): Disabled = copy(lastAcknowledged = Option(__v))
    /**
     * Each field returns null when None and the boxed value otherwise; Some(0) gives 0, not null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => registeredAt.orNull
        case 2 => lastAcknowledged.orNull
      }
    }
    /**
     * Each field maps to PLong when set and PEmpty when None.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => registeredAt.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lastAcknowledged.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled.type = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled])
  }
  object Disabled extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] = this
    /**
     * Any occurrence of tag 8 or 16 marks the field present, even with value 0; a repeated tag
     * keeps the last value.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled = {
      var __registeredAt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __lastAcknowledged: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __registeredAt = Option(_input__.readInt64())
          case 16 =>
            __lastAcknowledged = Option(_input__.readInt64())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled(
        registeredAt = __registeredAt,
        lastAcknowledged = __lastAcknowledged
      )
    }
    /**
     * A field absent from the map stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled(
          registeredAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          lastAcknowledged = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Position 2 among the parent's nested types.
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled(
      registeredAt = _root_.scala.None,
      lastAcknowledged = _root_.scala.None
    )
    /**
     * The plain lenses read through the get* accessors, seeing 0 for None, and write Some. The
     * optional* lenses work on the Option directly and can clear a field.
     */
    implicit class DisabledLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled](_l) {
      def registeredAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRegisteredAt)((c_, f_) => c_.copy(registeredAt = Option(f_)))
      def optionalRegisteredAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.registeredAt)((c_, f_) => c_.copy(registeredAt = f_))
      def lastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = Option(f_)))
      def optionalLastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = f_))
    }
    final val REGISTERED_AT_FIELD_NUMBER = 1
    final val LAST_ACKNOWLEDGED_FIELD_NUMBER = 2
    def of(
        registeredAt: _root_.scala.Option[_root_.scala.Long],
        lastAcknowledged: _root_.scala.Option[_root_.scala.Long]
    ): _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled = _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled(
      registeredAt,
      lastAcknowledged
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled])
  }

  /**
   * The onboarding, active and disabled lenses read through the get* accessors, so reading an
   * unset case yields its default instance. Setting any of them replaces the whole oneof. Example:
   * writing through the active lens on a Disabled status switches it to Active, starting from the
   * default if the value is modified in place.
   */
  implicit class SequencerMemberStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus](_l) {
    def member: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.member)((c_, f_) => c_.copy(member = f_))
    def onboarding: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Onboarding] =
      field(_.getOnboarding)((c_, f_) => c_.copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Onboarding(f_)))
    def active: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Active] =
      field(_.getActive)((c_, f_) => c_.copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Active(f_)))
    def disabled: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Disabled] =
      field(_.getDisabled)((c_, f_) => c_.copy(status = com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status.Disabled(f_)))
    /**
     * Works on the oneof as a whole, which allows setting Status.Empty or any case directly.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status] =
      field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * These match the tags in parseFrom, where a tag is the number shifted left by 3 plus the wire
   * type; for example 2 << 3 | 2 = 18.
   */
  final val MEMBER_FIELD_NUMBER = 1
  final val ONBOARDING_FIELD_NUMBER = 2
  final val ACTIVE_FIELD_NUMBER = 3
  final val DISABLED_FIELD_NUMBER = 4
  /**
   * Positional factory mirroring the case class constructor; the status argument must already be a
   * Status case.
   */
  def of(
      member: _root_.scala.Predef.String,
      status: com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus.Status
  ): _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus = _root_.com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus(
    member,
    status
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v31.SequencerMemberStatus])
}
