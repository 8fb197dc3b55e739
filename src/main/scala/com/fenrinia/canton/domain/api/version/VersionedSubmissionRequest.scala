/*
 * Wraps a protobuf oneof whose only case holds a v0 SubmissionRequest as field 1. Instances are
 * immutable: the with and clear methods return copies. serializedSize caches its result, so
 * writeTo and enclosing messages reuse it. The companion rebuilds instances from the binary wire
 * form in parseFrom and from the descriptor-based PMessage form in messageReads. Version models
 * the oneof with an Empty case and a V0 case.
 */
package com.fenrinia.canton.domain.api.version

@SerialVersionUID(0L)
final case class VersionedSubmissionRequest(
    version: com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VersionedSubmissionRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (version.v0.isDefined) {
        val __value = version.v0.get
        // A length-delimited entry costs one key byte, then the varint length, then the nested
        // bytes. A nested size of 5 gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // With version Empty, 0 + 1 = 1 is stored and 0 is returned. Later calls skip the
        // recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      version.v0.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 produces key byte 10, which is the case parseFrom matches on.
        _output__.writeTag(1, 2)
        // The length prefix has to come before the nested bytes. It reuses the nested message's
        // cached size.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when version is Empty. Callers who need to tell "unset" from
     * "set to default" must check version instead.
     */
    def getV0: com.fenrinia.canton.domain.api.v0.SubmissionRequest = version.v0.getOrElse(com.fenrinia.canton.domain.api.v0.SubmissionRequest.defaultInstance)
    def withV0(__v: com.fenrinia.canton.domain.api.v0.SubmissionRequest): VersionedSubmissionRequest = copy(version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.V0(__v))
    def clearVersion: VersionedSubmissionRequest = copy(version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.Empty)
    def withVersion(__v: com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version): VersionedSubmissionRequest = copy(version = __v)
    /**
     * Returns null when unset. Any number other than 1 throws MatchError, because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => version.v0.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset oneof is reported as PEmpty rather than as a default message.
        case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.type = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest
}

object VersionedSubmissionRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest = {
    var __version: _root_.com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again in the stream, the new bytes are merged into the
          // SubmissionRequest already read rather than replacing it.
          __version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.V0(__version.v0.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.domain.api.v0.SubmissionRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest(
        version = __version
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1, or one holding None, becomes Version.Empty.
      com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.domain.api.v0.SubmissionRequest]]).map(com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.V0).getOrElse(com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.Empty)
      )
    // Any PValue other than a PMessage throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects the first message type declared in SequencerServiceProto. It has to follow
   * that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerServiceProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Number 1 yields the SubmissionRequest companion. Any other number throws MatchError before
    // null is returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.domain.api.v0.SubmissionRequest
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has version Empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest(
    version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.Empty
  )
  /**
   * The base defaults describe a set case with no V0. Empty and V0 each override only the members
   * that differ.
   */
  sealed trait Version extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.domain.api.v0.SubmissionRequest] = None
  }
  object Version extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a valid protobuf field number, so it marks "no case set".
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must test isEmpty or isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.domain.api.v0.SubmissionRequest) extends com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version {
      type ValueType = com.fenrinia.canton.domain.api.v0.SubmissionRequest
      override def isV0: _root_.scala.Boolean = true
      override def v0: _root_.scala.Option[com.fenrinia.canton.domain.api.v0.SubmissionRequest] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedSubmissionRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest](_l) {
    /**
     * The getter goes through getV0, so reading an unset oneof yields the default instance. The
     * setter always switches the oneof to V0.
     */
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v0.SubmissionRequest] = field(_.getV0)((c_, f_) => c_.copy(version = com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version.V0(f_)))
    def version: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  /**
   * Must equal the field number used in writeTag and in the parseFrom tag 10.
   */
  final val V0_FIELD_NUMBER = 1
  /**
   * Builds the same value as the case class constructor.
   */
  def of(
    version: com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest.Version
  ): _root_.com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest = _root_.com.fenrinia.canton.domain.api.version.VersionedSubmissionRequest(
    version
  )
}
