/*
 * Holds one topology state update as a protobuf message with three parts: an operation enum, a
 * string id and a oneof `mapping` that carries at most one of eight nested message kinds. The
 * instance side measures and writes the binary form, and the companion's `parseFrom` reads it
 * back, so the field numbers and tags in `__computeSerializedSize`, `writeTo` and `parseFrom` must
 * stay in step. `getField`, `getFieldByNumber` and `messageReads` offer a descriptor-based view of
 * the same fields. The lens class and the `with*` methods return modified copies, because the
 * message itself is immutable. The encoded size is computed once and then cached in the one
 * mutable field.
 */
package com.fenrinia.canton.protocol.v0

/** A topology state update
  * @param operation
  *   the operation to apply to the mapping
  * @param id
  *   the transaction id
  */
@SerialVersionUID(0L)
final case class TopologyStateUpdate(
    operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp,
    id: _root_.scala.Predef.String,
    mapping: com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping
    )
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TopologyStateUpdate] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that `writeTo` will emit, field by field, and skips exactly the same
     * default values. If a field is written but not counted here, or counted but not written, the
     * length prefixes that enclosing messages write would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = operation.value
        // In proto3 an enum holding number 0 is the default and is left off the wire, so it adds
        // no bytes. Any other number costs one tag byte plus the varint of the number.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = id
        // An empty id is the proto3 default and is not encoded. A 5-character ASCII id costs 1 tag
        // byte, 1 length byte and 5 payload bytes, 7 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // A nested message is length-delimited: one tag byte, then the payload length as a varint,
      // then the payload. Tags for fields 3 to 10 with wire type 2 run from 26 to 82, so each fits
      // in one byte. For example, a 200-byte payload needs a 2-byte length varint, because 200 is
      // at least 128, giving 1 + 2 + 200 = 203.
      if (mapping.namespaceDelegation.isDefined) {
        val __value = mapping.namespaceDelegation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // `mapping` holds a single alternative, so at most one of these eight branches adds anything
      // for a given message.
      if (mapping.identifierDelegation.isDefined) {
        val __value = mapping.identifierDelegation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.ownerToKeyMapping.isDefined) {
        val __value = mapping.ownerToKeyMapping.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.partyToParticipant.isDefined) {
        val __value = mapping.partyToParticipant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.signedLegalIdentityClaim.isDefined) {
        val __value = mapping.signedLegalIdentityClaim.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.participantState.isDefined) {
        val __value = mapping.participantState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.vettedPackages.isDefined) {
        val __value = mapping.vettedPackages.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.mediatorDomainState.isDefined) {
        val __value = mapping.mediatorDomainState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache and computes only while it holds 0. For example, an all-default message
     * computes 0, stores 1 and returns 1 - 1 = 0, and later calls find 1 and skip the work. The
     * cache is never reset, which works only because the message is immutable.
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
     * Emits fields in ascending field-number order and skips defaults by the same tests as
     * `__computeSerializedSize`. Each nested message is written as tag, then length (taken from
     * its `serializedSize`), then its own bytes, so the length written must equal the bytes that
     * follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = operation.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      mapping.namespaceDelegation.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 (length-delimited) gives tag byte 3 << 3 | 2 = 26, the value
        // that `parseFrom` matches for this alternative.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.identifierDelegation.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.ownerToKeyMapping.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.partyToParticipant.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.signedLegalIdentityClaim.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.participantState.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.vettedPackages.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.mediatorDomainState.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each `with*` method returns a copy with one part replaced and leaves the receiver unchanged.
     * The copy starts with an empty size cache, because the memo field is not a constructor
     * parameter.
     */
    def withOperation(__v: com.fenrinia.canton.protocol.v0.TopologyChangeOp): TopologyStateUpdate = copy(operation = __v)
    def withId(__v: _root_.scala.Predef.String): TopologyStateUpdate = copy(id = __v)
    /**
     * Returns the default instance both when `mapping` is Empty and when it holds a different
     * alternative. The result alone therefore can't tell "unset" from "set to default"; check
     * `mapping.isNamespaceDelegation` for that.
     */
    def getNamespaceDelegation: com.fenrinia.canton.protocol.v0.NamespaceDelegation = mapping.namespaceDelegation.getOrElse(com.fenrinia.canton.protocol.v0.NamespaceDelegation.defaultInstance)
    /**
     * Replaces the whole oneof, so any other alternative held before, for example a
     * `VettedPackages`, is dropped.
     */
    def withNamespaceDelegation(__v: com.fenrinia.canton.protocol.v0.NamespaceDelegation): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.NamespaceDelegation(__v))
    def getIdentifierDelegation: com.fenrinia.canton.protocol.v0.IdentifierDelegation = mapping.identifierDelegation.getOrElse(com.fenrinia.canton.protocol.v0.IdentifierDelegation.defaultInstance)
    def withIdentifierDelegation(__v: com.fenrinia.canton.protocol.v0.IdentifierDelegation): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.IdentifierDelegation(__v))
    def getOwnerToKeyMapping: com.fenrinia.canton.protocol.v0.OwnerToKeyMapping = mapping.ownerToKeyMapping.getOrElse(com.fenrinia.canton.protocol.v0.OwnerToKeyMapping.defaultInstance)
    def withOwnerToKeyMapping(__v: com.fenrinia.canton.protocol.v0.OwnerToKeyMapping): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.OwnerToKeyMapping(__v))
    def getPartyToParticipant: com.fenrinia.canton.protocol.v0.PartyToParticipant = mapping.partyToParticipant.getOrElse(com.fenrinia.canton.protocol.v0.PartyToParticipant.defaultInstance)
    def withPartyToParticipant(__v: com.fenrinia.canton.protocol.v0.PartyToParticipant): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.PartyToParticipant(__v))
    def getSignedLegalIdentityClaim: com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim = mapping.signedLegalIdentityClaim.getOrElse(com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim.defaultInstance)
    def withSignedLegalIdentityClaim(__v: com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.SignedLegalIdentityClaim(__v))
    def getParticipantState: com.fenrinia.canton.protocol.v0.ParticipantState = mapping.participantState.getOrElse(com.fenrinia.canton.protocol.v0.ParticipantState.defaultInstance)
    def withParticipantState(__v: com.fenrinia.canton.protocol.v0.ParticipantState): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.ParticipantState(__v))
    def getVettedPackages: com.fenrinia.canton.protocol.v0.VettedPackages = mapping.vettedPackages.getOrElse(com.fenrinia.canton.protocol.v0.VettedPackages.defaultInstance)
    def withVettedPackages(__v: com.fenrinia.canton.protocol.v0.VettedPackages): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.VettedPackages(__v))
    def getMediatorDomainState: com.fenrinia.canton.protocol.v0.MediatorDomainState = mapping.mediatorDomainState.getOrElse(com.fenrinia.canton.protocol.v0.MediatorDomainState.defaultInstance)
    def withMediatorDomainState(__v: com.fenrinia.canton.protocol.v0.MediatorDomainState): TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.MediatorDomainState(__v))
    /**
     * Sets the oneof to Empty, after which no field from 3 to 10 is written or counted.
     */
    def clearMapping: TopologyStateUpdate = copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.Empty)
    def withMapping(__v: com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping): TopologyStateUpdate = copy(mapping = __v)
    /**
     * Returns null for any field that holds its proto3 default, mirroring what is left off the
     * wire. Operation is returned as the Java enum value descriptor. The match has no fallback
     * case, so a number outside 1 to 10 throws a `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = operation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = id
          // Compares with "" by value, so an empty id gives null rather than an empty string.
          if (__t != "") __t else null
        }
        case 3 => mapping.namespaceDelegation.orNull
        case 4 => mapping.identifierDelegation.orNull
        case 5 => mapping.ownerToKeyMapping.orNull
        case 6 => mapping.partyToParticipant.orNull
        case 7 => mapping.signedLegalIdentityClaim.orNull
        case 8 => mapping.participantState.orNull
        case 9 => mapping.vettedPackages.orNull
        case 10 => mapping.mediatorDomainState.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with `IllegalArgumentException` when the descriptor belongs to another message type,
      // even if its number would match here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(id)
        case 3 => mapping.namespaceDelegation.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => mapping.identifierDelegation.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => mapping.ownerToKeyMapping.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => mapping.partyToParticipant.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => mapping.signedLegalIdentityClaim.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => mapping.participantState.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => mapping.vettedPackages.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => mapping.mediatorDomainState.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.TopologyStateUpdate.type = com.fenrinia.canton.protocol.v0.TopologyStateUpdate
}

/**
 * The companion builds instances from bytes or from descriptor values, and also supplies
 * descriptors, the default instance and lenses.
 */
object TopologyStateUpdate extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TopologyStateUpdate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TopologyStateUpdate] = this
  /**
   * Starts every field at its default and overwrites it for each tag read, so a field that appears
   * twice keeps its last value. Each tag is field number << 3 | wire type, so 8 is field 1 as a
   * varint and 18 is field 2 length-delimited. For example, the bytes 08 01 12 01 61 give an
   * operation of number 1 and the id "a", with mapping left Empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.TopologyStateUpdate = {
    var __operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp = com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add
    var __id: _root_.scala.Predef.String = ""
    var __mapping: com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input, which is the only exit from the loop.
        case 0 => _done__ = true
        case 8 =>
          // The number read from the varint is passed to `fromValue`, which picks the enum value
          // it turns into.
          __operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.fromValue(_input__.readEnum())
        case 18 =>
          // Bytes that are not valid UTF-8 make the protobuf library throw
          // `InvalidProtocolBufferException` instead of producing a string.
          __id = _input__.readStringRequireUtf8()
        case 26 =>
          // If `mapping` already holds this same alternative, the new bytes are merged into it
          // through `readMessage(input, existing)`, as protobuf does for repeated embedded
          // messages. Otherwise a fresh message is parsed and replaces whatever alternative was
          // held, so across different alternatives the last one on the wire wins.
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.NamespaceDelegation(__mapping.namespaceDelegation.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.NamespaceDelegation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.IdentifierDelegation(__mapping.identifierDelegation.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.IdentifierDelegation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.OwnerToKeyMapping(__mapping.ownerToKeyMapping.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.OwnerToKeyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.PartyToParticipant(__mapping.partyToParticipant.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.PartyToParticipant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.SignedLegalIdentityClaim(__mapping.signedLegalIdentityClaim.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.ParticipantState(__mapping.participantState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ParticipantState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.VettedPackages(__mapping.vettedPackages.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.VettedPackages](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.MediatorDomainState(__mapping.mediatorDomainState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.MediatorDomainState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped whatever their wire type, so their contents are not kept in the
        // result and are absent when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // Reached only after the end-of-input tag, so every field holds either its default or the last
    // value read.
    com.fenrinia.canton.protocol.v0.TopologyStateUpdate(
        operation = __operation,
        id = __id,
        mapping = __mapping
    )
  }
  /**
   * Builds a message from a descriptor-level `PMessage`. An absent operation becomes `Add` and an
   * absent id becomes "". The `orElse` chain takes the first alternative present in field order 3
   * to 10, so if a map held several, the lowest field number would win; with none it gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TopologyStateUpdate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a field from another type fails the
      // `require` instead of being ignored.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.TopologyStateUpdate(
        operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add.scalaValueDescriptor).number),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.NamespaceDelegation]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.NamespaceDelegation)
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.IdentifierDelegation]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.IdentifierDelegation))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.OwnerToKeyMapping]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.OwnerToKeyMapping))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.PartyToParticipant]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.PartyToParticipant))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.SignedLegalIdentityClaim))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantState]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.ParticipantState))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.VettedPackages]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.VettedPackages))
            .orElse[com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorDomainState]]).map(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.MediatorDomainState))
            .getOrElse(com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.Empty)
      )
    // Any value other than a `PMessage` cannot describe this message and fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 selects this message among the file's message types. The Scala descriptor on the next
   * line uses the same index, so the two must change together if messages are reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(9)
  /**
   * Gives the companion of the nested message type for fields 3 to 10. Fields 1 and 2 are not
   * messages, and they, like any other number, hit the missing default case and throw a
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.protocol.v0.NamespaceDelegation
      case 4 => __out = com.fenrinia.canton.protocol.v0.IdentifierDelegation
      case 5 => __out = com.fenrinia.canton.protocol.v0.OwnerToKeyMapping
      case 6 => __out = com.fenrinia.canton.protocol.v0.PartyToParticipant
      case 7 => __out = com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim
      case 8 => __out = com.fenrinia.canton.protocol.v0.ParticipantState
      case 9 => __out = com.fenrinia.canton.protocol.v0.VettedPackages
      case 10 => __out = com.fenrinia.canton.protocol.v0.MediatorDomainState
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum, so every other number throws a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v0.TopologyChangeOp
    }
    __out
  }
  /**
   * Uses the same starting values as `parseFrom`, so parsing empty input yields a message equal to
   * this one. `lazy` defers building it until first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TopologyStateUpdate(
    operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add,
    id = "",
    mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.Empty
  )
  /**
   * The base trait answers false or None for every alternative. Each case below overrides exactly
   * one `is*` flag and one accessor, which is why at most one accessor on a given `Mapping`
   * returns `Some`.
   */
  sealed trait Mapping extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNamespaceDelegation: _root_.scala.Boolean = false
    def isIdentifierDelegation: _root_.scala.Boolean = false
    def isOwnerToKeyMapping: _root_.scala.Boolean = false
    def isPartyToParticipant: _root_.scala.Boolean = false
    def isSignedLegalIdentityClaim: _root_.scala.Boolean = false
    def isParticipantState: _root_.scala.Boolean = false
    def isVettedPackages: _root_.scala.Boolean = false
    def isMediatorDomainState: _root_.scala.Boolean = false
    def namespaceDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v0.NamespaceDelegation] = _root_.scala.None
    def identifierDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v0.IdentifierDelegation] = _root_.scala.None
    def ownerToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v0.OwnerToKeyMapping] = _root_.scala.None
    def partyToParticipant: _root_.scala.Option[com.fenrinia.canton.protocol.v0.PartyToParticipant] = _root_.scala.None
    def signedLegalIdentityClaim: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim] = _root_.scala.None
    def participantState: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantState] = _root_.scala.None
    def vettedPackages: _root_.scala.Option[com.fenrinia.canton.protocol.v0.VettedPackages] = _root_.scala.None
    def mediatorDomainState: _root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorDomainState] = _root_.scala.None
  }
  object Mapping {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NamespaceDelegation(value: com.fenrinia.canton.protocol.v0.NamespaceDelegation) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.NamespaceDelegation
      override def isNamespaceDelegation: _root_.scala.Boolean = true
      override def namespaceDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v0.NamespaceDelegation] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class IdentifierDelegation(value: com.fenrinia.canton.protocol.v0.IdentifierDelegation) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.IdentifierDelegation
      override def isIdentifierDelegation: _root_.scala.Boolean = true
      override def identifierDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v0.IdentifierDelegation] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class OwnerToKeyMapping(value: com.fenrinia.canton.protocol.v0.OwnerToKeyMapping) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.OwnerToKeyMapping
      override def isOwnerToKeyMapping: _root_.scala.Boolean = true
      override def ownerToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v0.OwnerToKeyMapping] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class PartyToParticipant(value: com.fenrinia.canton.protocol.v0.PartyToParticipant) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.PartyToParticipant
      override def isPartyToParticipant: _root_.scala.Boolean = true
      override def partyToParticipant: _root_.scala.Option[com.fenrinia.canton.protocol.v0.PartyToParticipant] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class SignedLegalIdentityClaim(value: com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim
      override def isSignedLegalIdentityClaim: _root_.scala.Boolean = true
      override def signedLegalIdentityClaim: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class ParticipantState(value: com.fenrinia.canton.protocol.v0.ParticipantState) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.ParticipantState
      override def isParticipantState: _root_.scala.Boolean = true
      override def participantState: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantState] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class VettedPackages(value: com.fenrinia.canton.protocol.v0.VettedPackages) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.VettedPackages
      override def isVettedPackages: _root_.scala.Boolean = true
      override def vettedPackages: _root_.scala.Option[com.fenrinia.canton.protocol.v0.VettedPackages] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class MediatorDomainState(value: com.fenrinia.canton.protocol.v0.MediatorDomainState) extends com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v0.MediatorDomainState
      override def isMediatorDomainState: _root_.scala.Boolean = true
      override def mediatorDomainState: _root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorDomainState] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Extends a lens that ends at this message with a lens for each field. The lenses for the
   * alternatives read through the `get*` methods, so on a message holding another alternative they
   * read a default instance, and a `modify` through one of them would switch `mapping` to that
   * alternative.
   */
  implicit class TopologyStateUpdateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyStateUpdate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyStateUpdate](_l) {
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyChangeOp] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def namespaceDelegation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.NamespaceDelegation] = field(_.getNamespaceDelegation)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.NamespaceDelegation(f_)))
    def identifierDelegation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.IdentifierDelegation] = field(_.getIdentifierDelegation)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.IdentifierDelegation(f_)))
    def ownerToKeyMapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.OwnerToKeyMapping] = field(_.getOwnerToKeyMapping)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.OwnerToKeyMapping(f_)))
    def partyToParticipant: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.PartyToParticipant] = field(_.getPartyToParticipant)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.PartyToParticipant(f_)))
    def signedLegalIdentityClaim: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedLegalIdentityClaim] = field(_.getSignedLegalIdentityClaim)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.SignedLegalIdentityClaim(f_)))
    def participantState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ParticipantState] = field(_.getParticipantState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.ParticipantState(f_)))
    def vettedPackages: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.VettedPackages] = field(_.getVettedPackages)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.VettedPackages(f_)))
    def mediatorDomainState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.MediatorDomainState] = field(_.getMediatorDomainState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping.MediatorDomainState(f_)))
    /**
     * Works on the whole oneof, which allows setting Empty or switching alternative directly.
     */
    def mapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping] = field(_.mapping)((c_, f_) => c_.copy(mapping = f_))
  }
  /**
   * Field numbers as used on the wire and in descriptors; they must match the numbers in
   * `writeTo`, `parseFrom` and the `Mapping` cases.
   */
  final val OPERATION_FIELD_NUMBER = 1
  final val ID_FIELD_NUMBER = 2
  final val NAMESPACE_DELEGATION_FIELD_NUMBER = 3
  final val IDENTIFIER_DELEGATION_FIELD_NUMBER = 4
  final val OWNER_TO_KEY_MAPPING_FIELD_NUMBER = 5
  final val PARTY_TO_PARTICIPANT_FIELD_NUMBER = 6
  final val SIGNED_LEGAL_IDENTITY_CLAIM_FIELD_NUMBER = 7
  final val PARTICIPANT_STATE_FIELD_NUMBER = 8
  final val VETTED_PACKAGES_FIELD_NUMBER = 9
  final val MEDIATOR_DOMAIN_STATE_FIELD_NUMBER = 10
  /**
   * A positional factory that passes its three arguments straight to the case class constructor.
   */
  def of(
    operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp,
    id: _root_.scala.Predef.String,
    mapping: com.fenrinia.canton.protocol.v0.TopologyStateUpdate.Mapping
  ): _root_.com.fenrinia.canton.protocol.v0.TopologyStateUpdate = _root_.com.fenrinia.canton.protocol.v0.TopologyStateUpdate(
    operation,
    id,
    mapping
  )
}
