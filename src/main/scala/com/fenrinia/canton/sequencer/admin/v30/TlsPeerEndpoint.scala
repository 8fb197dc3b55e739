/*
 * An immutable protobuf message for a TLS peer endpoint with two optional fields: raw certificate
 * bytes as field 1 and a nested TlsClientCertificate as field 2. writeTo emits the set fields in
 * field-number order, with each length prefix taken from the memoized serializedSize. The
 * companion's parseFrom reads them back by tag and skips unknown fields. The companion also offers
 * descriptor lookups, a PMessage reader, an all-unset default instance and lenses, and the with
 * and clear methods return modified copies.
 */
package com.fenrinia.canton.sequencer.admin.v30
@SerialVersionUID(0L)
final case class TlsPeerEndpoint(
  customServerTrustCertificate: scala.Option[_root_.com.google.protobuf.ByteString],
  clientCertificate: scala.Option[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TlsPeerEndpoint] {
    /**
     * Caches the size plus one, so 0 means not yet computed. Being transient, a Java-deserialized
     * copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (customServerTrustCertificate.isDefined) {
        val __value = customServerTrustCertificate.get
        // computeBytesSize covers the one-byte tag, the length varint and the payload: a 300-byte
        // certificate gives 1 + 2 + 300 = 303.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
      if (clientCertificate.isDefined) {
        val __value = clientCertificate.get
        // The leading 1 is the tag byte (key 18, field 2, length-delimited), then the nested
        // length varint and body: a 50-byte nested message adds 1 + 1 + 50 = 52.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message, whose real size is 0, still be cached: it stores 1,
        // returns 0 and skips recomputing on the next call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      customServerTrustCertificate.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      clientCertificate.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 is length-delimited, so the nested size must precede its bytes
        // for a parser to find where it ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns an empty ByteString when unset, so this getter cannot tell unset from explicitly
     * empty; check the Option field for that.
     */
    def getCustomServerTrustCertificate: _root_.com.google.protobuf.ByteString = customServerTrustCertificate.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearCustomServerTrustCertificate: TlsPeerEndpoint = copy(customServerTrustCertificate = scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field rather than storing null.
     */
    def withCustomServerTrustCertificate(__v: _root_.com.google.protobuf.ByteString): TlsPeerEndpoint = copy(customServerTrustCertificate = Option(__v))
    def getClientCertificate: com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate = clientCertificate.getOrElse(com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate.defaultInstance)
    def clearClientCertificate: TlsPeerEndpoint = copy(clientCertificate = scala.None)
    def withClientCertificate(__v: com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate): TlsPeerEndpoint = copy(clientCertificate = Option(__v))
    /**
     * Unset fields come back as null; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => customServerTrustCertificate.orNull
        case 2 => clientCertificate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type with IllegalArgumentException before
      // matching the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => customServerTrustCertificate.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => clientCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint.type = com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint
}

object TlsPeerEndpoint extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint = {
    var __customServerTrustCertificate: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __clientCertificate: _root_.scala.Option[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Key 10 is field 1 with wire type 2; a repeated occurrence replaces the earlier bytes.
        case 10 =>
          __customServerTrustCertificate = Option(_input__.readBytes())
        case 18 =>
          // A second occurrence of field 2 is merged into the already parsed message instead of
          // replacing it, following protobuf merge rules.
          __clientCertificate = Option(__clientCertificate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags are skipped and dropped, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint(
      customServerTrustCertificate = __customServerTrustCertificate,
      clientCertificate = __clientCertificate
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; absent keys become None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint(
        customServerTrustCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.ByteString]]),
        clientCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must match this message's position in the file descriptor, or the wrong type is
   * described.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerBftAdministrationServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerBftAdministrationServiceProto.scalaDescriptor.messages(7)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 2 holds a message; any other number throws MatchError.
      case 2 => __out = com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields unset; lazy, so built on first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint(
    customServerTrustCertificate = _root_.scala.None,
    clientCertificate = _root_.scala.None
  )
  implicit class TlsPeerEndpointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint](_l) {
    /**
     * This lens reads the default when unset and always writes Some, so setting through it marks
     * the field present; use the optional lens to unset it.
     */
    def customServerTrustCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getCustomServerTrustCertificate)((c_, f_) => c_.copy(customServerTrustCertificate = _root_.scala.Option(f_)))
    def optionalCustomServerTrustCertificate: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.customServerTrustCertificate)((c_, f_) => c_.copy(customServerTrustCertificate = f_))
    def clientCertificate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate] = field(_.getClientCertificate)((c_, f_) => c_.copy(clientCertificate = _root_.scala.Option(f_)))
    def optionalClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate]] = field(_.clientCertificate)((c_, f_) => c_.copy(clientCertificate = f_))
  }
  final val CUSTOM_SERVER_TRUST_CERTIFICATE_FIELD_NUMBER = 1
  final val CLIENT_CERTIFICATE_FIELD_NUMBER = 2
  /**
   * Positional factory equal to the case-class constructor.
   */
  def of(
    customServerTrustCertificate: scala.Option[_root_.com.google.protobuf.ByteString],
    clientCertificate: scala.Option[com.fenrinia.canton.sequencer.admin.v30.TlsClientCertificate]
  ): _root_.com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint = _root_.com.fenrinia.canton.sequencer.admin.v30.TlsPeerEndpoint(
    customServerTrustCertificate,
    clientCertificate
  )
}
