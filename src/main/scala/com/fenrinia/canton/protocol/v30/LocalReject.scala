/*
 * Defines an immutable protobuf message with five fields (three strings, a repeated string list
 * and an integer) using ScalaPB encoding, decoding and reflection, and nests an enum of reject
 * codes. Encoding goes through serializedSize, which caches the byte count, and then writeTo,
 * which emits only non-default fields in field-number order. parseFrom reverses this by reading
 * tags until the input ends. messageReads and getField convert to and from ScalaPB's
 * descriptor-based PValue form, and the lens class updates these fields inside an enclosing
 * message. Every with, add and clear method returns a new copy; the cached size is the only
 * mutable state.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Field numbers are 1, 2, 3, 5 and 6, and field 4 does not exist. Empty strings and zero mean
 * "unset" and are left off the wire, so a message whose fields all hold defaults encodes to zero
 * bytes.
 */
@SerialVersionUID(0L)
final case class LocalReject(
    causePrefix: _root_.scala.Predef.String,
    details: _root_.scala.Predef.String,
    resource: _root_.scala.Seq[_root_.scala.Predef.String],
    errorCode: _root_.scala.Predef.String,
    errorCategory: _root_.scala.Int,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LocalReject]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field that is present. A string costs its tag, its length
   * varint and its UTF-8 bytes, so causePrefix "ab" costs 1 + 1 + 2 = 4 bytes. This method must
   * skip exactly the fields that writeTo skips, or the cached size would disagree with the bytes
   * written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = causePrefix
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = details
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    // Repeated entries are counted even when empty, because writeTo writes every element. An empty
    // entry still adds 2 bytes: its tag and a zero length.
    resource.foreach(__item => {
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    })

    {
      val __value = errorCode
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };

    {
      // The Int is encoded as an unsigned 32-bit varint, so a negative value is read as its
      // unsigned bit pattern and takes 5 bytes. A value of 3 costs 2 bytes including its tag.
      val __value = errorCategory
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
      }
    };
    __size
  }
  // The memoized value is offset by one so that 0 means "not yet computed".
  override def serializedSize: _root_.scala.Int = {
    // An empty message computes 0 and stores 1, so later calls skip the recomputation and return 1
    // - 1 = 0.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in ascending field-number order, using the same default-skipping tests as
   * __computeSerializedSize. The stream is not flushed here.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = causePrefix
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = details
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    // Each element gets its own field-3 entry, so order and duplicates carry through to the
    // parser, which appends them in the same order.
    resource.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    {
      val __v = errorCode
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    };
    {
      val __v = errorCategory
      if (__v != 0) {
        _output__.writeUInt32(6, __v)
      }
    };
  }
  /**
   * Like every with method below, this returns a modified copy and leaves the receiver unchanged.
   */
  def withCausePrefix(__v: _root_.scala.Predef.String): LocalReject = copy(causePrefix = __v)
  def withDetails(__v: _root_.scala.Predef.String): LocalReject = copy(details = __v)
  def clearResource = copy(resource = _root_.scala.Seq.empty)
  /**
   * addResource and addAllResource append after the existing entries. withResource replaces the
   * whole list, and clearResource empties it.
   */
  def addResource(__vs: _root_.scala.Predef.String*): LocalReject =
    addAllResource(__vs)
  def addAllResource(__vs: Iterable[_root_.scala.Predef.String]): LocalReject =
    copy(resource = resource ++ __vs)
  def withResource(__v: _root_.scala.Seq[_root_.scala.Predef.String]): LocalReject =
    copy(resource = __v)
  def withErrorCode(__v: _root_.scala.Predef.String): LocalReject = copy(errorCode = __v)
  def withErrorCategory(__v: _root_.scala.Int): LocalReject = copy(errorCategory = __v)

  /**
   * Returns the raw Scala value for a field number, with null standing for an empty string or zero
   * so callers can treat that field as unset. The repeated field is returned as it is, even when
   * empty. Any number other than 1, 2, 3, 5 or 6 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = causePrefix
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = details
        if (__t != "") __t else null
      }
      case 3 => resource
      case 5 => {
        val __t = errorCode
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = errorCategory
        if (__t != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this always wraps the current value, including empty strings and 0.
   * The require compares descriptors by reference, so a descriptor from another message type is
   * rejected.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(causePrefix)
      case 2 => _root_.scalapb.descriptors.PString(details)
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          resource.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 5 => _root_.scalapb.descriptors.PString(errorCode)
      case 6 => _root_.scalapb.descriptors.PInt(errorCategory)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.LocalReject.type =
    com.fenrinia.canton.protocol.v30.LocalReject
}

object LocalReject extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalReject] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalReject] = this
  /**
   * A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, 42 is
   * field 5 and 48 is field 6 varint. When a singular field repeats, the last occurrence wins,
   * while each tag 26 appends to the list. Field 4, and a known field sent with a different wire
   * type, is skipped rather than rejected. A string that is not valid UTF-8 makes the read throw.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.LocalReject = {
    // These starting values match defaultInstance, so fields absent from the input come out empty
    // or zero.
    var __causePrefix: _root_.scala.Predef.String = ""
    var __details: _root_.scala.Predef.String = ""
    val __resource: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __errorCode: _root_.scala.Predef.String = ""
    var __errorCategory: _root_.scala.Int = 0
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 once the input is exhausted, which is the only way this loop ends.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __causePrefix = _input__.readStringRequireUtf8()
        case 18 =>
          __details = _input__.readStringRequireUtf8()
        case 26 =>
          __resource += _input__.readStringRequireUtf8()
        case 42 =>
          __errorCode = _input__.readStringRequireUtf8()
        case 48 =>
          __errorCategory = _input__.readUInt32()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.LocalReject(
        causePrefix = __causePrefix,
        details = __details,
        resource = __resource.result(),
        errorCode = __errorCode,
        errorCategory = __errorCategory,
    )
  }
  /**
   * Builds a message from a PMessage map, giving any field missing from the map its default. Keys
   * belonging to another message's descriptor fail the require, and any value that is not a
   * PMessage throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.LocalReject] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v30.LocalReject(
            causePrefix = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            details = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            resource = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
              .getOrElse(_root_.scala.Seq.empty),
            errorCode = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            errorCategory = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes index 1 in the containing file's message list, so this depends on the order of
   * declarations in that file. The Scala descriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    MediatorResponseProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    MediatorResponseProto.scalaDescriptor.messages(1)
  /**
   * No field of this message has a message or enum type, so every field number throws MatchError
   * here and in enumCompanionForFieldNumber.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The all-default instance, which serializes to zero bytes and equals what parseFrom returns for
   * empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.LocalReject(
    causePrefix = "",
    details = "",
    resource = _root_.scala.Seq.empty,
    errorCode = "",
    errorCategory = 0,
  )
  /**
   * Reject codes keyed by integer value. Each recognized case overrides exactly one of the tests
   * below to return true, so on Unrecognized every one of them returns false.
   */
  sealed abstract class Code(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Code
    type RecognizedType = Code.Recognized
    def isMissingCode: _root_.scala.Boolean = false
    def isLockedContracts: _root_.scala.Boolean = false
    def isLockedKeys: _root_.scala.Boolean = false
    def isInactiveContracts: _root_.scala.Boolean = false
    def isDuplicateKey: _root_.scala.Boolean = false
    def isCreatesExistingContract: _root_.scala.Boolean = false
    def isLedgerTime: _root_.scala.Boolean = false
    def isSubmissionTime: _root_.scala.Boolean = false
    def isLocalTimeout: _root_.scala.Boolean = false
    def isMalformedPayloads: _root_.scala.Boolean = false
    def isMalformedModel: _root_.scala.Boolean = false
    def isMalformedConfirmationPolicy: _root_.scala.Boolean = false
    def isBadRootHashMessage: _root_.scala.Boolean = false
    def isTransferOutActivenessCheck: _root_.scala.Boolean = false
    def isTransferInAlreadyCompleted: _root_.scala.Boolean = false
    def isTransferInAlreadyActive: _root_.scala.Boolean = false
    def isTransferInAlreadyArchived: _root_.scala.Boolean = false
    def isTransferInLocked: _root_.scala.Boolean = false
    def isInconsistentKey: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Code] =
      com.fenrinia.canton.protocol.v30.LocalReject.Code
    /**
     * Returns None for Unrecognized, which takes isUnrecognized from UnrecognizedEnum. Every other
     * case mixes in Recognized, so the cast holds for them.
     */
    final def asRecognized: _root_.scala.Option[Code.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else _root_.scala.Some(this.asInstanceOf[Code.Recognized])
  }
  object Code extends _root_.scalapb.GeneratedEnumCompanion[Code] {
    /**
     * Marks the named cases so that code matching on Recognized only needs to cover the 19 known
     * values.
     */
    sealed trait Recognized extends Code
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Code] = this

    /**
     * For every case, value and index are equal; for example, LockedContracts has value 1 and
     * index 1.
     */
    @SerialVersionUID(0L)
    case object MissingCode extends Code(0) with Code.Recognized {
      val index = 0
      val name = "MissingCode"
      override def isMissingCode: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LockedContracts extends Code(1) with Code.Recognized {
      val index = 1
      val name = "LockedContracts"
      override def isLockedContracts: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LockedKeys extends Code(2) with Code.Recognized {
      val index = 2
      val name = "LockedKeys"
      override def isLockedKeys: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object InactiveContracts extends Code(3) with Code.Recognized {
      val index = 3
      val name = "InactiveContracts"
      override def isInactiveContracts: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object DuplicateKey extends Code(4) with Code.Recognized {
      val index = 4
      val name = "DuplicateKey"
      override def isDuplicateKey: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CreatesExistingContract extends Code(5) with Code.Recognized {
      val index = 5
      val name = "CreatesExistingContract"
      override def isCreatesExistingContract: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LedgerTime extends Code(6) with Code.Recognized {
      val index = 6
      val name = "LedgerTime"
      override def isLedgerTime: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object SubmissionTime extends Code(7) with Code.Recognized {
      val index = 7
      val name = "SubmissionTime"
      override def isSubmissionTime: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LocalTimeout extends Code(8) with Code.Recognized {
      val index = 8
      val name = "LocalTimeout"
      override def isLocalTimeout: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object MalformedPayloads extends Code(9) with Code.Recognized {
      val index = 9
      val name = "MalformedPayloads"
      override def isMalformedPayloads: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object MalformedModel extends Code(10) with Code.Recognized {
      val index = 10
      val name = "MalformedModel"
      override def isMalformedModel: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object MalformedConfirmationPolicy extends Code(11) with Code.Recognized {
      val index = 11
      val name = "MalformedConfirmationPolicy"
      override def isMalformedConfirmationPolicy: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object BadRootHashMessage extends Code(12) with Code.Recognized {
      val index = 12
      val name = "BadRootHashMessage"
      override def isBadRootHashMessage: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TransferOutActivenessCheck extends Code(13) with Code.Recognized {
      val index = 13
      val name = "TransferOutActivenessCheck"
      override def isTransferOutActivenessCheck: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TransferInAlreadyCompleted extends Code(14) with Code.Recognized {
      val index = 14
      val name = "TransferInAlreadyCompleted"
      override def isTransferInAlreadyCompleted: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TransferInAlreadyActive extends Code(15) with Code.Recognized {
      val index = 15
      val name = "TransferInAlreadyActive"
      override def isTransferInAlreadyActive: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TransferInAlreadyArchived extends Code(16) with Code.Recognized {
      val index = 16
      val name = "TransferInAlreadyArchived"
      override def isTransferInAlreadyArchived: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TransferInLocked extends Code(17) with Code.Recognized {
      val index = 17
      val name = "TransferInLocked"
      override def isTransferInLocked: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object InconsistentKey extends Code(18) with Code.Recognized {
      val index = 18
      val name = "InconsistentKey"
      override def isInconsistentKey: _root_.scala.Boolean = true
    }

    /**
     * Keeps any integer outside 0 to 18 as its value. For example, fromValue(25) gives
     * Unrecognized(25), whose value is 25. It is not listed in values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends Code(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists the recognized cases in value order, so values(i).value == i for i from 0 to 18.
     */
    lazy val values: scala.collection.immutable.Seq[Code] = scala.collection.immutable.Seq(
      MissingCode,
      LockedContracts,
      LockedKeys,
      InactiveContracts,
      DuplicateKey,
      CreatesExistingContract,
      LedgerTime,
      SubmissionTime,
      LocalTimeout,
      MalformedPayloads,
      MalformedModel,
      MalformedConfirmationPolicy,
      BadRootHashMessage,
      TransferOutActivenessCheck,
      TransferInAlreadyCompleted,
      TransferInAlreadyActive,
      TransferInAlreadyArchived,
      TransferInLocked,
      InconsistentKey,
    )
    /**
     * Never fails: negative numbers and anything above 18 become Unrecognized instead of throwing.
     */
    def fromValue(__value: _root_.scala.Int): Code = __value match {
      case 0  => MissingCode
      case 1  => LockedContracts
      case 2  => LockedKeys
      case 3  => InactiveContracts
      case 4  => DuplicateKey
      case 5  => CreatesExistingContract
      case 6  => LedgerTime
      case 7  => SubmissionTime
      case 8  => LocalTimeout
      case 9  => MalformedPayloads
      case 10 => MalformedModel
      case 11 => MalformedConfirmationPolicy
      case 12 => BadRootHashMessage
      case 13 => TransferOutActivenessCheck
      case 14 => TransferInAlreadyCompleted
      case 15 => TransferInAlreadyActive
      case 16 => TransferInAlreadyArchived
      case 17 => TransferInLocked
      case 18 => InconsistentKey
      case __other => Unrecognized(__other)
    }
    /**
     * This enum is the first declared inside this message's descriptor, hence index 0 in both the
     * Java and Scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      LocalReject.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      LocalReject.scalaDescriptor.enums(0)
  }

  /**
   * Focuses on a LocalReject held inside a larger message UpperPB. Each lens reads one field and
   * writes it back by copying, leaving the other fields untouched.
   */
  implicit class LocalRejectLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LocalReject]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.LocalReject](_l) {
    def causePrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.causePrefix)((c_, f_) => c_.copy(causePrefix = f_))
    def details: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.details)((c_, f_) => c_.copy(details = f_))
    def resource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def errorCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.errorCode)((c_, f_) => c_.copy(errorCode = f_))
    def errorCategory: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.errorCategory)((c_, f_) => c_.copy(errorCategory = f_))
  }
  /**
   * There is no constant for field number 4, matching the gap in parseFrom, getFieldByNumber and
   * getField.
   */
  final val CAUSE_PREFIX_FIELD_NUMBER = 1
  final val DETAILS_FIELD_NUMBER = 2
  final val RESOURCE_FIELD_NUMBER = 3
  final val ERROR_CODE_FIELD_NUMBER = 5
  final val ERROR_CATEGORY_FIELD_NUMBER = 6
  /**
   * Positional constructor that takes every field, with no defaults, and builds the same value as
   * apply.
   */
  def of(
      causePrefix: _root_.scala.Predef.String,
      details: _root_.scala.Predef.String,
      resource: _root_.scala.Seq[_root_.scala.Predef.String],
      errorCode: _root_.scala.Predef.String,
      errorCategory: _root_.scala.Int,
  ): _root_.com.fenrinia.canton.protocol.v30.LocalReject = _root_.com.fenrinia.canton.protocol.v30
    .LocalReject(causePrefix, details, resource, errorCode, errorCategory)
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalReject])
}
