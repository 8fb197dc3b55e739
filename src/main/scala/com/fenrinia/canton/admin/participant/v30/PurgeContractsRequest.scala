/*
 * Carries a contract purge request as a ScalaPB protobuf message with three fields: a synchronizer
 * alias, a repeated list of contract id strings, and an ignoreAlreadyPurged flag. Encoding runs
 * serializedSize first to size the buffer, then writeTo, and both skip the same default values so
 * the counted and written bytes agree. The companion rebuilds instances either from a
 * CodedInputStream or from a descriptor-level PMessage, and in both paths an absent field falls
 * back to an empty string, an empty sequence or false.
 */
package com.fenrinia.canton.admin.participant.v30

/** Hard purge of contracts
  */
@SerialVersionUID(0L)
final case class PurgeContractsRequest(
    synchronizerAlias: _root_.scala.Predef.String,
    contractIds: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    ignoreAlreadyPurged: _root_.scala.Boolean
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PurgeContractsRequest] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not yet computed" even for a message
     * whose real size is 0; it is transient, so a deserialized copy computes it again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must skip the same fields that writeTo skips, or the cached size will disagree with the
     * bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = synchronizerAlias
        // Under proto3 rules an empty alias is the default and takes no bytes; for example, "ab"
        // costs one tag byte, one length byte and two data bytes, 4 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each id is counted, empty ones included, because every element of a repeated field is
      // written as its own tagged entry.
      contractIds.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      
      {
        val __value = ignoreAlreadyPurged
        // A false flag is the default and is omitted; true costs one tag byte and one varint byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      __size
    }
    /**
     * With alias "ab", no ids and false, the computed size is 4, so 5 is stored and 4 is returned;
     * later calls return the cached value without recomputing.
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
     * Writes fields in number order 1, 2, 3, and leaves out default scalars just as the size
     * computation does.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = synchronizerAlias
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      contractIds.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = ignoreAlreadyPurged
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
    }
    def withSynchronizerAlias(__v: _root_.scala.Predef.String): PurgeContractsRequest = copy(synchronizerAlias = __v)
    /**
     * Like the other with and add methods, returns a new copy and leaves this instance unchanged.
     */
    def clearContractIds = copy(contractIds = _root_.scala.Seq.empty)
    def addContractIds(__vs: _root_.scala.Predef.String *): PurgeContractsRequest = addAllContractIds(__vs)
    /**
     * Appends after the existing ids and keeps their order; duplicates are kept.
     */
    def addAllContractIds(__vs: Iterable[_root_.scala.Predef.String]): PurgeContractsRequest = copy(contractIds = contractIds ++ __vs)
    def withContractIds(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): PurgeContractsRequest = copy(contractIds = __v)
    def withIgnoreAlreadyPurged(__v: _root_.scala.Boolean): PurgeContractsRequest = copy(ignoreAlreadyPurged = __v)
    /**
     * Returns null for a scalar that holds its default value, but returns the id sequence as it is
     * even when it is empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = synchronizerAlias
          if (__t != "") __t else null
        }
        case 2 => contractIds
        case 3 => {
          val __t = ignoreAlreadyPurged
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, always wraps the value, defaults included; a field number outside 1
     * to 3 throws a MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on its field
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(synchronizerAlias)
        case 2 => _root_.scalapb.descriptors.PRepeated(contractIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PBoolean(ignoreAlreadyPurged)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest.type = com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest])
}

object PurgeContractsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest] = this
  /**
   * Reads tags until tag 0, which marks the end of the input; when a scalar field appears more
   * than once, its last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest = {
    var __synchronizerAlias: _root_.scala.Predef.String = ""
    val __contractIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __ignoreAlreadyPurged: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type; a string that is not valid UTF-8
        // makes the read throw.
        case 10 =>
          __synchronizerAlias = _input__.readStringRequireUtf8()
        // Tag 18 is field 2; each occurrence appends one id, in the order read.
        case 18 =>
          __contractIds += _input__.readStringRequireUtf8()
        // Tag 24 is field 3 with the varint wire type.
        case 24 =>
          __ignoreAlreadyPurged = _input__.readBool()
        // Unknown fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest(
        synchronizerAlias = __synchronizerAlias,
        contractIds = __contractIds.result(),
        ignoreAlreadyPurged = __ignoreAlreadyPurged
    )
  }
  /**
   * Missing entries in the field map become the same defaults that parseFrom starts from.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest(
        synchronizerAlias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        ignoreAlreadyPurged = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Points at the first message type declared in ParticipantRepairServiceProto, so the index has
   * to match where this message sits in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantRepairServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantRepairServiceProto.scalaDescriptor.messages(0)
  /**
   * Every field is a string or a boolean, so there is no message or enum companion to return for
   * any field number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest(
    synchronizerAlias = "",
    contractIds = _root_.scala.Seq.empty,
    ignoreAlreadyPurged = false
  )
  /**
   * Adds lens accessors for each field, so a value nested inside a larger message can be updated
   * through a copy.
   */
  implicit class PurgeContractsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest](_l) {
    def synchronizerAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerAlias)((c_, f_) => c_.copy(synchronizerAlias = f_))
    def contractIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.contractIds)((c_, f_) => c_.copy(contractIds = f_))
    def ignoreAlreadyPurged: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreAlreadyPurged)((c_, f_) => c_.copy(ignoreAlreadyPurged = f_))
  }
  final val SYNCHRONIZER_ALIAS_FIELD_NUMBER = 1
  final val CONTRACT_IDS_FIELD_NUMBER = 2
  final val IGNORE_ALREADY_PURGED_FIELD_NUMBER = 3
  /**
   * Builds an instance from positional arguments in the same order as the case class fields.
   */
  def of(
    synchronizerAlias: _root_.scala.Predef.String,
    contractIds: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    ignoreAlreadyPurged: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest = _root_.com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest(
    synchronizerAlias,
    contractIds,
    ignoreAlreadyPurged
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PurgeContractsRequest])
}
