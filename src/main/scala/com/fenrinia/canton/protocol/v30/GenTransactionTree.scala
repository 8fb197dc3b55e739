/*
 * An immutable protobuf message holding four optional nested messages: three BlindableNode values
 * and one MerkleSeq, on field numbers 1 to 4. The companion's parseFrom decodes them from the
 * wire, writeTo encodes them, and messageReads builds one from a descriptor-based PMessage.
 * writeTo uses serializedSize, which is memoized on the instance, for each length prefix. The
 * get/clear/with methods and the lens class return modified copies; they never mutate the
 * instance.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class GenTransactionTree(
    submitterMetadata: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.BlindableNode
    ],
    commonMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    participantMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    rootViews: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MerkleSeq],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GenTransactionTree] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the nested payload. The tag is one
   * byte because (4 << 3) | 2 = 34 is below 128. Absent fields add nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (submitterMetadata.isDefined) {
      val __value = submitterMetadata.get
      // Example: a 200-byte nested node adds 1 + 2 + 200 = 203, because the varint for 200 needs
      // two bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (commonMetadata.isDefined) {
      val __value = commonMetadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (participantMetadata.isDefined) {
      val __value = participantMetadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (rootViews.isDefined) {
      val __value = rootViews.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Undoes the +1 offset kept in the cache. For an empty message the first call computes 0, stores
   * 1 and returns 0; later calls see 1 and skip the recomputation.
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
   * Fields are written in ascending number order, each as a tag with wire type 2
   * (length-delimited), then the nested size, then the nested bytes. The length prefix must equal
   * what the nested writeTo emits, which is why its serializedSize is used.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    submitterMetadata.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is the byte 10 that parseFrom matches; fields 2, 3 and 4 likewise become 18, 26
      // and 34.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    commonMetadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    participantMetadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    rootViews.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * An absent field reads as BlindableNode.defaultInstance, so this getter cannot tell "absent"
   * from "present but empty"; check the Option field for that.
   */
  def getSubmitterMetadata: com.fenrinia.canton.protocol.v30.BlindableNode =
    submitterMetadata.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
  def clearSubmitterMetadata: GenTransactionTree = copy(submitterMetadata = _root_.scala.None)
  /**
   * Option(__v) maps a null argument to None, so passing null behaves like clearSubmitterMetadata.
   */
  def withSubmitterMetadata(
      __v: com.fenrinia.canton.protocol.v30.BlindableNode
  ): GenTransactionTree = copy(submitterMetadata = Option(__v))
  def getCommonMetadata: com.fenrinia.canton.protocol.v30.BlindableNode =
    commonMetadata.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
  def clearCommonMetadata: GenTransactionTree = copy(commonMetadata = _root_.scala.None)
  def withCommonMetadata(
      __v: com.fenrinia.canton.protocol.v30.BlindableNode
  ): GenTransactionTree = copy(commonMetadata = Option(__v))
  def getParticipantMetadata: com.fenrinia.canton.protocol.v30.BlindableNode =
    participantMetadata.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
  def clearParticipantMetadata: GenTransactionTree = copy(participantMetadata = _root_.scala.None)
  def withParticipantMetadata(
      __v: com.fenrinia.canton.protocol.v30.BlindableNode
  ): GenTransactionTree = copy(participantMetadata = Option(__v))
  def getRootViews: com.fenrinia.canton.protocol.v30.MerkleSeq =
    rootViews.getOrElse(com.fenrinia.canton.protocol.v30.MerkleSeq.defaultInstance)
  def clearRootViews: GenTransactionTree = copy(rootViews = _root_.scala.None)
  def withRootViews(__v: com.fenrinia.canton.protocol.v30.MerkleSeq): GenTransactionTree =
    copy(rootViews = Option(__v))
  /**
   * Absent fields come back as null rather than None. A number outside 1 to 4 throws a MatchError,
   * since the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => submitterMetadata.orNull
      case 2 => commonMetadata.orNull
      case 3 => participantMetadata.orNull
      case 4 => rootViews.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message with IllegalArgumentException before
    // matching on its number; absent fields map to PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => submitterMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => commonMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => participantMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => rootViews.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.GenTransactionTree.type =
    com.fenrinia.canton.protocol.v30.GenTransactionTree
}

object GenTransactionTree extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.GenTransactionTree] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.GenTransactionTree] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input. Each accepted tag is (fieldNumber << 3) |
   * 2, so 10, 18, 26 and 34 select fields 1 to 4.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.GenTransactionTree = {
    var __submitterMetadata
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var __commonMetadata
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var __participantMetadata
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var __rootViews: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MerkleSeq] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence, fold parses a fresh node. If the same field appears again,
          // the new bytes are merged into the earlier value instead of replacing it.
          __submitterMetadata = Option(
            __submitterMetadata.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__,
                _,
              )
            )
          )
        case 18 =>
          __commonMetadata = Option(
            __commonMetadata.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__,
                _,
              )
            )
          )
        case 26 =>
          __participantMetadata = Option(
            __participantMetadata.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](
                _input__,
                _,
              )
            )
          )
        case 34 =>
          __rootViews = Option(
            __rootViews.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.MerkleSeq](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.MerkleSeq](
                _input__,
                _,
              )
            )
          )
        // Any other tag, including a known field number with an unexpected wire type, is skipped.
        // Its data is not kept, so re-encoding the result drops it.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.GenTransactionTree(
      submitterMetadata = __submitterMetadata,
      commonMetadata = __commonMetadata,
      participantMetadata = __participantMetadata,
      rootViews = __rootViews,
    )
  }
  /**
   * Each field missing from the map becomes None. Input that is not a PMessage throws a
   * RuntimeException, and keys from another message's descriptor fail the require.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.GenTransactionTree] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.GenTransactionTree(
          submitterMetadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]]),
          commonMetadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]]),
          participantMetadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]]),
          rootViews = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.MerkleSeq]]),
        )
      case _ =>
        throw new RuntimeException(
          "Expected PMessage"
        )
    }
  /**
   * Index 0 is this message's position among the types declared in MerkleProto. The Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    MerkleProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    MerkleProto.scalaDescriptor.messages(0)
  /**
   * Every field is a message, so each number 1 to 4 maps to a companion. Any other number throws a
   * MatchError, and the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
      case 2 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
      case 3 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
      case 4 => __out = com.fenrinia.canton.protocol.v30.MerkleSeq
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None. Being lazy, it is built on first access and then shared.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.GenTransactionTree(
    submitterMetadata = _root_.scala.None,
    commonMetadata = _root_.scala.None,
    participantMetadata = _root_.scala.None,
    rootViews = _root_.scala.None,
  )
  /**
   * For each field there are two lenses. The plain one reads through the getter (so absent reads
   * as the default) and writes Some. The optional one reads and writes the raw Option, so only it
   * can clear a field.
   */
  implicit class GenTransactionTreeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.GenTransactionTree]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.GenTransactionTree](
        _l
      ) {
    def submitterMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.BlindableNode,
    ] = field(_.getSubmitterMetadata)((c_, f_) => c_.copy(submitterMetadata = Option(f_)))
    def optionalSubmitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.BlindableNode
    ]] = field(_.submitterMetadata)((c_, f_) => c_.copy(submitterMetadata = f_))
    def commonMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.BlindableNode,
    ] = field(_.getCommonMetadata)((c_, f_) => c_.copy(commonMetadata = Option(f_)))
    def optionalCommonMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.BlindableNode
    ]] = field(_.commonMetadata)((c_, f_) => c_.copy(commonMetadata = f_))
    def participantMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.BlindableNode,
    ] = field(_.getParticipantMetadata)((c_, f_) => c_.copy(participantMetadata = Option(f_)))
    def optionalParticipantMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.BlindableNode
    ]] = field(_.participantMetadata)((c_, f_) => c_.copy(participantMetadata = f_))
    def rootViews: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MerkleSeq] =
      field(_.getRootViews)((c_, f_) => c_.copy(rootViews = Option(f_)))
    def optionalRootViews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.MerkleSeq
    ]] = field(_.rootViews)((c_, f_) => c_.copy(rootViews = f_))
  }
  /**
   * These match the numbers written by writeTo and matched in getFieldByNumber and
   * messageCompanionForFieldNumber.
   */
  final val SUBMITTER_METADATA_FIELD_NUMBER = 1
  final val COMMON_METADATA_FIELD_NUMBER = 2
  final val PARTICIPANT_METADATA_FIELD_NUMBER = 3
  final val ROOT_VIEWS_FIELD_NUMBER = 4
  /**
   * Positional factory that builds the message exactly like the case-class constructor.
   */
  def of(
      submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
      commonMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
      participantMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
      rootViews: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MerkleSeq],
  ): _root_.com.fenrinia.canton.protocol.v30.GenTransactionTree =
    _root_.com.fenrinia.canton.protocol.v30.GenTransactionTree(
      submitterMetadata,
      commonMetadata,
      participantMetadata,
      rootViews,
    )
}
