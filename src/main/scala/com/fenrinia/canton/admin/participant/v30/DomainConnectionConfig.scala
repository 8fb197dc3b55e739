/*
 * Holds the settings a participant uses to connect to a domain as an immutable protobuf message,
 * and converts it to and from the protobuf wire format and scalapb descriptor values. Encoding
 * runs through serializedSize and then writeTo, which must agree: both skip scalar fields at their
 * default (empty string, false, 0) and absent optional messages, and each nested message is
 * written behind a length prefix taken from its own serializedSize. Decoding runs through the
 * companion's parseFrom, which loops over tags into local variables that start at the defaults and
 * then builds the case class; messageReads does the same from a descriptor-level PMessage. The
 * with, clear and lens methods return copies rather than mutating, and the memoized size is the
 * only per-instance state.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.scalapb.internal.compat.JavaConverters.BufferHasAsJava
import _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala
import _root_.scala.language.implicitConversions
import _root_.scala.jdk.CollectionConverters._

/** The configuration required for a participant to connect to a domain
  *
  * @param domainAlias
  *   Participant-local domain alias to identify the domain
  * @param sequencerConnections
  *   The sequencer connection definitions.
  * @param manualConnect
  *   If set to true, the participant only connects in a manual fashion.
  * @param domainId
  *   Optional domain ID that the participant can use to verify domain identity.
  * @param priority
  *   Priority of this domain; a higher number indicates a more preferred domain.
  * @param initialRetryDelay
  *   Delay before retrying after a failed connection attempt.
  * @param maxRetryDelay
  *   Upper bound for the retry delay.
  * @param timeTracker
  *   Configuration of the domain time tracking.
  * @param initializeFromTrustedDomain
  *   Allows the participant to register a new domain it has never seen before.
  */
@SerialVersionUID(0L)
final case class DomainConnectionConfig(
    domainAlias: _root_.scala.Predef.String,
    sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.domain.v30.SequencerConnections],
    manualConnect: _root_.scala.Boolean,
    domainId: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig],
    initializeFromTrustedDomain: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DomainConnectionConfig] with Product {
    /**
     * Size cache: 0 means "not computed yet", and the stored value is the real size plus one, so
     * an empty message (real size 0) is cached as 1 and not recomputed on every call. Transient,
     * so a Java-deserialized instance starts from 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each field present on the wire. Its skip rules must match writeTo
     * field for field; otherwise the length prefix a parent writes would disagree with the bytes
     * actually emitted.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = domainAlias
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Length-delimited field: the leading 1 is the one-byte tag (field 2, wire type 2, giving
      // 18), then the varint length, then the body. For example, a 5-byte child adds 1 + 1 + 5 =
      // 7. Fields 6, 7 and 8 below follow the same formula.
      if (sequencerConnections.isDefined) {
        val __value = sequencerConnections.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        // A bool is counted only when true, since false is the default and is left off the wire;
        // computeBoolSize(3, true) is 2 bytes (tag plus one value byte).
        val __value = manualConnect
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        // Zero is omitted. As a protobuf int32, a negative priority is sign-extended to a 10-byte
        // varint, so priority 5 costs 2 bytes but -1 costs 11.
        val __value = priority
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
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
        // Field number 10 gives tag 80, which still fits in one byte. No field 9 exists in this
        // message.
        val __value = initializeFromTrustedDomain
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      __size
    }
    /**
     * Reads the cache once into a local before checking it. Because every field is immutable, the
     * cached value can never go stale; two threads racing here can at worst both compute it and
     * store the same number.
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
     * Emits fields in ascending field-number order, using the same presence rules as
     * __computeSerializedSize. For each nested message it writes the tag with wire type 2, then
     * the child's serializedSize as the length, then the child's bytes; the child's own size cache
     * makes that second size lookup cheap.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = domainAlias
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      sequencerConnections.foreach { __v =>
        val __m = __v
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
        val __v = domainId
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
        val __v = initializeFromTrustedDomain
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
    }
    def withDomainAlias(__v: _root_.scala.Predef.String): DomainConnectionConfig = copy(domainAlias = __v)
    /**
     * The get accessors return the nested type's default instance when the field is unset, so they
     * cannot tell "unset" from "set to default"; read the Option field for that. The with setters
     * wrap their argument in Option(...), so passing null gives None, the same result as the
     * matching clear method.
     */
    def getSequencerConnections: com.fenrinia.canton.admin.domain.v30.SequencerConnections = sequencerConnections.getOrElse(com.fenrinia.canton.admin.domain.v30.SequencerConnections.defaultInstance)
    def clearSequencerConnections: DomainConnectionConfig = copy(sequencerConnections = _root_.scala.None)
    def withSequencerConnections(__v: com.fenrinia.canton.admin.domain.v30.SequencerConnections): DomainConnectionConfig = copy(sequencerConnections = Option(__v))
    def withManualConnect(__v: _root_.scala.Boolean): DomainConnectionConfig = copy(manualConnect = __v)
    def withDomainId(__v: _root_.scala.Predef.String): DomainConnectionConfig = copy(domainId = __v)
    def withPriority(__v: _root_.scala.Int): DomainConnectionConfig = copy(priority = __v)
    def getInitialRetryDelay: com.google.protobuf.duration.Duration = initialRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInitialRetryDelay: DomainConnectionConfig = copy(initialRetryDelay = _root_.scala.None)
    def withInitialRetryDelay(__v: com.google.protobuf.duration.Duration): DomainConnectionConfig = copy(initialRetryDelay = Option(__v))
    def getMaxRetryDelay: com.google.protobuf.duration.Duration = maxRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxRetryDelay: DomainConnectionConfig = copy(maxRetryDelay = _root_.scala.None)
    def withMaxRetryDelay(__v: com.google.protobuf.duration.Duration): DomainConnectionConfig = copy(maxRetryDelay = Option(__v))
    def getTimeTracker: com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig = timeTracker.getOrElse(com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig.defaultInstance)
    def clearTimeTracker: DomainConnectionConfig = copy(timeTracker = _root_.scala.None)
    def withTimeTracker(__v: com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig): DomainConnectionConfig = copy(timeTracker = Option(__v))
    def withInitializeFromTrustedDomain(__v: _root_.scala.Boolean): DomainConnectionConfig = copy(initializeFromTrustedDomain = __v)
    /**
     * Mirrors wire presence: default-valued scalars and unset messages come back as null. Numbers
     * that are not listed, including 9, throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = domainAlias
          if (__t != "") __t else null
        }
        case 2 => sequencerConnections.orNull
        case 3 => {
          val __t = manualConnect
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = domainId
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
          val __t = initializeFromTrustedDomain
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars are returned even at their default value, and only absent
     * messages become PEmpty. The require throws IllegalArgumentException for a descriptor that
     * belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(domainAlias)
        case 2 => sequencerConnections.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(manualConnect)
        case 4 => _root_.scalapb.descriptors.PString(domainId)
        case 5 => _root_.scalapb.descriptors.PInt(priority)
        case 6 => initialRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => maxRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => timeTracker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(initializeFromTrustedDomain)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig.type = com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig
}

object DomainConnectionConfig extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig] = this
  /**
   * Each case key is the full tag, field number * 8 + wire type: 10 is field 1 length-delimited,
   * 24 is field 3 varint, 80 is field 10 varint. readTag returns 0 at end of input, which ends the
   * loop. Unknown fields, and known fields arriving with a different wire type (for example field
   * 5 as tag 41), fall to skipField and are discarded rather than kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig = {
    var __domainAlias: _root_.scala.Predef.String = ""
    var __sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.domain.v30.SequencerConnections] = _root_.scala.None
    var __manualConnect: _root_.scala.Boolean = false
    var __domainId: _root_.scala.Predef.String = ""
    var __priority: _root_.scala.Int = 0
    var __initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig] = _root_.scala.None
    var __initializeFromTrustedDomain: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, so the whole
          // parse fails. If a scalar field appears twice, the later value overwrites the earlier
          // one.
          __domainAlias = _input__.readStringRequireUtf8()
        case 18 =>
          // When the same message field occurs more than once, fold passes the value already read
          // into readMessage, so the new bytes are merged into it rather than replacing it. The
          // first occurrence starts from a fresh instance.
          __sequencerConnections = Option(__sequencerConnections.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.domain.v30.SequencerConnections](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __manualConnect = _input__.readBool()
        case 34 =>
          __domainId = _input__.readStringRequireUtf8()
        case 40 =>
          __priority = _input__.readInt32()
        case 50 =>
          __initialRetryDelay = Option(__initialRetryDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __maxRetryDelay = Option(__maxRetryDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __timeTracker = Option(__timeTracker.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __initializeFromTrustedDomain = _input__.readBool()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig(
        domainAlias = __domainAlias,
        sequencerConnections = __sequencerConnections,
        manualConnect = __manualConnect,
        domainId = __domainId,
        priority = __priority,
        initialRetryDelay = __initialRetryDelay,
        maxRetryDelay = __maxRetryDelay,
        timeTracker = __timeTracker,
        initializeFromTrustedDomain = __initializeFromTrustedDomain
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Keys that are missing fall back to the
   * same defaults as parseFrom, and message fields are flattened from Option[Option] with flatMap.
   * Each findFieldByNumber(...).get expects the descriptor to declare that number. Any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig(
        domainAlias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sequencerConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.domain.v30.SequencerConnections]]),
        manualConnect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        initialRetryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxRetryDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeTracker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig]]),
        initializeFromTrustedDomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this class to the first message type declared in DomainConnectivityProto; if the
   * messages there were reordered, these would describe a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DomainConnectivityProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DomainConnectivityProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields (2, 6, 7 and 8) map to a companion; any other number throws
   * MatchError. Fields 6 and 7 share the Duration companion.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.domain.v30.SequencerConnections
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its protobuf default, so this instance has serializedSize 0 and writeTo
   * emits no bytes. It is lazy, so it is built on first use and then shared.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig(
    domainAlias = "",
    sequencerConnections = _root_.scala.None,
    manualConnect = false,
    domainId = "",
    priority = 0,
    initialRetryDelay = _root_.scala.None,
    maxRetryDelay = _root_.scala.None,
    timeTracker = _root_.scala.None,
    initializeFromTrustedDomain = false
  )
  /**
   * Lenses for nested updates. The plain lenses for message fields read through the get accessor,
   * so reading an unset field yields the default instance, and setting one always stores Some. The
   * optional variants read and write the Option itself, which is the only way to clear a field
   * through a lens.
   */
  implicit class DomainConnectionConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig](_l) {
    def domainAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainAlias)((c_, f_) => c_.copy(domainAlias = f_))
    def sequencerConnections: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.domain.v30.SequencerConnections] = field(_.getSequencerConnections)((c_, f_) => c_.copy(sequencerConnections = Option(f_)))
    def optionalSequencerConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.domain.v30.SequencerConnections]] = field(_.sequencerConnections)((c_, f_) => c_.copy(sequencerConnections = f_))
    def manualConnect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.manualConnect)((c_, f_) => c_.copy(manualConnect = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    def initialRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInitialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = Option(f_)))
    def optionalInitialRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.initialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = f_))
    def maxRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMaxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = Option(f_)))
    def optionalMaxRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.maxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = f_))
    def timeTracker: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig] = field(_.getTimeTracker)((c_, f_) => c_.copy(timeTracker = Option(f_)))
    def optionalTimeTracker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig]] = field(_.timeTracker)((c_, f_) => c_.copy(timeTracker = f_))
    def initializeFromTrustedDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.initializeFromTrustedDomain)((c_, f_) => c_.copy(initializeFromTrustedDomain = f_))
  }
  /**
   * Field numbers as used on the wire; parseFrom's case keys are these multiplied by 8 plus the
   * wire type, for example DOMAIN_ID_FIELD_NUMBER 4 gives tag 34.
   */
  final val DOMAIN_ALIAS_FIELD_NUMBER = 1
  final val SEQUENCER_CONNECTIONS_FIELD_NUMBER = 2
  final val MANUAL_CONNECT_FIELD_NUMBER = 3
  final val DOMAIN_ID_FIELD_NUMBER = 4
  final val PRIORITY_FIELD_NUMBER = 5
  final val INITIAL_RETRY_DELAY_FIELD_NUMBER = 6
  final val MAX_RETRY_DELAY_FIELD_NUMBER = 7
  final val TIME_TRACKER_FIELD_NUMBER = 8
  final val INITIALIZE_FROM_TRUSTED_DOMAIN_FIELD_NUMBER = 10
  /**
   * Positional constructor equivalent to the case-class apply. None of the nine parameters has a
   * default, so every field must be given explicitly.
   */
  def of(
    domainAlias: _root_.scala.Predef.String,
    sequencerConnections: _root_.scala.Option[com.fenrinia.canton.admin.domain.v30.SequencerConnections],
    manualConnect: _root_.scala.Boolean,
    domainId: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeTracker: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.DomainTimeTrackerConfig],
    initializeFromTrustedDomain: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig = _root_.com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig(
    domainAlias,
    sequencerConnections,
    manualConnect,
    domainId,
    priority,
    initialRetryDelay,
    maxRetryDelay,
    timeTracker,
    initializeFromTrustedDomain
  )
}
