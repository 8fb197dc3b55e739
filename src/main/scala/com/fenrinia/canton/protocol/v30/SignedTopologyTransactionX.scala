/*
 * Holds a protobuf message with three fields as an immutable case class and converts it to and
 * from the binary wire format and ScalaPB descriptor values: the fields are transaction bytes, a
 * repeated list of Signature messages, and a proposal flag. Encoding calls serializedSize first
 * and then writeTo, which emits fields 1, 2 and 3 in that order and skips the singular fields at
 * their defaults (empty bytes, false). The companion's parseFrom reads tags until it meets tag 0.
 * It also holds the descriptors at message index 35 of TopologyProto, a default instance, lenses
 * and the field-number constants.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class SignedTopologyTransactionX(
    transaction: _root_.com.google.protobuf.ByteString,
    signatures: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature],
    proposal: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedTopologyTransactionX] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Each signature costs one tag byte (tag 18), a varint length prefix, and its body; a 70-byte
    // signature body adds 1 + 1 + 70 = 72.
    var __size = 0
    
    {
      val __value = transaction
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    };
    signatures.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = proposal
      // A false flag is left out entirely; a true flag adds two bytes, one for the tag and one for
      // the value.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    };
    __size
  }
  /**
   * An empty message measures 0, which is stored as 1 and returned as 1 - 1 = 0, so an empty
   * message is not mistaken for an uncomputed one. The cache stays valid because the fields cannot
   * change.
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
   * Each signature's length prefix must be written before its body. Calling serializedSize on the
   * signature gives that length and also caches it for the nested writeTo.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = transaction
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    signatures.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited), which encodes to the tag byte 18 that
      // parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = proposal
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
  }
  /**
   * Each with/add/clear method returns a modified copy and leaves this instance unchanged.
   */
  def withTransaction(__v: _root_.com.google.protobuf.ByteString): SignedTopologyTransactionX = copy(transaction = __v)
  def clearSignatures = copy(signatures = _root_.scala.Seq.empty)
  def addSignatures(__vs: com.fenrinia.canton.crypto.v30.Signature*): SignedTopologyTransactionX = addAllSignatures(__vs)
  /**
   * Appends the given signatures after the existing ones, keeping their order.
   */
  def addAllSignatures(__vs: Iterable[com.fenrinia.canton.crypto.v30.Signature]): SignedTopologyTransactionX = copy(signatures = signatures ++ __vs)
  def withSignatures(__v: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]): SignedTopologyTransactionX = copy(signatures = __v)
  def withProposal(__v: _root_.scala.Boolean): SignedTopologyTransactionX = copy(proposal = __v)
  /**
   * Singular fields at their default value come back as null, while signatures is returned even
   * when it is empty. Numbers other than 1 to 3 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = transaction
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 2 => signatures
      case 3 =>
        val __t = proposal
        if (__t != false) __t else null
    }
  }
  /**
   * Rejects descriptors of other message types. Unlike getFieldByNumber, it wraps default values
   * instead of returning null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(transaction)
      case 2 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PBoolean(proposal)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX.type = com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX])
}

object SignedTopologyTransactionX extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX] with com.fenrinia.canton.version.UnstableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * Tag 10 is field 1 bytes, 18 is field 2 message, and 24 is field 3 varint; a tag of 0 marks the
   * end of input. If field 1 or 3 appears twice, the later value wins. Each signature is appended
   * in order, and unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX = {
    var __transaction: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __signatures: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.Signature] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.crypto.v30.Signature]
    var __proposal: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transaction = _input__.readBytes()
        case 18 =>
          __signatures += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__)
        case 24 =>
          __proposal = _input__.readBool()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX(
        transaction = __transaction,
        signatures = __signatures.result(),
        proposal = __proposal
    )
  }
  /**
   * Fields missing from the map take their defaults, so an empty PMessage yields the default
   * instance. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX(
        transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        signatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]]).getOrElse(_root_.scala.Seq.empty),
        proposal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 35 has to match this message's position in TopologyProto, and the Java and Scala
   * descriptors must agree on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(35)
  /**
   * Field 2 is the only field with a message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v30.Signature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to a message parsed from empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX(
    transaction = _root_.com.google.protobuf.ByteString.EMPTY,
    signatures = _root_.scala.Seq.empty,
    proposal = false
  )
  /**
   * Lenses on each field; every setter rebuilds the message through copy.
   */
  implicit class SignedTopologyTransactionXLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX](_l) {
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    def proposal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.proposal)((c_, f_) => c_.copy(proposal = f_))
  }
  final val TRANSACTION_FIELD_NUMBER = 1
  final val SIGNATURES_FIELD_NUMBER = 2
  final val PROPOSAL_FIELD_NUMBER = 3
  /**
   * Builds a message from positional arguments, in the same field order as the case class.
   */
  def of(
    transaction: _root_.com.google.protobuf.ByteString,
    signatures: _root_.scala.Seq[com.fenrinia.canton.crypto.v30.Signature],
    proposal: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX = _root_.com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX(
    transaction,
    signatures,
    proposal
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SignedTopologyTransactionX])
}
