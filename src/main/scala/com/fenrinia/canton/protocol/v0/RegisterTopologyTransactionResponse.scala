/*
 * Defines the protobuf message that answers a topology-transaction registration: four strings plus
 * a repeated list of Result entries, each holding a path, a State enum and an error text. Each
 * message class measures itself through a cached serializedSize and writes its fields in number
 * order through writeTo. Its companion rebuilds it either with parseFrom, which reads tags until
 * tag 0, or with messageReads, which works from ScalaPB's descriptor-level PMessage. Empty strings
 * and enum number 0 are never written and come back as those defaults. The with, add and clear
 * methods and the lens classes all return modified copies, so fields never change in place.
 */
package com.fenrinia.canton.protocol.v0
/**
 * Fields 1 to 3 and 5 are plain strings and field 4 is repeated; the order of results is kept
 * through write and parse, so entry i on the wire is entry i after parsing.
 */
@SerialVersionUID(0L)
final case class RegisterTopologyTransactionResponse(
    requestedBy: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    requestId: _root_.scala.Predef.String,
    results: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result],
    domainId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegisterTopologyTransactionResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of exactly the fields writeTo emits, skipping the same defaults; the
     * two must stay in step, or a length prefix built from this size would not match the bytes
     * actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestedBy
        if (!__value.isEmpty) {
          // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so
          // requestedBy "ab" adds 1 + 1 + 2 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = participant
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = requestId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each element costs one tag byte, the varint of its length and its body: a 10-byte Result
      // adds 1 + 1 + 10 = 12, a 200-byte one adds 1 + 2 + 200, and an all-default Result still
      // adds 2, so empty entries survive a round trip.
      results.foreach(results => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(results.serializedSize) + results.serializedSize)
      
      {
        val __value = domainId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * Computes once and then reuses the cache; the +1 on store and -1 on return let a real size of
     * 0 be cached as 1. Example: a message with only requestedBy "ab" computes 4, stores 5 and
     * returns 4 on this and every later call.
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
     * Writes fields in ascending number order, matching __computeSerializedSize field by field,
     * and skips empty strings exactly as the size count does.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestedBy
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = participant
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = requestId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Each Result goes out as tag 4 with wire type 2 (length-delimited), then its length taken
      // from serializedSize, then its body; the length prefix is what tells parseFrom where each
      // element ends. An empty list writes nothing.
      results.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = domainId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * These setters return a new instance through copy and leave this one unchanged; the copy
     * starts with its own size cache at 0.
     */
    def withRequestedBy(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse = copy(requestedBy = __v)
    def withParticipant(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse = copy(participant = __v)
    def withRequestId(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse = copy(requestId = __v)
    /**
     * clearResults keeps the other fields; addResults and addAllResults append after the existing
     * entries and keep their order, while withResults replaces the whole list.
     */
    def clearResults = copy(results = _root_.scala.collection.immutable.Seq.empty)
    def addResults(__vs: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result*): RegisterTopologyTransactionResponse = addAllResults(__vs)
    def addAllResults(__vs: Iterable[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]): RegisterTopologyTransactionResponse = copy(results = results ++ __vs)
    def withResults(__v: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]): RegisterTopologyTransactionResponse = copy(results = __v)
    def withDomainId(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse = copy(domainId = __v)
    /**
     * Returns each field as a plain value for reflective access, giving null for a string equal to
     * "" so a caller can tell unset from set; the repeated field comes back as is, even when
     * empty. Numbers other than 1 to 5 throw MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestedBy
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = participant
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = requestId
          if (__t != "") __t else null
        }
        case 4 => results
        case 5 => {
          val __t = domainId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, wraps every value, empty strings included, in a PValue; results
     * become a PRepeated of each entry's PMessage in list order. The require throws
     * IllegalArgumentException when the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestedBy)
        case 2 => _root_.scalapb.descriptors.PString(participant)
        case 3 => _root_.scalapb.descriptors.PString(requestId)
        case 4 => _root_.scalapb.descriptors.PRepeated(results.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PString(domainId)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.type = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse])
}

/**
 * Companion that parses this message from bytes or from a PMessage, and exposes its descriptors,
 * field numbers, nested companions and default instance.
 */
object RegisterTopologyTransactionResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] = this
  /**
   * Reads tags until readTag returns 0, which happens at end of input or at the current limit, so
   * the same loop serves a whole buffer and an embedded message. A tag is the field number times 8
   * plus the wire type: 10, 18, 26 and 42 are the string fields 1, 2, 3 and 5, and 34 is field 4.
   * A repeated string field keeps the last value seen, while results keep every entry in arrival
   * order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse = {
    var __requestedBy: _root_.scala.Predef.String = ""
    var __participant: _root_.scala.Predef.String = ""
    var __requestId: _root_.scala.Predef.String = ""
    val __results: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]
    var __domainId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, which
          // aborts the whole parse.
          __requestedBy = _input__.readStringRequireUtf8()
        case 18 =>
          __participant = _input__.readStringRequireUtf8()
        case 26 =>
          __requestId = _input__.readStringRequireUtf8()
        case 34 =>
          // Reads one Result bounded by its length prefix and appends it to the builder, so
          // entries stay in wire order.
          __results += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result](_input__)
        case 42 =>
          __domainId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not stored anywhere, so a parse followed by a write drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields never seen keep their initial defaults, so an empty input yields a message equal to
    // defaultInstance.
    com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse(
        requestedBy = __requestedBy,
        participant = __participant,
        requestId = __requestId,
        results = __results.result(),
        domainId = __domainId
    )
  }
  /**
   * Rebuilds a message from ScalaPB's descriptor-level form; absent keys fall back to "" or an
   * empty Seq. The require rejects maps keyed by another message's field descriptors, and each
   * findFieldByNumber(...).get expects the descriptor to list fields 1 to 5.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse(
        requestedBy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        results = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage, such as a PString, ends in this RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take message index 45 of SynchronizationProto; the two
   * indexes must agree so both views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(45)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(45)
  /**
   * Only field 4 holds a message, so only it maps to a companion; any other number throws
   * MatchError instead of returning the null start value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result
    }
    __out
  }
  /**
   * Result is the only nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result
    )
  /**
   * No field of this message is an enum, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default; lazy, so it is built on first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse(
    requestedBy = "",
    participant = "",
    requestId = "",
    results = _root_.scala.collection.immutable.Seq.empty,
    domainId = ""
  )
  /**
   * Carries a path string, a State value and an error string; the outer writeTo sends it as one
   * length-delimited element of field 4.
   */
  @SerialVersionUID(0L)
  final case class Result(
      uniquePath: _root_.scala.Predef.String,
      state: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State,
      errorMessage: _root_.scala.Predef.String
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Result] {
      /**
       * Uses the same size cache as the outer message: the size plus one is stored, and 0 means
       * not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Must count exactly what writeTo emits, because the outer writeTo writes serializedSize as
       * this element's length prefix before its body; a mismatch would make readers misplace every
       * following field.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = uniquePath
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          // The enum counts only when its number is non-zero, so MISSING_STATE costs nothing;
          // computeEnumSize adds a tag byte plus the number as a varint, so ACCEPTED (4) adds 1 +
          // 1 = 2 bytes.
          val __value = state.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
          }
        };
        
        {
          val __value = errorMessage
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = uniquePath
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          // Unrecognized values are written back with their original number, so an unknown state
          // survives a parse-and-write round trip.
          val __v = state.value
          if (__v != 0) {
            _output__.writeEnum(2, __v)
          }
        };
        {
          val __v = errorMessage
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
      }
      def withUniquePath(__v: _root_.scala.Predef.String): Result = copy(uniquePath = __v)
      def withState(__v: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State): Result = copy(state = __v)
      def withErrorMessage(__v: _root_.scala.Predef.String): Result = copy(errorMessage = __v)
      /**
       * For state, returns the Java enum value descriptor, or null when the number is 0; the
       * strings follow the same null-for-"" rule as the outer message.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = uniquePath
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = state.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 3 => {
            val __t = errorMessage
            if (__t != "") __t else null
          }
        }
      }
      /**
       * state is wrapped as a PEnum of its Scala value descriptor, including MISSING_STATE.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(uniquePath)
          case 2 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
          case 3 => _root_.scalapb.descriptors.PString(errorMessage)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.type = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result])
  }
  
  object Result extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result] = this
    /**
     * Same tag loop as the outer parseFrom: 16 is field 2 with wire type 0 (varint) carrying the
     * enum number, and 10 and 26 are the strings. State starts at MISSING_STATE, so an element
     * with no state field parses as number 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result = {
      var __uniquePath: _root_.scala.Predef.String = ""
      var __state: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE
      var __errorMessage: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uniquePath = _input__.readStringRequireUtf8()
          case 16 =>
            // fromValue maps 0 to 5 to named states and keeps any other number, so 9 becomes
            // Unrecognized(9) instead of failing the parse.
            __state = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.fromValue(_input__.readEnum())
          case 26 =>
            __errorMessage = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result(
          uniquePath = __uniquePath,
          state = __state,
          errorMessage = __errorMessage
      )
    }
    /**
     * An absent state key falls back to MISSING_STATE's descriptor, and the descriptor's number
     * passes through fromValue, so the result matches what parseFrom gives for the same number.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result(
          uniquePath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          state = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE.scalaValueDescriptor).number),
          errorMessage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Result is nested type 0 under the outer message in both the Java and the Scala descriptor
     * trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Result has no message-typed field, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Only field 2 is an enum; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State
      }
    }
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result(
      uniquePath = "",
      state = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE,
      errorMessage = ""
    )
    /**
     * Each State carries its wire number in value; every is* test is false here and is overridden
     * to true in exactly one named case object, while Unrecognized overrides none.
     */
    sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = State
      type RecognizedType = State.Recognized
      def isMissingState: _root_.scala.Boolean = false
      def isRequested: _root_.scala.Boolean = false
      def isFailed: _root_.scala.Boolean = false
      def isRejected: _root_.scala.Boolean = false
      def isAccepted: _root_.scala.Boolean = false
      def isDuplicate: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[State] = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State
      /**
       * Gives None for Unrecognized and the value itself otherwise; the cast holds because every
       * named case object mixes in Recognized.
       */
      final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State.Recognized])
    }
    
    object State extends _root_.scalapb.GeneratedEnumCompanion[State] {
      /**
       * Marks the six named values, so a match on Recognized can cover them all without an
       * Unrecognized case.
       */
      sealed trait Recognized extends State
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this
      /**
       * Number 0 is the default: writeTo and the size count omit it, and parseFrom assumes it when
       * field 2 is absent.
       */
      @SerialVersionUID(0L)
      case object MISSING_STATE extends State(0) with State.Recognized {
        val index = 0
        val name = "MISSING_STATE"
        override def isMissingState: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object REQUESTED extends State(1) with State.Recognized {
        val index = 1
        val name = "REQUESTED"
        override def isRequested: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object FAILED extends State(2) with State.Recognized {
        val index = 2
        val name = "FAILED"
        override def isFailed: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object REJECTED extends State(3) with State.Recognized {
        val index = 3
        val name = "REJECTED"
        override def isRejected: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object ACCEPTED extends State(4) with State.Recognized {
        val index = 4
        val name = "ACCEPTED"
        override def isAccepted: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object DUPLICATE extends State(5) with State.Recognized {
        val index = 5
        val name = "DUPLICATE"
        override def isDuplicate: _root_.scala.Boolean = true
      }
      
      /**
       * Holds any number outside 0 to 5, negative ones included, so parsing never fails on an
       * unknown state and the number is written back unchanged.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      /**
       * Named states in number order; Unrecognized values never appear here.
       */
      lazy val values: scala.collection.immutable.Seq[State.Recognized] = scala.collection.immutable.Seq(MISSING_STATE, REQUESTED, FAILED, REJECTED, ACCEPTED, DUPLICATE)
      /**
       * Total over Int: the named cases cover 0 to 5, and every other number is wrapped in
       * Unrecognized.
       */
      def fromValue(__value: _root_.scala.Int): State = __value match {
        case 0 => MISSING_STATE
        case 1 => REQUESTED
        case 2 => FAILED
        case 3 => REJECTED
        case 4 => ACCEPTED
        case 5 => DUPLICATE
        case __other => Unrecognized(__other)
      }
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.scalaDescriptor.enums(0)
    }
    /**
     * Given a lens to a Result inside some outer type, builds lenses to each of its fields, and
     * each setter rebuilds the Result through copy.
     */
    implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result](_l) {
      def uniquePath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uniquePath)((c_, f_) => c_.copy(uniquePath = f_))
      def state: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State] = field(_.state)((c_, f_) => c_.copy(state = f_))
      def errorMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    }
    /**
     * These match the tags in parseFrom, since tag = number * 8 + wire type; STATE_FIELD_NUMBER 2
     * with varint type 0 gives 16.
     */
    final val UNIQUE_PATH_FIELD_NUMBER = 1
    final val STATE_FIELD_NUMBER = 2
    final val ERROR_MESSAGE_FIELD_NUMBER = 3
    /**
     * Positional factory equal to the case class constructor, taking the fields in number order.
     */
    def of(
      uniquePath: _root_.scala.Predef.String,
      state: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result.State,
      errorMessage: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result = _root_.com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result(
      uniquePath,
      state,
      errorMessage
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result])
  }
  
  /**
   * Same lens scheme for the outer message; results exposes the whole Seq, so updating one entry
   * means mapping over that Seq.
   */
  implicit class RegisterTopologyTransactionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse](_l) {
    def requestedBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestedBy)((c_, f_) => c_.copy(requestedBy = f_))
    def participant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participant)((c_, f_) => c_.copy(participant = f_))
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def results: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result]] = field(_.results)((c_, f_) => c_.copy(results = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
  }
  /**
   * RESULTS_FIELD_NUMBER 4 with wire type 2 gives tag 34, the tag parseFrom matches for results
   * entries.
   */
  final val REQUESTED_BY_FIELD_NUMBER = 1
  final val PARTICIPANT_FIELD_NUMBER = 2
  final val REQUEST_ID_FIELD_NUMBER = 3
  final val RESULTS_FIELD_NUMBER = 4
  final val DOMAIN_ID_FIELD_NUMBER = 5
  /**
   * Positional factory equal to the case class constructor, taking the five fields in number
   * order.
   */
  def of(
    requestedBy: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    requestId: _root_.scala.Predef.String,
    results: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.Result],
    domainId: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse = _root_.com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse(
    requestedBy,
    participant,
    requestId,
    results,
    domainId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse])
}
