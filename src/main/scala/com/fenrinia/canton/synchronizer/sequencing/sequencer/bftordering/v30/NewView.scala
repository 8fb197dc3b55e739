/*
 * Defines an immutable protobuf message that holds two repeated lists of SignedMessage, view
 * changes and pre-prepares, and its ScalaPB companion. Encoding goes through serializedSize, which
 * caches the byte count, and writeTo, which writes every view change under field 2 and then every
 * pre-prepare under field 3, each as a length-delimited entry. parseFrom reads tags until tag 0
 * and appends to one vector builder per field, so order within each field is kept even when the
 * two fields arrive interleaved. The builder-style methods return copies, and the lens class lets
 * either list be updated inside an enclosing message.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

/** Aggregates view change messages and the corresponding pre-prepare messages for the new view.
  */
@SerialVersionUID(0L)
final case class NewView(
    viewChanges: _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    ],
    prePrepares: _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[NewView]
    with Product
    with Serializable {
  /**
   * Zero means "not yet computed"; a real size can also be zero, so the cache stores size plus
   * one. An empty NewView caches 1 and reports 0. Being transient, the cache restarts at zero
   * after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    viewChanges.foreach { __item =>
      val __value = __item
      // Each entry costs one tag byte, a varint length, then the body: a 200-byte SignedMessage
      // adds 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    prePrepares.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Only the first call walks both lists; later calls reuse the stored value. This relies on the
    // lists never changing, which holds because they are immutable Seqs in a case class.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * The length prefix written for each entry comes from the nested serializedSize, so that size
   * must match the bytes the nested writeTo emits, or readers will misframe the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    viewChanges.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 forms tag 18, the value parseFrom matches for view changes; field
      // 3 below forms 26.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    prePrepares.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def clearViewChanges = copy(viewChanges = _root_.scala.collection.immutable.Seq.empty)
  /**
   * Appends to the end of the current list through addAllViewChanges; the receiver is left
   * unchanged and a new NewView is returned.
   */
  def addViewChanges(
      __vs: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage*
  ): NewView = addAllViewChanges(__vs)
  def addAllViewChanges(
      __vs: Iterable[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ]
  ): NewView = copy(viewChanges = viewChanges ++ __vs)
  def withViewChanges(
      __v: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ]
  ): NewView = copy(viewChanges = __v)
  def clearPrePrepares = copy(prePrepares = _root_.scala.collection.immutable.Seq.empty)
  def addPrePrepares(
      __vs: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage*
  ): NewView = addAllPrePrepares(__vs)
  def addAllPrePrepares(
      __vs: Iterable[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ]
  ): NewView = copy(prePrepares = prePrepares ++ __vs)
  def withPrePrepares(
      __v: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ]
  ): NewView = copy(prePrepares = __v)
  /**
   * Only 2 and 3 are handled; because the match is unchecked, any other number throws a MatchError
   * rather than returning a value.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => viewChanges
      case 3 => prePrepares
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with an IllegalArgumentException when the descriptor belongs to a different message
    // type, before the number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 2 => _root_.scalapb.descriptors.PRepeated(viewChanges.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PRepeated(prePrepares.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView.type =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView])
}

object NewView extends scalapb.GeneratedMessageCompanion[NewView] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[NewView] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView = {
    val __viewChanges
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]
    val __prePrepares
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]
    var _done__ = false
    while (!_done__) {
      // A tag of 0 marks the end of the input and stops the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 18 is (2 << 3) | 2, that is view changes as a length-delimited message; 26 is the same
        // encoding for field 3.
        case 18 =>
          __viewChanges += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage](
            _input__
          )
        case 26 =>
          __prePrepares += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage](
            _input__
          )
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView(
      viewChanges = __viewChanges.result(),
      prePrepares = __prePrepares.result(),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView
  ] = _root_.scalapb.descriptors.Reads {
    // A field missing from the map becomes an empty Seq, the same as the protobuf default for
    // repeated fields. Any value that is not a PMessage throws a RuntimeException.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView(
        viewChanges = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(
            _.as[_root_.scala.collection.immutable.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]]
          )
          .getOrElse(_root_.scala.collection.immutable.Seq.empty),
        prePrepares = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(
            _.as[_root_.scala.collection.immutable.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]]
          )
          .getOrElse(_root_.scala.collection.immutable.Seq.empty),
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptors are looked up by the same position in the file's message
    // list, so the two lookups must stay in step.
    BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BftOrderingServiceProto.scalaDescriptor.messages(20)
  /**
   * Both field numbers map to the SignedMessage companion; any other number throws a MatchError
   * through the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      case 3 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.collection.immutable.Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[?] =
    // NewView has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with both lists empty; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30
    .NewView(
      viewChanges = _root_.scala.collection.immutable.Seq.empty,
      prePrepares = _root_.scala.collection.immutable.Seq.empty,
    )
  /**
   * Extends any lens that focuses on a NewView inside an outer type UpperPB, so a nested list can
   * be read or replaced without rebuilding the outer message by hand.
   */
  implicit class NewViewLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView](
        _l
      ) {
    def viewChanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    ]] =
      // The setter uses copy, so only viewChanges is replaced and prePrepares is kept as it was.
      field(_.viewChanges)((c_, f_) => c_.copy(viewChanges = f_))
    def prePrepares: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    ]] =
      field(_.prePrepares)((c_, f_) => c_.copy(prePrepares = f_))
  }
  /**
   * These constants match the tags used in writeTo and parseFrom: 2 for view changes and 3 for
   * pre-prepares.
   */
  final val VIEW_CHANGES_FIELD_NUMBER = 2
  final val PRE_PREPARES_FIELD_NUMBER = 3
  /**
   * Builds an instance from both lists positionally, the same as the case-class constructor.
   */
  def of(
      viewChanges: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ],
      prePrepares: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      ],
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView(
    viewChanges,
    prePrepares,
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.NewView])
}
