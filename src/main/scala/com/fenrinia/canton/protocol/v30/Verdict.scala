/*
 * Verdict carries at most one of three alternatives (an approval holding an empty message, a
 * participant rejection or a mediator rejection), stored in the SomeVerdict oneof as protobuf
 * fields 1 to 3, each an embedded length-delimited message. Writing goes through serializedSize,
 * which memoizes the body length, and writeTo, which emits tag, length and body for whichever
 * alternative is set. The companion's parseFrom reads tags until end of input and rebuilds the
 * oneof, and messageReads builds the same value from a descriptor-level PMessage. The get*, with*,
 * clear* methods and the VerdictLens class give immutable updates through copy.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class Verdict(
    someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Verdict] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set alternative costs one tag byte (field numbers 1 to 3 with wire type 2 fit in one
     * byte), a varint length and the body; for an approve with a zero-byte body that is 1 + 1 + 0
     * = 2. At most one branch adds anything, because the oneof holds a single case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (someVerdict.approve.isDefined) {
        val __value = someVerdict.approve.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someVerdict.participantReject.isDefined) {
        val __value = someVerdict.participantReject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someVerdict.mediatorReject.isDefined) {
        val __value = someVerdict.mediatorReject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Undoes the plus-one offset kept in __serializedSizeMemoized; writeTo relies on this value
     * matching the bytes it actually writes.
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
     * Each alternative is written as tag, then its length as a varint, then its bytes; the length
     * must come before the body because readers use it to know where the embedded message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      someVerdict.approve.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as (1 << 3) | 2 = 10, the tag parseFrom matches; fields
        // 2 and 3 give 18 and 26 the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someVerdict.participantReject.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someVerdict.mediatorReject.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when another alternative or none is set, so the result cannot
     * tell "unset" from "set to default"; check someVerdict.isApprove for that.
     */
    def getApprove: com.google.protobuf.empty.Empty = someVerdict.approve.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Setting any alternative replaces whichever one was set before, since the oneof holds only
     * one.
     */
    def withApprove(__v: com.google.protobuf.empty.Empty): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(__v))
    def getParticipantReject: com.fenrinia.canton.protocol.v30.ParticipantReject = someVerdict.participantReject.getOrElse(com.fenrinia.canton.protocol.v30.ParticipantReject.defaultInstance)
    def withParticipantReject(__v: com.fenrinia.canton.protocol.v30.ParticipantReject): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(__v))
    def getMediatorReject: com.fenrinia.canton.protocol.v30.MediatorReject = someVerdict.mediatorReject.getOrElse(com.fenrinia.canton.protocol.v30.MediatorReject.defaultInstance)
    def withMediatorReject(__v: com.fenrinia.canton.protocol.v30.MediatorReject): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(__v))
    /**
     * Leaves the oneof as Empty, which writes no bytes at all.
     */
    def clearSomeVerdict: Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty)
    def withSomeVerdict(__v: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict): Verdict = copy(someVerdict = __v)
    /**
     * Absent alternatives yield null; a number outside 1 to 3 throws MatchError, since the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => someVerdict.approve.orNull
        case 2 => someVerdict.participantReject.orNull
        case 3 => someVerdict.mediatorReject.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type with an IllegalArgumentException
      // before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An alternative that is not set maps to PEmpty rather than to a default message.
        case 1 => someVerdict.approve.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => someVerdict.participantReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => someVerdict.mediatorReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.Verdict.type = com.fenrinia.canton.protocol.v30.Verdict
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.Verdict])
}

object Verdict extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Verdict] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Verdict] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * readTag returns 0 at end of input, which ends the loop; tags 10, 18 and 26 are fields 1, 2 and
   * 3 with the length-delimited wire type.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.Verdict = {
    var __someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same alternative already appeared, the new bytes are merged into it; if a
          // different one was set, it is replaced, so the last alternative on the wire wins.
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(__someVerdict.approve.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(__someVerdict.participantReject.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ParticipantReject](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(__someVerdict.mediatorReject.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.MediatorReject](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields, and fields 1 to 3 sent with another wire type, are skipped and not kept,
        // because Verdict has no place to store them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.Verdict(
        someVerdict = __someVerdict
    )
  }
  /**
   * When several alternatives are present in the map, the lowest field number wins through the
   * orElse chain; anything other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.Verdict] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.Verdict(
        someVerdict = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(_))
            .orElse[com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject]]).map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(_)))
            .orElse[com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject]]).map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(_)))
            .getOrElse(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by position 6 in MediatorProto's message list, so that position
   * must match where Verdict sits among the file's messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorProto.scalaDescriptor.messages(6)
  /**
   * Returns the companion used to parse the embedded message for a field; numbers other than 1 to
   * 3 throw MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.empty.Empty
      case 2 => __out = com.fenrinia.canton.protocol.v30.ParticipantReject
      case 3 => __out = com.fenrinia.canton.protocol.v30.MediatorReject
    }
    __out
  }
  /**
   * Verdict declares no nested messages and no enum fields, so the enum lookup throws for every
   * number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The oneof is Empty here, so the default instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.Verdict(
    someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty
  )
  /**
   * Every flag defaults to false and every accessor to None; each case overrides only its own
   * pair, so a non-Empty value answers true to exactly one isX and Some from exactly one accessor.
   */
  sealed trait SomeVerdict extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isApprove: _root_.scala.Boolean = false
    def isParticipantReject: _root_.scala.Boolean = false
    def isMediatorReject: _root_.scala.Boolean = false
    def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def participantReject: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject] = _root_.scala.None
    def mediatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject] = _root_.scala.None
  }
  object SomeVerdict extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Approve(value: com.google.protobuf.empty.Empty) extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.google.protobuf.empty.Empty
      override def isApprove: _root_.scala.Boolean = true
      override def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ParticipantReject(value: com.fenrinia.canton.protocol.v30.ParticipantReject) extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v30.ParticipantReject
      override def isParticipantReject: _root_.scala.Boolean = true
      override def participantReject: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class MediatorReject(value: com.fenrinia.canton.protocol.v30.MediatorReject) extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v30.MediatorReject
      override def isMediatorReject: _root_.scala.Boolean = true
      override def mediatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Setting approve, participantReject or mediatorReject through a lens switches the oneof to that
   * case even if another was set; reading falls back to the default instance as the get* methods
   * do.
   */
  implicit class VerdictLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict](_l) {
    def approve: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getApprove)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(f_)))
    def participantReject: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantReject] = field(_.getParticipantReject)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(f_)))
    def mediatorReject: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorReject] = field(_.getMediatorReject)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(f_)))
    def someVerdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict] = field(_.someVerdict)((c_, f_) => c_.copy(someVerdict = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in parseFrom.
   */
  final val APPROVE_FIELD_NUMBER = 1
  final val PARTICIPANT_REJECT_FIELD_NUMBER = 2
  final val MEDIATOR_REJECT_FIELD_NUMBER = 3
  /**
   * Builds a Verdict from its oneof positionally, the same as the case class constructor.
   */
  def of(
    someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
  ): _root_.com.fenrinia.canton.protocol.v30.Verdict = _root_.com.fenrinia.canton.protocol.v30.Verdict(
    someVerdict
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Verdict])
}
