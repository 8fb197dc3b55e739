/*
 * Defines a protobuf message that holds a ParticipantMetadata payload inside a one-of called
 * version, whose only set case is V0 on field 1. Encoding goes through serializedSize, which
 * caches its result, and writeTo, which writes field 1 as a length-prefixed nested message when it
 * is set. The companion's parseFrom reads tags until end of input, and messageReads rebuilds the
 * message from a descriptor-level PMessage. The with and clear methods return copies, and the
 * implicit lens class supports nested updates.
 */
package com.fenrinia.canton.protocol.version

/** Versioned wrapper around a ParticipantMetadata message
  */
@SerialVersionUID(0L)
final case class VersionedParticipantMetadata(
    version: com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VersionedParticipantMetadata] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (version.v0.isDefined) {
        val __value = version.v0.get
        // Counts one tag byte, the varint length and the payload; a 5-byte payload gives 1 + 1 + 5
        // = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message (size 0) be cached as 1, so it is not recomputed on
        // every call, while callers still get 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      version.v0.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when the one-of is Empty, so callers never get null here.
     */
    def getV0: com.fenrinia.canton.protocol.v0.ParticipantMetadata = version.v0.getOrElse(com.fenrinia.canton.protocol.v0.ParticipantMetadata.defaultInstance)
    def withV0(__v: com.fenrinia.canton.protocol.v0.ParticipantMetadata): VersionedParticipantMetadata = copy(version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.V0(__v))
    /**
     * After clearing, writeTo writes nothing and serializedSize is 0.
     */
    def clearVersion: VersionedParticipantMetadata = copy(version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.Empty)
    def withVersion(__v: com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version): VersionedParticipantMetadata = copy(version = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Gives null when the one-of is Empty; any field number other than 1 throws a MatchError.
        case 1 => version.v0.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.type = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata
}

object VersionedParticipantMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedParticipantMetadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedParticipantMetadata] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.version.VersionedParticipantMetadata = {
    var __version: com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the message
          // already read, not used in its place.
          __version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.V0(__version.v0.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ParticipantMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped, and the message keeps no record of them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.version.VersionedParticipantMetadata(
        version = __version
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.version.VersionedParticipantMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing or empty field 1 gives Version.Empty, matching defaultInstance.
      com.fenrinia.canton.protocol.version.VersionedParticipantMetadata(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantMetadata]]).map(com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.V0(_)).getOrElse(com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.Empty)
      )
    // Any PValue that is not a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 1 is the only message-typed field; any other number throws a MatchError before the
    // null is returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v0.ParticipantMetadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata(
    version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.Empty
  )
  /**
   * The defaults describe a set case that is not V0; Empty overrides isEmpty and isDefined, and V0
   * overrides isV0 and v0.
   */
  sealed trait Version extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantMetadata] = None
  }
  object Version {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an unset one-of throws rather than returning null.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.protocol.v0.ParticipantMetadata) extends com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version {
      type ValueType = com.fenrinia.canton.protocol.v0.ParticipantMetadata
      override def isV0: _root_.scala.Boolean = true
      override def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantMetadata] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedParticipantMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedParticipantMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.version.VersionedParticipantMetadata](_l) {
    /**
     * Reads go through getV0, so an unset one-of reads as the default instance, and any write
     * through this lens sets the one-of to V0.
     */
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ParticipantMetadata] = field(_.getV0)((c_, f_) => c_.copy(version = com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version.V0(f_)))
    def version: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val V0_FIELD_NUMBER = 1
  /**
   * Builds the message from a Version value, the same as calling the case-class constructor.
   */
  def of(
    version: com.fenrinia.canton.protocol.version.VersionedParticipantMetadata.Version
  ): _root_.com.fenrinia.canton.protocol.version.VersionedParticipantMetadata = _root_.com.fenrinia.canton.protocol.version.VersionedParticipantMetadata(
    version
  )
}
