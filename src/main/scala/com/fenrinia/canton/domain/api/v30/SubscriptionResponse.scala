/*
 * Models a protobuf message with two optional nested messages, a signed content in field 1 and a
 * trace context in field 2, and converts it to and from wire bytes and the descriptor-based
 * `PValue` form. `parseFrom` reads tags until end of input and builds the two Options. `writeTo`
 * emits each present field as a length-delimited record, using each nested message's
 * `serializedSize` for the length prefix. The companion also supplies descriptors, per-field
 * companions and lenses that read and update the fields through `copy`.
 */
package com.fenrinia.canton.domain.api.v30

@SerialVersionUID(0L)
final case class SubscriptionResponse(
    signedSequencedEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent],
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SubscriptionResponse]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (signedSequencedEvent.isDefined) {
      val __value = signedSequencedEvent.get
      // A present field costs one tag byte, a varint length and the payload; for example, a nested
      // message of 5 bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    ;
    if (traceContext.isDefined) {
      val __value = traceContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    ;
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 lets an empty message be cached too: it computes 0, stores 1 and returns
      // 0, so later calls skip the recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    signedSequencedEvent.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is field 1 with wire type 2 (length-delimited), the one-byte tag counted in the
      // size computation; the length prefix must match the bytes the nested `writeTo` then emits.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    traceContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  def getSignedSequencedEvent: com.fenrinia.canton.protocol.v30.SignedContent =
    // Returns the default instance when the field is absent, so callers cannot tell "absent" from
    // "present but empty" here; the Option field keeps that distinction.
    signedSequencedEvent.getOrElse(com.fenrinia.canton.protocol.v30.SignedContent.defaultInstance)
  def clearSignedSequencedEvent: SubscriptionResponse = copy(signedSequencedEvent = _root_.scala.None)
  def withSignedSequencedEvent(__v: com.fenrinia.canton.protocol.v30.SignedContent): SubscriptionResponse =
    // `Option(__v)` turns a null argument into None, which clears the field.
    copy(signedSequencedEvent = Option(__v))
  def getTraceContext: com.fenrinia.canton.v30.TraceContext =
    traceContext.getOrElse(com.fenrinia.canton.v30.TraceContext.defaultInstance)
  def clearTraceContext: SubscriptionResponse = copy(traceContext = _root_.scala.None)
  def withTraceContext(__v: com.fenrinia.canton.v30.TraceContext): SubscriptionResponse =
    copy(traceContext = Option(__v))
  /**
   * Absent fields yield null, and any field number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => signedSequencedEvent.orNull
      case 2 => traceContext.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own by reference, so a field descriptor from another
    // message type fails the require.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => signedSequencedEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.domain.api.v30.SubscriptionResponse.type =
    com.fenrinia.canton.domain.api.v30.SubscriptionResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.domain.api.v30.SubscriptionResponse])
}

object SubscriptionResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SubscriptionResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SubscriptionResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.domain.api.v30.SubscriptionResponse = {
    var __signedSequencedEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent] = _root_.scala.None
    var __traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2; a repeated occurrence is merged into the value
          // already read rather than replacing it.
          __signedSequencedEvent = Option(__signedSequencedEvent.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SignedContent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __traceContext = Option(__traceContext.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.v30.TraceContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.domain.api.v30.SubscriptionResponse(
      signedSequencedEvent = __signedSequencedEvent,
      traceContext = __traceContext
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.domain.api.v30.SubscriptionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, which guards against building from
      // another message's field map.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.domain.api.v30.SubscriptionResponse(
        signedSequencedEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent]]),
        traceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.v30.TraceContext]])
      )
    // Any `PValue` other than a `PMessage` is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at index 5 in the `SequencerServiceProto` descriptor; the Scala descriptor
   * on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerServiceProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field numbers 1 and 2 set the companion; any other number throws a MatchError, so the null
    // initial value is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.SignedContent
      case 2 => __out = com.fenrinia.canton.v30.TraceContext
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.domain.api.v30.SubscriptionResponse(
    signedSequencedEvent = _root_.scala.None,
    traceContext = _root_.scala.None
  )
  implicit class SubscriptionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.domain.api.v30.SubscriptionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.domain.api.v30.SubscriptionResponse](_l) {
    /**
     * Reads through the getter, so an absent field appears as the default instance; setting wraps
     * the value in an Option, which marks the field present.
     */
    def signedSequencedEvent: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SignedContent] = field(_.getSignedSequencedEvent)((c_, f_) => c_.copy(signedSequencedEvent = Option(f_)))
    /**
     * Works on the raw Option, so it can read or set absence directly.
     */
    def optionalSignedSequencedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent]] = field(_.signedSequencedEvent)((c_, f_) => c_.copy(signedSequencedEvent = f_))
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
  }
  final val SIGNED_SEQUENCED_EVENT_FIELD_NUMBER = 1
  final val TRACE_CONTEXT_FIELD_NUMBER = 2
  /**
   * Builds a message from positional arguments, the same as the case-class constructor.
   */
  def of(
    signedSequencedEvent: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SignedContent],
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
  ): _root_.com.fenrinia.canton.domain.api.v30.SubscriptionResponse = _root_.com.fenrinia.canton.domain.api.v30.SubscriptionResponse(
    signedSequencedEvent,
    traceContext
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.domain.api.v30.SubscriptionResponse])
}
