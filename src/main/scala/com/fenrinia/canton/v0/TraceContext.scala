/*
 * Represents a trace context as two optional strings, each carried on the wire as a StringValue
 * wrapper message in field 1 or 2. Writing goes through serializedSize, which computes and caches
 * the byte count, and writeTo, which emits each present field as a length-delimited wrapper.
 * parseFrom reverses this from a CodedInputStream. Both directions convert between String and
 * StringValue through the two type mappers in the companion. Descriptor-based access (getField,
 * messageReads) and the lenses give reflective and functional ways to read and rebuild the
 * immutable case class.
 */
package com.fenrinia.canton.v0

/** @param traceparent The traceparent.
  * @param tracestate The tracestate. May be omitted.
  */
@SerialVersionUID(0L)
final case class TraceContext(
    traceparent: _root_.scala.Option[_root_.scala.Predef.String],
    tracestate: _root_.scala.Option[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length of the wrapper, and the wrapper
     * bytes; e.g. a 55-character traceparent makes a 57-byte StringValue, so the field adds 1 + 1
     * + 57 = 59.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (traceparent.isDefined) {
        val __value = com.fenrinia.canton.v0.TraceContext._typemapper_traceparent.toBase(traceparent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tracestate.isDefined) {
        val __value = com.fenrinia.canton.v0.TraceContext._typemapper_tracestate.toBase(tracestate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored off by one so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // The case class is immutable, so once cached the size stays valid for the object's whole
      // life.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in number order, each as a tag with wire type 2, then a length, then the
     * wrapper body; the length comes from the wrapper's serializedSize, so it matches what
     * __m.writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      traceparent.foreach { __v =>
        val __m = com.fenrinia.canton.v0.TraceContext._typemapper_traceparent.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tracestate.foreach { __v =>
        val __m = com.fenrinia.canton.v0.TraceContext._typemapper_tracestate.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When absent, returns what the type mapper yields for the default StringValue rather than
     * failing.
     */
    def getTraceparent: _root_.scala.Predef.String = traceparent.getOrElse(com.fenrinia.canton.v0.TraceContext._typemapper_traceparent.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearTraceparent: TraceContext = copy(traceparent = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearTraceparent.
     */
    def withTraceparent(__v: _root_.scala.Predef.String): TraceContext = copy(traceparent = Option(__v))
    def getTracestate: _root_.scala.Predef.String = tracestate.getOrElse(com.fenrinia.canton.v0.TraceContext._typemapper_tracestate.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearTracestate: TraceContext = copy(tracestate = _root_.scala.None)
    def withTracestate(__v: _root_.scala.Predef.String): TraceContext = copy(tracestate = Option(__v))
    /**
     * Returns the StringValue wrapper, or null when absent; numbers other than 1 and 2 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => traceparent.map(com.fenrinia.canton.v0.TraceContext._typemapper_traceparent.toBase).orNull
        case 2 => tracestate.map(com.fenrinia.canton.v0.TraceContext._typemapper_tracestate.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before the
      // number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to an empty wrapper message.
        case 1 => traceparent.map(com.fenrinia.canton.v0.TraceContext._typemapper_traceparent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tracestate.map(com.fenrinia.canton.v0.TraceContext._typemapper_tracestate.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.v0.TraceContext.type = com.fenrinia.canton.v0.TraceContext
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.v0.TraceContext])
}

object TraceContext extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v0.TraceContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v0.TraceContext] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each field starts as None and stays so if
   * it never appears.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.v0.TraceContext = {
    var __traceparent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tracestate: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If field 1 was already read, the fold passes the earlier wrapper to readMessage so the
        // new bytes are merged into it instead of replacing it, as protobuf requires for repeated
        // occurrences of a message field.
        case 10 =>
          __traceparent = Option(_typemapper_traceparent.toCustom(__traceparent.map(_typemapper_traceparent.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __tracestate = Option(_typemapper_tracestate.toCustom(__tracestate.map(_typemapper_tracestate.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Unknown fields are skipped and not kept, so they are gone when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.v0.TraceContext(
      traceparent = __traceparent,
      tracestate = __tracestate
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.v0.TraceContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field missing from the map becomes None rather than an error.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.v0.TraceContext(
        traceparent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_traceparent.toCustom),
        tracestate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_tracestate.toCustom)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on TraceContext being the first message type in TraceContextProto; the Scala descriptor
   * below uses the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceContextProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceContextProto.scalaDescriptor.messages(0)
  /**
   * Both fields are StringValue wrappers; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => _root_.com.google.protobuf.wrappers.StringValue
      case 2 => _root_.com.google.protobuf.wrappers.StringValue
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.v0.TraceContext(
    traceparent = _root_.scala.None,
    tracestate = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so an absent field reads as its default and
   * setting it makes it present; the optional lenses read and write the Option itself, so they can
   * also clear a field.
   */
  implicit class TraceContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v0.TraceContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.v0.TraceContext](_l) {
    def traceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTraceparent)((c_, f_) => c_.copy(traceparent = Option(f_)))
    def optionalTraceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.traceparent)((c_, f_) => c_.copy(traceparent = f_))
    def tracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTracestate)((c_, f_) => c_.copy(tracestate = Option(f_)))
    def optionalTracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tracestate)((c_, f_) => c_.copy(tracestate = f_))
  }
  /**
   * A tag is the field number shifted left three bits plus wire type 2: field 1 gives 10 and field
   * 2 gives 18, the cases parseFrom matches.
   */
  final val TRACEPARENT_FIELD_NUMBER = 1
  final val TRACESTATE_FIELD_NUMBER = 2
  /**
   * Package-private and shared by every String/StringValue conversion of field 1, in sizing,
   * writing, parsing and descriptor access.
   */
  @transient private[v0] val _typemapper_traceparent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient private[v0] val _typemapper_tracestate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Builds a message from positional values, the same as the case-class constructor.
   */
  def of(
    traceparent: _root_.scala.Option[_root_.scala.Predef.String],
    tracestate: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.fenrinia.canton.v0.TraceContext = _root_.com.fenrinia.canton.v0.TraceContext(
    traceparent,
    tracestate
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.v0.TraceContext])
}
