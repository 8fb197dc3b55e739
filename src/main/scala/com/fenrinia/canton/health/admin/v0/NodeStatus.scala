/*
 * Models a status message tree on the protobuf wire format, with reading through ScalaPB
 * descriptors and lenses. NodeStatus holds a oneof response that is empty, a NotInitialized record
 * or a Status record. Status carries an id, an optional uptime, a port map, opaque extra bytes, an
 * active flag, optional topology queue state and a list of ComponentStatus entries, each with its
 * own oneof status of ok, degraded or failed over StatusData. Every message class computes its
 * encoded size once and caches it, and writeTo must emit exactly the bytes that size counts,
 * because enclosing messages write that size as a length prefix. Each companion parses bytes in a
 * tag loop that stops at tag 0, rebuilds instances from descriptor PMessage maps, and supplies
 * positional descriptor lookups, defaults and lenses. Instances are immutable case classes, so
 * every with, clear and add method returns a modified copy.
 */
package com.fenrinia.canton.health.admin.v0

import _root_.scalapb.lenses.Updatable

/**
 * The single field is the oneof, and Response.Empty stands for no case set. An instance holding
 * Empty encodes to zero bytes and equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class NodeStatus(
    `response`: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response
    ) extends scalapb.GeneratedMessage with Updatable[NodeStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most one branch adds bytes, because response holds a single case. Each branch adds a tag
     * byte, the varint length and the body. For example, a NotInitialized with active true has a
     * two-byte body, giving 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (`response`.notInitialized.isDefined) {
        val __value = `response`.notInitialized.get
        // A single tag byte suffices because the field number is small enough for the whole tag to
        // fit in one varint byte. computeUInt32SizeNoTag gives the byte count of the length prefix
        // itself.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`response`.success.isDefined) {
        val __value = `response`.success.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An Empty response computes 0, stores 1 and returns 0, and later calls see 1 and skip the
     * computation. Without the plus-one offset, a zero-size message would be recomputed on every
     * call.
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
     * Writes the set case as tag, length and body, taking the length from the child's
     * serializedSize, and writes nothing for Empty. The bytes written here must match
     * __computeSerializedSize, or any enclosing length prefix becomes wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `response`.notInitialized.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces the tag value (1 << 3) | 2 = 10,
        // which is the value parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `response`.success.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default NotInitialized (active false) when Success or no case is set, so this
     * getter cannot tell absence from a default. Use response.isNotInitialized to make that
     * distinction.
     */
    def getNotInitialized: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized = `response`.notInitialized.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized.defaultInstance)
    /**
     * Setting one case replaces whatever case was held. For example, calling this on a Success
     * instance drops its Status.
     */
    def withNotInitialized(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized): NodeStatus = copy(`response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.NotInitialized(__v))
    def getSuccess: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status = `response`.success.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.defaultInstance)
    def withSuccess(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status): NodeStatus = copy(`response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Success(__v))
    def clearResponse: NodeStatus = copy(`response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Empty)
    def withResponse(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response): NodeStatus = copy(`response` = __v)
    /**
     * Returns the set message, or null when that case is not set. Any number other than 1 or 2
     * falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `response`.notInitialized.orNull
        case 2 => `response`.success.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference identity. A field descriptor from any other message type
      // fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case reads as PEmpty rather than as a default message, unlike
        // getNotInitialized.
        case 1 => `response`.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `response`.success.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders protobuf text format and keeps non-ASCII characters as they are instead of escaping
     * them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus])
}

/**
 * Holds the parser, the descriptor bindings, the default instance and the nested types used by the
 * response cases.
 */
object NodeStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus] {
  /**
   * Making the companion implicit lets generic ScalaPB operations that ask for a
   * GeneratedMessageCompanion of NodeStatus, such as typed parsing, find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Across different oneof cases the last one
   * read wins: field 1 followed by field 2 yields Success. A second occurrence of the same case is
   * merged into the message already read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus = {
    var __response: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh message when the current case is not NotInitialized. Otherwise
          // readMessage(input, existing) merges the new bytes into the earlier payload.
          __response = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.NotInitialized(__response.notInitialized.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 18 is (2 << 3) | 2, the length-delimited tag of field 2.
        case 18 =>
          __response = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Success(__response.success.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and discarded, so they do not survive a parse followed by a
        // re-encode.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.health.admin.v0.NodeStatus(
        `response` = __response
    )
  }
  /**
   * Field 1 is tried before field 2, so a map holding both yields NotInitialized, the opposite of
   * parseFrom where the later case wins. A map holding neither yields Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A key from another message fails the
      // require with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.health.admin.v0.NodeStatus(
        `response` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized]]).map(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.NotInitialized(_)).orElse[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status]]).map(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Success(_))).getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Empty)
      )
    // Any PValue other than a PMessage, such as PEmpty or a scalar, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup: NodeStatus must stay the message at index 1 of the file descriptor. If the
   * messages are reordered, this silently returns a different message's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * Must use the same index as javaDescriptor so the Java and Scala descriptor views describe the
   * same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field to its companion. A number that is not a message field throws
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized
      case 2 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.Status
    }
    __out
  }
  /**
   * Lists the companions of the three nested message types. Being lazy, the Seq is built on first
   * access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status,
    _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus,
    _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized
  )
  /**
   * NodeStatus has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and equal to NodeStatus(Response.Empty). It encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus(
    `response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Empty
  )
  /**
   * Base of the oneof cases. The defaults here answer for the no-case state, and each case
   * overrides only its own flag and accessor, so for any instance at most one of notInitialized
   * and success is Some.
   */
  sealed trait Response extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNotInitialized: _root_.scala.Boolean = false
    def isSuccess: _root_.scala.Boolean = false
    def notInitialized: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] = _root_.scala.None
    def success: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status] = _root_.scala.None
  }
  object Response {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.health.admin.v0.NodeStatus.Response {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero is not a valid protobuf field number, so it marks the absence of a case. The other
       * cases report their field numbers 1 and 2.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no payload, and reading value throws. Test isDefined or pattern match before
       * calling value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The case class shares its name with the NotInitialized message class, but the two live in
     * different objects. This one is the field 1 wrapper inside Response.
     */
    @SerialVersionUID(0L)
    final case class NotInitialized(value: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized) extends com.fenrinia.canton.health.admin.v0.NodeStatus.Response {
      type ValueType = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * The field 2 case. The accessor is named success while the payload type is the Status
     * message.
     */
    @SerialVersionUID(0L)
    final case class Success(value: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status) extends com.fenrinia.canton.health.admin.v0.NodeStatus.Response {
      type ValueType = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status
      override def isSuccess: _root_.scala.Boolean = true
      override def success: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * ports is held as an immutable Map but travels on the wire as repeated PortsEntry messages
   * under field 3. components keeps the order in which entries were added or read.
   */
  @SerialVersionUID(0L)
  final case class Status(
      `id`: _root_.scala.Predef.String,
      `uptime`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
      `ports`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Int],
      `extra`: _root_.com.google.protobuf.ByteString,
      `active`: _root_.scala.Boolean,
      `topologyQueues`: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus],
      `components`: _root_.scala.Seq[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]
      ) extends scalapb.GeneratedMessage with Updatable[Status] {
      /**
       * Uses the same plus-one caching scheme as NodeStatus, so a Status with every field at its
       * default caches 1 and reports 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Scalar fields at their proto3 default (empty string, empty bytes, false) add nothing,
       * matching the rule that defaults are left off the wire. The optional submessages count
       * whenever they are Some, even if their own content is default.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `id`
          if (!__value.isEmpty) {
            // Counts the tag byte, the varint length and the UTF-8 bytes. An id of "abcd" costs 1
            // + 1 + 4 = 6.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (`uptime`.isDefined) {
          val __value = `uptime`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        `ports`.foreach { __item =>
          // Each pair is converted to a PortsEntry before measuring. The pair ("http", 5000) has a
          // body of 6 for the key plus 3 for the two-byte varint value, 9 in total, so it adds 1 +
          // 1 + 9 = 11.
          val __value = com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = `extra`
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
          }
        };
        
        {
          val __value = `active`
          // Skipping false means a Status whose other fields are also default has a serialized
          // size of 0.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
          }
        };
        if (`topologyQueues`.isDefined) {
          val __value = `topologyQueues`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        `components`.foreach { __item =>
          // Every component counts separately with its own tag and length prefix, and an empty
          // component still costs two bytes.
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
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
       * Emits fields in ascending field-number order under the same default-skipping rules as
       * __computeSerializedSize. Any change to one of the two must be mirrored in the other.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = `id`
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        `uptime`.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `ports`.foreach { __v =>
          // Map iteration order decides the order of the PortsEntry records on the wire. Readers
          // rebuilding the Map do not depend on that order unless a key repeats.
          val __m = com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = `extra`
          if (!__v.isEmpty) {
            _output__.writeBytes(4, __v)
          }
        };
        {
          val __v = `active`
          if (__v != false) {
            _output__.writeBool(5, __v)
          }
        };
        `topologyQueues`.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `components`.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withId(__v: _root_.scala.Predef.String): Status = copy(`id` = __v)
      /**
       * Returns the default Duration (zero seconds and zero nanos) when uptime is unset, which
       * looks the same as an explicit zero uptime.
       */
      def getUptime: _root_.com.google.protobuf.duration.Duration = `uptime`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
      def clearUptime: Status = copy(`uptime` = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, clearing the field instead of storing null.
       */
      def withUptime(__v: _root_.com.google.protobuf.duration.Duration): Status = copy(`uptime` = Option(__v))
      def clearPorts = copy(`ports` = _root_.scala.collection.immutable.Map.empty)
      def addPorts(__vs: (_root_.scala.Predef.String, _root_.scala.Int)*): Status = addAllPorts(__vs)
      /**
       * Map ++ lets a later pair replace the value already held for the same key. Adding ("a", 1)
       * and then ("a", 2) leaves a -> 2.
       */
      def addAllPorts(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Int)]): Status = copy(`ports` = `ports` ++ __vs)
      def withPorts(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Int]): Status = copy(`ports` = __v)
      def withExtra(__v: _root_.com.google.protobuf.ByteString): Status = copy(`extra` = __v)
      def withActive(__v: _root_.scala.Boolean): Status = copy(`active` = __v)
      def getTopologyQueues: _root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus = `topologyQueues`.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus.defaultInstance)
      def clearTopologyQueues: Status = copy(`topologyQueues` = _root_.scala.None)
      /**
       * As with withUptime, passing null clears topologyQueues rather than storing null.
       */
      def withTopologyQueues(__v: _root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus): Status = copy(`topologyQueues` = Option(__v))
      def clearComponents = copy(`components` = _root_.scala.Seq.empty)
      def addComponents(__vs: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus*): Status = addAllComponents(__vs)
      /**
       * New components are appended after the existing ones, and their order is preserved.
       */
      def addAllComponents(__vs: Iterable[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]): Status = copy(`components` = `components` ++ __vs)
      def withComponents(__v: _root_.scala.Seq[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]): Status = copy(`components` = __v)
      /**
       * Scalars at their default come back as null. ports is returned as PortsEntry messages
       * rather than as map pairs, and components returns the Seq even when it is empty. Other
       * numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = `id`
            if (__t != "") __t else null
          }
          case 2 => `uptime`.orNull
          case 3 => `ports`.iterator.map(com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toBase(_)).toSeq
          case 4 => {
            val __t = `extra`
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 5 => {
            val __t = `active`
            if (__t != false) __t else null
          }
          case 6 => `topologyQueues`.orNull
          case 7 => `components`
        }
      }
      /**
       * Unlike getFieldByNumber, scalars come back as values even at their default, such as
       * PString("") for an empty id. Only the two optional submessages map to PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(`id`)
          case 2 => `uptime`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Map entries are converted to PortsEntry messages in map iteration order.
          case 3 => _root_.scalapb.descriptors.PRepeated(`ports`.iterator.map(com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toBase(_).toPMessage).toVector)
          case 4 => _root_.scalapb.descriptors.PByteString(`extra`)
          case 5 => _root_.scalapb.descriptors.PBoolean(`active`)
          case 6 => `topologyQueues`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => _root_.scalapb.descriptors.PRepeated(`components`.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.Status])
  }
  
  /**
   * Parsing, descriptor binding, defaults and lenses for the Status message.
   */
  object Status extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.Status] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.Status] = this
    /**
     * Every field starts at its proto3 default, so a field absent from the input keeps it.
     * Repeated singular scalars keep the last value read, uptime and topologyQueues merge repeated
     * occurrences, and ports and components accumulate.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus.Status = {
      var __id: _root_.scala.Predef.String = ""
      var __uptime: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
      // Because this is a Map builder, a repeated key keeps the last value read. The entries ("a",
      // 1) and then ("a", 2) yield a -> 2.
      val __ports: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Int), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Int]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Int]
      var __extra: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __active: _root_.scala.Boolean = false
      var __topologyQueues: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus] = _root_.scala.None
      // The VectorBuilder keeps components in the order they appear on the wire.
      val __components: _root_.scala.collection.immutable.VectorBuilder[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
            // instead of substituting characters.
            __id = _input__.readStringRequireUtf8()
          case 18 =>
            // Merges into an uptime read earlier, or reads a fresh Duration. Option wraps the
            // result, so any occurrence makes the field Some.
            __uptime = Option(__uptime.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            // 26 is (3 << 3) | 2. Each entry is parsed as a whole PortsEntry message and mapped to
            // a (key, value) pair before being added.
            __ports += com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toCustom(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry](_input__))
          case 34 =>
            __extra = _input__.readBytes()
          // 40 is (5 << 3) | 0, so active is a varint, unlike the length-delimited fields around
          // it.
          case 40 =>
            __active = _input__.readBool()
          // 50 is (6 << 3) | 2. As with uptime, repeated occurrences merge into one
          // TopologyQueueStatus.
          case 50 =>
            __topologyQueues = Option(__topologyQueues.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // 58 is (7 << 3) | 2. Each occurrence appends one component.
          case 58 =>
            __components += _root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus](_input__)
          // Unknown tags are skipped and their data is not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.health.admin.v0.NodeStatus.Status(
          `id` = __id,
          `uptime` = __uptime,
          `ports` = __ports.result(),
          `extra` = __extra,
          `active` = __active,
          `topologyQueues` = __topologyQueues,
          `components` = __components.result()
      )
    }
    /**
     * Missing keys take proto3 defaults. ports arrives as a Seq of PortsEntry and is folded into a
     * Map with toMap, where a repeated key keeps the later entry.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus.Status] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.health.admin.v0.NodeStatus.Status(
          `id` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `uptime` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
          `ports` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(com.fenrinia.canton.health.admin.v0.NodeStatus.Status._typemapper_ports.toCustom(_)).toMap,
          `extra` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          `active` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          `topologyQueues` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus]]),
          `components` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Positional lookup: Status must remain nested type 0 of NodeStatus in the descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 2, 3, 6 and 7 carry messages. The scalar fields 1, 4 and 5, like any unknown
     * number, throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = _root_.com.google.protobuf.duration.Duration
        case 3 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry
        case 6 => __out = _root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus
        case 7 => __out = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus
      }
      __out
    }
    /**
     * PortsEntry is the only type nested inside Status.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equal to Status.of with every proto3 default, and it encodes to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus.Status(
      `id` = "",
      `uptime` = _root_.scala.None,
      `ports` = _root_.scala.collection.immutable.Map.empty,
      `extra` = _root_.com.google.protobuf.ByteString.EMPTY,
      `active` = false,
      `topologyQueues` = _root_.scala.None,
      `components` = _root_.scala.Seq.empty
    )
    /**
     * One record of the ports map. Callers normally see only the Map, and the keyValueMapper
     * conversion produces and consumes these records.
     */
    @SerialVersionUID(0L)
    final case class PortsEntry(
        `key`: _root_.scala.Predef.String,
        `value`: _root_.scala.Int
        ) extends scalapb.GeneratedMessage with Updatable[PortsEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * A negative value is sign-extended to a 10-byte varint, so value -1 costs 1 + 10 = 11
         * bytes, while value 0 costs nothing.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = `key`
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = `value`
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
            }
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
         * Writes key and then value, each only when it is not at its default, mirroring the size
         * computation.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = `key`
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = `value`
            if (__v != 0) {
              _output__.writeInt32(2, __v)
            }
          };
        }
        def withKey(__v: _root_.scala.Predef.String): PortsEntry = copy(`key` = __v)
        def withValue(__v: _root_.scala.Int): PortsEntry = copy(`value` = __v)
        /**
         * Returns null for an empty key or a zero value. Other field numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = `key`
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = `value`
              if (__t != 0) __t else null
            }
          }
        }
        /**
         * Returns PString and PInt even for "" and 0, unlike getFieldByNumber.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(`key`)
            case 2 => _root_.scalapb.descriptors.PInt(`value`)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry
        // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry])
    }
    
    object PortsEntry extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry] = this
      /**
       * Called once per map entry by Status.parseFrom. An entry that lacks key or value on the
       * wire reads as "" or 0.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Int = 0
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            // 16 is (2 << 3) | 0, the varint tag of value. A later occurrence overwrites an
            // earlier one.
            case 16 =>
              __value = _input__.readInt32()
            case tag => _input__.skipField(tag)
          }
        }
        com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry(
            `key` = __key,
            `value` = __value
        )
      }
      /**
       * Missing keys default to "" and 0. Foreign descriptors and non-PMessage input are rejected
       * as in the other Reads.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry(
            `key` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            `value` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * PortsEntry must stay nested type 0 of Status for this positional lookup.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.Status.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.Status.scalaDescriptor.nestedMessages(0)
      /**
       * PortsEntry has no message-typed fields, so every number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry(
        `key` = "",
        `value` = 0
      )
      /**
       * Lenses over key and value, for Updatable.update chains that reach a PortsEntry inside a
       * larger message.
       */
      implicit class PortsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry](_l) {
        def `key`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`key`)((c_, f_) => c_.copy(`key` = f_))
        def `value`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.`value`)((c_, f_) => c_.copy(`value` = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry, (_root_.scala.Predef.String, _root_.scala.Int)] =
        _root_.scalapb.TypeMapper[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry, (_root_.scala.Predef.String, _root_.scala.Int)](__m => (__m.`key`, __m.`value`))(__p => com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry(__p._1, __p._2))
      def of(
        `key`: _root_.scala.Predef.String,
        `value`: _root_.scala.Int
      ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry(
        `key`,
        `value`
      )
    }
    
    /**
     * The uptime and topologyQueues lenses read the default message when unset and always write
     * Some. Only the optionalUptime and optionalTopologyQueues variants can read absence or clear
     * the field.
     */
    implicit class StatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.Status]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.Status](_l) {
      def `id`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`id`)((c_, f_) => c_.copy(`id` = f_))
      def `uptime`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getUptime)((c_, f_) => c_.copy(`uptime` = Option(f_)))
      def optionalUptime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`uptime`)((c_, f_) => c_.copy(`uptime` = f_))
      def `ports`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Int]] = field(_.`ports`)((c_, f_) => c_.copy(`ports` = f_))
      def `extra`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.`extra`)((c_, f_) => c_.copy(`extra` = f_))
      def `active`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`active`)((c_, f_) => c_.copy(`active` = f_))
      def `topologyQueues`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus] = field(_.getTopologyQueues)((c_, f_) => c_.copy(`topologyQueues` = Option(f_)))
      def optionalTopologyQueues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus]] = field(_.`topologyQueues`)((c_, f_) => c_.copy(`topologyQueues` = f_))
      def `components`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]] = field(_.`components`)((c_, f_) => c_.copy(`components` = f_))
    }
    /**
     * These numbers underlie the parseFrom tags, since a tag is the field number shifted left by
     * three bits, OR'd with the wire type.
     */
    final val ID_FIELD_NUMBER = 1
    final val UPTIME_FIELD_NUMBER = 2
    final val PORTS_FIELD_NUMBER = 3
    final val EXTRA_FIELD_NUMBER = 4
    final val ACTIVE_FIELD_NUMBER = 5
    final val TOPOLOGY_QUEUES_FIELD_NUMBER = 6
    final val COMPONENTS_FIELD_NUMBER = 7
    /**
     * Found by implicit search, which can resolve to keyValueMapper in the PortsEntry companion.
     * The size, write, parse and Reads paths all convert ports entries through it.
     */
    @transient
    private[v0] val _typemapper_ports: _root_.scalapb.TypeMapper[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry, (_root_.scala.Predef.String, _root_.scala.Int)] = implicitly[_root_.scalapb.TypeMapper[com.fenrinia.canton.health.admin.v0.NodeStatus.Status.PortsEntry, (_root_.scala.Predef.String, _root_.scala.Int)]]
    def of(
      `id`: _root_.scala.Predef.String,
      `uptime`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
      `ports`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Int],
      `extra`: _root_.com.google.protobuf.ByteString,
      `active`: _root_.scala.Boolean,
      `topologyQueues`: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.TopologyQueueStatus],
      `components`: _root_.scala.Seq[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]
    ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status(
      `id`,
      `uptime`,
      `ports`,
      `extra`,
      `active`,
      `topologyQueues`,
      `components`
    )
  }
  
  /**
   * A named component with a oneof status. Status.Empty means no case was set, and then nothing
   * beyond the name is encoded.
   */
  @SerialVersionUID(0L)
  final case class ComponentStatus(
      `name`: _root_.scala.Predef.String,
      `status`: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status
      ) extends scalapb.GeneratedMessage with Updatable[ComponentStatus] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * At most one of the three oneof branches adds bytes. A component named "db" with
       * Ok(StatusData(None)) costs (1 + 1 + 2) + (1 + 1 + 0) = 6.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `name`
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (`status`.ok.isDefined) {
          val __value = `status`.ok.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (`status`.degraded.isDefined) {
          val __value = `status`.degraded.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (`status`.failed.isDefined) {
          val __value = `status`.failed.get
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = `name`
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        `status`.ok.foreach { __v =>
          val __m = __v
          // Fields 2, 3 and 4 share one payload type, so only the field number tells a reader
          // which case was set.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `status`.degraded.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `status`.failed.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withName(__v: _root_.scala.Predef.String): ComponentStatus = copy(`name` = __v)
      /**
       * Returns the default StatusData when the status is degraded, failed or empty. Use
       * status.isOk to distinguish these cases.
       */
      def getOk: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData = `status`.ok.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData.defaultInstance)
      /**
       * Replaces any degraded or failed case. withDegraded and withFailed likewise replace the
       * other cases.
       */
      def withOk(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData): ComponentStatus = copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Ok(__v))
      def getDegraded: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData = `status`.degraded.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData.defaultInstance)
      def withDegraded(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData): ComponentStatus = copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Degraded(__v))
      def getFailed: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData = `status`.failed.getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData.defaultInstance)
      def withFailed(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData): ComponentStatus = copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Failed(__v))
      def clearStatus: ComponentStatus = copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Empty)
      def withStatus(__v: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status): ComponentStatus = copy(`status` = __v)
      /**
       * Returns null for an empty name or an unset case. Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = `name`
            if (__t != "") __t else null
          }
          case 2 => `status`.ok.orNull
          case 3 => `status`.degraded.orNull
          case 4 => `status`.failed.orNull
        }
      }
      /**
       * The name always comes back as PString, and unset cases come back as PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(`name`)
          case 2 => `status`.ok.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => `status`.degraded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => `status`.failed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus])
  }
  
  object ComponentStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus] = this
    /**
     * The last case read wins across ok, degraded and failed, while a repeat of the current case
     * merges into it. Input with ok and then failed yields Failed holding only the failed payload.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus = {
      var __name: _root_.scala.Predef.String = ""
      var __status: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readStringRequireUtf8()
          // 18, 26 and 34 are the length-delimited tags of fields 2, 3 and 4.
          case 18 =>
            __status = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Ok(__status.ok.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __status = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Degraded(__status.degraded.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __status = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Failed(__status.failed.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus(
          `name` = __name,
          `status` = __status
      )
    }
    /**
     * Cases are tried in the order ok, degraded, failed, so when a map holds more than one, the
     * earliest wins. This is the opposite of parseFrom, where the last case read wins.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus(
          `name` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `status` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData]]).map(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Ok(_)).orElse[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData]]).map(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Degraded(_))).orElse[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData]]).map(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Failed(_))).getOrElse(_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * ComponentStatus must stay nested type 1 of NodeStatus for this lookup.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.scalaDescriptor.nestedMessages(1)
    /**
     * All three oneof fields map to the StatusData companion. The name field and unknown numbers
     * throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        case 3 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        case 4 => __out = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has an empty name and no status case, and encodes to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus(
      `name` = "",
      `status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Empty
    )
    /**
     * description travels as a StringValue wrapper message. Some("") is therefore written and read
     * back as Some(""), which stays distinct from None.
     */
    @SerialVersionUID(0L)
    final case class StatusData(
        `description`: _root_.scala.Option[_root_.scala.Predef.String]
        ) extends scalapb.GeneratedMessage with Updatable[StatusData] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Some("abc") becomes a StringValue whose body is 1 + 1 + 3 = 5 bytes, so the field costs
         * 1 + 1 + 5 = 7. Some("") still costs 2 bytes, and None costs 0.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          if (`description`.isDefined) {
            val __value = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toBase(`description`.get)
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
         * Writes the wrapper with field 1 and a length prefix whenever description is Some,
         * including for an empty string.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          `description`.foreach { __v =>
            val __m = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toBase(__v)
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        /**
         * Returns "", the value of an empty StringValue, when description is unset. Use
         * description.isDefined to tell unset from empty.
         */
        def getDescription: _root_.scala.Predef.String = `description`.getOrElse(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearDescription: StatusData = copy(`description` = _root_.scala.None)
        /**
         * Option(__v) maps a null argument to None instead of storing null.
         */
        def withDescription(__v: _root_.scala.Predef.String): StatusData = copy(`description` = Option(__v))
        /**
         * Returns the StringValue wrapper rather than the bare String, or null when unset. Other
         * numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => `description`.map(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toBase).orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Converts the string to a StringValue and then to its PMessage, so Reads must undo
            // both steps.
            case 1 => `description`.map(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData])
    }
    
    object StatusData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = this
      /**
       * On a repeated occurrence, the earlier string is wrapped back into a StringValue, the new
       * bytes are merged into it, and the result is unwrapped. Under protobuf merging, a later
       * non-empty string replaces the earlier one.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData = {
        var __description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __description = Option(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toCustom(__description.map(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag => _input__.skipField(tag)
          }
        }
        com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData(
            `description` = __description
        )
      }
      /**
       * Reads field 1 as an optional StringValue message and unwraps it, so an absent key leaves
       * description as None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData(
            `description` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData._typemapper_description.toCustom(_))
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * StatusData must stay nested type 0 of ComponentStatus for this lookup.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.scalaDescriptor.nestedMessages(0)
      /**
       * Field 1 maps to the StringValue companion, because description is stored on the wire as
       * that wrapper.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData(
        `description` = _root_.scala.None
      )
      /**
       * The description lens reads "" when unset and always writes Some, so it cannot clear the
       * field. optionalDescription works on the Option itself.
       */
      implicit class StatusDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData](_l) {
        def `description`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDescription)((c_, f_) => c_.copy(`description` = Option(f_)))
        def optionalDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.`description`)((c_, f_) => c_.copy(`description` = f_))
      }
      final val DESCRIPTION_FIELD_NUMBER = 1
      /**
       * Implicit search supplies the StringValue-to-String mapper. toCustom extracts the wrapped
       * string, and toBase wraps it again.
       */
      @transient
      private[v0] val _typemapper_description: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      def of(
        `description`: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData(
        `description`
      )
    }
    
    /**
     * For any instance at most one of ok, degraded and failed is Some. This trait shares its name
     * with the NodeStatus.Status message, and inside ComponentStatus the bare name means this
     * oneof.
     */
    sealed trait Status extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isOk: _root_.scala.Boolean = false
      def isDegraded: _root_.scala.Boolean = false
      def isFailed: _root_.scala.Boolean = false
      def ok: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = _root_.scala.None
      def degraded: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = _root_.scala.None
      def failed: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = _root_.scala.None
    }
    object Status {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Zero marks no case. The other cases report 2, 3 and 4, because field 1 is name.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Reading the payload of Empty throws. Callers should check isDefined or match on the case
         * first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * The field 2 case. Its payload is a StatusData whose description may be unset.
       */
      @SerialVersionUID(0L)
      final case class Ok(value: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData) extends com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status {
        type ValueType = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        override def isOk: _root_.scala.Boolean = true
        override def ok: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      /**
       * The field 3 case. It carries the same StatusData payload type as Ok and Failed.
       */
      @SerialVersionUID(0L)
      final case class Degraded(value: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData) extends com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status {
        type ValueType = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        override def isDegraded: _root_.scala.Boolean = true
        override def degraded: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * The field 4 case. It overrides only isFailed and failed, leaving the other accessors at
       * None or false.
       */
      @SerialVersionUID(0L)
      final case class Failed(value: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData) extends com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status {
        type ValueType = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData
        override def isFailed: _root_.scala.Boolean = true
        override def failed: _root_.scala.Option[_root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Reading ok, degraded or failed through these lenses yields the default StatusData when
     * another case is set. Writing through one switches the oneof to that case and drops the
     * previous one.
     */
    implicit class ComponentStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus](_l) {
      def `name`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`name`)((c_, f_) => c_.copy(`name` = f_))
      def `ok`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = field(_.getOk)((c_, f_) => c_.copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Ok(f_)))
      def `degraded`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = field(_.getDegraded)((c_, f_) => c_.copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Degraded(f_)))
      def `failed`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.StatusData] = field(_.getFailed)((c_, f_) => c_.copy(`status` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status.Failed(f_)))
      def `status`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status] = field(_.`status`)((c_, f_) => c_.copy(`status` = f_))
    }
    /**
     * Field numbers of name and the three status cases. They match the tags in parseFrom and the
     * number reported by each Status case.
     */
    final val NAME_FIELD_NUMBER = 1
    final val OK_FIELD_NUMBER = 2
    final val DEGRADED_FIELD_NUMBER = 3
    final val FAILED_FIELD_NUMBER = 4
    def of(
      `name`: _root_.scala.Predef.String,
      `status`: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus.Status
    ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.ComponentStatus(
      `name`,
      `status`
    )
  }
  
  /**
   * Carries only an active flag. With active false its body is zero bytes, yet inside a NodeStatus
   * it still costs 2 bytes (tag plus zero length), which differs from Response.Empty.
   */
  @SerialVersionUID(0L)
  final case class NotInitialized(
      `active`: _root_.scala.Boolean
      ) extends scalapb.GeneratedMessage with Updatable[NotInitialized] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * computeBoolSize(1, true) is 2: one tag byte and one value byte.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `active`
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
          }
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
       * Writes nothing when active is false, so the default instance serializes to an empty byte
       * sequence.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = `active`
          if (__v != false) {
            _output__.writeBool(1, __v)
          }
        };
      }
      def withActive(__v: _root_.scala.Boolean): NotInitialized = copy(`active` = __v)
      /**
       * Returns null for false, so only true comes back as a boxed Boolean. Other numbers throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = `active`
            if (__t != false) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PBoolean(`active`)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized.type = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized])
  }
  
  object NotInitialized extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] = this
    /**
     * 8 is (1 << 3) | 0, the varint tag of active. A later occurrence overwrites an earlier one,
     * and unknown tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized = {
      var __active: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __active = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized(
          `active` = __active
      )
    }
    /**
     * A missing active key reads as false. Keys from other descriptors fail the require.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized(
          `active` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * NotInitialized must stay nested type 2 of NodeStatus for this lookup.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.health.admin.v0.NodeStatus.scalaDescriptor.nestedMessages(2)
    /**
     * NotInitialized has no message fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized(
      `active` = false
    )
    /**
     * Lens over active, for update chains that pass through NodeStatus.notInitialized.
     */
    implicit class NotInitializedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized](_l) {
      def `active`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`active`)((c_, f_) => c_.copy(`active` = f_))
    }
    final val ACTIVE_FIELD_NUMBER = 1
    def of(
      `active`: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized(
      `active`
    )
  }
  
  /**
   * Takes the same single positional parameter as apply and builds the same instance.
   */
  def of(
    `response`: _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response
  ): _root_.com.fenrinia.canton.health.admin.v0.NodeStatus = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus(
    `response`
  )
  /**
   * These are also the values Response.number reports for the NotInitialized and Success cases.
   */
  final val NOT_INITIALIZED_FIELD_NUMBER = 1
  final val SUCCESS_FIELD_NUMBER = 2
  /**
   * notInitialized and success read the default message when the other case is set, and on write
   * switch response to their own case. The response lens reads and writes the whole oneof,
   * including Empty.
   */
  implicit class NodeStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.health.admin.v0.NodeStatus](_l) {
    def `notInitialized`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(`response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.NotInitialized(f_)))
    def `success`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Status] = field(_.getSuccess)((c_, f_) => c_.copy(`response` = _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response.Success(f_)))
    def `response`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.health.admin.v0.NodeStatus.Response] = field(_.`response`)((c_, f_) => c_.copy(`response` = f_))
  }
}
