/*
 * Holds a request message with a serialized ACS snapshot, a workflow id prefix, an import mode
 * enum and an optional override message, and converts it to and from the protobuf wire format.
 * `writeTo` emits fields 1 to 4 in number order and skips any field still at its default.
 * `serializedSize` counts exactly those bytes and caches the result in the one mutable field. The
 * companion's `parseFrom` reads tags until the end of input to rebuild an instance. `messageReads`
 * and `getField` convert through descriptor values, and the lens class lets callers update nested
 * copies.
 */
package com.fenrinia.canton.admin.participant.v30

/** Request to import the active contract set of a party from an ACS snapshot.
  *
  * @param acsSnapshot
  *   the serialized ACS snapshot
  * @param workflowIdPrefix
  *   prefix for workflow ids
  * @param contractImportMode
  *   the contract import mode
  * @param representativePackageIdOverride
  *   optional override settings for representative package IDs
  */
@SerialVersionUID(0L)
final case class ImportPartyAcsRequest(
    acsSnapshot: _root_.com.google.protobuf.ByteString,
    workflowIdPrefix: _root_.scala.Predef.String,
    contractImportMode: com.fenrinia.canton.admin.participant.v30.ContractImportMode,
    representativePackageIdOverride: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ImportPartyAcsRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Must match `writeTo` byte for byte. Empty bytes, an empty string, enum number 0 and `None`
    // add nothing, because they are never written.
    var __size = 0

    {
      val __value = acsSnapshot
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    };

    {
      val __value = workflowIdPrefix
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = contractImportMode.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };
    if (representativePackageIdOverride.isDefined) {
      val __value = representativePackageIdOverride.get
      // The tag for field 4 with wire type 2 is (4 << 3) | 2 = 34, which fits in one byte, hence
      // the leading 1. A varint length prefix and the body follow. For example, a 10-byte body
      // costs 1 + 1 + 10 = 12 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // With all fields at their defaults, the computed size is 0, so 1 is stored and 0 returned.
      // The next call sees 1 and skips recomputation instead of treating 0 as "not cached".
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Parent messages write `serializedSize` as this message's length prefix, so any field written
   * here must also be counted in `__computeSerializedSize`, or the framing breaks.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = acsSnapshot
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    {
      val __v = workflowIdPrefix
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = contractImportMode.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    representativePackageIdOverride.foreach { __v =>
      val __m = __v
      // Writes tag byte 34, the same value `parseFrom` matches for this field, followed by the
      // nested message's length.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * `copy` builds a new instance and leaves this one unchanged; the new instance's size cache
   * starts at zero.
   */
  def withAcsSnapshot(__v: _root_.com.google.protobuf.ByteString): ImportPartyAcsRequest =
    copy(acsSnapshot = __v)
  def withWorkflowIdPrefix(__v: _root_.scala.Predef.String): ImportPartyAcsRequest =
    copy(workflowIdPrefix = __v)
  def withContractImportMode(
      __v: com.fenrinia.canton.admin.participant.v30.ContractImportMode
  ): ImportPartyAcsRequest = copy(contractImportMode = __v)
  /**
   * Returns the default instance when the field is absent, so an absent override cannot be told
   * apart from a present but empty one. Check the `Option` field when presence matters.
   */
  def getRepresentativePackageIdOverride
      : com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride =
    representativePackageIdOverride.getOrElse(
      com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride.defaultInstance
    )
  def clearRepresentativePackageIdOverride: ImportPartyAcsRequest =
    copy(representativePackageIdOverride = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into `None`, which has the same effect as clearing the
   * field.
   */
  def withRepresentativePackageIdOverride(
      __v: com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride
  ): ImportPartyAcsRequest = copy(representativePackageIdOverride = Option(__v))
  /**
   * Returns null for fields holding their default value, and the nested message or null for field
   * 4. The unchecked match throws `MatchError` for any other number.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = acsSnapshot
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => {
        val __t = workflowIdPrefix
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = contractImportMode.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => representativePackageIdOverride.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types with `IllegalArgumentException`. Unlike
    // `getFieldByNumber`, default values are returned as they are, and an absent field 4 yields
    // `PEmpty`.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(acsSnapshot)
      case 2 => _root_.scalapb.descriptors.PString(workflowIdPrefix)
      case 3 => _root_.scalapb.descriptors.PEnum(contractImportMode.scalaValueDescriptor)
      case 4 => representativePackageIdOverride.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest.type =
    com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest])
}

object ImportPartyAcsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest] = this
  /**
   * Fields missing from the input keep the defaults set below. For fields 1 to 3, a later
   * occurrence overwrites an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest = {
    var __acsSnapshot: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __workflowIdPrefix: _root_.scala.Predef.String = ""
    var __contractImportMode: com.fenrinia.canton.admin.participant.v30.ContractImportMode = com.fenrinia.canton.admin.participant.v30.ContractImportMode.CONTRACT_IMPORT_MODE_UNSPECIFIED
    var __representativePackageIdOverride
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // `readTag` returns 0 at the end of input, which ends the loop. Each tag is (field number <<
      // 3) | wire type: 10 and 18 are length-delimited fields 1 and 2, 24 is varint field 3, and
      // 34 is length-delimited field 4.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          __acsSnapshot = `_input__`.readBytes()
        case 18 =>
          __workflowIdPrefix = `_input__`.readStringRequireUtf8()
        case 24 =>
          __contractImportMode =
            // The raw enum number is passed to `fromValue` whatever its value; no range check is
            // done here.
            com.fenrinia.canton.admin.participant.v30.ContractImportMode.fromValue(
              `_input__`.readEnum()
            )
        case 34 =>
          // A repeated field 4 is merged into the message already read, by passing it to
          // `readMessage` as the starting value, rather than replacing it.
          __representativePackageIdOverride = Option(
            __representativePackageIdOverride.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride](
                `_input__`
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride](
                _input__,
                _,
              )
            )
          )
        // Unknown tags are skipped so that input carrying extra fields still parses. Their
        // contents are discarded, not kept on the instance.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest(
      acsSnapshot = __acsSnapshot,
      workflowIdPrefix = __workflowIdPrefix,
      contractImportMode = __contractImportMode,
      representativePackageIdOverride = __representativePackageIdOverride,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor. Fields missing from the map fall
        // back to the same defaults as `parseFrom`.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest(
          acsSnapshot = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          workflowIdPrefix = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          contractImportMode = com.fenrinia.canton.admin.participant.v30.ContractImportMode.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.admin.participant.v30.ContractImportMode.CONTRACT_IMPORT_MODE_UNSPECIFIED.scalaValueDescriptor)
              .number
          ),
          representativePackageIdOverride =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride]]),
        )
      // Any descriptor value other than a message is rejected at runtime.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 7 selects this message from the file descriptor's message list, and the Scala
    // descriptor below uses the same index. Both must agree with the declaration order in the
    // proto file.
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(7)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 4 is the only message-typed field. Any other number makes the unchecked match throw
    // `MatchError`, so null is never actually returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    // No message types are declared inside this one.
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Field 3 is the only enum-typed field.
      case 3 => com.fenrinia.canton.admin.participant.v30.ContractImportMode
    }
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest =
    // Every field holds its default value, so this instance serializes to zero bytes.
    com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest(
      acsSnapshot = _root_.com.google.protobuf.ByteString.EMPTY,
      workflowIdPrefix = "",
      contractImportMode =
        com.fenrinia.canton.admin.participant.v30.ContractImportMode.CONTRACT_IMPORT_MODE_UNSPECIFIED,
      representativePackageIdOverride =
        _root_.scala.None,
    )
  /**
   * Builds lenses for updating this message when it is nested inside an enclosing `UpperPB` value.
   */
  implicit class ImportPartyAcsRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest](_l) {
    def acsSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.acsSnapshot)((c_, f_) => c_.copy(acsSnapshot = f_))
    def workflowIdPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.workflowIdPrefix)((c_, f_) => c_.copy(workflowIdPrefix = f_))
    def contractImportMode: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractImportMode] =
      field(_.contractImportMode)((c_, f_) => c_.copy(contractImportMode = f_))
    def representativePackageIdOverride
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride] =
      // Reads through the default-returning getter, and on write stores `Some` unless given null.
      // Use `optionalRepresentativePackageIdOverride` to set `None`.
      field(_.getRepresentativePackageIdOverride)((c_, f_) => c_.copy(representativePackageIdOverride = Option(f_)))
    def optionalRepresentativePackageIdOverride: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride],
    ] = field(_.representativePackageIdOverride)((c_, f_) => c_.copy(representativePackageIdOverride = f_))
  }
  /**
   * These numbers are the field numbers the wire tags are built from: for example, 1 << 3 | 2 = 10
   * for the ACS snapshot.
   */
  final val ACS_SNAPSHOT_FIELD_NUMBER = 1
  final val WORKFLOW_ID_PREFIX_FIELD_NUMBER = 2
  final val CONTRACT_IMPORT_MODE_FIELD_NUMBER = 3
  final val REPRESENTATIVE_PACKAGE_ID_OVERRIDE_FIELD_NUMBER = 4
  /**
   * Positional constructor with the same effect as `apply`; all four fields are required
   * arguments.
   */
  def of(
      acsSnapshot: _root_.com.google.protobuf.ByteString,
      workflowIdPrefix: _root_.scala.Predef.String,
      contractImportMode: com.fenrinia.canton.admin.participant.v30.ContractImportMode,
      representativePackageIdOverride: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.RepresentativePackageIdOverride
      ],
  ): _root_.com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest =
    _root_.com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest(
      acsSnapshot,
      workflowIdPrefix,
      contractImportMode,
      representativePackageIdOverride,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ImportPartyAcsRequest])
}
