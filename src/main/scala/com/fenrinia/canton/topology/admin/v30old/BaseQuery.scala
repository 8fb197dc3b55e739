/*
 * Holds an immutable protobuf query message and its binary and descriptor-based encoding. A
 * BaseQuery combines a store filter string, two flags, a topology change operation, a signed-key
 * filter and an optional protocol version with a time selector. The selector is one of a snapshot
 * timestamp, a head-state marker or a TimeRange, or none. serializedSize and writeTo must follow
 * the same rules for which fields get encoded, because every length prefix written depends on
 * serializedSize matching the bytes writeTo actually emits. The companion rebuilds instances from
 * a CodedInputStream or a PMessage, and the with-methods and lenses return modified copies rather
 * than mutating.
 */
package com.fenrinia.canton.topology.admin.v30old

/**
 * timeQuery can hold at most one of the three time alternatives at once. protocolVersion is an
 * Option, so it records presence separately from its string value, unlike filterStore and
 * filterSignedKey, where an empty string is indistinguishable from unset on the wire.
 */
@SerialVersionUID(0L)
final case class BaseQuery(
    filterStore: _root_.scala.Predef.String,
    useStateStore: _root_.scala.Boolean,
    operation: com.fenrinia.canton.protocol.v30.TopologyChangeOp,
    filterOperation: _root_.scala.Boolean,
    timeQuery: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery,
    filterSignedKey: _root_.scala.Predef.String,
    protocolVersion: scala.Option[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BaseQuery] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo would emit, skipping the same default
     * values writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = filterStore
        // Empty strings are left out entirely, as proto3 scalars at their default are not encoded.
        // For filterStore "abc", computeStringSize gives 1 tag byte, 1 length byte and 3 content
        // bytes, which is 5 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = useStateStore
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        // The enum is compared by its numeric wire value, so whichever operation has number 0 adds
        // no bytes and is not written.
        val __value = operation.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = filterOperation
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Because TimeQuery is sealed and each alternative overrides only its own accessor, at most
      // one of these three checks can succeed. The leading 1 is the single tag byte, which is
      // enough for field numbers below 16. For a nested body of 10 bytes, the total is 1 + 1
      // length byte + 10 = 12.
      if (timeQuery.snapshot.isDefined) {
        val __value = timeQuery.snapshot.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeQuery.headState.isDefined) {
        val __value = timeQuery.headState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeQuery.range.isDefined) {
        val __value = timeQuery.range.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = filterSignedKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // The string is first wrapped as a StringValue message, so presence is what counts. Some("")
      // still encodes as a tag byte plus a zero length byte, 2 bytes in all, while None adds
      // nothing.
      if (protocolVersion.isDefined) {
        val __value = com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toBase(protocolVersion.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The memo stores size + 1 so that a genuinely empty message can be cached. All fields at
     * default compute 0, store 1 and return 0. Without the offset, 0 would be indistinguishable
     * from not computed and would be recomputed on every call.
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
     * Writes fields in ascending field-number order under exactly the conditions used in
     * __computeSerializedSize. If either side changes alone, enclosing messages would write length
     * prefixes that disagree with the bytes emitted here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = filterStore
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = useStateStore
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = operation.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = filterOperation
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      timeQuery.snapshot.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the nested message's size goes out as a varint
        // before its body. That size comes from the nested message's own memoized serializedSize.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeQuery.headState.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeQuery.range.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = filterSignedKey
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      protocolVersion.foreach { __v =>
        // The custom String is converted back to the StringValue wrapper through the type mapper
        // before writing, mirroring the size computation.
        val __m = com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withFilterStore(__v: _root_.scala.Predef.String): BaseQuery = copy(filterStore = __v)
    def withUseStateStore(__v: _root_.scala.Boolean): BaseQuery = copy(useStateStore = __v)
    def withOperation(__v: com.fenrinia.canton.protocol.v30.TopologyChangeOp): BaseQuery = copy(operation = __v)
    def withFilterOperation(__v: _root_.scala.Boolean): BaseQuery = copy(filterOperation = __v)
    /**
     * Returns the default Timestamp whenever timeQuery holds a different alternative or none, so
     * callers cannot tell "unset" from "set to default" through this getter.
     */
    def getSnapshot: _root_.com.google.protobuf.timestamp.Timestamp = timeQuery.snapshot.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    /**
     * Replaces whatever alternative timeQuery held. A previously set headState or range is
     * discarded.
     */
    def withSnapshot(__v: _root_.com.google.protobuf.timestamp.Timestamp): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Snapshot(__v))
    def getHeadState: _root_.com.google.protobuf.empty.Empty = timeQuery.headState.getOrElse(_root_.com.google.protobuf.empty.Empty.defaultInstance)
    def withHeadState(__v: _root_.com.google.protobuf.empty.Empty): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.HeadState(__v))
    def getRange: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange = timeQuery.range.getOrElse(com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange.defaultInstance)
    def withRange(__v: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Range(__v))
    def withFilterSignedKey(__v: _root_.scala.Predef.String): BaseQuery = copy(filterSignedKey = __v)
    /**
     * When absent, this yields the type mapper's conversion of an empty StringValue rather than
     * None.
     */
    def getProtocolVersion: _root_.scala.Predef.String = protocolVersion.getOrElse(com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearProtocolVersion: BaseQuery = copy(protocolVersion = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which clears the field instead of
     * storing null.
     */
    def withProtocolVersion(__v: _root_.scala.Predef.String): BaseQuery = copy(protocolVersion = Option(__v))
    def clearTimeQuery: BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Empty)
    def withTimeQuery(__v: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery): BaseQuery = copy(timeQuery = __v)
    /**
     * Follows the Java reflection convention of returning null for fields at their default or
     * absent. Numbers outside 1–9 throw a MatchError because the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = filterStore
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = useStateStore
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = operation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = filterOperation
          if (__t != false) __t else null
        }
        case 5 => timeQuery.snapshot.orNull
        case 6 => timeQuery.headState.orNull
        case 7 => timeQuery.range.orNull
        case 8 => {
          val __t = filterSignedKey
          if (__t != "") __t else null
        }
        // The stored String is converted back to the StringValue message type so that reflective
        // callers see the wire-level type.
        case 9 => protocolVersion.map(com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toBase(_)).orNull
      }
    }
    /**
     * The reference check rejects descriptors belonging to any other message, even ones with the
     * same field numbers. Absent message fields map to PEmpty, while scalars are always returned,
     * including defaults.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(filterStore)
        case 2 => _root_.scalapb.descriptors.PBoolean(useStateStore)
        case 3 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(filterOperation)
        case 5 => timeQuery.snapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timeQuery.headState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => timeQuery.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(filterSignedKey)
        case 9 => protocolVersion.map(__r => com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30old.BaseQuery.type = com.fenrinia.canton.topology.admin.v30old.BaseQuery
}

/**
 * The companion supplies parsing, descriptors, defaults, lenses and field-number constants for
 * BaseQuery.
 */
object BaseQuery extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.BaseQuery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.BaseQuery] = this
  /**
   * Starts every field at its default and overwrites it as tags arrive, so fields missing from the
   * input keep defaults equal to those in defaultInstance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.BaseQuery = {
    var __filterStore: _root_.scala.Predef.String = ""
    var __useStateStore: _root_.scala.Boolean = false
    var __operation: com.fenrinia.canton.protocol.v30.TopologyChangeOp = com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add
    var __filterOperation: _root_.scala.Boolean = false
    var __filterSignedKey: _root_.scala.Predef.String = ""
    var __protocolVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __timeQuery: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Empty
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of the input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is field number shifted left by three, ORed with the wire type. 10 is field 1
        // with wire type 2 (length-delimited). Invalid UTF-8 makes readStringRequireUtf8 throw.
        case 10 =>
          __filterStore = _input__.readStringRequireUtf8()
        // 16 is field 2 with wire type 0 (varint). 24 and 32 below are fields 3 and 4, also
        // varints.
        case 16 =>
          __useStateStore = _input__.readBool()
        case 24 =>
          __operation = com.fenrinia.canton.protocol.v30.TopologyChangeOp.fromValue(_input__.readEnum())
        case 32 =>
          __filterOperation = _input__.readBool()
        // 42 is field 5, length-delimited. If timeQuery already holds a snapshot, the new bytes
        // are merged into it. Otherwise a fresh Timestamp is read, so if several alternatives
        // appear in the input, the last one read wins.
        case 42 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Snapshot(__timeQuery.snapshot.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.HeadState(__timeQuery.headState.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Range(__timeQuery.range.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __filterSignedKey = _input__.readStringRequireUtf8()
        case 74 =>
          // 74 is field 9. An existing value is turned back into a StringValue so repeated
          // occurrences merge through the wrapper before being mapped to String again.
          __protocolVersion = Option(com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toCustom(__protocolVersion.map(com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Unrecognized tags are skipped and their contents are not kept on the resulting instance.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.BaseQuery(
        filterStore = __filterStore,
        useStateStore = __useStateStore,
        operation = __operation,
        filterOperation = __filterOperation,
        timeQuery = __timeQuery,
        filterSignedKey = __filterSignedKey,
        protocolVersion = __protocolVersion
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Missing scalar entries fall back to the
   * same defaults that parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.BaseQuery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's own descriptor, compared by reference, or the
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.BaseQuery(
        filterStore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        useStateStore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        operation = com.fenrinia.canton.protocol.v30.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add.scalaValueDescriptor).number),
        filterOperation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        filterSignedKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(com.fenrinia.canton.topology.admin.v30old.BaseQuery._typemapper_protocolVersion.toCustom),
        timeQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]).map(com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Snapshot) orElse __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.HeadState) orElse __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange]]).map(com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Range) getOrElse com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Empty
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index selects this message by its position among the top-level message types of the
   * enclosing proto file descriptor. It must match that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceOldProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceOldProto.scalaDescriptor.messages(4)
  /**
   * Only message-typed fields 5, 6, 7 and 9 have companions. Any other number hits the unchecked
   * match and throws a MatchError before the null is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 6 => __out = _root_.com.google.protobuf.empty.Empty
      case 7 => __out = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange
      case 9 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange
  )
  /**
   * Field 3 is the only enum field. Every other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.fenrinia.canton.protocol.v30.TopologyChangeOp
    }
  }
  /**
   * All scalars are at proto3 defaults, protocolVersion is None and no time alternative is chosen.
   * This equals what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.BaseQuery(
    filterStore = "",
    useStateStore = false,
    operation = com.fenrinia.canton.protocol.v30.TopologyChangeOp.Add,
    filterOperation = false,
    filterSignedKey = "",
    protocolVersion = _root_.scala.None,
    timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Empty
  )
  /**
   * Defaults describe the unset state. Each case below overrides only its own flag and accessor,
   * which guarantees that at most one accessor returns Some.
   */
  sealed trait TimeQuery extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSnapshot: _root_.scala.Boolean = false
    def isHeadState: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def snapshot: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    def headState: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = _root_.scala.None
    def range: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] = _root_.scala.None
  }
  object TimeQuery {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading it throws NoSuchElementException. Check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Snapshot(value: _root_.com.google.protobuf.timestamp.Timestamp) extends com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery {
      type ValueType = _root_.com.google.protobuf.timestamp.Timestamp
      override def isSnapshot: _root_.scala.Boolean = true
      override def snapshot: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class HeadState(value: _root_.com.google.protobuf.empty.Empty) extends com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery {
      type ValueType = _root_.com.google.protobuf.empty.Empty
      override def isHeadState: _root_.scala.Boolean = true
      override def headState: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Range(value: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange) extends com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery {
      type ValueType = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Both bounds are optional message fields numbered 2 and 3. An absent bound is None, distinct
   * from a default Timestamp.
   */
  @SerialVersionUID(0L)
  final case class TimeRange(
      from: scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
      until: scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TimeRange] {
      /**
       * The same size + 1 memo scheme as BaseQuery applies, so 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each present bound costs 1 tag byte, a length varint and its body. Both None gives 0
        // bytes.
        if (from.isDefined) {
          val __value = from.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (until.isDefined) {
          val __value = until.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Bounds are written as length-delimited fields 2 and 3, only when present, matching
       * __computeSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        from.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        until.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Falls back to the default Timestamp when from is None. Use the Option field itself to
       * detect absence.
       */
      def getFrom: _root_.com.google.protobuf.timestamp.Timestamp = from.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearFrom: TimeRange = copy(from = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, clearing the bound.
       */
      def withFrom(__v: _root_.com.google.protobuf.timestamp.Timestamp): TimeRange = copy(from = Option(__v))
      def getUntil: _root_.com.google.protobuf.timestamp.Timestamp = until.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearUntil: TimeRange = copy(until = _root_.scala.None)
      def withUntil(__v: _root_.com.google.protobuf.timestamp.Timestamp): TimeRange = copy(until = Option(__v))
      /**
       * Absent bounds return null. Numbers other than 2 and 3 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 2 => from.orNull
          case 3 => until.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 2 => from.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => until.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange.type = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange
  }
  object TimeRange extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] = this
    /**
     * 18 is field 2 and 26 is field 3, both length-delimited. A repeated occurrence is merged into
     * the Timestamp already read, and other tags are skipped without being kept.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange = {
      var __from: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __until: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __from = Option(__from.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __until = Option(__until.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange(
          from = __from,
          until = __until
      )
    }
    /**
     * Missing or PEmpty entries leave the bound as None. The same descriptor-ownership require as
     * BaseQuery guards the keys.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange(
          from = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
          until = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * TimeRange is taken as the first nested type under the BaseQuery descriptor, so it depends on
     * that declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30old.BaseQuery.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30old.BaseQuery.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = _root_.com.google.protobuf.timestamp.Timestamp
        case 3 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * TimeRange has no enum fields, so this throws for every input.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange(
      from = _root_.scala.None,
      until = _root_.scala.None
    )
    /**
     * Extends a lens that focuses on a TimeRange inside some outer type, so bounds can be read or
     * replaced through the outer value.
     */
    implicit class TimeRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange](_l) {
      /**
       * The from lens reads through getFrom and always writes Some. To clear the bound, set
       * optionalFrom to None.
       */
      def from: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getFrom)((c_, f_) => c_.copy(from = Option(f_)))
      def optionalFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.from)((c_, f_) => c_.copy(from = f_))
      def until: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getUntil)((c_, f_) => c_.copy(until = Option(f_)))
      def optionalUntil: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.until)((c_, f_) => c_.copy(until = f_))
    }
    /**
     * These constants equal the wire field numbers used in writeTo and parseFrom.
     */
    final val FROM_FIELD_NUMBER = 2
    final val UNTIL_FIELD_NUMBER = 3
    def of(
      from: scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
      until: scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]
    ): _root_.com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange = _root_.com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange(
      from,
      until
    )
  }
  /**
   * Lens extensions for reaching BaseQuery fields from an enclosing structure, each writing back
   * through copy.
   */
  implicit class BaseQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery](_l) {
    def filterStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.filterStore)((c_, f_) => c_.copy(filterStore = f_))
    def useStateStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useStateStore)((c_, f_) => c_.copy(useStateStore = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyChangeOp] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def filterOperation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.filterOperation)((c_, f_) => c_.copy(filterOperation = f_))
    /**
     * Setting any of the snapshot, headState or range lenses switches timeQuery to that
     * alternative and drops the previous one. Reading one that is not selected yields its default
     * instance.
     */
    def snapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getSnapshot)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Snapshot(f_)))
    def headState: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.empty.Empty] = field(_.getHeadState)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.HeadState(f_)))
    def range: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeRange] = field(_.getRange)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery.Range(f_)))
    def filterSignedKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.filterSignedKey)((c_, f_) => c_.copy(filterSignedKey = f_))
    /**
     * Reads through getProtocolVersion's fallback and writes Some, unless the written value is
     * null. Use optionalProtocolVersion to observe or set None.
     */
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtocolVersion)((c_, f_) => c_.copy(protocolVersion = Option(f_)))
    def optionalProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def timeQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery] = field(_.timeQuery)((c_, f_) => c_.copy(timeQuery = f_))
  }
  /**
   * These constants mirror the tags decoded in parseFrom. For example, field 1 shifted left three
   * bits, with wire type 2, gives tag 10.
   */
  final val FILTER_STORE_FIELD_NUMBER = 1
  final val USE_STATE_STORE_FIELD_NUMBER = 2
  final val OPERATION_FIELD_NUMBER = 3
  final val FILTER_OPERATION_FIELD_NUMBER = 4
  final val SNAPSHOT_FIELD_NUMBER = 5
  final val HEAD_STATE_FIELD_NUMBER = 6
  final val RANGE_FIELD_NUMBER = 7
  final val FILTER_SIGNED_KEY_FIELD_NUMBER = 8
  final val PROTOCOL_VERSION_FIELD_NUMBER = 9
  @transient
  private[v30old] val _typemapper_protocolVersion: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * This is a positional factory equivalent to the case-class constructor, taking the parameters
   * in the same order.
   */
  def of(
    filterStore: _root_.scala.Predef.String,
    useStateStore: _root_.scala.Boolean,
    operation: com.fenrinia.canton.protocol.v30.TopologyChangeOp,
    filterOperation: _root_.scala.Boolean,
    timeQuery: com.fenrinia.canton.topology.admin.v30old.BaseQuery.TimeQuery,
    filterSignedKey: _root_.scala.Predef.String,
    protocolVersion: scala.Option[_root_.scala.Predef.String]
  ): _root_.com.fenrinia.canton.topology.admin.v30old.BaseQuery = _root_.com.fenrinia.canton.topology.admin.v30old.BaseQuery(
    filterStore,
    useStateStore,
    operation,
    filterOperation,
    timeQuery,
    filterSignedKey,
    protocolVersion
  )
}
