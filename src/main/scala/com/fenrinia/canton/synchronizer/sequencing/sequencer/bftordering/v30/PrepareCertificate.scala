/*
 * Holds a prepare certificate as a protobuf message made of an optional signed pre-prepare and a
 * sequence of signed prepares. It converts that message to and from the protobuf wire format and
 * to and from ScalaPB's descriptor-based values. The case class computes its encoded size once and
 * caches it, and writeTo uses the cached nested sizes as length prefixes. The companion's
 * parseFrom reverses writeTo by reading tags until the end of input. Builder methods return
 * modified copies, and the companion's lenses let a containing message update either field.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

@SerialVersionUID(0L)
final case class PrepareCertificate(
    prePrepare: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage],
    prepares: _root_.scala.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrepareCertificate] {
    /**
     * Cached encoded size plus one, where zero means not yet computed; being transient, a
     * Java-deserialized instance starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message costs one tag byte, a varint length and its body; e.g. a 200-byte
     * prepare adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (prePrepare.isDefined) {
        val __value = prePrepare.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      prepares.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty certificate, whose size is 0, be cached as 1 instead of
        // being recomputed on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the pre-prepare first, then each prepare in sequence order, each preceded by its tag
     * with wire type 2 and its serializedSize, which must equal the bytes its own writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      prePrepare.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      prepares.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns SignedMessage's default instance when absent, so an empty pre-prepare and a missing
     * one look alike here; check prePrepare to tell them apart.
     */
    def getPrePrepare: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage = prePrepare.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage.defaultInstance)
    def clearPrePrepare: PrepareCertificate = copy(prePrepare = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withPrePrepare(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage): PrepareCertificate = copy(prePrepare = Option(__v))
    def clearPrepares = copy(prepares = _root_.scala.Seq.empty)
    def addPrepares(__vs: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage *): PrepareCertificate = addAllPrepares(__vs)
    /**
     * Appends after the existing prepares, keeping order and any duplicates.
     */
    def addAllPrepares(__vs: Iterable[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]): PrepareCertificate = copy(prepares = prepares ++ __vs)
    def withPrepares(__v: _root_.scala.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]): PrepareCertificate = copy(prepares = __v)
    /**
     * The unchecked match throws MatchError for numbers other than 1 and 2; field 1 yields null
     * when absent.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => prePrepare.orNull
        case 2 => prepares
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent pre-prepare maps to PEmpty rather than to a default message.
        case 1 => prePrepare.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(prepares.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate])
}

object PrepareCertificate extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate = {
    var __prePrepare: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage] = _root_.scala.None
    val __prepares: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2; a repeated occurrence is
        // merged into the earlier pre-prepare instead of replacing it.
        case 10 =>
          __prePrepare = Option(__prePrepare.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2 with wire type 2; each occurrence is appended in wire order.
        case 18 =>
          __prepares += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage](_input__)
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate(
        prePrepare = __prePrepare,
        prepares = __prepares.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 becomes None and a missing field 2 an empty sequence.
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate(
        prePrepare = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]]),
        prepares = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by position 23 in BftOrderingServiceProto's message list, the same index
   * the Scala descriptor below uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(23)
  /**
   * Both fields hold SignedMessage; other numbers throw MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
      case 2 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * No pre-prepare and no prepares, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate(
    prePrepare = _root_.scala.None,
    prepares = _root_.scala.Seq.empty
  )
  implicit class PrepareCertificateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate](_l) {
    /**
     * Reads through getPrePrepare, so an absent value reads as the default instance, while writing
     * always stores a present value.
     */
    def prePrepare: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage] = field(_.getPrePrepare)((c_, f_) => c_.copy(prePrepare = Option(f_)))
    /**
     * Unlike prePrepare, this lens can set None to clear the field.
     */
    def optionalPrePrepare: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]] = field(_.prePrepare)((c_, f_) => c_.copy(prePrepare = f_))
    def prepares: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]] = field(_.prepares)((c_, f_) => c_.copy(prepares = f_))
  }
  final val PRE_PREPARE_FIELD_NUMBER = 1
  final val PREPARES_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case class constructor, with the fields in the same order.
   */
  def of(
    prePrepare: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage],
    prepares: _root_.scala.Seq[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.SignedMessage]
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate(
    prePrepare,
    prepares
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate])
}
