/*
 * Models one client message on a sequencer channel connection as a protobuf value. It holds a
 * oneof `request`, carrying at most one of metadata, a session key, a session key acknowledgement
 * or a raw byte payload, plus an optional trace context. The case class turns itself into protobuf
 * wire bytes through serializedSize and writeTo, which must agree on every byte. The companion's
 * parseFrom reads those bytes back, and messageReads rebuilds the value from scalapb's
 * descriptor-based PMessage form. The sealed Request trait and its cases carry the oneof, so
 * setting one case through a with method or a lens discards whichever case was set before, and
 * every update returns a copy.
 */
package com.fenrinia.canton.sequencer.api.v30

/**
 * Field numbers 1 to 4 belong to the oneof and 5 to the trace context; when request is Empty and
 * traceContext is None the message encodes to zero bytes.
 */
@SerialVersionUID(value = 0L)
final case class ConnectToSequencerChannelRequest(
    request: ConnectToSequencerChannelRequest.Request,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
) extends _root_.scalapb.GeneratedMessage
    with _root_.scalapb.lenses.Updatable[ConnectToSequencerChannelRequest] {
  /**
   * Holds the encoded size plus one, so that 0 can mean not yet computed; being transient, a
   * Java-deserialized copy starts at 0 and recomputes on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the wire size of each present field; because request holds a single case, at most one
   * of the first four branches contributes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each message field costs a one-byte tag (field numbers below 16 fit in one byte), a varint
    // length and the body; for example a metadata body of 3 bytes adds 1 + 1 + 3 = 5.
    if (request.metadata.isDefined) {
      val __value = request.metadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (request.sessionKey.isDefined) {
      val __value = request.sessionKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (request.sessionKeyAcknowledgement.isDefined) {
      val __value = request.sessionKeyAcknowledgement.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // computeBytesSize already includes the tag and the length prefix, so no extra 1 is added
    // here; an empty payload still costs 2 bytes, the tag plus a zero length.
    if (request.payload.isDefined) {
      val __value = request.payload.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    }
    if (traceContext.isDefined) {
      val __value = traceContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * An empty message computes 0 and stores 1, so later calls return 1 - 1 = 0 without recomputing,
   * which a plain 0 sentinel could not tell apart from not yet computed.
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
   * Writes fields in ascending field number with the same layout __computeSerializedSize assumes;
   * each nested length prefix comes from that message's own serializedSize, so the two methods
   * must stay in step or readers will misframe the fields that follow.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    request.metadata.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the tag written here is (1 << 3) | 2 = 10,
      // the value parseFrom matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    request.sessionKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    request.sessionKeyAcknowledgement.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    request.payload.foreach { __v =>
      val __m = __v
      // writeBytes emits the tag for field 4, the byte length and the bytes in one call.
      _output__.writeBytes(4, __m)
    }
    traceContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the metadata only when it is the active case; with any other case or Empty it yields
   * the default instance, so this getter alone cannot tell unset from default and callers should
   * check request.isMetadata.
   */
  def getMetadata: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata =
    request.metadata.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata.defaultInstance
    )
  def withMetadata(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
  ): ConnectToSequencerChannelRequest =
    // Replaces the whole oneof, so a session key, acknowledgement or payload set earlier is
    // dropped; the trace context is kept.
    copy(request = ConnectToSequencerChannelRequest.Request.Metadata(__v))
  def getSessionKey: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey =
    request.sessionKey.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey.defaultInstance
    )
  def withSessionKey(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
  ): ConnectToSequencerChannelRequest =
    copy(request = ConnectToSequencerChannelRequest.Request.SessionKey(__v))
  def getSessionKeyAcknowledgement
      : com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck =
    request.sessionKeyAcknowledgement.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck.defaultInstance
    )
  def withSessionKeyAcknowledgement(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
  ): ConnectToSequencerChannelRequest =
    copy(request = ConnectToSequencerChannelRequest.Request.SessionKeyAcknowledgement(__v))
  def getPayload: _root_.com.google.protobuf.ByteString =
    // Yields ByteString.EMPTY when another case is active, which reads the same as an explicitly
    // sent empty payload.
    request.payload.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withPayload(__v: _root_.com.google.protobuf.ByteString): ConnectToSequencerChannelRequest =
    copy(request = ConnectToSequencerChannelRequest.Request.Payload(__v))
  def getTraceContext: com.fenrinia.canton.v30.TraceContext =
    traceContext.getOrElse(com.fenrinia.canton.v30.TraceContext.defaultInstance)
  def clearTraceContext: ConnectToSequencerChannelRequest = copy(traceContext = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the trace context instead
   * of storing null.
   */
  def withTraceContext(
      __v: com.fenrinia.canton.v30.TraceContext
  ): ConnectToSequencerChannelRequest = copy(traceContext = Option(__v))
  /**
   * Leaves the trace context untouched; afterwards the message writes none of fields 1 to 4.
   */
  def clearRequest: ConnectToSequencerChannelRequest =
    copy(request = ConnectToSequencerChannelRequest.Request.Empty)
  def withRequest(
      __v: ConnectToSequencerChannelRequest.Request
  ): ConnectToSequencerChannelRequest = copy(request = __v)
  /**
   * Returns the raw value of the numbered field, or null when it is not set, including oneof cases
   * other than the active one. A number outside 1 to 5 throws MatchError; the unchecked annotation
   * only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => request.metadata.orNull
      case 2 => request.sessionKey.orNull
      case 3 => request.sessionKeyAcknowledgement.orNull
      case 4 => request.payload.orNull
      case 5 => traceContext.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException when the descriptor belongs to another message type,
    // compared by reference rather than by name.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => request.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => request.sessionKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        request.sessionKeyAcknowledgement
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Bytes are wrapped as PByteString, unlike the message fields, which convert through
      // toPMessage; an unset case maps to PEmpty.
      case 4 => request.payload.map(__m => _root_.scalapb.descriptors.PByteString(__m)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the protobuf text format through scalapb's printer, keeping non-ASCII characters as
   * Unicode rather than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.type =
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest
}
object ConnectToSequencerChannelRequest
    extends _root_.scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest
    ]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  /**
   * Exposes this companion as an implicit so that generic scalapb code needing a
   * GeneratedMessageCompanion for this type can find it.
   */
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest
  ] with com.fenrinia.canton.version.AlphaProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input; the oneof and the trace context are held
   * in local vars and the case class is built once at the end.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest = {
    var __traceContext
        : _root_.scala.Option[com.fenrinia.canton.v30.TraceContext] = _root_.scala.None
    var __request
        : com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. When metadata is already the active case, the new
        // bytes are merged into it, as protobuf does for a repeated embedded message. If another
        // case was active, a fresh metadata replaces it, so the last oneof case on the wire wins.
        case 10 =>
          __request =
            com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
              .Metadata(
                __request.metadata
                  .fold(
                    _root_.scalapb.LiteParser.readMessage[
                      com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
                    ](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        // Tag 18 is field 2, length-delimited; merging and replacing follow the same rule as for
        // metadata.
        case 18 =>
          __request =
            com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
              .SessionKey(
                __request.sessionKey
                  .fold(
                    _root_.scalapb.LiteParser.readMessage[
                      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
                    ](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        // Tag 26 is field 3, with the same merge and replace rule.
        case 26 =>
          __request =
            com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
              .SessionKeyAcknowledgement(
                __request.sessionKeyAcknowledgement
                  .fold(
                    _root_.scalapb.LiteParser.readMessage[
                      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
                    ](_input__)
                  )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        // Tag 34 is field 4; bytes are never merged, so a later payload simply replaces an earlier
        // one or any other active case.
        case 34 =>
          __request =
            com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
              .Payload(_input__.readBytes())
        // Tag 42 is field 5. Repeated trace contexts are merged into one, and because the field
        // lies outside the oneof it never disturbs the request.
        case 42 =>
          __traceContext = Option(
            __traceContext.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.v30.TraceContext](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is skipped and its content discarded, since this class keeps no store for
        // unknown fields. That includes a known field number sent with a different wire type.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
      request = __request,
      traceContext = __traceContext
    )
  }
  /**
   * Builds the message from a PMessage map by trying fields 1 to 4 in order and keeping the first
   * that holds a value. If the map carries several oneof cases, the lowest field number wins; if
   * none is present, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type before any field is read.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
        request =
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
            ]])
            .map(
              com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
                .Metadata(_)
            )
            .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
                  ]]
                )
                .map(
                  com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
                    .SessionKey(_)
                )
            )
            .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
                  ]]
                )
                .map(
                  com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
                    .SessionKeyAcknowledgement(_)
                )
            )
            .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
                .map(
                  com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
                    .Payload(_)
                )
            )
            .getOrElse(
              com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty
            ),
        traceContext = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.v30.TraceContext]])
      )
    // Any PValue other than a PMessage, such as PEmpty or a primitive, cannot describe this
    // message and throws.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this class to the first message type declared in SequencerChannelServiceProto;
   * the Scala descriptor below uses the same index so the two views match.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerChannelServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerChannelServiceProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields have companions; field 4 is bytes, so 4 and any unknown number throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
      case 2 => com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      case 3 => com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      case 5 => com.fenrinia.canton.v30.TraceContext
    }
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, as this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it has an Empty request and no trace context and encodes to
   * zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest =
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
      request =
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty,
      traceContext = _root_.scala.None
    )
  /**
   * Base of the oneof: every accessor defaults to false or None, and each case overrides only the
   * ones that name it. A set case therefore has exactly one isX true, and Empty has none.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMetadata: _root_.scala.Boolean = false
    def isSessionKey: _root_.scala.Boolean = false
    def isSessionKeyAcknowledgement: _root_.scala.Boolean = false
    def isPayload: _root_.scala.Boolean = false
    def metadata: _root_.scala.Option[
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
    ] = _root_.scala.None
    def sessionKey: _root_.scala.Option[
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
    ] = _root_.scala.None
    def sessionKeyAcknowledgement: _root_.scala.Option[
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
    ] = _root_.scala.None
    def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Request {
    /**
     * Stands for no case set: number is 0, which is never a field number, and value throws
     * NoSuchElementException, so check isDefined first.
     */
    @SerialVersionUID(value = 0L)
    case object Empty extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }
    /**
     * Each set case reports its field number through number, matching the tag that parseFrom and
     * writeTo use for it.
     */
    @SerialVersionUID(value = 0L)
    final case class Metadata(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[
        com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
      ] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(value = 0L)
    final case class SessionKey(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      override def isSessionKey: _root_.scala.Boolean = true
      override def sessionKey: _root_.scala.Option[
        com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      ] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(value = 0L)
    final case class SessionKeyAcknowledgement(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      override def isSessionKeyAcknowledgement: _root_.scala.Boolean = true
      override def sessionKeyAcknowledgement: _root_.scala.Option[
        com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      ] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * The only case that holds plain bytes rather than a nested message, which is why
     * messageCompanionForFieldNumber has no entry for it.
     */
    @SerialVersionUID(value = 0L)
    final case class Payload(value: _root_.com.google.protobuf.ByteString)
        extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isPayload: _root_.scala.Boolean = true
      override def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Extends a lens that points at this message from some outer type UpperPB to its fields. Setters
   * for oneof cases rebuild request, so setting one case through a lens discards any other active
   * case.
   */
  implicit class ConnectToSequencerChannelRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest,
      ](_l) {
    /**
     * Reading through this lens when another case is active yields the default metadata, and
     * writing through it makes metadata the active case.
     */
    def metadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata,
    ] =
      field(_.getMetadata)((c_, f_) =>
        c_.copy(request =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
            .Metadata(f_)
        )
      )
    def sessionKey: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey,
    ] =
      field(_.getSessionKey)((c_, f_) =>
        c_.copy(request =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
            .SessionKey(f_)
        )
      )
    def sessionKeyAcknowledgement: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck,
    ] =
      field(_.getSessionKeyAcknowledgement)((c_, f_) =>
        c_.copy(request =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
            .SessionKeyAcknowledgement(f_)
        )
      )
    def payload: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getPayload)((c_, f_) =>
        c_.copy(request =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request
            .Payload(f_)
        )
      )
    /**
     * Setting through traceContext stores Some unless the value is null; use optionalTraceContext
     * to set None directly.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext] =
      field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.v30.TraceContext
    ]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    def request: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request,
    ] = field(_.request)((c_, f_) => c_.copy(request = f_))
  }
  /**
   * Field numbers as used on the wire: every field here is length-delimited, so each tag is number
   * * 8 + 2, giving the 10 to 42 matched in parseFrom.
   */
  final val METADATA_FIELD_NUMBER = 1
  final val SESSION_KEY_FIELD_NUMBER = 2
  final val SESSION_KEY_ACKNOWLEDGEMENT_FIELD_NUMBER = 3
  final val PAYLOAD_FIELD_NUMBER = 4
  final val TRACE_CONTEXT_FIELD_NUMBER = 5
  /**
   * Same as the case class constructor, taking both fields positionally.
   */
  def of(
      request: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request,
      traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext],
  ): com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest =
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
      request,
      traceContext,
    )
}
