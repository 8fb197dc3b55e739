/*
 * Holds a participant's settings for connecting to one synchronizer: an alias, optional sequencer
 * connections, a manual-connect flag, a physical synchronizer id, a priority, optional retry
 * delays, an optional time tracker and a trusted-initialization flag. The values are encoded as a
 * protobuf message through ScalaPB. The case class computes its own wire size, caching it, and
 * writes fields in ascending field-number order, leaving out default scalars and absent
 * sub-messages. Its companion reads the same wire format back and converts from descriptor-based
 * `PMessage` values. It also supplies the all-default instance, lenses and field-number constants,
 * so encoding and decoding must agree on the field numbers and skip rules.
 */
package com.fenrinia.canton.admin.participant.v30

/** Shared bits for connecting to a synchronizer
  */
@SerialVersionUID(0L)
final case class SynchronizerConnectionConfig(
    synchronizerAlias: _root_.scala.Predef.String,
    sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections],
    manualConnect: _root_.scala.Boolean,
    physicalSynchronizerId: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig],
    initializeFromTrustedSynchronizer: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SynchronizerConnectionConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes that `writeTo` will emit, field by field. Its skip conditions must match
     * `writeTo` exactly, because enclosing messages write this number as a length prefix before
     * the body, and a mismatch would corrupt the surrounding stream.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = synchronizerAlias
        // An empty string is the proto3 default and is never written, so it costs nothing.
        // Otherwise `computeStringSize` counts the tag, the length varint and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (sequencerConnections.isDefined) {
        val __value = sequencerConnections.get
        // The leading 1 is the one-byte tag (18 = field 2, wire type 2). After it come the length
        // varint and the nested body. For example, a 5-byte nested body adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __v = manualConnect
        // False is the default and is skipped. True costs 2 bytes, one for the tag and one for the
        // value.
        if (__v != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __v)
        }
      };
      
      {
        val __value = physicalSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __v = priority
        // Zero is skipped. A negative priority is encoded sign-extended as a 10-byte varint, so -1
        // costs 11 bytes including the tag.
        if (__v != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __v)
        }
      };
      // Fields 6, 7 and 8 also have one-byte tags (50, 58, 66), so the same `1 +` formula applies
      // to each of them.
      if (initialRetryDelay.isDefined) {
        val __value = initialRetryDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxRetryDelay.isDefined) {
        val __value = maxRetryDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeTracker.isDefined) {
        val __value = timeTracker.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __v = initializeFromTrustedSynchronizer
        if (__v != false) {
          // Field 10 with wire type 0 gives tag 80, which still fits in a single varint byte.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __v)
        }
      };
      __size
    }
    /**
     * Returns the cached size, computing it once on first call. For the all-default message, the
     * computation gives 0, the cache stores 1, and the call returns 0. Later calls then skip the
     * computation because the cache is no longer 0.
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
     * Emits fields in ascending number order using the same skip rules as
     * `__computeSerializedSize`. Number 9 is neither written nor read. Nested messages are written
     * length-delimited: a tag with wire type 2, then their `serializedSize`, then their own bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = synchronizerAlias
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      sequencerConnections.foreach { __v =>
        val __m = __v
        // Tag (2, 2) means field 2 with wire type 2, producing the byte 18 that `parseFrom`
        // matches on.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = manualConnect
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = physicalSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = priority
        if (__v != 0) {
          _output__.writeInt32(5, __v)
        }
      };
      initialRetryDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxRetryDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeTracker.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = initializeFromTrustedSynchronizer
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
    }
    /**
     * Each `with`/`clear` method returns a changed copy and leaves the receiver untouched.
     */
    def withSynchronizerAlias(__v: _root_.scala.Predef.String): SynchronizerConnectionConfig = copy(synchronizerAlias = __v)
    /**
     * When the field is absent this returns the nested default instance, so it cannot tell "unset"
     * from "set to default". Read the `Option` field when that difference matters.
     */
    def getSequencerConnections: com.fenrinia.canton.admin.sequencer.v30.SequencerConnections = sequencerConnections.getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerConnections.defaultInstance)
    def clearSequencerConnections: SynchronizerConnectionConfig = copy(sequencerConnections = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, so passing null behaves like
     * `clearSequencerConnections`.
     */
    def withSequencerConnections(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerConnections): SynchronizerConnectionConfig = copy(sequencerConnections = Option(__v))
    def withManualConnect(__v: _root_.scala.Boolean): SynchronizerConnectionConfig = copy(manualConnect = __v)
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): SynchronizerConnectionConfig = copy(physicalSynchronizerId = __v)
    def withPriority(__v: _root_.scala.Int): SynchronizerConnectionConfig = copy(priority = __v)
    def getInitialRetryDelay: com.google.protobuf.duration.Duration = initialRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInitialRetryDelay: SynchronizerConnectionConfig = copy(initialRetryDelay = _root_.scala.None)
    def withInitialRetryDelay(__v: com.google.protobuf.duration.Duration): SynchronizerConnectionConfig = copy(initialRetryDelay = Option(__v))
    def getMaxRetryDelay: com.google.protobuf.duration.Duration = maxRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxRetryDelay: SynchronizerConnectionConfig = copy(maxRetryDelay = _root_.scala.None)
    def withMaxRetryDelay(__v: com.google.protobuf.duration.Duration): SynchronizerConnectionConfig = copy(maxRetryDelay = Option(__v))
    def getTimeTracker: com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig = timeTracker.getOrElse(com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig.defaultInstance)
    def clearTimeTracker: SynchronizerConnectionConfig = copy(timeTracker = _root_.scala.None)
    def withTimeTracker(__v: com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig): SynchronizerConnectionConfig = copy(timeTracker = Option(__v))
    def withInitializeFromTrustedSynchronizer(__v: _root_.scala.Boolean): SynchronizerConnectionConfig = copy(initializeFromTrustedSynchronizer = __v)
    /**
     * Returns the raw value of a field by number, or null when a scalar holds its default or a
     * message is absent. Numbers outside 1–8 and 10 fall through the unchecked match and throw
     * `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = synchronizerAlias
          if (__t != "") __t else null
        }
        case 2 => sequencerConnections.orNull
        case 3 => {
          val __t = manualConnect
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = physicalSynchronizerId
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = priority
          if (__t != 0) __t else null
        }
        case 6 => initialRetryDelay.orNull
        case 7 => maxRetryDelay.orNull
        case 8 => timeTracker.orNull
        case 10 => {
          val __t = initializeFromTrustedSynchronizer
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based access. Unlike `getFieldByNumber`, scalars are returned even when they hold
     * the default, and only absent messages become `PEmpty`. The `require` throws
     * `IllegalArgumentException` for a descriptor that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(synchronizerAlias)
        case 2 => sequencerConnections.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(manualConnect)
        case 4 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
        case 5 => _root_.scalapb.descriptors.PInt(priority)
        case 6 => initialRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => maxRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => timeTracker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(initializeFromTrustedSynchronizer)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig.type = com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
}

object SynchronizerConnectionConfig extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = this
  /**
   * Reads tags until `readTag` returns 0, at the end of input or at the limit set by an enclosing
   * message. A tag is `fieldNumber * 8 + wireType`; for example, 10 is field 1 length-delimited,
   * 24 is field 3 varint, and 80 is field 10 varint. For repeated scalar occurrences the last
   * value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig = {
    var __synchronizerAlias: _root_.scala.Predef.String = ""
    var __sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] = _root_.scala.None
    var __manualConnect: _root_.scala.Boolean = false
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __priority: _root_.scala.Int = 0
    var __initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig] = _root_.scala.None
    var __initializeFromTrustedSynchronizer: _root_.scala.Boolean = false
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this read throw instead of producing a garbled alias.
          __synchronizerAlias = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it, following protobuf's merge rule for embedded
          // messages.
          __sequencerConnections = Option(__sequencerConnections.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __manualConnect = _input__.readBool()
        case 34 =>
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 40 =>
          __priority = _input__.readInt32()
        case 50 =>
          // Same merge-on-repeat handling as field 2. The same rule applies to fields 7 and 8
          // below.
          __initialRetryDelay = Option(__initialRetryDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __maxRetryDelay = Option(__maxRetryDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __timeTracker = Option(__timeTracker.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __initializeFromTrustedSynchronizer = _input__.readBool()
        // Unknown tags are consumed according to their wire type and discarded. They are not kept,
        // so re-serializing the parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
        synchronizerAlias = __synchronizerAlias,
        sequencerConnections = __sequencerConnections,
        manualConnect = __manualConnect,
        physicalSynchronizerId = __physicalSynchronizerId,
        priority = __priority,
        initialRetryDelay = __initialRetryDelay,
        maxRetryDelay = __maxRetryDelay,
        timeTracker = __timeTracker,
        initializeFromTrustedSynchronizer = __initializeFromTrustedSynchronizer
    )
  }
  /**
   * Builds the message from a descriptor-keyed map, using the same defaults as `parseFrom` for
   * missing entries. `findFieldByNumber(...).get` assumes the descriptor declares each number. Any
   * value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
        synchronizerAlias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sequencerConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections]]),
        manualConnect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        initialRetryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxRetryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeTracker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig]]),
        initializeFromTrustedSynchronizer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 means this message must be the first message type declared in the
   * `SynchronizerConnectivityProto` descriptor. The Scala descriptor below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizerConnectivityProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizerConnectivityProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for message-typed fields 2, 6, 7 and 8. Scalar field numbers are not
   * matched and throw `MatchError` instead of returning the null starting value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use with every field at its default. It encodes to zero bytes and is
   * what `parseFrom` yields for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
    synchronizerAlias = "",
    sequencerConnections = _root_.scala.None,
    manualConnect = false,
    physicalSynchronizerId = "",
    priority = 0,
    initialRetryDelay = _root_.scala.None,
    maxRetryDelay = _root_.scala.None,
    timeTracker = _root_.scala.None,
    initializeFromTrustedSynchronizer = false
  )
  /**
   * Lens accessors for nested updates. The plain lenses for message fields read through the `get`
   * defaults and always set `Some`. The `optional` variants expose the `Option` itself, so a lens
   * update can also clear the field.
   */
  implicit class SynchronizerConnectionConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig](_l) {
    def synchronizerAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerAlias)((c_, f_) => c_.copy(synchronizerAlias = f_))
    def sequencerConnections: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] = field(_.getSequencerConnections)((c_, f_) => c_.copy(sequencerConnections = Option(f_)))
    def optionalSequencerConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections]] = field(_.sequencerConnections)((c_, f_) => c_.copy(sequencerConnections = f_))
    def manualConnect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.manualConnect)((c_, f_) => c_.copy(manualConnect = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    def initialRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInitialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = Option(f_)))
    def optionalInitialRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.initialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = f_))
    def maxRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = Option(f_)))
    def optionalMaxRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = f_))
    def timeTracker: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig] = field(_.getTimeTracker)((c_, f_) => c_.copy(timeTracker = Option(f_)))
    def optionalTimeTracker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig]] = field(_.timeTracker)((c_, f_) => c_.copy(timeTracker = f_))
    def initializeFromTrustedSynchronizer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.initializeFromTrustedSynchronizer)((c_, f_) => c_.copy(initializeFromTrustedSynchronizer = f_))
  }
  /**
   * Field numbers as used on the wire. Multiplying by 8 and adding the wire type gives the tags
   * matched in `parseFrom`, e.g. 1 * 8 + 2 = 10.
   */
  final val SYNCHRONIZER_ALIAS_FIELD_NUMBER = 1
  final val SEQUENCER_CONNECTIONS_FIELD_NUMBER = 2
  final val MANUAL_CONNECT_FIELD_NUMBER = 3
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 4
  final val PRIORITY_FIELD_NUMBER = 5
  final val INITIAL_RETRY_DELAY_FIELD_NUMBER = 6
  final val MAX_RETRY_DELAY_FIELD_NUMBER = 7
  final val TIME_TRACKER_FIELD_NUMBER = 8
  final val INITIALIZE_FROM_TRUSTED_SYNCHRONIZER_FIELD_NUMBER = 10
  /**
   * Positional factory that builds the same value as the case-class constructor with arguments in
   * declaration order.
   */
  def of(
    synchronizerAlias: _root_.scala.Predef.String,
    sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections],
    manualConnect: _root_.scala.Boolean,
    physicalSynchronizerId: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig],
    initializeFromTrustedSynchronizer: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig = _root_.com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
    synchronizerAlias,
    sequencerConnections,
    manualConnect,
    physicalSynchronizerId,
    priority,
    initialRetryDelay,
    maxRetryDelay,
    timeTracker,
    initializeFromTrustedSynchronizer
  )
}
