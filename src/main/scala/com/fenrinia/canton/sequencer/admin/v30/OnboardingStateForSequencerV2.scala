/*
 * Holds one protobuf message with three optional fields: two raw byte strings and one embedded
 * SequencerSnapshot message. The class converts the message to the wire format and to ScalaPB's
 * descriptor form, and the companion converts it back. Writing asks serializedSize first, which
 * caches the computed length, and then writeTo emits present fields in the order 1, 2, 3. Reading
 * goes through parseFrom, which loops over tags until tag 0, or through messageReads, which
 * rebuilds the message from a PMessage field map. Getters fall back to empty bytes or the default
 * snapshot, and with and clear methods return modified copies.
 */
package com.fenrinia.canton.sequencer.admin.v30

import _root_.scalapb.internal.compat.JavaConverters._
@SerialVersionUID(0L)
final case class OnboardingStateForSequencerV2(
    topologyTransaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    staticSynchronizerParameters: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OnboardingStateForSequencerV2] with Product with Serializable {
    /**
     * Cache for serializedSize, where 0 means not computed yet and a computed size is stored plus
     * one. Because it is transient, a Java-deserialized copy starts at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeBytesSize counts the tag, the length varint and the data. For example, a 3-byte
     * topologyTransaction adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (topologyTransaction.isDefined) {
        val __value = topologyTransaction.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
      if (staticSynchronizerParameters.isDefined) {
        val __value = staticSynchronizerParameters.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
      if (sequencerSnapshot.isDefined) {
        val __value = sequencerSnapshot.get
        // The tag for field 3, length-delimited, is the single byte 26, hence the leading 1,
        // followed by a varint length prefix. For example, a 200-byte snapshot adds 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The plus-one offset lets an empty message be cached. It computes 0, stores 1, returns 0, and
     * later calls skip recomputation. The cache stays valid because the case class fields are
     * immutable.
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
     * The length prefix written for the snapshot comes from its own serializedSize, so that size
     * must match what the snapshot's writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      topologyTransaction.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      staticSynchronizerParameters.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      sequencerSnapshot.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the tag must be written before the length
        // and the body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * A field that was never set and a field set to empty bytes both return EMPTY here. Read the
     * Option field to tell them apart.
     */
    def getTopologyTransaction: _root_.com.google.protobuf.ByteString = topologyTransaction.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearTopologyTransaction: OnboardingStateForSequencerV2 = copy(topologyTransaction = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null has the same effect as
     * clearTopologyTransaction.
     */
    def withTopologyTransaction(__v: _root_.com.google.protobuf.ByteString): OnboardingStateForSequencerV2 = copy(topologyTransaction = Option(__v))
    def getStaticSynchronizerParameters: _root_.com.google.protobuf.ByteString = staticSynchronizerParameters.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearStaticSynchronizerParameters: OnboardingStateForSequencerV2 = copy(staticSynchronizerParameters = _root_.scala.None)
    def withStaticSynchronizerParameters(__v: _root_.com.google.protobuf.ByteString): OnboardingStateForSequencerV2 = copy(staticSynchronizerParameters = Option(__v))
    def getSequencerSnapshot: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot = sequencerSnapshot.getOrElse(com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot.defaultInstance)
    def clearSequencerSnapshot: OnboardingStateForSequencerV2 = copy(sequencerSnapshot = _root_.scala.None)
    def withSequencerSnapshot(__v: com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot): OnboardingStateForSequencerV2 = copy(sequencerSnapshot = Option(__v))
    /**
     * Absent fields come back as null. Any number other than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => topologyTransaction.orNull
        case 2 => staticSynchronizerParameters.orNull
        case 3 => sequencerSnapshot.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, even a field with the same
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields map to PEmpty rather than to empty bytes, so presence survives the
        // conversion.
        case 1 => topologyTransaction.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => staticSynchronizerParameters.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sequencerSnapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2.type = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2
}

object OnboardingStateForSequencerV2 extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Each tag is the field number shifted left by 3, or-ed with wire type 2: 10 is field 1, 18 is
   * field 2, and 26 is field 3. A tag of 0 marks the end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2 = {
    var __topologyTransaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __staticSynchronizerParameters: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field occurs again in the input, the later value replaces the earlier one.
          __topologyTransaction = Option(_input__.readBytes())
        case 18 =>
          __staticSynchronizerParameters = Option(_input__.readBytes())
        case 26 =>
          // The first occurrence parses a fresh snapshot. Any later occurrence is merged into the
          // snapshot already read, as protobuf requires for embedded messages.
          __sequencerSnapshot = Option(__sequencerSnapshot.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2(
        topologyTransaction = __topologyTransaction,
        staticSynchronizerParameters = __staticSynchronizerParameters,
        sequencerSnapshot = __sequencerSnapshot
    )
  }
  /**
   * Any field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2(
        topologyTransaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        staticSynchronizerParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        sequencerSnapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position, 20, in the service file's message list. That index has
   * to match where the message is declared in the file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerAdministrationServiceProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.admin.v30.SequencerAdministrationServiceProto.scalaDescriptor.messages(20)
  /**
   * Only field 3 holds a message. Other numbers throw MatchError from the unchecked match, so null
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2(
    topologyTransaction = _root_.scala.None,
    staticSynchronizerParameters = _root_.scala.None,
    sequencerSnapshot = _root_.scala.None
  )
  /**
   * Each field has two lenses. The plain lens reads through the defaulting getter and writes Some
   * of the value. The optional lens reads and writes the Option field directly, so it can also
   * clear the field.
   */
  implicit class OnboardingStateForSequencerV2Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2](_l) {
    def topologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTopologyTransaction)((c_, f_) => c_.copy(topologyTransaction = Option(f_)))
    def optionalTopologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.topologyTransaction)((c_, f_) => c_.copy(topologyTransaction = f_))
    def staticSynchronizerParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStaticSynchronizerParameters)((c_, f_) => c_.copy(staticSynchronizerParameters = Option(f_)))
    def optionalStaticSynchronizerParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.staticSynchronizerParameters)((c_, f_) => c_.copy(staticSynchronizerParameters = f_))
    def sequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot] = field(_.getSequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = Option(f_)))
    def optionalSequencerSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]] = field(_.sequencerSnapshot)((c_, f_) => c_.copy(sequencerSnapshot = f_))
  }
  /**
   * These numbers correspond to the tags matched in parseFrom: 1 gives 10, 2 gives 18, and 3 gives
   * 26.
   */
  final val TOPOLOGY_TRANSACTION_FIELD_NUMBER = 1
  final val STATIC_SYNCHRONIZER_PARAMETERS_FIELD_NUMBER = 2
  final val SEQUENCER_SNAPSHOT_FIELD_NUMBER = 3
  /**
   * Positional factory equivalent to the case class apply, taking the three Option fields in
   * field-number order.
   */
  def of(
    topologyTransaction: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    staticSynchronizerParameters: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    sequencerSnapshot: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.SequencerSnapshot]
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2 = _root_.com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencerV2(
    topologyTransaction,
    staticSynchronizerParameters,
    sequencerSnapshot
  )
}
