/*
 * Models a status reply as protobuf messages on the ScalaPB runtime: an outer message whose oneof
 * holds either a full status or a not-initialized marker, plus nested messages for the full status
 * and for the participant and mediator entries it lists. Each message computes its encoded size
 * once and caches it. writeTo emits fields in field-number order and takes nested length prefixes
 * from that cached size. Each companion's parseFrom reads tags in a loop until tag 0. The
 * messageReads and getField pair convert to and from ScalaPB's descriptor-keyed PValue form, and
 * the lens classes allow nested copy-on-write updates.
 */
package com.fenrinia.canton.admin.sequencer.v30

/**
 * Holds at most one alternative in kind; when kind is Kind.Empty nothing is written and the
 * encoded message is zero bytes long.
 */
@SerialVersionUID(0L)
final case class SequencerStatusResponse(
    kind: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SequencerStatusResponse] {
    /**
     * Caches the encoded size plus one, so that zero can mean not yet computed. Because the field
     * is transient it is left out of Java serialization, so a deserialized copy starts at zero and
     * recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present alternative costs one tag byte, the varint length of its payload and the
     * payload itself; a 300-byte status payload needs a 2-byte length varint, giving 1 + 2 + 300 =
     * 303. At most one of the two blocks adds anything, because kind holds a single alternative.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (kind.status.isDefined) {
        val __value = kind.status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.notInitialized.isDefined) {
        val __value = kind.notInitialized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty response computes 0, stores 1 and returns 0, so later calls take the cached path
     * instead of recomputing. writeTo reads this value for nested length prefixes, so the prefix
     * always matches the bytes the nested writeTo then emits.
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
     * writeTag(1, 2) puts field 1 with wire type 2, length-delimited, which encodes as the byte 10
     * that parseFrom matches; field 2 likewise becomes 18. The length comes from the nested
     * message's own serializedSize, the same figure the size computation above used.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.status.foreach { __v =>
        val __m = __v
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
     * Yields the status default instance when kind holds the other alternative or nothing, so
     * callers must inspect kind to tell an unset branch from an empty status.
     */
    def getStatus: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus = kind.status.getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus.defaultInstance)
    /**
     * Replacing kind drops any not-initialized value, because the oneof keeps only one
     * alternative.
     */
    def withStatus(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus): SequencerStatusResponse = copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(__v))
    def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized = kind.notInitialized.getOrElse(com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance)
    def withNotInitialized(__v: com.fenrinia.canton.admin.health.v30.NotInitialized): SequencerStatusResponse = copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(__v))
    /**
     * After reset, both getters return default instances and the message encodes to zero bytes.
     */
    def clearKind: SequencerStatusResponse = copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty)
    def withKind(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind): SequencerStatusResponse = copy(kind = __v)
    /**
     * Returns the raw alternative for field 1 or 2, or null when that alternative is not the one
     * set. Any other number throws MatchError, because the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.status.orNull
        case 2 => kind.notInitialized.orNull
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException for a
     * descriptor of another message. An unset alternative is reported as PEmpty rather than as a
     * default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.type = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
}

/**
 * Serves as the implicit companion ScalaPB uses for parsing, descriptor lookup and default
 * construction of the response.
 */
object SequencerStatusResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input, and skips unknown tags without
   * keeping them. If the sequence 10, 18, 10 arrives, the 18 switches kind away from Status. The
   * final 10 then finds no current status, so the result holds only the last status payload, not a
   * merge of both.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse = {
    var __kind: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh Status when none is set yet; otherwise it hands the current one to
          // readMessage, so the new bytes merge into it.
          __kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(__kind.status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(__kind.notInitialized.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
        kind = __kind
    )
  }
  /**
   * Builds a response from the descriptor-keyed PMessage form. When both fields are present, field
   * 1 wins through orElse; when neither is present, kind is Empty. Any other PValue shape throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose field descriptors belong to another message, so the number lookups
      // below cannot read foreign fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus]]).map(com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(_))
            .orElse[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]]).map(com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(_)))
            .getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message from the file descriptor's top-level messages, and scalaDescriptor
   * uses the same index. Both must refer to the same declaration, or field lookups by number
   * resolve against the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerStatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerStatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field to the companion that can parse it. Numbers other than 1 and 2
   * throw MatchError before the null starting value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Lists the nested companions in the order of the nested-type indices 0, 1 and 2 that their own
   * descriptor methods use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant,
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator,
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
    )
  /**
   * The response has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty response with kind Empty, built lazily on first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
    kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty
  )
  /**
   * Base of the oneof cases: every query here answers as though nothing is set, and each case
   * overrides only the members for its own alternative. Empty therefore reports isDefined false
   * and None from both accessors.
   */
  sealed trait Kind extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = _root_.scala.None
  }
  /**
   * Holds the three cases; size, write and parse code test them only through the status and
   * notInitialized accessors.
   */
  object Kind extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 is not a field number, so it marks that no alternative is set; the other cases
       * report their field numbers 1 and 2.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no payload, so reading value throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps the full status; status returns Some of it, which is how the size, write and parse
     * code recognise this alternative.
     */
    @SerialVersionUID(0L)
    final case class Status(value: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus) extends com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Wraps the not-initialized marker; notInitialized returns Some of it, and the field number 2
     * matches tag 18 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class NotInitialized(value: com.fenrinia.canton.admin.health.v30.NotInitialized) extends com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /** Information about a participant connected to the sequencer
    */
  @SerialVersionUID(0L)
  final case class ConnectedParticipant(
      uid: _root_.scala.Predef.String
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConnectedParticipant] {
      /**
       * Same size cache as the outer message: it stores the size plus one, with zero meaning not
       * yet computed, and is left out of Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A proto3 string is omitted when empty, so an empty uid adds nothing. Otherwise
       * computeStringSize counts the tag, the length varint and the UTF-8 bytes, so uid "abc"
       * costs 1 + 1 + 3 = 5 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = uid
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size
      }
      /**
       * Returns 0 for an empty uid while storing 1, so even the empty case is computed only once.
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
       * Skips the empty string exactly where the size computation skips it, keeping the written
       * bytes equal to serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = uid
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
      }
      def withUid(__v: _root_.scala.Predef.String): ConnectedParticipant = copy(uid = __v)
      /**
       * Reports an empty uid as null, the convention for an unset scalar, whereas getField below
       * returns a PString even when it is empty.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = uid
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(uid)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant.type = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
  }
  
  object ConnectedParticipant extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant] = this
    /**
     * Only tag 10, field 1 as length-delimited, is read. readStringRequireUtf8 throws a protobuf
     * parse exception on invalid UTF-8. If the field repeats, the last value wins; if it is
     * missing, uid stays empty.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant = {
      var __uid: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
          uid = __uid
      )
    }
    /**
     * A missing uid falls back to the empty string, matching defaultInstance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
          uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among the outer message's nested types, matching position 0 in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor.nestedMessages(0)
    /**
     * No field holds a message, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
      uid = ""
    )
    /**
     * Lets callers reach uid inside an enclosing message through a lens path, and copy builds a
     * new instance at each level on update.
     */
    implicit class ConnectedParticipantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant](_l) {
      def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
    }
    final val UID_FIELD_NUMBER = 1
    /**
     * Positional factory equivalent to the case-class constructor.
     */
    def of(
      uid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
      uid
    )
  }
  
  /**
   * Same encoding as the participant entry, a single uid string at field 1, but a separate type,
   * so the participant and mediator lists in the status cannot be mixed.
   */
  @SerialVersionUID(0L)
  final case class ConnectedMediator(
      uid: _root_.scala.Predef.String
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConnectedMediator] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = uid
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size
      }
      /**
       * Returns the cached size minus one, computing and storing it on first call, so an empty uid
       * yields 0 without recomputation later.
       */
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
          val __v = uid
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
      }
      def withUid(__v: _root_.scala.Predef.String): ConnectedMediator = copy(uid = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = uid
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(uid)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator.type = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
  }
  
  object ConnectedMediator extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator] = this
    /**
     * Reads only tag 10 as the uid and skips any other tag. The last uid on the wire wins, and
     * invalid UTF-8 aborts the parse.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator = {
      var __uid: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
          uid = __uid
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
          uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among the outer message's nested types, matching position 1 in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
      uid = ""
    )
    implicit class ConnectedMediatorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator](_l) {
      def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
    }
    final val UID_FIELD_NUMBER = 1
    def of(
      uid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
      uid
    )
  }
  
  /**
   * Full status payload: optional messages are Option, repeated ones Seq, and the string and int
   * use proto3 defaults, the empty string and 0, which are never written.
   */
  @SerialVersionUID(0L)
  final case class SequencerStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      /** the participant nodes that are currently registered to this sequencer and can receive events
        */
      connectedParticipants: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant],
      connectedMediators: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator],
      /** Health status of this sequencer
        */
      sequencer: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus],
      physicalSynchronizerId: _root_.scala.Predef.String,
      /** Admin related status of the sequencer
        */
      admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus],
      /** Supported protocol version
        */
      protocolVersion: _root_.scala.Int
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SequencerStatusResponseStatus] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Repeated fields add one tag, length and payload block per element, so two participants
       * with 5-byte payloads add 2 * (1 + 1 + 5) = 14 bytes. For protocolVersion, computeInt32Size
       * gives 1 tag byte plus a 2-byte varint for 200, while a negative value takes a 10-byte
       * varint plus the tag.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (commonStatus.isDefined) {
          val __value = commonStatus.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        connectedParticipants.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        connectedMediators.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (sequencer.isDefined) {
          val __value = sequencer.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = physicalSynchronizerId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        if (admin.isDefined) {
          val __value = admin.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = protocolVersion
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
          }
        };
        __size
      }
      /**
       * Memoizes the size with the same plus-one scheme, so all seven fields are walked only on
       * the first call.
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
       * Emits fields in field-number order and lists element by element in list order, so
       * parseFrom rebuilds the lists in the same order. The string and int are skipped at their
       * defaults, in the same places the size computation skips them.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonStatus.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        connectedParticipants.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        connectedMediators.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        sequencer.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = physicalSynchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(5, __v)
          }
        };
        admin.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          // A protocol version of 0 is not written, so after a round trip it cannot be told apart
          // from an absent one.
          val __v = protocolVersion
          if (__v != 0) {
            _output__.writeInt32(7, __v)
          }
        };
      }
      /**
       * Returns the default Status when the field is unset, without storing it; read commonStatus
       * directly to tell unset from default.
       */
      def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status = commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
      def clearCommonStatus: SequencerStatusResponseStatus = copy(commonStatus = _root_.scala.None)
      /**
       * Option wraps the argument, so passing null leaves the field unset instead of storing null.
       */
      def withCommonStatus(__v: com.fenrinia.canton.admin.health.v30.Status): SequencerStatusResponseStatus = copy(commonStatus = Option(__v))
      def clearConnectedParticipants = copy(connectedParticipants = _root_.scala.Seq.empty)
      /**
       * Forwards to addAllConnectedParticipants, which appends after the existing entries and
       * keeps duplicates.
       */
      def addConnectedParticipants(__vs: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant *): SequencerStatusResponseStatus = addAllConnectedParticipants(__vs)
      def addAllConnectedParticipants(__vs: Iterable[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]): SequencerStatusResponseStatus = copy(connectedParticipants = connectedParticipants ++ __vs)
      /**
       * Replaces the whole list, unlike the add methods, which append.
       */
      def withConnectedParticipants(__v: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]): SequencerStatusResponseStatus = copy(connectedParticipants = __v)
      def clearConnectedMediators = copy(connectedMediators = _root_.scala.Seq.empty)
      def addConnectedMediators(__vs: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator *): SequencerStatusResponseStatus = addAllConnectedMediators(__vs)
      def addAllConnectedMediators(__vs: Iterable[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]): SequencerStatusResponseStatus = copy(connectedMediators = connectedMediators ++ __vs)
      def withConnectedMediators(__v: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]): SequencerStatusResponseStatus = copy(connectedMediators = __v)
      def getSequencer: com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus = sequencer.getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus.defaultInstance)
      def clearSequencer: SequencerStatusResponseStatus = copy(sequencer = _root_.scala.None)
      def withSequencer(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus): SequencerStatusResponseStatus = copy(sequencer = Option(__v))
      def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): SequencerStatusResponseStatus = copy(physicalSynchronizerId = __v)
      def getAdmin: com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus = admin.getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus.defaultInstance)
      def clearAdmin: SequencerStatusResponseStatus = copy(admin = _root_.scala.None)
      def withAdmin(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus): SequencerStatusResponseStatus = copy(admin = Option(__v))
      def withProtocolVersion(__v: _root_.scala.Int): SequencerStatusResponseStatus = copy(protocolVersion = __v)
      /**
       * Lists come back as they are, even when empty; absent optional messages come back as null,
       * and the string and int come back as null at their defaults. An unknown number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonStatus.orNull
          case 2 => connectedParticipants
          case 3 => connectedMediators
          case 4 => sequencer.orNull
          case 5 => {
            val __t = physicalSynchronizerId
            if (__t != "") __t else null
          }
          case 6 => admin.orNull
          case 7 => {
            val __t = protocolVersion
            if (__t != 0) __t else null
          }
        }
      }
      /**
       * Repeated fields become PRepeated vectors of PMessage in list order, and absent optional
       * messages become PEmpty. The string and int are always reported, defaults included.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(connectedParticipants.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PRepeated(connectedMediators.iterator.map(_.toPMessage).toVector)
          case 4 => sequencer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
          case 6 => admin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus.type = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
  }
  
  object SequencerStatusResponseStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] = this
    /**
     * Lists collect in VectorBuilders in arrival order, keeping duplicates. An optional message
     * that repeats on the wire merges into the value read so far, while the string and int keep
     * their last value. Tag 56 is field 7 as a varint, unlike the length-delimited tags 10 to 50.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus = {
      var __commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] = _root_.scala.None
      val __connectedParticipants: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]
      val __connectedMediators: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]
      var __sequencer: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus] = _root_.scala.None
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var __admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus] = _root_.scala.None
      var __protocolVersion: _root_.scala.Int = 0
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __commonStatus = Option(__commonStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Each tag-18 entry is one participant. Entries may come interleaved with other fields
            // and are still appended in order.
            __connectedParticipants += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant](_input__)
          case 26 =>
            __connectedMediators += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator](_input__)
          case 34 =>
            __sequencer = Option(__sequencer.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          case 50 =>
            __admin = Option(__admin.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 56 =>
            // readInt32 also accepts the 10-byte varint form protobuf uses for negative int32
            // values.
            __protocolVersion = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      // result() turns the builders into immutable Vectors only after the loop has consumed all
      // input.
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
          commonStatus = __commonStatus,
          connectedParticipants = __connectedParticipants.result(),
          connectedMediators = __connectedMediators.result(),
          sequencer = __sequencer,
          physicalSynchronizerId = __physicalSynchronizerId,
          admin = __admin,
          protocolVersion = __protocolVersion
      )
    }
    /**
     * Missing fields fall back to the same values as defaultInstance: None, empty Seq, empty
     * string and 0.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
          commonStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
          connectedParticipants = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]]).getOrElse(_root_.scala.Seq.empty),
          connectedMediators = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]]).getOrElse(_root_.scala.Seq.empty),
          sequencer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus]]),
          physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          admin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus]]),
          protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among the outer message's nested types, matching position 2 in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor.nestedMessages(2)
    /**
     * Fields 5 and 7 are scalars with no companion, so they throw MatchError, as unknown numbers
     * do.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
        case 2 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        case 3 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        case 4 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus
        case 6 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus
      }
      __out
    }
    /**
     * No message types are declared inside this one, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
      commonStatus = _root_.scala.None,
      connectedParticipants = _root_.scala.Seq.empty,
      connectedMediators = _root_.scala.Seq.empty,
      sequencer = _root_.scala.None,
      physicalSynchronizerId = "",
      admin = _root_.scala.None,
      protocolVersion = 0
    )
    /**
     * The plain lenses for commonStatus, sequencer and admin read through the get methods and
     * always store Some on write, so writing the default instance still marks the field present.
     * The optional lenses read and write the Option itself and can clear the field.
     */
    implicit class SequencerStatusResponseStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus](_l) {
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] = field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = Option(f_)))
      def optionalCommonStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] = field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def connectedParticipants: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]] = field(_.connectedParticipants)((c_, f_) => c_.copy(connectedParticipants = f_))
      def connectedMediators: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]] = field(_.connectedMediators)((c_, f_) => c_.copy(connectedMediators = f_))
      def sequencer: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus] = field(_.getSequencer)((c_, f_) => c_.copy(sequencer = Option(f_)))
      def optionalSequencer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus]] = field(_.sequencer)((c_, f_) => c_.copy(sequencer = f_))
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
      def admin: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus] = field(_.getAdmin)((c_, f_) => c_.copy(admin = Option(f_)))
      def optionalAdmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus]] = field(_.admin)((c_, f_) => c_.copy(admin = f_))
      def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    }
    /**
     * These numbers match the tags used by the size, write and parse code; tag 42, for example, is
     * field 5 shifted left three bits with wire type 2.
     */
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val CONNECTED_PARTICIPANTS_FIELD_NUMBER = 2
    final val CONNECTED_MEDIATORS_FIELD_NUMBER = 3
    final val SEQUENCER_FIELD_NUMBER = 4
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
    final val ADMIN_FIELD_NUMBER = 6
    final val PROTOCOL_VERSION_FIELD_NUMBER = 7
    /**
     * Positional factory taking all seven fields in field-number order.
     */
    def of(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedParticipants: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant],
      connectedMediators: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator],
      sequencer: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus],
      physicalSynchronizerId: _root_.scala.Predef.String,
      admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus],
      protocolVersion: _root_.scala.Int
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
      commonStatus,
      connectedParticipants,
      connectedMediators,
      sequencer,
      physicalSynchronizerId,
      admin,
      protocolVersion
    )
  }
  
  /**
   * Reading status or notInitialized through these lenses yields a default instance when the other
   * alternative is set. Writing either one replaces kind and discards the other alternative.
   */
  implicit class SequencerStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus] = field(_.getStatus)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(f_)))
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(f_)))
    /**
     * Exposes the whole oneof, so one update can switch alternatives or reset kind to Empty.
     */
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * Field numbers of the two oneof alternatives, matching tags 10 and 18 in parseFrom.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2
  /**
   * Positional factory equivalent to the case-class constructor; pass Kind.Empty for a response
   * with neither alternative.
   */
  def of(
    kind: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
    kind
  )
}
