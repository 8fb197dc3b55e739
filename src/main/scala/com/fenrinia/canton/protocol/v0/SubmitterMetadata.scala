/*
 * Converts submitter metadata to and from the protobuf wire format: an optional salt, a list of
 * acting parties, four string identifiers and an optional deduplication period. The case class
 * computes its encoded size and caches it, then writes fields in field-number order, using the
 * same skip rules the size uses. Its with, clear and add methods return copies. The companion
 * parses bytes back with a tag loop, builds instances from descriptor-based PMessage values, and
 * supplies the default instance, lenses and field numbers. Empty strings and absent options are
 * left off the wire and come back as "" and None.
 */
package com.fenrinia.canton.protocol.v0

/** Information about the submitter of a command.
  *
  * @param salt                      Salt of the message
  * @param actAs                     The parties on whose behalf the command is submitted
  * @param applicationId             The application ID on whose behalf the command is submitted
  * @param commandId                 The command ID of the submitted command
  * @param participant               The ID of the submitting participant
  * @param submissionId              The submission ID
  * @param dedupPeriod               The deduplication period
  */
@SerialVersionUID(0L)
final case class SubmitterMetadata(
    salt: Option[com.fenrinia.canton.crypto.v0.Salt],
    actAs: _root_.scala.Seq[String],
    applicationId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v0.DeduplicationPeriod]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitterMetadata] {
    /**
     * The cache stores the size plus one, so 0 means not yet computed; being transient, it resets
     * to 0 after Java deserialization and is recomputed on next use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds its tag and payload. Every tag here (fields 1 to 7, wire type 2)
     * fits in one byte, hence the literal 1 for nested messages. Example: applicationId "app"
     * gives computeStringSize(3, "app") = 1 tag + 1 length + 3 bytes = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        // A nested message costs one tag byte, a varint length and its body; a 20-byte salt body
        // gives 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every element is counted, including empty strings and duplicates, unlike the single string
      // fields below.
      actAs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = applicationId
        // An empty string equals the proto3 default and is omitted, so "" and unset cannot be told
        // apart after a round trip.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = participant
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (dedupPeriod.isDefined) {
        val __value = dedupPeriod.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For the default message the computed size is 0, stored as 1 and returned as 0, so even that
     * case is computed only once. The instance is immutable and copy builds a new one with a fresh
     * cache, so the cached value cannot go stale.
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
     * The fields and the empty and absent checks match __computeSerializedSize exactly, so the
     * bytes written equal serializedSize; a change to one must be mirrored in the other.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the nested body's size must be written
        // before the body itself.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      actAs.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = applicationId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = participant
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      dedupPeriod.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Salt when absent, so callers that need to tell absent from default must
     * inspect salt instead.
     */
    def getSalt: com.fenrinia.canton.crypto.v0.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v0.Salt.defaultInstance)
    def clearSalt: SubmitterMetadata = copy(salt = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field rather than storing null.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v0.Salt): SubmitterMetadata = copy(salt = Option(__v))
    def clearActAs = copy(actAs = _root_.scala.Seq.empty)
    def addActAs(__vs: _root_.scala.Predef.String*): SubmitterMetadata = addAllActAs(__vs)
    /**
     * Appends after the existing entries, keeping their order and any duplicates.
     */
    def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): SubmitterMetadata = copy(actAs = actAs ++ __vs)
    def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SubmitterMetadata = copy(actAs = __v)
    def withApplicationId(__v: _root_.scala.Predef.String): SubmitterMetadata = copy(applicationId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): SubmitterMetadata = copy(commandId = __v)
    def withParticipant(__v: _root_.scala.Predef.String): SubmitterMetadata = copy(participant = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): SubmitterMetadata = copy(submissionId = __v)
    def getDedupPeriod: com.fenrinia.canton.protocol.v0.DeduplicationPeriod = dedupPeriod.getOrElse(com.fenrinia.canton.protocol.v0.DeduplicationPeriod.defaultInstance)
    def clearDedupPeriod: SubmitterMetadata = copy(dedupPeriod = _root_.scala.None)
    def withDedupPeriod(__v: com.fenrinia.canton.protocol.v0.DeduplicationPeriod): SubmitterMetadata = copy(dedupPeriod = Option(__v))
    /**
     * Returns null for an absent message or an empty string, matching what is left off the wire;
     * actAs is returned as is, even when empty. A number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => actAs
        case 3 => {
          val __t = applicationId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = participant
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 7 => dedupPeriod.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before the number is trusted.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, strings are wrapped even when empty; only absent messages
        // become PEmpty.
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PString(applicationId)
        case 4 => _root_.scalapb.descriptors.PString(commandId)
        case 5 => _root_.scalapb.descriptors.PString(participant)
        case 6 => _root_.scalapb.descriptors.PString(submissionId)
        case 7 => dedupPeriod.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.SubmitterMetadata.type = com.fenrinia.canton.protocol.v0.SubmitterMetadata
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.SubmitterMetadata])
}

object SubmitterMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SubmitterMetadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SubmitterMetadata] = this
  /**
   * Reads tags until 0. A tag is the field number shifted left by 3 plus the wire type, so 10 =
   * 1×8+2 is salt, 18 is actAs, and so on up to 58 for field 7.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.SubmitterMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt] = _root_.scala.None
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __applicationId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __participant: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    var __dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v0.DeduplicationPeriod] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When salt appears more than once, a later occurrence is merged into the value already
          // read instead of replacing it; fold reads a fresh message only on the first occurrence.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Each occurrence appends one party, so order on the wire is kept.
          __actAs += _input__.readStringRequireUtf8()
        case 26 =>
          // Fails on bytes that are not valid UTF-8; when a string field repeats, the last
          // occurrence wins.
          __applicationId = _input__.readStringRequireUtf8()
        case 34 =>
          __commandId = _input__.readStringRequireUtf8()
        case 42 =>
          __participant = _input__.readStringRequireUtf8()
        case 50 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 58 =>
          __dedupPeriod = Option(__dedupPeriod.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.DeduplicationPeriod](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.SubmitterMetadata(
        salt = __salt,
        actAs = __actAs.result(),
        applicationId = __applicationId,
        commandId = __commandId,
        participant = __participant,
        submissionId = __submissionId,
        dedupPeriod = __dedupPeriod
    )
  }
  /**
   * Builds a message from descriptor values; keys must belong to this message type, and a missing
   * field falls back to None, an empty Seq or "". Any non-PMessage value throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.SubmitterMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.SubmitterMetadata(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]]),
        actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        applicationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dedupPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.DeduplicationPeriod]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 26 selects this message within the file's message list; the Java and Scala descriptors
   * must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(26)
  /**
   * Only fields 1 and 7 hold messages; any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Salt
      case 7 => __out = com.fenrinia.canton.protocol.v0.DeduplicationPeriod
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field empty or absent, this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.SubmitterMetadata(
    salt = _root_.scala.None,
    actAs = _root_.scala.Seq.empty,
    applicationId = "",
    commandId = "",
    participant = "",
    submissionId = "",
    dedupPeriod = _root_.scala.None
  )
  /**
   * The salt and dedupPeriod lenses read through the get methods, so an absent value reads as its
   * default and any set stores Some; the optional lenses read and write the Option itself.
   */
  implicit class SubmitterMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SubmitterMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.SubmitterMetadata](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def participant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participant)((c_, f_) => c_.copy(participant = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def dedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.DeduplicationPeriod] = field(_.getDedupPeriod)((c_, f_) => c_.copy(dedupPeriod = Option(f_)))
    def optionalDedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.DeduplicationPeriod]] = field(_.dedupPeriod)((c_, f_) => c_.copy(dedupPeriod = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val ACT_AS_FIELD_NUMBER = 2
  final val APPLICATION_ID_FIELD_NUMBER = 3
  final val COMMAND_ID_FIELD_NUMBER = 4
  final val PARTICIPANT_FIELD_NUMBER = 5
  final val SUBMISSION_ID_FIELD_NUMBER = 6
  final val DEDUP_PERIOD_FIELD_NUMBER = 7
  /**
   * Positional form of the case class constructor, taking every field in field-number order with
   * no defaults.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    applicationId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    participant: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v0.DeduplicationPeriod]
  ): _root_.com.fenrinia.canton.protocol.v0.SubmitterMetadata = _root_.com.fenrinia.canton.protocol.v0.SubmitterMetadata(
    salt,
    actAs,
    applicationId,
    commandId,
    participant,
    submissionId,
    dedupPeriod
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SubmitterMetadata])
}
