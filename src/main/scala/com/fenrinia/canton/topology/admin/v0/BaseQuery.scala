/*
 * Holds the BaseQuery protobuf message and its nested TimeRange message as immutable case classes,
 * together with the scalapb plumbing to size, write, parse and inspect them by reflection. Five
 * plain filter settings sit beside a TimeQuery one-of whose cases are Empty, Snapshot, HeadState
 * and Range, so the type allows at most one time selector at once. Writing a message depends on
 * serializedSize, which caches its result, and on writeTo, which emits fields in field-number
 * order and leaves out proto3 defaults. The companion's parseFrom reverses this from a
 * CodedInputStream. The with/clear methods and the lens classes return changed copies, so callers
 * build a query by chaining them from defaultInstance.
 */
package com.fenrinia.canton.topology.admin.v0

/**
 * Being a case class, equality and hashing go by field values. The constructor lists timeQuery
 * before filterSignedKey, while the wire order follows field numbers, so filterSignedKey (field 8)
 * is written after the time selector.
 */
@SerialVersionUID(0L)
final case class BaseQuery(
  filterStore: _root_.java.lang.String,
  useStateStore: _root_.scala.Boolean,
  operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp,
  filterOperation: _root_.scala.Boolean,
  timeQuery: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery,
  filterSignedKey: _root_.java.lang.String
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BaseQuery] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field that writeTo would emit and skips the same defaults
     * it skips. The two methods must stay in step, or the length prefix written by an enclosing
     * message will not match the bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = filterStore
        // Proto3 leaves empty strings off the wire. computeStringSize counts the tag, the length
        // varint and the UTF-8 bytes together.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = useStateStore
        // A false boolean is the default and costs nothing; true costs one tag byte plus one value
        // byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        // The test uses the enum's numeric value, not the Scala case, so any case numbered 0 is
        // left off the wire and read back by parseFrom as whatever it defaults to.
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
      // Only the active one-of case yields Some, so at most one of these three blocks adds to the
      // size. The leading 1 is the single tag byte, since field numbers below 16 fit in one byte.
      // For example, a Timestamp whose serializedSize is 6 adds 1 + 1 + 6 = 8 bytes.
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
      __size
    }
    /**
     * For example, an all-default BaseQuery computes 0, stores 1 and returns 0. Later calls see 1,
     * skip the recompute and return 0 again.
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
     * Emits fields in ascending field-number order, using the same default checks as
     * __computeSerializedSize. It does not flush the stream, so flushing is left to the caller.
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
        // Writes the enum as its integer value, so the Scala case object itself never reaches the
        // stream.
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
      // Each message case is written as a tag with wire type 2 (length-delimited), then the nested
      // size as a varint, then the nested bytes. That size comes from the nested message's own
      // cached serializedSize.
      timeQuery.snapshot.foreach { __v =>
        val __m = __v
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
        // Field 8 is written last to keep ascending numeric order, after whichever time selector
        // was written.
        val __v = filterSignedKey
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
    }
    /**
     * Each with* method returns a changed copy and leaves the receiver as it was.
     */
    def withFilterStore(__v: _root_.java.lang.String): BaseQuery = copy(filterStore = __v)
    def withUseStateStore(__v: _root_.scala.Boolean): BaseQuery = copy(useStateStore = __v)
    def withOperation(__v: com.fenrinia.canton.protocol.v0.TopologyChangeOp): BaseQuery = copy(operation = __v)
    def withFilterOperation(__v: _root_.scala.Boolean): BaseQuery = copy(filterOperation = __v)
    /**
     * Returns the default Timestamp when another case or Empty is active, so this getter cannot
     * tell an absent snapshot from a default one. Use isSnapshot or timeQuery.snapshot to tell
     * them apart.
     */
    def getSnapshot: com.google.protobuf.timestamp.Timestamp = timeQuery.snapshot.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    /**
     * Setting one time selector replaces whichever case was active; for example, withSnapshot on a
     * query holding a Range drops the range.
     */
    def withSnapshot(__v: com.google.protobuf.timestamp.Timestamp): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Snapshot(__v))
    def getHeadState: com.google.protobuf.empty.Empty = timeQuery.headState.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withHeadState(__v: com.google.protobuf.empty.Empty): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.HeadState(__v))
    def getRange: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange = timeQuery.range.getOrElse(com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange.defaultInstance)
    def withRange(__v: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange): BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Range(__v))
    def withFilterSignedKey(__v: _root_.java.lang.String): BaseQuery = copy(filterSignedKey = __v)
    /**
     * Sets the one-of to Empty, so none of fields 5 to 7 is sized or written.
     */
    def clearTimeQuery: BaseQuery = copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Empty)
    def withTimeQuery(__v: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery): BaseQuery = copy(timeQuery = __v)
    /**
     * Returns a field's raw value by number. It returns null when a scalar field holds its default
     * or when the asked-for one-of case is not active. A number outside 1 to 8 falls through the
     * match and throws MatchError.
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
          // Returns the Java enum descriptor rather than the Scala value, and returns it only when
          // its number is nonzero.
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
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps scalar fields even when they hold defaults, so an empty
     * filterStore comes back as PString of an empty string. Only an inactive one-of case maps to
     * PEmpty. The require compares descriptors by reference and rejects a field descriptor that
     * belongs to another message type.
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
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.canton.topology.admin.v0.BaseQuery
}

object BaseQuery extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.BaseQuery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.BaseQuery] = this
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. Locals start at the same
   * values as defaultInstance and are turned into one immutable BaseQuery at the end. Fields may
   * arrive in any order, and a later occurrence of a scalar field overwrites an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v0.BaseQuery = {
    var __filterStore: _root_.java.lang.String = ""
    var __useStateStore: _root_.scala.Boolean = false
    var __operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp = com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add
    var __filterOperation: _root_.scala.Boolean = false
    var __filterSignedKey: _root_.java.lang.String = ""
    var __timeQuery: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Empty
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number times 8 plus the wire type. So 10 is field 1
      // length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. 42, 50, 58 and 66
      // are fields 5 to 8 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 rather than substituting characters.
          __filterStore = _input__.readStringRequireUtf8()
        case 16 =>
          __useStateStore = _input__.readBool()
        case 24 =>
          // The raw integer is mapped with TopologyChangeOp.fromValue, so that method decides what
          // an unlisted number becomes.
          __operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.fromValue(_input__.readEnum())
        case 32 =>
          __filterOperation = _input__.readBool()
        case 42 =>
          // If the snapshot case is already set, the new bytes are merged into that Timestamp;
          // otherwise a fresh one is read. A fresh read also discards any HeadState or Range seen
          // earlier, so the last time selector in the stream wins.
          __timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Snapshot(__timeQuery.snapshot.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.HeadState(__timeQuery.headState.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Range(__timeQuery.range.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __filterSignedKey = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not stored, so re-serializing a parsed query leaves them
        // out.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments let this list differ in order from the constructor without mixing up the two
    // String fields.
    com.fenrinia.canton.topology.admin.v0.BaseQuery(
        filterStore = __filterStore,
        useStateStore = __useStateStore,
        operation = __operation,
        filterOperation = __filterOperation,
        filterSignedKey = __filterSignedKey,
        timeQuery = __timeQuery
    )
  }
  /**
   * Builds a BaseQuery from scalapb's reflective PMessage form, filling absent fields with the
   * same defaults parseFrom uses. If the map carries more than one time selector, the orElse chain
   * prefers snapshot over headState and headState over range. Any value other than a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v0.BaseQuery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v0.BaseQuery(
        filterStore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        useStateStore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add.scalaValueDescriptor).number),
        filterOperation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        filterSignedKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        timeQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]).map(com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Snapshot)
            .orElse[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.HeadState))
            .orElse[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange]]).map(com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Range))
            .getOrElse(com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor as entry 4 of the read-service file's top-level messages. The Java
   * lookup and the Scala lookup below must use the same index so they describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(4)
  /**
   * Maps the message-typed fields 5 to 7 to their companions. Any other number throws MatchError,
   * so the initial null is not what such a call returns.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.google.protobuf.empty.Empty
      case 7 => __out = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange
    }
    __out
  }
  /**
   * TimeRange is the only message declared inside BaseQuery; Timestamp and Empty are declared
   * elsewhere, so they are not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange
  )
  /**
   * Field 3 is the only enum field here; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.fenrinia.canton.protocol.v0.TopologyChangeOp
    }
  }
  /**
   * Built lazily on first use. It holds the same values that parseFrom returns for empty input,
   * because readTag gives 0 at once and every local keeps its start value.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v0.BaseQuery(
    filterStore = "",
    useStateStore = false,
    operation = com.fenrinia.canton.protocol.v0.TopologyChangeOp.Add,
    filterOperation = false,
    filterSignedKey = "",
    timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Empty
  )
  /**
   * Carries an optional lower and upper Timestamp. Each side is an Option, so an unset side stays
   * distinct from a zero timestamp. The field numbers are 2 and 3, and no field 1 is defined.
   */
  @SerialVersionUID(0L)
  final case class TimeRange(
    from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TimeRange] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // An absent side adds nothing. A present side costs a tag byte, a length varint and the
        // body, even when the Timestamp is all defaults with an empty body (1 + 1 + 0 = 2 bytes).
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
       * Writes from as field 2 and until as field 3, each as a length-delimited nested message. An
       * absent side writes nothing.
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
       * Returns the default Timestamp when from is unset, so the getter alone cannot show whether
       * it was set.
       */
      def getFrom: com.google.protobuf.timestamp.Timestamp = from.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearFrom: TimeRange = copy(from = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, so withFrom(null) behaves like clearFrom.
       */
      def withFrom(__v: com.google.protobuf.timestamp.Timestamp): TimeRange = copy(from = Option(__v))
      def getUntil: com.google.protobuf.timestamp.Timestamp = until.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearUntil: TimeRange = copy(until = _root_.scala.None)
      def withUntil(__v: com.google.protobuf.timestamp.Timestamp): TimeRange = copy(until = Option(__v))
      /**
       * Returns null for an unset side; numbers other than 2 and 3 throw MatchError.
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
      def companion = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange
  }
  
  object TimeRange extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] = this
    /**
     * Tags 18 and 26 are fields 2 and 3 with wire type 2. A repeated occurrence merges into the
     * Timestamp already read, so a split encoding of one bound combines into one value. Other tags
     * are skipped and dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange = {
      var __from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __from = Option(__from.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __until = Option(__until.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange(
          from = __from,
          until = __until
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // The require checks that every key belongs to TimeRange's own descriptor before any key
        // is used for lookup.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange(
          from = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          until = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Finds TimeRange as nested type 0 of BaseQuery, so the lookup depends on its position inside
     * the parent message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v0.BaseQuery.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v0.BaseQuery.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.timestamp.Timestamp
        case 3 => __out = com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * TimeRange has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange(
      from = _root_.scala.None,
      until = _root_.scala.None
    )
    /**
     * The from and until lenses read through getFrom and getUntil, so reading an unset side yields
     * the default Timestamp, and writing stores Some. The optional variants read and write the
     * Option itself, and are the lens route for clearing a side.
     */
    implicit class TimeRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange](_l) {
      def from: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getFrom)((c_, f_) => c_.copy(from = Option(f_)))
      def optionalFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.from)((c_, f_) => c_.copy(from = f_))
      def until: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getUntil)((c_, f_) => c_.copy(until = Option(f_)))
      def optionalUntil: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.until)((c_, f_) => c_.copy(until = f_))
    }
    final val FROM_FIELD_NUMBER = 2
    final val UNTIL_FIELD_NUMBER = 3
    /**
     * A positional factory whose parameters follow the case class order (from, then until).
     */
    def of(
      from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
    ): _root_.com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange = _root_.com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange(
      from,
      until
    )
  }
  
  /**
   * The default accessors give the "no case" answers. Each case overrides only its own flag and
   * Option, so at most one of snapshot, headState and range is Some, and none is for Empty.
   * BaseQuery's sizing and writing rely on this.
   */
  sealed trait TimeQuery extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSnapshot: _root_.scala.Boolean = false
    def isHeadState: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def snapshot: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    def headState: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def range: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] = _root_.scala.None
  }
  object TimeQuery {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Snapshot(value: com.google.protobuf.timestamp.Timestamp) extends com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isSnapshot: _root_.scala.Boolean = true
      override def snapshot: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class HeadState(value: com.google.protobuf.empty.Empty) extends com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery {
      type ValueType = com.google.protobuf.empty.Empty
      override def isHeadState: _root_.scala.Boolean = true
      override def headState: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Range(value: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange) extends com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery {
      type ValueType = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lenses for composing updates from an outer message. The snapshot, headState and range lenses
   * read through the get* defaults, and on write they switch the one-of to their own case,
   * replacing any other. The timeQuery lens reads and writes the whole one-of, including Empty.
   */
  implicit class BaseQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery](_l) {
    def filterStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.filterStore)((c_, f_) => c_.copy(filterStore = f_))
    def useStateStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useStateStore)((c_, f_) => c_.copy(useStateStore = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyChangeOp] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def filterOperation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.filterOperation)((c_, f_) => c_.copy(filterOperation = f_))
    def snapshot: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getSnapshot)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Snapshot(f_)))
    def headState: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getHeadState)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.HeadState(f_)))
    def range: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeRange] = field(_.getRange)((c_, f_) => c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery.Range(f_)))
    def filterSignedKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.filterSignedKey)((c_, f_) => c_.copy(filterSignedKey = f_))
    def timeQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery] = field(_.timeQuery)((c_, f_) => c_.copy(timeQuery = f_))
  }
  /**
   * Field numbers as used on the wire and by getFieldByNumber. Numbers 5 to 7 share the one-of, so
   * at most one of them appears in a written message.
   */
  final val FILTER_STORE_FIELD_NUMBER = 1
  final val USE_STATE_STORE_FIELD_NUMBER = 2
  final val OPERATION_FIELD_NUMBER = 3
  final val FILTER_OPERATION_FIELD_NUMBER = 4
  final val SNAPSHOT_FIELD_NUMBER = 5
  final val HEAD_STATE_FIELD_NUMBER = 6
  final val RANGE_FIELD_NUMBER = 7
  final val FILTER_SIGNED_KEY_FIELD_NUMBER = 8
  /**
   * A positional factory in case-class order, with timeQuery before filterSignedKey. Passing the
   * two String arguments in swapped order compiles without error, so check the order at call
   * sites.
   */
  def of(
    filterStore: _root_.java.lang.String,
    useStateStore: _root_.scala.Boolean,
    operation: com.fenrinia.canton.protocol.v0.TopologyChangeOp,
    filterOperation: _root_.scala.Boolean,
    timeQuery: com.fenrinia.canton.topology.admin.v0.BaseQuery.TimeQuery,
    filterSignedKey: _root_.java.lang.String
  ): _root_.com.fenrinia.canton.topology.admin.v0.BaseQuery = _root_.com.fenrinia.canton.topology.admin.v0.BaseQuery(
    filterStore,
    useStateStore,
    operation,
    filterOperation,
    timeQuery,
    filterSignedKey
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v0.BaseQuery])
}
