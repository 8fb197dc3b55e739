/*
 * Holds an immutable protobuf message with four fields (a change enum, a signer string and two
 * flags) and converts it to and from the wire and reflective forms. Writing goes through
 * serializedSize, which caches its count, and writeTo; both leave out fields at their default. The
 * companion's parseFrom starts from those defaults and replaces each field whose tag it meets.
 * Descriptor lookups, lenses and the with methods serve reflection and copy-based updates.
 */
package com.fenrinia.canton.topology.admin.v30old

@SerialVersionUID(0L)
final case class AuthorizationData(
    change: com.fenrinia.canton.protocol.v30.TopologyChangeOp,
    signedBy: _root_.scala.Predef.String,
    replaceExisting: _root_.scala.Boolean,
    forceChange: _root_.scala.Boolean,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AuthorizationData] {
  /**
   * Holds the size plus one, so zero means the size has not been computed yet. The cache is valid
   * only because the fields never change after construction.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Example: change set to a non-zero enum number below 128 adds 2 bytes, signedBy "ab" adds 4
   * (tag, length, two chars) and replaceExisting true adds 2, so the total is 8; a message with
   * every field at its default is 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Default values are not output on the wire
    val __value = change.value
    if (__value != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
    }
    // Default values are not output on the wire
    {
      val __value = signedBy
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // Default values are not output on the wire
    {
      val __value = replaceExisting
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    }
    // Default values are not output on the wire
    {
      val __value = forceChange
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An all-default message computes 0 and stores 1, so the next call skips the recount and still
    // returns 0.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Fields go out in ascending field number, with the same default checks as
   * __computeSerializedSize, so the bytes written match serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Default values are not output on the wire
    {
      val __v = change.value
      if (__v != 0) {
        _output__.writeEnum(1, __v)
      }
    }
    // Default values are not output on the wire
    {
      val __v = signedBy
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
    // Default values are not output on the wire
    {
      val __v = replaceExisting
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    }
    // Default values are not output on the wire
    {
      val __v = forceChange
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    }
  }
  /**
   * Each with method returns a changed copy and leaves this instance as it was.
   */
  def withChange(__v: com.fenrinia.canton.protocol.v30.TopologyChangeOp): AuthorizationData =
    copy(change = __v)
  def withSignedBy(__v: _root_.scala.Predef.String): AuthorizationData = copy(signedBy = __v)
  def withReplaceExisting(__v: _root_.scala.Boolean): AuthorizationData = copy(replaceExisting = __v)
  def withForceChange(__v: _root_.scala.Boolean): AuthorizationData = copy(forceChange = __v)
  /**
   * Returns null for a field at its default, matching its absence on the wire; any number other
   * than 1 to 4 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = change.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 2 => {
        val __t = signedBy
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = replaceExisting
        if (__t != false) __t else null
      }
      case 4 => {
        val __t = forceChange
        if (__t != false) __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here with an IllegalArgumentException, before
    // any field is read.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, this returns defaults as real values instead of null.
      case 1  => _root_.scalapb.descriptors.PEnum(change.scalaValueDescriptor)
      case 2  => _root_.scalapb.descriptors.PString(signedBy)
      case 3  => _root_.scalapb.descriptors.PBoolean(replaceExisting)
      case 4  => _root_.scalapb.descriptors.PBoolean(forceChange)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30old.AuthorizationData.type =
    com.fenrinia.canton.topology.admin.v30old.AuthorizationData
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData])
}

object AuthorizationData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = this
  /**
   * Each tag is the field number shifted left by three, ORed with the wire type. So 8 is field 1
   * as a varint, 18 is field 2 as length-delimited, 24 is field 3 and 32 is field 4. Tag 0 marks
   * the end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.AuthorizationData = {
    var __change: com.fenrinia.canton.protocol.v30.TopologyChangeOp = com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add
    var __signedBy: _root_.scala.Predef.String = ""
    var __replaceExisting: _root_.scala.Boolean = false
    var __forceChange: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // If a field appears more than once, the last value read wins.
        case 0 => _done__ = true
        case 8 =>
          __change = com.fenrinia.canton.protocol.v30.TopologyChangeOp.fromValue(_input__.readEnum())
        case 18 =>
          // Bytes that are not valid UTF-8 make this throw instead of producing a damaged string.
          __signedBy = _input__.readStringRequireUtf8()
        case 24 =>
          __replaceExisting = _input__.readBool()
        case 32 =>
          __forceChange = _input__.readBool()
        // Unknown fields are skipped and dropped, so writing the result back loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.AuthorizationData(
        change = __change,
        signedBy = __signedBy,
        replaceExisting = __replaceExisting,
        forceChange = __forceChange
    )
  }
  /**
   * Builds the message from a reflective field map; a missing entry takes the same default that
   * parseFrom uses, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message type, so fields from two different
      // messages cannot be mixed.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData(
        change = com.fenrinia.canton.protocol.v30.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add.scalaValueDescriptor).number),
        signedBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        replaceExisting = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forceChange = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must point at the same message in both the Java and the Scala descriptor lists, or the
   * two reflective views would disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceOldProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(3)
  /**
   * No field of this message holds a nested message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__number)
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.protocol.v30.TopologyChangeOp
    }
  }
  /**
   * Equal to what parseFrom returns for empty input, since every field matches its parse default.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.AuthorizationData(
    change = com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add,
    signedBy = "",
    replaceExisting = false,
    forceChange = false
  )
  /**
   * Lets code reach into this message, even when it sits inside a larger one, and build lenses for
   * each field; each setter copies the message rather than changing it.
   */
  implicit class AuthorizationDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData](_l) {
    def change: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyChangeOp] = field(_.change)((c_, f_) => c_.copy(change = f_))
    def signedBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.signedBy)((c_, f_) => c_.copy(signedBy = f_))
    def replaceExisting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.replaceExisting)((c_, f_) => c_.copy(replaceExisting = f_))
    def forceChange: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forceChange)((c_, f_) => c_.copy(forceChange = f_))
  }
  /**
   * These numbers must match the field numbers behind the tags in parseFrom and writeTo.
   */
  final val CHANGE_FIELD_NUMBER = 1
  final val SIGNED_BY_FIELD_NUMBER = 2
  final val REPLACE_EXISTING_FIELD_NUMBER = 3
  final val FORCE_CHANGE_FIELD_NUMBER = 4
  /**
   * Takes the four fields in declaration order and passes them straight to the constructor.
   */
  def of(
    change: com.fenrinia.canton.protocol.v30.TopologyChangeOp,
    signedBy: _root_.scala.Predef.String,
    replaceExisting: _root_.scala.Boolean,
    forceChange: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.topology.admin.v30old.AuthorizationData = _root_.com.fenrinia.canton.topology.admin.v30old.AuthorizationData(
    change,
    signedBy,
    replaceExisting,
    forceChange
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.AuthorizationData])
}
