/*
 * Models a protobuf message that holds at most one of ten nested message kinds, under field
 * numbers 1–3 and 5–11, in a single oneof value. It converts that value to and from the protobuf
 * wire format and scalapb's descriptor-based PValue form. The case class keeps the chosen
 * alternative in someEnvelopeContent and memoizes its encoded size, which writeTo uses to write
 * the length prefix of the one present field. The companion's parseFrom reads keys until tag 0,
 * merging or replacing the alternative as it goes, while messageReads rebuilds the value from a
 * field map by taking the first present field in number order. The SomeEnvelopeContent trait and
 * its case classes tie each alternative to its field number, and the lens class lets an outer
 * message reach one alternative.
 */
package com.fenrinia.canton.protocol.v0

/**
 * Immutable holder of a single oneof value; the Empty case means no alternative is set and encodes
 * to zero bytes, so the default instance is an empty byte string on the wire.
 */
@SerialVersionUID(0L)
final case class EnvelopeContent(
    someEnvelopeContent: EnvelopeContent.SomeEnvelopeContent
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EnvelopeContent]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of whichever alternative is present: one key byte, the varint
   * length prefix, then the nested body. The key fits one byte because the largest key here is (11
   * << 3) | 2 = 90, below 128. Example: a 200-byte signed message costs 1 + 2 + 200 = 203, since
   * 200 needs two varint bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // At most one of these branches adds anything, because each accessor on SomeEnvelopeContent
    // returns Some only in its own case class and None everywhere else.
    if (someEnvelopeContent.informeeMessage.isDefined) {
      val __value = someEnvelopeContent.informeeMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.signedMessage.isDefined) {
      val __value = someEnvelopeContent.signedMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.encryptedViewMessage.isDefined) {
      val __value = someEnvelopeContent.encryptedViewMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.domainTopologyTransactionMessage.isDefined) {
      val __value = someEnvelopeContent.domainTopologyTransactionMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.transferOutMediatorMessage.isDefined) {
      val __value = someEnvelopeContent.transferOutMediatorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.transferInMediatorMessage.isDefined) {
      val __value = someEnvelopeContent.transferInMediatorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.rootHashMessage.isDefined) {
      val __value = someEnvelopeContent.rootHashMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.registerTopologyTransactionRequest.isDefined) {
      val __value = someEnvelopeContent.registerTopologyTransactionRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.registerTopologyTransactionResponse.isDefined) {
      val __value = someEnvelopeContent.registerTopologyTransactionResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someEnvelopeContent.causalityMessage.isDefined) {
      val __value = someEnvelopeContent.causalityMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Empty falls through every branch and yields 0.
    __size
  }
  /**
   * The message is immutable, so the size is computed once and reused by writeTo and by any
   * enclosing message that needs this one's length prefix.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // A stored 0 means "not computed"; the +1 here and the -1 below keep a real size of 0 distinct
    // from that state.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Example: for Empty the first call stores 0 + 1 = 1 and returns 0; later calls find 1, skip
    // the recomputation and again return 0.
    __size - 1
  }
  /**
   * Writes the active alternative as key, varint length and then the body, in exactly the layout
   * __computeSerializedSize counts; Empty writes nothing. The nested serializedSize must be
   * written before the nested body so that a reader can bound the embedded message.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    someEnvelopeContent.informeeMessage.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which goes out as the
      // single byte (1 << 3) | 2 = 10, the key parseFrom matches for this alternative.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.signedMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.encryptedViewMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.domainTopologyTransactionMessage.foreach { __v =>
      val __m = __v
      // Field 5 is written as key (5 << 3) | 2 = 42, matching the case 42 in parseFrom.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.transferOutMediatorMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.transferInMediatorMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.rootHashMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.registerTopologyTransactionRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.registerTopologyTransactionResponse.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someEnvelopeContent.causalityMessage.foreach { __v =>
      val __m = __v
      // Field 11 gives key (11 << 3) | 2 = 90, still a single byte, consistent with the one-byte
      // allowance in the size computation.
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the informee alternative, or InformeeMessage.defaultInstance when another alternative
   * or none is active. An unset field therefore looks the same as an explicitly default one
   * through this getter; someEnvelopeContent.isInformeeMessage tells them apart.
   */
  def getInformeeMessage: com.fenrinia.canton.protocol.v0.InformeeMessage =
    someEnvelopeContent.informeeMessage
      .getOrElse(com.fenrinia.canton.protocol.v0.InformeeMessage.defaultInstance)
  /**
   * Setting this alternative discards whichever one was active, since the oneof holds a single
   * value; copy builds a new instance, whose size cache starts again at 0.
   */
  def withInformeeMessage(__v: com.fenrinia.canton.protocol.v0.InformeeMessage): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.InformeeMessage(__v))
  /**
   * Same pattern as getInformeeMessage: falls back to SignedProtocolMessage.defaultInstance
   * whenever field 2 is not the active alternative.
   */
  def getSignedMessage: com.fenrinia.canton.protocol.v0.SignedProtocolMessage =
    someEnvelopeContent.signedMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.SignedProtocolMessage.defaultInstance
    )
  def withSignedMessage(__v: com.fenrinia.canton.protocol.v0.SignedProtocolMessage): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.SignedMessage(__v))
  def getEncryptedViewMessage: com.fenrinia.canton.protocol.v0.EncryptedViewMessage =
    someEnvelopeContent.encryptedViewMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.EncryptedViewMessage.defaultInstance
    )
  def withEncryptedViewMessage(
      __v: com.fenrinia.canton.protocol.v0.EncryptedViewMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(__v))
  /**
   * Falls back to the default instance unless field 5 is active; the other get methods in this
   * block behave the same way for their own fields.
   */
  def getDomainTopologyTransactionMessage
      : com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage =
    someEnvelopeContent.domainTopologyTransactionMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage.defaultInstance
    )
  def withDomainTopologyTransactionMessage(
      __v: com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent =
      EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(__v)
    )
  def getTransferOutMediatorMessage
      : com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage =
    someEnvelopeContent.transferOutMediatorMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage.defaultInstance
    )
  def withTransferOutMediatorMessage(
      __v: com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(__v))
  def getTransferInMediatorMessage: com.fenrinia.canton.protocol.v0.TransferInMediatorMessage =
    someEnvelopeContent.transferInMediatorMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.TransferInMediatorMessage.defaultInstance
    )
  def withTransferInMediatorMessage(
      __v: com.fenrinia.canton.protocol.v0.TransferInMediatorMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(__v))
  def getRootHashMessage: com.fenrinia.canton.protocol.v0.RootHashMessage =
    someEnvelopeContent.rootHashMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.RootHashMessage.defaultInstance
    )
  def withRootHashMessage(__v: com.fenrinia.canton.protocol.v0.RootHashMessage): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.RootHashMessage(__v))
  def getRegisterTopologyTransactionRequest
      : com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest =
    someEnvelopeContent.registerTopologyTransactionRequest.getOrElse(
      com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest.defaultInstance
    )
  def withRegisterTopologyTransactionRequest(
      __v: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest
  ): EnvelopeContent =
    copy(someEnvelopeContent =
      EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(__v)
    )
  def getRegisterTopologyTransactionResponse
      : com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse =
    someEnvelopeContent.registerTopologyTransactionResponse.getOrElse(
      com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse.defaultInstance
    )
  def withRegisterTopologyTransactionResponse(
      __v: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
  ): EnvelopeContent =
    copy(someEnvelopeContent =
      EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(__v)
    )
  def getCausalityMessage: com.fenrinia.canton.protocol.v0.CausalityMessage =
    someEnvelopeContent.causalityMessage.getOrElse(
      com.fenrinia.canton.protocol.v0.CausalityMessage.defaultInstance
    )
  def withCausalityMessage(
      __v: com.fenrinia.canton.protocol.v0.CausalityMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.CausalityMessage(__v))
  /**
   * Switches the oneof to Empty; the result equals defaultInstance and serializes to zero bytes.
   */
  def clearSomeEnvelopeContent: EnvelopeContent =
    copy(someEnvelopeContent = EnvelopeContent.SomeEnvelopeContent.Empty)
  /**
   * Sets the oneof from a SomeEnvelopeContent value of any case, Empty included, without going
   * through the typed with methods.
   */
  def withSomeEnvelopeContent(
      __v: EnvelopeContent.SomeEnvelopeContent
  ): EnvelopeContent = copy(someEnvelopeContent = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => someEnvelopeContent.informeeMessage.orNull
      case 2 => someEnvelopeContent.signedMessage.orNull
      case 3 => someEnvelopeContent.encryptedViewMessage.orNull
      case 5 => someEnvelopeContent.domainTopologyTransactionMessage.orNull
      case 6 => someEnvelopeContent.transferOutMediatorMessage.orNull
      case 7 => someEnvelopeContent.transferInMediatorMessage.orNull
      case 8 => someEnvelopeContent.rootHashMessage.orNull
      case 9 => someEnvelopeContent.registerTopologyTransactionRequest.orNull
      case 10 => someEnvelopeContent.registerTopologyTransactionResponse.orNull
      case 11 => someEnvelopeContent.causalityMessage.orNull
    }
  }
  /**
   * Descriptor-based read used by scalapb reflection and by toPMessage; the active alternative
   * becomes a PMessage and an inactive one becomes PEmpty rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference with eq, so a descriptor taken from any other message type
    // fails with IllegalArgumentException even if its field number matches.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        someEnvelopeContent.informeeMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        someEnvelopeContent.signedMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        someEnvelopeContent.encryptedViewMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        someEnvelopeContent.domainTopologyTransactionMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        someEnvelopeContent.transferOutMediatorMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        someEnvelopeContent.transferInMediatorMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        someEnvelopeContent.rootHashMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 =>
        someEnvelopeContent.registerTopologyTransactionRequest
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        someEnvelopeContent.registerTopologyTransactionResponse
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 =>
        someEnvelopeContent.causalityMessage
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters as Unicode rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion; getField uses this for the descriptor check and scalapb
   * uses it to reach parsers and descriptors.
   */
  def companion: com.fenrinia.canton.protocol.v0.EnvelopeContent.type =
    com.fenrinia.canton.protocol.v0.EnvelopeContent
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.EnvelopeContent])
}

/**
 * Holds parsing, descriptor lookup, the default value, the oneof cases and lens support for
 * EnvelopeContent.
 */
object EnvelopeContent extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.EnvelopeContent] {
  /**
   * Provides this object as the implicit companion, so generic scalapb helpers that need a
   * GeneratedMessageCompanion[EnvelopeContent] find it without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.EnvelopeContent] =
    this
  /**
   * Reads keys until readTag returns 0, which happens at the end of the input or at the current
   * length limit. Each case label is the full key (field << 3) | 2; for example 18 is field 2. A
   * repeated alternative is merged into the one already read, while a different alternative
   * replaces it, so the last kind on the wire wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v0.EnvelopeContent = {
    // Starts as Empty, so an input with no recognised fields parses to a value equal to
    // defaultInstance.
    var __someEnvelopeContent: com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent =
      com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop; for a nested message this is where its length limit has been
        // reached.
        case 0 => _done__ = true
        // Key 10 is field 1. fold reads a fresh InformeeMessage when none is held, or merges the
        // new bytes into the existing one through readMessage(input, existing), which follows
        // protobuf's rule for repeated embedded messages.
        case 10 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.InformeeMessage(
              __someEnvelopeContent.informeeMessage
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.InformeeMessage](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser.readMessage(
                    _input__,
                    _
                  )
                )
            )
        // Key 18 is field 2. If the held alternative is a different kind, signedMessage is None,
        // so a fresh message is read and the earlier alternative is dropped.
        case 18 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.SignedMessage(
              __someEnvelopeContent.signedMessage
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SignedProtocolMessage](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser.readMessage(
                    _input__,
                    _
                  )
                )
            )
        // Key 26 is field 3, with the same merge-or-replace handling.
        case 26 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(
              __someEnvelopeContent.encryptedViewMessage
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.EncryptedViewMessage](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser.readMessage(
                    _input__,
                    _
                  )
                )
            )
        // Key 42 is field 5. No case exists for field 4, so its data goes to the skipField branch
        // below.
        case 42 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(
              __someEnvelopeContent.domainTopologyTransactionMessage
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage](
                      _input__
                    )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 50 is field 6.
        case 50 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(
              __someEnvelopeContent.transferOutMediatorMessage
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage](
                      _input__
                    )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 58 is field 7.
        case 58 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(
              __someEnvelopeContent.transferInMediatorMessage
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v0.TransferInMediatorMessage](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 66 is field 8.
        case 66 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.RootHashMessage(
              __someEnvelopeContent.rootHashMessage
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.RootHashMessage](
                    _input__
                  )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 74 is field 9.
        case 74 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(
              __someEnvelopeContent.registerTopologyTransactionRequest
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest](
                      _input__
                    )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 82 is field 10.
        case 82 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(
              __someEnvelopeContent.registerTopologyTransactionResponse
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse](
                      _input__
                    )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Key 90 is field 11.
        case 90 =>
          __someEnvelopeContent =
            EnvelopeContent.SomeEnvelopeContent.CausalityMessage(
              __someEnvelopeContent.causalityMessage
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.CausalityMessage](
                    _input__
                  )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Covers unknown field numbers and known fields sent with another wire type, such as key 8
        // for field 1 as a varint. skipField consumes their bytes so that the next readTag stays
        // aligned, and their content does not appear in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // The parsed value becomes the only constructor argument; no unknown-field set is kept.
    com.fenrinia.canton.protocol.v0.EnvelopeContent(
      someEnvelopeContent = __someEnvelopeContent
    )
  }
  /**
   * Builds an instance from a PMessage field map, the form produced by getField and toPMessage.
   * Alternatives are tried in field-number order through orElse, so if a map held several, the
   * lowest number wins; if none is present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.EnvelopeContent] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map whose keys come from another message's descriptor, using the same
        // reference comparison as getField.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // findFieldByNumber(n).get requires the descriptor to define each listed number.
        // as[Option[...]] turns PEmpty into None, which lets an inactive field pass control to the
        // next orElse.
        com.fenrinia.canton.protocol.v0.EnvelopeContent(
          someEnvelopeContent = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeMessage]])
            .map(com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.InformeeMessage)
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedProtocolMessage]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.SignedMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.EncryptedViewMessage]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage
                  ]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage
                  ]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.protocol.v0.TransferInMediatorMessage
                  ]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.RootHashMessage]])
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.RootHashMessage
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest
                  ]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
                  ]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse
                )
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(11).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.CausalityMessage]]
                )
                .map(
                  com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.CausalityMessage
                )
            )
            .getOrElse(
              com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.Empty
            )
        )
      // Any PValue that is not a PMessage, such as PEmpty or a scalar, cannot describe this
      // message and is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up the descriptor by the message's position in the SynchronizationProto file descriptor.
   * scalaDescriptor uses the same position, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizationProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizationProto.scalaDescriptor.messages(17)
  /**
   * Maps a message-typed field number to the companion of its nested type, for scalapb's
   * descriptor-driven parsing. Every listed case assigns a companion and an unlisted number throws
   * MatchError, so the method does not return null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = com.fenrinia.canton.protocol.v0.InformeeMessage
      case 2  => __out = com.fenrinia.canton.protocol.v0.SignedProtocolMessage
      case 3  => __out = com.fenrinia.canton.protocol.v0.EncryptedViewMessage
      case 5  => __out = com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage
      case 6  => __out = com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage
      case 7  => __out = com.fenrinia.canton.protocol.v0.TransferInMediatorMessage
      case 8  => __out = com.fenrinia.canton.protocol.v0.RootHashMessage
      case 9  => __out = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest
      case 10 => __out = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
      case 11 => __out = com.fenrinia.canton.protocol.v0.CausalityMessage
    }
    __out
  }
  /**
   * No nested message companions are listed here; the alternatives' companions are reached through
   * messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError with the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Created on first use; it has no alternative set, encodes to zero bytes, and is equal to any
   * instance holding Empty.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.EnvelopeContent(
    someEnvelopeContent = com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.Empty
  )
  /**
   * Sum type for the oneof. The trait defaults every isX to false and every accessor to None, and
   * each case class overrides only its own pair, so at most one accessor returns Some. Being
   * sealed, it lets pattern matches over the cases be checked for completeness.
   */
  sealed trait SomeEnvelopeContent extends _root_.scalapb.GeneratedOneof {
    /**
     * True for every case except Empty, which overrides both this and isDefined.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isInformeeMessage: _root_.scala.Boolean = false
    def isSignedMessage: _root_.scala.Boolean = false
    def isEncryptedViewMessage: _root_.scala.Boolean = false
    def isDomainTopologyTransactionMessage: _root_.scala.Boolean = false
    def isTransferOutMediatorMessage: _root_.scala.Boolean = false
    def isTransferInMediatorMessage: _root_.scala.Boolean = false
    def isRootHashMessage: _root_.scala.Boolean = false
    def isRegisterTopologyTransactionRequest: _root_.scala.Boolean = false
    def isRegisterTopologyTransactionResponse: _root_.scala.Boolean = false
    def isCausalityMessage: _root_.scala.Boolean = false
    /**
     * The Option accessors let size computation, writeTo, parseFrom and callers probe for one
     * alternative without matching on case classes.
     */
    def informeeMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeMessage] = _root_.scala.None
    def signedMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedProtocolMessage] =
      _root_.scala.None
    def encryptedViewMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v0.EncryptedViewMessage] =
      _root_.scala.None
    def domainTopologyTransactionMessage
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage] =
      _root_.scala.None
    def transferOutMediatorMessage
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage] =
      _root_.scala.None
    def transferInMediatorMessage
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferInMediatorMessage] =
      _root_.scala.None
    def rootHashMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v0.RootHashMessage] =
      _root_.scala.None
    def registerTopologyTransactionRequest
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest] =
      _root_.scala.None
    def registerTopologyTransactionResponse
        : _root_.scala.Option[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] =
      _root_.scala.None
    def causalityMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v0.CausalityMessage] =
      _root_.scala.None
  }
  object SomeEnvelopeContent {
    /**
     * The no-value case. number 0 marks that no field is set, and value throws
     * NoSuchElementException because ValueType is Nothing, so callers should test isDefined before
     * reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }
    @SerialVersionUID(0L)
    final case class InformeeMessage(value: com.fenrinia.canton.protocol.v0.InformeeMessage)
        extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.InformeeMessage
      override def isInformeeMessage: _root_.scala.Boolean = true
      override def informeeMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.InformeeMessage] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SignedMessage(value: com.fenrinia.canton.protocol.v0.SignedProtocolMessage)
        extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.SignedProtocolMessage
      override def isSignedMessage: _root_.scala.Boolean = true
      override def signedMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.SignedProtocolMessage] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class EncryptedViewMessage(
        value: com.fenrinia.canton.protocol.v0.EncryptedViewMessage
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.EncryptedViewMessage
      override def isEncryptedViewMessage: _root_.scala.Boolean = true
      override def encryptedViewMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.EncryptedViewMessage] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DomainTopologyTransactionMessage(
        value: com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage
      override def isDomainTopologyTransactionMessage: _root_.scala.Boolean = true
      override def domainTopologyTransactionMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class TransferOutMediatorMessage(
        value: com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage
      override def isTransferOutMediatorMessage: _root_.scala.Boolean = true
      override def transferOutMediatorMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class TransferInMediatorMessage(
        value: com.fenrinia.canton.protocol.v0.TransferInMediatorMessage
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.TransferInMediatorMessage
      override def isTransferInMediatorMessage: _root_.scala.Boolean = true
      override def transferInMediatorMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.TransferInMediatorMessage] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class RootHashMessage(value: com.fenrinia.canton.protocol.v0.RootHashMessage)
        extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.RootHashMessage
      override def isRootHashMessage: _root_.scala.Boolean = true
      override def rootHashMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.RootHashMessage] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class RegisterTopologyTransactionRequest(
        value: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest
      override def isRegisterTopologyTransactionRequest: _root_.scala.Boolean = true
      override def registerTopologyTransactionRequest
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest] =
        Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class RegisterTopologyTransactionResponse(
        value: com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
    ) extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse
      override def isRegisterTopologyTransactionResponse: _root_.scala.Boolean = true
      override def registerTopologyTransactionResponse
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] =
        Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class CausalityMessage(value: com.fenrinia.canton.protocol.v0.CausalityMessage)
        extends com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v0.CausalityMessage
      override def isCausalityMessage: _root_.scala.Boolean = true
      override def causalityMessage
          : _root_.scala.Option[com.fenrinia.canton.protocol.v0.CausalityMessage] =
        Some(value)
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Extends any lens that focuses on an EnvelopeContent with one lens per alternative, so an
   * update to a nested alternative can be written starting from an outer message.
   */
  implicit class EnvelopeContentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.EnvelopeContent])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.EnvelopeContent](_l) {
    /**
     * Reads through getInformeeMessage, so when another alternative is active a modify starts from
     * the default instance. Setting always makes InformeeMessage the active alternative,
     * discarding the previous one.
     */
    def informeeMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.InformeeMessage] =
      field(_.getInformeeMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(f_)
          )
      )
    /**
     * Same read and replace behaviour as the informee lens, for field 2.
     */
    def signedMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SignedProtocolMessage] =
      field(_.getSignedMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.SignedMessage(f_)
          )
      )
    def encryptedViewMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.EncryptedViewMessage] =
      field(_.getEncryptedViewMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(f_)
          )
      )
    def domainTopologyTransactionMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.DomainTopologyTransactionMessage] =
      field(_.getDomainTopologyTransactionMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(f_)
          )
      )
    def transferOutMediatorMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferOutMediatorMessage] =
      field(_.getTransferOutMediatorMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(f_)
          )
      )
    def transferInMediatorMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferInMediatorMessage] =
      field(_.getTransferInMediatorMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(f_)
          )
      )
    def rootHashMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RootHashMessage] =
      field(_.getRootHashMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(f_)
          )
      )
    def registerTopologyTransactionRequest
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionRequest] =
      field(_.getRegisterTopologyTransactionRequest)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent
              .RegisterTopologyTransactionRequest(f_)
          )
      )
    def registerTopologyTransactionResponse
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.RegisterTopologyTransactionResponse] =
      field(_.getRegisterTopologyTransactionResponse)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent
              .RegisterTopologyTransactionResponse(f_)
          )
      )
    def causalityMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.CausalityMessage] =
      field(_.getCausalityMessage)(
        (c_, f_) =>
          c_.copy(someEnvelopeContent =
            com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent.CausalityMessage(f_)
          )
      )
    /**
     * Lens over the whole oneof, used to replace or clear the alternative without naming its type.
     */
    def someEnvelopeContent
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent] =
      field(_.someEnvelopeContent)((c_, f_) => c_.copy(someEnvelopeContent = f_))
  }
  /**
   * The field numbers of the alternatives; each must match the corresponding case class's number
   * and the keys used in writeTo and parseFrom.
   */
  final val INFORMEE_MESSAGE_FIELD_NUMBER                    = 1
  final val SIGNED_MESSAGE_FIELD_NUMBER                      = 2
  final val ENCRYPTED_VIEW_MESSAGE_FIELD_NUMBER              = 3
  final val DOMAIN_TOPOLOGY_TRANSACTION_MESSAGE_FIELD_NUMBER = 5
  final val TRANSFER_OUT_MEDIATOR_MESSAGE_FIELD_NUMBER       = 6
  final val TRANSFER_IN_MEDIATOR_MESSAGE_FIELD_NUMBER        = 7
  final val ROOT_HASH_MESSAGE_FIELD_NUMBER                   = 8
  final val REGISTER_TOPOLOGY_TRANSACTION_REQUEST_FIELD_NUMBER  = 9
  final val REGISTER_TOPOLOGY_TRANSACTION_RESPONSE_FIELD_NUMBER = 10
  final val CAUSALITY_MESSAGE_FIELD_NUMBER                   = 11
  /**
   * Positional constructor taking the message's single field, equivalent to calling apply.
   */
  def of(
      someEnvelopeContent: com.fenrinia.canton.protocol.v0.EnvelopeContent.SomeEnvelopeContent
  ): _root_.com.fenrinia.canton.protocol.v0.EnvelopeContent = _root_.com.fenrinia.canton.protocol.v0.EnvelopeContent(
    someEnvelopeContent
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.EnvelopeContent])
}
