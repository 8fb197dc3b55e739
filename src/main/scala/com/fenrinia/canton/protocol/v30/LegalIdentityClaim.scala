/*
 * A protobuf message class, in ScalaPB's generated form, that pairs a string identifier (field 1)
 * with a oneof of evidence whose only case is X.509 certificate bytes (field 2). The case class
 * computes its wire size, writes itself to a CodedOutputStream and exposes fields by number or
 * descriptor. The companion parses from the wire or from a PMessage and supplies descriptors,
 * defaults and lenses. An empty identifier and Empty evidence are never written, so both
 * round-trip as defaults. The size and write paths must apply the same skip conditions, or the
 * written bytes will not match serializedSize.
 */
package com.fenrinia.canton.protocol.v30

/** Legal identity claim.
  *
  * @param uniqueIdentifier
  *   unique identifier
  * @param evidence
  *   evidence backing the claim (e.g., X.509 certificate)
  */
@SerialVersionUID(0L)
final case class LegalIdentityClaim(
    uniqueIdentifier: _root_.scala.Predef.String,
    evidence: com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LegalIdentityClaim] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = uniqueIdentifier
      // An empty string is the proto3 default and is omitted. writeTo makes the same check.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    };
    // Only the X509Cert case adds bytes. Empty contributes nothing.
    if (evidence.x509Cert.isDefined) {
      val __value = evidence.x509Cert.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The stored size is offset by one so that a real size of 0 can be cached. For example, a
      // default message computes 0, stores 1 and returns 0, and later calls see 1 and skip the
      // recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = uniqueIdentifier
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    // foreach over the Option, so Empty evidence writes nothing.
    evidence.x509Cert.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    };
  }
  def withUniqueIdentifier(__v: _root_.scala.Predef.String): LegalIdentityClaim =
    copy(uniqueIdentifier = __v)
  def getX509Cert: _root_.com.google.protobuf.ByteString =
    // Gives empty bytes both when there is no certificate and when the certificate is empty. Check
    // evidence.isX509Cert to tell the two apart.
    evidence.x509Cert.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withX509Cert(__v: _root_.com.google.protobuf.ByteString): LegalIdentityClaim =
    // Replaces whatever evidence case was set before.
    copy(evidence =
      com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.X509Cert(__v)
    )
  def clearEvidence: LegalIdentityClaim =
    copy(evidence = com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.Empty)
  def withEvidence(
      __v: com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence
  ): LegalIdentityClaim = copy(evidence = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = uniqueIdentifier
          // Returns null for a default value (an empty string or absent evidence). Field numbers
          // other than 1 or 2 throw MatchError.
          if (__t != "") __t else null
        }
      case 2 => evidence.x509Cert.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Always gives PString, even for an empty string, unlike getFieldByNumber.
      case 1 => _root_.scalapb.descriptors.PString(uniqueIdentifier)
      case 2 =>
        evidence.x509Cert
          .map(__v => _root_.scalapb.descriptors.PByteString(__v))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.LegalIdentityClaim.type =
    com.fenrinia.canton.protocol.v30.LegalIdentityClaim
}

object LegalIdentityClaim
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LegalIdentityClaim]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LegalIdentityClaim]
        with com.fenrinia.canton.version.StableProtoVersion =
    this

  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.LegalIdentityClaim = {
    var __uniqueIdentifier: _root_.scala.Predef.String = ""
    var __evidence: com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence =
      com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.Empty
    var `_done__` = false
    // readTag returns 0 at end of input, which ends the loop.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Protobuf tags are (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
        // length-delimited.
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __uniqueIdentifier = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, the last occurrence wins.
          __evidence = com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.X509Cert(
            _input__.readBytes()
          )
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.LegalIdentityClaim(
      uniqueIdentifier = __uniqueIdentifier,
      evidence = __evidence,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.LegalIdentityClaim] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.LegalIdentityClaim(
          uniqueIdentifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          evidence = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
            .map(com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.X509Cert(_))
            .getOrElse(com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.Empty),
        )
      // Any PValue other than PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 7 must match this message's position in TopologyProto's message list. The Scala
    // descriptor below uses the same index.
    TopologyProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(7)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    // There are no message-typed fields, so every field number throws.
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    com.fenrinia.canton.protocol.v30.LegalIdentityClaim(
      uniqueIdentifier = "",
      evidence = com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.Empty,
    )
  /**
   * The defaults here describe a set case that is not a certificate. Empty and X509Cert override
   * what differs.
   */
  sealed trait Evidence extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isX509Cert: _root_.scala.Boolean = false
    def x509Cert: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Evidence {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class X509Cert(value: _root_.com.google.protobuf.ByteString)
        extends com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isX509Cert: _root_.scala.Boolean = true
      override def x509Cert: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class LegalIdentityClaimLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LegalIdentityClaim]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.LegalIdentityClaim](_l) {
    def uniqueIdentifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.uniqueIdentifier)((c_, f_) => c_.copy(uniqueIdentifier = f_))
    def x509Cert: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      // The getter goes through getX509Cert, so reading gives empty bytes under Empty. Setting
      // always switches the evidence to X509Cert, even with empty bytes.
      field(_.getX509Cert)((c_, f_) =>
        c_.copy(evidence = com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence.X509Cert(f_))
      )
    def evidence: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence] =
      field(_.evidence)((c_, f_) => c_.copy(evidence = f_))
  }
  final val UNIQUE_IDENTIFIER_FIELD_NUMBER = 1
  final val X509_CERT_FIELD_NUMBER = 2

  /**
   * Builds the same instance as the case class apply, with arguments in field order.
   */
  def of(
      uniqueIdentifier: _root_.scala.Predef.String,
      evidence: com.fenrinia.canton.protocol.v30.LegalIdentityClaim.Evidence,
  ): _root_.com.fenrinia.canton.protocol.v30.LegalIdentityClaim =
    _root_.com.fenrinia.canton.protocol.v30.LegalIdentityClaim(
      uniqueIdentifier,
      evidence,
    )
}
