/*
 * Models a protobuf message that holds two independent oneof groups. The first group chooses among
 * four "how long" sub-messages (field numbers 1, 2, 5, 6) and the second between two "how many"
 * sub-messages (field numbers 3 and 4). The message is converted to and from the binary wire
 * format and to and from the scalapb descriptor form. Writing goes through serializedSize, whose
 * memoized byte count also supplies each nested length prefix in writeTo; reading goes through the
 * companion's parseFrom or messageReads. Instances are immutable: every with, clear and lens
 * setter returns a copy with a whole group replaced, so each group holds at most one case and at
 * most two fields are ever written.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31

import scalapb.lenses.Lens

/**
 * Pins the Java serialization id to 0, so the serialized form does not depend on the id the
 * compiler would otherwise derive from the class shape.
 */
@SerialVersionUID(0L)
final case class BlacklistLeaderSelectionPolicy(
    howLongToBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist,
    howManyCanWeBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BlacklistLeaderSelectionPolicy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of whichever sub-messages are selected. Each one adds a one-byte key
     * (every field number here is below 16, so the key fits one varint byte), a varint length
     * prefix and the body. Example: a 3-byte howLongLinear body adds 1 + 1 + 3 = 5, while a
     * 200-byte body adds 1 + 2 + 200 = 203 because 200 needs two varint bytes. With both groups
     * Empty the sum is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A oneof holds a single case, so at most one of the four checks for this group succeeds;
      // their order does not change the total.
      if (howLongToBlacklist.howLongLinear.isDefined) {
        val __value = howLongToBlacklist.howLongLinear.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (howLongToBlacklist.howLongNoBlacklisting.isDefined) {
        val __value = howLongToBlacklist.howLongNoBlacklisting.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (howLongToBlacklist.howLongLinearWithParameters.isDefined) {
        val __value = howLongToBlacklist.howLongLinearWithParameters.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (howLongToBlacklist.howLongExponential.isDefined) {
        val __value = howLongToBlacklist.howLongExponential.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The second group is sized separately, so a message with one case from each group counts
      // exactly two length-delimited fields.
      if (howManyCanWeBlacklist.howManyNumFaultsTolerated.isDefined) {
        val __value = howManyCanWeBlacklist.howManyNumFaultsTolerated.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (howManyCanWeBlacklist.howManyNoBlacklisting.isDefined) {
        val __value = howManyCanWeBlacklist.howManyNoBlacklisting.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The first call computes the size and caches it; later calls return the cached value.
     * Example: an empty message computes 0 and stores 1, so its second call sees 1, skips
     * recomputation and still returns 0. Concurrent first calls may each compute the size, but the
     * fields are immutable, so they store the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored offset by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // Zero is the "not computed yet" marker, which is only possible because stored values are
      // shifted up by one.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits the selected sub-messages in ascending field-number order 1 to 6, which interleaves
     * the two groups rather than following the case-class layout. Each is written as key, varint
     * length, then body. The length comes from the sub-message's serializedSize and must equal the
     * bytes its writeTo produces; otherwise a reader would split the stream at the wrong place.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      howLongToBlacklist.howLongLinear.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits key (1 << 3) | 2 = 10, where wire type 2 means length-delimited;
        // parseFrom recognises this as case 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2 gives key (2 << 3) | 2 = 18. It is written only when the first group holds
      // HowLongNoBlacklisting, so this block and the one above never both fire.
      howLongToBlacklist.howLongNoBlacklisting.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Fields 3 and 4 of the second group sit between fields 2 and 5 of the first group, which is
      // why the second group's output appears in the middle.
      howManyCanWeBlacklist.howManyNumFaultsTolerated.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Key (4 << 3) | 2 = 34, matched by case 34 in parseFrom.
      howManyCanWeBlacklist.howManyNoBlacklisting.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 5 gives key (5 << 3) | 2 = 42. Although it belongs to the first group, it is written
      // after the second group's fields because of its number.
      howLongToBlacklist.howLongLinearWithParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 6 gives key 50 and is the last possible field on the wire.
      howLongToBlacklist.howLongExponential.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the stored sub-message, or its defaultInstance when this case is not selected,
     * including when another case of the same group is. To tell "unset" apart from "set to a
     * default value", check howLongToBlacklist.isHowLongLinear or the Option accessor instead.
     */
    def getHowLongLinear: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear = howLongToBlacklist.howLongLinear.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear.defaultInstance)
    /**
     * Replaces the entire first group, so a previously selected case such as HowLongExponential is
     * discarded. The second group is left untouched.
     */
    def withHowLongLinear(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear): BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinear(__v))
    def getHowLongNoBlacklisting: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting = howLongToBlacklist.howLongNoBlacklisting.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting.defaultInstance)
    def withHowLongNoBlacklisting(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting): BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongNoBlacklisting(__v))
    def getHowLongLinearWithParameters: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters = howLongToBlacklist.howLongLinearWithParameters.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters.defaultInstance)
    def withHowLongLinearWithParameters(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters): BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinearWithParameters(__v))
    def getHowLongExponential: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential = howLongToBlacklist.howLongExponential.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential.defaultInstance)
    def withHowLongExponential(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential): BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongExponential(__v))
    /**
     * Same fallback as the first group's getters: a default instance is returned whether the
     * second group is Empty or holds HowManyNoBlacklisting.
     */
    def getHowManyNumFaultsTolerated: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated = howManyCanWeBlacklist.howManyNumFaultsTolerated.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated.defaultInstance)
    def withHowManyNumFaultsTolerated(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated): BlacklistLeaderSelectionPolicy = copy(howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNumFaultsTolerated(__v))
    def getHowManyNoBlacklisting: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting = howManyCanWeBlacklist.howManyNoBlacklisting.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting.defaultInstance)
    def withHowManyNoBlacklisting(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting): BlacklistLeaderSelectionPolicy = copy(howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNoBlacklisting(__v))
    /**
     * Resets the first group to Empty. Afterwards writeTo emits none of fields 1, 2, 5 and 6, and
     * all four getters return default instances.
     */
    def clearHowLongToBlacklist: BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.Empty)
    /**
     * Sets the group value directly, including Empty, with no default substitution.
     */
    def withHowLongToBlacklist(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist): BlacklistLeaderSelectionPolicy = copy(howLongToBlacklist = __v)
    def clearHowManyCanWeBlacklist: BlacklistLeaderSelectionPolicy = copy(howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.Empty)
    def withHowManyCanWeBlacklist(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist): BlacklistLeaderSelectionPolicy = copy(howManyCanWeBlacklist = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => howLongToBlacklist.howLongLinear.orNull
        case 2 => howLongToBlacklist.howLongNoBlacklisting.orNull
        case 3 => howManyCanWeBlacklist.howManyNumFaultsTolerated.orNull
        case 4 => howManyCanWeBlacklist.howManyNoBlacklisting.orNull
        case 5 => howLongToBlacklist.howLongLinearWithParameters.orNull
        case 6 => howLongToBlacklist.howLongExponential.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber that returns PEmpty instead of null for
     * unselected cases. The require compares the descriptor's owning message by reference (eq),
     * not by structure, and throws IllegalArgumentException for a descriptor of any other message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => howLongToBlacklist.howLongLinear.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => howLongToBlacklist.howLongNoBlacklisting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => howManyCanWeBlacklist.howManyNumFaultsTolerated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => howManyCanWeBlacklist.howManyNoBlacklisting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => howLongToBlacklist.howLongLinearWithParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => howLongToBlacklist.howLongExponential.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy])
}

/**
 * The companion holds parsing, descriptor lookup, the default instance, the oneof case types,
 * lenses and field-number constants, and it also mixes in StableProtoVersion.
 */
object BlacklistLeaderSelectionPolicy extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy] with com.fenrinia.canton.version.StableProtoVersion {
    /**
     * Exposes this companion implicitly, so generic scalapb code that needs a
     * GeneratedMessageCompanion for this type finds it without an explicit argument.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy] with com.fenrinia.canton.version.StableProtoVersion = this
    /**
     * Reads keys until the end marker, with one variable per group. A recognised key selects a
     * case. If that case is already selected, the new bytes are merged into the existing
     * sub-message. If it is not, a freshly read sub-message replaces whatever the group held, so
     * the last case seen in a group wins. Example: field 1 followed by field 6 yields
     * HowLongExponential alone, while field 1 twice yields one merged HowLongLinear.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy = {
      // Both groups start as Empty, so input that lacks a group leaves it Empty, matching
      // defaultInstance.
      var __howLongToBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.Empty
      var __howManyCanWeBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, or at the end of the current length limit
          // when nested; that ends the loop. Empty input therefore parses to a value equal to
          // defaultInstance.
          case 0 => _done__ = true
          // Key 10 is field 1 with wire type 2. The fold reads a fresh HowLongLinear when the
          // group holds no such case, and otherwise passes the existing value to readMessage so
          // the two are merged.
          case 10 =>
            __howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinear(__howLongToBlacklist.howLongLinear.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongNoBlacklisting(__howLongToBlacklist.howLongNoBlacklisting.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Key 42 is field 5. The cases are listed by group rather than by number, which is
          // harmless because every key is distinct and only one clause can match.
          case 42 =>
            __howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinearWithParameters(__howLongToBlacklist.howLongLinearWithParameters.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongExponential(__howLongToBlacklist.howLongExponential.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Key 26 is field 3. The second group is tracked in its own variable, so fields of
          // different groups never displace each other.
          case 26 =>
            __howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNumFaultsTolerated(__howManyCanWeBlacklist.howManyNumFaultsTolerated.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNoBlacklisting(__howManyCanWeBlacklist.howManyNoBlacklisting.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other key is skipped and not retained, because the message has no field to keep
        // unknown data in. This covers unknown field numbers and also a known number with another
        // wire type, such as key 8 (field 1 as a varint).
        case tag => _input__.skipField(tag)
        }
      }
      // The message is built only after the loop ends, from the final value of each group.
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy(
          howLongToBlacklist = __howLongToBlacklist,
          howManyCanWeBlacklist = __howManyCanWeBlacklist
      )
    }
    /**
     * Converts the descriptor form (PMessage) into the case class. Within each group the cases are
     * tried with orElse in a fixed order: 1, 2, 5, 6 for the first group and 3, 4 for the second.
     * If a map held two cases of one group, the earlier one in that order wins, unlike parseFrom,
     * where the later one on the wire wins. A group with no entry becomes Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map keyed by another message's field descriptors by throwing
        // IllegalArgumentException with this text; as in getField, the comparison is by reference.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy(
          howLongToBlacklist = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinear(_))
              .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongNoBlacklisting(_)))
              .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinearWithParameters(_)))
              .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongExponential(_)))
              .getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.Empty),
          howManyCanWeBlacklist = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNumFaultsTolerated(_))
              .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNoBlacklisting(_)))
              .getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.Empty)
        )
      // Any other PValue, for example PEmpty, is not a message and throws.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 selects the second message type declared in the BftOrderingSequencingParametersProto
     * file. The Java and Scala descriptors must use the same index to describe the same message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingSequencingParametersProto.javaDescriptor.getMessageTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingSequencingParametersProto.scalaDescriptor.messages(1)
    /**
     * Maps a field number to the companion of its sub-message type for generic reflective code. A
     * number outside 1 to 6 throws MatchError before __out is returned, so null never reaches the
     * caller.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear
        case 2 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting
        case 3 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated
        case 4 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting
        case 5 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters
        case 6 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential
      }
      __out
    }
    /**
     * No message types are declared inside this one, so the list is empty; the oneof case classes
     * below are wrappers, not nested messages.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Always throws, because no field of this message is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built lazily on first use. Both groups are Empty, so it serializes to zero bytes and equals
     * what parseFrom returns for empty input.
     */
    lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy(
      howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.Empty,
      howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.Empty
    )
    /**
     * Sealed type of the first group. The base defaults report that no case is selected: every isX
     * is false and every accessor is None. Each case overrides exactly the isX and accessor for
     * its own field, so callers can identify the case by pattern matching or by the Option
     * accessors. isEmpty and isDefined default to "selected", and only Empty overrides them.
     */
    sealed trait HowLongToBlacklist extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isHowLongLinear: _root_.scala.Boolean = false
      def isHowLongNoBlacklisting: _root_.scala.Boolean = false
      def isHowLongLinearWithParameters: _root_.scala.Boolean = false
      def isHowLongExponential: _root_.scala.Boolean = false
      def howLongLinear: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear] = _root_.scala.None
      def howLongNoBlacklisting: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting] = _root_.scala.None
      def howLongLinearWithParameters: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters] = _root_.scala.None
      def howLongExponential: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential] = _root_.scala.None
    }
    /**
     * Holds the four cases of the first group plus Empty. number returns the case's field number,
     * with 0 reserved for Empty.
     */
    object HowLongToBlacklist {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Empty carries no payload, so reading value throws NoSuchElementException; check
         * isDefined or pattern-match before calling value.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * Case for field 1. Wrapping the sub-message here is what makes howLongLinear return Some
       * and getHowLongLinear return the stored value.
       */
      @SerialVersionUID(0L)
      final case class HowLongLinear(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear
        override def isHowLongLinear: _root_.scala.Boolean = true
        override def howLongLinear: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      /**
       * Case for field 2. A value of this case is written with key 18 and produces key 18 again
       * when parsed.
       */
      @SerialVersionUID(0L)
      final case class HowLongNoBlacklisting(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting
        override def isHowLongNoBlacklisting: _root_.scala.Boolean = true
        override def howLongNoBlacklisting: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      /**
       * Its number is 5 rather than 3 because field numbers 3 and 4 belong to the other group; the
       * wire key is 42.
       */
      @SerialVersionUID(0L)
      final case class HowLongLinearWithParameters(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters
        override def isHowLongLinearWithParameters: _root_.scala.Boolean = true
        override def howLongLinearWithParameters: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters] = Some(value)
        override def number: _root_.scala.Int = 5
      }
      /**
       * Case for field 6, the highest field number, written last by writeTo.
       */
      @SerialVersionUID(0L)
      final case class HowLongExponential(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential
        override def isHowLongExponential: _root_.scala.Boolean = true
        override def howLongExponential: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential] = Some(value)
        override def number: _root_.scala.Int = 6
      }
    }
    /**
     * Sealed type of the second group, following the same pattern with fields 3 and 4. It is
     * independent of the first group, so both can be selected at once.
     */
    sealed trait HowManyCanWeBlacklist extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isHowManyNumFaultsTolerated: _root_.scala.Boolean = false
      def isHowManyNoBlacklisting: _root_.scala.Boolean = false
      def howManyNumFaultsTolerated: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated] = _root_.scala.None
      def howManyNoBlacklisting: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting] = _root_.scala.None
    }
    object HowManyCanWeBlacklist {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * Case for field 3, written with key 26.
       */
      @SerialVersionUID(0L)
      final case class HowManyNumFaultsTolerated(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated
        override def isHowManyNumFaultsTolerated: _root_.scala.Boolean = true
        override def howManyNumFaultsTolerated: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * Case for field 4, written with key 34.
       */
      @SerialVersionUID(0L)
      final case class HowManyNoBlacklisting(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist {
        type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting
        override def isHowManyNoBlacklisting: _root_.scala.Boolean = true
        override def howManyNoBlacklisting: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Lens extension that refines a lens focused on this message down to each case or to a whole
     * group. Case lenses read through the get methods, so an unselected case appears as its
     * default instance, and setting any case lens switches the group to that case. Example:
     * modifying howLongLinear on a message that holds HowLongExponential applies the function to a
     * default HowLongLinear and stores the result, discarding the exponential value.
     */
    implicit class BlacklistLeaderSelectionPolicyLens[UpperPB](_l: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy](_l) {
      def howLongLinear: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinear] = field(_.getHowLongLinear)((c_, f_) => c_.copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinear(f_)))
      def howLongNoBlacklisting: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongNoBlacklisting] = field(_.getHowLongNoBlacklisting)((c_, f_) => c_.copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongNoBlacklisting(f_)))
      def howLongLinearWithParameters: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongLinearWithParameters] = field(_.getHowLongLinearWithParameters)((c_, f_) => c_.copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongLinearWithParameters(f_)))
      def howLongExponential: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowLongExponential] = field(_.getHowLongExponential)((c_, f_) => c_.copy(howLongToBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist.HowLongExponential(f_)))
      /**
       * Works the same way for the second group: setting it replaces HowManyNoBlacklisting if that
       * case was selected.
       */
      def howManyNumFaultsTolerated: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNumFaultsTolerated] = field(_.getHowManyNumFaultsTolerated)((c_, f_) => c_.copy(howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNumFaultsTolerated(f_)))
      def howManyNoBlacklisting: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.HowManyNoBlacklisting] = field(_.getHowManyNoBlacklisting)((c_, f_) => c_.copy(howManyCanWeBlacklist = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist.HowManyNoBlacklisting(f_)))
      /**
       * Whole-group lenses read and write the group value itself, including Empty, with no default
       * substitution.
       */
      def howLongToBlacklist: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist] = field(_.howLongToBlacklist)((c_, f_) => c_.copy(howLongToBlacklist = f_))
      def howManyCanWeBlacklist: Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist] = field(_.howManyCanWeBlacklist)((c_, f_) => c_.copy(howManyCanWeBlacklist = f_))
    }
    /**
     * Field-number constants. Each matches the key used by parseFrom and writeTo, for example (6
     * << 3) | 2 = 50 for field 6. They are listed by group, not in numeric order.
     */
    final val HOW_LONG_LINEAR_FIELD_NUMBER = 1
    final val HOW_LONG_NO_BLACKLISTING_FIELD_NUMBER = 2
    final val HOW_LONG_LINEAR_WITH_PARAMETERS_FIELD_NUMBER = 5
    final val HOW_LONG_EXPONENTIAL_FIELD_NUMBER = 6
    final val HOW_MANY_NUM_FAULTS_TOLERATED_FIELD_NUMBER = 3
    final val HOW_MANY_NO_BLACKLISTING_FIELD_NUMBER = 4
    /**
     * Builds a message from both groups by position, the same as apply; pass Empty for a group to
     * leave it unset.
     */
    def of(
      howLongToBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowLongToBlacklist,
      howManyCanWeBlacklist: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy.HowManyCanWeBlacklist
    ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy(
      howLongToBlacklist,
      howManyCanWeBlacklist
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v31.BlacklistLeaderSelectionPolicy])
}
