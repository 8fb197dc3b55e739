/*
 * A Protocol Buffers message carrying an optional nested AuthorizationData (field 1), a
 * RequestSide enum (field 2), and domain and mediator strings (fields 3 and 4), with binary
 * encoding and decoding, descriptor-based field access and lenses. Encoding works in two passes.
 * serializedSize computes and caches the byte count, then writeTo emits the fields in ascending
 * number order. Both passes omit fields left at their proto3 default. The companion's parseFrom
 * rebuilds an instance from a tag stream, and messageReads rebuilds one from a descriptor-keyed
 * field map.
 */
package com.fenrinia.canton.topology.admin.v30old

@SerialVersionUID(0L)
final case class MediatorDomainStateAuthorization(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    side: _root_.com.fenrinia.canton.protocol.v30.RequestSide,
    domain: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorDomainStateAuthorization] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must skip exactly the same default values as writeTo: an absent authorization, enum number
     * 0, and empty strings. Otherwise the length prefixes written by an enclosing message would
     * not match the bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (authorization.isDefined) {
        val __value = authorization.get
        // The tag for field 1 with wire type 2 is the single byte 10, so this adds one tag byte,
        // the varint length and the payload. A 5-byte nested message gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = side.value
        // Enum number 0 is the proto3 default and is not written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = domain
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = mediator
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // For a message with every field at its default, the computed size is 0 and is stored as 1.
      // Later calls then skip recomputation and return 1 - 1 = 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      authorization.foreach { __v =>
        val __m = __v
        // Field 1, wire type 2 (length-delimited). The length written next comes from the nested
        // message's own cached serializedSize.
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
        val __v = domain
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = mediator
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
    }
    /**
     * Returns the default AuthorizationData when the field is absent, so it cannot tell "unset"
     * from "set to an empty value". Read authorization directly for that.
     */
    def getAuthorization: com.fenrinia.canton.topology.admin.v30old.AuthorizationData = authorization.getOrElse(com.fenrinia.canton.topology.admin.v30old.AuthorizationData.defaultInstance)
    def clearAuthorization: MediatorDomainStateAuthorization = copy(authorization = _root_.scala.None)
    /**
     * Wrapping with Option(...) turns a null argument into None, which is the same as calling
     * clearAuthorization.
     */
    def withAuthorization(__v: com.fenrinia.canton.topology.admin.v30old.AuthorizationData): MediatorDomainStateAuthorization = copy(authorization = Option(__v))
    def withSide(__v: _root_.com.fenrinia.canton.protocol.v30.RequestSide): MediatorDomainStateAuthorization = copy(side = __v)
    def withDomain(__v: _root_.scala.Predef.String): MediatorDomainStateAuthorization = copy(domain = __v)
    def withMediator(__v: _root_.scala.Predef.String): MediatorDomainStateAuthorization = copy(mediator = __v)
    /**
     * Default-valued fields come back as null, so a default and an unset field look the same here.
     * Any field number other than 1 to 4 fails the match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => authorization.orNull
        case 2 =>
          val __t = side.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 3 =>
          val __t = domain
          if (__t != "") __t else null
        case 4 =>
          val __t = mediator
          if (__t != "") __t else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, only an absent authorization yields PEmpty. An empty string
        // still comes back as PString("").
        case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(side.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(domain)
        case 4 => _root_.scalapb.descriptors.PString(mediator)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization.type = com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization])
}

object MediatorDomainStateAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization] = this
  /**
   * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
   * varint, 26 and 34 are fields 3 and 4 length-delimited. readTag returns 0 at end of input,
   * which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization = {
    var __authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = _root_.scala.None
    var __side: _root_.com.fenrinia.canton.protocol.v30.RequestSide = _root_.com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide
    var __domain: _root_.scala.Predef.String = ""
    var __mediator: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // A repeated field 1 is merged into the value read earlier rather than replacing it.
          // Repeated scalar fields simply overwrite, so the last one wins.
          __authorization = Option(__authorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __side = _root_.com.fenrinia.canton.protocol.v30.RequestSide.fromValue(_input__.readEnum())
        case 26 =>
          // Input that is not valid UTF-8 raises an exception here instead of producing a string.
          __domain = _input__.readStringRequireUtf8()
        case 34 =>
          __mediator = _input__.readStringRequireUtf8()
        // Unknown tags are skipped and their data is not kept in the resulting instance.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization(
        authorization = __authorization,
        side = __side,
        domain = __domain,
        mediator = __mediator
    )
  }
  /**
   * Entries missing from the map fall back to the same defaults parseFrom starts with. The enum is
   * rebuilt from its descriptor's number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization(
        authorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]]),
        side = _root_.com.fenrinia.canton.protocol.v30.RequestSide.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide.scalaValueDescriptor).number),
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its position, index 9, in the proto file's message list. The index
   * must agree with the line below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceOldProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message type. Any other number raises a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum. Other numbers raise a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.fenrinia.canton.protocol.v30.RequestSide
    }
    __out
  }
  /**
   * Matches the initial values parseFrom uses, so decoding empty input yields an instance equal to
   * this one.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization(
    authorization = _root_.scala.None,
    side = _root_.com.fenrinia.canton.protocol.v30.RequestSide.MissingRequestSide,
    domain = "",
    mediator = ""
  )
  /**
   * The authorization lens reads through getAuthorization, so it sees the default when the field
   * is absent, and setting through it always stores Some. Use optionalAuthorization to read or
   * clear the Option itself.
   */
  implicit class MediatorDomainStateAuthorizationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization](_l) {
    def authorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def side: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.protocol.v30.RequestSide] = field(_.side)((c_, f_) => c_.copy(side = f_))
    def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    def mediator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediator)((c_, f_) => c_.copy(mediator = f_))
  }
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val SIDE_FIELD_NUMBER = 2
  final val DOMAIN_FIELD_NUMBER = 3
  final val MEDIATOR_FIELD_NUMBER = 4
  /**
   * A positional factory that builds the same instance as the case-class apply with these four
   * arguments.
   */
  def of(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    side: _root_.com.fenrinia.canton.protocol.v30.RequestSide,
    domain: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization = _root_.com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization(
    authorization,
    side,
    domain,
    mediator
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.MediatorDomainStateAuthorization])
}
