/*
 * Wraps a versioned verdict as a protobuf message whose single oneof holds either nothing or a v0
 * Verdict at field 1. The case class sizes and writes that oneof to a CodedOutputStream, and the
 * companion reads it back from a CodedInputStream or from a PMessage. The Version trait and its
 * Empty and V0 cases carry the oneof state. Accessors, lenses and copy-based setters each return a
 * new instance rather than changing this one. The serialized size is computed once and cached per
 * instance.
 */
package com.fenrinia.canton.protocol.version

import scalapb.GeneratedMessage

import scala.language.existentials

@SerialVersionUID(0L)
final case class VersionedVerdict(
    version: VersionedVerdict.Version
) extends GeneratedMessage
    with scalapb.lenses.Updatable[com.fenrinia.canton.protocol.version.VersionedVerdict] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Counts one tag byte, the varint length of the nested Verdict, and the Verdict bytes; for a
   * 5-byte Verdict that is 1 + 1 + 5 = 7. An Empty oneof gives 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (version.v0.isDefined) {
      val __value = version.v0.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }

  /**
   * The stored value is offset by one so that a real size of 0 can still be cached: an Empty
   * message stores 1 and returns 0. A racing thread at worst recomputes the same value.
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
   * Writes field 1 as a length-delimited entry, with the length taken from the cached
   * serializedSize before the body; writes nothing when the oneof is Empty.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    version.v0.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns the Verdict default instance instead of failing when the oneof is Empty, so callers
   * cannot tell an Empty oneof from an explicit default Verdict this way.
   */
  def getV0: com.fenrinia.canton.protocol.v0.Verdict =
    version.v0.getOrElse(com.fenrinia.canton.protocol.v0.Verdict.defaultInstance)

  def withV0(__v: com.fenrinia.canton.protocol.v0.Verdict): VersionedVerdict =
    copy(version = VersionedVerdict.Version.V0(__v))

  def clearVersion: VersionedVerdict   = copy(version = VersionedVerdict.Version.Empty)
  def withVersion(__v: VersionedVerdict.Version): VersionedVerdict = copy(version = __v)

  /**
   * Returns null for an Empty oneof; any number other than 1 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => version.v0.orNull
    }
  }

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.fenrinia.canton.protocol.version.VersionedVerdict.type =
    com.fenrinia.canton.protocol.version.VersionedVerdict
}

object VersionedVerdict
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedVerdict] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedVerdict] =
    this

  /**
   * Reads tags until 0, which marks end of input. Tag 10 is field 1 with wire type 2. A second
   * field-1 entry merges into the Verdict already read rather than replacing it. Any other tag is
   * skipped and dropped.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.version.VersionedVerdict = {
    var __version: _root_.com.fenrinia.canton.protocol.version.VersionedVerdict.Version =
      com.fenrinia.canton.protocol.version.VersionedVerdict.Version.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __version = VersionedVerdict.Version.V0(
            __version.v0.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.Verdict](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.version.VersionedVerdict(
      version = __version
    )
  }

  /**
   * Builds an instance from a PMessage whose keys must all belong to this descriptor; an absent
   * field 1 gives Empty, and any non-PMessage input throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.version.VersionedVerdict] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.version.VersionedVerdict(
          version = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict]])
            .map(com.fenrinia.canton.protocol.version.VersionedVerdict.Version.V0)
            .getOrElse(com.fenrinia.canton.protocol.version.VersionedVerdict.Version.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizationProto.javaDescriptor.getMessageTypes().get(12)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizationProto.scalaDescriptor.messages(12)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.protocol.v0.Verdict
    }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int)
      : _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field of this message is an enum, so every number throws.
    throw new MatchError(__fieldNumber)

  lazy val defaultInstance: com.fenrinia.canton.protocol.version.VersionedVerdict =
    com.fenrinia.canton.protocol.version.VersionedVerdict(
      version = com.fenrinia.canton.protocol.version.VersionedVerdict.Version.Empty
    )

  /**
   * Defaults describe a set oneof with no v0; Empty and V0 override only what differs.
   */
  sealed trait Version extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict] = _root_.scala.None
  }

  object Version {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.version.VersionedVerdict.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      /**
       * Reading the value of an unset oneof throws instead of returning a placeholder.
       */
      override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.protocol.v0.Verdict)
        extends com.fenrinia.canton.protocol.version.VersionedVerdict.Version {
      type ValueType = com.fenrinia.canton.protocol.v0.Verdict
      override def isV0: _root_.scala.Boolean      = true
      override def v0
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.Verdict] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedVerdictLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedVerdict]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.version.VersionedVerdict](
        _l
      ) {
    /**
     * Reads through getV0, so an Empty oneof yields the default Verdict. Setting through this lens
     * always makes the oneof V0, whatever it held before.
     */
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.Verdict] =
      field(_.getV0)((c_, f_) =>
        c_.copy(version = com.fenrinia.canton.protocol.version.VersionedVerdict.Version.V0(f_))
      )
    def version
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedVerdict.Version] =
      field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val V0_FIELD_NUMBER = 1

  /**
   * Builds an instance from an explicit Version, equivalent to the case class constructor.
   */
  def of(
      version: com.fenrinia.canton.protocol.version.VersionedVerdict.Version
  ): _root_.com.fenrinia.canton.protocol.version.VersionedVerdict =
    _root_.com.fenrinia.canton.protocol.version.VersionedVerdict(
      version
    )
}
