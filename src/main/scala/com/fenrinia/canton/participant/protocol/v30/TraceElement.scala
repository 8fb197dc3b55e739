/*
 * Defines a protobuf message that holds exactly one of two trace shapes, encoded as a oneof named
 * Trace: a TraceGroup (a description, an ordered list of SingleTrace entries and an addedToHash
 * flag) or a lone SingleTrace (contract id bytes, a reassignment counter, two party strings and an
 * activation flag), or neither. Each message class computes and caches its encoded size, writes
 * its fields in field-number order, and offers copy-returning setters. The companions read the
 * wire format back tag by tag, rebuild messages from descriptor-based PMessage values, and expose
 * lenses. The outer writeTo relies on the nested serializedSize to emit length prefixes.
 */
package com.fenrinia.canton.participant.protocol.v30

/** Element of a trace for the ACS commitment computation: either a group of single traces or a single trace.
 */
@SerialVersionUID(0L)
final case class TraceElement(
    trace: com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceElement] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever oneof case is set. Each case costs one tag byte (field numbers
     * below 16 fit in one byte), a varint length and the nested body. For example, a Single whose
     * body is 40 bytes adds 1 + 1 + 40 = 42. With Trace.Empty the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only one of these two branches can add bytes, because Group defines only group and Single
      // defines only single.
      if (trace.group.isDefined) {
        val __value = trace.group.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trace.single.isDefined) {
        val __value = trace.single.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and then reuses the cached value. An empty message stores 0 + 1 = 1
     * and returns 1 - 1 = 0, so it is not recomputed on every call. The 42-byte example above
     * stores 43 and returns 42.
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
     * Writes the set oneof case as a length-delimited field: tag, then the nested size as a
     * varint, then the nested bytes. The prefix must equal what the nested writeTo emits, which
     * holds because both come from the same immutable nested message. Trace.Empty writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trace.group.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. writeTag(1, 2) produces the byte (1 << 3) | 2 = 10,
        // which parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trace.single.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the group, or the default TraceGroup when the oneof holds Single or Empty. A caller
     * therefore cannot tell "unset" from "empty group" here; it must check trace.isGroup.
     */
    def getGroup: com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup = trace.group.getOrElse(com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup.defaultInstance)
    /**
     * Switches the oneof to Group and drops any Single that was held. The same applies in reverse
     * for withSingle.
     */
    def withGroup(__v: com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup): TraceElement = copy(trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Group(__v))
    def getSingle: com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace = trace.single.getOrElse(com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace.defaultInstance)
    def withSingle(__v: com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace): TraceElement = copy(trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Single(__v))
    /**
     * Returns a copy whose oneof is Trace.Empty. The result encodes to zero bytes and equals
     * defaultInstance.
     */
    def clearTrace: TraceElement = copy(trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Empty)
    def withTrace(__v: com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace): TraceElement = copy(trace = __v)
    /**
     * Returns the nested message for the given field number, or null when another case or no case
     * is set. Any number other than 1 or 2 throws MatchError; the unchecked annotation only
     * silences the compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trace.group.orNull
        case 2 => trace.single.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException when the descriptor belongs to a different
     * message type. An unset oneof case maps to PEmpty rather than to a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trace.group.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => trace.single.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format via ScalaPB's printer, keeping non-ASCII
     * characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.participant.protocol.v30.TraceElement.type = com.fenrinia.canton.participant.protocol.v30.TraceElement
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement])
}

/**
 * The companion decodes bytes and PMessage values into TraceElement, supplies descriptors and
 * default values, and is passed implicitly wherever a GeneratedMessageCompanion is needed.
 */
object TraceElement extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement] = this
  /**
   * Reads tags until end of input (tag 0) and keeps only the oneof state. Tags are (field number
   * << 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.TraceElement = {
    var __trace: com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If a group was already read, the new bytes are merged into it, following protobuf rules
        // for a repeated singular message field. If a Single was held, group is None and a fresh
        // TraceGroup replaces it, so across cases the last one on the wire wins.
        case 10 =>
          __trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Group(__trace.group.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The same merge-or-replace rule applies to single: a second single merges into the
          // first, while a single after a group discards the group.
          __trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Single(__trace.single.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v30.TraceElement(
        trace = __trace
    )
  }
  /**
   * Builds a TraceElement from a descriptor-level PMessage, for example one produced by getField
   * or text parsing. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.TraceElement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both field 1 and field 2, Group is chosen because it is tried first. With
      // neither present, the result is Trace.Empty.
      _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement(
        trace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup]]).map(com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Group(_))
      .orElse[com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]]).map(com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Single(_)))
      .getOrElse(com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * TraceElement is the message at index 1 among the top-level messages of
   * AcsCommitmentsStorageProto. The nested companions index into this descriptor, so the order
   * must match the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AcsCommitmentsStorageProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AcsCommitmentsStorageProto.scalaDescriptor.messages(1)
  /**
   * Maps message-typed field numbers to their companions: 1 to TraceGroup and 2 to SingleTrace.
   * Any other number throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup
      case 2 => __out = com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup,
    _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace
  )
  /**
   * TraceElement has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with Trace.Empty. It is returned by getters such as getGroup of a parent
   * and by parsing of empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.TraceElement(
    trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Empty
  )
  /**
   * Base of the oneof cases. The defaults describe a set case with no value, and each subclass
   * overrides only the accessor and flag for its own field, so at most one of group and single is
   * Some.
   */
  sealed trait Trace extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGroup: _root_.scala.Boolean = false
    def isSingle: _root_.scala.Boolean = false
    def group: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] = _root_.scala.None
    def single: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = _root_.scala.None
  }
  /**
   * Holds the three oneof cases. number gives the protobuf field number of the case, with 0 for
   * Empty.
   */
  object Trace extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Accessing value on the unset case throws NoSuchElementException; callers should check
       * isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Group(value: com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup) extends com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace {
      type ValueType = com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup
      override def isGroup: _root_.scala.Boolean = true
      override def group: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Single(value: com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace) extends com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace {
      type ValueType = com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace
      override def isSingle: _root_.scala.Boolean = true
      override def single: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * A named list of single traces with a flag. Description and flag follow proto3 default
   * omission: the empty string and false are not written and read back as the defaults.
   */
  @SerialVersionUID(0L)
  final case class TraceGroup(
      description: _root_.scala.Predef.String,
      traces: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace],
      addedToHash: _root_.scala.Boolean
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceGroup] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds each field's tagged size, skipping defaults. For example, description "ab" costs 1 +
       * 1 + 2 = 4, each trace costs 1 + varint(length) + body, and addedToHash = true costs 2; an
       * all-default group sizes to 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = description
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // Every trace is counted, including a default SingleTrace. Such an entry costs 2 bytes
        // (tag plus a zero length), so list length survives a round trip.
        traces.foreach(traces => {
          val __value = traces
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        })
        
        {
          val __value = addedToHash
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        __size
      }
      /**
       * Same size + 1 caching as the outer message; the memo is per instance and every setter
       * returns a new copy with its own memo.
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
       * Writes fields in number order: description, then each trace as a length-delimited entry
       * (tag byte 18) in list order, then the flag. Entries keep their sequence order on the wire.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = description
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        traces.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        
        {
          val __v = addedToHash
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
      }
      def withDescription(__v: _root_.scala.Predef.String): TraceGroup = copy(description = __v)
      /**
       * Returns a copy with an empty list; description and flag are kept.
       */
      def clearTraces = copy(traces = _root_.scala.Seq.empty)
      def addTraces(__vs: com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace*): TraceGroup = addAllTraces(__vs)
      /**
       * Appends after the existing traces and keeps both orders. Duplicates are kept, since the
       * list is a Seq and not a set.
       */
      def addAllTraces(__vs: Iterable[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]): TraceGroup = copy(traces = traces ++ __vs)
      def withTraces(__v: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]): TraceGroup = copy(traces = __v)
      def withAddedToHash(__v: _root_.scala.Boolean): TraceGroup = copy(addedToHash = __v)
      /**
       * Returns null for the default description or a false flag, but returns the traces Seq even
       * when it is empty.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = description
            if (__t != "") __t else null
          }
          case 2 => traces
          case 3 => {
            val __t = addedToHash
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, returns the values even when they are defaults, for example
       * PString("") and PBoolean(false). The traces become a PRepeated vector of nested PMessages.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(description)
          case 2 => _root_.scalapb.descriptors.PRepeated(traces.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PBoolean(addedToHash)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup.type = com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup])
  }
  
  object TraceGroup extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] = this
    /**
     * Decodes one TraceGroup from a stream. It accumulates traces in a VectorBuilder, so the
     * result is a Vector in wire order, and later scalar fields overwrite earlier ones.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup = {
      var __description: _root_.scala.Predef.String = ""
      val __traces: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]
      var __addedToHash: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            __description = _input__.readStringRequireUtf8()
          case 18 =>
            // Each tag 18 reads one length-delimited SingleTrace and appends it, unlike the outer
            // oneof, which merges repeats.
            __traces += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace](_input__)
          case 24 =>
            // Tag 24 is field 3 with wire type 0 (varint); (3 << 3) | 0 = 24.
            __addedToHash = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup(
          description = __description,
          traces = __traces.result(),
          addedToHash = __addedToHash
      )
    }
    /**
     * Missing keys fall back to the defaults: "", an empty Seq and false. Keys from another
     * message's descriptor fail the require.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup(
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          traces = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]]).getOrElse(_root_.scala.Seq.empty),
          addedToHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * TraceGroup is nested type 0 within the TraceElement descriptor, and SingleTrace is nested
     * type 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TraceElement.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TraceElement.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds messages; the numbers 1, 3 and any other throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built all-default group. getGroup returns it when the oneof is not Group.
     */
    lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup(
      description = "",
      traces = _root_.scala.Seq.empty,
      addedToHash = false
    )
    /**
     * Adds field lenses to any lens that focuses on a TraceGroup, so nested updates rebuild each
     * parent through copy.
     */
    implicit class TraceGroupLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup](_l) {
      def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
      def traces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]] = field(_.traces)((c_, f_) => c_.copy(traces = f_))
      def addedToHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.addedToHash)((c_, f_) => c_.copy(addedToHash = f_))
    }
    /**
     * Protobuf field numbers; they must match the tags used in writeTo and parseFrom.
     */
    final val DESCRIPTION_FIELD_NUMBER = 1
    final val TRACES_FIELD_NUMBER = 2
    final val ADDED_TO_HASH_FIELD_NUMBER = 3
    /**
     * Equivalent to the case-class constructor, with all three fields required.
     */
    def of(
      description: _root_.scala.Predef.String,
      traces: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace],
      addedToHash: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup = _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup(
      description,
      traces,
      addedToHash
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup])
  }
  
  /**
   * One trace entry: contract id bytes, a signed 64-bit counter, two party strings and an
   * activation flag. All five fields use proto3 default omission.
   */
  @SerialVersionUID(0L)
  final case class SingleTrace(
      contractId: _root_.com.google.protobuf.ByteString,
      reassignmentCounter: _root_.scala.Long,
      party1: _root_.scala.Predef.String,
      party2: _root_.scala.Predef.String,
      isActivation: _root_.scala.Boolean
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SingleTrace] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the tagged sizes of the non-default fields. For example, a 34-byte contractId costs 1
       * + 1 + 34 = 36, and a counter of 300 costs 1 + 2 = 3, because 300 needs two varint bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = contractId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
          }
        };
        
        {
          val __value = reassignmentCounter
          // computeInt64Size encodes the value as a plain varint, so any negative counter takes 10
          // bytes plus the tag; zero is omitted.
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        
        {
          val __value = party1
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        
        {
          val __value = party2
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        
        {
          val __value = isActivation
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
          }
        };
        __size
      }
      /**
       * Same memoized size + 1 scheme. SingleTrace has no nested messages, so the computation only
       * reads its own fields.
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
       * Writes the five fields in number order and skips each default (empty bytes, 0, "", "" and
       * false). An all-default entry writes nothing, which is why its group entry is just a tag
       * and a zero length.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = contractId
          if (!__v.isEmpty) {
            _output__.writeBytes(1, __v)
          }
        };
        
        {
          val __v = reassignmentCounter
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        
        {
          val __v = party1
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        
        {
          val __v = party2
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        
        {
          val __v = isActivation
          if (__v != false) {
            _output__.writeBool(5, __v)
          }
        };
      }
      def withContractId(__v: _root_.com.google.protobuf.ByteString): SingleTrace = copy(contractId = __v)
      def withReassignmentCounter(__v: _root_.scala.Long): SingleTrace = copy(reassignmentCounter = __v)
      def withParty1(__v: _root_.scala.Predef.String): SingleTrace = copy(party1 = __v)
      def withParty2(__v: _root_.scala.Predef.String): SingleTrace = copy(party2 = __v)
      def withIsActivation(__v: _root_.scala.Boolean): SingleTrace = copy(isActivation = __v)
      /**
       * Returns null for each field still at its default. contractId is compared with
       * ByteString.EMPTY by value, so any zero-length ByteString counts as unset.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = contractId
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 2 => {
            val __t = reassignmentCounter
            if (__t != 0L) __t else null
          }
          case 3 => {
            val __t = party1
            if (__t != "") __t else null
          }
          case 4 => {
            val __t = party2
            if (__t != "") __t else null
          }
          case 5 => {
            val __t = isActivation
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Wraps each field in the matching PValue type, including defaults; an unknown number throws
       * MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PByteString(contractId)
          case 2 => _root_.scalapb.descriptors.PLong(reassignmentCounter)
          case 3 => _root_.scalapb.descriptors.PString(party1)
          case 4 => _root_.scalapb.descriptors.PString(party2)
          case 5 => _root_.scalapb.descriptors.PBoolean(isActivation)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace.type = com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace])
  }
  
  object SingleTrace extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = this
    /**
     * Reads the five fields by tag: 10 is bytes, 16 is the int64 varint, 26 and 34 are UTF-8
     * strings, and 40 is the bool. Repeated scalar tags overwrite, and unknown tags are skipped
     * and dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace = {
      var __contractId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __reassignmentCounter: _root_.scala.Long = 0L
      var __party1: _root_.scala.Predef.String = ""
      var __party2: _root_.scala.Predef.String = ""
      var __isActivation: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __contractId = _input__.readBytes()
          case 16 =>
            // Reads a varint as a signed 64-bit value; the 10-byte form produced for negatives
            // decodes back to the same negative number.
            __reassignmentCounter = _input__.readInt64()
          case 26 =>
            __party1 = _input__.readStringRequireUtf8()
          case 34 =>
            __party2 = _input__.readStringRequireUtf8()
          case 40 =>
            __isActivation = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace(
          contractId = __contractId,
          reassignmentCounter = __reassignmentCounter,
          party1 = __party1,
          party2 = __party2,
          isActivation = __isActivation
      )
    }
    /**
     * Each missing field falls back to its proto3 default, so an empty PMessage yields
     * defaultInstance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace(
          contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          reassignmentCounter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          party1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          party2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          isActivation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This relies on SingleTrace being the second nested type declared inside TraceElement.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TraceElement.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.participant.protocol.v30.TraceElement.scalaDescriptor.nestedMessages(1)
    /**
     * SingleTrace has no message-typed fields, so every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built all-default entry, returned by getSingle when the oneof is not Single.
     */
    lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace(
      contractId = _root_.com.google.protobuf.ByteString.EMPTY,
      reassignmentCounter = 0L,
      party1 = "",
      party2 = "",
      isActivation = false
    )
    /**
     * Adds field lenses to any lens that focuses on a SingleTrace; each setter copies only the
     * changed field.
     */
    implicit class SingleTraceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace](_l) {
      def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
      def reassignmentCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.reassignmentCounter)((c_, f_) => c_.copy(reassignmentCounter = f_))
      def party1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party1)((c_, f_) => c_.copy(party1 = f_))
      def party2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party2)((c_, f_) => c_.copy(party2 = f_))
      def isActivation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isActivation)((c_, f_) => c_.copy(isActivation = f_))
    }
    final val CONTRACT_ID_FIELD_NUMBER = 1
    final val REASSIGNMENT_COUNTER_FIELD_NUMBER = 2
    final val PARTY1_FIELD_NUMBER = 3
    final val PARTY2_FIELD_NUMBER = 4
    final val IS_ACTIVATION_FIELD_NUMBER = 5
    /**
     * Equivalent to the constructor, with all five fields required.
     */
    def of(
      contractId: _root_.com.google.protobuf.ByteString,
      reassignmentCounter: _root_.scala.Long,
      party1: _root_.scala.Predef.String,
      party2: _root_.scala.Predef.String,
      isActivation: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace = _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace(
      contractId,
      reassignmentCounter,
      party1,
      party2,
      isActivation
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace])
  }
  
  /**
   * Adds lenses for the oneof to any lens that focuses on a TraceElement.
   */
  implicit class TraceElementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement](_l) {
    /**
     * Reading through this lens yields the default TraceGroup when the case is not Group. Setting
     * through it always switches the oneof to Group, even if only a field of the default was
     * changed.
     */
    def group: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.TraceGroup] = field(_.getGroup)((c_, f_) => c_.copy(trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Group(f_)))
    def single: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.SingleTrace] = field(_.getSingle)((c_, f_) => c_.copy(trace = com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace.Single(f_)))
    /**
     * Replaces the whole oneof and can set any case, including Empty.
     */
    def trace: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace] = field(_.trace)((c_, f_) => c_.copy(trace = f_))
  }
  /**
   * Field numbers of the two oneof cases; they equal the number values of Trace.Group and
   * Trace.Single.
   */
  final val GROUP_FIELD_NUMBER = 1
  final val SINGLE_FIELD_NUMBER = 2
  /**
   * Equivalent to the constructor; pass Trace.Empty for an element that holds neither case.
   */
  def of(
    trace: com.fenrinia.canton.participant.protocol.v30.TraceElement.Trace
  ): _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement = _root_.com.fenrinia.canton.participant.protocol.v30.TraceElement(
    trace
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v30.TraceElement])
}
