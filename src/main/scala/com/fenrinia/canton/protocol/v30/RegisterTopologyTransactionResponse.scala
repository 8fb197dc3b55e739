/*
 * Models a protobuf response carrying four string fields (requestedBy, participant, requestId,
 * domainId) and a repeated list of Result entries, each a State enum plus an error message.
 * parseFrom reads wire tags into local variables and builds the immutable case class once at the
 * end. writeTo writes the same fields back, and serializedSize computes the byte count once per
 * instance and caches it. The ScalaPB reflection methods (getField, messageReads, the descriptors)
 * let library code read and rebuild messages field by field. Empty strings and State value 0 are
 * proto3 defaults: they are never written and are restored when a field is absent.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Immutable message whose fields carry wire numbers 1 to 5 in declaration order, matching the
 * *_FIELD_NUMBER constants below. An empty string is never written, so an unset field and an empty
 * one decode to the same value.
 */
@SerialVersionUID(0L)
final case class RegisterTopologyTransactionResponse(
    requestedBy: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    requestId: _root_.scala.Predef.String,
    results: _root_.scala.Seq[
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    ],
    domainId: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RegisterTopologyTransactionResponse] {
  /**
   * Holds the encoded size plus one, so 0 means "not computed yet". It is transient, so a
   * Java-deserialized copy recomputes it. Caching is valid only because no field can change after
   * construction.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit; each branch must match writeTo's skip conditions exactly or
   * length prefixes written by enclosing messages will be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = requestedBy
      if (!__value.isEmpty) {
        // computeStringSize counts tag, length varint and UTF-8 bytes; e.g. requestedBy "abc" adds
        // 1 + 1 + 3 = 5.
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
    // Each entry is written even if empty, so entries are counted one by one. Each costs one tag
    // byte (field 4 fits in one byte), a varint length and the nested body. A Result with state
    // ACCEPTED and no error message has a 2-byte body, so it adds 1 + 1 + 2 = 4.
    results.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = domainId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };
    __size
  }
  /**
   * A message of zero bytes stores 1, so the 0 sentinel still means uncomputed; subtracting 1
   * gives back the real size.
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
   * Writes fields in number order using the same emptiness checks as __computeSerializedSize. The
   * output stream must have room for serializedSize bytes.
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
    results.foreach { __v =>
      val __m = __v
      // Tag for field 4, wire type 2 (length-delimited), which is the byte 34 that parseFrom
      // matches.
      _output__.writeTag(4, 2)
      // The nested length must come before the body; serializedSize is memoized on the entry, so
      // this call and the sizing pass compute it only once.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = domainId
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    };
  }
  /**
   * Every with/add/clear method returns a modified copy via copy, leaving this instance and its
   * cached size untouched.
   */
  def withRequestedBy(
      __v: _root_.scala.Predef.String
  ): RegisterTopologyTransactionResponse = copy(requestedBy = __v)
  def withParticipant(
      __v: _root_.scala.Predef.String
  ): RegisterTopologyTransactionResponse = copy(participant = __v)
  def withRequestId(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse =
    copy(requestId = __v)
  def clearResults: RegisterTopologyTransactionResponse = copy(results = _root_.scala.Seq.empty)
  def addResults(
      __vs: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result*
  ): RegisterTopologyTransactionResponse = addAllResults(__vs)
  /**
   * Appends after the existing entries and keeps their order; an empty iterable yields an equal
   * copy.
   */
  def addAllResults(
      __vs: Iterable[
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
      ]
  ): RegisterTopologyTransactionResponse = copy(results = results ++ __vs)
  def withResults(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
      ]
  ): RegisterTopologyTransactionResponse = copy(results = __v)
  def withDomainId(__v: _root_.scala.Predef.String): RegisterTopologyTransactionResponse =
    copy(domainId = __v)
  /**
   * Returns null for a string field holding its default "", and the Seq itself for field 4. A
   * number outside 1 to 5 throws MatchError because the match is unchecked.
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
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types by reference identity, not by name.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(requestedBy)
      case 2 => _root_.scalapb.descriptors.PString(participant)
      case 3 => _root_.scalapb.descriptors.PString(requestId)
      // Converts each Result to its reflective PMessage form; the Vector preserves list order.
      case 4 => _root_.scalapb.descriptors.PRepeated(results.iterator.map(_.toPMessage).toVector)
      case 5 => _root_.scalapb.descriptors.PString(domainId)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.type =
    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse])
}

object RegisterTopologyTransactionResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Typed with StableProtoVersion as well, so implicit lookups that need both traits resolve to
   * this companion.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
  ] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts every field at its proto3 default, so fields absent from the input keep "" or an empty
   * list.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse = {
    var __requestedBy: _root_.scala.Predef.String = ""
    var __participant: _root_.scala.Predef.String = ""
    var __requestId: _root_.scala.Predef.String = ""
    val __results
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
      ]
    var __domainId: _root_.scala.Predef.String = ""
    var `_done__` = false
    // readTag returns 0 at end of input, which ends the loop. Repeated string tags overwrite, so
    // the last value read wins.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is (fieldNumber << 3) | wireType. Here 10 = 1 << 3 | 2 is field 1 as a
        // length-delimited string. 18, 26 and 42 are fields 2, 3 and 5 the same way.
        case 10 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          __requestedBy = _input__.readStringRequireUtf8()
        case 18 =>
          __participant = _input__.readStringRequireUtf8()
        case 26 =>
          __requestId = _input__.readStringRequireUtf8()
        // 34 is field 4. Every occurrence appends one parsed Result, so input order is kept.
        case 34 =>
          __results += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
          ](_input__)
        case 42 =>
          __domainId = _input__.readStringRequireUtf8()
        // Unknown fields and wire types are skipped and not stored, so re-encoding this message
        // drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse(
      requestedBy = __requestedBy,
      participant = __participant,
      requestId = __requestId,
      results = __results.result(),
      domainId = __domainId
    )
  }
  /**
   * Rebuilds a message from the reflective PValue form; each field missing from the map falls back
   * to its default, as in parseFrom.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse(
        requestedBy = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        participant = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        requestId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        results = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(_.as[_root_.scala.Seq[
            com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
          ]])
          .getOrElse(_root_.scala.Seq.empty),
        domainId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse("")
      )
    // Any PValue other than a PMessage cannot describe this type.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 15 selects this message among TopologyProto's top-level message types; scalaDescriptor
    // uses the same index.
    TopologyProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(15)
  /**
   * Only field 4 holds a message; any other number throws MatchError instead of returning the null
   * initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    )
  /**
   * The top-level message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, so it serializes to zero bytes and parseFrom of empty input gives an
   * equal value.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse =
    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse(
      requestedBy = "",
      participant = "",
      requestId = "",
      results = _root_.scala.Seq.empty,
      domainId = ""
    )
  /**
   * One entry of the results list: a State and a free-form error message, with wire numbers 1 and
   * 2.
   */
  @SerialVersionUID(0L)
  final case class Result(
      state: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State,
      errorMessage: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result] {
    /**
     * Same size-plus-one cache as the outer message.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // Enum value 0 (MISSING_STATE) is the default and is omitted. An Unrecognized state with a
        // nonzero number is still counted and written.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };

      {
        val __value = errorMessage
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
     * Mirrors __computeSerializedSize: field 1 as a varint enum, then field 2 as a string.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = errorMessage
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    def withState(
        __v: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
    ): Result = copy(state = __v)
    def withErrorMessage(__v: _root_.scala.Predef.String): Result = copy(errorMessage = __v)
    /**
     * Field 1 returns the Java enum descriptor, or null when the number is 0. An Unrecognized
     * state relies on javaValueDescriptor producing a descriptor for its raw number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = errorMessage
          if (__t != "") __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(errorMessage)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.type =
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result])
  }

  object Result
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    ] = this
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result = {
      // MISSING_STATE stands in when field 1 is absent, matching what writeTo omits.
      var __state
          : com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State =
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE
      var __errorMessage: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint). fromValue never throws: a number with no
          // case becomes Unrecognized, so it survives a round trip.
          case 8 =>
            __state = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
              .fromValue(_input__.readEnum())
          // Tag 18 is field 2, length-delimited, which must be valid UTF-8.
          case 18 =>
            __errorMessage = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result(
        state = __state,
        errorMessage = __errorMessage
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing state field defaults to MISSING_STATE's descriptor, whose number 0 maps back
        // to MISSING_STATE.
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result(
          state =
            com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
              .fromValue(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(1).get)
                  .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                  .getOrElse(
                    com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE.scalaValueDescriptor
                  )
                  .number
              ),
          errorMessage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Result is the first nested type (index 0) of the outer message's descriptor.
      RegisterTopologyTransactionResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      RegisterTopologyTransactionResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
    }
    lazy val defaultInstance
        : com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result =
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result(
        state = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State.MISSING_STATE,
        errorMessage = ""
      )
    /**
     * Enum type whose value is the wire number. The is* flags are all false here; each case object
     * overrides only its own flag, so Unrecognized reports none of them.
     */
    sealed abstract class State(val value: _root_.scala.Int)
        extends _root_.scalapb.GeneratedEnum
        with Product
        with Serializable {
      type EnumType =
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
      type RecognizedType = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State.Recognized
      def isMissingState: _root_.scala.Boolean = false
      def isFailed: _root_.scala.Boolean = false
      def isRejected: _root_.scala.Boolean = false
      def isAccepted: _root_.scala.Boolean = false
      def isDuplicate: _root_.scala.Boolean = false
      def isObsolete: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[State] = State
      /**
       * Unrecognized mixes in UnrecognizedEnum, which makes isUnrecognized true and yields None;
       * every other case is Recognized, so the cast holds.
       */
      final def asRecognized: _root_.scala.Option[State.Recognized] =
        if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[State.Recognized])
    }

    object State extends _root_.scalapb.GeneratedEnumCompanion[State] {
      sealed trait Recognized
          extends State

      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this

      /**
       * index is the position in values, while the constructor argument is the wire number. Both
       * are 0 only here.
       */
      @SerialVersionUID(0L)
      case object MISSING_STATE extends State(0) with State.Recognized {
        val index = 0
        val name = "MISSING_STATE"
        override def isMissingState: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object FAILED extends State(2) with State.Recognized {
        val index = 1
        val name = "FAILED"
        override def isFailed: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object REJECTED extends State(3) with State.Recognized {
        val index = 2
        val name = "REJECTED"
        override def isRejected: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object ACCEPTED extends State(4) with State.Recognized {
        val index = 3
        val name = "ACCEPTED"
        override def isAccepted: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object DUPLICATE extends State(5) with State.Recognized {
        val index = 4
        val name = "DUPLICATE"
        override def isDuplicate: _root_.scala.Boolean = true
      }

      @SerialVersionUID(0L)
      case object OBSOLETE extends State(6) with State.Recognized {
        val index = 5
        val name = "OBSOLETE"
        override def isObsolete: _root_.scala.Boolean = true
      }

      /**
       * Keeps any wire number without a case, e.g. 1 or 7, so decoding and re-encoding preserves
       * it.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

      /**
       * Lists only the six named cases in index order; Unrecognized values are never included.
       */
      lazy val values: scala.collection.immutable.Seq[State] =
        scala.collection.immutable.Seq(MISSING_STATE, FAILED, REJECTED, ACCEPTED, DUPLICATE, OBSOLETE)
      /**
       * Maps wire numbers to cases; e.g. 4 gives ACCEPTED, while 1 gives Unrecognized(1) because
       * no case uses 1.
       */
      def fromValue(__value: _root_.scala.Int): State = __value match {
        case 0 => MISSING_STATE
        case 2 => FAILED
        case 3 => REJECTED
        case 4 => ACCEPTED
        case 5 => DUPLICATE
        case 6 => OBSOLETE
        case __other => Unrecognized(__other)
      }
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
        // State is the first enum (index 0) declared inside Result.
        Result.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
        Result.scalaDescriptor.enums(0)
    }
    /**
     * Extends any lens that ends at a Result with per-field lenses, so an update can reach state
     * or errorMessage through an enclosing message.
     */
    implicit class ResultLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, Result]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, Result](_l) {
      def state: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State
      ] = field(_.state)((c_, f_) => c_.copy(state = f_))
      def errorMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    }
    /**
     * Wire numbers that parseFrom's tags encode: field 1 gives tag 8 and field 2 gives tag 18.
     */
    final val STATE_FIELD_NUMBER = 1
    final val ERROR_MESSAGE_FIELD_NUMBER = 2

    /**
     * Positional factory with the same effect as the case class constructor.
     */
    def of(
        state: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result.State,
        errorMessage: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result =
      _root_.com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result(
        state,
        errorMessage
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result])
  }

  final val REQUESTED_BY_FIELD_NUMBER = 1
  final val PARTICIPANT_FIELD_NUMBER = 2
  final val REQUEST_ID_FIELD_NUMBER = 3
  final val RESULTS_FIELD_NUMBER = 4
  final val DOMAIN_ID_FIELD_NUMBER = 5
  /**
   * Adds per-field lenses to any lens focused on this message; e.g. the results lens replaces the
   * whole list through copy.
   */
  implicit class RegisterTopologyTransactionResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, RegisterTopologyTransactionResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, RegisterTopologyTransactionResponse](_l) {
    def requestedBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.requestedBy)((c_, f_) => c_.copy(requestedBy = f_))
    def participant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.participant)((c_, f_) => c_.copy(participant = f_))
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def results: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
    ]] = field(_.results)((c_, f_) => c_.copy(results = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
  }
  /**
   * Positional factory equivalent to apply, taking fields in wire-number order.
   */
  def of(
      requestedBy: _root_.scala.Predef.String,
      participant: _root_.scala.Predef.String,
      requestId: _root_.scala.Predef.String,
      results: _root_.scala.Seq[
        com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.Result
      ],
      domainId: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse =
    _root_.com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse(
      requestedBy,
      participant,
      requestId,
      results,
      domainId
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse])
}
