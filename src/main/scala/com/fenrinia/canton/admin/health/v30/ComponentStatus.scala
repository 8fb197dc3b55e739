/*
 * Defines a protobuf message that holds a component name and a one-of status, which is Ok,
 * Degraded, Failed, Fatal or Empty. Each non-empty case carries a StatusData message with an
 * optional description. Each message class computes its encoded size once and caches it, and
 * writeTo uses that size to prefix each nested StatusData with its length. The companions turn
 * bytes into messages through parseFrom, and descriptor-level PMessage maps into messages through
 * messageReads. getField and getFieldByNumber go the other way for reflective access. Lenses and
 * the with/clear methods return updated copies rather than changing the instance.
 */
package com.fenrinia.canton.admin.health.v30

/** The status of a component.
  */
@SerialVersionUID(0L)
final case class ComponentStatus(
    name: _root_.scala.Predef.String,
    status: com.fenrinia.canton.admin.health.v30.ComponentStatus.Status
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ComponentStatus] {
    /**
     * Holds the cached encoded size plus one, so that 0 can mean "not yet computed". Because the
     * field is transient, an instance restored by Java serialization starts at 0 and recomputes
     * the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit and must follow the same skip rules: an empty name
     * contributes nothing, and only the status case that is set contributes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          // For the name "db" this is one tag byte, one length byte and two content bytes, 4 in
          // total.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (status.ok.isDefined) {
        val __value = status.ok.get
        // Each status case costs one tag byte, because field numbers 2 to 5 with wire type 2
        // encode below 128. It also costs a varint length plus the nested body, so an Ok holding
        // StatusData(None) adds 1 + 1 + 0 = 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (status.degraded.isDefined) {
        val __value = status.degraded.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (status.failed.isDefined) {
        val __value = status.failed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (status.fatal.isDefined) {
        val __value = status.fatal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache and computes on a miss, storing size + 1. An empty message of size 0 is
     * stored as 1 and still reported as 0, so it is not recomputed on each call. With only the
     * name "db" set, the cache holds 5 and 4 is returned.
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
     * Writes fields in ascending number order. Each nested status is written as a tag, then its
     * serializedSize as a length prefix, then its body, so the size computation and the body
     * writer must agree byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          // A name equal to "" is left off the wire and reads back as "", so an empty name and an
          // unset name cannot be told apart.
          _output__.writeString(1, __v)
        }
      };
      status.ok.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) emits field 2 with wire type 2 (length-delimited), which is the byte 18
        // that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      status.degraded.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      status.failed.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      status.fatal.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withName(__v: _root_.scala.Predef.String): ComponentStatus = copy(name = __v)
    /**
     * Returns the Ok payload, or StatusData.defaultInstance when another case or no case is set.
     * To learn whether Ok is actually active, test status.isOk or status.ok instead.
     */
    def getOk: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = status.ok.getOrElse(com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData.defaultInstance)
    /**
     * Replaces whatever case was set, so calling withOk on a Degraded status drops the Degraded
     * data.
     */
    def withOk(__v: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData): ComponentStatus = copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Ok(__v))
    def getDegraded: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = status.degraded.getOrElse(com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData.defaultInstance)
    def withDegraded(__v: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData): ComponentStatus = copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Degraded(__v))
    def getFailed: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = status.failed.getOrElse(com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData.defaultInstance)
    def withFailed(__v: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData): ComponentStatus = copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Failed(__v))
    def getFatal: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = status.fatal.getOrElse(com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData.defaultInstance)
    def withFatal(__v: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData): ComponentStatus = copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Fatal(__v))
    /**
     * Resets the one-of to Empty, after which no status field is written and every getX accessor
     * returns the default StatusData.
     */
    def clearStatus: ComponentStatus = copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Empty)
    def withStatus(__v: com.fenrinia.canton.admin.health.v30.ComponentStatus.Status): ComponentStatus = copy(status = __v)
    /**
     * Reflective access by field number. It returns null for an empty name and for each status
     * case that is not the active one. Any number outside 1 to 5 throws MatchError, because the
     * match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => status.ok.orNull
        case 3 => status.degraded.orNull
        case 4 => status.failed.orNull
        case 5 => status.fatal.orNull
      }
    }
    /**
     * Descriptor-based counterpart that first requires the descriptor to belong to this message
     * type, throwing IllegalArgumentException otherwise. Unlike getFieldByNumber, it returns
     * PString("") for an empty name, while inactive status cases map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => status.ok.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => status.degraded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => status.failed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => status.fatal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.health.v30.ComponentStatus.type = com.fenrinia.canton.admin.health.v30.ComponentStatus
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus])
}

/**
 * Companion holding decoding, descriptor lookups, the one-of cases and the nested StatusData type.
 */
object ComponentStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus] = this
  /**
   * Reads tags until readTag returns 0 at end of input, starting from the defaults, so a
   * zero-length input yields a message equal to defaultInstance. Each tag is the field number
   * times 8 plus wire type 2, giving 10 for the name and 18, 26, 34 and 42 for the four status
   * cases. Any other tag is skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.health.v30.ComponentStatus = {
    var __name: _root_.scala.Predef.String = ""
    var __status: com.fenrinia.canton.admin.health.v30.ComponentStatus.Status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated name tag overwrites the earlier value, and bytes that are not valid UTF-8
          // make the read throw.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          // A repeated Ok is merged into the Ok read so far. If a different case was active, fold
          // finds None and a freshly read message replaces it, so among different cases the last
          // one on the wire wins: Ok followed by Failed gives Failed alone.
          __status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Ok(__status.ok.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Degraded(__status.degraded.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Failed(__status.failed.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Fatal(__status.fatal.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.health.v30.ComponentStatus(
        name = __name,
        status = __status
    )
  }
  /**
   * Builds a message from a descriptor-level field map and rejects keys that belong to another
   * message type. A missing name becomes "". The status comes from the first present case in field
   * order 2, 3, 4, 5, so a map holding both Degraded and Fatal keeps Degraded. With no case
   * present, the status is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.health.v30.ComponentStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.health.v30.ComponentStatus(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData]]).map(com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Ok(_))
    .orElse[com.fenrinia.canton.admin.health.v30.ComponentStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData]]).map(com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Degraded(_)))
    .orElse[com.fenrinia.canton.admin.health.v30.ComponentStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData]]).map(com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Failed(_)))
    .orElse[com.fenrinia.canton.admin.health.v30.ComponentStatus.Status](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData]]).map(com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Fatal(_)))
    .getOrElse(com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes index 1 of the file's message types, which relies on ComponentStatus being the second
   * message in StatusServiceProto. scalaDescriptor uses the same index, and the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps each status field number from 2 to 5 to the StatusData companion. Field 1 is a string
   * and, like any unknown number, falls through the unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      case 3 => __out = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      case 4 => __out = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      case 5 => __out = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
    }
    __out
  }
  /**
   * Lists StatusData once, even though fields 2 to 5 all use it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
  )
  /**
   * No field here is an enum, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default instance with an empty name and an Empty status; it encodes to 0 bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.health.v30.ComponentStatus(
    name = "",
    status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Empty
  )
  /**
   * Base of the one-of. Every accessor defaults to false or None, and each case overrides only the
   * ones that name it, so at most one of ok, degraded, failed and fatal is Some. number gives the
   * active field number, 0 for Empty.
   */
  sealed trait Status extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isOk: _root_.scala.Boolean = false
    def isDegraded: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def isFatal: _root_.scala.Boolean = false
    def ok: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = _root_.scala.None
    def degraded: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = _root_.scala.None
    def failed: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = _root_.scala.None
    def fatal: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = _root_.scala.None
  }
  object Status {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.health.v30.ComponentStatus.Status {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so value throws; check isDefined before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Ok(value: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData) extends com.fenrinia.canton.admin.health.v30.ComponentStatus.Status {
      type ValueType = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      override def isOk: _root_.scala.Boolean = true
      override def ok: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Degraded(value: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData) extends com.fenrinia.canton.admin.health.v30.ComponentStatus.Status {
      type ValueType = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      override def isDegraded: _root_.scala.Boolean = true
      override def degraded: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Failed(value: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData) extends com.fenrinia.canton.admin.health.v30.ComponentStatus.Status {
      type ValueType = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      override def isFailed: _root_.scala.Boolean = true
      override def failed: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Fatal(value: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData) extends com.fenrinia.canton.admin.health.v30.ComponentStatus.Status {
      type ValueType = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      override def isFatal: _root_.scala.Boolean = true
      override def fatal: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  
  /** Status data
    * 
    * @param description
    *   A description of the status.
    */
  @SerialVersionUID(0L)
  final case class StatusData(
      description: _root_.scala.Option[_root_.scala.Predef.String]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StatusData] {
      /**
       * Same size-plus-one cache as in ComponentStatus, so a StatusData with no description caches
       * 1 and reports 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        // description has explicit presence: Some("") is still written and costs 2 bytes (a tag
        // and a zero length), whereas None costs nothing.
        if (description.isDefined) {
          val __value = description.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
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
       * Writes field 1 whenever the Option is defined, matching the size computation above.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        description.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
      }
      /**
       * Yields "" for None, so it cannot tell an absent description from an empty one; read
       * description directly for that.
       */
      def getDescription: _root_.scala.Predef.String = description.getOrElse("")
      def clearDescription: StatusData = copy(description = _root_.scala.None)
      /**
       * Wraps the value with Option(...), so passing null clears the description instead of
       * storing a null.
       */
      def withDescription(__v: _root_.scala.Predef.String): StatusData = copy(description = Option(__v))
      /**
       * Returns the string or null; any number other than 1 throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => description.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // None maps to PEmpty and Some maps to PString, so presence is kept.
          case 1 => description.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData.type = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData])
  }
  
  object StatusData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = this
    /**
     * Same tag loop as ComponentStatus.parseFrom with a single known tag, 10. A repeated
     * description keeps the last value, and unknown tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = {
      var __description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __description = Option(_input__.readStringRequireUtf8())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData(
          description = __description
      )
    }
    /**
     * A missing key or an empty value both give None, so presence survives a round trip through
     * getField.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData(
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of ComponentStatus's nested types, so StatusData must be the first message declared
     * inside it. scalaDescriptor below uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.health.v30.ComponentStatus.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.health.v30.ComponentStatus.scalaDescriptor.nestedMessages(0)
    /**
     * StatusData has no message or enum fields, so this lookup and enumCompanionForFieldNumber
     * always throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData(
      description = _root_.scala.None
    )
    /**
     * The description lens reads getDescription, so it sees "" when the field is absent. It writes
     * Option(value), so setting any non-null string, even "", marks the field present.
     * optionalDescription reads and writes the Option itself and can clear the field.
     */
    implicit class StatusDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData](_l) {
      def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDescription)((c_, f_) => c_.copy(description = Option(f_)))
      def optionalDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.description)((c_, f_) => c_.copy(description = f_))
    }
    /**
     * Field number behind tag 10 in parseFrom and writeString(1, ...) in writeTo.
     */
    final val DESCRIPTION_FIELD_NUMBER = 1
    /**
     * Plain factory with the same parameter as the case class constructor.
     */
    def of(
      description: _root_.scala.Option[_root_.scala.Predef.String]
    ): _root_.com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData = _root_.com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData(
      description
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData])
  }
  
  /**
   * The four case lenses read through getOk and its siblings, so reading ok while Degraded is
   * active yields the default StatusData. Setting any of them switches the one-of to that case and
   * discards the previous one. Use the status lens to read or replace the one-of as a whole.
   */
  implicit class ComponentStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def ok: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = field(_.getOk)((c_, f_) => c_.copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Ok(f_)))
    def degraded: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = field(_.getDegraded)((c_, f_) => c_.copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Degraded(f_)))
    def failed: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = field(_.getFailed)((c_, f_) => c_.copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Failed(f_)))
    def fatal: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.StatusData] = field(_.getFatal)((c_, f_) => c_.copy(status = com.fenrinia.canton.admin.health.v30.ComponentStatus.Status.Fatal(f_)))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.ComponentStatus.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * Field numbers used by writeTo and parseFrom; each wire tag is the number times 8 plus 2, so 5
   * gives 42.
   */
  final val NAME_FIELD_NUMBER = 1
  final val OK_FIELD_NUMBER = 2
  final val DEGRADED_FIELD_NUMBER = 3
  final val FAILED_FIELD_NUMBER = 4
  final val FATAL_FIELD_NUMBER = 5
  /**
   * Factory equivalent to the case class constructor.
   */
  def of(
    name: _root_.scala.Predef.String,
    status: com.fenrinia.canton.admin.health.v30.ComponentStatus.Status
  ): _root_.com.fenrinia.canton.admin.health.v30.ComponentStatus = _root_.com.fenrinia.canton.admin.health.v30.ComponentStatus(
    name,
    status
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.health.v30.ComponentStatus])
}
