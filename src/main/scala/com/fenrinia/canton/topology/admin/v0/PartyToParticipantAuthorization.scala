/*
 * Holds one party-to-participant authorization request (optional authorization data, the
 * requesting side, party and participant identifiers, and a permission) and converts it to and
 * from protobuf binary, text and descriptor-based forms. The case class carries the values and
 * writes them, while the companion object parses bytes or PMessage maps back into instances and
 * supplies descriptors, defaults and lenses. Fields equal to their proto3 default (zero enum,
 * empty string, absent message) are never written, so the size computation and writeTo must skip
 * exactly the same fields. Instances are immutable; the with/clear methods and lenses return
 * modified copies.
 */
package com.fenrinia.canton.topology.admin.v0

/** @param authorization
  *   data of the way the authorization happened
  * @param side
  *   describes who initiated the authorization request
  * @param party
  *   the party to be authorized
  * @param participant
  *   which will be authorized to submit transactions for the party to the domain.
  * @param permission
  *   which the participant will have when submitting a transaction for the party
  *   on behalf on the party.
  */
@SerialVersionUID(0L)
final case class PartyToParticipantAuthorization(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData],
    side: com.fenrinia.canton.protocol.v0.RequestSide,
    party: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    permission: com.fenrinia.canton.protocol.v0.ParticipantPermission
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PartyToParticipantAuthorization] {
    /**
     * Excluded from Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo would emit, using the same
     * default-skipping tests so the two always agree.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (authorization.isDefined) {
        val __value = authorization.get
        // One tag byte, a varint length prefix, then the nested bytes; a nested message of 5 bytes
        // adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = side.value
        // Enum number 0 is the proto3 default and takes no bytes on the wire.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = party
        // Empty strings are the default and are omitted, matching the check in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = participant
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = permission.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      __size
    }
    /**
     * The cache stores size plus one so that 0 can mean not yet computed; an empty message of size
     * 0 is cached as 1 and still returns 0 without recomputing. Concurrent callers may each
     * compute it, but they store the same value.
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
     * Writes fields in ascending field-number order; a parent that embeds this message relies on
     * serializedSize matching the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      authorization.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the nested size goes out before the
        // nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = side.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = party
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = participant
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = permission.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
    }
    /**
     * Gives the default AuthorizationData when absent, so callers cannot tell an absent value from
     * an explicitly empty one through this accessor.
     */
    def getAuthorization: com.fenrinia.canton.topology.admin.v0.AuthorizationData = authorization.getOrElse(com.fenrinia.canton.topology.admin.v0.AuthorizationData.defaultInstance)
    def clearAuthorization: PartyToParticipantAuthorization = copy(authorization = _root_.scala.None)
    /**
     * Option(null) yields None, so passing null clears the field rather than storing null.
     */
    def withAuthorization(__v: com.fenrinia.canton.topology.admin.v0.AuthorizationData): PartyToParticipantAuthorization = copy(authorization = Option(__v))
    def withSide(__v: com.fenrinia.canton.protocol.v0.RequestSide): PartyToParticipantAuthorization = copy(side = __v)
    def withParty(__v: _root_.scala.Predef.String): PartyToParticipantAuthorization = copy(party = __v)
    def withParticipant(__v: _root_.scala.Predef.String): PartyToParticipantAuthorization = copy(participant = __v)
    def withPermission(__v: com.fenrinia.canton.protocol.v0.ParticipantPermission): PartyToParticipantAuthorization = copy(permission = __v)
    /**
     * Returns null for any field holding its default, mirroring what writeTo omits; a field number
     * outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => authorization.orNull
        case 2 => {
          val __t = side.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = party
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = participant
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = permission.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type, since field numbers are only meaningful
      // within this message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PEmpty stands for an absent nested message; the other fields are always returned,
        // defaults included.
        case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(side.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(party)
        case 4 => _root_.scalapb.descriptors.PString(participant)
        case 5 => _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization.type = com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization])
}

object PartyToParticipantAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization] = this
  /**
   * Reads tags until end of input; any field missing from the bytes keeps the default set here.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization = {
    var __authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData] = _root_.scala.None
    var __side: com.fenrinia.canton.protocol.v0.RequestSide = com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide
    var __party: _root_.scala.Predef.String = ""
    var __participant: _root_.scala.Predef.String = ""
    var __permission: com.fenrinia.canton.protocol.v0.ParticipantPermission = com.fenrinia.canton.protocol.v0.ParticipantPermission.MissingParticipantPermission
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence is merged into
        // the value read earlier instead of replacing it.
        case 10 =>
          __authorization = Option(__authorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v0.AuthorizationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __side = com.fenrinia.canton.protocol.v0.RequestSide.fromValue(_input__.readEnum())
        case 26 =>
          // Throws if the bytes are not valid UTF-8.
          __party = _input__.readStringRequireUtf8()
        case 34 =>
          __participant = _input__.readStringRequireUtf8()
        case 40 =>
          __permission = com.fenrinia.canton.protocol.v0.ParticipantPermission.fromValue(_input__.readEnum())
        // Unrecognized fields are skipped and not kept, so re-encoding a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization(
        authorization = __authorization,
        side = __side,
        party = __party,
        participant = __participant,
        permission = __permission
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map, using the same defaults as parseFrom for
   * absent keys; any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Guards against a map built for a different message type, whose field numbers would be
      // misread here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization(
        authorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData]]),
        side = com.fenrinia.canton.protocol.v0.RequestSide.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide.scalaValueDescriptor).number),
        party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        permission = com.fenrinia.canton.protocol.v0.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.ParticipantPermission.MissingParticipantPermission.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position among the message types of its descriptor file, so the
   * index must follow that file's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(6)
  /**
   * Only field 1 holds a message; any other number falls through the unchecked match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v0.AuthorizationData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 5 are enums; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.protocol.v0.RequestSide
      case 5 => __out = com.fenrinia.canton.protocol.v0.ParticipantPermission
    }
    __out
  }
  /**
   * Lazy so it is built on first use; it equals what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization(
    authorization = _root_.scala.None,
    side = com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide,
    party = "",
    participant = "",
    permission = com.fenrinia.canton.protocol.v0.ParticipantPermission.MissingParticipantPermission
  )
  /**
   * Lenses let a field nested inside a larger message be read or replaced through a path of
   * copies.
   */
  implicit class PartyToParticipantAuthorizationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization](_l) {
    /**
     * Reads through getAuthorization and always stores Some on update, so setting through this
     * lens never clears the field; use optionalAuthorization to set None.
     */
    def authorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.AuthorizationData] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def side: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RequestSide] = field(_.side)((c_, f_) => c_.copy(side = f_))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def participant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participant)((c_, f_) => c_.copy(participant = f_))
    def permission: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ParticipantPermission] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
  }
  /**
   * These numbers match the cases in parseFrom, getField and the tags written by writeTo.
   */
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val SIDE_FIELD_NUMBER = 2
  final val PARTY_FIELD_NUMBER = 3
  final val PARTICIPANT_FIELD_NUMBER = 4
  final val PERMISSION_FIELD_NUMBER = 5
  /**
   * Positional constructor in field-number order, equivalent to calling the case class apply.
   */
  def of(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData],
    side: com.fenrinia.canton.protocol.v0.RequestSide,
    party: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    permission: com.fenrinia.canton.protocol.v0.ParticipantPermission
  ): _root_.com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization = _root_.com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization(
    authorization,
    side,
    party,
    participant,
    permission
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.PartyToParticipantAuthorization])
}
