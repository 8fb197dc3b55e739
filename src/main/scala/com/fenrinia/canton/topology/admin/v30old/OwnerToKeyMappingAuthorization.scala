/*
 * Protobuf message that ties a key owner and key fingerprint to a KeyPurpose, with an optional
 * AuthorizationData, and converts it to and from the binary wire format and ScalaPB descriptor
 * values. Encoding runs through serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo; decoding runs through the companion's parseFrom, and
 * messageReads builds an instance from a PMessage. Both directions leave out fields holding their
 * default value (None, empty string, enum number 0), and read such fields back as that default.
 * The with* methods, the lens class and of give immutable copies and construction.
 */
package com.fenrinia.canton.topology.admin.v30old

@SerialVersionUID(0L)
final case class OwnerToKeyMappingAuthorization(
    authorization: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    ],
    keyOwner: _root_.scala.Predef.String,
    fingerprintOfKey: _root_.scala.Predef.String,
    keyPurpose: com.fenrinia.canton.crypto.v30.KeyPurpose,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OwnerToKeyMappingAuthorization] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes of each non-default field by the same rules writeTo uses, so the written
   * length always equals this sum.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (authorization.isDefined) {
      val __value = authorization.get
      // One tag byte for field 1, a varint length prefix, then the nested body; for example a
      // 5-byte body gives 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = keyOwner
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };

    {
      val __value = fingerprintOfKey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };

    {
      val __value = keyPurpose.value
      // Enum number 0 is the default and takes no bytes on the wire.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      }
    };
    __size
  }
  /**
   * The +1 offset lets an empty message be cached: its size 0 is stored as 1 and returned as 0,
   * and later calls skip the computation. The instance is immutable, so the cached value cannot go
   * stale.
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
   * Writes fields in ascending number order and skips defaults exactly as __computeSerializedSize
   * does.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    authorization.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited, so the nested message's size must be written before its
      // bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = keyOwner
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = fingerprintOfKey
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = keyPurpose.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    };
  }
  /**
   * Returns the default instance when absent, so an absent value and an empty AuthorizationData
   * read the same here; use authorization itself to tell them apart.
   */
  def getAuthorization: com.fenrinia.canton.topology.admin.v30old.AuthorizationData =
    authorization.getOrElse(
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData.defaultInstance
    )
  def clearAuthorization: OwnerToKeyMappingAuthorization = copy(authorization = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withAuthorization(
      __v: com.fenrinia.canton.topology.admin.v30old.AuthorizationData
  ): OwnerToKeyMappingAuthorization = copy(authorization = Option(__v))
  def withKeyOwner(__v: _root_.scala.Predef.String): OwnerToKeyMappingAuthorization =
    copy(keyOwner = __v)
  def withFingerprintOfKey(__v: _root_.scala.Predef.String): OwnerToKeyMappingAuthorization =
    copy(fingerprintOfKey = __v)
  def withKeyPurpose(
      __v: com.fenrinia.canton.crypto.v30.KeyPurpose
  ): OwnerToKeyMappingAuthorization = copy(keyPurpose = __v)
  /**
   * Returns null for any field at its default, so absent and default values look alike; the enum
   * is checked by its number being 0.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => authorization.orNull
      case 2 => {
        val __t = keyOwner
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = fingerprintOfKey
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = keyPurpose.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * The require throws IllegalArgumentException for a descriptor of another message. Unlike
   * getFieldByNumber, empty strings and enum 0 come back as values, and only an absent field 1
   * gives PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        authorization
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(keyOwner)
      case 3 => _root_.scalapb.descriptors.PString(fingerprintOfKey)
      case 4 => _root_.scalapb.descriptors.PEnum(keyPurpose.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization.type =
    com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization
}

object OwnerToKeyMappingAuthorization
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization] =
    this
  /**
   * Reads tags until tag 0 marks end of input. Each tag is the field number shifted left by three,
   * OR the wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 (length-delimited), 32 = 4<<3|0
   * (varint). For scalar fields, a later occurrence overwrites an earlier one.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization = {
    var __authorization
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData] =
      _root_.scala.None
    var __keyOwner            = ""
    var __fingerprintOfKey    = ""
    var __keyPurpose: com.fenrinia.canton.crypto.v30.KeyPurpose =
      com.fenrinia.canton.crypto.v30.KeyPurpose.UnknownKeyPurpose
    var `_done__`             = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the value already read, not swapped in
          // for it.
          __authorization = Option(
            __authorization.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.topology.admin.v30old.AuthorizationData
              ](_input__)
            )(__v =>
              _root_.scalapb.LiteParser
                .readMessage(_input__, __v)
            )
          )
        case 18 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          __keyOwner = _input__.readStringRequireUtf8()
        case 26 =>
          __fingerprintOfKey = _input__.readStringRequireUtf8()
        case 32 =>
          __keyPurpose = com.fenrinia.canton.crypto.v30.KeyPurpose.fromValue(_input__.readEnum())
        // Unknown fields are skipped and not kept, so encoding the parsed message again drops
        // them.
        case tag =>
          _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization(
      authorization = __authorization,
      keyOwner = __keyOwner,
      fingerprintOfKey = __fingerprintOfKey,
      keyPurpose = __keyPurpose,
    )
  }
  /**
   * Any field missing from the map falls back to its default, the same way parseFrom does; a
   * PValue that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization(
          authorization = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.AuthorizationData]]),
          keyOwner = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          fingerprintOfKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          keyPurpose = com.fenrinia.canton.crypto.v30.KeyPurpose.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.crypto.v30.KeyPurpose.UnknownKeyPurpose.scalaValueDescriptor
              )
              .number
          ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 7 picks this message from the file descriptor's message list; it must match the position
   * of the message in the schema, and scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerWriteServiceOldProto.javaDescriptor
      .getMessageTypes()
      .get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerWriteServiceOldProto.scalaDescriptor.messages(7)
  /**
   * Only field 1 holds a message; any other number fails the match with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions
      : Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 4 is an enum; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.fenrinia.canton.crypto.v30.KeyPurpose
    }
  }
  /**
   * All fields at their defaults, so this instance encodes to zero bytes; lazy, so it is built on
   * first use.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization =
    com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization(
      authorization = _root_.scala.None,
      keyOwner = "",
      fingerprintOfKey = "",
      keyPurpose = com.fenrinia.canton.crypto.v30.KeyPurpose.UnknownKeyPurpose,
    )
  /**
   * The authorization lens reads the default instance when the field is absent and, when set,
   * stores Option(f_); optionalAuthorization works on the Option directly, so it can also clear
   * the field.
   */
  implicit class OwnerToKeyMappingAuthorizationLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization](
        _l
      ) {
    def authorization
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.AuthorizationData] =
      field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30old.AuthorizationData
    ]] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def keyOwner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.keyOwner)((c_, f_) => c_.copy(keyOwner = f_))
    def fingerprintOfKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.fingerprintOfKey)((c_, f_) => c_.copy(fingerprintOfKey = f_))
    def keyPurpose: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.KeyPurpose] =
      field(_.keyPurpose)((c_, f_) => c_.copy(keyPurpose = f_))
  }
  /**
   * Wire field numbers; they must match the numbers used in writeTo, parseFrom and getField.
   */
  final val AUTHORIZATION_FIELD_NUMBER      = 1
  final val KEY_OWNER_FIELD_NUMBER          = 2
  final val FINGERPRINT_OF_KEY_FIELD_NUMBER = 3
  final val KEY_PURPOSE_FIELD_NUMBER        = 4
  /**
   * Positional constructor with the same effect as apply, taking the fields in field-number order.
   */
  def of(
      authorization: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30old.AuthorizationData
      ],
      keyOwner: _root_.scala.Predef.String,
      fingerprintOfKey: _root_.scala.Predef.String,
      keyPurpose: com.fenrinia.canton.crypto.v30.KeyPurpose,
  ): _root_.com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization =
    _root_.com.fenrinia.canton.topology.admin.v30old.OwnerToKeyMappingAuthorization(
      authorization,
      keyOwner,
      fingerprintOfKey,
      keyPurpose,
    )
}
