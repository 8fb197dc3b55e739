/*
 * Holds an external party's authorization as a list of per-party authentication entries plus a
 * hashing scheme version, and converts it to and from the protobuf wire format and scalapb's
 * descriptor-based field values. The size computation, writeTo and parseFrom must agree on the
 * same field numbers and wire types (field 1 length-delimited, field 2 varint enum) for bytes to
 * round-trip. The message size is computed lazily and cached per instance. Every setter returns a
 * new copy, so each instance stays immutable apart from that cache. Enum numbers the code does not
 * know are kept as Unrecognized rather than rejected.
 */
package com.fenrinia.canton.protocol.v30

import scalapb.lenses.{Lens => _Lens}

/** The authorization information for an external party.
  *
  * @param authentications
  *   The authentication information of the external party.
  * @param hashingSchemeVersion
  *   The authorized hashing scheme version.
  */
@SerialVersionUID(0L)
final case class ExternalAuthorization(
    authentications: _root_.scala.Seq[
      com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization
    ],
    hashingSchemeVersion: com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExternalAuthorization] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each entry costs one tag byte (field 1, wire type 2, tag value 10), a varint length prefix
    // and the payload; for example, a 5-byte entry adds 1 + 1 + 5 = 7 bytes.
    authentications.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = hashingSchemeVersion.value
      // A zero enum value is left out of the encoding, so HASHING_SCHEME_VERSION_UNSPECIFIED adds
      // nothing, while V2 (value 2) adds one tag byte plus one value byte.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The stored value is offset by one so that an empty message (true size 0) is cached as 1 and
    // is not recomputed on every call; subtracting one below restores the real size.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in the same order, and with the same zero-skipping rule, as
   * __computeSerializedSize, so the bytes written match serializedSize, which callers use as a
   * length prefix.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    authentications.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      // The length prefix comes from the nested entry's own cached serializedSize, and that entry
      // must then write exactly that many bytes.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = hashingSchemeVersion.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    };
  }
  /**
   * Like every with/add/clear method here, this goes through copy, so the original is untouched
   * and the new instance starts with an empty size cache.
   */
  def clearAuthentications: ExternalAuthorization = copy(authentications = _root_.scala.Seq.empty)
  def addAuthentications(
      __vs: com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization*
  ): ExternalAuthorization = addAllAuthentications(__vs)
  def addAllAuthentications(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]
  ): ExternalAuthorization = copy(authentications = authentications ++ __vs)
  def withAuthentications(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]
  ): ExternalAuthorization = copy(authentications = __v)
  def withHashingSchemeVersion(
      __v: com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
  ): ExternalAuthorization = copy(hashingSchemeVersion = __v)
  /**
   * An unspecified enum yields null instead of its descriptor, so callers can treat it as "not
   * set"; any field number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => authentications
      case 2 =>
        val __t = hashingSchemeVersion.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Accepts only descriptors that belong to this message type, compared by reference, so a field
    // from another message with the same number cannot be read by mistake.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(authentications.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PEnum(hashingSchemeVersion.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.ExternalAuthorization.type =
    com.fenrinia.canton.protocol.v30.ExternalAuthorization
}

object ExternalAuthorization
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.ExternalAuthorization
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ExternalAuthorization]
        with com.fenrinia.canton.version.StableProtoVersion =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.ExternalAuthorization = {
    val __authentications
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]
    var __hashingSchemeVersion
        : com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion =
      com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    var `_done__` = false
    // Reads tags until readTag returns 0 at end of input; repeated entries are appended in arrival
    // order, and if field 2 appears more than once, the last value wins.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (length-delimited); each occurrence parses one nested
        // entry.
        case 10 =>
          __authentications += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization](
            _input__
          )
        // 16 is field 2 with wire type 0 (varint); an unknown number such as 1 becomes
        // Unrecognized(1) instead of failing.
        case 16 =>
          __hashingSchemeVersion = com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
            .fromValue(_input__.readEnum())
        // Fields with other tags are skipped and dropped, so they are not written back out by
        // writeTo.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.ExternalAuthorization(
      authentications = __authentications.result(),
      hashingSchemeVersion = __hashingSchemeVersion
    )
  }
  /**
   * Rebuilds the message from a descriptor-keyed map; an absent field falls back to an empty list
   * or the unspecified enum, matching defaultInstance.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ExternalAuthorization] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v30.ExternalAuthorization(
          authentications = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]])
            .getOrElse(_root_.scala.Seq.empty),
          hashingSchemeVersion =
            com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            )
        )
      // Any value that is not a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looked up by position in the file's message list, so this index and the one in scalaDescriptor
   * must stay in step with the proto file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(19)
  /**
   * Only field 1 holds a nested message; any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 2 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 =>
        __out =
          com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
    }
    __out
  }
  /**
   * Equal to a message decoded from empty input: no entries and the zero enum value.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.protocol.v30.ExternalAuthorization(
      authentications = _root_.scala.Seq.empty,
      hashingSchemeVersion =
        com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    )
  /**
   * value is the number on the wire, while each case's index is its position in values, so the two
   * can differ (V2 has index 1 but value 2).
   */
  sealed abstract class HashingSchemeVersion(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = HashingSchemeVersion
    type RecognizedType = HashingSchemeVersion.Recognized
    def isHashingSchemeVersionUnspecified: _root_.scala.Boolean = false
    def isHashingSchemeVersionV2: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] =
      com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
    /**
     * Returns None only for Unrecognized, letting callers match on the known cases alone.
     */
    final def asRecognized
        : _root_.scala.Option[HashingSchemeVersion.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(this.asInstanceOf[HashingSchemeVersion.Recognized])
  }
  object HashingSchemeVersion extends _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] {
    sealed trait Recognized extends HashingSchemeVersion
    implicit def enumCompanion
        : _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] =
      this
    @SerialVersionUID(0L)
    case object HASHING_SCHEME_VERSION_UNSPECIFIED
        extends HashingSchemeVersion(0)
        with HashingSchemeVersion.Recognized {
      val index = 0
      val name = "HASHING_SCHEME_VERSION_UNSPECIFIED"
      override def isHashingSchemeVersionUnspecified: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object HASHING_SCHEME_VERSION_V2 extends HashingSchemeVersion(2) with HashingSchemeVersion.Recognized {
      val index = 1
      val name = "HASHING_SCHEME_VERSION_V2"
      override def isHashingSchemeVersionV2: _root_.scala.Boolean = true
    }
    /**
     * Keeps the raw number so that a value read from the wire is re-encoded unchanged by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends HashingSchemeVersion(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    lazy val values
        : scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion] =
      scala.collection.immutable.Seq(HASHING_SCHEME_VERSION_UNSPECIFIED, HASHING_SCHEME_VERSION_V2)
    /**
     * Maps wire numbers to cases: 0 gives UNSPECIFIED, 2 gives V2, and anything else, including 1
     * or negative numbers, gives Unrecognized.
     */
    def fromValue(
        __value: _root_.scala.Int
    ): com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion =
      __value match {
        case 0 => HASHING_SCHEME_VERSION_UNSPECIFIED
        case 2 => HASHING_SCHEME_VERSION_V2
        case __other =>
          Unrecognized(__other)
      }
    /**
     * Takes the first enum declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      com.fenrinia.canton.protocol.v30.ExternalAuthorization.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      com.fenrinia.canton.protocol.v30.ExternalAuthorization.scalaDescriptor.enums(0)
  }
  /**
   * Extends any lens that focuses on this message with lenses for its two fields, each updating
   * through copy.
   */
  implicit class ExternalAuthorizationLens[UpperPB](
      _l: _Lens[UpperPB, com.fenrinia.canton.protocol.v30.ExternalAuthorization]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ExternalAuthorization](
        _l
      ) {
    def authentications: _Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]
    ] = field(_.authentications)((c_, f_) => c_.copy(authentications = f_))
    def hashingSchemeVersion
        : _Lens[UpperPB, com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion] =
      field(_.hashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = f_))
  }
  final val AUTHENTICATIONS_FIELD_NUMBER = 1
  final val HASHING_SCHEME_VERSION_FIELD_NUMBER = 2
  /**
   * Builds an instance from positional arguments, the same as the case-class constructor.
   */
  def of(
      authentications: _root_.scala.Seq[
        com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization
      ],
      hashingSchemeVersion: com.fenrinia.canton.protocol.v30.ExternalAuthorization.HashingSchemeVersion
  ): _root_.com.fenrinia.canton.protocol.v30.ExternalAuthorization =
    _root_.com.fenrinia.canton.protocol.v30.ExternalAuthorization(
      authentications,
      hashingSchemeVersion
    )
}
