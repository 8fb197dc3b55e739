/*
 * Holds one protobuf message that pairs a contract id with an active flag, optional contract bytes
 * and a list of per-synchronizer states, and converts it to and from the wire format and ScalaPB
 * descriptor values. writeTo leaves out cid when it is empty and the flag when it is false, and
 * parseFrom puts those same defaults back when the fields are absent, so default values survive a
 * round trip. serializedSize caches the byte count that outer messages use as this message's
 * length prefix. The companion object parses bytes, reads descriptor maps, and supplies lenses,
 * field-number constants and the default instance.
 */
package com.fenrinia.canton.admin.participant.v30

@SerialVersionUID(0L)
final case class CommitmentContract(
    cid: _root_.com.google.protobuf.ByteString,
    activeOnExpectedSynchronizer: _root_.scala.Boolean,
    contract: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    states: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommitmentContract] {
    /**
     * Holds the cached size plus one, so 0 means not yet computed; being transient, it starts at 0
     * again after Java deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Has to match writeTo field for field; if the two disagree, the length prefixes written by
     * enclosing messages will not match the bytes that follow them.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = cid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = activeOnExpectedSynchronizer
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      if (contract.isDefined) {
        val __value = contract.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      // Each state costs one tag byte (field 4 fits in one byte), a varint length, and its body; a
      // 5-byte state body adds 1 + 1 + 5 = 7.
      states.foreach(states => {
        val __value = states
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * An all-default message computes 0, stores 1 and returns 0, so an empty message is not
     * recomputed on every call; the fields are immutable, so the cached value never goes stale.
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
     * Writes fields in number order and skips exactly what __computeSerializedSize skips, so the
     * bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = cid
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = activeOnExpectedSynchronizer
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      // A Some is written even when it holds empty bytes, so a present but empty contract stays
      // distinct from None, unlike cid.
      contract.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
      states.foreach { __v =>
        val __m = __v
        // Field 4 with wire type 2 (length-delimited), followed by the nested state's size and
        // then its body.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withCid(__v: _root_.com.google.protobuf.ByteString): CommitmentContract = copy(cid = __v)
    def withActiveOnExpectedSynchronizer(__v: _root_.scala.Boolean): CommitmentContract = copy(activeOnExpectedSynchronizer = __v)
    /**
     * Gives empty bytes for None, so None and Some(empty) look the same here; read contract
     * directly to tell them apart.
     */
    def getContract: _root_.com.google.protobuf.ByteString = contract.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearContract: CommitmentContract = copy(contract = _root_.scala.None)
    def withContract(__v: _root_.com.google.protobuf.ByteString): CommitmentContract = copy(contract = Option(__v))
    def clearStates = copy(states = _root_.scala.Seq.empty)
    def addStates(__vs: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState*): CommitmentContract = addAllStates(__vs)
    /**
     * Appends to the existing states rather than replacing them; addStates goes through here.
     */
    def addAllStates(__vs: Iterable[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]): CommitmentContract = copy(states = states ++ __vs)
    def withStates(__v: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]): CommitmentContract = copy(states = __v)
    /**
     * Returns null for cid and the flag when they hold their defaults, and for a None contract;
     * any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          {
            val __t = cid
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        case 2 =>
          {
            val __t = activeOnExpectedSynchronizer
            if (__t != false) __t else null
          }
        case 3 => contract.orNull
        case 4 => states
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor from another message; default
     * values are returned as they are, and PEmpty stands only for a missing contract.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(cid)
        case 2 => _root_.scalapb.descriptors.PBoolean(activeOnExpectedSynchronizer)
        case 3 => contract.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(states.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.CommitmentContract.type = com.fenrinia.canton.admin.participant.v30.CommitmentContract
}

object CommitmentContract extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.CommitmentContract] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.CommitmentContract] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input; a tag is field number times 8 plus wire
   * type, so 10, 16, 26 and 34 are fields 1 to 4. When a scalar field repeats, the last value
   * wins, each tag 34 appends one state, and unknown fields are skipped without being kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.CommitmentContract = {
    var __cid: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __activeOnExpectedSynchronizer: _root_.scala.Boolean = false
    var __contract: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    val __states: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __cid = _input__.readBytes()
        case 16 =>
          __activeOnExpectedSynchronizer = _input__.readBool()
        case 26 =>
          // Becomes Some even for zero-length bytes, which matches writeTo writing any Some.
          __contract = Option(_input__.readBytes())
        case 34 =>
          // Reads a length-prefixed nested message, starting from the state's default instance.
          __states += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState](_input__, com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.defaultInstance)
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.CommitmentContract(
        cid = __cid,
        activeOnExpectedSynchronizer = __activeOnExpectedSynchronizer,
        contract = __contract,
        states = __states.result()
    )
  }
  /**
   * Entries missing from the map fall back to the same defaults that parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.CommitmentContract] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.CommitmentContract(
        cid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        activeOnExpectedSynchronizer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        states = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use entry 7 and must name the same message for getField's require
   * check to pass.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantInspectionServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantInspectionServiceProto.scalaDescriptor.messages(7)
  /**
   * Only field 4 has a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input; lazy, so it is built on first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.CommitmentContract(
    cid = _root_.com.google.protobuf.ByteString.EMPTY,
    activeOnExpectedSynchronizer = false,
    contract = _root_.scala.None,
    states = _root_.scala.Seq.empty
  )
  /**
   * The contract lens reads through getContract, so None reads as empty bytes, and any write
   * stores a Some; use optionalContract to read or set None.
   */
  implicit class CommitmentContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.CommitmentContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.CommitmentContract](_l) {
    def cid: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.cid)((c_, f_) => c_.copy(cid = f_))
    def activeOnExpectedSynchronizer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.activeOnExpectedSynchronizer)((c_, f_) => c_.copy(activeOnExpectedSynchronizer = f_))
    def contract: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getContract)((c_, f_) => c_.copy(contract = Option(f_)))
    def optionalContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
    def states: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]] = field(_.states)((c_, f_) => c_.copy(states = f_))
  }
  final val CID_FIELD_NUMBER = 1
  final val ACTIVE_ON_EXPECTED_SYNCHRONIZER_FIELD_NUMBER = 2
  final val CONTRACT_FIELD_NUMBER = 3
  final val STATES_FIELD_NUMBER = 4
  /**
   * Positional constructor with the same arguments and result as apply.
   */
  def of(
    cid: _root_.com.google.protobuf.ByteString,
    activeOnExpectedSynchronizer: _root_.scala.Boolean,
    contract: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    states: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]
  ): _root_.com.fenrinia.canton.admin.participant.v30.CommitmentContract = _root_.com.fenrinia.canton.admin.participant.v30.CommitmentContract(
    cid,
    activeOnExpectedSynchronizer,
    contract,
    states
  )
}
