/*
 * A protobuf message for a view that holds two optional BlindableNode fields, numbered 1 and 2,
 * and a repeated BlindableNode field of subviews, numbered 3. serializedSize computes the encoded
 * length once and caches it, and writeTo writes each field with that length as its prefix. The
 * companion's parseFrom reads the same layout back: it merges repeated occurrences of a singular
 * field and appends each subview in the order read. The companion also supplies descriptor lookup,
 * conversion to and from PValue trees, lenses and a default instance.
 */
package com.fenrinia.canton.protocol.v0

/** View (a subtree of a transaction)
  *
  * @param viewCommonData
  *   Encrypted ViewCommonData
  * @param viewParticipantData
  *   EncryptedViewParticipantData
  * @param subviews
  *   For all i: subviews[i] must be the same ViewNode (in encrypted or decrypted form)
  *   that encodes the i-th direct subview.
  */
@SerialVersionUID(0L)
final case class ViewNode(
    viewCommonData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
    viewParticipantData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
    subviews: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.BlindableNode],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ViewNode] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length prefix and its body. For example, a
   * viewCommonData with a 5-byte body adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (viewCommonData.isDefined) {
      val __value = viewCommonData.get
      // One tag byte is enough because field numbers 1 to 3 with wire type 2 encode as 10, 18 and
      // 26, which are all below 128.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if (viewParticipantData.isDefined) {
      val __value = viewParticipantData.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Each subview is counted as its own length-delimited entry. An empty sequence adds nothing.
    subviews.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * For an empty message the first call computes 0, stores 1 and returns 0. Later calls see 1,
   * skip the computation and still return 0.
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
   * Writes fields in number order. Each entry is tag (field, wire type 2), then the nested
   * serializedSize as a varint, then the body, which is the same layout that
   * __computeSerializedSize counts.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    viewCommonData.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    viewParticipantData.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    subviews.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * When the field is absent this returns the default instance, so the caller cannot tell absent
   * from empty. Read the Option field itself to tell them apart.
   */
  def getViewCommonData: com.fenrinia.canton.protocol.v0.BlindableNode =
    viewCommonData.getOrElse(com.fenrinia.canton.protocol.v0.BlindableNode.defaultInstance)
  def clearViewCommonData: ViewNode = copy(viewCommonData = _root_.scala.None)
  def withViewCommonData(__v: com.fenrinia.canton.protocol.v0.BlindableNode): ViewNode =
    // Option(__v) turns a null argument into None, so passing null clears the field instead of
    // storing null.
    copy(viewCommonData = Option(__v))
  def getViewParticipantData: com.fenrinia.canton.protocol.v0.BlindableNode =
    viewParticipantData.getOrElse(com.fenrinia.canton.protocol.v0.BlindableNode.defaultInstance)
  def clearViewParticipantData: ViewNode = copy(viewParticipantData = _root_.scala.None)
  def withViewParticipantData(__v: com.fenrinia.canton.protocol.v0.BlindableNode): ViewNode =
    copy(viewParticipantData = Option(__v))
  def clearSubviews: ViewNode = copy(subviews = _root_.scala.Seq.empty)
  /**
   * Appends after the existing subviews and keeps their order, which matters because position i
   * must hold the i-th direct subview.
   */
  def addSubviews(__vs: com.fenrinia.canton.protocol.v0.BlindableNode*): ViewNode =
    addAllSubviews(__vs)
  def addAllSubviews(__vs: Iterable[com.fenrinia.canton.protocol.v0.BlindableNode]): ViewNode =
    copy(subviews = subviews ++ __vs)
  def withSubviews(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.BlindableNode]): ViewNode =
    copy(subviews = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => viewCommonData.orNull
      case 2 => viewParticipantData.orNull
      case 3 => subviews
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty, and a present one maps to its PMessage form.
      case 1  => viewCommonData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => viewParticipantData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => _root_.scalapb.descriptors.PRepeated(subviews.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v0.ViewNode.type = com.fenrinia.canton.protocol.v0.ViewNode
  // @@protoc_insertion_point(ScalaPB.message[com.fenrinia.canton.protocol.v0.ViewNode])
}

object ViewNode extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewNode] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewNode] = this
  /**
   * Loops until readTag returns 0, which marks the end of input. Each tag equals the field number
   * shifted left by 3, OR'd with wire type 2, so field 1 reads as 10, field 2 as 18 and field 3 as
   * 26.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v0.ViewNode = {
    var __viewCommonData
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode] =
      _root_.scala.None
    var __viewParticipantData
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode] =
      _root_.scala.None
    val __subviews =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.protocol.v0.BlindableNode
      ]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it, following protobuf rules for singular message
          // fields.
          __viewCommonData = Option(
            __viewCommonData.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.BlindableNode](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Field 2 follows the same merge-on-repeat handling as field 1.
        case 18 =>
          __viewParticipantData = Option(
            __viewParticipantData.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v0.BlindableNode](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Each occurrence is appended in the order it is read, so subview positions match the wire
        // order.
        case 26 =>
          __subviews += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v0.BlindableNode](_input__)
        // Unknown fields are skipped and not kept, so they are absent when this message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.ViewNode(
      viewCommonData = __viewCommonData,
      viewParticipantData = __viewParticipantData,
      subviews = __subviews.result(),
    )
  }
  /**
   * Builds a ViewNode from a PMessage map. An absent singular field becomes None, and an absent
   * repeated field becomes an empty Seq.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewNode] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v0.ViewNode(
          viewCommonData = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]]),
          viewParticipantData = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]]),
          subviews = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v0.BlindableNode]])
            .getOrElse(_root_.scala.Seq.empty),
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 22 must match this message's position in SynchronizationProto's message list, in both
   * the Java and the Scala descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizationProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizationProto.scalaDescriptor.messages(22)
  /**
   * All three fields hold BlindableNode, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.protocol.v0.BlindableNode
      case 2 => com.fenrinia.canton.protocol.v0.BlindableNode
      case 3 => com.fenrinia.canton.protocol.v0.BlindableNode
    }
  }
  lazy val nestedMessagesCompanions
      : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with both singular fields None and no subviews. It is what the get
   * accessors return for an absent field.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewNode(
    viewCommonData = _root_.scala.None,
    viewParticipantData = _root_.scala.None,
    subviews = _root_.scala.Seq.empty,
  )
  /**
   * The non-optional lenses read through the get accessors, so an absent field reads as the
   * default instance, and setting a non-null value always makes the field present. The optional
   * lenses read and write the Option itself and can clear the field.
   */
  implicit class ViewNodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewNode])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewNode](_l) {
    def viewCommonData: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.BlindableNode] =
      field(_.getViewCommonData)((c_, f_) => c_.copy(viewCommonData = Option(f_)))
    def optionalViewCommonData
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]] =
      field(_.viewCommonData)((c_, f_) => c_.copy(viewCommonData = f_))
    def viewParticipantData
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.BlindableNode] =
      field(_.getViewParticipantData)((c_, f_) => c_.copy(viewParticipantData = Option(f_)))
    def optionalViewParticipantData
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode]] =
      field(_.viewParticipantData)((c_, f_) => c_.copy(viewParticipantData = f_))
    def subviews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v0.BlindableNode]] =
      field(_.subviews)((c_, f_) => c_.copy(subviews = f_))
  }
  /**
   * These match the field numbers used in the wire tags, in getFieldByNumber and in the descriptor
   * lookups.
   */
  final val VIEW_COMMON_DATA_FIELD_NUMBER = 1
  final val VIEW_PARTICIPANT_DATA_FIELD_NUMBER = 2
  final val SUBVIEWS_FIELD_NUMBER = 3
  /**
   * Positional factory that builds the same value as calling the case class constructor directly.
   */
  def of(
      viewCommonData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
      viewParticipantData: _root_.scala.Option[com.fenrinia.canton.protocol.v0.BlindableNode],
      subviews: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.BlindableNode],
  ): _root_.com.fenrinia.canton.protocol.v0.ViewNode = _root_.com.fenrinia.canton.protocol.v0.ViewNode(
    viewCommonData,
    viewParticipantData,
    subviews,
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewNode])
}
