/*
 * Holds one protobuf message of five fields (an optional Salt, confirmation-policy bytes, and
 * domain id, uuid and mediator strings) and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based PValue form. serializedSize and writeTo apply the same rule: fields
 * equal to their proto3 default (None, empty bytes, empty string) are left out. Because of that
 * rule, an all-default instance encodes to zero bytes. The companion's parseFrom reverses writeTo
 * by dispatching on wire tags and falling back to those same defaults. The with* copies, the
 * lenses and `of` each return a new immutable instance.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._
@SerialVersionUID(0L)
final case class CommonMetadata(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    confirmationPolicy: _root_.com.google.protobuf.ByteString,
    domainId: _root_.scala.Predef.String,
    uuid: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommonMetadata] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds its key plus its payload. For example, a salt whose serializedSize
     * is 5 adds 1 key byte, 1 length-varint byte and 5 bytes, which totals 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = confirmationPolicy
        // Default values are skipped here and in writeTo alike, which keeps the computed size
        // equal to the bytes actually written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = uuid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = mediator
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores the size plus 1, so an all-default message (real size 0) is stored as 1
      // and is not recomputed on every call; 57 then subtracts the 1 again.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in number order with the same skip rules as __computeSerializedSize.
     * Nested salt relies on serializedSize being correct, because its length prefix is written
     * before its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) together with field 1 gives key byte 10, which is the tag
        // parseFrom matches for salt.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = confirmationPolicy
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        val __v = domainId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = uuid
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = mediator
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * An absent salt reads as Salt.defaultInstance, so this cannot tell absent from empty; use the
     * salt Option when that matters.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: CommonMetadata = copy(salt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None instead of Some(null).
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): CommonMetadata = copy(salt = Option(__v))
    def withConfirmationPolicy(__v: _root_.com.google.protobuf.ByteString): CommonMetadata = copy(confirmationPolicy = __v)
    def withDomainId(__v: _root_.scala.Predef.String): CommonMetadata = copy(domainId = __v)
    def withUuid(__v: _root_.scala.Predef.String): CommonMetadata = copy(uuid = __v)
    def withMediator(__v: _root_.scala.Predef.String): CommonMetadata = copy(mediator = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => {
          val __t = confirmationPolicy
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = domainId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = uuid
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = mediator
          if (__t != "") __t else null
        }
      }
    }
    /**
     * The require rejects descriptors belonging to other messages. Only salt maps to PEmpty when
     * unset; the scalar fields always yield a value, even when empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PByteString(confirmationPolicy)
        case 3 => _root_.scalapb.descriptors.PString(domainId)
        case 4 => _root_.scalapb.descriptors.PString(uuid)
        case 5 => _root_.scalapb.descriptors.PString(mediator)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.CommonMetadata.type = com.fenrinia.canton.protocol.v30.CommonMetadata
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.CommonMetadata])
}

object CommonMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * Each tag is fieldNumber * 8 + wireType, so 10, 18, 26, 34 and 42 are fields 1 to 5 as
   * length-delimited. Tag 0 marks end of input. Unknown tags are skipped and not retained. A
   * repeated scalar field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.CommonMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __confirmationPolicy: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __domainId: _root_.scala.Predef.String = ""
    var __uuid: _root_.scala.Predef.String = ""
    var __mediator: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the salt already read rather than
          // replacing it, following protobuf's rule for embedded messages.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __confirmationPolicy = _input__.readBytes()
        case 26 =>
          // Invalid UTF-8 makes this read throw instead of producing a mangled string.
          __domainId = _input__.readStringRequireUtf8()
        case 34 =>
          __uuid = _input__.readStringRequireUtf8()
        case 42 =>
          __mediator = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.CommonMetadata(
        salt = __salt,
        confirmationPolicy = __confirmationPolicy,
        domainId = __domainId,
        uuid = __uuid,
        mediator = __mediator
    )
  }
  /**
   * Fields missing from the map take the same defaults as parseFrom. Any value other than PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.CommonMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.CommonMetadata(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        confirmationPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        uuid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 13 in ParticipantTransactionProto's message list; javaDescriptor and scalaDescriptor
   * must use the same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(13)
  /**
   * Only field 1 holds a message, so every other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-default instance; serializedSize gives 0 and writeTo emits nothing for it.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.CommonMetadata(
    salt = _root_.scala.None,
    confirmationPolicy = _root_.com.google.protobuf.ByteString.EMPTY,
    domainId = "",
    uuid = "",
    mediator = ""
  )
  /**
   * The salt lens reads through getSalt, so it sees a default Salt when none is set, and writing
   * through it always stores Some. Use optionalSalt to read or restore None.
   */
  implicit class CommonMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.CommonMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.CommonMetadata](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def confirmationPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.confirmationPolicy)((c_, f_) => c_.copy(confirmationPolicy = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def mediator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mediator)((c_, f_) => c_.copy(mediator = f_))
  }
  /**
   * These numbers match the tags in parseFrom; for example, UUID_FIELD_NUMBER 4 gives 4 * 8 + 2 =
   * 34.
   */
  final val SALT_FIELD_NUMBER = 1
  final val CONFIRMATION_POLICY_FIELD_NUMBER = 2
  final val DOMAIN_ID_FIELD_NUMBER = 3
  final val UUID_FIELD_NUMBER = 4
  final val MEDIATOR_FIELD_NUMBER = 5
  /**
   * Positional constructor equivalent to the case-class apply, taking all five fields in
   * field-number order.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    confirmationPolicy: _root_.com.google.protobuf.ByteString,
    domainId: _root_.scala.Predef.String,
    uuid: _root_.scala.Predef.String,
    mediator: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v30.CommonMetadata = _root_.com.fenrinia.canton.protocol.v30.CommonMetadata(
    salt,
    confirmationPolicy,
    domainId,
    uuid,
    mediator
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata])
}
