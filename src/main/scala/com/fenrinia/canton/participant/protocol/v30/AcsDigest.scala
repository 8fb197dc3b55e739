/*
 * Holds an ACS hash, optional GetAcsArguments, a source participant UID and an optional agreedAt
 * value as a protobuf message, and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based PValue form. writeTo and serializedSize must stay in step field by field,
 * because the nested GetAcsArguments is written behind a length prefix taken from its own
 * serializedSize. The companion's parseFrom reads tags until end of input and rebuilds an
 * instance, using the defaultInstance value for any absent field. The copy-based with/clear
 * methods and the lens class give immutable updates.
 */
package com.fenrinia.canton.participant.protocol.v30

/**
 * Fields 1 and 3 are plain proto3 values, where an empty value is treated as unset and not
 * written. Fields 2 and 4 are Options, so an explicit zero agreedAt or an empty GetAcsArguments
 * still differs from an absent one.
 */
@SerialVersionUID(0L)
final case class AcsDigest(
    acsHash: _root_.com.google.protobuf.ByteString,
    getAcsArgs: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments],
    sourceParticipantUid: _root_.scala.Predef.String,
    agreedAt: _root_.scala.Option[_root_.scala.Long]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AcsDigest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each present field takes, using the same skip rules as writeTo: an empty
     * hash or UID adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = acsHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      if (getAcsArgs.isDefined) {
        val __value = getAcsArgs.get
        // One tag byte, then the varint length, then the nested body. For example, a 5-byte
        // GetAcsArguments adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = sourceParticipantUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (agreedAt.isDefined) {
        val __value = agreedAt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // An empty message computes 0 and stores 1, so later calls skip the recomputation; the
        // stored value is then shifted back down by one.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order. The skip conditions must match
     * __computeSerializedSize, or a length prefix written by an enclosing message would not match
     * the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = acsHash
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      getAcsArgs.foreach { __v =>
        val __m = __v
        // Wire type 2 is the protobuf length-delimited type, so the length written next tells a
        // reader where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = sourceParticipantUid
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      agreedAt.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(4, __m)
      };
    }
    def withAcsHash(__v: _root_.com.google.protobuf.ByteString): AcsDigest = copy(acsHash = __v)
    /**
     * Never returns null: an absent value reads as GetAcsArguments.defaultInstance, so callers
     * can't tell absent from empty through this getter.
     */
    def getGetAcsArgs: com.fenrinia.canton.participant.protocol.v30.GetAcsArguments = getAcsArgs.getOrElse(com.fenrinia.canton.participant.protocol.v30.GetAcsArguments.defaultInstance)
    def clearGetAcsArgs: AcsDigest = copy(getAcsArgs = _root_.scala.None)
    def withGetAcsArgs(__v: com.fenrinia.canton.participant.protocol.v30.GetAcsArguments): AcsDigest = copy(getAcsArgs = Option(__v))
    def withSourceParticipantUid(__v: _root_.scala.Predef.String): AcsDigest = copy(sourceParticipantUid = __v)
    /**
     * An absent agreedAt reads as 0L here; use agreedAt itself to tell absent from zero.
     */
    def getAgreedAt: _root_.scala.Long = agreedAt.getOrElse(0L)
    def clearAgreedAt: AcsDigest = copy(agreedAt = _root_.scala.None)
    def withAgreedAt(__v: _root_.scala.Long): AcsDigest = copy(agreedAt = Option(__v))
    /**
     * Returns null for unset fields: an empty hash, an empty UID or a None option. Otherwise it
     * returns the raw value, with Long boxed. Any number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = acsHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => getAcsArgs.orNull
        case 3 => {
          val __t = sourceParticipantUid
          if (__t != "") __t else null
        }
        case 4 => agreedAt.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity, not by field number
      // alone.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(acsHash)
        // Absent optional fields map to PEmpty, while fields 1 and 3 always yield a value, even
        // when empty.
        case 2 => getAcsArgs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(sourceParticipantUid)
        case 4 => agreedAt.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.participant.protocol.v30.AcsDigest.type = com.fenrinia.canton.participant.protocol.v30.AcsDigest
}

object AcsDigest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.AcsDigest] with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.AcsDigest] with com.fenrinia.canton.version.AlphaProtoVersion = this
  /**
   * Starts from default values and overwrites each one as its tag is read, so when a scalar field
   * repeats, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.AcsDigest = {
    var __acsHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __getAcsArgs: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments] = _root_.scala.None
    var __sourceParticipantUid: _root_.scala.Predef.String = ""
    var __agreedAt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Protobuf tags are the field number shifted left by three, joined with the wire type: 10
        // is field 1 length-delimited, and 32 is field 4 varint.
        case 10 =>
          __acsHash = _input__.readBytes()
        case 18 =>
          // A repeated field 2 is merged into the message already read, not put in its place,
          // following protobuf's rule for embedded messages.
          __getAcsArgs = Option(__getAcsArgs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sourceParticipantUid = _input__.readStringRequireUtf8()
        case 32 =>
          __agreedAt = Option(_input__.readUInt64())
        // Unknown fields are skipped and not kept, so writing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v30.AcsDigest(
        acsHash = __acsHash,
        getAcsArgs = __getAcsArgs,
        sourceParticipantUid = __sourceParticipantUid,
        agreedAt = __agreedAt
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.AcsDigest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Missing entries fall back to the same defaults as defaultInstance, so a partial PMessage
      // still builds.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.participant.protocol.v30.AcsDigest(
        acsHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        getAcsArgs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments]]),
        sourceParticipantUid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        agreedAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position in AcsReplicationProto's message list, so the index must
   * follow the schema's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AcsReplicationProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AcsReplicationProto.scalaDescriptor.messages(3)
  /**
   * Only field 2 holds a message. Any other number falls through the unchecked match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.participant.protocol.v30.GetAcsArguments
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once and shared; parseFrom and messageReads use the same per-field defaults.
   */
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.AcsDigest(
    acsHash = _root_.com.google.protobuf.ByteString.EMPTY,
    getAcsArgs = _root_.scala.None,
    sourceParticipantUid = "",
    agreedAt = _root_.scala.None
  )
  implicit class AcsDigestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.AcsDigest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.AcsDigest](_l) {
    def acsHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.acsHash)((c_, f_) => c_.copy(acsHash = f_))
    /**
     * Reading through this lens gives the default instance when the field is unset, and any write
     * stores Some, so it can't clear the field; optionalGetAcsArgs can.
     */
    def getAcsArgs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.GetAcsArguments] = field(_.getGetAcsArgs)((c_, f_) => c_.copy(getAcsArgs = Option(f_)))
    def optionalGetAcsArgs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments]] = field(_.getAcsArgs)((c_, f_) => c_.copy(getAcsArgs = f_))
    def sourceParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourceParticipantUid)((c_, f_) => c_.copy(sourceParticipantUid = f_))
    /**
     * Reads 0L when unset and always writes Some, so setting 0 through it marks the field as
     * present.
     */
    def agreedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAgreedAt)((c_, f_) => c_.copy(agreedAt = Option(f_)))
    def optionalAgreedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.agreedAt)((c_, f_) => c_.copy(agreedAt = f_))
  }
  final val ACS_HASH_FIELD_NUMBER = 1
  final val GET_ACS_ARGS_FIELD_NUMBER = 2
  final val SOURCE_PARTICIPANT_UID_FIELD_NUMBER = 3
  final val AGREED_AT_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments in field-number order, with no defaults applied.
   */
  def of(
    acsHash: _root_.com.google.protobuf.ByteString,
    getAcsArgs: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.GetAcsArguments],
    sourceParticipantUid: _root_.scala.Predef.String,
    agreedAt: _root_.scala.Option[_root_.scala.Long]
  ): _root_.com.fenrinia.canton.participant.protocol.v30.AcsDigest = _root_.com.fenrinia.canton.participant.protocol.v30.AcsDigest(
    acsHash,
    getAcsArgs,
    sourceParticipantUid,
    agreedAt
  )
}
