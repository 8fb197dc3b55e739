/*
 * Defines a protobuf message whose only content is a oneof holding at most one of eight event
 * payload messages, plus the companion that parses, describes and builds it. Writing goes through
 * serializedSize, which caches the byte count, and writeTo, which emits the chosen alternative as
 * a length-prefixed field numbered 1 to 8. parseFrom reads that layout back into a Value case. The
 * sealed Value trait models the choice: Empty means nothing is set, and every other case answers
 * true and Some only for its own alternative, so callers can test or extract without matching.
 * Instances are immutable, and the with, clear and lens methods return copies that replace the
 * whole choice.
 */
package com.fenrinia.canton.participant.protocol.v0

/**
 * Immutable message wrapping a single Value. Because Value can hold only one case, at most one of
 * the eight alternatives is ever present, and equality and hashing come from the case class over
 * that one field.
 */
@SerialVersionUID(0L)
final case class LedgerSyncEvent(
    value: com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LedgerSyncEvent] with Product with Serializable {
    /**
     * Cache for serializedSize, stored as size plus one so that 0 can mean "not yet computed". It
     * is transient, so a copy restored by Java serialization starts at 0 and recomputes on first
     * use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire size of the present alternative. Each branch tests a different accessor, and
     * only the active Value case returns Some, so at most one branch adds anything; for Empty the
     * result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (value.configurationChanged.isDefined) {
        val __value = value.configurationChanged.get
        // Size is one tag byte, then the varint length, then the payload. For example, a 200-byte
        // payload needs a two-byte varint (200 is above 127), giving 1 + 2 + 200 = 203. One tag
        // byte is enough because tags 10 through 66 are all below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.configurationChangeRejected.isDefined) {
        val __value = value.configurationChangeRejected.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.partyAddedToParticipant.isDefined) {
        val __value = value.partyAddedToParticipant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.publicPackageUpload.isDefined) {
        val __value = value.publicPackageUpload.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.transactionAccepted.isDefined) {
        val __value = value.transactionAccepted.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.commandRejected.isDefined) {
        val __value = value.commandRejected.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.partyAllocationRejected.isDefined) {
        val __value = value.partyAllocationRejected.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.publicPackageUploadRejected.isDefined) {
        val __value = value.publicPackageUploadRejected.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it once per instance; writeTo relies on the nested calls
     * to this method to prefix each payload with its length.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A zero cache means not computed. Storing the size plus one keeps a real size of 0 (an
      // Empty message) from looking uncomputed: it is stored as 1, and 1 - 1 = 0 is returned on
      // every later call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits the present alternative as field tag, byte length and body, the same layout
     * __computeSerializedSize counts. Only the foreach on the active case runs, so output is empty
     * for Empty and otherwise one field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.configurationChanged.foreach { __v =>
        val __m = __v
        // Field number 1 with wire type 2 (length-delimited), encoded as the single byte 1*8+2 =
        // 10, which parseFrom matches below.
        _output__.writeTag(1, 2)
        // The length must be written before the body so a reader can bound the nested message; it
        // uses the nested serializedSize, so it matches exactly what __m.writeTo writes next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.configurationChangeRejected.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.partyAddedToParticipant.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.publicPackageUpload.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.transactionAccepted.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.commandRejected.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.partyAllocationRejected.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.publicPackageUploadRejected.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the payload when this alternative is set, and otherwise the payload type's default
     * instance. A caller therefore can't tell "unset" from "set to default" here and should check
     * value.isConfigurationChanged when that matters. The other get methods below follow the same
     * rule.
     */
    def getConfigurationChanged: com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged = value.configurationChanged.getOrElse(com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged.defaultInstance)
    /**
     * Replaces the whole oneof with this alternative, so any other alternative set before is
     * dropped. The other with methods below behave the same way for their own case.
     */
    def withConfigurationChanged(__v: com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChanged(__v))
    def getConfigurationChangeRejected: com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected = value.configurationChangeRejected.getOrElse(com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected.defaultInstance)
    def withConfigurationChangeRejected(__v: com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChangeRejected(__v))
    def getPartyAddedToParticipant: com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant = value.partyAddedToParticipant.getOrElse(com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant.defaultInstance)
    def withPartyAddedToParticipant(__v: com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAddedToParticipant(__v))
    def getPublicPackageUpload: com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload = value.publicPackageUpload.getOrElse(com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload.defaultInstance)
    def withPublicPackageUpload(__v: com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUpload(__v))
    def getTransactionAccepted: com.fenrinia.canton.participant.protocol.v0.TransactionAccepted = value.transactionAccepted.getOrElse(com.fenrinia.canton.participant.protocol.v0.TransactionAccepted.defaultInstance)
    def withTransactionAccepted(__v: com.fenrinia.canton.participant.protocol.v0.TransactionAccepted): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.TransactionAccepted(__v))
    def getCommandRejected: com.fenrinia.canton.participant.protocol.v0.CommandRejected = value.commandRejected.getOrElse(com.fenrinia.canton.participant.protocol.v0.CommandRejected.defaultInstance)
    def withCommandRejected(__v: com.fenrinia.canton.participant.protocol.v0.CommandRejected): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.CommandRejected(__v))
    def getPartyAllocationRejected: com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected = value.partyAllocationRejected.getOrElse(com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected.defaultInstance)
    def withPartyAllocationRejected(__v: com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAllocationRejected(__v))
    def getPublicPackageUploadRejected: com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected = value.publicPackageUploadRejected.getOrElse(com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected.defaultInstance)
    def withPublicPackageUploadRejected(__v: com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected): LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUploadRejected(__v))
    /**
     * Resets the choice to Empty; the copy then serializes to zero bytes and equals
     * defaultInstance.
     */
    def clearValue: LedgerSyncEvent = copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.Empty)
    /**
     * Sets the choice directly from a Value, Empty included, without inspecting which case it is.
     */
    def withValue(__v: com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value): LedgerSyncEvent = copy(value = __v)
    /**
     * Reflection by field number. An unset alternative yields null through orNull, and a number
     * outside 1 to 8 throws MatchError; the unchecked annotation only silences the exhaustiveness
     * warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.configurationChanged.orNull
        case 2 => value.configurationChangeRejected.orNull
        case 3 => value.partyAddedToParticipant.orNull
        case 4 => value.publicPackageUpload.orNull
        case 5 => value.transactionAccepted.orNull
        case 6 => value.commandRejected.orNull
        case 7 => value.partyAllocationRejected.orNull
        case 8 => value.publicPackageUploadRejected.orNull
      }
    }
    /**
     * Descriptor-based reflection that returns the set alternative as a PMessage, or PEmpty when
     * that field is not the active one.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type;
      // the comparison is by reference against this companion's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.configurationChanged.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.configurationChangeRejected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.partyAddedToParticipant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.publicPackageUpload.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.transactionAccepted.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.commandRejected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.partyAllocationRejected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.publicPackageUploadRejected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through the ScalaPB TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its singleton companion, whose scalaDescriptor getField checks
     * against.
     */
    def companion: com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.type = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent
}

/**
 * Companion holding parsing, descriptor lookup, the default instance, the Value cases, lenses and
 * field-number constants.
 */
object LedgerSyncEvent extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent] = this
  /**
   * Reads fields until end of input and keeps only the resulting Value. When fields for different
   * alternatives appear, the last one read wins; when the same alternative appears more than once,
   * each later occurrence is merged into the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent = {
    var __value: com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 when the input is exhausted, which is the only way this loop ends
        // normally.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Each later case follows tag = number*8 + 2, so field
        // 8 gives 66.
        case 10 =>
          // The fold picks fresh parsing or merging. If the current value is already
          // ConfigurationChanged, the new bytes are merged into that message. Otherwise the Option
          // is None and a new message is read, replacing whatever alternative was held. For
          // example, field 1 then field 2 ends as ConfigurationChangeRejected, while field 1 twice
          // ends as one merged ConfigurationChanged.
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChanged(__value.configurationChanged.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChangeRejected(__value.configurationChangeRejected.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAddedToParticipant(__value.partyAddedToParticipant.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUpload(__value.publicPackageUpload.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.TransactionAccepted(__value.transactionAccepted.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.CommandRejected(__value.commandRejected.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.CommandRejected](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAllocationRejected(__value.partyAllocationRejected.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUploadRejected(__value.publicPackageUploadRejected.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with the wrong wire type such as tag 8
        // (field 1 as varint), is skipped, and its data is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Wraps whatever Value the loop ended with, which is Empty when the input held no recognised
    // alternative.
    com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent(
        value = __value
    )
  }
  /**
   * Builds a message from ScalaPB's descriptor-level PValue form, the counterpart of getField and
   * toPMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects with IllegalArgumentException any map that carries a field descriptor from another
      // message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain checks fields 1 through 8 in order and keeps the first one present, so a
      // map carrying several alternatives resolves to the lowest-numbered one, unlike parseFrom,
      // where the last field on the wire wins; when none is present, the result is Empty.
      com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChanged)
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChangeRejected))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAddedToParticipant))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUpload))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.TransactionAccepted))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CommandRejected]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.CommandRejected))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAllocationRejected))
    .orElse[com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected]]).map(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUploadRejected))
    .getOrElse(com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.Empty)
      )
    // Only PMessage values can become this type; any other PValue fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in the file descriptor, which ties this type to position
   * 0 in that file; the Scala descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LedgerSyncEventProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LedgerSyncEventProto.scalaDescriptor.messages(0)
  /**
   * Maps a field number to the companion of the payload message stored under it, so reflective
   * code can parse or build that alternative.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged
      case 2 => __out = com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected
      case 3 => __out = com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant
      case 4 => __out = com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload
      case 5 => __out = com.fenrinia.canton.participant.protocol.v0.TransactionAccepted
      case 6 => __out = com.fenrinia.canton.participant.protocol.v0.CommandRejected
      case 7 => __out = com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected
      case 8 => __out = com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected
    }
    // The null initialiser is never returned: any number outside 1 to 8 throws MatchError in the
    // match above, before this line.
    __out
  }
  /**
   * No message types are declared inside this one; the eight payload types are separate types in
   * the same package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with Empty as its value. It serializes to zero bytes and equals what
   * parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent(
    value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.Empty
  )
  /**
   * Sealed choice among the alternatives. The base answers isEmpty false, isDefined true, every
   * isX false and every accessor None, and each case below overrides only the members for its own
   * alternative.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isConfigurationChanged: _root_.scala.Boolean = false
    def isConfigurationChangeRejected: _root_.scala.Boolean = false
    def isPartyAddedToParticipant: _root_.scala.Boolean = false
    def isPublicPackageUpload: _root_.scala.Boolean = false
    def isTransactionAccepted: _root_.scala.Boolean = false
    def isCommandRejected: _root_.scala.Boolean = false
    def isPartyAllocationRejected: _root_.scala.Boolean = false
    def isPublicPackageUploadRejected: _root_.scala.Boolean = false
    def configurationChanged: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged] = _root_.scala.None
    def configurationChangeRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected] = _root_.scala.None
    def partyAddedToParticipant: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant] = _root_.scala.None
    def publicPackageUpload: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload] = _root_.scala.None
    def transactionAccepted: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted] = _root_.scala.None
    def commandRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CommandRejected] = _root_.scala.None
    def partyAllocationRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected] = _root_.scala.None
    def publicPackageUploadRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected] = _root_.scala.None
  }
  object Value {
    /**
     * The unset state, with number 0 because no field is present. Its value throws
     * NoSuchElementException, so check isDefined before reading value generically.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds the field-1 alternative. Its number must equal the field number used in writeTo,
     * parseFrom and the descriptor lookups, and the other cases below pair their number with their
     * own field in the same way.
     */
    @SerialVersionUID(0L)
    final case class ConfigurationChanged(value: com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged
      override def isConfigurationChanged: _root_.scala.Boolean = true
      override def configurationChanged: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ConfigurationChangeRejected(value: com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected
      override def isConfigurationChangeRejected: _root_.scala.Boolean = true
      override def configurationChangeRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PartyAddedToParticipant(value: com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant
      override def isPartyAddedToParticipant: _root_.scala.Boolean = true
      override def partyAddedToParticipant: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class PublicPackageUpload(value: com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload
      override def isPublicPackageUpload: _root_.scala.Boolean = true
      override def publicPackageUpload: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class TransactionAccepted(value: com.fenrinia.canton.participant.protocol.v0.TransactionAccepted) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.TransactionAccepted
      override def isTransactionAccepted: _root_.scala.Boolean = true
      override def transactionAccepted: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class CommandRejected(value: com.fenrinia.canton.participant.protocol.v0.CommandRejected) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.CommandRejected
      override def isCommandRejected: _root_.scala.Boolean = true
      override def commandRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CommandRejected] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class PartyAllocationRejected(value: com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected
      override def isPartyAllocationRejected: _root_.scala.Boolean = true
      override def partyAllocationRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class PublicPackageUploadRejected(value: com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected) extends com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value {
      type ValueType = com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected
      override def isPublicPackageUploadRejected: _root_.scala.Boolean = true
      override def publicPackageUploadRejected: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lens support for nested updates through ScalaPB lenses. Each alternative's lens reads through
   * the matching get method and writes by switching the oneof to that alternative.
   */
  implicit class LedgerSyncEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent](_l) {
    /**
     * Reading this lens while another alternative is set yields a default ConfigurationChanged.
     * Setting or modifying through it then replaces the other alternative, so a modify on an unset
     * alternative switches the oneof instead of leaving it alone.
     */
    def configurationChanged: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.ConfigurationChanged] = field(_.getConfigurationChanged)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChanged(f_)))
    def configurationChangeRejected: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.ConfigurationChangeRejected] = field(_.getConfigurationChangeRejected)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.ConfigurationChangeRejected(f_)))
    def partyAddedToParticipant: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.PartyAddedToParticipant] = field(_.getPartyAddedToParticipant)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAddedToParticipant(f_)))
    def publicPackageUpload: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.PublicPackageUpload] = field(_.getPublicPackageUpload)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUpload(f_)))
    def transactionAccepted: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionAccepted] = field(_.getTransactionAccepted)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.TransactionAccepted(f_)))
    def commandRejected: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.CommandRejected] = field(_.getCommandRejected)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.CommandRejected(f_)))
    def partyAllocationRejected: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.PartyAllocationRejected] = field(_.getPartyAllocationRejected)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PartyAllocationRejected(f_)))
    def publicPackageUploadRejected: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.PublicPackageUploadRejected] = field(_.getPublicPackageUploadRejected)((c_, f_) => c_.copy(value = com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value.PublicPackageUploadRejected(f_)))
    /**
     * Lens over the whole Value, for code that needs to see or swap which alternative is set.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers of the eight alternatives. They match the numbers passed to writeTag, the wire
   * tags in parseFrom (number*8 + 2) and the cases in getFieldByNumber.
   */
  final val CONFIGURATION_CHANGED_FIELD_NUMBER = 1
  final val CONFIGURATION_CHANGE_REJECTED_FIELD_NUMBER = 2
  final val PARTY_ADDED_TO_PARTICIPANT_FIELD_NUMBER = 3
  final val PUBLIC_PACKAGE_UPLOAD_FIELD_NUMBER = 4
  final val TRANSACTION_ACCEPTED_FIELD_NUMBER = 5
  final val COMMAND_REJECTED_FIELD_NUMBER = 6
  final val PARTY_ALLOCATION_REJECTED_FIELD_NUMBER = 7
  final val PUBLIC_PACKAGE_UPLOAD_REJECTED_FIELD_NUMBER = 8
  /**
   * Builds a message from a Value exactly as the case class constructor does, Empty included.
   */
  def of(
    value: com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent.Value
  ): _root_.com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent = _root_.com.fenrinia.canton.participant.protocol.v0.LedgerSyncEvent(
    value
  )
}
