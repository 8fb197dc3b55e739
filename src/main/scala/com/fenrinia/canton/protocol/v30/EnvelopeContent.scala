/*
 * Holds a protobuf message whose only content is a oneof carrying at most one of nine nested
 * messages, and converts it to and from the protobuf wire format and ScalaPB's descriptor-based
 * PValue form. On the writing side, serializedSize sums tag, length prefix and payload for
 * whichever alternative is set, and writeTo emits bytes in that same layout, so the two must
 * agree. On the reading side, parseFrom scans tags until end of input and rebuilds the oneof,
 * while messageReads picks the first present alternative from a PMessage field map. The
 * SomeEnvelopeContent trait and its case classes form the oneof, and the lens class gives
 * path-based updates of each alternative.
 */
package com.fenrinia.canton.protocol.v30

/**
 * The message value is immutable, and setters return new copies. Because only one alternative can
 * be held at a time, setting any alternative replaces whichever one was there before.
 */
@SerialVersionUID(0L)
final case class EnvelopeContent(
    someEnvelopeContent: com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EnvelopeContent] {
    /**
     * Caches serializedSize plus one, so the starting zero means "not yet computed", even for an
     * empty message whose real size is zero. Being transient, the field is not written by Java
     * serialization and is zero again in a deserialized copy, which then recomputes the size on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of the set alternative: one tag byte, the varint length prefix and the
     * payload. The tag fits one byte because every field number here is below 16, so number times
     * eight plus two stays under 128. For a 200-byte payload, the prefix 200 needs two varint
     * bytes, giving 1 + 2 + 200 = 203. With Empty, no branch runs and the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these nine checks can pass, because each alternative's Option is Some only
      // in its own case class; every other check adds nothing.
      if (someEnvelopeContent.informeeMessage.isDefined) {
        val __value = someEnvelopeContent.informeeMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.encryptedViewMessage.isDefined) {
        val __value = someEnvelopeContent.encryptedViewMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.domainTopologyTransactionMessage.isDefined) {
        val __value = someEnvelopeContent.domainTopologyTransactionMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.transferOutMediatorMessage.isDefined) {
        val __value = someEnvelopeContent.transferOutMediatorMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.transferInMediatorMessage.isDefined) {
        val __value = someEnvelopeContent.transferInMediatorMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.rootHashMessage.isDefined) {
        val __value = someEnvelopeContent.rootHashMessage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.registerTopologyTransactionRequest.isDefined) {
        val __value = someEnvelopeContent.registerTopologyTransactionRequest.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.registerTopologyTransactionResponse.isDefined) {
        val __value = someEnvelopeContent.registerTopologyTransactionResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (someEnvelopeContent.topologyTransactionsBroadcast.isDefined) {
        val __value = someEnvelopeContent.topologyTransactionsBroadcast.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it only once. The stored value is offset by one, so an
     * empty message is stored as 1 and is not recomputed on every call; the extra 1 is taken off
     * before returning. The cache never needs resetting because any change produces a new instance
     * through copy.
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
     * Writes the set alternative as a length-delimited field: first the tag with wire type 2, then
     * the payload's serializedSize as a varint, then the payload bytes. The prefix must equal the
     * number of bytes the nested writeTo emits, or a reader will misframe everything after it. At
     * most one block runs, and Empty writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs its body only when this alternative is the one held.
      someEnvelopeContent.informeeMessage.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as the single byte 1 * 8 + 2 = 10, which is the tag
        // parseFrom matches for this alternative.
        _output__.writeTag(1, 2)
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
      someEnvelopeContent.topologyTransactionsBroadcast.foreach { __v =>
        val __m = __v
        // Field 12 with wire type 2 encodes as 12 * 8 + 2 = 98. No alternative here uses field
        // numbers 2, 4 or 11.
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the InformeeMessage if that alternative is set, otherwise its default instance, so
     * the result cannot tell an absent alternative from a present default one; use
     * someEnvelopeContent.isInformeeMessage for that. Every get method below follows the same
     * rule.
     */
    def getInformeeMessage: com.fenrinia.canton.protocol.v30.InformeeMessage = someEnvelopeContent.informeeMessage.getOrElse(com.fenrinia.canton.protocol.v30.InformeeMessage.defaultInstance)
    /**
     * Sets the oneof to this alternative and drops any other alternative that was held; every with
     * method below behaves the same way for its own alternative.
     */
    def withInformeeMessage(__v: com.fenrinia.canton.protocol.v30.InformeeMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(__v))
    def getEncryptedViewMessage: com.fenrinia.canton.protocol.v30.EncryptedViewMessage = someEnvelopeContent.encryptedViewMessage.getOrElse(com.fenrinia.canton.protocol.v30.EncryptedViewMessage.defaultInstance)
    def withEncryptedViewMessage(__v: com.fenrinia.canton.protocol.v30.EncryptedViewMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(__v))
    def getDomainTopologyTransactionMessage: com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage = someEnvelopeContent.domainTopologyTransactionMessage.getOrElse(com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage.defaultInstance)
    def withDomainTopologyTransactionMessage(__v: com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(__v))
    def getTransferOutMediatorMessage: com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage = someEnvelopeContent.transferOutMediatorMessage.getOrElse(com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage.defaultInstance)
    def withTransferOutMediatorMessage(__v: com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(__v))
    def getTransferInMediatorMessage: com.fenrinia.canton.protocol.v30.TransferInMediatorMessage = someEnvelopeContent.transferInMediatorMessage.getOrElse(com.fenrinia.canton.protocol.v30.TransferInMediatorMessage.defaultInstance)
    def withTransferInMediatorMessage(__v: com.fenrinia.canton.protocol.v30.TransferInMediatorMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(__v))
    def getRootHashMessage: com.fenrinia.canton.protocol.v30.RootHashMessage = someEnvelopeContent.rootHashMessage.getOrElse(com.fenrinia.canton.protocol.v30.RootHashMessage.defaultInstance)
    def withRootHashMessage(__v: com.fenrinia.canton.protocol.v30.RootHashMessage): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(__v))
    def getRegisterTopologyTransactionRequest: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest = someEnvelopeContent.registerTopologyTransactionRequest.getOrElse(com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest.defaultInstance)
    def withRegisterTopologyTransactionRequest(__v: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(__v))
    def getRegisterTopologyTransactionResponse: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse = someEnvelopeContent.registerTopologyTransactionResponse.getOrElse(com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse.defaultInstance)
    def withRegisterTopologyTransactionResponse(__v: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(__v))
    /**
     * The value type carries an X suffix that the alternative's name does not. Both names are used
     * as they stand in reading, writing and the lenses.
     */
    def getTopologyTransactionsBroadcast: com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX = someEnvelopeContent.topologyTransactionsBroadcast.getOrElse(com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX.defaultInstance)
    def withTopologyTransactionsBroadcast(__v: com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX): EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(__v))
    /**
     * Resets the oneof to Empty, after which serializedSize is 0 and writeTo writes no bytes.
     */
    def clearSomeEnvelopeContent: EnvelopeContent = copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.Empty)
    /**
     * Replaces the whole oneof value, which is one way besides clearSomeEnvelopeContent to set
     * Empty.
     */
    def withSomeEnvelopeContent(__v: com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent): EnvelopeContent = copy(someEnvelopeContent = __v)
    /**
     * Looks up the held value by protobuf field number and returns null when that alternative is
     * not the one held. A number outside 1, 3, 5, 6, 7, 8, 9, 10 and 12 has no case, so the match
     * throws MatchError at runtime.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => someEnvelopeContent.informeeMessage.orNull
        case 3 => someEnvelopeContent.encryptedViewMessage.orNull
        case 5 => someEnvelopeContent.domainTopologyTransactionMessage.orNull
        case 6 => someEnvelopeContent.transferOutMediatorMessage.orNull
        case 7 => someEnvelopeContent.transferInMediatorMessage.orNull
        case 8 => someEnvelopeContent.rootHashMessage.orNull
        case 9 => someEnvelopeContent.registerTopologyTransactionRequest.orNull
        case 10 => someEnvelopeContent.registerTopologyTransactionResponse.orNull
        case 12 => someEnvelopeContent.topologyTransactionsBroadcast.orNull
      }
    }
    /**
     * The require rejects, with IllegalArgumentException, a FieldDescriptor from another message
     * type, comparing descriptors by reference. An alternative that is not set yields PEmpty
     * rather than null, and a set one is converted through toPMessage; an unknown field number
     * throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => someEnvelopeContent.informeeMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => someEnvelopeContent.encryptedViewMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => someEnvelopeContent.domainTopologyTransactionMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => someEnvelopeContent.transferOutMediatorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => someEnvelopeContent.transferInMediatorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => someEnvelopeContent.rootHashMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => someEnvelopeContent.registerTopologyTransactionRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => someEnvelopeContent.registerTopologyTransactionResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => someEnvelopeContent.topologyTransactionsBroadcast.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion object, whose scalaDescriptor is what getField compares
     * against.
     */
    def companion: com.fenrinia.canton.protocol.v30.EnvelopeContent.type = com.fenrinia.canton.protocol.v30.EnvelopeContent
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.EnvelopeContent])
}

/**
 * Holds the reading side (binary and PValue), the descriptors, the default instance, the oneof
 * types, the lenses and the field-number constants.
 */
object EnvelopeContent extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EnvelopeContent] with com.fenrinia.canton.version.UnstableProtoVersion {
  /**
   * Offers the companion itself wherever an implicit companion of this combined type is required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EnvelopeContent] with com.fenrinia.canton.version.UnstableProtoVersion = this
  /**
   * Reads fields until readTag returns 0. Each tag is field number times eight plus wire type 2,
   * so 10 is field 1, 26 is field 3 and 98 is field 12. A repeated tag for the alternative already
   * held merges the new bytes into the existing value. A tag for a different alternative starts
   * fresh and replaces the held one, so the last alternative on the wire wins. Unknown tags are
   * skipped and not kept, so they are lost if the result is written again.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.EnvelopeContent = {
    // Starts as Empty, which is also the result for input containing no known field.
    var __someEnvelopeContent: com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input. When this message is nested in another, readMessage
        // sets a length limit, and readTag also returns 0 at the end of that limit.
        case 0 => _done__ = true
        case 10 =>
          // fold reads a new InformeeMessage when this alternative is not the current one, and
          // merges into the current value when it is.
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(__someEnvelopeContent.informeeMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.InformeeMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(__someEnvelopeContent.encryptedViewMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.EncryptedViewMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(__someEnvelopeContent.domainTopologyTransactionMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(__someEnvelopeContent.transferOutMediatorMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(__someEnvelopeContent.transferInMediatorMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TransferInMediatorMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(__someEnvelopeContent.rootHashMessage.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.RootHashMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(__someEnvelopeContent.registerTopologyTransactionRequest.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(__someEnvelopeContent.registerTopologyTransactionResponse.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(__someEnvelopeContent.topologyTransactionsBroadcast.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is skipped, including field numbers 2, 4 and 11 and a known number
        // arriving with another wire type. For example, field 1 as a varint has tag 8 and is
        // skipped.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the result from the alternative read last, or Empty.
    com.fenrinia.canton.protocol.v30.EnvelopeContent(
        someEnvelopeContent = __someEnvelopeContent
    )
  }
  /**
   * Converts a descriptor-level PMessage back to this type. The field map may hold several
   * alternatives; the orElse chain takes the first present one in field-number order 1, 3, 5, 6,
   * 7, 8, 9, 10, 12, ignores the rest, and falls back to Empty when none is present. So here the
   * lowest number wins, whereas parseFrom keeps the last one read.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.EnvelopeContent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by reference; otherwise require throws
      // IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.EnvelopeContent(
        someEnvelopeContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(_))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.EncryptedViewMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInMediatorMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(_)))
    .orElse[com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX]]).map(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(_)))
    .getOrElse(com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.Empty)
      )
    // Any PValue other than a PMessage, such as PEmpty, fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the message at position 2 of SynchronizationProto's message list. The
   * two indexes must stay in step so that the Java and Scala descriptors describe the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(2)
  /**
   * Maps each oneof field number to the companion of the message type it holds. Any other number
   * throws MatchError before returning, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.InformeeMessage
      case 3 => __out = com.fenrinia.canton.protocol.v30.EncryptedViewMessage
      case 5 => __out = com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage
      case 6 => __out = com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage
      case 7 => __out = com.fenrinia.canton.protocol.v30.TransferInMediatorMessage
      case 8 => __out = com.fenrinia.canton.protocol.v30.RootHashMessage
      case 9 => __out = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest
      case 10 => __out = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
      case 12 => __out = com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the given
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has its oneof set to Empty, so it serializes to zero bytes; it is built once, on
   * first access.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.EnvelopeContent(
    someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.Empty
  )
  /**
   * The oneof value itself. The base members answer false or None for every alternative and true
   * for isDefined. Empty overrides only the emptiness flags, and each wrapping case class
   * overrides its own flag and Option, so at most one Option accessor is Some for any value.
   * number gives the wire field number.
   */
  sealed trait SomeEnvelopeContent extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isInformeeMessage: _root_.scala.Boolean = false
    def isEncryptedViewMessage: _root_.scala.Boolean = false
    def isDomainTopologyTransactionMessage: _root_.scala.Boolean = false
    def isTransferOutMediatorMessage: _root_.scala.Boolean = false
    def isTransferInMediatorMessage: _root_.scala.Boolean = false
    def isRootHashMessage: _root_.scala.Boolean = false
    def isRegisterTopologyTransactionRequest: _root_.scala.Boolean = false
    def isRegisterTopologyTransactionResponse: _root_.scala.Boolean = false
    def isTopologyTransactionsBroadcast: _root_.scala.Boolean = false
    def informeeMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage] = _root_.scala.None
    def encryptedViewMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.EncryptedViewMessage] = _root_.scala.None
    def domainTopologyTransactionMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage] = _root_.scala.None
    def transferOutMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage] = _root_.scala.None
    def transferInMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInMediatorMessage] = _root_.scala.None
    def rootHashMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage] = _root_.scala.None
    def registerTopologyTransactionRequest: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest] = _root_.scala.None
    def registerTopologyTransactionResponse: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse] = _root_.scala.None
    def topologyTransactionsBroadcast: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX] = _root_.scala.None
  }
  object SomeEnvelopeContent extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class InformeeMessage(value: com.fenrinia.canton.protocol.v30.InformeeMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.InformeeMessage
      override def isInformeeMessage: _root_.scala.Boolean = true
      override def informeeMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EncryptedViewMessage(value: com.fenrinia.canton.protocol.v30.EncryptedViewMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.EncryptedViewMessage
      override def isEncryptedViewMessage: _root_.scala.Boolean = true
      override def encryptedViewMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.EncryptedViewMessage] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DomainTopologyTransactionMessage(value: com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage
      override def isDomainTopologyTransactionMessage: _root_.scala.Boolean = true
      override def domainTopologyTransactionMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class TransferOutMediatorMessage(value: com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage
      override def isTransferOutMediatorMessage: _root_.scala.Boolean = true
      override def transferOutMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class TransferInMediatorMessage(value: com.fenrinia.canton.protocol.v30.TransferInMediatorMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.TransferInMediatorMessage
      override def isTransferInMediatorMessage: _root_.scala.Boolean = true
      override def transferInMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TransferInMediatorMessage] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class RootHashMessage(value: com.fenrinia.canton.protocol.v30.RootHashMessage) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.RootHashMessage
      override def isRootHashMessage: _root_.scala.Boolean = true
      override def rootHashMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class RegisterTopologyTransactionRequest(value: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest
      override def isRegisterTopologyTransactionRequest: _root_.scala.Boolean = true
      override def registerTopologyTransactionRequest: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class RegisterTopologyTransactionResponse(value: com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse
      override def isRegisterTopologyTransactionResponse: _root_.scala.Boolean = true
      override def registerTopologyTransactionResponse: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class TopologyTransactionsBroadcast(value: com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX) extends com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX
      override def isTopologyTransactionsBroadcast: _root_.scala.Boolean = true
      override def topologyTransactionsBroadcast: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX] = Some(value)
      override def number: _root_.scala.Int = 12
    }
  }
  /**
   * For any lens focused on an EnvelopeContent, adds lenses for each alternative and for the whole
   * oneof. An alternative's getter returns the default instance when another alternative is set,
   * and its setter always switches the oneof to that alternative. So modifying the informeeMessage
   * lens of a message holding an EncryptedViewMessage replaces it with a modified default
   * InformeeMessage.
   */
  implicit class EnvelopeContentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.EnvelopeContent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.EnvelopeContent](_l) {
    def informeeMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.InformeeMessage] = field(_.getInformeeMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(f_)))
    def encryptedViewMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.EncryptedViewMessage] = field(_.getEncryptedViewMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.EncryptedViewMessage(f_)))
    def domainTopologyTransactionMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DomainTopologyTransactionMessage] = field(_.getDomainTopologyTransactionMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.DomainTopologyTransactionMessage(f_)))
    def transferOutMediatorMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferOutMediatorMessage] = field(_.getTransferOutMediatorMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferOutMediatorMessage(f_)))
    def transferInMediatorMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferInMediatorMessage] = field(_.getTransferInMediatorMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TransferInMediatorMessage(f_)))
    def rootHashMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RootHashMessage] = field(_.getRootHashMessage)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(f_)))
    def registerTopologyTransactionRequest: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionRequest] = field(_.getRegisterTopologyTransactionRequest)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionRequest(f_)))
    def registerTopologyTransactionResponse: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RegisterTopologyTransactionResponse] = field(_.getRegisterTopologyTransactionResponse)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.RegisterTopologyTransactionResponse(f_)))
    def topologyTransactionsBroadcast: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcastX] = field(_.getTopologyTransactionsBroadcast)((c_, f_) => c_.copy(someEnvelopeContent = com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(f_)))
    /**
     * Reads and writes the oneof as a whole, and is the only lens here that can set Empty.
     */
    def someEnvelopeContent: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent] = field(_.someEnvelopeContent)((c_, f_) => c_.copy(someEnvelopeContent = f_))
  }
  /**
   * Wire field numbers of the alternatives. They match the number of each case class and the tags
   * that parseFrom reads, which are number times eight plus two.
   */
  final val INFORMEE_MESSAGE_FIELD_NUMBER = 1
  final val ENCRYPTED_VIEW_MESSAGE_FIELD_NUMBER = 3
  final val DOMAIN_TOPOLOGY_TRANSACTION_MESSAGE_FIELD_NUMBER = 5
  final val TRANSFER_OUT_MEDIATOR_MESSAGE_FIELD_NUMBER = 6
  final val TRANSFER_IN_MEDIATOR_MESSAGE_FIELD_NUMBER = 7
  final val ROOT_HASH_MESSAGE_FIELD_NUMBER = 8
  final val REGISTER_TOPOLOGY_TRANSACTION_REQUEST_FIELD_NUMBER = 9
  final val REGISTER_TOPOLOGY_TRANSACTION_RESPONSE_FIELD_NUMBER = 10
  final val TOPOLOGY_TRANSACTIONS_BROADCAST_FIELD_NUMBER = 12
  /**
   * Builds the message from a oneof value, just as the case class constructor does.
   */
  def of(
    someEnvelopeContent: com.fenrinia.canton.protocol.v30.EnvelopeContent.SomeEnvelopeContent
  ): _root_.com.fenrinia.canton.protocol.v30.EnvelopeContent = _root_.com.fenrinia.canton.protocol.v30.EnvelopeContent(
    someEnvelopeContent
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EnvelopeContent])
}
