/*
 * Encodes and decodes a party replication status report as a protobuf message, with six nested
 * message types that each pair an immutable case class with a scalapb companion object. Bytes flow
 * out through serializedSize and writeTo, and come back in through the companion's parseFrom tag
 * loop. The descriptor form goes through getField and messageReads, and updates go through
 * with/clear copies or lenses. A parent message writes each child's serializedSize as a length
 * prefix before calling the child's writeTo, so every size computation has to match its writeTo
 * exactly. The only mutable state is each instance's private size cache.
 */
package com.fenrinia.canton.admin.participant.v30

/** Report the status of an ongoing or completed party replication.
  */
@SerialVersionUID(0L)
final case class PartyReplicationStatus(
    parameters: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ],
    agreement: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
    ],
    authorization: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ],
    replication: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ],
    indexing: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ],
    hasCompleted: _root_.scala.Boolean,
    errorMessage: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PartyReplicationStatus] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the wire size of each field that would be written, using the same presence tests and
   * field numbers as writeTo. If the two drift apart, a parent's length prefix will no longer
   * match the bytes that follow it.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (parameters.isDefined) {
      val __value = parameters.get
      // A present nested message costs one tag byte (field numbers 1 to 15 with wire type 2 fit in
      // one varint byte), plus a varint holding the payload length, plus the payload itself. A
      // 40-byte payload gives 1 + 1 + 40 = 42. A 200-byte payload needs a two-byte length, giving
      // 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (agreement.isDefined) {
      val __value = agreement.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (authorization.isDefined) {
      val __value = authorization.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (replication.isDefined) {
      val __value = replication.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // AcsIndexingProgress always has size zero, yet a present value still costs two bytes (tag
    // plus zero length). That keeps Some and None distinct on the wire.
    if (indexing.isDefined) {
      val __value = indexing.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    {
      val __value = hasCompleted
      // Proto3 omits a false boolean. When the flag is true, computeBoolSize(6, true) counts one
      // tag byte and one value byte, so 2.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    }
    if (errorMessage.isDefined) {
      val __value = errorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // The value returned here is still unshifted; serializedSize adds and removes the one.
    __size
  }
  /**
   * The first call computes the size and stores it plus one, and later calls read the cache. For
   * an empty message, 0 is computed, 1 is stored and 0 is returned, and the next call sees 1 and
   * returns 0 without recomputing. Without the shift, every empty instance would recompute on each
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
   * Writes fields in ascending field-number order. Each nested message goes out as tag, length
   * varint, then its own bytes. Absent Options and a false hasCompleted produce no output, so
   * defaultInstance serializes to zero bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    parameters.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 encodes as (1 << 3) | 2 = 10, the value that parseFrom matches
      // for parameters.
      _output__.writeTag(1, 2)
      // The child's cached size becomes the length prefix, which parseFrom later uses to limit how
      // far it reads into the child.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    agreement.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    authorization.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    replication.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    indexing.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = hasCompleted
      if (__v != false) {
        // Writes tag byte 48, which is (6 << 3) | 0 for a varint, followed by the value 1.
        _output__.writeBool(6, __v)
      }
    }
    errorMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Falls back to the shared default instance when absent, so this getter cannot tell "not set"
   * from "set to defaults". Check parameters.isDefined for that.
   */
  def getParameters
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
    parameters.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
        .defaultInstance
    )
  def clearParameters: PartyReplicationStatus = copy(parameters = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null acts like clearParameters rather
   * than storing Some(null).
   */
  def withParameters(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
  ): PartyReplicationStatus = copy(parameters = Option(__v))
  def getAgreement
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement =
    agreement.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
        .defaultInstance
    )
  /**
   * Like the other clear methods, returns a copy with the field set to None, which drops that
   * field's bytes from the output entirely.
   */
  def clearAgreement: PartyReplicationStatus = copy(agreement = _root_.scala.None)
  def withAgreement(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
  ): PartyReplicationStatus = copy(agreement = Option(__v))
  def getAuthorization
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
    authorization.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization.defaultInstance
    )
  def clearAuthorization: PartyReplicationStatus = copy(authorization = _root_.scala.None)
  def withAuthorization(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
  ): PartyReplicationStatus = copy(authorization = Option(__v))
  def getReplication
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
    replication.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress.defaultInstance
    )
  def clearReplication: PartyReplicationStatus = copy(replication = _root_.scala.None)
  def withReplication(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
  ): PartyReplicationStatus = copy(replication = Option(__v))
  def getIndexing
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
    indexing.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress.defaultInstance
    )
  def clearIndexing: PartyReplicationStatus = copy(indexing = _root_.scala.None)
  def withIndexing(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
  ): PartyReplicationStatus = copy(indexing = Option(__v))
  /**
   * hasCompleted is the only plain scalar here, so it has no clear method. Setting it to false
   * removes field 6 from the encoded bytes.
   */
  def withHasCompleted(__v: _root_.scala.Boolean): PartyReplicationStatus =
    copy(hasCompleted = __v)
  /**
   * The wrapper and its inner string share a name, so the text itself is read as
   * getErrorMessage.errorMessage. When absent, the inner text is an empty string.
   */
  def getErrorMessage
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
    errorMessage.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError.defaultInstance
    )
  def clearErrorMessage: PartyReplicationStatus = copy(errorMessage = _root_.scala.None)
  def withErrorMessage(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
  ): PartyReplicationStatus = copy(errorMessage = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => parameters.orNull
      case 2 => agreement.orNull
      case 3 => authorization.orNull
      case 4 => replication.orNull
      case 5 => indexing.orNull
      case 6 =>
        val __t = hasCompleted
        if (__t != false) __t else null
      case 7 => errorMessage.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference. A field descriptor from any other message, even one with
    // the same number, fails require with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Absent message fields become PEmpty. Case 6 always yields PBoolean, even when false,
      // unlike getFieldByNumber, which returns null for false.
      case 1 => parameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => agreement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => replication.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => indexing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PBoolean(hasCompleted)
      case 7 => errorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's TextFormat, with non-ASCII
   * characters kept as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance back to the companion object, which getField uses for its descriptor
   * check.
   */
  def companion
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.type = PartyReplicationStatus
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus])
}

/**
 * Companion holding the decoders, descriptor lookups, the default value, field-number constants,
 * the nested message types and the lens extensions. It also mixes in AlphaProtoVersion.
 */
object PartyReplicationStatus
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
    ]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  /**
   * Makes this object the implicit companion that scalapb's generic parse and readMessage helpers
   * look up. Its declared type includes AlphaProtoVersion, so implicit searches for that mixin
   * find it too.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
  ] with com.fenrinia.canton.version.AlphaProtoVersion = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current pushed
   * limit. A tag is (field number << 3) | wire type: 10, 18, 26, 34 and 42 are fields 1 to 5
   * length-delimited, 48 is field 6 as a varint, and 58 is field 7. Any other tag, including a
   * known field sent with an unexpected wire type, is skipped. The message keeps no unknown-field
   * store, so skipped data is lost if the value is encoded again.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus = {
    // Each accumulator starts at the default, so a field missing from the input ends as None or
    // false, just as in defaultInstance.
    var __parameters
        : _root_.scala.Option[PartyReplicationStatus.ReplicationParameters] = _root_.scala.None
    var __agreement
        : _root_.scala.Option[PartyReplicationStatus.SequencerChannelAgreement] = _root_.scala.None
    var __authorization
        : _root_.scala.Option[PartyReplicationStatus.PartyReplicationAuthorization] =
      _root_.scala.None
    var __replication: _root_.scala.Option[PartyReplicationStatus.AcsReplicationProgress] =
      _root_.scala.None
    var __indexing: _root_.scala.Option[PartyReplicationStatus.AcsIndexingProgress] =
      _root_.scala.None
    var __hasCompleted: _root_.scala.Boolean = false
    var __errorMessage: _root_.scala.Option[PartyReplicationStatus.PartyReplicationError] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The first occurrence parses a fresh child. A later occurrence of the same field passes
          // the earlier value to readMessage, so the new bytes are merged into it under protobuf
          // merge rules rather than replacing it. If one chunk sets requestId and a second sets
          // partyId, both survive.
          __parameters = Option(
            __parameters.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.ReplicationParameters](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __agreement = Option(
            __agreement.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.SequencerChannelAgreement](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __authorization = Option(
            __authorization.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.PartyReplicationAuthorization](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __replication = Option(
            __replication.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.AcsReplicationProgress](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __indexing = Option(
            __indexing.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.AcsIndexingProgress](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 48 =>
          // A scalar repeated in the input keeps only its last value, and readBool treats any
          // nonzero varint as true.
          __hasCompleted = _input__.readBool()
        case 58 =>
          __errorMessage = Option(
            __errorMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[PartyReplicationStatus.PartyReplicationError](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // skipField uses the wire type in the tag to step over the field's bytes. Malformed input
        // surfaces as the exception CodedInputStream throws.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the result only after the loop has consumed the whole input, so partial input never
    // yields a half-filled value here.
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters = __parameters,
      agreement = __agreement,
      authorization = __authorization,
      replication = __replication,
      indexing = __indexing,
      hasCompleted = __hasCompleted,
      errorMessage = __errorMessage,
    )
  }
  /**
   * Decodes the descriptor-based PMessage form. require rejects any key that belongs to a
   * different message. findFieldByNumber(n).get assumes the descriptor declares each number from 1
   * to 7. Missing or PEmpty message fields become None, and a missing hasCompleted becomes false.
   * Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
        parameters = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[PartyReplicationStatus.ReplicationParameters]]),
        agreement = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[PartyReplicationStatus.SequencerChannelAgreement]]),
        authorization = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(
            _.as[_root_.scala.Option[PartyReplicationStatus.PartyReplicationAuthorization]]
          ),
        replication = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .flatMap(_.as[_root_.scala.Option[PartyReplicationStatus.AcsReplicationProgress]]),
        indexing = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(_.as[_root_.scala.Option[PartyReplicationStatus.AcsIndexingProgress]]),
        hasCompleted = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Boolean])
          .getOrElse(false),
        errorMessage = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(7).get)
          .flatMap(_.as[_root_.scala.Option[PartyReplicationStatus.PartyReplicationError]]),
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the fifth top-level message of PartyManagementServiceProto. The Java and Scala
   * descriptor lookups must use the same index, or getField's reference check and messageReads
   * will compare against the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(4)
  /**
   * Maps each message-typed field to its companion, which reflective and descriptor-driven readers
   * use. Number 6 is a boolean and has no case, so it throws MatchError before the
   * null-initialised __out could be returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = PartyReplicationStatus.ReplicationParameters
      case 2 => __out = PartyReplicationStatus.SequencerChannelAgreement
      case 3 => __out = PartyReplicationStatus.PartyReplicationAuthorization
      case 4 => __out = PartyReplicationStatus.AcsReplicationProgress
      case 5 => __out = PartyReplicationStatus.AcsIndexingProgress
      case 7 => __out = PartyReplicationStatus.PartyReplicationError
    }
    __out
  }
  /**
   * Lists the six nested types in the same order as their nested descriptor indices 0 to 5, which
   * each nested companion uses for its own javaDescriptor and scalaDescriptor.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      PartyReplicationStatus.ReplicationParameters,
      PartyReplicationStatus.SequencerChannelAgreement,
      PartyReplicationStatus.PartyReplicationAuthorization,
      PartyReplicationStatus.AcsReplicationProgress,
      PartyReplicationStatus.AcsIndexingProgress,
      PartyReplicationStatus.PartyReplicationError,
    )
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built value with every Option None and hasCompleted false. Parsing empty input produces
   * an equal value, and it encodes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus = {
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters = _root_.scala.None,
      agreement = _root_.scala.None,
      authorization = _root_.scala.None,
      replication = _root_.scala.None,
      indexing = _root_.scala.None,
      hasCompleted = false,
      errorMessage = _root_.scala.None,
    )
  }
  /**
   * These numbers must match the parseFrom tags: tag = number × 8 + wire type, so
   * HAS_COMPLETED_FIELD_NUMBER 6 with a varint gives 48, and ERROR_MESSAGE_FIELD_NUMBER 7 with
   * length-delimited gives 58.
   */
  final val PARAMETERS_FIELD_NUMBER = 1
  final val AGREEMENT_FIELD_NUMBER = 2
  final val AUTHORIZATION_FIELD_NUMBER = 3
  final val REPLICATION_FIELD_NUMBER = 4
  final val INDEXING_FIELD_NUMBER = 5
  final val HAS_COMPLETED_FIELD_NUMBER = 6
  final val ERROR_MESSAGE_FIELD_NUMBER = 7

  /**
   * Positional factory equal to apply. It takes all seven values and has no defaults, so callers
   * state every field explicitly.
   */
  def of(
      parameters: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
      ],
      agreement: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
      ],
      authorization: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
      ],
      replication: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
      ],
      indexing: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
      ],
      hasCompleted: _root_.scala.Boolean,
      errorMessage: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
      ],
  ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus =
    _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters,
      agreement,
      authorization,
      replication,
      indexing,
      hasCompleted,
      errorMessage,
    )
  /**
   * Six plain scalar fields: five strings and one integer serial. An empty string or zero means
   * unset, both on the wire and in getFieldByNumber.
   */
  @SerialVersionUID(0L)
  final case class ReplicationParameters(
      requestId: _root_.scala.Predef.String,
      partyId: _root_.scala.Predef.String,
      synchronizerId: _root_.scala.Predef.String,
      sourceParticipantUid: _root_.scala.Predef.String,
      targetParticipantUid: _root_.scala.Predef.String,
      topologySerial: _root_.scala.Int,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ReplicationParameters] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeStringSize counts the tag, a length varint and the UTF-8 bytes, which can exceed
     * String.length. "ab" costs 1 + 1 + 2 = 4. A single "é" also costs 4, because it takes two
     * UTF-8 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      {
        val __value = requestId
        // Empty strings are omitted entirely, so "" and absent encode the same way and decode back
        // as "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
        }
      }
      {
        val __value = partyId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(2, __value)
        }
      }
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(3, __value)
        }
      }
      {
        val __value = sourceParticipantUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(4, __value)
        }
      }
      {
        val __value = targetParticipantUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(5, __value)
        }
      }
      {
        val __value = topologySerial
        // Zero is omitted. The Int is sized as an unsigned 32-bit varint: 1 costs 1 + 1 = 2 bytes
        // and 300 costs 1 + 2 = 3. A negative Int reads as a large unsigned value and takes 1 + 5
        // = 6 bytes, though its bits still round-trip through readUInt32.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, __value)
        }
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
     * Mirrors __computeSerializedSize field by field and in the same order. A change to one
     * emptiness test must be made in both places.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      }
      {
        val __v = partyId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      }
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      }
      {
        val __v = sourceParticipantUid
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      }
      {
        val __v = targetParticipantUid
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      }
      {
        val __v = topologySerial
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      }
    }
    def withRequestId(__v: _root_.scala.Predef.String): ReplicationParameters =
      copy(requestId = __v)
    def withPartyId(__v: _root_.scala.Predef.String): ReplicationParameters = copy(partyId = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): ReplicationParameters =
      copy(synchronizerId = __v)
    def withSourceParticipantUid(__v: _root_.scala.Predef.String): ReplicationParameters =
      copy(sourceParticipantUid = __v)
    def withTargetParticipantUid(__v: _root_.scala.Predef.String): ReplicationParameters =
      copy(targetParticipantUid = __v)
    def withTopologySerial(__v: _root_.scala.Int): ReplicationParameters =
      copy(topologySerial = __v)
    /**
     * Returns null for "" and for 0, treating defaults as unset. Numbers outside 1 to 6 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = requestId
          if (__t != "") __t else null
        case 2 =>
          val __t = partyId
          if (__t != "") __t else null
        case 3 =>
          val __t = synchronizerId
          if (__t != "") __t else null
        case 4 =>
          val __t = sourceParticipantUid
          if (__t != "") __t else null
        case 5 =>
          val __t = targetParticipantUid
          if (__t != "") __t else null
        case 6 =>
          val __t = topologySerial
          if (__t != 0) __t else null
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      // Unlike getFieldByNumber, the cases below always wrap the value, even when it is empty or
      // zero.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestId)
        case 2 => _root_.scalapb.descriptors.PString(partyId)
        case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 4 => _root_.scalapb.descriptors.PString(sourceParticipantUid)
        case 5 => _root_.scalapb.descriptors.PString(targetParticipantUid)
        case 6 => _root_.scalapb.descriptors.PInt(topologySerial)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters.type =
      ReplicationParameters
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters])
  }

  object ReplicationParameters
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ] = this
    /**
     * Tags 10, 18, 26, 34 and 42 carry strings for fields 1 to 5, and 48 is the varint serial.
     * readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8 instead
     * of substituting characters. A repeated field keeps its last value.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters = {
      var __requestId: _root_.scala.Predef.String = ""
      var __partyId: _root_.scala.Predef.String = ""
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __sourceParticipantUid: _root_.scala.Predef.String = ""
      var __targetParticipantUid: _root_.scala.Predef.String = ""
      var __topologySerial: _root_.scala.Int = 0
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __requestId = _input__.readStringRequireUtf8()
          case 18 =>
            __partyId = _input__.readStringRequireUtf8()
          case 26 =>
            __synchronizerId = _input__.readStringRequireUtf8()
          case 34 =>
            __sourceParticipantUid = _input__.readStringRequireUtf8()
          case 42 =>
            __targetParticipantUid = _input__.readStringRequireUtf8()
          case 48 =>
            __topologySerial = _input__.readUInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters(
        requestId = __requestId,
        partyId = __partyId,
        synchronizerId = __synchronizerId,
        sourceParticipantUid = __sourceParticipantUid,
        targetParticipantUid = __targetParticipantUid,
        topologySerial = __topologySerial,
      )
    }
    /**
     * Missing strings become "" and a missing serial becomes 0, the same as when parseFrom reads
     * nothing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters(
          requestId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          partyId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          synchronizerId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          sourceParticipantUid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          targetParticipantUid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          topologySerial = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among the outer message's nested types, matching the first entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(0)
    /**
     * No field of this type holds a message, so any number throws MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All strings empty and serial zero. This is what getParameters returns when the outer field
     * is absent.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters(
        requestId = "",
        partyId = "",
        synchronizerId = "",
        sourceParticipantUid = "",
        targetParticipantUid = "",
        topologySerial = 0,
      )
    /**
     * Adds field lenses to any lens that focuses on ReplicationParameters. With the outer
     * parameters lens, status.update(_.parameters.partyId := "p") works even when parameters is
     * None, because the getter supplies the default and the setter stores Some.
     */
    implicit class ReplicationParametersLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters,
        ](_l) {
      def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
      def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      def sourceParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.sourceParticipantUid)((c_, f_) => c_.copy(sourceParticipantUid = f_))
      def targetParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.targetParticipantUid)((c_, f_) => c_.copy(targetParticipantUid = f_))
      def topologySerial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.topologySerial)((c_, f_) => c_.copy(topologySerial = f_))
    }
    /**
     * Field numbers matching the tags in parseFrom: number × 8 + 2 for the strings, and 6 × 8 + 0
     * = 48 for the serial.
     */
    final val REQUEST_ID_FIELD_NUMBER = 1
    final val PARTY_ID_FIELD_NUMBER = 2
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
    final val SOURCE_PARTICIPANT_UID_FIELD_NUMBER = 4
    final val TARGET_PARTICIPANT_UID_FIELD_NUMBER = 5
    final val TOPOLOGY_SERIAL_FIELD_NUMBER = 6

    /**
     * Positional factory equal to apply, taking all six values.
     */
    def of(
        requestId: _root_.scala.Predef.String,
        partyId: _root_.scala.Predef.String,
        synchronizerId: _root_.scala.Predef.String,
        sourceParticipantUid: _root_.scala.Predef.String,
        targetParticipantUid: _root_.scala.Predef.String,
        topologySerial: _root_.scala.Int,
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .ReplicationParameters(
          requestId,
          partyId,
          synchronizerId,
          sourceParticipantUid,
          targetParticipantUid,
          topologySerial,
        )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters])
  }

  /**
   * Wraps a single string at field 1. With an empty sequencerUid the message encodes to zero
   * bytes, though as the outer agreement field it still costs a tag and a zero length.
   */
  @SerialVersionUID(0L)
  final case class SequencerChannelAgreement(
      sequencerUid: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[SequencerChannelAgreement] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * An identifier of n UTF-8 bytes under 128 costs 1 + 1 + n. A 30-byte identifier gives 32.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      {
        val __value = sequencerUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
        }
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
     * Writes field 1 only when non-empty, under the same test used for sizing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sequencerUid
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      }
    }
    def withSequencerUid(__v: _root_.scala.Predef.String): SequencerChannelAgreement =
      copy(sequencerUid = __v)
    /**
     * Only number 1 exists. It returns null for an empty string, and any other number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = sequencerUid
          if (__t != "") __t else null
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sequencerUid)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement.type =
      SequencerChannelAgreement
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement])
  }

  object SequencerChannelAgreement
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
    ] = this
    /**
     * Tag 10 is field 1 length-delimited. Every other tag is skipped and discarded, and the last
     * occurrence of field 1 wins.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement = {
      var __sequencerUid: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __sequencerUid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement(
        sequencerUid = __sequencerUid
      )
    }
    /**
     * Reads field 1 as a string and falls back to "" when it is missing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement(
          sequencerUid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default with an empty sequencerUid, returned by getAgreement when agreement is None.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement(
        sequencerUid = ""
      )
    /**
     * Lens extension exposing sequencerUid on any lens focused on this type.
     */
    implicit class SequencerChannelAgreementLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement,
        ](_l) {
      def sequencerUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.sequencerUid)((c_, f_) => c_.copy(sequencerUid = f_))
    }
    /**
     * Field number 1, which gives tag 10 in parseFrom.
     */
    final val SEQUENCER_UID_FIELD_NUMBER = 1

    /**
     * Positional factory equal to apply.
     */
    def of(
        sequencerUid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .SequencerChannelAgreement(sequencerUid)
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement])
  }

  /**
   * Holds an optional Timestamp at field 1 and a boolean at field 2. The Timestamp keeps Option
   * presence, so "never set" stays distinct from a zero instant.
   */
  @SerialVersionUID(0L)
  final case class PartyReplicationAuthorization(
      onboardingAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      isOnboardingFlagCleared: _root_.scala.Boolean,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[PartyReplicationAuthorization] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (onboardingAt.isDefined) {
        val __value = onboardingAt.get
        // The Timestamp is sized like any nested message: tag byte, length varint, then the
        // Timestamp's own serialized size.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      {
        val __value = isOnboardingFlagCleared
        // Counts 2 bytes only when the flag is true, covering tag 16 and value 1.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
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
     * Writes the Timestamp as tag (1, 2), length and body, then the flag only if true, in the same
     * order as the sizing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      onboardingAt.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      {
        val __v = isOnboardingFlagCleared
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      }
    }
    /**
     * When absent, returns a Timestamp with zero seconds and nanos, which looks like a real
     * instant. Test onboardingAt.isDefined before trusting it.
     */
    def getOnboardingAt: com.google.protobuf.timestamp.Timestamp =
      onboardingAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearOnboardingAt: PartyReplicationAuthorization =
      copy(onboardingAt = _root_.scala.None)
    /**
     * Option(__v) maps a null Timestamp to None.
     */
    def withOnboardingAt(
        __v: com.google.protobuf.timestamp.Timestamp
    ): PartyReplicationAuthorization = copy(onboardingAt = Option(__v))
    def withIsOnboardingFlagCleared(__v: _root_.scala.Boolean): PartyReplicationAuthorization =
      copy(isOnboardingFlagCleared = __v)
    /**
     * Number 1 returns the Timestamp or null. Number 2 returns true or null, because false counts
     * as unset. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => onboardingAt.orNull
        case 2 =>
          val __t = isOnboardingFlagCleared
          if (__t != false) __t else null
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent Timestamp becomes PEmpty, and the flag always becomes a PBoolean.
        case 1 => onboardingAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(isOnboardingFlagCleared)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization.type =
      PartyReplicationAuthorization
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization])
  }

  object PartyReplicationAuthorization
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ] = this
    /**
     * Tag 10 reads the Timestamp, merging into an earlier one if the field repeats. Tag 16 is
     * field 2 as a varint. Other tags are skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization = {
      var __onboardingAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        _root_.scala.None
      var __isOnboardingFlagCleared: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __onboardingAt = Option(
              __onboardingAt.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 16 =>
            __isOnboardingFlagCleared = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization(
          onboardingAt = __onboardingAt,
          isOnboardingFlagCleared = __isOnboardingFlagCleared,
        )
    }
    /**
     * Converts the Timestamp entry as an Option, so PEmpty or a missing key gives None. A missing
     * flag gives false.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
          .PartyReplicationAuthorization(
            onboardingAt = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
            isOnboardingFlagCleared = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
          )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(2)
    /**
     * Field 1 maps to the Timestamp companion. Field 2 is a boolean with no case, so it throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    /**
     * Empty because Timestamp is an external type rather than one nested in this message, even
     * though field 1 uses it.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization(
          onboardingAt = _root_.scala.None,
          isOnboardingFlagCleared = false,
        )
    implicit class PartyReplicationAuthorizationLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization,
        ](_l) {
      /**
       * onboardingAt reads through the getter, so an absent value appears as the zero Timestamp,
       * and any write stores Some. optionalOnboardingAt reads and writes the Option directly, so
       * it can clear the field.
       */
      def onboardingAt
          : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
        field(_.getOnboardingAt)((c_, f_) => c_.copy(onboardingAt = Option(f_)))
      def optionalOnboardingAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.google.protobuf.timestamp.Timestamp
      ]] = field(_.onboardingAt)((c_, f_) => c_.copy(onboardingAt = f_))
      def isOnboardingFlagCleared: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.isOnboardingFlagCleared)((c_, f_) => c_.copy(isOnboardingFlagCleared = f_))
    }
    /**
     * Field numbers for tags 10 and 16 in parseFrom.
     */
    final val ONBOARDING_AT_FIELD_NUMBER = 1
    final val IS_ONBOARDING_FLAG_CLEARED_FIELD_NUMBER = 2

    /**
     * Positional factory equal to apply.
     */
    def of(
        onboardingAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        isOnboardingFlagCleared: _root_.scala.Boolean,
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization(
          onboardingAt,
          isOnboardingFlagCleared,
        )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization])
  }

  /**
   * Holds a contract count as an unsigned 32-bit field 1 and a boolean at field 2, and both are
   * omitted from the bytes at their defaults.
   */
  @SerialVersionUID(0L)
  final case class AcsReplicationProgress(
      processedContractCount: _root_.scala.Int,
      fullyProcessedAcs: _root_.scala.Boolean,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[AcsReplicationProgress] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      {
        val __value = processedContractCount
        // A count of 1000 needs a two-byte varint, giving 1 + 2 = 3. Adding fullyProcessedAcs true
        // brings the message to 5 bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, __value)
        }
      }
      {
        val __value = fullyProcessedAcs
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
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
     * Writes the count, then the flag, under the same zero and false tests as the sizing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = processedContractCount
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      }
      {
        val __v = fullyProcessedAcs
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      }
    }
    def withProcessedContractCount(__v: _root_.scala.Int): AcsReplicationProgress =
      copy(processedContractCount = __v)
    def withFullyProcessedAcs(__v: _root_.scala.Boolean): AcsReplicationProgress =
      copy(fullyProcessedAcs = __v)
    /**
     * Returns null for a zero count or a false flag, and throws MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = processedContractCount
          if (__t != 0) __t else null
        case 2 =>
          val __t = fullyProcessedAcs
          if (__t != false) __t else null
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Wraps the count as PInt and the flag as PBoolean even at their defaults.
        case 1 => _root_.scalapb.descriptors.PInt(processedContractCount)
        case 2 => _root_.scalapb.descriptors.PBoolean(fullyProcessedAcs)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress.type =
      AcsReplicationProgress
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress])
  }

  object AcsReplicationProgress
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ] = this
    /**
     * Tag 8 is field 1 as a varint and tag 16 is field 2. readUInt32 gives back the same Int bits
     * that writeUInt32 wrote.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress = {
      var __processedContractCount: _root_.scala.Int = 0
      var __fullyProcessedAcs: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __processedContractCount = _input__.readUInt32()
          case 16 =>
            __fullyProcessedAcs = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress(
        processedContractCount = __processedContractCount,
        fullyProcessedAcs = __fullyProcessedAcs,
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // A missing count becomes 0 and a missing flag becomes false.
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress(
          processedContractCount = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          fullyProcessedAcs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Zero count and false flag. getReplication returns this when replication is None.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress(
        processedContractCount = 0,
        fullyProcessedAcs = false,
      )
    /**
     * Lens extension for the count and the flag on any lens focused on this type.
     */
    implicit class AcsReplicationProgressLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress,
        ](_l) {
      def processedContractCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.processedContractCount)((c_, f_) => c_.copy(processedContractCount = f_))
      def fullyProcessedAcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.fullyProcessedAcs)((c_, f_) => c_.copy(fullyProcessedAcs = f_))
    }
    /**
     * Field numbers for tags 8 and 16 in parseFrom.
     */
    final val PROCESSED_CONTRACT_COUNT_FIELD_NUMBER = 1
    final val FULLY_PROCESSED_ACS_FIELD_NUMBER = 2

    /**
     * Positional factory equal to apply.
     */
    def of(
        processedContractCount: _root_.scala.Int,
        fullyProcessedAcs: _root_.scala.Boolean,
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .AcsReplicationProgress(
          processedContractCount,
          fullyProcessedAcs,
        )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress])
  }

  /**
   * A message with no fields. Its only information is whether the outer indexing Option is
   * present.
   */
  @SerialVersionUID(0L)
  final case class AcsIndexingProgress(
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[AcsIndexingProgress] {
    /**
     * Fixed at zero, so this type needs no size cache. The outer message still spends two bytes
     * when it is present.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    /**
     * With no fields, every lookup by number or by descriptor throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
      throw new MatchError(__fieldNumber)
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress.type =
      AcsIndexingProgress
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress])
  }

  object AcsIndexingProgress
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ] = this
    /**
     * Consumes and discards every field until tag 0, so any well-formed input gives the same empty
     * value.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
    }
    /**
     * After the ownership check, the map contents are ignored and an empty instance is returned.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
      // Every instance of this type is equal to this one.
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
    /**
     * Lens extension with no members, because there are no fields to focus on.
     */
    implicit class AcsIndexingProgressLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress,
        ](_l) {}

    /**
     * Takes no arguments and returns an empty instance.
     */
    def of(): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .AcsIndexingProgress()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress])
  }

  /**
   * Carries the error text in a single string at field number 2, so its tag is 18. Number 1 is
   * unused here.
   */
  @SerialVersionUID(0L)
  final case class PartyReplicationError(
      errorMessage: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[PartyReplicationError] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      {
        // "timeout" (7 UTF-8 bytes) costs 1 + 1 + 7 = 9. An empty message is omitted and the size
        // is 0.
        val __value = errorMessage
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(2, __value)
        }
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
     * Writes under field number 2, which must match ERROR_MESSAGE_FIELD_NUMBER and the tag 18 in
     * parseFrom.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = errorMessage
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      }
    }
    def withErrorMessage(__v: _root_.scala.Predef.String): PartyReplicationError =
      copy(errorMessage = __v)
    /**
     * Only number 2 has a case, so number 1 throws MatchError like any other unlisted number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 =>
          val __t = errorMessage
          if (__t != "") __t else null
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Wraps the text as PString even when it is empty.
        case 2 => _root_.scalapb.descriptors.PString(errorMessage)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError.type =
      PartyReplicationError
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError])
  }

  object PartyReplicationError
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ] = this
    /**
     * Tag 18 carries the text. Data arriving under field 1 (tag 10) is skipped and lost.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError = {
      var __errorMessage: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __errorMessage = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError(
        errorMessage = __errorMessage
      )
    }
    /**
     * Looks up field number 2 and falls back to "" when it is missing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError(
          errorMessage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5, the last of the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      PartyReplicationStatus.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      PartyReplicationStatus.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty text. getErrorMessage returns this when errorMessage is None.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError(
        errorMessage = ""
      )
    /**
     * Lens extension focusing on the text field of an error.
     */
    implicit class PartyReplicationErrorLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError,
        ](_l) {
      def errorMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    }
    /**
     * Field number 2, which gives tag 18.
     */
    final val ERROR_MESSAGE_FIELD_NUMBER = 2

    /**
     * Positional factory equal to apply.
     */
    def of(
        errorMessage: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationError(errorMessage)
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError])
  }

  /**
   * Adds lenses for the outer message's fields. Each message field gets two: the plain one reads
   * through the getter, so an absent field appears as its default, and always writes Some, so even
   * writing a default instance makes the field present and adds at least two bytes. The optional
   * variant reads and writes the Option itself and is the only lens that can clear a field.
   */
  implicit class PartyReplicationStatusLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus,
      ](_l) {
    def parameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters,
    ] = field(_.getParameters)((c_, f_) => c_.copy(parameters = Option(f_)))
    def optionalParameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
      ],
    ] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
    def agreement: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement,
    ] = field(_.getAgreement)((c_, f_) => c_.copy(agreement = Option(f_)))
    def optionalAgreement: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.SequencerChannelAgreement
      ],
    ] = field(_.agreement)((c_, f_) => c_.copy(agreement = f_))
    def authorization: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization,
    ] = field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
      ],
    ] = field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def replication: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress,
    ] = field(_.getReplication)((c_, f_) => c_.copy(replication = Option(f_)))
    def optionalReplication: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
      ],
    ] = field(_.replication)((c_, f_) => c_.copy(replication = f_))
    def indexing: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress,
    ] = field(_.getIndexing)((c_, f_) => c_.copy(indexing = Option(f_)))
    def optionalIndexing: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
      ],
    ] = field(_.indexing)((c_, f_) => c_.copy(indexing = f_))
    /**
     * Plain boolean lens. Writing false makes field 6 disappear from the encoded bytes.
     */
    def hasCompleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.hasCompleted)((c_, f_) => c_.copy(hasCompleted = f_))
    /**
     * Focuses on the error wrapper, not its text. Reaching the string takes a second step, as in
     * _.errorMessage.errorMessage.
     */
    def errorMessage: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError,
    ] = field(_.getErrorMessage)((c_, f_) => c_.copy(errorMessage = Option(f_)))
    def optionalErrorMessage: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
      ],
    ] = field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus])
}
