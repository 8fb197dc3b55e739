/*
 * Holds an immutable protobuf message with three fields: an optional nested AuthorizationData
 * (field 1), an identifier string (field 2) and a key fingerprint string (field 3). The binary
 * path runs through serializedSize, which caches its result, and writeTo, which writes fields in
 * number order and leaves out an absent message or empty strings. Going the other way, the
 * companion's parseFrom reads tags until the end of input. getField, messageReads and the
 * descriptors give reflective access, and the implicit lens class allows nested updates through
 * copy.
 */
package com.fenrinia.canton.topology.admin.v30old

@SerialVersionUID(0L)
final case class IdentifierDelegationAuthorization(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    identifier: _root_.scala.Predef.String,
    fingerprintOfAuthorizedKey: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IdentifierDelegationAuthorization] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (authorization.isDefined) {
        val __value = authorization.get
        // The tag for field 1 with wire type 2 is the single byte 10, so the cost is one byte,
        // plus the varint length, plus the payload. A 5-byte nested message costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = identifier
        // An empty string is the proto3 default and is not encoded, so it adds no bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = fingerprintOfAuthorizedKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For an empty message the computed size is 0, so 1 is stored and 0 is returned. Later
        // calls see the 1 and skip the computation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      authorization.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, length-delimited. The length prefix written next must match
        // the nested message's own serializedSize, or readers will misframe the bytes that follow.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = identifier
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = fingerprintOfAuthorizedKey
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Returns the default AuthorizationData when the field is absent, so this getter cannot tell
     * absent from default. Read authorization directly to make that distinction.
     */
    def getAuthorization: com.fenrinia.canton.topology.admin.v30old.AuthorizationData = authorization.getOrElse(com.fenrinia.canton.topology.admin.v30old.AuthorizationData.defaultInstance)
    def clearAuthorization: IdentifierDelegationAuthorization = copy(authorization = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of storing null.
     */
    def withAuthorization(__v: com.fenrinia.canton.topology.admin.v30old.AuthorizationData): IdentifierDelegationAuthorization = copy(authorization = Option(__v))
    def withIdentifier(__v: _root_.scala.Predef.String): IdentifierDelegationAuthorization = copy(identifier = __v)
    def withFingerprintOfAuthorizedKey(__v: _root_.scala.Predef.String): IdentifierDelegationAuthorization = copy(fingerprintOfAuthorizedKey = __v)
    /**
     * Returns null for an absent message or an empty string. Any number other than 1 to 3 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => authorization.orNull
        case 2 => {
          val __t = identifier
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = fingerprintOfAuthorizedKey
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent message becomes PEmpty. Strings are always wrapped, even when empty, unlike
        // getFieldByNumber.
        case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(identifier)
        case 3 => _root_.scalapb.descriptors.PString(fingerprintOfAuthorizedKey)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization.type = com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization])
}

object IdentifierDelegationAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization = {
    var __authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = _root_.scala.None
    var __identifier: _root_.scala.Predef.String = ""
    var __fingerprintOfAuthorizedKey: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of the input, which ends the loop.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by three, ORed with the wire type: 10 = 1<<3|2,
        // 18 = 2<<3|2 and 26 = 3<<3|2.
        case 10 =>
          // When field 1 occurs more than once, each later occurrence is merged into the value
          // already parsed rather than replacing it.
          __authorization = Option(__authorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 18 =>
          // Throws on invalid UTF-8. If the field repeats, the last occurrence wins.
          __identifier = `_input__`.readStringRequireUtf8()
        case 26 =>
          __fingerprintOfAuthorizedKey = `_input__`.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization(
        authorization = __authorization,
        identifier = __identifier,
        fingerprintOfAuthorizedKey = __fingerprintOfAuthorizedKey
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws if any key comes from another message's descriptor. Missing string fields default
      // to "" and a missing field 1 becomes None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization(
        authorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]]),
        identifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        fingerprintOfAuthorizedKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects the sixth message type of the containing file descriptor, and it must line up
   * with the index used in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceOldProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message. Any other number throws a MatchError instead of returning
      // null.
      case 1 => __out = com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization(
    authorization = _root_.scala.None,
    identifier = "",
    fingerprintOfAuthorizedKey = ""
  )
  implicit class IdentifierDelegationAuthorizationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization](_l) {
    /**
     * Reading through this lens yields the default instance when the field is absent, and writing
     * always stores Some. Use optionalAuthorization to set None.
     */
    def authorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
    def fingerprintOfAuthorizedKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.fingerprintOfAuthorizedKey)((c_, f_) => c_.copy(fingerprintOfAuthorizedKey = f_))
  }
  /**
   * These numbers match the ones used by writeTo, parseFrom and getField.
   */
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val IDENTIFIER_FIELD_NUMBER = 2
  final val FINGERPRINT_OF_AUTHORIZED_KEY_FIELD_NUMBER = 3
  /**
   * A positional factory with the same effect as apply.
   */
  def of(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    identifier: _root_.scala.Predef.String,
    fingerprintOfAuthorizedKey: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization = _root_.com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization(
    authorization,
    identifier,
    fingerprintOfAuthorizedKey
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.IdentifierDelegationAuthorization])
}
