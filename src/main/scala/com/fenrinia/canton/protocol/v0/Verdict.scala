/*
 * Models a protobuf message whose only content is a oneof that holds one of four alternatives: an
 * approve marker, a validator rejection, a mediator rejection or a timeout marker, each carried as
 * a nested message. The case class works out its wire size once and caches it, writes the chosen
 * alternative as a length-delimited field, and offers getters that fall back to default instances
 * and copy-based setters that replace the whole oneof. The companion reads bytes or the
 * descriptor-based PMessage form back into the same shape, and supplies descriptors, the default
 * instance and lenses. SomeVerdict is the sealed oneof: each case switches on one is-flag, one
 * Option accessor and its own field number.
 */
package com.fenrinia.canton.protocol.v0

@SerialVersionUID(0L)
final case class Verdict(
    someVerdict: com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Verdict] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each branch adds one tag byte (field numbers 1 to 4 with wire type 2 fit in one byte), the
     * varint of the body length, then the body. Example: approve with an empty body gives 1 + 1 +
     * 0 = 2 bytes; an Empty oneof gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (someVerdict.approve.isDefined) {
        val __value = someVerdict.approve.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someVerdict.validatorReject.isDefined) {
        val __value = someVerdict.validatorReject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someVerdict.mediatorReject.isDefined) {
        val __value = someVerdict.mediatorReject.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someVerdict.timeout.isDefined) {
        val __value = someVerdict.timeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The extra 1 lets a message whose real size is 0 still be cached as 1, so it is not
        // recomputed on every call; the subtraction on return undoes it.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The length written before each body comes from that body's serializedSize and must equal the
     * bytes its writeTo produces. The oneof holds at most one alternative, so at most one of these
     * blocks writes anything.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      someVerdict.approve.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), which a reader sees as tag 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someVerdict.validatorReject.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someVerdict.mediatorReject.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someVerdict.timeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * These getters return the default instance whenever a different alternative is set, so
     * getApprove on a timeout verdict looks the same as an approve with an empty body; check
     * isApprove or the Option accessor to tell them apart.
     */
    def getApprove: com.google.protobuf.empty.Empty = someVerdict.approve.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Each with-setter replaces the whole oneof, so calling withApprove on a rejected verdict
     * drops the rejection.
     */
    def withApprove(__v: com.google.protobuf.empty.Empty): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Approve(__v))
    def getValidatorReject: com.fenrinia.canton.protocol.v0.RejectionReasons = someVerdict.validatorReject.getOrElse(com.fenrinia.canton.protocol.v0.RejectionReasons.defaultInstance)
    def withValidatorReject(__v: com.fenrinia.canton.protocol.v0.RejectionReasons): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.ValidatorReject(__v))
    def getMediatorReject: com.fenrinia.canton.protocol.v0.MediatorRejection = someVerdict.mediatorReject.getOrElse(com.fenrinia.canton.protocol.v0.MediatorRejection.defaultInstance)
    def withMediatorReject(__v: com.fenrinia.canton.protocol.v0.MediatorRejection): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.MediatorReject(__v))
    def getTimeout: com.google.protobuf.empty.Empty = someVerdict.timeout.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withTimeout(__v: com.google.protobuf.empty.Empty): Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Timeout(__v))
    /**
     * The cleared verdict writes zero bytes and equals defaultInstance.
     */
    def clearSomeVerdict: Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Empty)
    def withSomeVerdict(__v: com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict): Verdict = copy(someVerdict = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => someVerdict.approve.orNull
        case 2 => someVerdict.validatorReject.orNull
        case 3 => someVerdict.mediatorReject.orNull
        case 4 => someVerdict.timeout.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type; an
      // unset alternative comes back as PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => someVerdict.approve.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => someVerdict.validatorReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => someVerdict.mediatorReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => someVerdict.timeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.Verdict.type = com.fenrinia.canton.protocol.v0.Verdict
}

object Verdict extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.Verdict] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.Verdict] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three, ORed with wire type 2: 10, 18, 26 and 34 stand for fields 1 to 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.Verdict = {
    var __someVerdict: com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same alternative shows up again, fold merges the new bytes into the value
          // already read; a different alternative starts from scratch and replaces it, so the last
          // alternative on the wire wins.
          __someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Approve(__someVerdict.approve.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.ValidatorReject(__someVerdict.validatorReject.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.RejectionReasons](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.MediatorReject(__someVerdict.mediatorReject.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.MediatorRejection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Timeout(__someVerdict.timeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so writing the parsed message again leaves them
        // out.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.Verdict(
        someVerdict = __someVerdict
    )
  }
  /**
   * Takes the first alternative present in field order 1, 2, 3, 4 and ignores any later ones; with
   * none present the oneof is Empty. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.Verdict] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.Verdict(
        someVerdict = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Approve)
    .orElse[com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.RejectionReasons]]).map(com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.ValidatorReject))
    .orElse[com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorRejection]]).map(com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.MediatorReject))
    .orElse[com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Timeout))
    .getOrElse(com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 36 is this message's position in the shared file descriptor, and it must match the index
   * used for scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes.get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(36)
  /**
   * Fields 1 and 4 both map to the Empty companion because approve and timeout share that type;
   * other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.empty.Empty
      case 2 => __out = com.fenrinia.canton.protocol.v0.RejectionReasons
      case 3 => __out = com.fenrinia.canton.protocol.v0.MediatorRejection
      case 4 => __out = com.google.protobuf.empty.Empty
    }
    __out
  }
  /**
   * Declares no nested message types, and since the message has no enum fields, the enum lookup
   * below throws for any number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has an Empty oneof, so it writes zero bytes, and parsing empty input gives an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.Verdict(
    someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Empty
  )
  /**
   * Defaults for every alternative: all is-flags false, all Options None, isDefined true. Each
   * case below overrides only its own members, and Empty flips isEmpty and isDefined.
   */
  sealed trait SomeVerdict extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isApprove: _root_.scala.Boolean = false
    def isValidatorReject: _root_.scala.Boolean = false
    def isMediatorReject: _root_.scala.Boolean = false
    def isTimeout: _root_.scala.Boolean = false
    def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def validatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v0.RejectionReasons] = _root_.scala.None
    def mediatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorRejection] = _root_.scala.None
    def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
  }
  object SomeVerdict extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset state, which no wire field uses.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on the unset oneof throws NoSuchElementException, so check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Approve(value: com.google.protobuf.empty.Empty) extends com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict {
      type ValueType = com.google.protobuf.empty.Empty
      override def isApprove: _root_.scala.Boolean = true
      override def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      /**
       * Matches APPROVE_FIELD_NUMBER and the tag used when writing and reading.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ValidatorReject(value: com.fenrinia.canton.protocol.v0.RejectionReasons) extends com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v0.RejectionReasons
      override def isValidatorReject: _root_.scala.Boolean = true
      override def validatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v0.RejectionReasons] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class MediatorReject(value: com.fenrinia.canton.protocol.v0.MediatorRejection) extends com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v0.MediatorRejection
      override def isMediatorReject: _root_.scala.Boolean = true
      override def mediatorReject: _root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorRejection] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Timeout(value: com.google.protobuf.empty.Empty) extends com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict {
      type ValueType = com.google.protobuf.empty.Empty
      override def isTimeout: _root_.scala.Boolean = true
      override def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Setting through any alternative's lens replaces the whole oneof, as the with-setters do;
   * reading through one while another alternative is set gives that type's default instance.
   */
  implicit class VerdictLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.Verdict]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.Verdict](_l) {
    def approve: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getApprove)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Approve(f_)))
    def validatorReject: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RejectionReasons] = field(_.getValidatorReject)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.ValidatorReject(f_)))
    def mediatorReject: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.MediatorRejection] = field(_.getMediatorReject)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.MediatorReject(f_)))
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getTimeout)((c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict.Timeout(f_)))
    def someVerdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict] = field(_.someVerdict)((c_, f_) => c_.copy(someVerdict = f_))
  }
  /**
   * These numbers are the field numbers that writeTo, parseFrom and getFieldByNumber work with.
   */
  final val APPROVE_FIELD_NUMBER = 1
  final val VALIDATOR_REJECT_FIELD_NUMBER = 2
  final val MEDIATOR_REJECT_FIELD_NUMBER = 3
  final val TIMEOUT_FIELD_NUMBER = 4
  /**
   * Builds the same value as the case class constructor.
   */
  def of(
    someVerdict: com.fenrinia.canton.protocol.v0.Verdict.SomeVerdict
  ): _root_.com.fenrinia.canton.protocol.v0.Verdict = _root_.com.fenrinia.canton.protocol.v0.Verdict(
    someVerdict
  )
}
