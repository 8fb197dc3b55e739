/*
 * Defines an immutable protobuf message holding two optional BlindableNode sub-messages, common
 * data as field 1 and participant data as field 2, plus its companion, which parses, describes and
 * builds it. writeTo and parseFrom are mirror images: each present field travels as a tag byte, a
 * varint length and the nested message bytes, written in field order. serializedSize feeds both
 * the length prefixes a parent writes and the total, and is cached per instance. The companion
 * also bridges to the descriptor-based reflective API and offers lenses for nested updates.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class TransferViewTree(
    commonData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
    participantData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferViewTree] {
    /**
     * Holds the size plus one, so zero means not yet computed; being transient, a
     * Java-deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonData.isDefined) {
        val __value = commonData.get
        // Each field costs one tag byte, a varint of the nested size and the nested bytes; a
        // 5-byte node adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (participantData.isDefined) {
        val __value = participantData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 lets an empty message, whose real size is 0, still be cached: it is stored as 1
        // and returned as 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonData.foreach { __v =>
        val __m = __v
        // Tag (1, 2) means field 1, length-delimited wire type; the length written next must equal
        // the bytes writeTo then emits, which holds because both come from the same
        // serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      participantData.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def getCommonData: com.fenrinia.canton.protocol.v0.BlindableNode = commonData.getOrElse(com.fenrinia.canton.protocol.v0.BlindableNode.defaultInstance)
    def clearCommonData: TransferViewTree = copy(commonData = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None, so null clears the field instead of
     * storing it.
     */
    def withCommonData(__v: com.fenrinia.canton.protocol.v0.BlindableNode): TransferViewTree = copy(commonData = Option(__v))
    def getParticipantData: com.fenrinia.canton.protocol.v0.BlindableNode = participantData.getOrElse(com.fenrinia.canton.protocol.v0.BlindableNode.defaultInstance)
    def clearParticipantData: TransferViewTree = copy(participantData = _root_.scala.None)
    def withParticipantData(__v: com.fenrinia.canton.protocol.v0.BlindableNode): TransferViewTree = copy(participantData = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent field yields null here; any number other than 1 or 2 fails with a MatchError
        // because the match is unchecked.
        case 1 => commonData.orNull
        case 2 => participantData.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types by reference identity, not by field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => participantData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.protocol.v0.TransferViewTree
}

object TransferViewTree extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferViewTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferViewTree] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.TransferViewTree = {
    var __commonData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode] = _root_.scala.None
    var __participantData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag marks end of input, or of the enclosing length-limited region when parsing as
        // a nested message.
        case 0 => _done__ = true
        // 10 is field 1 shifted left three bits plus wire type 2. A repeated occurrence is merged
        // into the node already read rather than replacing it.
        case 10 =>
          __commonData = Option(__commonData.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.BlindableNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __participantData = Option(__participantData.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.BlindableNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.TransferViewTree(
        commonData = __commonData,
        participantData = __participantData
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TransferViewTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a missing field entry becomes None.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.TransferViewTree(
        commonData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]]),
        participantData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 11 in SynchronizationProto's message list must match this message, and the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(11)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Both fields share the BlindableNode companion; other numbers throw a MatchError.
      case 1 => __out = com.fenrinia.canton.protocol.v0.BlindableNode
      case 2 => __out = com.fenrinia.canton.protocol.v0.BlindableNode
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TransferViewTree(
    commonData = _root_.scala.None,
    participantData = _root_.scala.None
  )
  implicit class TransferViewTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferViewTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TransferViewTree](_l) {
    /**
     * Reading through this lens yields the default node when absent, and setting always stores
     * Some; the optional variant below can read and set None directly.
     */
    def commonData: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.BlindableNode] = field(_.getCommonData)((c_, f_) => c_.copy(commonData = Option(f_)))
    def optionalCommonData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]] = field(_.commonData)((c_, f_) => c_.copy(commonData = f_))
    def participantData: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.BlindableNode] = field(_.getParticipantData)((c_, f_) => c_.copy(participantData = Option(f_)))
    def optionalParticipantData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]] = field(_.participantData)((c_, f_) => c_.copy(participantData = f_))
  }
  final val COMMON_DATA_FIELD_NUMBER = 1
  final val PARTICIPANT_DATA_FIELD_NUMBER = 2
  /**
   * Positional constructor taking both options as given.
   */
  def of(
    commonData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
    participantData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]
  ): _root_.com.fenrinia.canton.protocol.v0.TransferViewTree = _root_.com.fenrinia.canton.protocol.v0.TransferViewTree(
    commonData,
    participantData
  )
}
