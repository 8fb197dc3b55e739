/*
 * Holds a protobuf message with one oneof, which carries a topology state update (field 1), a
 * domain governance transaction (field 2), or nothing. The case class computes its own size and
 * writes itself to a CodedOutputStream. The companion reads it back from a CodedInputStream or
 * from a ScalaPB PMessage. Every path goes through the Transaction oneof, whose Empty, StateUpdate
 * and DomainGovernance cases report which field is set. The with, clear and lens setters return
 * new instances built with copy instead of mutating this one.
 */
package com.fenrinia.canton.protocol.v30

/** Available topology transactions
  */
@SerialVersionUID(0L)
final case class TopologyTransaction(
    transaction: com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TopologyTransaction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up only the oneof case that is actually set; for Empty the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (transaction.stateUpdate.isDefined) {
        val __value = transaction.stateUpdate.get
        // One tag byte, the varint length prefix, then the nested payload; a 5-byte state update
        // gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transaction.domainGovernance.isDefined) {
        val __value = transaction.domainGovernance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores size + 1 so that an empty message, whose real size is 0, is still cached as 1 and not
     * recomputed on every call; the stored value minus one is returned.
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
      transaction.stateUpdate.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), so the length must be written before the
        // nested bytes, matching tag 10 in parseFrom.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transaction.domainGovernance.foreach { __v =>
        val __m = __v
        // Field 2, length-delimited, matching tag 18 in parseFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the shared default instance when field 1 is not the active case, so callers cannot
     * tell "unset" from "set to default" here.
     */
    def getStateUpdate: com.fenrinia.canton.protocol.v30.TopologyStateUpdate = transaction.stateUpdate.getOrElse(com.fenrinia.canton.protocol.v30.TopologyStateUpdate.defaultInstance)
    /**
     * Setting this case replaces any domain governance value, because both live in the same oneof.
     */
    def withStateUpdate(__v: com.fenrinia.canton.protocol.v30.TopologyStateUpdate): TopologyTransaction = copy(transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.StateUpdate(__v))
    def getDomainGovernance: com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction = transaction.domainGovernance.getOrElse(com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction.defaultInstance)
    def withDomainGovernance(__v: com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction): TopologyTransaction = copy(transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.DomainGovernance(__v))
    /**
     * Resets the oneof to Empty, after which writeTo emits no bytes.
     */
    def clearTransaction: TopologyTransaction = copy(transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.Empty)
    def withTransaction(__v: com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction): TopologyTransaction = copy(transaction = __v)
    /**
     * Returns null for the unset case. Any number other than 1 or 2 throws MatchError at runtime.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => transaction.stateUpdate.orNull
        case 2 => transaction.domainGovernance.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case maps to PEmpty instead of null.
        case 1 => transaction.stateUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transaction.domainGovernance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.TopologyTransaction.type = com.fenrinia.canton.protocol.v30.TopologyTransaction
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.TopologyTransaction])
}

object TopologyTransaction extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyTransaction] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyTransaction] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0 (end of input) and keeps only the last oneof case seen, as protobuf
   * requires.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.TopologyTransaction = {
    var __transaction: com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 is already the active case, the new bytes are merged into the existing
          // message. Otherwise, parsing starts from scratch, which discards an earlier field 2.
          __transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.StateUpdate(__transaction.stateUpdate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TopologyStateUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.DomainGovernance(__transaction.domainGovernance.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.TopologyTransaction(
        transaction = __transaction
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.TopologyTransaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If both fields are present in the map, field 1 wins, because field 2 is only consulted
      // through orElse. Neither field present gives Empty.
      com.fenrinia.canton.protocol.v30.TopologyTransaction(
        transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyStateUpdate]]).map(com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.StateUpdate(_))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction]]).map(com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.DomainGovernance(_)))
            .getOrElse(com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.Empty)
      )
    // Any PValue other than a PMessage cannot be turned into this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(14)
  /**
   * Maps the two message-typed field numbers to their companions. Any other number throws
   * MatchError, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.TopologyStateUpdate
      case 2 => __out = com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, as this message declares no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily with an Empty oneof. It serializes to zero bytes and is what the get accessors of
   * enclosing messages fall back to.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.TopologyTransaction(
    transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.Empty
  )
  /**
   * The defaults describe a set but unspecific case, and each subtype overrides only the flags and
   * option that apply to it.
   */
  sealed trait Transaction extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStateUpdate: _root_.scala.Boolean = false
    def isDomainGovernance: _root_.scala.Boolean = false
    def stateUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyStateUpdate] = _root_.scala.None
    def domainGovernance: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction] = _root_.scala.None
  }
  object Transaction {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so value throws NoSuchElementException; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StateUpdate(value: com.fenrinia.canton.protocol.v30.TopologyStateUpdate) extends com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction {
      type ValueType = com.fenrinia.canton.protocol.v30.TopologyStateUpdate
      override def isStateUpdate: _root_.scala.Boolean = true
      override def stateUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyStateUpdate] = Some(value)
      /**
       * The case number equals the protobuf field number, and Empty uses 0.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DomainGovernance(value: com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction) extends com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction {
      type ValueType = com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction
      override def isDomainGovernance: _root_.scala.Boolean = true
      override def domainGovernance: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class TopologyTransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyTransaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyTransaction](_l) {
    /**
     * The getter falls back to the default instance when unset. The setter switches the oneof to
     * StateUpdate, dropping any domain governance value.
     */
    def stateUpdate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyStateUpdate] = field(_.getStateUpdate)((c_, f_) => c_.copy(transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.StateUpdate(f_)))
    def domainGovernance: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DomainGovernanceTransaction] = field(_.getDomainGovernance)((c_, f_) => c_.copy(transaction = com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction.DomainGovernance(f_)))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
  }
  /**
   * These match the numbers used in writeTo, parseFrom and getFieldByNumber.
   */
  final val STATE_UPDATE_FIELD_NUMBER = 1
  final val DOMAIN_GOVERNANCE_FIELD_NUMBER = 2
  /**
   * Builds the message positionally from an already chosen oneof case.
   */
  def of(
    transaction: com.fenrinia.canton.protocol.v30.TopologyTransaction.Transaction
  ): _root_.com.fenrinia.canton.protocol.v30.TopologyTransaction = _root_.com.fenrinia.canton.protocol.v30.TopologyTransaction(
    transaction
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyTransaction])
}
