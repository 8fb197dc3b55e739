/*
 * A protobuf message whose single one-of, tracking, either is unset or holds a nested
 * TransactionSubmissionTrackingData as field 1. Writing goes through serializedSize, which caches
 * the byte count, and then writeTo, which emits the tag, the length and the nested bytes.
 * parseFrom reverses this by reading tags until the end of input. The companion also builds
 * instances from descriptor-level PMessage values, supplies an unset defaultInstance and offers
 * lenses, and the Tracking trait models the one-of as the cases Empty and Transaction.
 */
package com.fenrinia.canton.participant.protocol.v30

@SerialVersionUID(0L)
final case class SubmissionTrackingData(
    tracking: com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (tracking.transaction.isDefined) {
        val __value = tracking.transaction.get
        // The nested message costs one tag byte, a varint length and the payload. For example, a
        // 5-byte payload gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An unset message computes 0, stores 1 and returns 0. Later calls find a nonzero cache and
     * skip the computation.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tracking.transaction.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is written as the single byte 10, which is
        // the case parseFrom matches. The length must come before the bytes so that a reader knows
        // where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def getTransaction: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData = tracking.transaction.getOrElse(com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData.defaultInstance)
    def withTransaction(__v: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData): SubmissionTrackingData = copy(tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Transaction(__v))
    def clearTracking: SubmissionTrackingData = copy(tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Empty)
    def withTracking(__v: com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking): SubmissionTrackingData = copy(tracking = __v)
    /**
     * Returns the nested message for field 1, or null when tracking is Empty. Any other number
     * fails with a MatchError, since the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tracking.transaction.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very instance belonging to this message type. A field
      // descriptor from another message fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Gives PEmpty when no case is set, so callers see a field that is absent rather than one
        // holding a default message.
        case 1 => tracking.transaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.type = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData
// @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData])
}

object SubmissionTrackingData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData] with com.fenrinia.canton.version.StorageProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData] with com.fenrinia.canton.version.StorageProtoVersion = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData = {
    var __tracking: com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is (1 << 3) | 2. If a transaction was already read, the new bytes are merged
          // into it instead of replacing it, so a field split across several occurrences is
          // combined. Otherwise a fresh message is parsed.
          __tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Transaction(__tracking.transaction.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped. Re-serializing the result does not reproduce
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData(
        tracking = __tracking
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another type fails
      // here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData(
        tracking = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData]]).map(com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Transaction(_)).getOrElse(com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position in the proto file's message list. The Java and Scala
   * descriptors must use the same index so that they describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message. Other numbers throw MatchError before __out could be
      // returned as null.
      case 1 => __out = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData(
    tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Empty
  )
  /**
   * The defaults describe a case that is set but is not a transaction. Empty overrides isEmpty and
   * isDefined, and Transaction overrides isTransaction and transaction.
   */
  sealed trait Tracking extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] = _root_.scala.None
  }
  object Tracking {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on an unset one-of throws. Callers should check isDefined, or use the
       * transaction Option.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Transaction(value: com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData) extends com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking {
      type ValueType = com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData
      /**
       * Only this case reports true, so pattern matching or isTransaction can tell it apart from
       * Empty.
       */
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] = Some(value)
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class SubmissionTrackingDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData](_l) {
    /**
     * The getter yields the default TransactionSubmissionTrackingData when tracking is Empty.
     * Setting through this lens always switches the one-of to Transaction, even when the value is
     * the default.
     */
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TransactionSubmissionTrackingData] = field(_.getTransaction)((c_, f_) => c_.copy(tracking = com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking.Transaction(f_)))
    def tracking: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking] = field(_.tracking)((c_, f_) => c_.copy(tracking = f_))
  }
  /**
   * Matches the number used by getFieldByNumber, getField and the tag in writeTo.
   */
  final val TRANSACTION_FIELD_NUMBER = 1
  /**
   * Builds the same value as the case-class constructor, taking the one-of case as it is.
   */
  def of(
    tracking: com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData.Tracking
  ): _root_.com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData = _root_.com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData(
    tracking
  )
// @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.SubmissionTrackingData])
}
