/*
 * Wraps a DomainParameters message in a protobuf oneof, so a serialized payload says which version
 * of the parameters it carries. The case class holds a Version that is either Empty or V0, and V0
 * is written as field 1 with wire type 2 (length-delimited). serializedSize and writeTo must agree
 * byte for byte, because the size is used as a length prefix by any enclosing message. The
 * companion rebuilds instances from a CodedInputStream or from a descriptor-level PMessage map,
 * and its lens class gives nested copy-updates of the oneof.
 */
package com.fenrinia.canton.protocol.version

@SerialVersionUID(0L)
final case class VersionedDomainParameters(
    version: VersionedDomainParameters.Version
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[VersionedDomainParameters] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (version.v0.isDefined) {
      val __value = version.v0.get
      // The size is one tag byte plus the varint length plus the nested body. For example, a
      // nested size of 300 needs a two-byte varint, so the total is 1 + 2 + 300 = 303.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // The memoized value is stored plus one, so that zero means "not computed yet".
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    version.v0.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 encodes as tag (1 << 3) | 2 = 10, the value that parseFrom
      // matches.
      _output__.writeTag(1, 2)
      // The length prefix must come before the body so a reader knows where the nested message
      // ends. It reuses the nested message's memoized size.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the oneof is Empty, so isV0 is what tells an unset field
   * from a default-valued one.
   */
  def getV0: com.fenrinia.canton.protocol.v0.DomainParameters =
    version.v0.getOrElse(
      com.fenrinia.canton.protocol.v0.DomainParameters.defaultInstance
    )
  def withV0(__v: com.fenrinia.canton.protocol.v0.DomainParameters): VersionedDomainParameters =
    copy(version = VersionedDomainParameters.Version.V0(__v))
  def clearVersion: VersionedDomainParameters = copy(version = VersionedDomainParameters.Version.Empty)
  def withVersion(__v: VersionedDomainParameters.Version): VersionedDomainParameters = copy(version = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Returns null when the oneof is Empty. Any number other than 1 throws a MatchError, because
      // the match is unchecked.
      case 1 => version.v0.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.version.VersionedDomainParameters.type =
    com.fenrinia.canton.protocol.version.VersionedDomainParameters
}

object VersionedDomainParameters
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.version.VersionedDomainParameters
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedDomainParameters] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.version.VersionedDomainParameters = {
    var __version: com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version =
      com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.Empty
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the message
          // already read instead of replacing it. Protobuf uses this merge for repeated
          // occurrences of a singular message field.
          __version = com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.V0(
            __version.v0.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.DomainParameters](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Unknown fields are skipped and dropped, so they are not kept for re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.version.VersionedDomainParameters(version = __version)
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.version.VersionedDomainParameters] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A map without field 1 yields the Empty case.
        com.fenrinia.canton.protocol.version.VersionedDomainParameters(
          version = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainParameters]])
            .map(com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.V0)
            .getOrElse(com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.Empty)
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 2 selects the third message type in SequencingProto. It must name the same message as
    // the Scala descriptor below.
    SequencingProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencingProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.protocol.v0.DomainParameters
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.version.VersionedDomainParameters(
    version = com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.Empty
  )
  sealed trait Version extends _root_.scalapb.GeneratedOneof {
    /**
     * The defaults describe a set case. Empty overrides isEmpty and isDefined, and V0 overrides
     * isV0 and v0.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainParameters] =
      _root_.scala.None
  }
  object Version {
    @SerialVersionUID(0L)
    case object Empty
        extends com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Empty reports 0, which is not a valid protobuf field number, while V0 reports 1.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.protocol.v0.DomainParameters)
        extends com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version {
      type ValueType = com.fenrinia.canton.protocol.v0.DomainParameters
      override def isV0: _root_.scala.Boolean = true
      override def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainParameters] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedDomainParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedDomainParameters])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.version.VersionedDomainParameters](_l) {
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.DomainParameters] =
      // Reading goes through getV0, so an Empty oneof reads as the default instance. Setting
      // always stores the V0 case, even when the oneof was Empty.
      field(_.getV0)((c_, f_) =>
        c_.copy(version = com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version.V0(f_))
      )
    def version: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version] =
      field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val V0_FIELD_NUMBER = 1
  /**
   * Builds the same instance as apply with the given oneof case.
   */
  def of(
      version: com.fenrinia.canton.protocol.version.VersionedDomainParameters.Version
  ): _root_.com.fenrinia.canton.protocol.version.VersionedDomainParameters =
    _root_.com.fenrinia.canton.protocol.version.VersionedDomainParameters(version)
}
