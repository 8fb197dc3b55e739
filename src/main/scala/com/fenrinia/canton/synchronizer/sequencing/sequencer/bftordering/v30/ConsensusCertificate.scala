/*
 * Defines a protobuf message whose single oneof holds a prepare certificate (field 1), a commit
 * certificate (field 2), or nothing. The case class encodes itself by writing whichever branch is
 * set as a length-delimited field, and it caches its encoded size. The companion decodes the same
 * wire form and also converts from descriptor-based PMessage values. Its nested Certificate
 * hierarchy is what the getters, the with/clear methods and the lenses read and replace.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

/** Holds either a prepare certificate or a commit certificate for an ordered block.
  */
@SerialVersionUID(0L)
final case class ConsensusCertificate(
    certificate: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConsensusCertificate] {
    /**
     * Cache for serializedSize, stored as the real size plus one so that zero can mean not yet
     * computed; it is transient, so after Java deserialization it reads zero and the size is
     * recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Only one oneof branch can be set, so at most one of the two blocks adds to the size, and an
     * Empty certificate yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (certificate.prepareCertificate.isDefined) {
        val __value = certificate.prepareCertificate.get
        // Each field costs one key byte, the varint of the nested length and the nested bytes; a
        // 300-byte prepare certificate gives 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (certificate.commitCertificate.isDefined) {
        val __value = certificate.commitCertificate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Stored values are offset by one so that a message with no certificate, whose true size is 0,
     * caches 1 and is not recomputed on every call.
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
     * Emits only the branch that is set, in the layout that __computeSerializedSize measures, so
     * serializedSize matches the byte count written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      certificate.prepareCertificate.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the key byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      certificate.commitCertificate.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as the key byte 18, the second case parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns PrepareCertificate.defaultInstance when the oneof is Empty or holds a commit
     * certificate, so callers cannot tell unset from default this way; use
     * certificate.isPrepareCertificate for that.
     */
    def getPrepareCertificate: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate = certificate.prepareCertificate.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate.defaultInstance)
    /**
     * Setting one branch replaces whatever the oneof held, so a commit certificate set earlier is
     * dropped.
     */
    def withPrepareCertificate(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate): ConsensusCertificate = copy(certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.PrepareCertificate(__v))
    def getCommitCertificate: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate = certificate.commitCertificate.getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate.defaultInstance)
    def withCommitCertificate(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate): ConsensusCertificate = copy(certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.CommitCertificate(__v))
    def clearCertificate: ConsensusCertificate = copy(certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.Empty)
    def withCertificate(__v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate): ConsensusCertificate = copy(certificate = __v)
    /**
     * Returns null for the branch that is not set; any number other than 1 or 2 throws MatchError,
     * because the match is unchecked and has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => certificate.prepareCertificate.orNull
        case 2 => certificate.commitCertificate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to any other message type before the field number is
      // trusted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch maps to PEmpty rather than to the default instance.
        case 1 => certificate.prepareCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => certificate.commitCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.type = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate
}

object ConsensusCertificate extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate] = this
  /**
   * Reads tags until tag 0 (end of input) and builds the message only after the loop, so later
   * fields can overwrite earlier ones.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate = {
    var __certificate: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears twice in a row, the second occurrence is merged into the first
          // through readMessage(input, existing). If a commit certificate was read before,
          // prepareCertificate is None and a fresh message is read, so the last branch on the wire
          // wins.
          __certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.PrepareCertificate(__certificate.prepareCertificate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.CommitCertificate(__certificate.commitCertificate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate(
        certificate = __certificate
    )
  }
  /**
   * Converts a descriptor-level PMessage, for example one built from text or JSON form, back into
   * the case class.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If a map somehow carries both fields, field 1 is checked first and takes precedence. With
      // neither field present the result is Empty.
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate(
        certificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.PrepareCertificate.apply)
    .orElse[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate]]).map(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.CommitCertificate.apply))
    .getOrElse(com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 22 must match this message's position in BftOrderingServiceProto's message list. The
   * Java and Scala descriptors are looked up by the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BftOrderingServiceProto.scalaDescriptor.messages(22)
  /**
   * Gives the companion used to decode each message-typed field; numbers other than 1 and 2 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate
      case 2 => __out = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, as no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate(
    certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.Empty
  )
  /**
   * Base defaults describe a set branch with neither specific case. Each subclass overrides only
   * the flag and accessor for its own case, so pattern code can call prepareCertificate or
   * commitCertificate on any variant.
   */
  sealed trait Certificate extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPrepareCertificate: _root_.scala.Boolean = false
    def isCommitCertificate: _root_.scala.Boolean = false
    def prepareCertificate: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] = _root_.scala.None
    def commitCertificate: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate] = _root_.scala.None
  }
  object Certificate {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading it throws. Check isDefined or match on the variant
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class PrepareCertificate(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate {
      type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate
      override def isPrepareCertificate: _root_.scala.Boolean = true
      override def prepareCertificate: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] = Some(value)
      /**
       * number returns the protobuf field number of the active branch, 1 here, and 0 for Empty.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class CommitCertificate(value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate) extends com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate {
      type ValueType = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate
      override def isCommitCertificate: _root_.scala.Boolean = true
      override def commitCertificate: _root_.scala.Option[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens accessors for nested updates. The prepare and commit lenses read through the getters, so
   * on the wrong branch they see a default instance, and writing through either one switches the
   * oneof to that branch.
   */
  implicit class ConsensusCertificateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate](_l) {
    def prepareCertificate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.PrepareCertificate] = field(_.getPrepareCertificate)((c_, f_) => c_.copy(certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.PrepareCertificate(f_)))
    def commitCertificate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.CommitCertificate] = field(_.getCommitCertificate)((c_, f_) => c_.copy(certificate = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate.CommitCertificate(f_)))
    def certificate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate] = field(_.certificate)((c_, f_) => c_.copy(certificate = f_))
  }
  /**
   * These constants must stay equal to the numbers used in writeTo, parseFrom and the field
   * lookups above.
   */
  final val PREPARE_CERTIFICATE_FIELD_NUMBER = 1
  final val COMMIT_CERTIFICATE_FIELD_NUMBER = 2
  /**
   * Builds the message the same way as the case-class constructor, with the oneof value passed
   * unchanged.
   */
  def of(
    certificate: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate.Certificate
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate = _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.ConsensusCertificate(
    certificate
  )
}
