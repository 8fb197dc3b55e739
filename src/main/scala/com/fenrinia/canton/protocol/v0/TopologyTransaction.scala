/*
 * Models a protobuf message whose one oneof field holds either a topology state update or a domain
 * governance transaction, together with the companion that builds it back. Values come in through
 * parseFrom from bytes or through messageReads from descriptor values, and go out through writeTo,
 * whose byte count serializedSize predicts and caches for each instance. The Transaction trait and
 * its three cases carry the oneof. The accessors, with-methods and lenses all read and replace the
 * single transaction field, so setting one case always drops the other. Field numbers 1 and 2 tie
 * together the wire tags, the descriptor lookups and the companion lookup.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class TopologyTransaction(
    transaction: com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TopologyTransaction] {
  /**
   * Transient, so a deserialized instance starts at 0 and measures itself again; each copy also
   * starts at 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present case costs one tag byte, plus a varint length prefix, plus the nested payload.
   * For example, a state update of 200 bytes needs a two-byte varint, giving 1 + 2 + 200 = 203. At
   * most one branch adds, since each Transaction case defines only its own option.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (transaction.stateUpdate.isDefined) {
      val __value = transaction.stateUpdate.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (transaction.domainGovernance.isDefined) {
      val __value = transaction.domainGovernance.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * The cache holds size plus one, so 0 means not yet computed. An empty message measures 0, is
   * cached as 1 and returned as 0, so it isn't measured again on every call.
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
   * For the present case, writes a tag with wire type 2 (length-delimited), then the nested size,
   * then its bytes, which is the layout __computeSerializedSize counts. Empty writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    transaction.stateUpdate.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    transaction.domainGovernance.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the other case or Empty is held, so an unset value reads the
   * same as an explicitly default one.
   */
  def getStateUpdate: com.fenrinia.canton.protocol.v0.TopologyStateUpdate =
    transaction.stateUpdate
      .getOrElse(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.defaultInstance)
  /**
   * Replaces whatever case was held, including a domain governance value.
   */
  def withStateUpdate(
      __v: com.fenrinia.canton.protocol.v0.TopologyStateUpdate
  ): TopologyTransaction =
    copy(
      transaction =
        com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.StateUpdate(__v)
    )
  def getDomainGovernance
      : com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction =
    transaction.domainGovernance.getOrElse(
      com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction.defaultInstance
    )
  def withDomainGovernance(
      __v: com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction
  ): TopologyTransaction = copy(
    transaction =
      com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.DomainGovernance(__v)
  )
  def clearTransaction: TopologyTransaction =
    copy(transaction = com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.Empty)
  def withTransaction(
      __v: com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction
  ): TopologyTransaction = copy(transaction = __v)
  /**
   * An absent case yields null through orNull. Because the match is unchecked, any number other
   * than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => transaction.stateUpdate.orNull
      case 2 => transaction.domainGovernance.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor of another message type. An absent case
    // maps to PEmpty rather than null.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => transaction.stateUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        transaction.domainGovernance
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v0.TopologyTransaction.type =
    com.fenrinia.canton.protocol.v0.TopologyTransaction
}

object TopologyTransaction extends scalapb.GeneratedMessageCompanion[TopologyTransaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[TopologyTransaction] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): TopologyTransaction = {
    var __transaction
        : com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction =
      com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.Empty
    var _done__ = false
    // readTag returns 0 at end of input, which ends the loop. Each tag is the field number shifted
    // left three bits, ORed with wire type 2: 1<<3|2 = 10 and 2<<3|2 = 18.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transaction =
            // If a state update was already read, a repeated occurrence is merged into it;
            // otherwise a fresh message is read. A domain governance value read earlier gives None
            // here and is dropped, so the last case on the wire wins.
            com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.StateUpdate(
              __transaction.stateUpdate.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.fenrinia.canton.protocol.v0.TopologyStateUpdate
                ](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _: com.fenrinia.canton.protocol.v0.TopologyStateUpdate,
                )
              )
            )
        case 18 =>
          __transaction =
            com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.DomainGovernance(
              __transaction.domainGovernance.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _: com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction,
                )
              )
            )
        // Unknown tags are skipped and not stored, so they are absent when this message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.TopologyTransaction(transaction = __transaction)
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[TopologyTransaction] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // When both fields are in the map, field 1 wins over field 2. Neither present gives Empty.
        com.fenrinia.canton.protocol.v0.TopologyTransaction(
          transaction = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyStateUpdate]])
            .map(com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.StateUpdate)
            .orElse[com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction]])
                .map(
                  com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.DomainGovernance
                )
            )
            .getOrElse(
              com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.Empty
            ),
        )
      // Any PValue other than PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors both take the entry at the same position in TopologyProto's
   * message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(12)
  /**
   * Only fields 1 and 2 match. Any other number throws MatchError, so the null initial value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v0.TopologyStateUpdate
      case 2 => __out = com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, since both fields of this message are message-typed and none is an enum.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v0.TopologyTransaction =
    com.fenrinia.canton.protocol.v0.TopologyTransaction(
      com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.Empty
    )
  /**
   * The defaults describe a defined case that is neither variant. Each case overrides only its own
   * flag and option, so at most one option is ever Some.
   */
  sealed trait Transaction extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStateUpdate: _root_.scala.Boolean = false
    def isDomainGovernance: _root_.scala.Boolean = false
    def stateUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyStateUpdate] =
      None
    def domainGovernance
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction] =
      None
  }
  object Transaction {
    @SerialVersionUID(0L)
    case object Empty
        extends com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws, so check isDefined or use the option accessors before reading value.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class StateUpdate(value: com.fenrinia.canton.protocol.v0.TopologyStateUpdate)
        extends com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction {
      type ValueType = com.fenrinia.canton.protocol.v0.TopologyStateUpdate
      override def isStateUpdate: _root_.scala.Boolean = true
      override def stateUpdate
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyStateUpdate] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class DomainGovernance(
        value: com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction
    ) extends com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction {
      type ValueType = com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction
      override def isDomainGovernance: _root_.scala.Boolean = true
      override def domainGovernance: _root_.scala.Option[
        com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction
      ] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * The setters rebuild the whole oneof, so writing stateUpdate through a lens discards a held
   * domainGovernance value. The getters return the default instance for an absent case.
   */
  implicit class TopologyTransactionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v0.TopologyTransaction,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v0.TopologyTransaction,
      ](_l) {
    def stateUpdate
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyStateUpdate] =
      field(_.getStateUpdate)((c_, f_) =>
        c_.copy(
          transaction =
            com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.StateUpdate(f_)
        )
      )
    def domainGovernance: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v0.DomainGovernanceTransaction,
    ] = field(_.getDomainGovernance)((c_, f_) =>
      c_.copy(
        transaction =
          com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction.DomainGovernance(f_)
      )
    )
    def transaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction,
    ] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
  }
  /**
   * These numbers match the wire tags in parseFrom and the cases in getField and getFieldByNumber.
   */
  final val STATE_UPDATE_FIELD_NUMBER = 1
  final val DOMAIN_GOVERNANCE_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case-class constructor.
   */
  def of(
      transaction: com.fenrinia.canton.protocol.v0.TopologyTransaction.Transaction
  ): _root_.com.fenrinia.canton.protocol.v0.TopologyTransaction = _root_.com.fenrinia.canton.protocol.v0.TopologyTransaction(
    transaction
  )
}
