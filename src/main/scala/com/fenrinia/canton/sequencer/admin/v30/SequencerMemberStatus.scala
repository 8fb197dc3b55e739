/*
 * Holds one sequencer member's status as a protobuf message and converts it to and from the wire
 * format and the descriptor-based field map. The size pass and the write pass skip the same
 * default values, so the cached size always equals the bytes written. The companion's parseFrom
 * reads tagged fields until end of input, and messageReads builds an instance from a field map.
 * Either way, absent fields take the defaults that defaultInstance holds. Copy methods and the
 * lens class give immutable, possibly nested, updates.
 */
package com.fenrinia.canton.sequencer.admin.v30

@SerialVersionUID(0L)
final case class SequencerMemberStatus(
    member: _root_.scala.Predef.String,
    registeredAt: _root_.scala.Long,
    lastAcknowledged: _root_.scala.Option[_root_.scala.Long],
    enabled: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SequencerMemberStatus]
    with Product
    with Serializable {
  /**
   * Marked transient so a Java-deserialized copy starts at zero and recomputes its size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds tag-plus-payload bytes per field, skipping the same empty, zero and false values that
   * writeTo skips; the two must change together or serializedSize will disagree with the output.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = member
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = registeredAt
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      }
    }
    // Presence rather than value decides here: Some(0L) still costs two bytes, one for the field-3
    // tag and one for the zero varint.
    if (lastAcknowledged.isDefined) {
      val __value = lastAcknowledged.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    }

    {
      val __value = enabled
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    }
    __size
  }
  // The memoized size is stored plus one, so that zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Two threads may both find zero and compute; they store the same number, so the race only
    // repeats work.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits fields in ascending number order with the same guards as __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = member
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = registeredAt
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    }
    lastAcknowledged.foreach { __v =>
      val __m = __v
      _output__.writeInt64(3, __m)
    }
    {
      val __v = enabled
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    }
  }
  def withMember(__v: _root_.scala.Predef.String): SequencerMemberStatus = copy(member = __v)
  def withRegisteredAt(__v: _root_.scala.Long): SequencerMemberStatus = copy(registeredAt = __v)
  /**
   * Reads zero for None, so it cannot tell an absent value from an acknowledgement at zero; use
   * lastAcknowledged for that.
   */
  def getLastAcknowledged: _root_.scala.Long = lastAcknowledged.getOrElse(0L)
  def clearLastAcknowledged: SequencerMemberStatus = copy(lastAcknowledged = _root_.scala.None)
  def withLastAcknowledged(__v: _root_.scala.Long): SequencerMemberStatus =
    // Option of a Long is never None, so this always sets the field.
    copy(lastAcknowledged = Option(__v))
  def withEnabled(__v: _root_.scala.Boolean): SequencerMemberStatus = copy(enabled = __v)
  /**
   * Default-valued fields come back as null, and field 3 as a boxed Long or null. Any number
   * outside 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = member
        if (__t != "") __t else null
      case 2 =>
        val __t = registeredAt
        if (__t != 0L) __t else null
      case 3 => lastAcknowledged.orNull
      case 4 =>
        val __t = enabled
        if (__t != false) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails this check with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    // Unlike getFieldByNumber, defaults are returned as values such as PString("") or PLong(0);
    // only an unset field 3 becomes PEmpty.
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PString(member)
      case 2 => _root_.scalapb.descriptors.PLong(registeredAt)
      case 3 =>
        lastAcknowledged
          .map(_root_.scalapb.descriptors.PLong.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PBoolean(enabled)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus.type =
    com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus])
}

object SequencerMemberStatus
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus = {
    var __member: _root_.scala.Predef.String = ""
    var __registeredAt: _root_.scala.Long = 0L
    var __lastAcknowledged: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __enabled: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by three, or-ed with the wire type: 10 is field 1
      // length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints. Zero marks end of input.
      // A field that repeats overwrites the earlier value.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // Invalid UTF-8 makes this throw instead of producing a mangled string.
          __member = _input__.readStringRequireUtf8()
        case 16 =>
          __registeredAt = _input__.readInt64()
        case 24 =>
          __lastAcknowledged = _root_.scala.Option(_input__.readInt64())
        case 32 =>
          __enabled = _input__.readBool()
        // Unknown field numbers, and known numbers with an unexpected wire type, are skipped and
        // not kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus(
        member = __member,
        registeredAt = __registeredAt,
        lastAcknowledged = __lastAcknowledged,
        enabled = __enabled
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus] =
    _root_.scalapb.descriptors.Reads {
      // Each field missing from the map falls back to the parseFrom default. The .get on
      // findFieldByNumber relies on the descriptor declaring fields 1 to 4.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus(
          member = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          registeredAt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          lastAcknowledged = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          enabled = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false)
        )
      // Any PValue other than a message cannot be read as this type.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 1 is the second message declared in SequencerInitializationSnapshotProto; the Scala
    // descriptor below uses the same index and must refer to the same message.
    SequencerInitializationSnapshotProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerInitializationSnapshotProto.scalaDescriptor.messages(1)
  /**
   * None of the four fields is a message or an enum, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    // Equal to what parseFrom returns for empty input.
    com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus(
      member = "",
      registeredAt = 0L,
      lastAcknowledged = _root_.scala.None,
      enabled = false
    )
  implicit class SequencerMemberStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus](_l) {
    def member: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.member)((c_, f_) => c_.copy(member = f_))
    def registeredAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.registeredAt)((c_, f_) => c_.copy(registeredAt = f_))
    /**
     * Reads zero when unset and always stores Some on write, even for zero;
     * optionalLastAcknowledged keeps None intact.
     */
    def lastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = _root_.scala.Option(f_)))
    def optionalLastAcknowledged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lastAcknowledged)((c_, f_) => c_.copy(lastAcknowledged = f_))
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
  }
  final val MEMBER_FIELD_NUMBER = 1
  final val REGISTERED_AT_FIELD_NUMBER = 2
  final val LAST_ACKNOWLEDGED_FIELD_NUMBER = 3
  final val ENABLED_FIELD_NUMBER = 4
  /**
   * Positional factory that builds the same instance as apply.
   */
  def of(
    member: _root_.scala.Predef.String,
    registeredAt: _root_.scala.Long,
    lastAcknowledged: _root_.scala.Option[_root_.scala.Long],
    enabled: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus = _root_.com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus(
    member,
    registeredAt,
    lastAcknowledged,
    enabled
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.SequencerMemberStatus])
}
