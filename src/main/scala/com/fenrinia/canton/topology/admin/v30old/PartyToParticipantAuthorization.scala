/*
 * Holds one party-to-participant authorization record and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based values. The record has optional authorization data, a
 * request side, party and participant strings, and a permission. Writing goes through
 * serializedSize, which caches its result, and then writeTo, which emits fields in field-number
 * order and leaves out empty strings, zero enum values and an absent authorization. Reading goes
 * through parseFrom, which loops over tags until the input ends, or through messageReads for
 * PMessage values. Instances are immutable, so the with and clear methods and the lenses all
 * return copies.
 */
package com.fenrinia.canton.topology.admin.v30old

/** @param authorization
  *   Authorization data
  * @param side
  *   the side of the authorization
  * @param party
  *   these two fields define the party / participant relationship we are setup for
  * @param participant
  * @param permission
  *   the permission of the participant for the party
  */
@SerialVersionUID(0L)
final case class PartyToParticipantAuthorization(
    authorization: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    ],
    side: com.fenrinia.canton.protocol.v30.RequestSide,
    party: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    permission: com.fenrinia.canton.protocol.v30.ParticipantPermission,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PartyToParticipantAuthorization]
    with Product
    with Serializable {
  /**
   * The size cache is marked transient, so it is left out of Java serialization and starts at 0
   * again after deserialization, which makes serializedSize compute the size afresh.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of each field that writeTo will actually emit, using the same skip
   * rules, so the two must stay in step.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (authorization.isDefined) {
      val __value = authorization.get
      // An embedded message costs one tag byte, plus a varint holding its length, plus its body.
      // For example, a 20-byte AuthorizationData adds 1 + 1 + 20 = 22 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = side.value
      // A zero enum value is not written, matching the check in writeTo, so it adds nothing to the
      // size.
      if (__value != 0)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
    }
    {
      val __value = party
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    {
      val __value = participant
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    }
    {
      val __value = permission.value
      if (__value != 0)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
    }
    __size
  }
  /**
   * Caches the size plus one, so a stored 0 always means the size has not been computed yet. An
   * empty message computes 0, stores 1 and returns 0, and later calls see 1 and skip the work.
   * Without the offset, an empty message would be recomputed on every call.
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
   * Callers size the output from serializedSize. Fields go out in ascending number order, and each
   * skip condition here must match __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    authorization.foreach { __v =>
      val __m = __v
      // Tag for field 1 with wire type 2 (length-delimited), followed by the body length and then
      // the body itself.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = side.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    }
    {
      val __v = party
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    {
      val __v = participant
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    }
    {
      val __v = permission.value
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    }
  }
  /**
   * Never returns null. If authorization is None, this gives the shared AuthorizationData default
   * instance instead.
   */
  def getAuthorization: com.fenrinia.canton.topology.admin.v30old.AuthorizationData =
    authorization.getOrElse(
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData.defaultInstance
    )
  def clearAuthorization: PartyToParticipantAuthorization = copy(authorization = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field rather than
   * storing null.
   */
  def withAuthorization(
      __v: com.fenrinia.canton.topology.admin.v30old.AuthorizationData
  ): PartyToParticipantAuthorization = copy(authorization = Option(__v))
  def withSide(__v: com.fenrinia.canton.protocol.v30.RequestSide): PartyToParticipantAuthorization =
    copy(side = __v)
  def withParty(__v: _root_.scala.Predef.String): PartyToParticipantAuthorization =
    copy(party = __v)
  def withParticipant(__v: _root_.scala.Predef.String): PartyToParticipantAuthorization =
    copy(participant = __v)
  def withPermission(
      __v: com.fenrinia.canton.protocol.v30.ParticipantPermission
  ): PartyToParticipantAuthorization = copy(permission = __v)
  /**
   * Reports default values as null, so reflective callers treat a zero enum or an empty string as
   * unset. Because the match is unchecked, any field number other than 1 to 5 throws a MatchError.
   */
  def getFieldByNumber(`__fieldNumber`: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => authorization.orNull
      case 2 =>
        val __t = side.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 3 =>
        val __t = party
        if (__t != "") __t else null
      case 4 =>
        val __t = participant
        if (__t != "") __t else null
      case 5 =>
        val __t = permission.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  /**
   * Unlike getFieldByNumber, this returns empty strings and zero enums as real values. Only an
   * absent authorization becomes PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type. The check compares by reference
    // identity, not structure.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PEnum(side.scalaValueDescriptor)
      case 3 =>
        _root_.scalapb.descriptors.PString(party)
      case 4 =>
        _root_.scalapb.descriptors.PString(participant)
      case 5 =>
        _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization.type =
    com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization])
}

object PartyToParticipantAuthorization
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization
  ] = this
  /**
   * Starts every field at its default, then overwrites it as tags arrive, so a field missing from
   * the input keeps its default. When a scalar field appears twice, the last value wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization = {
    var __authorization
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] =
      _root_.scala.None
    var __side: com.fenrinia.canton.protocol.v30.RequestSide =
      com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide
    var __party: _root_.scala.Predef.String = ""
    var __participant: _root_.scala.Predef.String = ""
    var __permission: com.fenrinia.canton.protocol.v30.ParticipantPermission =
      com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three bits, combined with the wire type.
      // Field 1 length-delimited gives 10, field 2 varint gives 16, field 3 gives 26, field 4
      // gives 34 and field 5 varint gives 40.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the value read earlier rather than
          // replacing it.
          __authorization = Option(
            __authorization.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData](
                  _input__,
                  _,
                )
            )
          )
        case 16 =>
          // fromValue is given the raw number, which can also be one this enum does not list.
          __side = com.fenrinia.canton.protocol.v30.RequestSide
            .fromValue(_input__.readEnum())
        case 26 =>
          __party = _input__.readStringRequireUtf8()
        case 34 =>
          __participant = _input__.readStringRequireUtf8()
        case 40 =>
          __permission = com.fenrinia.canton.protocol.v30.ParticipantPermission
            .fromValue(_input__.readEnum())
        // Fields with any other tag are skipped and discarded, so they do not survive a
        // parse-and-write round trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization(
      authorization = __authorization,
      side = __side,
      party = __party,
      participant = __participant,
      permission = __permission,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization
  ] = _root_.scalapb.descriptors.Reads {
    // Fields missing from the map fall back to the same defaults as defaultInstance.
    // findFieldByNumber(n).get throws if the descriptor lacks that field number.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization(
        authorization = __fieldsMap
          .get(
            scalaDescriptor.findFieldByNumber(1).get
          )
          .flatMap(_.as[_root_.scala.Option[
            com.fenrinia.canton.topology.admin.v30old.AuthorizationData
          ]]),
        side = com.fenrinia.canton.protocol.v30.RequestSide
          .fromValue(
            __fieldsMap
              .get(
                scalaDescriptor.findFieldByNumber(2).get
              )
              .map(
                _.as[_root_.scalapb.descriptors.EnumValueDescriptor]
              )
              .getOrElse(
                com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide.scalaValueDescriptor
              )
              .number
          ),
        party = __fieldsMap
          .get(
            scalaDescriptor.findFieldByNumber(3).get
          )
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        participant = __fieldsMap
          .get(
            scalaDescriptor.findFieldByNumber(4).get
          )
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        permission = com.fenrinia.canton.protocol.v30.ParticipantPermission
          .fromValue(
            __fieldsMap
              .get(
                scalaDescriptor.findFieldByNumber(5).get
              )
              .map(
                _.as[_root_.scalapb.descriptors.EnumValueDescriptor]
              )
              .getOrElse(
                com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission.scalaValueDescriptor
              )
              .number
          ),
      )
    // Any PValue other than a PMessage is rejected.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 6 of the file's message list, and the two indexes must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerWriteServiceOldProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(6)
  /**
   * Field 1 is this message's only message-typed field. Any other number throws a MatchError from
   * the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Maps the two enum fields, 2 and 5, to their enum companions. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.protocol.v30.RequestSide
      case 5 => com.fenrinia.canton.protocol.v30.ParticipantPermission
    }
  }
  /**
   * Built lazily with the same values parseFrom starts from, so parsing empty input gives an
   * instance equal to this one.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization =
    com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization(
      authorization = _root_.scala.None,
      side = com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide,
      party = "",
      participant = "",
      permission =
        com.fenrinia.canton.protocol.v30.ParticipantPermission.MissingParticipantPermission,
    )
  /**
   * Adds per-field lenses to any lens that focuses on this message, so nested updates can go
   * through copy.
   */
  implicit class PartyToParticipantAuthorizationLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization,
      ](_l) {
    def authorization: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData,
    ] =
      // Reading through this lens gives the default instance when the field is absent, and setting
      // through it always makes the field present.
      field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    /**
     * Use this lens when the field must be able to go back to None.
     */
    def optionalAuthorization: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    ] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def side: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RequestSide] =
      field(_.side)((c_, f_) => c_.copy(side = f_))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.party)((c_, f_) => c_.copy(party = f_))
    def participant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.participant)((c_, f_) => c_.copy(participant = f_))
    def permission
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantPermission] =
      field(_.permission)((c_, f_) => c_.copy(permission = f_))
  }
  /**
   * These constants match the numbers used in the tags, the match cases and the descriptor lookups
   * above.
   */
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val SIDE_FIELD_NUMBER = 2
  final val PARTY_FIELD_NUMBER = 3
  final val PARTICIPANT_FIELD_NUMBER = 4
  final val PERMISSION_FIELD_NUMBER = 5
  /**
   * Builds the same instance as the case-class apply, taking all five fields by position.
   */
  def of(
      authorization: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.AuthorizationData
      ],
      side: com.fenrinia.canton.protocol.v30.RequestSide,
      party: _root_.scala.Predef.String,
      participant: _root_.scala.Predef.String,
      permission: com.fenrinia.canton.protocol.v30.ParticipantPermission,
  ): _root_.com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization =
    _root_.com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization(
      authorization,
      side,
      party,
      participant,
      permission,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.PartyToParticipantAuthorization])
}
