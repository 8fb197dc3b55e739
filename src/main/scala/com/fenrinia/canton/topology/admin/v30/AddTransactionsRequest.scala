/*
 * Holds one protobuf request message: a list of signed topology transactions, a list of force
 * flags, an optional store id and an optional wait duration, with encoding and decoding through
 * the ScalaPB runtime. On the write side, serializedSize computes the byte count once and memoizes
 * it, and writeTo then emits fields 1, 2, 3 and 7 in that order using the same per-field sizes. On
 * the read side, the companion's parseFrom reads tag by tag, accepts force flags both packed and
 * one per tag, and merges repeated occurrences of the singular message fields. messageReads builds
 * the same message from descriptor-level values, and the lens class supports nested immutable
 * updates.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class AddTransactionsRequest(
    transactions: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
    forceChanges: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AddTransactionsRequest] {
  // Packed payload size of the force changes, memoized on first use
  private[this] def forceChangesSerializedSize: _root_.scala.Int = {
    // A cached 0 means not yet computed. A non-empty list never sums to 0, because each flag takes
    // at least one byte, so only an empty list is recomputed on every call, which costs nothing.
    // Example: two flags with values 1 and 3 take one varint byte each, giving 2.
    if (__forceChangesSerializedSizeField == 0) __forceChangesSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      // Each flag is counted as a bare varint with no tag, since the packed form has one tag for
      // the whole list. A negative value is sign-extended and takes 10 bytes.
      forceChanges.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __s
    }
    __forceChangesSerializedSizeField
  }
  /**
   * Being transient, the cache is not kept by Java serialization, so after deserialization it
   * reads 0 and is recomputed on first use.
   */
  @transient
  private[this] var __forceChangesSerializedSizeField: _root_.scala.Int = 0
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, the varint of its length, then its payload. The tag
   * fits in one byte because all field numbers here are below 16. Example: a 200-byte transaction
   * adds 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    transactions.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The packed block is left out entirely when there are no flags. This matches writeTo, which
    // writes no tag in that case.
    if (forceChanges.nonEmpty) {
      val __localsize = forceChangesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    if (store.isDefined) {
      val __value = store.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (waitToBecomeEffective.isDefined) {
      val __value = waitToBecomeEffective.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The cache stores size plus 1, so that 0 can mean not computed even for an empty message, whose
   * real size is 0. Example: an empty request computes 0, stores 1 and returns 0.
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
   * Writes must agree byte for byte with __computeSerializedSize. The length prefixes come from
   * the memoized sizes, so any change to one side must be mirrored in the other.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    transactions.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) is tag byte 10, which parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    if (forceChanges.nonEmpty) {
      _output__.writeTag(2, 2)
      // The length prefix is the packed payload size, which is then followed by each flag's
      // numeric value as a varint.
      _output__.writeUInt32NoTag(forceChangesSerializedSize)
      forceChanges.foreach(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.topology.admin.v30.ForceFlag).value)
      )
    }
    store.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    waitToBecomeEffective.foreach { __v =>
      val __m = __v
      // Field 7 with wire type 2 gives tag byte 58, which is the case parseFrom handles.
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def clearTransactions: AddTransactionsRequest = copy(transactions = _root_.scala.Seq.empty)
  def addTransactions(
      __vs: com.fenrinia.canton.protocol.v30.SignedTopologyTransaction*
  ): AddTransactionsRequest = addAllTransactions(__vs)
  /**
   * Appends after the existing transactions, keeping their order, and returns a new instance. The
   * receiver is unchanged.
   */
  def addAllTransactions(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]
  ): AddTransactionsRequest = copy(transactions = transactions ++ __vs)
  def withTransactions(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]
  ): AddTransactionsRequest = copy(transactions = __v)
  def clearForceChanges: AddTransactionsRequest =
    copy(forceChanges = _root_.scala.Seq.empty)
  def addForceChanges(__vs: com.fenrinia.canton.topology.admin.v30.ForceFlag*): AddTransactionsRequest =
    addAllForceChanges(__vs)
  def addAllForceChanges(
      __vs: Iterable[com.fenrinia.canton.topology.admin.v30.ForceFlag]
  ): AddTransactionsRequest = copy(forceChanges = forceChanges ++ __vs)
  def withForceChanges(
      __v: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag]
  ): AddTransactionsRequest = copy(forceChanges = __v)
  /**
   * Returns the default instance when absent, so this cannot tell an absent store from an empty
   * one. Check store itself for that.
   */
  def getStore: com.fenrinia.canton.topology.admin.v30.StoreId =
    store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
  def clearStore: AddTransactionsRequest = copy(store = _root_.scala.None)
  /**
   * Wrapping in Option turns a null argument into None rather than Some(null).
   */
  def withStore(
      __v: com.fenrinia.canton.topology.admin.v30.StoreId
  ): AddTransactionsRequest = copy(store = _root_.scala.Option(__v))
  def getWaitToBecomeEffective: com.google.protobuf.duration.Duration =
    waitToBecomeEffective.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearWaitToBecomeEffective: AddTransactionsRequest = copy(waitToBecomeEffective = _root_.scala.None)
  def withWaitToBecomeEffective(
      __v: com.google.protobuf.duration.Duration
  ): AddTransactionsRequest = copy(waitToBecomeEffective = _root_.scala.Option(__v))

  /**
   * Force flags come back as Java enum value descriptors. Absent optional fields come back as
   * null. Any number other than 1, 2, 3 or 7 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => transactions
      case 2  => forceChanges.iterator.map(_.javaValueDescriptor).toSeq
      case 3  => store.orNull
      case 7  => waitToBecomeEffective.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef
      .require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(transactions.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(forceChanges.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      // An absent store is reported as PEmpty, not as a default message.
      case 3 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => waitToBecomeEffective.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest.type =
    com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest])
}

object AddTransactionsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] =
    this
  /**
   * Decodes one message from the stream until readTag returns 0, which happens at end of input or
   * at the current pushed limit.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest = {
    // Builders collect the repeated fields across every occurrence of their tags, so interleaved
    // entries keep their arrival order.
    val __transactions
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]
    val __forceChanges
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30.ForceFlag] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30.ForceFlag]
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] =
      _root_.scala.None
    var __waitToBecomeEffective
        : _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited, and each occurrence adds one transaction.
        case 10 =>
          __transactions += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction](
            _input__
          )
        // Tag 16 is an unpacked force flag (field 2 as a plain varint). It is accepted alongside
        // the packed form 18, so input in either encoding decodes the same.
        case 16 =>
          __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag
            .fromValue(_input__.readEnum())
        case 18 => {
          // Packed flags: the length is read first and pushLimit confines reading to that span, so
          // the loop stops at the block's end instead of running into later fields. popLimit then
          // restores the outer limit.
          val length  = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag
              .fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // A second occurrence of field 3 is merged into the store already read rather than
        // replacing it, following protobuf rules for singular message fields.
        case 26 =>
          __store = _root_.scala.Option(
            __store.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Field 7 follows the same merge rule as the store.
        case 58 =>
          __waitToBecomeEffective = _root_.scala.Option(
            __waitToBecomeEffective.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unrecognised tags are skipped. Since the message has no field for unknown data, their
        // bytes are dropped and will not appear when the message is re-encoded.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
      transactions = __transactions.result(),
      forceChanges = __forceChanges.result(),
      store = __store,
      waitToBecomeEffective = __waitToBecomeEffective
    )
  }
  /**
   * Missing repeated fields become empty sequences and missing optional ones become None. Enum
   * values are converted by their number through ForceFlag.fromValue.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
          transactions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(
              _.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          forceChanges = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(__e.number))
            .toSeq,
          store = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]
            ),
          waitToBecomeEffective = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(
              _.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]
            )
        )
      // Any value that is not a PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Position 4 in the file's message list must stay in step with the index used for
    // scalaDescriptor.
    TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerWriteServiceProto.scalaDescriptor.messages(4)
  /**
   * Only numbers 1, 3 and 7 have message companions. Any other number, including the enum field 2,
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.SignedTopologyTransaction
      case 3 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
      case 7 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 2 is an enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.topology.admin.v30.ForceFlag
    }
  }
  /**
   * Every field is empty, so this instance encodes to zero bytes and is what getField-style
   * defaults compare against.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest =
    com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
      transactions = _root_.scala.Seq.empty,
      forceChanges = _root_.scala.Seq.empty,
      store = _root_.scala.None,
      waitToBecomeEffective = _root_.scala.None
    )
  /**
   * The store and waitToBecomeEffective lenses read through the get methods, so they see defaults
   * when the field is absent, and setting them always stores Some. Use the optional variants to
   * read or write None.
   */
  implicit class AddTransactionsRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest](
        _l
      ) {
    def transactions: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]
    ] = field(_.transactions)(
      (c_, f_) => c_.copy(transactions = f_)
    )
    def forceChanges: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag]
    ] = field(_.forceChanges)(
      (c_, f_) => c_.copy(forceChanges = f_)
    )
    def store: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30.StoreId
    ] = field(_.getStore)((c_, f_) => c_.copy(store = _root_.scala.Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]
    ] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def waitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getWaitToBecomeEffective)(
        (c_, f_) => c_.copy(waitToBecomeEffective = _root_.scala.Option(f_))
      )
    def optionalWaitToBecomeEffective
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.waitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = f_))
  }
  /**
   * Wire field numbers used by the tags above. Numbers 4 to 6 are not handled by this message.
   */
  final val TRANSACTIONS_FIELD_NUMBER                = 1
  final val FORCE_CHANGES_FIELD_NUMBER               = 2
  final val STORE_FIELD_NUMBER                       = 3
  final val WAIT_TO_BECOME_EFFECTIVE_FIELD_NUMBER    = 7
  /**
   * Positional factory with the same four fields as the constructor. Each argument is passed
   * through unchanged.
   */
  def of(
      transactions: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
      forceChanges: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
      store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
      waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
      transactions,
      forceChanges,
      store,
      waitToBecomeEffective
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest])
}
