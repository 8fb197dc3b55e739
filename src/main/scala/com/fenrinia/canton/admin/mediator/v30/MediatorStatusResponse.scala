/*
 * Models a mediator's status reply as a protobuf message whose single oneof, Kind, holds either a
 * MediatorStatusResponseStatus or a NotInitialized marker, or nothing. The companion's parseFrom
 * reads wire tags into a Kind, and writeTo emits the set alternative after its length prefix,
 * which serializedSize supplies and caches. MediatorStatusResponseStatus follows the same read,
 * size and write path for its own three fields. Lens classes and the with/clear methods return
 * updated copies and never change an instance in place.
 */
package com.fenrinia.canton.admin.mediator.v30

@SerialVersionUID(0L)
final case class MediatorStatusResponse(
    kind: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[MediatorStatusResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most one branch adds bytes, because kind holds a single alternative. An Empty kind gives
     * 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (kind.status.isDefined) {
        val __value = kind.status.get
        // One tag byte, then the varint length, then the body. For example, a body of 5 bytes
        // costs 1 + 1 + 5 = 7, and a body of 200 bytes costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.notInitialized.isDefined) {
        val __value = kind.notInitialized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing the real size plus one keeps a true size of 0 (an Empty kind) from looking
        // uncomputed. That way even an empty message is measured only once.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The length prefix comes from serializedSize, so it must match the bytes the nested writeTo
     * then emits. Only the alternative that is currently set produces output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.status.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited). This becomes byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.notInitialized.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when kind is Empty or NotInitialized, so callers who must tell
     * "absent" from "default" should test kind.isStatus instead.
     */
    def getStatus: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = kind.status.getOrElse(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus.defaultInstance)
    /**
     * Replaces whatever alternative was set before, because a oneof keeps only one.
     */
    def withStatus(__v: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus): MediatorStatusResponse = copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(__v))
    def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized = kind.notInitialized.getOrElse(com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance)
    def withNotInitialized(__v: com.fenrinia.canton.admin.health.v30.NotInitialized): MediatorStatusResponse = copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(__v))
    /**
     * The result has an Empty kind, writes zero bytes and equals defaultInstance.
     */
    def clearKind: MediatorStatusResponse = copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty)
    def withKind(__v: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind): MediatorStatusResponse = copy(kind = __v)
    /**
     * The unchecked match throws MatchError for any number other than 1 or 2. An unset alternative
     * comes back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.status.orNull
        case 2 => kind.notInitialized.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, because a matching field number
      // alone would be wrong.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.type = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse
}

object MediatorStatusResponse extends _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] = this
  /**
   * Reads tags until tag 0, which the stream returns at end of input or at the end of an enclosing
   * length limit. Fields not set on the wire leave kind as Empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse = {
    var __kind: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1. If kind already holds Status, the new bytes are merged into that
          // value, per protobuf merge rules. Otherwise they start a fresh message and replace any
          // NotInitialized read earlier.
          __kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(__kind.status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 (2 << 3 | 2). Like field 1, whichever alternative appears last on
          // the wire wins.
          __kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(__kind.notInitialized.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // back out.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
        kind = __kind
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both fields, field 1 (Status) is preferred and field 2 is ignored. If it
      // holds neither, the result is Empty.
      com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus]]).map(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(_))
    .orElse[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]]).map(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(_)))
    .getOrElse(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty)
      )
    // Any PValue other than a message is rejected at run time.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message sits at index 1 of the file's message list, and scalaDescriptor below uses the
   * same index. Both must change together if the file's message order changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorStatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorStatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Returns null only for the unmatched cases; field numbers other than 1 or 2 throw MatchError
   * before that.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Lists only the message type nested inside this one. NotInitialized is declared in another
   * package, so it is not included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
    )
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the descriptor-free default is built once on first use and then shared.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
    kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty
  )
  @SerialVersionUID(0L)
  final case class MediatorStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      physicalSynchronizerId: _root_.scala.Predef.String,
      protocolVersion: _root_.scala.Int
      ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[MediatorStatusResponseStatus] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each field is counted only when it differs from its proto3 default, matching the skips in
       * writeTo.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (commonStatus.isDefined) {
          val __value = commonStatus.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = physicalSynchronizerId
          // An empty id writes nothing, so an explicitly empty string and an unset one encode the
          // same way.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = protocolVersion
          if (__value != 0) {
            // computeInt32Size includes the one-byte tag. For example, 7 costs 1 + 1 = 2 bytes,
            // while any negative value costs 1 + 10 = 11 bytes because it is sign-extended to a
            // 64-bit varint.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
          }
        };
        __size
      }
      /**
       * Uses the same plus-one caching as the outer message, so an all-default status (size 0) is
       * still computed once.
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
       * Fields are written in number order: 1, then 2, then 3. This order does not matter to
       * parseFrom, but it keeps the encoding stable.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonStatus.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = physicalSynchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = protocolVersion
          // Zero is skipped, so a protocol version of 0 reads back exactly as if it had never been
          // set.
          if (__v != 0) {
            _output__.writeInt32(3, __v)
          }
        };
      }
      /**
       * Returns Status.defaultInstance when absent; test commonStatus.isDefined to tell the two
       * apart.
       */
      def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status = commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
      def clearCommonStatus: MediatorStatusResponseStatus = copy(commonStatus = _root_.scala.None)
      /**
       * Option(...) turns a null argument into None, which clears the field instead of storing
       * null.
       */
      def withCommonStatus(__v: com.fenrinia.canton.admin.health.v30.Status): MediatorStatusResponseStatus = copy(commonStatus = Option(__v))
      def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): MediatorStatusResponseStatus = copy(physicalSynchronizerId = __v)
      def withProtocolVersion(__v: _root_.scala.Int): MediatorStatusResponseStatus = copy(protocolVersion = __v)
      /**
       * The string and int fields report their defaults ("" and 0) as null, so callers see a
       * default value as absent.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonStatus.orNull
          case 2 => {
            val __t = physicalSynchronizerId
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = protocolVersion
            if (__t != 0) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Unlike getFieldByNumber, this returns PString even for an empty id, and PInt even for
          // 0.
          case 2 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
          case 3 => _root_.scalapb.descriptors.PInt(protocolVersion)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus.type = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
  }
  
  object MediatorStatusResponseStatus extends _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] {
    implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = this
    /**
     * Locals start at the proto3 defaults, so any field missing from the input keeps None, "" or
     * 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = {
      var __commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] = _root_.scala.None
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var __protocolVersion: _root_.scala.Int = 0
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 merges into the Status already read instead of replacing it.
            __commonStatus = Option(__commonStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Throws on bytes that are not valid UTF-8, so a malformed id fails the whole parse.
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          case 24 =>
            // Tag 24 is field 3 with wire type 0 (varint), that is 3 << 3 | 0. If the field
            // repeats, the last value wins.
            __protocolVersion = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
          commonStatus = __commonStatus,
          physicalSynchronizerId = __physicalSynchronizerId,
          protocolVersion = __protocolVersion
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
          commonStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
          physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of the outer message's nested types. This must stay in step with the
     * nestedMessages(0) lookup on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
      }
      __out
    }
    /**
     * Empty, because this message declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equal to a status parsed from zero bytes: no common status, an empty id and version 0.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
      commonStatus = _root_.scala.None,
      physicalSynchronizerId = "",
      protocolVersion = 0
    )
    implicit class MediatorStatusResponseStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus](_l) {
      /**
       * Reading through this lens yields a default Status when the field is absent. Writing
       * through it always marks the field present, unless the value written is null.
       */
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] = field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = Option(f_)))
      /**
       * Use this lens to read or clear the field as an Option, keeping absence distinct from a
       * default value.
       */
      def optionalCommonStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] = field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
      def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    }
    /**
     * These numbers match the tags used in parseFrom: 1 gives 10, 2 gives 18 and 3 gives 24.
     */
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
    final val PROTOCOL_VERSION_FIELD_NUMBER = 3
    /**
     * Builds the same value as the case-class constructor, taking all three fields in declaration
     * order.
     */
    def of(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      physicalSynchronizerId: _root_.scala.Predef.String,
      protocolVersion: _root_.scala.Int
    ): _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
      commonStatus,
      physicalSynchronizerId,
      protocolVersion
    )
  }
  
  /**
   * The base methods answer false or None. Each case below overrides only the members for its own
   * alternative, so exactly one of isEmpty, isStatus and isNotInitialized is true.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = _root_.scala.None
  }
  object Kind {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws instead of returning null, so callers must check isEmpty or isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Status(value: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus) extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = Some(value)
      /**
       * The number equals the field number on the wire, so writeTo and parseFrom agree on which
       * tag this alternative uses.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class NotInitialized(value: com.fenrinia.canton.admin.health.v30.NotInitialized) extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * These lenses focus on the oneof through copies. Setting one alternative discards the other.
   */
  implicit class MediatorStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse](_l) {
    /**
     * Reading gives the default status when the kind is something else. Writing switches kind to
     * Status, whatever it held before.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = field(_.getStatus)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(f_)))
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(f_)))
    /**
     * Lets callers swap the whole alternative at once, including setting it to Kind.Empty.
     */
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * Must match the numbers in writeTo and parseFrom: field 1 is tag 10 and field 2 is tag 18.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2
  /**
   * Wraps an existing Kind. Passing Kind.Empty gives a message equal to defaultInstance.
   */
  def of(
    kind: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse = _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
    kind
  )
}
