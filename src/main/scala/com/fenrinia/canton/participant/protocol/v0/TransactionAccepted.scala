/*
 * Holds an accepted-transaction event as a protobuf message with seven fields and converts it to
 * and from the protobuf wire format and ScalaPB's descriptor-based PMessage form. The case class
 * carries the data, and serializedSize works out and caches its encoded length, which writeTo
 * relies on when it writes length prefixes for nested messages. In the companion, parseFrom reads
 * tags until tag 0, merging repeated occurrences of singular message fields and appending divulged
 * contracts, while messageReads rebuilds a value from a PMessage field map. Getters fall back to
 * default instances, and the with, clear and add helpers and the lenses all return modified
 * copies.
 */
package com.fenrinia.canton.participant.protocol.v0

@SerialVersionUID(0L)
final case class TransactionAccepted(
    completionInfo: _root_.scala.Option[
      com.fenrinia.canton.participant.protocol.v0.CompletionInfo
    ],
    transactionMeta: _root_.scala.Option[
      com.fenrinia.canton.participant.protocol.v0.TransactionMeta
    ],
    transaction: _root_.com.google.protobuf.ByteString,
    transactionId: _root_.scala.Predef.String,
    recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    divulgedContracts: _root_.scala.Seq[
      com.fenrinia.canton.participant.protocol.v0.DivulgedContract
    ],
    blindingInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.BlindingInfo],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TransactionAccepted] {
  /**
   * Excluded from Java serialization, so a deserialized copy starts at 0 and computes its size
   * again. The value stored is the real size plus one, so 0 can only mean "not yet computed", even
   * for a message whose encoding is empty.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums, for each present field, one tag byte, the varint length of the payload and the payload
   * itself. Tags take one byte because field numbers 1 to 7 with wire type 2 stay below 128. For
   * example, a completionInfo of 5 bytes adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (completionInfo.isDefined) {
      val __value = completionInfo.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (transactionMeta.isDefined) {
      val __value = transactionMeta.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = transaction
      // Empty bytes are the proto3 default and are left out of the encoding. computeBytesSize
      // counts the tag as well, so 3 bytes of data add 1 + 1 + 3 = 5.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      }
    };

    {
      val __value = transactionId
      // An empty id is left out, as in writeTo. Otherwise the count covers the tag, the length
      // varint and the UTF-8 byte length, which can exceed the character count.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    if (recordTime.isDefined) {
      val __value = recordTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element is written as its own tagged, length-prefixed record, so an empty Seq adds
    // nothing and n elements add n tags.
    divulgedContracts.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (blindingInfo.isDefined) {
      val __value = blindingInfo.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Worked case: an empty message computes 0 and stores 1, so later calls return 1 - 1 = 0 without
   * recomputing. A message of 7 bytes stores 8 and returns 7.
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
   * Writes the fields in field-number order. Each nested message gets tag (number, wire type 2)
   * and then its serializedSize as the length prefix, and this prefix has to equal the bytes its
   * writeTo then emits, or readers lose their place. Tag (1, 2) is the byte 10 that parseFrom
   * matches.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    completionInfo.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    transactionMeta.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = transaction
      // Skipping empty bytes mirrors the size count. A reader that finds no field 3 falls back to
      // ByteString.EMPTY, so the value is the same after a round trip.
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    {
      val __v = transactionId
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
    recordTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    divulgedContracts.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    blindingInfo.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the field is unset, so callers cannot tell "absent" from
   * "set to default". Read completionInfo directly when that difference matters.
   */
  def getCompletionInfo: com.fenrinia.canton.participant.protocol.v0.CompletionInfo =
    completionInfo.getOrElse(com.fenrinia.canton.participant.protocol.v0.CompletionInfo.defaultInstance)
  def clearCompletionInfo: TransactionAccepted = copy(completionInfo = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field rather than
   * storing null.
   */
  def withCompletionInfo(
      __v: com.fenrinia.canton.participant.protocol.v0.CompletionInfo
  ): TransactionAccepted = copy(completionInfo = Option(__v))
  def getTransactionMeta: com.fenrinia.canton.participant.protocol.v0.TransactionMeta =
    transactionMeta.getOrElse(com.fenrinia.canton.participant.protocol.v0.TransactionMeta.defaultInstance)
  def clearTransactionMeta: TransactionAccepted = copy(transactionMeta = _root_.scala.None)
  def withTransactionMeta(
      __v: com.fenrinia.canton.participant.protocol.v0.TransactionMeta
  ): TransactionAccepted = copy(transactionMeta = Option(__v))
  /**
   * Unlike the message fields, the scalar fields have no clear method. Setting ByteString.EMPTY or
   * "" has the same effect, because empty values are neither written nor told apart on read.
   */
  def withTransaction(__v: _root_.com.google.protobuf.ByteString): TransactionAccepted =
    copy(transaction = __v)
  def withTransactionId(__v: _root_.scala.Predef.String): TransactionAccepted =
    copy(transactionId = __v)
  def getRecordTime: com.google.protobuf.timestamp.Timestamp =
    recordTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearRecordTime: TransactionAccepted = copy(recordTime = _root_.scala.None)
  def withRecordTime(__v: com.google.protobuf.timestamp.Timestamp): TransactionAccepted =
    copy(recordTime = Option(__v))
  def clearDivulgedContracts: TransactionAccepted = copy(divulgedContracts = _root_.scala.Seq.empty)
  def addDivulgedContracts(
      __vs: com.fenrinia.canton.participant.protocol.v0.DivulgedContract*
  ): TransactionAccepted = addAllDivulgedContracts(__vs)
  /**
   * Appends after the existing elements, keeping their order. addDivulgedContracts forwards its
   * varargs here.
   */
  def addAllDivulgedContracts(
      __vs: Iterable[com.fenrinia.canton.participant.protocol.v0.DivulgedContract]
  ): TransactionAccepted = copy(divulgedContracts = divulgedContracts ++ __vs)
  def withDivulgedContracts(
      __v: _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.DivulgedContract]
  ): TransactionAccepted = copy(divulgedContracts = __v)
  def getBlindingInfo: com.fenrinia.canton.participant.protocol.v0.BlindingInfo =
    blindingInfo.getOrElse(com.fenrinia.canton.participant.protocol.v0.BlindingInfo.defaultInstance)
  def clearBlindingInfo: TransactionAccepted = copy(blindingInfo = _root_.scala.None)
  def withBlindingInfo(
      __v: com.fenrinia.canton.participant.protocol.v0.BlindingInfo
  ): TransactionAccepted = copy(blindingInfo = Option(__v))
  /**
   * Unset message fields and empty scalars come back as null, while field 6 always returns its
   * Seq, even if empty. There is no fallback case, so a number outside 1 to 7 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => completionInfo.orNull
      case 2 => transactionMeta.orNull
      case 3 => {
        val __t = transaction
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => {
        val __t = transactionId
        if (__t != "") __t else null
      }
      case 5 => recordTime.orNull
      case 6 => divulgedContracts
      case 7 => blindingInfo.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The descriptor has to be this message's own descriptor instance (reference equality, not
    // structural); otherwise require throws IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      case 1 =>
        completionInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        transactionMeta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, scalars are always wrapped, even when empty. Only unset message
      // fields map to PEmpty.
      case 3 => _root_.scalapb.descriptors.PByteString(transaction)
      case 4 => _root_.scalapb.descriptors.PString(transactionId)
      case 5 =>
        recordTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(divulgedContracts.iterator.map(_.toPMessage).toVector)
      case 7 =>
        blindingInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.participant.protocol.v0.TransactionAccepted.type =
    com.fenrinia.canton.participant.protocol.v0.TransactionAccepted
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted])
}

object TransactionAccepted extends scalapb.GeneratedMessageCompanion[TransactionAccepted] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[TransactionAccepted] = this
  /**
   * Each tag is fieldNumber << 3 | wireType, so field 1 length-delimited is 1 << 3 | 2 = 10, field
   * 3 is 26 and field 7 is 58. readTag returns 0 at end of input, which ends the loop. Fields
   * start at their proto3 defaults, so any field missing from the input keeps them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): TransactionAccepted = {
    var __completionInfo
        : _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CompletionInfo] =
      _root_.scala.None
    var __transactionMeta
        : _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta] =
      _root_.scala.None
    var __transaction: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __transactionId: _root_.scala.Predef.String = ""
    var __recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    val __divulgedContracts =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.participant.protocol.v0.DivulgedContract
      ]
    var __blindingInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.BlindingInfo] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // When the field appears more than once, fold passes the earlier value to readMessage,
        // which merges the new bytes into it rather than replacing it. This is the protobuf rule
        // for singular message fields.
        case 10 =>
          __completionInfo = Option(
            __completionInfo.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.participant.protocol.v0.CompletionInfo
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __transactionMeta = Option(
            __transactionMeta.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.participant.protocol.v0.TransactionMeta
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          // For bytes and strings the last occurrence wins; there is no merging.
          __transaction = _input__.readBytes()
        case 34 =>
          // Throws on bytes that are not valid UTF-8, so a malformed id fails the whole parse.
          __transactionId = _input__.readStringRequireUtf8()
        case 42 =>
          __recordTime = Option(
            __recordTime.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          // Each tag-50 record adds one element, so the order of the contracts on the wire is kept
          // in the resulting Vector.
          __divulgedContracts += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.participant.protocol.v0.DivulgedContract
          ](_input__)
        case 58 =>
          __blindingInfo = Option(
            __blindingInfo.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.participant.protocol.v0.BlindingInfo
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields are consumed and dropped, so they do not survive a parse-then-write round
        // trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v0.TransactionAccepted(
      completionInfo = __completionInfo,
      transactionMeta = __transactionMeta,
      transaction = __transaction,
      transactionId = __transactionId,
      recordTime = __recordTime,
      divulgedContracts = __divulgedContracts.result(),
      blindingInfo = __blindingInfo,
    )
  }
  /**
   * Keys missing from the map fall back to the same defaults as defaultInstance.
   * findFieldByNumber(...).get assumes the descriptor declares fields 1 to 7, and any input that
   * is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[TransactionAccepted] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.participant.protocol.v0.TransactionAccepted(
          completionInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CompletionInfo]]),
          transactionMeta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta]]),
          transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          transactionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          recordTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          divulgedContracts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.DivulgedContract]]).getOrElse(_root_.scala.Seq.empty),
          blindingInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.BlindingInfo]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Position 9 picks this message from the file's message list. It has to agree with the index
   * that scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LedgerSyncEventProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LedgerSyncEventProto.scalaDescriptor.messages(9)
  /**
   * Only the message-typed fields 1, 2, 5, 6 and 7 have a companion. Scalar fields 3 and 4, or any
   * other number, fall through the match and throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.fenrinia.canton.participant.protocol.v0.CompletionInfo
      case 2 => __out = com.fenrinia.canton.participant.protocol.v0.TransactionMeta
      case 5 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.fenrinia.canton.participant.protocol.v0.DivulgedContract
      case 7 => __out = com.fenrinia.canton.participant.protocol.v0.BlindingInfo
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * This message has no enum fields, so every call throws MatchError with the number it was given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty, so this instance serializes to zero bytes, and parsing empty
   * input gives an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.participant.protocol.v0.TransactionAccepted(
    completionInfo = _root_.scala.None,
    transactionMeta = _root_.scala.None,
    transaction = _root_.com.google.protobuf.ByteString.EMPTY,
    transactionId = "",
    recordTime = _root_.scala.None,
    divulgedContracts = _root_.scala.Seq.empty,
    blindingInfo = _root_.scala.None,
  )
  /**
   * Lets a lens pointing at this message be extended to each of its fields. The plain lenses read
   * through the get methods with defaults, and the optional ones expose the Option itself.
   */
  implicit class TransactionAcceptedLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, TransactionAccepted]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, TransactionAccepted](_l) {
    def completionInfo: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.participant.protocol.v0.CompletionInfo,
    ] =
      // Setting through this lens always makes the field present, even when the value is the
      // default instance. Use optionalCompletionInfo to set None.
      field(_.getCompletionInfo)((c_, f_) => c_.copy(completionInfo = Option(f_)))
    def optionalCompletionInfo: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CompletionInfo],
    ] =
      field(_.completionInfo)((c_, f_) => c_.copy(completionInfo = f_))
    def transactionMeta: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.participant.protocol.v0.TransactionMeta,
    ] =
      field(_.getTransactionMeta)((c_, f_) => c_.copy(transactionMeta = Option(f_)))
    def optionalTransactionMeta: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta],
    ] =
      field(_.transactionMeta)((c_, f_) => c_.copy(transactionMeta = f_))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def recordTime: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.google.protobuf.timestamp.Timestamp,
    ] = field(_.getRecordTime)((c_, f_) => c_.copy(recordTime = Option(f_)))
    def optionalRecordTime: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    ] = field(_.recordTime)((c_, f_) => c_.copy(recordTime = f_))
    def divulgedContracts: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.participant.protocol.v0.DivulgedContract],
    ] = field(_.divulgedContracts)((c_, f_) => c_.copy(divulgedContracts = f_))
    def blindingInfo: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.participant.protocol.v0.BlindingInfo,
    ] = field(_.getBlindingInfo)((c_, f_) => c_.copy(blindingInfo = Option(f_)))
    def optionalBlindingInfo: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.BlindingInfo],
    ] = field(_.blindingInfo)((c_, f_) => c_.copy(blindingInfo = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom. Changing one breaks compatibility
   * with data already encoded.
   */
  final val COMPLETION_INFO_FIELD_NUMBER = 1
  final val TRANSACTION_META_FIELD_NUMBER = 2
  final val TRANSACTION_FIELD_NUMBER = 3
  final val TRANSACTION_ID_FIELD_NUMBER = 4
  final val RECORD_TIME_FIELD_NUMBER = 5
  final val DIVULGED_CONTRACTS_FIELD_NUMBER = 6
  final val BLINDING_INFO_FIELD_NUMBER = 7
  /**
   * Positional factory with the same result as the case-class apply. All seven arguments are
   * required, so start from defaultInstance to set only a few.
   */
  def of(
      completionInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.CompletionInfo],
      transactionMeta: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.TransactionMeta],
      transaction: _root_.com.google.protobuf.ByteString,
      transactionId: _root_.scala.Predef.String,
      recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      divulgedContracts: _root_.scala.Seq[
        com.fenrinia.canton.participant.protocol.v0.DivulgedContract
      ],
      blindingInfo: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v0.BlindingInfo],
  ): _root_.com.fenrinia.canton.participant.protocol.v0.TransactionAccepted =
    _root_.com.fenrinia.canton.participant.protocol.v0.TransactionAccepted(
      completionInfo,
      transactionMeta,
      transaction,
      transactionId,
      recordTime,
      divulgedContracts,
      blindingInfo,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.participant.protocol.v0.TransactionAccepted])
}
