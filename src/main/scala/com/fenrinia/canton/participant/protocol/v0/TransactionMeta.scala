/*
 * Defines an immutable protobuf message for transaction metadata and its binary codec. It holds
 * two optional timestamps, an optional workflow id carried on the wire as a StringValue wrapper, a
 * seed byte string, repeated package names and NodeSeed entries, and an optional nested ByKeyNodes
 * list of ints. Encoding runs serializedSize, which is memoized per instance, and then writeTo,
 * which emits fields in ascending number order. The companion's parseFrom reads tags until end of
 * input and rebuilds the case class, merging repeated occurrences of singular message fields.
 * getField and messageReads convert to and from the descriptor-based PValue form, and the lens
 * classes let callers update nested fields without mutation.
 */
package com.fenrinia.canton.participant.protocol.v0

/**
 * The timestamps, workflow id and byKeyNodes are Options, so absent and default stay
 * distinguishable. submissionSeed and the two Seqs have no presence: an empty value is simply not
 * written, and it reads back as empty.
 */
@SerialVersionUID(0L)
final case class TransactionMeta(
    ledgerTime: Option[com.google.protobuf.timestamp.Timestamp],
    workflowId: Option[String],
    submissionTime: Option[com.google.protobuf.timestamp.Timestamp],
    submissionSeed: _root_.com.google.protobuf.ByteString,
    usedPackages: Seq[String],
    nodeSeeds: Seq[com.fenrinia.canton.participant.protocol.v0.NodeSeed],
    byKeyNodes: Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionMeta] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums wire bytes for every non-default field. A length-delimited message field costs one tag
     * byte (field numbers 1 to 15 with wire type 2 fit in one varint byte), a varint length and
     * the body. For example, a ledgerTime whose body is 6 bytes adds 1 + 1 + 6 = 8.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (ledgerTime.isDefined) {
        val __value = ledgerTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (workflowId.isDefined) {
        // The workflow id is sized as the StringValue wrapper message the mapper produces, not as
        // a bare string, so the size matches what writeTo emits.
        val __value = TransactionMeta._typemapper_workflowId.toBase(workflowId.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (submissionTime.isDefined) {
        val __value = submissionTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = submissionSeed
        // An empty seed adds nothing, so on the wire an empty seed and an unset one are identical.
        // computeBytesSize already includes the field-4 tag and the length prefix.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      // Each package name is its own field-5 record, because repeated strings are never packed, so
      // the cost grows per element. computeStringSize counts the tag as well.
      usedPackages.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      // Each NodeSeed is framed like a singular message field, once per element. Calling
      // serializedSize here also fills each element's own cache, which writeTo reuses.
      nodeSeeds.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (byKeyNodes.isDefined) {
        val __value = byKeyNodes.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example: a message whose body is 2 bytes stores 3 and returns 2. The default instance stores
     * 1 and returns 0, so even an empty message is computed only once.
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
     * Writes fields in ascending field-number order with the same skip rules as
     * __computeSerializedSize. The length prefixes come from serializedSize, so the two must agree
     * or readers will mis-frame the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      ledgerTime.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited), which produces the
        // tag value 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      workflowId.foreach { __v =>
        // The String is converted back to StringValue before writing, so the wire form is a nested
        // message holding the string.
        val __m = TransactionMeta._typemapper_workflowId.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      submissionTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = submissionSeed
        if (!__v.isEmpty) {
          // writeBytes emits the tag, a varint length and the raw bytes in one call.
          _output__.writeBytes(4, __v)
        }
      };
      usedPackages.foreach { __v =>
        val __m = __v
        // Written unpacked, one tag per string, in Seq order.
        _output__.writeString(5, __m)
      };
      nodeSeeds.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      byKeyNodes.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent ledgerTime reads as the default Timestamp, so this getter cannot tell absent from
     * default. Inspect ledgerTime itself for that.
     */
    def getLedgerTime: com.google.protobuf.timestamp.Timestamp = ledgerTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLedgerTime: TransactionMeta = copy(ledgerTime = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null. The other with* setters for optional fields behave the same way.
     */
    def withLedgerTime(__v: com.google.protobuf.timestamp.Timestamp): TransactionMeta = copy(ledgerTime = Option(__v))
    /**
     * An absent id is mapped through the same type mapper from a default StringValue. The returned
     * string is therefore whatever the mapper yields for that default.
     */
    def getWorkflowId: String = workflowId.getOrElse(TransactionMeta._typemapper_workflowId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearWorkflowId: TransactionMeta = copy(workflowId = None)
    def withWorkflowId(__v: String): TransactionMeta = copy(workflowId = Option(__v))
    def getSubmissionTime: com.google.protobuf.timestamp.Timestamp = submissionTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearSubmissionTime: TransactionMeta = copy(submissionTime = None)
    def withSubmissionTime(__v: com.google.protobuf.timestamp.Timestamp): TransactionMeta = copy(submissionTime = Option(__v))
    /**
     * Setting ByteString.EMPTY makes the seed drop out of the encoding, which is equivalent to
     * unsetting it.
     */
    def withSubmissionSeed(__v: _root_.com.google.protobuf.ByteString): TransactionMeta = copy(submissionSeed = __v)
    def clearUsedPackages = copy(usedPackages = _root_.scala.Seq.empty)
    def addUsedPackages(__vs: String*): TransactionMeta = addAllUsedPackages(__vs)
    /**
     * Appends after the existing entries and keeps their order. addUsedPackages forwards its
     * varargs here.
     */
    def addAllUsedPackages(__vs: Iterable[String]): TransactionMeta = copy(usedPackages = usedPackages ++ __vs)
    def withUsedPackages(__v: _root_.scala.Seq[String]): TransactionMeta = copy(usedPackages = __v)
    def clearNodeSeeds = copy(nodeSeeds = _root_.scala.Seq.empty)
    def addNodeSeeds(__vs: com.fenrinia.canton.participant.protocol.v0.NodeSeed*): TransactionMeta = addAllNodeSeeds(__vs)
    /**
     * Appends in order. Elements are never deduplicated, so adding the same NodeSeed twice encodes
     * it twice.
     */
    def addAllNodeSeeds(__vs: Iterable[com.fenrinia.canton.participant.protocol.v0.NodeSeed]): TransactionMeta = copy(nodeSeeds = nodeSeeds ++ __vs)
    def withNodeSeeds(__v: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.NodeSeed]): TransactionMeta = copy(nodeSeeds = __v)
    def getByKeyNodes: com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes = byKeyNodes.getOrElse(com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes.defaultInstance)
    def clearByKeyNodes: TransactionMeta = copy(byKeyNodes = None)
    def withByKeyNodes(__v: com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes): TransactionMeta = copy(byKeyNodes = Option(__v))
    /**
     * Untyped access by field number. Absent optional fields and an empty seed come back as null,
     * and repeated fields always come back as their Seq, possibly empty. The workflow id is
     * returned in its StringValue form. Numbers outside 1 to 7 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => ledgerTime.orNull
        case 2 => workflowId.map(TransactionMeta._typemapper_workflowId.toBase).orNull
        case 3 => submissionTime.orNull
        case 4 => {
          val __t = submissionSeed
          // The comparison is by content, so any zero-length ByteString counts as unset here.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => usedPackages
        case 6 => nodeSeeds
        case 7 => byKeyNodes.orNull
      }
    }
    /**
     * Descriptor-based access returning PValue. Absent optionals become PEmpty, but the seed is
     * always wrapped, even when empty. The require throws IllegalArgumentException for a
     * descriptor belonging to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => ledgerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The workflow id becomes a PMessage of the StringValue wrapper, mirroring its wire form.
        case 2 => workflowId.map(TransactionMeta._typemapper_workflowId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => submissionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PByteString(submissionSeed)
        case 5 => _root_.scalapb.descriptors.PRepeated(usedPackages.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(nodeSeeds.iterator.map(_.toPMessage).toVector)
        case 7 => byKeyNodes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.participant.protocol.v0.TransactionMeta
    }

object TransactionMeta extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.TransactionMeta] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.TransactionMeta] = this
  /**
   * Reads tags until readTag returns 0, which happens at end of input or at the end of a pushed
   * limit when this is a nested message. Each tag is fieldNumber << 3 | wireType, so 10 is field 1
   * length-delimited, 34 is field 4 and 58 is field 7. Unrecognized tags are skipped and not kept,
   * so re-encoding a parsed message drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v0.TransactionMeta = {
    var __ledgerTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
    var __workflowId: _root_.scala.Option[String] = None
    var __submissionTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
    var __submissionSeed: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // VectorBuilders collect repeated fields in arrival order. Each occurrence of tag 42 or 50
    // appends exactly one element.
    val __usedPackages: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]
    val __nodeSeeds: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.participant.protocol.v0.NodeSeed] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.participant.protocol.v0.NodeSeed]
    var __byKeyNodes: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If ledgerTime was already seen, the second occurrence is merged into the first through
          // readMessage(input, existing) rather than replacing it. This follows protobuf's rule
          // for a repeated singular message field.
          __ledgerTime = Option(__ledgerTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The workflow id is merged in StringValue form. The current value is mapped back to the
          // wrapper, merged with the new bytes, then mapped to String again.
          __workflowId = Option(TransactionMeta._typemapper_workflowId.toCustom(__workflowId.map(TransactionMeta._typemapper_workflowId.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __submissionTime = Option(__submissionTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // A repeated seed field replaces the earlier one, so the last value wins.
          __submissionSeed = _input__.readBytes()
        case 42 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __usedPackages += _input__.readStringRequireUtf8()
        case 50 =>
          // Unlike the singular fields, each NodeSeed is parsed fresh and appended, never merged.
          __nodeSeeds += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.NodeSeed](_input__)
        case 58 =>
          __byKeyNodes = Option(__byKeyNodes.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v0.TransactionMeta(
      ledgerTime = __ledgerTime,
      workflowId = __workflowId,
      submissionTime = __submissionTime,
      submissionSeed = __submissionSeed,
      usedPackages = __usedPackages.result(),
      nodeSeeds = __nodeSeeds.result(),
      byKeyNodes = __byKeyNodes
    )
  }
  /**
   * Builds the message from a PMessage map. Fields missing from the map take their defaults: None,
   * EMPTY or an empty Seq. The require rejects field descriptors from another message type, and
   * any non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v0.TransactionMeta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.participant.protocol.v0.TransactionMeta(
        ledgerTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(TransactionMeta._typemapper_workflowId.toCustom),
        submissionTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        submissionSeed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        usedPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        nodeSeeds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.NodeSeed]]).getOrElse(_root_.scala.Seq.empty),
        byKeyNodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by position among the message types of LedgerSyncEventProto, so it
   * depends on that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LedgerSyncEventProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LedgerSyncEventProto.scalaDescriptor.messages(11)
  /**
   * Returns a companion only for the message-typed fields 1, 2, 3, 6 and 7. Asking for 4 or 5 (the
   * bytes and string fields), or any other number, throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.fenrinia.canton.participant.protocol.v0.NodeSeed
      case 7 => __out = com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes
    }
    __out
  }
  /**
   * Lazy, so the nested companion is touched only when reflection-style code first asks for it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes
  )
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is absent and every repeated field empty, so this instance encodes to
   * zero bytes. Parsing empty input yields an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v0.TransactionMeta(
    ledgerTime = None,
    workflowId = None,
    submissionTime = None,
    submissionSeed = _root_.com.google.protobuf.ByteString.EMPTY,
    usedPackages = _root_.scala.Seq.empty,
    nodeSeeds = _root_.scala.Seq.empty,
    byKeyNodes = None
  )
  /**
   * A nested message with one repeated int32 field, encoded packed: a single field-1 record whose
   * payload is the concatenated varints.
   */
  @SerialVersionUID(0L)
  final case class ByKeyNodes(
      byKeyNode: Seq[Int]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ByKeyNodes] {
      // Packed size of byKeyNode, computed once and memoized
      private[this] def byKeyNodeSerializedSize = {
        // Sums the varint sizes of all ints, using zero as "not computed", so an empty list is
        // recounted on each call at no cost. computeInt32SizeNoTag gives 10 bytes for any negative
        // value, because int32 negatives are sign-extended to 64 bits. Example: [1, 300] gives 1 +
        // 2 = 3.
        if (__byKeyNodeSerializedSizeField == 0) __byKeyNodeSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          byKeyNode.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
          __s
        }
        __byKeyNodeSerializedSizeField
      }
      @transient
      private[this] var __byKeyNodeSerializedSizeField: _root_.scala.Int = 0
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An empty list writes nothing at all. Otherwise the size is one tag byte, a varint length
       * and the payload. For [1, 300] that is 1 + 1 + 3 = 5 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (byKeyNode.nonEmpty) {
          val __localsize = byKeyNodeSerializedSize
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        __size
      }
      /**
       * Same plus-one memo trick as the outer message: an empty ByKeyNodes stores 1 and returns 0.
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
       * Writes the field-1 length-delimited tag, the payload length from byKeyNodeSerializedSize,
       * then each int as a bare varint. The length matches the bytes the loop emits because both
       * use the int32 varint encoding.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (byKeyNode.nonEmpty) {
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(byKeyNodeSerializedSize)
          byKeyNode.foreach(_output__.writeInt32NoTag)
        };
      }
      def clearByKeyNode = copy(byKeyNode = _root_.scala.Seq.empty)
      def addByKeyNode(__vs: Int *): ByKeyNodes = addAllByKeyNode(__vs)
      /**
       * Appends in order. Duplicate ints are kept, since the list is positional.
       */
      def addAllByKeyNode(__vs: Iterable[Int]): ByKeyNodes = copy(byKeyNode = byKeyNode ++ __vs)
      def withByKeyNode(__v: _root_.scala.Seq[Int]): ByKeyNodes = copy(byKeyNode = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => byKeyNode
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(byKeyNode.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes
  }
  
  object ByKeyNodes extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes] = this
    /**
     * Accepts both encodings of field 1: tag 8 is one unpacked varint and tag 10 is a packed
     * block. Both append in order, so several blocks, or a mix of the two forms, concatenate.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes = {
      val __byKeyNode: _root_.scala.collection.immutable.VectorBuilder[Int] = new _root_.scala.collection.immutable.VectorBuilder[Int]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __byKeyNode += _input__.readInt32()
          case 10 => {
            // The block's byte length bounds the reads. pushLimit makes getBytesUntilLimit count
            // down to zero at the block's end, and popLimit restores the outer limit so later tags
            // are read against the enclosing message.
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __byKeyNode += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          }
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes(
        byKeyNode = __byKeyNode.result()
      )
    }
    /**
     * Missing field 1 yields an empty list. A foreign descriptor fails the require, and a
     * non-PMessage value throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes(
          byKeyNode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[Int]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes nested type 0 of TransactionMeta's descriptor. The Scala side takes nestedMessages(0),
     * so both must list nested types in the same order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v0.TransactionMeta.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v0.TransactionMeta.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 is a scalar, so no number has a message companion and this always throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes(
      byKeyNode = _root_.scala.Seq.empty
    )
    /**
     * Lens extension that lets a path through an enclosing message reach byKeyNode. Setting
     * through it copies the ByKeyNodes with the new list.
     */
    implicit class ByKeyNodesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes](_l) {
      def byKeyNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Int]] = field(_.byKeyNode)((c_, f_) => c_.copy(byKeyNode = f_))
    }
    final val BY_KEY_NODE_FIELD_NUMBER = 1
    /**
     * Positional factory equivalent to the case class apply.
     */
    def of(
      byKeyNode: _root_.scala.Seq[Int]
    ): _root_.com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes = _root_.com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes(
      byKeyNode
    )
  }
  
  /**
   * Each optional field has two lenses. The plain one reads through the get* default and always
   * sets Some, so setting even the default value marks the field present. The optional* lens reads
   * and writes the Option itself and is the only way to clear a field through a lens.
   */
  implicit class TransactionMetaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionMeta]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionMeta](_l) {
    def ledgerTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLedgerTime)((c_, f_) => c_.copy(ledgerTime = Option(f_)))
    def optionalLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.ledgerTime)((c_, f_) => c_.copy(ledgerTime = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getWorkflowId)((c_, f_) => c_.copy(workflowId = Option(f_)))
    def optionalWorkflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def submissionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getSubmissionTime)((c_, f_) => c_.copy(submissionTime = Option(f_)))
    def optionalSubmissionTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.submissionTime)((c_, f_) => c_.copy(submissionTime = f_))
    /**
     * submissionSeed, usedPackages and nodeSeeds have no presence, so each gets a single direct
     * lens.
     */
    def submissionSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.submissionSeed)((c_, f_) => c_.copy(submissionSeed = f_))
    def usedPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.usedPackages)((c_, f_) => c_.copy(usedPackages = f_))
    def nodeSeeds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.NodeSeed]] = field(_.nodeSeeds)((c_, f_) => c_.copy(nodeSeeds = f_))
    def byKeyNodes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes] = field(_.getByKeyNodes)((c_, f_) => c_.copy(byKeyNodes = Option(f_)))
    def optionalByKeyNodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes]] = field(_.byKeyNodes)((c_, f_) => c_.copy(byKeyNodes = f_))
  }
  /**
   * These field numbers match the tags used in writeTo and parseFrom. Changing one breaks
   * compatibility with data already encoded.
   */
  final val LEDGER_TIME_FIELD_NUMBER = 1
  final val WORKFLOW_ID_FIELD_NUMBER = 2
  final val SUBMISSION_TIME_FIELD_NUMBER = 3
  final val SUBMISSION_SEED_FIELD_NUMBER = 4
  final val USED_PACKAGES_FIELD_NUMBER = 5
  final val NODE_SEEDS_FIELD_NUMBER = 6
  final val BY_KEY_NODES_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope when the companion initializes. Every conversion between the
   * StringValue wire form and the String field goes through this one instance, so writing, parsing
   * and getField stay consistent.
   */
  @transient
  private[v0] val _typemapper_workflowId: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  /**
   * Positional factory equivalent to the case class apply. All seven arguments are required and
   * none has a default.
   */
  def of(
    ledgerTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    workflowId: _root_.scala.Option[String],
    submissionTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    submissionSeed: _root_.com.google.protobuf.ByteString,
    usedPackages: _root_.scala.Seq[String],
    nodeSeeds: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.NodeSeed],
    byKeyNodes: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta.ByKeyNodes]
  ): _root_.com.fenrinia.canton.participant.protocol.v0.TransactionMeta = _root_.com.fenrinia.canton.participant.protocol.v0.TransactionMeta(
    ledgerTime,
    workflowId,
    submissionTime,
    submissionSeed,
    usedPackages,
    nodeSeeds,
    byKeyNodes
  )
}
