/*
 * Models a protobuf message that pairs an optional signature with exactly one of six byte-string
 * payloads, and converts it to and from the protobuf wire format and the ScalaPB descriptor form.
 * The case class holds the two fields, keeps its encoded size cached, and writes fields in
 * ascending field-number order. The companion parses bytes back into the case class, converts from
 * descriptor values, and exposes the default instance and field-number constants. The sealed trait
 * SomeSignedProtocolMessage models the oneof: each case overrides only its own accessor, so the
 * size, write and getter code can test every accessor and only one ever matches. Instances are
 * immutable, and every with or clear method returns a copy.
 */
package com.fenrinia.canton.protocol.v0

/**
 * Signature is an Option, so None and a present default Signature stay distinct. With None, zero
 * bytes are written for field 1; a present but empty Signature still costs two bytes, one for the
 * tag and one for a zero length.
 */
@SerialVersionUID(0L)
final case class SignedProtocolMessage(
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    someSignedProtocolMessage: com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedProtocolMessage] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size instead of
     * trusting a cached value. The fields are immutable, so a cached value cannot go stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field exactly as writeTo emits it.
     * serializedSize is the only caller, and CodedOutputStream users rely on the two agreeing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (signature.isDefined) {
        val __value = signature.get
        // A nested message costs one tag byte for field 1, plus the varint of its length, plus its
        // body. For example, a 40-byte signature adds 1 + 1 + 40 = 42; a 200-byte one needs a
        // two-byte varint and adds 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each oneof case overrides only its own accessor, so at most one of these six branches
      // adds to the size. Each branch must mirror a foreach in writeTo, or the reported size will
      // disagree with the bytes written.
      if (someSignedProtocolMessage.mediatorResponse.isDefined) {
        val __value = someSignedProtocolMessage.mediatorResponse.get
        // computeBytesSize includes tag, length prefix and payload. A 5-byte MediatorResponse adds
        // 1 + 1 + 5 = 7, and an empty ByteString that is present still adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      if (someSignedProtocolMessage.transactionResult.isDefined) {
        val __value = someSignedProtocolMessage.transactionResult.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      if (someSignedProtocolMessage.malformedMediatorRequestResult.isDefined) {
        val __value = someSignedProtocolMessage.malformedMediatorRequestResult.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      if (someSignedProtocolMessage.transferResult.isDefined) {
        val __value = someSignedProtocolMessage.transferResult.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      if (someSignedProtocolMessage.acsCommitment.isDefined) {
        val __value = someSignedProtocolMessage.acsCommitment.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      };
      if (someSignedProtocolMessage.mediatorLeadershipEvent.isDefined) {
        val __value = someSignedProtocolMessage.mediatorLeadershipEvent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
      };
      __size
    }
    // the memoized size is stored plus one, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // If two threads race here, both compute the same value, so the unsynchronized write is
      // harmless to the result. For an empty message the computed size is 0, the stored value is
      // 1, and 0 is returned.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Field 1 is written first, then the single present oneof case, so the output is ordered by
     * field number. Nothing is written for Empty, and no unknown fields are kept to re-emit.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      signature.foreach { __v =>
        val __m = __v
        // Tag (1, 2) means field 1 with the length-delimited wire type, which is the byte 10 that
        // parseFrom matches. The length must be written before the body, which is why the nested
        // serializedSize is needed here.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      someSignedProtocolMessage.mediatorResponse.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      someSignedProtocolMessage.transactionResult.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
      someSignedProtocolMessage.malformedMediatorRequestResult.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
      someSignedProtocolMessage.transferResult.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      someSignedProtocolMessage.acsCommitment.foreach { __v =>
        val __m = __v
        _output__.writeBytes(6, __m)
      };
      someSignedProtocolMessage.mediatorLeadershipEvent.foreach { __v =>
        val __m = __v
        _output__.writeBytes(7, __m)
      };
    }
    /**
     * Returns Signature.defaultInstance when absent, so callers cannot tell absent from default
     * through this getter; use the signature Option for that.
     */
    def getSignature: com.fenrinia.canton.crypto.v0.Signature = signature.getOrElse(com.fenrinia.canton.crypto.v0.Signature.defaultInstance)
    def clearSignature: SignedProtocolMessage = copy(signature = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the signature rather
     * than storing null.
     */
    def withSignature(__v: com.fenrinia.canton.crypto.v0.Signature): SignedProtocolMessage = copy(signature = Option(__v))
    /**
     * These getters return ByteString.EMPTY both when another oneof case is set and when nothing
     * is set.
     */
    def getMediatorResponse: _root_.com.google.protobuf.ByteString = someSignedProtocolMessage.mediatorResponse.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Each with method replaces whatever oneof case was set before, so calling
     * withTransactionResult after withMediatorResponse leaves only the TransactionResult.
     */
    def withMediatorResponse(__v: _root_.com.google.protobuf.ByteString): SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorResponse(__v))
    def getTransactionResult: _root_.com.google.protobuf.ByteString = someSignedProtocolMessage.transactionResult.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withTransactionResult(__v: _root_.com.google.protobuf.ByteString): SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransactionResult(__v))
    def getMalformedMediatorRequestResult: _root_.com.google.protobuf.ByteString = someSignedProtocolMessage.malformedMediatorRequestResult.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withMalformedMediatorRequestResult(__v: _root_.com.google.protobuf.ByteString): SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MalformedMediatorRequestResult(__v))
    def getTransferResult: _root_.com.google.protobuf.ByteString = someSignedProtocolMessage.transferResult.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withTransferResult(__v: _root_.com.google.protobuf.ByteString): SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransferResult(__v))
    def getAcsCommitment: _root_.com.google.protobuf.ByteString = someSignedProtocolMessage.acsCommitment.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withAcsCommitment(__v: _root_.com.google.protobuf.ByteString): SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.AcsCommitment(__v))
    /**
     * Resets the oneof to Empty, after which serializedSize counts only the signature.
     */
    def clearSomeSignedProtocolMessage: SignedProtocolMessage = copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.Empty)
    def withSomeSignedProtocolMessage(__v: com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage): SignedProtocolMessage = copy(someSignedProtocolMessage = __v)
    /**
     * Absent fields come back as null. A number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => signature.orNull
        case 2 => someSignedProtocolMessage.mediatorResponse.orNull
        case 3 => someSignedProtocolMessage.transactionResult.orNull
        case 4 => someSignedProtocolMessage.malformedMediatorRequestResult.orNull
        case 5 => someSignedProtocolMessage.transferResult.orNull
        case 6 => someSignedProtocolMessage.acsCommitment.orNull
        case 7 => someSignedProtocolMessage.mediatorLeadershipEvent.orNull
      }
    }
    /**
     * Returns PEmpty for an absent field, unlike getFieldByNumber, which returns null. Field 1
     * becomes a nested PMessage, and fields 2 to 7 become PByteString.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference (eq), so a FieldDescriptor from a different descriptor instance of
      // the same message fails this require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => signature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => someSignedProtocolMessage.mediatorResponse.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => someSignedProtocolMessage.transactionResult.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => someSignedProtocolMessage.malformedMediatorRequestResult.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => someSignedProtocolMessage.transferResult.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => someSignedProtocolMessage.acsCommitment.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => someSignedProtocolMessage.mediatorLeadershipEvent.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints protobuf text format with Unicode left readable rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.SignedProtocolMessage.type = com.fenrinia.canton.protocol.v0.SignedProtocolMessage
}

/**
 * Serves as the implicit companion, so ScalaPB generic code such as parseFrom(Array[Byte]) and the
 * Reads instance can find this message type.
 */
object SignedProtocolMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SignedProtocolMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.SignedProtocolMessage] = this
  /**
   * Reads tags until the end of input or a zero tag. A repeated signature field is merged into the
   * earlier one, a repeated oneof field replaces the earlier value, and unrecognized fields are
   * skipped and dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.SignedProtocolMessage = {
    var __signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature] = _root_.scala.None
    var __someSignedProtocolMessage: com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.Empty
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop below. Each tag is field number
      // times 8 plus wire type; for example, field 3 with wire type 2 gives 26.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When a signature was already read, readMessage(_input__, existing) merges the new
          // bytes into it, following protobuf's rule that a repeated embedded message field is
          // merged. Otherwise it parses a fresh Signature.
          __signature = Option(__signature.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Signature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // If the input has tag 18 and later tag 26, the loop ends with TransactionResult,
          // because the last oneof field on the wire wins.
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorResponse(_input__.readBytes())
        case 26 =>
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransactionResult(_input__.readBytes())
        case 34 =>
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MalformedMediatorRequestResult(_input__.readBytes())
        case 42 =>
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransferResult(_input__.readBytes())
        case 50 =>
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.AcsCommitment(_input__.readBytes())
        case 58 =>
          __someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorLeadershipEvent(_input__.readBytes())
        // skipField consumes the field's payload according to its wire type, so parsing continues
        // after unknown fields, and they are absent from the result. A malformed wire type makes
        // it throw InvalidProtocolBufferException.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.SignedProtocolMessage(
        signature = __signature,
        someSignedProtocolMessage = __someSignedProtocolMessage
    )
  }
  /**
   * Converts a descriptor-level PMessage into the case class. Field 1 becomes None when its key is
   * missing or holds PEmpty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.SignedProtocolMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses the same reference check as getField, so every key in the map must come from this
      // message's scalaDescriptor.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If a PMessage holds several oneof fields, the lowest field number wins, because the orElse
      // chain tries 2 through 7 in order. If none is present, the oneof is Empty.
      com.fenrinia.canton.protocol.v0.SignedProtocolMessage(
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]]),
        someSignedProtocolMessage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorResponse)
            .orElse[com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransactionResult))
            .orElse[com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MalformedMediatorRequestResult))
            .orElse[com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransferResult))
            .orElse[com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.AcsCommitment))
            .orElse[com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorLeadershipEvent))
            .getOrElse(com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.Empty)
      )
    // Any PValue other than PMessage, such as a PString, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message's position among the top-level message types of
   * SynchronizationProto. The Java and Scala descriptors must use the same index, or reflection
   * would refer to different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(6)
  /**
   * Only field 1 holds a message type, so only 1 maps to a companion; any other number falls
   * through the unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Signature
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; the oneof is a Scala trait, not a
   * protobuf message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is created only on first use. It encodes to zero bytes, and its getters return the
   * default Signature and empty byte strings.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.SignedProtocolMessage(
    signature = _root_.scala.None,
    someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.Empty
  )
  /**
   * Every accessor defaults to None and every isX test to false; each case overrides only the
   * members for its own field, so code that checks all accessors matches at most one.
   */
  sealed trait SomeSignedProtocolMessage extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty is false and isDefined true for every case except Empty, which flips both.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMediatorResponse: _root_.scala.Boolean = false
    def isTransactionResult: _root_.scala.Boolean = false
    def isMalformedMediatorRequestResult: _root_.scala.Boolean = false
    def isTransferResult: _root_.scala.Boolean = false
    def isAcsCommitment: _root_.scala.Boolean = false
    /**
     * Callers pattern-match on the case classes or call these accessors. A mismatched accessor
     * returns None rather than throwing, for example mediatorResponse on a TransferResult.
     */
    def mediatorResponse: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def transactionResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def malformedMediatorRequestResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def transferResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def acsCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def mediatorLeadershipEvent: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object SomeSignedProtocolMessage {
    /**
     * Empty is the oneof with no field set; its number 0 is not a valid protobuf field number, so
     * it cannot collide with a real case.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so check isDefined or match on the
       * case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Number 2 matches field 2 of the message, which is what writeTo and parseFrom (tag 18) use
     * for this case.
     */
    @SerialVersionUID(0L)
    final case class MediatorResponse(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isMediatorResponse: _root_.scala.Boolean = true
      override def mediatorResponse: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class TransactionResult(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTransactionResult: _root_.scala.Boolean = true
      override def transactionResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class MalformedMediatorRequestResult(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isMalformedMediatorRequestResult: _root_.scala.Boolean = true
      override def malformedMediatorRequestResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class TransferResult(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isTransferResult: _root_.scala.Boolean = true
      override def transferResult: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class AcsCommitment(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isAcsCommitment: _root_.scala.Boolean = true
      override def acsCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class MediatorLeadershipEvent(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def mediatorLeadershipEvent: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Adds field lenses to any lens that focuses on this message, so a nested field can be updated
   * in place through an enclosing message with update.
   */
  implicit class SignedProtocolMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedProtocolMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.SignedProtocolMessage](_l) {
    /**
     * Reads through getSignature, so an absent signature reads as the default instance; setting
     * wraps the value in Option, so a null set gives None.
     */
    def signature: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Signature] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    /**
     * Reads and sets the raw Option, keeping absent and default distinct, unlike the signature
     * lens above.
     */
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    /**
     * Setting any oneof lens replaces the current case, and reading one whose case is not set
     * yields ByteString.EMPTY.
     */
    def mediatorResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getMediatorResponse)((c_, f_) => c_.copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorResponse(f_)))
    def transactionResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransactionResult)((c_, f_) => c_.copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransactionResult(f_)))
    def malformedMediatorRequestResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getMalformedMediatorRequestResult)((c_, f_) => c_.copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.MalformedMediatorRequestResult(f_)))
    def transferResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransferResult)((c_, f_) => c_.copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.TransferResult(f_)))
    def acsCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getAcsCommitment)((c_, f_) => c_.copy(someSignedProtocolMessage = com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage.AcsCommitment(f_)))
    /**
     * Replaces the whole oneof in one step, including setting it to Empty.
     */
    def someSignedProtocolMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage] = field(_.someSignedProtocolMessage)((c_, f_) => c_.copy(someSignedProtocolMessage = f_))
  }
  /**
   * These constants equal the numbers used in the tags, for example (1 << 3) | 2 = 10 for the
   * signature.
   */
  final val SIGNATURE_FIELD_NUMBER = 1
  final val MEDIATOR_RESPONSE_FIELD_NUMBER = 2
  final val TRANSACTION_RESULT_FIELD_NUMBER = 3
  final val MALFORMED_MEDIATOR_REQUEST_RESULT_FIELD_NUMBER = 4
  final val TRANSFER_RESULT_FIELD_NUMBER = 5
  final val ACS_COMMITMENT_FIELD_NUMBER = 6
  /**
   * Builds an instance from both fields positionally, just as the case class apply does.
   */
  def of(
    signature: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Signature],
    someSignedProtocolMessage: com.fenrinia.canton.protocol.v0.SignedProtocolMessage.SomeSignedProtocolMessage
  ): _root_.com.fenrinia.canton.protocol.v0.SignedProtocolMessage = _root_.com.fenrinia.canton.protocol.v0.SignedProtocolMessage(
    signature,
    someSignedProtocolMessage
  )
}
