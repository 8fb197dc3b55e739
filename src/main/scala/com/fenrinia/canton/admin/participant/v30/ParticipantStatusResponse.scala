/*
 * Defines an immutable protobuf message whose single oneof, Kind, holds either a participant
 * status record or a not-initialized marker, together with that nested status record. Both message
 * types convert to and from the protobuf binary wire format and ScalaPB's descriptor-based
 * PMessage form. Writing asks serializedSize for a cached byte count, then writeTo emits each
 * present field as a tag, a length prefix and the nested bytes. Each companion's parseFrom reads
 * tags until 0 and rebuilds the case class. The companions also supply descriptors, field-number
 * constants, default instances and lenses that update nested fields by copying.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.scalapb.internal.compat.JavaConverters.*
import _root_.scalapb.lenses.Updatable
import _root_.scala.language.implicitConversions

/**
 * Immutable wrapper around the Kind oneof; because Kind is exactly one case at a time, at most one
 * of fields 1 and 2 is ever written or reported.
 */
@SerialVersionUID(0L)
final case class ParticipantStatusResponse(
    kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind
) extends scalapb.GeneratedMessage with Updatable[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] {
  /**
   * Holds the encoded size plus one, so 0 means not yet computed; being transient, it is 0 again
   * after Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums, for each present oneof member, one tag byte, the varint size of the nested length and
   * the nested message's own size; it must agree exactly with what writeTo emits, or the length
   * prefix an enclosing message writes would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (kind.status.isDefined) {
      val __value = kind.status.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kind.notInitialized.isDefined) {
      val __value = kind.notInitialized.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The +1 offset lets an empty message, whose real size is 0, be cached too: Kind.Empty computes
   * 0, stores 1 and returns 0 on this and every later call without recomputing.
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
   * Emits field 1 or 2 as a length-delimited entry: the tag with wire type 2, the nested size as a
   * varint, then the nested bytes, so a reader can skip it without decoding. With Kind.Empty
   * nothing is written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    kind.status.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    kind.notInitialized.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }

  /**
   * Returns the default status record when Kind is not Status, so an absent status and an empty
   * one look the same here; check kind.isStatus to tell them apart.
   */
  def getStatus: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus =
    kind.status.getOrElse(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus.defaultInstance)
  /**
   * Setting either member replaces whatever Kind held before, e.g. withStatus on a NotInitialized
   * response drops the marker.
   */
  def withStatus(__v: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus): ParticipantStatusResponse =
    copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(__v))
  def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized =
    kind.notInitialized.getOrElse(com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance)
  def withNotInitialized(__v: com.fenrinia.canton.admin.health.v30.NotInitialized): ParticipantStatusResponse =
    copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(__v))
  def clearKind: ParticipantStatusResponse = copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty)
  def withKind(__v: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind): ParticipantStatusResponse = copy(kind = __v)

  /**
   * Field lookup by number for reflective callers: returns the nested message, or null when the
   * other case or Empty is set; numbers other than 1 and 2 fall through the unchecked match and
   * throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => kind.status.orNull
      case 2 => kind.notInitialized.orNull
    }
  }

  /**
   * The require rejects descriptors of other message types by reference identity, and an absent
   * member maps to PEmpty rather than to a default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => kind.status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => kind.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.type = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse
}

object ParticipantStatusResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input or of the current limit. Tag 10 is
   * field 1 and tag 18 is field 2, both length-delimited. A repeat of the member already held is
   * merged into it, while the other member replaces it, so the last member seen decides the case.
   * Any other tag is skipped, and its data is not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse = {
    var __kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          __kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(__kind.status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(__kind.notInitialized.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
        kind = __kind
    )
  }
  /**
   * Field 1 is tried first, so if a map carried both members the status wins; with neither
   * present, Kind is Empty. Any PValue other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus]]).map(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(_))
        .orElse[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]]).map(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(_)))
        .getOrElse(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 in the message list of ParticipantStatusServiceProto's descriptor; the Java and
   * Scala lookups use the same index, so they must stay in step or they would describe different
   * messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantStatusServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantStatusServiceProto.scalaDescriptor.messages(2)
  /**
   * Maps a message-typed field number to the companion that parses it; numbers other than 1 and 2
   * throw MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Lists only the status record because it is the one message type declared inside this message;
   * NotInitialized comes from another package and is not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
    )
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default with Kind.Empty, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
    kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty
  )
  /**
   * Base of the oneof: every accessor answers false or None here, and each case overrides only its
   * own, so callers can query any member without matching on the case.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = _root_.scala.None
  }
  object Kind {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Status(value: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus) extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class NotInitialized(value: com.fenrinia.canton.admin.health.v30.NotInitialized) extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }

  /**
   * Nested record following proto3 rules: false and empty repeated fields are left out of the
   * encoding, and decoding restores them as false and empty sequences, so they survive a round
   * trip unchanged.
   */
  @SerialVersionUID(0L)
  final case class ParticipantStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedSynchronizers: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer],
      active: _root_.scala.Boolean,
      supportedProtocolVersions: _root_.scala.Seq[_root_.scala.Int]
  ) extends scalapb.GeneratedMessage with Updatable[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] {
    // packed encoding size of the repeated int32 field, cached on first use
    private[this] def supportedProtocolVersionsSerializedSize: _root_.scala.Int = {
      // Zero doubles as the unset marker; every element costs at least one byte, so a nonempty
      // list never computes 0. Negative values take 10 bytes each because int32 is sign-extended
      // to a 64-bit varint, e.g. Seq(5, -1) sums 1 + 10 = 11.
      if (__supportedProtocolVersionsSerializedSizeField == 0) __supportedProtocolVersionsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        supportedProtocolVersions.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __s
      }
      __supportedProtocolVersionsSerializedSizeField
    }
    @transient
    private[this] var __supportedProtocolVersionsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same +1 offset cache as the outer message: 0 means not computed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Field order here mirrors writeTo. Each synchronizer is written unpacked with its own tag,
     * length prefix and body, so two synchronizers of 3 bytes each add 2 × (1 + 1 + 3) = 10.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonStatus.isDefined) {
        val __value = commonStatus.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      connectedSynchronizers.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

      {
        // Only true contributes: computeBoolSize counts the tag too, giving 2 bytes; false is the
        // proto3 default and is omitted.
        val __value = active
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      }
      // The packed form pays for one tag byte, a varint length and the payload once, e.g. Seq(5,
      // 7) has payload 2 and adds 1 + 1 + 2 = 4 bytes; an empty list adds nothing.
      if (supportedProtocolVersions.nonEmpty) {
        val __localsize = supportedProtocolVersionsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }

    /**
     * Writes fields in ascending number order. Each nested length prefix comes from that message's
     * memoized serializedSize, so the body written right after must be exactly that many bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonStatus.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      connectedSynchronizers.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }

      {
        val __v = active
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      }
      // Versions go out packed under tag (4, 2): one length prefix taken from the cached size,
      // then raw varints with no per-element tags.
      if (supportedProtocolVersions.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(supportedProtocolVersionsSerializedSize)
        supportedProtocolVersions.foreach(_output__.writeInt32NoTag)
      }
    }

    /**
     * Returns the default Status when commonStatus is None; read commonStatus directly to tell the
     * two apart.
     */
    def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status =
      commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
    def clearCommonStatus: ParticipantStatusResponseStatus = copy(commonStatus = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withCommonStatus(__v: com.fenrinia.canton.admin.health.v30.Status): ParticipantStatusResponseStatus = copy(commonStatus = _root_.scala.Option(__v))
    def clearConnectedSynchronizers: ParticipantStatusResponseStatus = copy(connectedSynchronizers = _root_.scala.Seq.empty)
    /**
     * The add methods append to the existing sequence, keeping order and duplicates; the with
     * methods replace it.
     */
    def addConnectedSynchronizers(__vs: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer*): ParticipantStatusResponseStatus = addAllConnectedSynchronizers(__vs)
    def addAllConnectedSynchronizers(__vs: Iterable[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]): ParticipantStatusResponseStatus = copy(connectedSynchronizers = connectedSynchronizers ++ __vs)
    def withConnectedSynchronizers(__v: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]): ParticipantStatusResponseStatus = copy(connectedSynchronizers = __v)
    def withActive(__v: _root_.scala.Boolean): ParticipantStatusResponseStatus = copy(active = __v)
    def clearSupportedProtocolVersions: ParticipantStatusResponseStatus = copy(supportedProtocolVersions = _root_.scala.Seq.empty)
    def addSupportedProtocolVersions(__vs: _root_.scala.Int*): ParticipantStatusResponseStatus = addAllSupportedProtocolVersions(__vs)
    def addAllSupportedProtocolVersions(__vs: Iterable[_root_.scala.Int]): ParticipantStatusResponseStatus = copy(supportedProtocolVersions = supportedProtocolVersions ++ __vs)
    def withSupportedProtocolVersions(__v: _root_.scala.Seq[_root_.scala.Int]): ParticipantStatusResponseStatus = copy(supportedProtocolVersions = __v)

    /**
     * Returns null for an absent commonStatus and for active when false, treating proto3 defaults
     * as unset; repeated fields come back as sequences whether empty or not. Other numbers throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonStatus.orNull
        case 2 => connectedSynchronizers
        case 3 => {
          val __t = active
          if (__t != false) __t else null
        }
        case 4 => supportedProtocolVersions
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(connectedSynchronizers.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, active is reported as a PBoolean even when false.
        case 3 => _root_.scalapb.descriptors.PBoolean(active)
        case 4 => _root_.scalapb.descriptors.PRepeated(supportedProtocolVersions.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus.type = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
  }

  object ParticipantStatusResponseStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = this
    /**
     * Starts from the proto3 defaults and overwrites them as tags arrive; repeated fields collect
     * into VectorBuilders, so the result holds Vectors in wire order.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus = {
      var __commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] = _root_.scala.None
      val __connectedSynchronizers: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]
      var __active: _root_.scala.Boolean = false
      val __supportedProtocolVersions: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          // A second commonStatus entry is merged into the one already read rather than replacing
          // it.
          case 10 =>
            __commonStatus = _root_.scala.Option(__commonStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Each occurrence appends a new synchronizer; elements of a repeated message field are
            // never merged.
            __connectedSynchronizers += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer](_input__)
          case 24 =>
            // A later active entry overwrites an earlier one.
            __active = _input__.readBool()
          // Tag 32 is field 4 with varint wire type, the unpacked form; tag 34 below is the packed
          // form. Both feed the same builder, so a stream mixing the two yields all values in
          // arrival order.
          case 32 =>
            __supportedProtocolVersions += _input__.readInt32()
          case 34 => {
            // packed repeated int32
            val length = _input__.readRawVarint32()
            // pushLimit bounds reading to the packed payload so getBytesUntilLimit reaches 0 at
            // its end; popLimit must follow to restore the enclosing limit, or later fields would
            // be read against the wrong bound.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __supportedProtocolVersions += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown fields are skipped and not stored, so re-encoding a parsed record drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
          commonStatus = __commonStatus,
          connectedSynchronizers = __connectedSynchronizers.result(),
          active = __active,
          supportedProtocolVersions = __supportedProtocolVersions.result()
      )
    }
    /**
     * Absent entries fall back to the same defaults as parseFrom: None, empty sequences and false.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
          commonStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
          connectedSynchronizers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]]).getOrElse(_root_.scala.Seq.empty),
          active = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          supportedProtocolVersions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type of the outer message; the Java and Scala lookups use the same index
     * and must stay in step.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 1 and 2 are the only message-typed fields; 3, 4 and any other number throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
        case 2 => __out = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer
      }
      __out
    }
    /**
     * Empty because the record declares no message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
      commonStatus = _root_.scala.None,
      connectedSynchronizers = _root_.scala.Seq.empty,
      active = false,
      supportedProtocolVersions = _root_.scala.Seq.empty
    )
    /**
     * Lens extensions for nested updates by copy. The commonStatus lens reads the default Status
     * when unset and always writes Some, so a modify through it turns None into Some;
     * optionalCommonStatus keeps or sets None.
     */
    implicit class ParticipantStatusResponseStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus](_l) {
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] = field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = _root_.scala.Option(f_)))
      def optionalCommonStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] = field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def connectedSynchronizers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]] = field(_.connectedSynchronizers)((c_, f_) => c_.copy(connectedSynchronizers = f_))
      def active: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.active)((c_, f_) => c_.copy(active = f_))
      def supportedProtocolVersions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.supportedProtocolVersions)((c_, f_) => c_.copy(supportedProtocolVersions = f_))
    }
    /**
     * Wire field numbers; each decoded tag is field number × 8 + wire type, e.g. field 4 packed is
     * 4 × 8 + 2 = 34 and field 3 as varint is 24.
     */
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val CONNECTED_SYNCHRONIZERS_FIELD_NUMBER = 2
    final val ACTIVE_FIELD_NUMBER = 3
    final val SUPPORTED_PROTOCOL_VERSIONS_FIELD_NUMBER = 4

    /**
     * Positional constructor equivalent to apply.
     */
    def of(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedSynchronizers: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer],
      active: _root_.scala.Boolean,
      supportedProtocolVersions: _root_.scala.Seq[_root_.scala.Int]
    ): _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus = _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
      commonStatus,
      connectedSynchronizers,
      active,
      supportedProtocolVersions
    )
  }

  /**
   * Setting status or notInitialized through these lenses switches the oneof to that case and
   * discards the other; reading either returns its default instance when the other case or Empty
   * is set.
   */
  implicit class ParticipantStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = field(_.getStatus)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(f_)))
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(f_)))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * Field numbers of the two oneof members; as length-delimited fields they give tags 1 × 8 + 2 =
   * 10 and 2 × 8 + 2 = 18 in parseFrom.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2

  /**
   * Positional constructor equivalent to apply, taking the oneof case directly.
   */
  def of(
    kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse = _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
    kind
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse])
}
