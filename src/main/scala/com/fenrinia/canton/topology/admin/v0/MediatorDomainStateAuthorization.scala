/*
 * An immutable protobuf message, in ScalaPB's generated style, that pairs optional authorization
 * data with a request side and two string identifiers, a domain and a mediator. writeTo and
 * __computeSerializedSize follow the same rules: the message field is emitted only when present,
 * and the enum and strings are emitted only when they differ from their defaults of 0 and "". The
 * companion's parseFrom reads the same wire tags back. Any field that is missing comes back as its
 * default. messageReads rebuilds the message from a descriptor-keyed PMessage, and the lens class
 * plus the with/clear methods return modified copies.
 */
package com.fenrinia.canton.topology.admin.v0

import _root_.scalapb.internal.compat.JavaConverters._
import scala.language.implicitConversions

/** Authorization of a mediator's state on a domain
  *
  * authorization:
  *   The authorization data of the change
  * side:
  *   The request side of the mediator
  * domain:
  *   The domain
  * mediator:
  *   The mediator
  */
@SerialVersionUID(0L)
final case class MediatorDomainStateAuthorization(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData],
    side: com.fenrinia.canton.protocol.v0.RequestSide,
    domain: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorDomainStateAuthorization] {
    /**
     * Being transient, the cache is skipped by Java serialization, so a deserialized copy starts
     * at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (authorization.isDefined) {
        val __value = authorization.get
        // The length-delimited field costs one tag byte, plus a varint holding the body length,
        // plus the body; a 5-byte body therefore adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = side.value
        // Proto3 omits an enum whose number is 0, so MissingRequestSide adds no bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = domain
        // An empty string is the default and is not encoded; this must match the same check in
        // writeTo, or the length prefix written by a parent would be wrong.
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
    // The memoized value is offset by one so that 0 means "not yet computed"
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // An empty message computes 0 and stores 1, so later calls return 0 without recomputing.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      authorization.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited). The length written next comes from
        // serializedSize, so the body written after it must be exactly that long.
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
     * When authorization is None this returns AuthorizationData's default instance, so callers
     * cannot tell absent from empty; use the authorization field itself for that.
     */
    def getAuthorization: com.fenrinia.canton.topology.admin.v0.AuthorizationData = authorization.getOrElse(com.fenrinia.canton.topology.admin.v0.AuthorizationData.defaultInstance)
    def clearAuthorization: MediatorDomainStateAuthorization = copy(authorization = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which clears the field.
     */
    def withAuthorization(__v: com.fenrinia.canton.topology.admin.v0.AuthorizationData): MediatorDomainStateAuthorization = copy(authorization = Option(__v))
    def withSide(__v: com.fenrinia.canton.protocol.v0.RequestSide): MediatorDomainStateAuthorization = copy(side = __v)
    def withDomain(__v: _root_.scala.Predef.String): MediatorDomainStateAuthorization = copy(domain = __v)
    def withMediator(__v: _root_.scala.Predef.String): MediatorDomainStateAuthorization = copy(mediator = __v)
    /**
     * Default values give null, so null means unset. A number other than 1 to 4 is not matched and
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => authorization.orNull
        case 2 => {
          val __t = side.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = domain
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = mediator
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor that belongs to a different message type fails this require with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Only the message field can report PEmpty; the enum and the strings are returned even
        // when they hold defaults.
        case 1 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(side.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(domain)
        case 4 => _root_.scalapb.descriptors.PString(mediator)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization.type = com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization
}

object MediatorDomainStateAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization = {
    var __authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData] = _root_.scala.None
    var __side: com.fenrinia.canton.protocol.v0.RequestSide = com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide
    var __domain: _root_.scala.Predef.String = ""
    var __mediator: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at end of input, and it ends the loop.
        case 0 => _done__ = true
        // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited; likewise 16 is field 2 as a
        // varint, and 26 and 34 are fields 3 and 4, length-delimited.
        case 10 =>
          // If field 1 appears more than once, the later bytes are merged into the value already
          // read instead of replacing it, as protobuf requires for embedded messages.
          __authorization = Option(__authorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v0.AuthorizationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __side = com.fenrinia.canton.protocol.v0.RequestSide.fromValue(_input__.readEnum())
        case 26 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception instead
          // of returning a string.
          __domain = _input__.readStringRequireUtf8()
        case 34 =>
          __mediator = _input__.readStringRequireUtf8()
        // Fields this message does not know are skipped and not kept, so re-serializing drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    // Any field that never appeared keeps the initial value set above, which matches
    // defaultInstance.
    com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization(
        authorization = __authorization,
        side = __side,
        domain = __domain,
        mediator = __mediator
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization(
        authorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData]]),
        side = com.fenrinia.canton.protocol.v0.RequestSide.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide.scalaValueDescriptor).number),
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at position 11 of
   * TopologyManagerWriteServiceProto's message list and must refer to the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(11)
  /**
   * Field 1 is the only message-typed field; any other number throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = com.fenrinia.canton.topology.admin.v0.AuthorizationData
    }
    __o
  }
  /**
   * No nested message types are declared inside this one, so the sequence is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum-typed field; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __o: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __o = com.fenrinia.canton.protocol.v0.RequestSide
    }
    __o
  }
  /**
   * Lazy so that it is built on first use; all fields are at the same defaults that parseFrom
   * starts from.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization(
    authorization = _root_.scala.None,
    side = com.fenrinia.canton.protocol.v0.RequestSide.MissingRequestSide,
    domain = "",
    mediator = ""
  )
  implicit class MediatorDomainStateAuthorizationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization](_l) {
    /**
     * The authorization lens reads through getAuthorization, so None shows as the default
     * instance, and setting it always stores Some unless null is passed.
     */
    def authorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.AuthorizationData] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    /**
     * Use this lens to see or set the absent state directly as None.
     */
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def side: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RequestSide] = field(_.side)((c_, f_) => c_.copy(side = f_))
    def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    def mediator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediator)((c_, f_) => c_.copy(mediator = f_))
  }
  final val AUTHORIZATION_FIELD_NUMBER = 1
  final val SIDE_FIELD_NUMBER = 2
  final val DOMAIN_FIELD_NUMBER = 3
  final val MEDIATOR_FIELD_NUMBER = 4
  /**
   * Builds the message from positional arguments, the same as calling the case-class constructor
   * with all four fields.
   */
  def of(
    authorization: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.AuthorizationData],
    side: com.fenrinia.canton.protocol.v0.RequestSide,
    domain: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization = _root_.com.fenrinia.canton.topology.admin.v0.MediatorDomainStateAuthorization(
    authorization,
    side,
    domain,
    mediator
  )
}
