/*
 * Defines a protobuf message with two optional strings, field 1 (traceparent) and field 2
 * (tracestate), and its ScalaPB companion, each carried on the wire as a StringValue wrapper
 * message. serializedSize computes and caches the byte count that writeTo must match: each present
 * field becomes a tag, a varint length and the wrapper's bytes. parseFrom reads the same layout
 * back, and getField and messageReads give the descriptor-based view of the same two fields. The
 * with, clear and lens helpers return updated copies through copy, leaving the original instance
 * unchanged.
 */
package com.fenrinia.canton.v30

/** Distributed telemetry
  *
  * This message propagates context for distributed tracing: the traceparent and tracestate values.
  */
@SerialVersionUID(0L)
final case class TraceContext(
    traceparent: _root_.scala.Option[_root_.scala.Predef.String],
    tracestate: _root_.scala.Option[_root_.scala.Predef.String],
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceContext] {
  /**
   * Cache holds the size plus one, so zero means "not yet computed"; being transient, a
   * Java-deserialized copy starts at zero and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (traceparent.isDefined) {
      val __value = TraceContext._typemapper_traceparent.toBase(traceparent.get)
      // One tag byte (10 or 18 fits in a byte), the varint length, then the wrapper body; e.g.
      // "abc" gives a 5-byte wrapper (tag, length, 3 chars), so 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (tracestate.isDefined) {
      val __value = TraceContext._typemapper_tracestate.toBase(tracestate.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset lets an empty message (true size 0) still be cached as 1 and reported as 0;
      // without it, every call on an empty message would recompute.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in number order, and each length prefix is the wrapper's serializedSize,
   * which must equal the bytes __m.writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    traceparent.foreach { __v =>
      val __m = TraceContext._typemapper_traceparent.toBase(__v)
      // Field 1 with wire type 2 (length-delimited) forms tag byte 10, which parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    tracestate.foreach { __v =>
      val __m = TraceContext._typemapper_tracestate.toBase(__v)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * When absent, returns the type mapper's image of the wrapper's default instance, so the getter
   * cannot tell "unset" from "set to the default"; check the Option field for that.
   */
  def getTraceparent: _root_.scala.Predef.String =
    traceparent
      .getOrElse(
        TraceContext._typemapper_traceparent.toCustom(
          _root_.com.google.protobuf.wrappers.StringValue.defaultInstance
        )
      )
  def clearTraceparent: TraceContext = copy(traceparent = _root_.scala.None)
  def withTraceparent(__v: _root_.scala.Predef.String): TraceContext =
    // Option(__v) maps a null argument to None, so withTraceparent(null) clears the field instead
    // of storing null.
    copy(traceparent = _root_.scala.Option(__v))
  def getTracestate: _root_.scala.Predef.String =
    tracestate
      .getOrElse(
        TraceContext._typemapper_tracestate.toCustom(
          _root_.com.google.protobuf.wrappers.StringValue.defaultInstance
        )
      )
  def clearTracestate: TraceContext = copy(tracestate = _root_.scala.None)
  def withTracestate(__v: _root_.scala.Predef.String): TraceContext =
    copy(tracestate = _root_.scala.Option(__v))

  /**
   * Returns the wrapper message or null when absent; any number other than 1 or 2 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        traceparent.map(TraceContext._typemapper_traceparent.toBase).orNull
      case 2 =>
        tracestate.map(TraceContext._typemapper_tracestate.toBase).orNull
    }
  }

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types with an IllegalArgumentException before
    // dispatching on the number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        // A present value is exposed as the wrapper's PMessage; absence is PEmpty rather than an
        // empty message.
        traceparent
          .map(field =>
            TraceContext._typemapper_traceparent.toBase(field).toPMessage
          )
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        tracestate
          .map(field =>
            TraceContext._typemapper_tracestate.toBase(field).toPMessage
          )
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.v30.TraceContext.type = com.fenrinia.canton.v30.TraceContext
}

object TraceContext extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v30.TraceContext] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v30.TraceContext] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.v30.TraceContext = {
    var __traceparent: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var __tracestate: _root_.scala.Option[_root_.scala.Predef.String] =
      _root_.scala.None
    var `_done__` = false
    // Reads tags until readTag returns 0, which marks the end of the input.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 was already seen, the earlier wrapper is handed to readMessage so the new
          // occurrence is read on top of it; otherwise a fresh wrapper is parsed.
          __traceparent = _root_.scala.Option(
            TraceContext._typemapper_traceparent.toCustom(
              __traceparent
                .map(TraceContext._typemapper_traceparent.toBase)
                .fold(
                  _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser
                    .readMessage(_input__, _)
                )
            )
          )
        case 18 =>
          __tracestate = _root_.scala.Option(
            TraceContext._typemapper_tracestate.toCustom(
              __tracestate
                .map(TraceContext._typemapper_tracestate.toBase)
                .fold(
                  _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser
                    .readMessage(_input__, _)
                )
            )
          )
        // Tags of other fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.v30.TraceContext(
      traceparent = __traceparent,
      tracestate = __tracestate,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.v30.TraceContext] =
    _root_.scalapb.descriptors.Reads {
      // Every key must belong to this message's descriptor; fields missing from the map come out
      // as None.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.v30.TraceContext(
          traceparent = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]])
            .map(TraceContext._typemapper_traceparent.toCustom),
          tracestate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]])
            .map(TraceContext._typemapper_tracestate.toCustom),
        )
      // Any PValue other than a PMessage cannot be turned into this type and throws.
      case _ =>
        throw new RuntimeException(
          "Expected PMessage"
        )
    }
  /**
   * This message is the first (index 0) message type in its proto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TraceContextProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TraceContextProto.scalaDescriptor.messages(0)
  /**
   * Both fields use the StringValue companion; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields None; it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.v30.TraceContext(
    traceparent = _root_.scala.None,
    tracestate = _root_.scala.None,
  )
  /**
   * traceparent and tracestate lenses read through the getters (default when absent) and always
   * set Some, while the optional variants read and write the Option directly and can clear it.
   */
  implicit class TraceContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.v30.TraceContext](_l) {
    def traceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getTraceparent)((c_, f_) => c_.copy(traceparent = _root_.scala.Option(f_)))
    def optionalTraceparent
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.traceparent)((c_, f_) => c_.copy(traceparent = f_))
    def tracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getTracestate)((c_, f_) => c_.copy(tracestate = _root_.scala.Option(f_)))
    def optionalTracestate
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.tracestate)((c_, f_) => c_.copy(tracestate = f_))
  }
  final val TRACEPARENT_FIELD_NUMBER = 1
  final val TRACESTATE_FIELD_NUMBER = 2
  /**
   * Resolved implicitly at object initialization; converts between the StringValue wrapper and the
   * plain String the case class stores.
   */
  @transient
  private[v30] val _typemapper_traceparent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[v30] val _typemapper_tracestate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Builds the same instance as the case-class apply, taking both Options positionally.
   */
  def of(
      traceparent: _root_.scala.Option[_root_.scala.Predef.String],
      tracestate: _root_.scala.Option[_root_.scala.Predef.String],
  ): _root_.com.fenrinia.canton.v30.TraceContext = _root_.com.fenrinia.canton.v30.TraceContext(
    traceparent,
    tracestate,
  )
}
