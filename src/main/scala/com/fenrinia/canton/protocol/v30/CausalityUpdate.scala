/*
 * Defines an immutable protobuf message and its companion, which convert it to and from the wire
 * format and the library's descriptor-based field values. The message holds a list of informee
 * stakeholder strings, an optional timestamp, a domain id, a request counter and a tag that holds
 * at most one of three update messages. Writing goes through serializedSize, which caches its
 * result, and then writeTo; reading goes through parseFrom, which is the mirror image of writeTo.
 * Every with, clear and add method, and every lens setter, returns a new copy and never mutates
 * the receiver.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Field numbers 1 to 7 fix the wire layout, and fields 5 to 7 share the one tag value. For this
 * reason setting one update replaces any other update already held.
 */
@SerialVersionUID(0L)
final case class CausalityUpdate(
    informeeStakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    ts: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    domainId: _root_.scala.Predef.String,
    requestCounter: _root_.scala.Long,
    tag: com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CausalityUpdate] {
    /**
     * Holds the cached size plus one, so that 0 can mean "not yet computed". The field is
     * transient, so a deserialized Java object recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo would emit, and must skip exactly the
     * same default values that writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each list entry costs its own tag plus its length prefix, so an empty list adds nothing,
      // and duplicate entries are counted and written every time.
      informeeStakeholders.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __item))
      if (ts.isDefined) {
        val __value = ts.get
        // The leading 1 is the one-byte tag, since field numbers below 16 fit in one byte. For
        // example, a nested timestamp of size 12 adds 1 + 1 + 12 = 14.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = domainId
        // An empty domain id is the proto3 default and is left off the wire entirely; parseFrom
        // restores it as "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = requestCounter
        // A zero counter is omitted in the same way. A negative value is not zero, so it is
        // written, and as int64 it takes ten bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      // At most one of these three checks can pass, because the tag holds a single case; Empty
      // adds nothing.
      if (tag.transactionUpdate.isDefined) {
        val __value = tag.transactionUpdate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tag.transferOutUpdate.isDefined) {
        val __value = tag.transferOutUpdate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tag.transferInUpdate.isDefined) {
        val __value = tag.transferInUpdate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For example, an all-default message computes 0 and stores 1, so the next call skips the
     * recomputation and still returns 0.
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
     * Fields are written in ascending number order. Callers must size the output from
     * serializedSize first, because nested length prefixes rely on each submessage's cached size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      informeeStakeholders.foreach { __v =>
        _output__.writeString(1, __v)
      };
      ts.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) marks field 2 as a length-delimited submessage, which on the wire is the
        // byte 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = domainId
        // This mirrors the size check exactly; if the two disagreed, the reported size would not
        // match the bytes written.
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = requestCounter
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      tag.transactionUpdate.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tag.transferOutUpdate.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tag.transferInUpdate.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearInformeeStakeholders = copy(informeeStakeholders = _root_.scala.Seq.empty)
    def addInformeeStakeholders(__vs: _root_.scala.Predef.String*): CausalityUpdate = addAllInformeeStakeholders(__vs)
    /**
     * Appends after the existing entries and keeps duplicates, and the order of the entries is
     * preserved on the wire.
     */
    def addAllInformeeStakeholders(__vs: Iterable[_root_.scala.Predef.String]): CausalityUpdate = copy(informeeStakeholders = informeeStakeholders ++ __vs)
    def withInformeeStakeholders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CausalityUpdate = copy(informeeStakeholders = __v)
    /**
     * Returns the default Timestamp when ts is unset, so the caller cannot tell an unset timestamp
     * from one set to its default; use ts directly for that.
     */
    def getTs: _root_.com.google.protobuf.timestamp.Timestamp = ts.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTs: CausalityUpdate = copy(ts = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the timestamp rather than storing null.
     */
    def withTs(__v: _root_.com.google.protobuf.timestamp.Timestamp): CausalityUpdate = copy(ts = Option(__v))
    def withDomainId(__v: _root_.scala.Predef.String): CausalityUpdate = copy(domainId = __v)
    def withRequestCounter(__v: _root_.scala.Long): CausalityUpdate = copy(requestCounter = __v)
    def getTransactionUpdate: com.fenrinia.canton.protocol.v30.TransactionUpdate = tag.transactionUpdate.getOrElse(com.fenrinia.canton.protocol.v30.TransactionUpdate.defaultInstance)
    /**
     * Wraps the value in its tag case, which discards any transfer-out or transfer-in update the
     * tag held before.
     */
    def withTransactionUpdate(__v: com.fenrinia.canton.protocol.v30.TransactionUpdate): CausalityUpdate = copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransactionUpdate(__v))
    def getTransferOutUpdate: com.fenrinia.canton.protocol.v30.TransferOutUpdate = tag.transferOutUpdate.getOrElse(com.fenrinia.canton.protocol.v30.TransferOutUpdate.defaultInstance)
    def withTransferOutUpdate(__v: com.fenrinia.canton.protocol.v30.TransferOutUpdate): CausalityUpdate = copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferOutUpdate(__v))
    def getTransferInUpdate: com.fenrinia.canton.protocol.v30.TransferInUpdate = tag.transferInUpdate.getOrElse(com.fenrinia.canton.protocol.v30.TransferInUpdate.defaultInstance)
    def withTransferInUpdate(__v: com.fenrinia.canton.protocol.v30.TransferInUpdate): CausalityUpdate = copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferInUpdate(__v))
    /**
     * Sets the tag back to Empty, so no field from 5 to 7 is written.
     */
    def clearTag: CausalityUpdate = copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.Empty)
    def withTag(__v: com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag): CausalityUpdate = copy(tag = __v)
    /**
     * Returns null for unset or default scalars and messages, and boxes the Long for field 4. Any
     * number outside 1 to 7 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => informeeStakeholders
        case 2 => ts.orNull
        case 3 => {
          val __t = domainId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = requestCounter
          if (__t != 0L) __t else null
        }
        case 5 => tag.transactionUpdate.orNull
        case 6 => tag.transferOutUpdate.orNull
        case 7 => tag.transferInUpdate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires that the descriptor be the identical instance belonging to this message, so a
      // descriptor with the same shape from another message fails.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(informeeStakeholders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => ts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns PString("") and PLong(0) for defaults rather than
        // an empty marker.
        case 3 => _root_.scalapb.descriptors.PString(domainId)
        case 4 => _root_.scalapb.descriptors.PLong(requestCounter)
        case 5 => tag.transactionUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => tag.transferOutUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tag.transferInUpdate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.CausalityUpdate.type = com.fenrinia.canton.protocol.v30.CausalityUpdate
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.CausalityUpdate])
}

object CausalityUpdate extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CausalityUpdate] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CausalityUpdate] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until the end of input and keeps each field in a local variable, so the message is
   * built only once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.CausalityUpdate = {
    // Collects the repeated strings in arrival order; the builder gives an immutable Vector.
    val __informeeStakeholders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __ts: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __domainId: _root_.scala.Predef.String = ""
    var __requestCounter: _root_.scala.Long = 0L
    var __tag: com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.Empty
    var _done__ = false
    // Each case constant is fieldNumber * 8 + wireType, so 10 is field 1 length-delimited, 32 is
    // field 4 varint and 58 is field 7 length-delimited.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Fails on bytes that are not valid UTF-8 instead of decoding them loosely.
          __informeeStakeholders += _input__.readStringRequireUtf8()
        case 18 =>
          // A repeated occurrence merges into the timestamp already read rather than replacing it,
          // following protobuf's rule for repeated singular messages.
          __ts = Option(__ts.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __domainId = _input__.readStringRequireUtf8()
        case 32 =>
          __requestCounter = _input__.readInt64()
        case 42 =>
          // A repeated field 5 merges into the earlier one, but if the tag held another case, that
          // case is dropped and the last update read wins. For example, input 50 then 42 yields
          // only a TransactionUpdate.
          __tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransactionUpdate(__tag.transactionUpdate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TransactionUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferOutUpdate(__tag.transferOutUpdate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TransferOutUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferInUpdate(__tag.transferInUpdate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TransferInUpdate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing the message loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.CausalityUpdate(
        informeeStakeholders = __informeeStakeholders.result(),
        ts = __ts,
        domainId = __domainId,
        requestCounter = __requestCounter,
        tag = __tag
    )
  }
  /**
   * Builds a message from a PMessage field map, using the same defaults as parseFrom for any field
   * that is absent.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.CausalityUpdate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor, and throws
      // IllegalArgumentException with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If several update fields are present, the tag takes the first in the order 5, 6, 7 and
      // ignores the rest.
      com.fenrinia.canton.protocol.v30.CausalityUpdate(
        informeeStakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        domainId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestCounter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        tag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TransactionUpdate]]).map(com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransactionUpdate(_))
            .orElse[com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutUpdate]]).map(com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferOutUpdate(_)))
            .orElse[com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInUpdate]]).map(com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferInUpdate(_)))
            .getOrElse(com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 means this message is the first type declared in the CausalityProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CausalityProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CausalityProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for each message-typed field, 2, 5, 6 and 7. Scalar fields and unknown
   * numbers fall through the unchecked match and throw MatchError, so the null initial value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 5 => __out = com.fenrinia.canton.protocol.v30.TransactionUpdate
      case 6 => __out = com.fenrinia.canton.protocol.v30.TransferOutUpdate
      case 7 => __out = com.fenrinia.canton.protocol.v30.TransferInUpdate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The lazily built all-default value, which serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.CausalityUpdate(
    informeeStakeholders = _root_.scala.Seq.empty,
    ts = _root_.scala.None,
    domainId = "",
    requestCounter = 0L,
    tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.Empty
  )
  /**
   * The base trait defaults every case to absent, and each concrete case overrides only its own
   * accessor and flag.
   */
  sealed trait Tag extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransactionUpdate: _root_.scala.Boolean = false
    def isTransferOutUpdate: _root_.scala.Boolean = false
    def isTransferInUpdate: _root_.scala.Boolean = false
    def transactionUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransactionUpdate] = _root_.scala.None
    def transferOutUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutUpdate] = _root_.scala.None
    def transferInUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInUpdate] = _root_.scala.None
  }
  object Tag extends Serializable {
    /**
     * The no-update state, with number 0. Calling value on it throws NoSuchElementException, so
     * check isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class TransactionUpdate(value: com.fenrinia.canton.protocol.v30.TransactionUpdate) extends com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag {
      type ValueType = com.fenrinia.canton.protocol.v30.TransactionUpdate
      override def isTransactionUpdate: _root_.scala.Boolean = true
      override def transactionUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransactionUpdate] = Some(value)
      /**
       * The number matches the field this case is written under in writeTo.
       */
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class TransferOutUpdate(value: com.fenrinia.canton.protocol.v30.TransferOutUpdate) extends com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag {
      type ValueType = com.fenrinia.canton.protocol.v30.TransferOutUpdate
      override def isTransferOutUpdate: _root_.scala.Boolean = true
      override def transferOutUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutUpdate] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class TransferInUpdate(value: com.fenrinia.canton.protocol.v30.TransferInUpdate) extends com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag {
      type ValueType = com.fenrinia.canton.protocol.v30.TransferInUpdate
      override def isTransferInUpdate: _root_.scala.Boolean = true
      override def transferInUpdate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInUpdate] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lets a lens that focuses on this message be extended to its fields for nested updates through
   * the update method.
   */
  implicit class CausalityUpdateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.CausalityUpdate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.CausalityUpdate](_l) {
    def informeeStakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.informeeStakeholders)((c_, f_) => c_.copy(informeeStakeholders = f_))
    /**
     * The ts lens reads through getTs, so it sees a default Timestamp when unset and always sets
     * Some; optionalTs exposes and sets the raw Option.
     */
    def ts: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getTs)((c_, f_) => c_.copy(ts = Option(f_)))
    def optionalTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
    def domainId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.domainId)((c_, f_) => c_.copy(domainId = f_))
    def requestCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestCounter)((c_, f_) => c_.copy(requestCounter = f_))
    /**
     * Setting through any of the three update lenses replaces the whole tag, as the matching with
     * method does.
     */
    def transactionUpdate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransactionUpdate] = field(_.getTransactionUpdate)((c_, f_) => c_.copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransactionUpdate(f_)))
    def transferOutUpdate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferOutUpdate] = field(_.getTransferOutUpdate)((c_, f_) => c_.copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferOutUpdate(f_)))
    def transferInUpdate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferInUpdate] = field(_.getTransferInUpdate)((c_, f_) => c_.copy(tag = com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag.TransferInUpdate(f_)))
    def tag: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
  }
  /**
   * Field numbers as declared in the proto schema; they match the cases used in getField and
   * messageCompanionForFieldNumber.
   */
  final val INFORMEESTAKEHOLDERS_FIELD_NUMBER = 1
  final val TS_FIELD_NUMBER = 2
  final val DOMAIN_ID_FIELD_NUMBER = 3
  final val REQUEST_COUNTER_FIELD_NUMBER = 4
  final val TRANSACTIONUPDATE_FIELD_NUMBER = 5
  final val TRANSFEROUTUPDATE_FIELD_NUMBER = 6
  final val TRANSFERINUPDATE_FIELD_NUMBER = 7
  /**
   * A positional constructor that is equal to the case class apply and takes every field with no
   * defaults.
   */
  def of(
    informeeStakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    ts: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    domainId: _root_.scala.Predef.String,
    requestCounter: _root_.scala.Long,
    tag: com.fenrinia.canton.protocol.v30.CausalityUpdate.Tag
  ): _root_.com.fenrinia.canton.protocol.v30.CausalityUpdate = _root_.com.fenrinia.canton.protocol.v30.CausalityUpdate(
    informeeStakeholders,
    ts,
    domainId,
    requestCounter,
    tag
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CausalityUpdate])
}
