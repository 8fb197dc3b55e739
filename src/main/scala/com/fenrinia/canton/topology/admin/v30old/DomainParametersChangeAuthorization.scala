/*
 * Defines the protobuf message that carries an optional authorization, a domain string and a
 * one-of holding dynamic domain parameters, with binary encoding, decoding and ScalaPB descriptor
 * and lens support. Encoding goes through serializedSize, which caches its result, and then
 * writeTo, which emits fields 1, 2 and 3 in ascending order. Decoding in parseFrom reads tags
 * until tag 0 and rebuilds an immutable instance. The nested Parameters one-of is either Empty or
 * ParametersV1, and every with/clear method returns a modified copy instead of mutating.
 */
package com.fenrinia.canton.topology.admin
package v30old

@SerialVersionUID(0L)
final case class DomainParametersChangeAuthorization(
    authorization: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    ],
    domain: _root_.scala.Predef.String,
    parameters: com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DomainParametersChangeAuthorization] {
  /**
   * Cache shared by serializedSize; 0 means not yet computed, so a real size s is stored as s + 1,
   * and a message whose encoding is empty is cached as 1.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums each field's encoded length, skipping absent options and an empty domain exactly as
   * writeTo skips them; the two must stay in step or length prefixes written by an enclosing
   * message will be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (authorization.isDefined) {
      val __value = authorization.get
      // The leading 1 is the one-byte tag for field 1, followed by a varint length prefix and then
      // the nested body.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = domain
      if (!__value.isEmpty) {
        // For domain "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    if (parameters.parametersV1.isDefined) {
      val __value = parameters.parametersV1.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once and reuses it afterwards, which is sound only because all fields are
   * immutable vals. For domain "abc" alone the cache holds 6 and the method returns 5.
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
   * Nested messages are written as tag with wire type 2, then their serializedSize as a varint,
   * then their bytes, so a reader can skip or bound them.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    authorization.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = domain
      // An empty domain is omitted, so it decodes back to the default "" and the round trip is
      // unchanged.
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    parameters.parametersV1.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Never returns null; an absent authorization reads as the default instance, so callers cannot
   * tell unset from default through this getter.
   */
  def getAuthorization: com.fenrinia.canton.topology.admin.v30old.AuthorizationData =
    authorization.getOrElse(com.fenrinia.canton.topology.admin.v30old.AuthorizationData.defaultInstance)
  def clearAuthorization: DomainParametersChangeAuthorization = copy(authorization = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None instead of storing Some(null).
   */
  def withAuthorization(__v: com.fenrinia.canton.topology.admin.v30old.AuthorizationData): DomainParametersChangeAuthorization = copy(authorization = Option(__v))
  def withDomain(__v: _root_.scala.Predef.String): DomainParametersChangeAuthorization = copy(domain = __v)
  def getParametersV1: com.fenrinia.canton.protocol.v30.DynamicDomainParameters = parameters.parametersV1.getOrElse(com.fenrinia.canton.protocol.v30.DynamicDomainParameters.defaultInstance)
  /**
   * Replaces the whole one-of, so any earlier Parameters value is dropped.
   */
  def withParametersV1(__v: com.fenrinia.canton.protocol.v30.DynamicDomainParameters): DomainParametersChangeAuthorization = copy(parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.ParametersV1(__v))
  def clearParameters: DomainParametersChangeAuthorization = copy(parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.Empty)
  def withParameters(__v: com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters): DomainParametersChangeAuthorization = copy(parameters = __v)
  /**
   * Unset message fields and an empty domain are reported as null. Any number other than 1, 2 or 3
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => authorization.orNull
      case 2 => {
        val __t = domain
        if (__t != "") __t else null
      }
      case 3 => parameters.parametersV1.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, the domain is always wrapped, even when empty.
      case 2 => _root_.scalapb.descriptors.PString(domain)
      case 3 => parameters.parametersV1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.type = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization])
}

object DomainParametersChangeAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization] = this
  /**
   * Reads tags in a loop until tag 0 marks the end of input. Fields start at their proto3
   * defaults, so absent fields keep "", None or Empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization = {
    var __authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = _root_.scala.None
    var __domain: _root_.scala.Predef.String = ""
    var __parameters: com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. When the field appears again, the new bytes are
        // merged into the value already read instead of replacing it.
        case 10 =>
          __authorization = Option(__authorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.AuthorizationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Invalid UTF-8 in the domain makes the read throw instead of producing a garbled
          // string.
          __domain = _input__.readStringRequireUtf8()
        case 26 =>
          // Tag 26 is field 3; a repeated occurrence merges into any ParametersV1 already held.
          __parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.ParametersV1(__parameters.parametersV1.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DynamicDomainParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization(
        authorization = __authorization,
        domain = __domain,
        parameters = __parameters
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Fields missing from the map fall back to
   * the same defaults that parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All keys must be descriptors of this message type, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization(
        authorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]]),
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        parameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicDomainParameters]]).map(com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.ParametersV1(_)).getOrElse(com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Resolved by position in the file's message list, so the index must match the declaration order
   * in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceOldProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 1 and 3 have companions; field 2 or any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30old.AuthorizationData
      case 3 => __out = com.fenrinia.canton.protocol.v30.DynamicDomainParameters
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the shared empty instance is built only on first use; parseFrom of empty input yields
   * an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization(
    authorization = _root_.scala.None,
    domain = "",
    parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.Empty
  )
  /**
   * Defaults describe a set case; Empty overrides them and ParametersV1 overrides only the
   * accessors it supplies.
   */
  sealed trait Parameters extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isParametersV1: _root_.scala.Boolean = false
    def parametersV1: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = _root_.scala.None
  }
  object Parameters {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Field number 0 marks that no one-of case is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so callers should check isDefined or use parametersV1
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ParametersV1(value: com.fenrinia.canton.protocol.v30.DynamicDomainParameters) extends com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters {
      type ValueType = com.fenrinia.canton.protocol.v30.DynamicDomainParameters
      override def isParametersV1: _root_.scala.Boolean = true
      override def parametersV1: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = Some(value)
      /**
       * Matches the tag 26 that parseFrom handles and PARAMETERS_V1_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Adds field lenses so nested updates can be written as paths from any enclosing type UpperPB.
   */
  implicit class DomainParametersChangeAuthorizationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization](_l) {
    /**
     * Reads through getAuthorization, so an unset field reads as the default; setting it always
     * stores Some, which marks the field as present.
     */
    def authorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    /**
     * Use this lens to read or set presence directly, including clearing the field to None.
     */
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    /**
     * Setting through this lens forces the one-of to ParametersV1 and discards whatever case was
     * set before.
     */
    def parametersV1: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = field(_.getParametersV1)((c_, f_) => c_.copy(parameters = com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters.ParametersV1(f_)))
    def parameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
  }
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val DOMAIN_FIELD_NUMBER = 2
  final val PARAMETERS_V1_FIELD_NUMBER = 3
  /**
   * Positional factory equivalent to the case-class constructor.
   */
  def of(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData],
    domain: _root_.scala.Predef.String,
    parameters: com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization.Parameters
  ): _root_.com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization = _root_.com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization(
    authorization,
    domain,
    parameters
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.DomainParametersChangeAuthorization])
}
