/*
 * Defines a protobuf message whose only content is a oneof named version, with one case holding a
 * v0 SequencerConnection as field 1. The message class encodes itself: serializedSize works out
 * and caches the byte count, and writeTo writes a tag, a length prefix and the nested bytes. The
 * companion decodes in the other direction: parseFrom reads tags until the end of input, and
 * messageReads builds an instance from a descriptor-level PMessage. The companion also supplies
 * the descriptors, lenses and an empty default instance. Instances are immutable, so the with and
 * clear methods return copies.
 */
package com.fenrinia.canton.protocol.version

/** Versioned wrapper of `SequencerConnection`
  */
@SerialVersionUID(0L)
final case class VersionedSequencerConnection(
    version: VersionedSequencerConnection.Version
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[VersionedSequencerConnection] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (version.v0.isDefined) {
      val __value = version.v0.get
      // The size is tag byte plus varint length plus payload. For example, a nested size of 10
      // gives 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The offset of one lets a legitimately empty message, size 0, still be cached instead of
      // being recomputed on every call.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    version.v0.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which is the case
      // parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  def getV0: com.fenrinia.canton.protocol.v0.SequencerConnection =
    // When the oneof is Empty this returns the default instance, so callers cannot tell an absent
    // value from a default-valued one.
    version.v0.getOrElse(com.fenrinia.canton.protocol.v0.SequencerConnection.defaultInstance)
  def withV0(__v: com.fenrinia.canton.protocol.v0.SequencerConnection): VersionedSequencerConnection =
    copy(version = VersionedSequencerConnection.Version.V0(__v))
  def clearVersion: VersionedSequencerConnection = copy(version = VersionedSequencerConnection.Version.Empty)
  def withVersion(__v: VersionedSequencerConnection.Version): VersionedSequencerConnection = copy(version = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Returns null for Empty; any other field number throws MatchError.
      case 1 => version.v0.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.version.VersionedSequencerConnection.type = com.fenrinia.canton.protocol.version.VersionedSequencerConnection
}

object VersionedSequencerConnection extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedSequencerConnection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedSequencerConnection] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.version.VersionedSequencerConnection = {
    var __version: com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version = com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the value
          // already read rather than replacing it, following protobuf merge rules.
          __version = com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.V0(__version.v0.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SequencerConnection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.version.VersionedSequencerConnection(
        version = __version
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.version.VersionedSequencerConnection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws if any key belongs to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.version.VersionedSequencerConnection(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SequencerConnection]]).map(com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.V0).getOrElse(com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must match this message's position in SequencingProto, and the Scala descriptor uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Numbers other than 1 throw MatchError before null could be returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v0.SequencerConnection
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.version.VersionedSequencerConnection(
    version = com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.Empty
  )
  /**
   * The defaults here mean each case overrides only what differs from them; Empty flips isEmpty
   * and isDefined, and V0 supplies isV0 and v0.
   */
  sealed trait Version extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SequencerConnection] = _root_.scala.None
  }
  object Version {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty fails fast instead of returning a placeholder.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.protocol.v0.SequencerConnection) extends com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version {
      type ValueType = com.fenrinia.canton.protocol.v0.SequencerConnection
      override def isV0: _root_.scala.Boolean = true
      override def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SequencerConnection] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedSequencerConnectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedSequencerConnection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.version.VersionedSequencerConnection](_l) {
    /**
     * Reading goes through getV0, so an Empty oneof reads as the default SequencerConnection.
     * Setting always switches the oneof to V0.
     */
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SequencerConnection] = field(_.getV0)((c_, f_) => c_.copy(version = com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version.V0(f_)))
    def version: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val V0_FIELD_NUMBER = 1
  /**
   * A positional constructor equivalent to apply.
   */
  def of(
    version: com.fenrinia.canton.protocol.version.VersionedSequencerConnection.Version
  ): _root_.com.fenrinia.canton.protocol.version.VersionedSequencerConnection = _root_.com.fenrinia.canton.protocol.version.VersionedSequencerConnection(
    version
  )
}
