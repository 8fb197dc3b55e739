/*
 * Models the submitter metadata record as an immutable protobuf message and converts it to and
 * from the protobuf binary wire format and ScalaPB's descriptor-based PValue form. Encoding calls
 * serializedSize first, which is memoized per instance, and then writeTo, which needs each nested
 * message's size to write its length prefix. Decoding runs parseFrom in the companion, which reads
 * tagged fields until tag 0 and fills in defaults for anything absent. Fields holding proto3
 * default values (empty strings, None) are left off the wire and come back as those same defaults.
 * The with, clear and add methods and the implicit lens class each return a new copy rather than
 * altering the instance.
 */
package com.fenrinia.canton.protocol.v30

/** Information provided by the submitting participant that is used to globally coordinate
  * between all stakeholders of a transaction.
  *
  * @param salt:
  *   Salt that is used to cryptographically bind the root hash with the envelopes
  * @param actAs:
  *   Determines the maximal set of parties that can be authorized by this transaction.
  * @param applicationId:
  *   An identifier for the Daml application that triggered the submission.
  * @param commandId:
  *   An identifier for all transactions from the same submitter.
  *   Used for de-duplicating requests.
  * @param submitterParticipant:
  *   UID of the participant node on which the command was submitted.
  * @param submissionId:
  *   An identifier that allows the submitting application to correlate the request with
  *   the acceptance or rejection of the transaction.
  * @param dedupPeriod:
  *   Determines the length of the deduplication period for the command.
  * @param maxSequencingTime:
  *   If no result to the request has been received from the mediator within this time window,
  *   clients are allowed to submit a timeout message for the request.
  */
@SerialVersionUID(0L)
final case class SubmitterMetadata(
    salt: Option[com.fenrinia.canton.crypto.v30.Salt],
    actAs: Seq[String],
    applicationId: String,
    commandId: String,
    submitterParticipant: String,
    submissionId: String,
    dedupPeriod: Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod],
    maxSequencingTime: Option[com.google.protobuf.timestamp.Timestamp]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitterMetadata] with scala.Product with scala.Serializable {
    /**
     * Caches serializedSize plus one, so the JVM default of 0 means not yet computed. Being
     * transient, it resets to 0 after Java deserialization and is recomputed on next use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of each present field in field-number order. Every field number
     * here is at most 15, so each tag costs one byte. A nested message costs that byte plus a
     * varint length plus its own size.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        // For example, a Salt whose serializedSize is 34 adds 1 + 1 + 34 = 36, since a length
        // under 128 fits in a one-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Every actAs entry is counted, including an empty string, because repeated elements have no
      // default to omit. computeStringSize includes the tag and the length prefix.
      actAs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = applicationId
        // Empty strings are proto3 defaults and are not encoded. This check must match the one in
        // writeTo, or the size would disagree with the bytes written and an enclosing message's
        // length prefix would be wrong.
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
        val __value = submitterParticipant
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
      if (maxSequencingTime.isDefined) {
        val __value = maxSequencingTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores size plus one so that an encoded size of 0 (the default instance) is still cached.
     * For example, a message with only applicationId "app" computes 1 tag + 1 length + 3 bytes =
     * 5, caches 6 and returns 5. Concurrent first calls just compute the same value, since the
     * fields never change.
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
     * Writes present fields in ascending field number and skips exactly the values
     * __computeSerializedSize skips. This keeps the byte count equal to serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2, which is length-delimited. The nested size must
        // come before the body so a reader knows where the Salt ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      actAs.foreach { __v =>
        val __m = __v
        // Each element becomes its own tagged field-2 record, in sequence order, so list order
        // survives a round trip.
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
        val __v = submitterParticipant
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
      maxSequencingTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the Salt default instance when salt is None, so this getter cannot tell an absent
     * salt from a present empty one. Check salt.isDefined for that.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: SubmitterMetadata = copy(salt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSalt(null) behaves like clearSalt.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): SubmitterMetadata = copy(salt = Option(__v))
    def clearActAs = copy(actAs = Seq.empty)
    def addActAs(__vs: String *): SubmitterMetadata = addAllActAs(__vs)
    /**
     * Appends after the existing entries, keeping their order and any duplicates.
     */
    def addAllActAs(__vs: Iterable[String]): SubmitterMetadata = copy(actAs = actAs ++ __vs)
    def withActAs(__v: Seq[String]): SubmitterMetadata = copy(actAs = __v)
    def withApplicationId(__v: String): SubmitterMetadata = copy(applicationId = __v)
    def withCommandId(__v: String): SubmitterMetadata = copy(commandId = __v)
    def withSubmitterParticipant(__v: String): SubmitterMetadata = copy(submitterParticipant = __v)
    def withSubmissionId(__v: String): SubmitterMetadata = copy(submissionId = __v)
    def getDedupPeriod: com.fenrinia.canton.protocol.v30.DeduplicationPeriod = dedupPeriod.getOrElse(com.fenrinia.canton.protocol.v30.DeduplicationPeriod.defaultInstance)
    def clearDedupPeriod: SubmitterMetadata = copy(dedupPeriod = _root_.scala.None)
    def withDedupPeriod(__v: com.fenrinia.canton.protocol.v30.DeduplicationPeriod): SubmitterMetadata = copy(dedupPeriod = Option(__v))
    def getMaxSequencingTime: com.google.protobuf.timestamp.Timestamp = maxSequencingTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearMaxSequencingTime: SubmitterMetadata = copy(maxSequencingTime = _root_.scala.None)
    def withMaxSequencingTime(__v: com.google.protobuf.timestamp.Timestamp): SubmitterMetadata = copy(maxSequencingTime = Option(__v))
    /**
     * Returns null for an absent message field or an empty string, which mirrors what writeTo
     * omits. The unchecked match throws MatchError for any number outside 1 to 8.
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
          val __t = submitterParticipant
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 7 => dedupPeriod.orNull
        case 8 => maxSequencingTime.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns empty strings as PString("") and absent messages as
     * PEmpty. The require throws IllegalArgumentException if the descriptor belongs to another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PString(applicationId)
        case 4 => _root_.scalapb.descriptors.PString(commandId)
        case 5 => _root_.scalapb.descriptors.PString(submitterParticipant)
        case 6 => _root_.scalapb.descriptors.PString(submissionId)
        case 7 => dedupPeriod.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => maxSequencingTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.SubmitterMetadata.type = com.fenrinia.canton.protocol.v30.SubmitterMetadata
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.SubmitterMetadata])
}

/**
 * Holds the decoding entry points, the descriptors, the default instance and the field-number
 * constants, and mixes in StableProtoVersion.
 */
object SubmitterMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SubmitterMetadata] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SubmitterMetadata] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits plus wire type 2, so 10, 18, 26, 34, 42, 50, 58 and 66 are fields 1 to 8. Fields
   * may arrive in any order and more than once.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.SubmitterMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __applicationId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __submitterParticipant: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    var __dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod] = _root_.scala.None
    var __maxSequencingTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the Salt already read rather than
          // replacing it, which follows protobuf's rule for singular message fields. Fields 7 and
          // 8 below do the same.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Each occurrence appends one party. Invalid UTF-8 makes readStringRequireUtf8 throw
          // InvalidProtocolBufferException, as it does for the string fields below.
          __actAs += _input__.readStringRequireUtf8()
        case 26 =>
          // For a singular string field seen more than once, the last value read wins.
          __applicationId = _input__.readStringRequireUtf8()
        case 34 =>
          __commandId = _input__.readStringRequireUtf8()
        case 42 =>
          __submitterParticipant = _input__.readStringRequireUtf8()
        case 50 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 58 =>
          __dedupPeriod = Option(__dedupPeriod.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DeduplicationPeriod](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __maxSequencingTime = Option(__maxSequencingTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped. Since the class has nowhere to keep them, they are dropped, so
        // re-encoding a parsed message loses any field numbers not matched above.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.SubmitterMetadata(
        salt = __salt,
        actAs = __actAs.result(),
        applicationId = __applicationId,
        commandId = __commandId,
        submitterParticipant = __submitterParticipant,
        submissionId = __submissionId,
        dedupPeriod = __dedupPeriod,
        maxSequencingTime = __maxSequencingTime
    )
  }
  /**
   * Builds the message from a PMessage field map, using the proto3 default for each field missing
   * from the map. Any other PValue shape throws RuntimeException, and a field descriptor from
   * another message fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.SubmitterMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.SubmitterMetadata(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        applicationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submitterParticipant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dedupPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod]]),
        maxSequencingTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up this message by the same index in the file's message list, so that
   * index must match the message's position among the file's top-level messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(14)
  /**
   * Only fields 1, 7 and 8 hold messages, so only they have companions. Other numbers throw
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 7 => __out = com.fenrinia.canton.protocol.v30.DeduplicationPeriod
      case 8 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. Every field holds its proto3 default, so it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.SubmitterMetadata(
    salt = _root_.scala.None,
    actAs = _root_.scala.Seq.empty,
    applicationId = "",
    commandId = "",
    submitterParticipant = "",
    submissionId = "",
    dedupPeriod = _root_.scala.None,
    maxSequencingTime = _root_.scala.None
  )
  /**
   * These are the wire field numbers that writeTo and parseFrom hard-code. Changing one breaks
   * compatibility with data already encoded.
   */
  final val SALT_FIELD_NUMBER = 1
  final val ACT_AS_FIELD_NUMBER = 2
  final val APPLICATION_ID_FIELD_NUMBER = 3
  final val COMMAND_ID_FIELD_NUMBER = 4
  final val SUBMITTER_PARTICIPANT_FIELD_NUMBER = 5
  final val SUBMISSION_ID_FIELD_NUMBER = 6
  final val DEDUP_PERIOD_FIELD_NUMBER = 7
  final val MAX_SEQUENCING_TIME_FIELD_NUMBER = 8
  /**
   * Same as apply, with every field passed explicitly.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    applicationId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    submitterParticipant: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod],
    maxSequencingTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.fenrinia.canton.protocol.v30.SubmitterMetadata = _root_.com.fenrinia.canton.protocol.v30.SubmitterMetadata(
    salt,
    actAs,
    applicationId,
    commandId,
    submitterParticipant,
    submissionId,
    dedupPeriod,
    maxSequencingTime
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SubmitterMetadata])
  implicit class SubmitterMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SubmitterMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.SubmitterMetadata](_l) {
    /**
     * Reads through getSalt and writes Some. A get-then-set on an absent salt therefore stores
     * Some(Salt default instance), which is then encoded as an empty field 1. Use optionalSalt to
     * keep None.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def submitterParticipant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitterParticipant)((c_, f_) => c_.copy(submitterParticipant = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    /**
     * Behaves like the salt lens: an absent period read and written back becomes Some(default
     * instance). The maxSequencingTime lens below does the same.
     */
    def dedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DeduplicationPeriod] = field(_.getDedupPeriod)((c_, f_) => c_.copy(dedupPeriod = _root_.scala.Option(f_)))
    def optionalDedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod]] = field(_.dedupPeriod)((c_, f_) => c_.copy(dedupPeriod = f_))
    def maxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getMaxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = _root_.scala.Option(f_)))
    def optionalMaxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.maxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = f_))
  }
}
