/*
 * Defines an immutable protobuf message that holds a list of domain-parameter change results,
 * using ScalaPB runtime types. Each result pairs an optional BaseResult context with a oneof that
 * is either Empty or a V1 holding DynamicDomainParameters. On the binary path, serializedSize
 * computes and caches the byte count, and writeTo then emits every present sub-message as a
 * length-delimited field. The companion parseFrom reads tags until tag 0 and rebuilds the same
 * shape. The descriptor path (getField and messageReads) mirrors this through PValue trees, and
 * the with, clear and lens methods return modified copies instead of mutating.
 */
package com.fenrinia.canton.topology.admin.v30old

import scalapb.internal.compat._

@SerialVersionUID(0L)
final case class ListDomainParametersChangesResult(
    results: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListDomainParametersChangesResult] {
    /**
     * Caches the byte count as size plus one, so 0 means not yet computed; it is transient, so a
     * deserialized instance computes it again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each element costs one tag byte, a varint length and its body. For example, a 5-byte Result
     * adds 1 + 1 + 5 = 7 bytes, and an empty list gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      results.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Adding one before caching lets an empty message, whose true size is 0, still be remembered
     * as computed. The plain var allows a racing recomputation, but every thread gets the same
     * value.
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
     * writeTag(1, 2) emits tag byte 10 (field 1, length-delimited), which is the case parseFrom
     * matches. The length prefix comes from serializedSize, which the element caches, so writeTo
     * reuses it for the body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      results.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Every mutator below builds a new instance through copy, and the new instance starts with an
     * empty size cache.
     */
    def clearResults = copy(results = _root_.scala.Seq.empty)
    def addResults(__vs: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result*): ListDomainParametersChangesResult = addAllResults(__vs)
    /**
     * Appends after the existing entries and keeps their order, so the same Result can appear more
     * than once.
     */
    def addAllResults(__vs: Iterable[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]): ListDomainParametersChangesResult = copy(results = results ++ __vs)
    def withResults(__v: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]): ListDomainParametersChangesResult = copy(results = __v)
    /**
     * Only field 1 exists; any other number falls through the unchecked match and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => results
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type, even one with the
     * same field number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(results.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.type = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult
}

object ListDomainParametersChangesResult extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult] = this
  /**
   * Collects entries in wire order into a VectorBuilder. Tag 0 means the end of the input. Unknown
   * tags are skipped and not kept, so re-serializing drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult = {
    val __results: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each tag-10 occurrence appends a separate Result; repeated entries are never merged.
          __results += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result](_input__)(com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.messageCompanion)
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult(
        results = __results.result()
    )
  }
  /**
   * A field absent from the map becomes an empty Seq; an input that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult(
        results = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position (15) among the top-level messages of
   * TopologyManagerReadServiceOldProto; both descriptor methods rely on the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceOldProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceOldProto.scalaDescriptor.messages(15)
  /**
   * Returns the Result companion for field 1; any other number throws MatchError rather than
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result
    )
  /**
   * Always throws, since this message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult(
    results = _root_.scala.Seq.empty
  )
  /**
   * Represents one change entry. Field 1 holds an optional context, and field 3 is the V1 member
   * of the parameters oneof.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseResult],
      parameters: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Result] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Only present parts count. With context None and parameters Empty the size is 0; a 4-byte
       * context alone gives 1 + 1 + 4 = 6.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (context.isDefined) {
          val __value = context.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (parameters.v1.isDefined) {
          val __value = parameters.v1.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
      }
      /**
       * Writes context first under tag 10 and then V1 under tag 26 (3 << 3 | 2). Absent parts emit
       * nothing, so an Empty oneof leaves no bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        context.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        parameters.v1.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns BaseResult's default instance when context is None, so callers cannot tell "unset"
       * from "set to default" without using context directly.
       */
      def getContext: com.fenrinia.canton.topology.admin.v30old.BaseResult = context.getOrElse(com.fenrinia.canton.topology.admin.v30old.BaseResult.defaultInstance)
      def clearContext: Result = copy(context = _root_.scala.None)
      /**
       * Option(null) yields None, so passing null clears the context instead of storing null.
       */
      def withContext(__v: com.fenrinia.canton.topology.admin.v30old.BaseResult): Result = copy(context = Option(__v))
      /**
       * Returns the default DynamicDomainParameters when the oneof is Empty, without changing the
       * oneof.
       */
      def getV1: _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters = parameters.v1.getOrElse(_root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters.defaultInstance)
      /**
       * Setting V1 replaces whatever the oneof held, since it can hold only one member.
       */
      def withV1(__v: _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters): Result = copy(parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.V1(__v))
      def clearParameters: Result = copy(parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.Empty)
      def withParameters(__v: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters): Result = copy(parameters = __v)
      /**
       * Absent values come back as null through orNull; numbers other than 1 and 3 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => context.orNull
          case 3 => parameters.v1.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Absent values map to PEmpty, which messageReads turns back into None or Empty.
          case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => parameters.v1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.type = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result
  }
  
  object Result extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result] = this
    /**
     * Both optional fields start unset and are filled as their tags arrive. Unknown tags are
     * skipped and ends at tag 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result = {
      var __context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseResult] = _root_.scala.None
      var __parameters: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second tag-10 occurrence merges into the context read so far by passing it to
            // readMessage, rather than replacing it.
            __context = _root_.scala.Option(__context.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30old.BaseResult](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            // Tag 26 sets the oneof to V1. If a V1 was already read, the new bytes merge into it
            // through the same fold.
            __parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.V1(__parameters.v1.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result(
          context = __context,
          parameters = __parameters
      )
    }
    /**
     * Rebuilds the oneof from field 3 alone. A missing or PEmpty value gives Parameters.Empty, and
     * otherwise gives V1.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result(
          context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseResult]]),
          parameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters]]).map(com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.V1(_))
            .getOrElse(com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Looks up the first nested type of the outer descriptor; both methods here depend on Result
     * staying at that nested position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 resolves to BaseResult and field 3 to DynamicDomainParameters; other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v30old.BaseResult
        case 3 => __out = _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built once on first access, with both fields unset.
     */
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result(
      context = _root_.scala.None,
      parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.Empty
    )
    /**
     * The defaults describe a set member. Empty overrides them to report nothing set, and V1
     * overrides isV1 and v1.
     */
    sealed trait Parameters extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV1: _root_.scala.Boolean = false
      def v1: _root_.scala.Option[_root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = _root_.scala.None
    }
    object Parameters extends _root_.java.io.Serializable {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new _root_.java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class V1(value: _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters) extends com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters {
        type ValueType = _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters
        override def isV1: _root_.scala.Boolean = true
        override def v1: _root_.scala.Option[_root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = Some(value)
        override def number: _root_.scala.Int = 3
      }
    }
    /**
     * Lens accessors let nested updates reach into a Result held inside a larger structure.
     */
    implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result](_l) {
      /**
       * The getter sees the default instance when context is unset. The setter always wraps in
       * Option, so setting through this lens marks context present.
       */
      def context: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.BaseResult] = field(_.getContext)((c_, f_) => c_.copy(context = _root_.scala.Option(f_)))
      /**
       * Use this lens to read or clear the context as an Option without substituting a default.
       */
      def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseResult]] = field(_.context)((c_, f_) => c_.copy(context = f_))
      /**
       * Setting through this lens forces the oneof to V1, even when it was Empty before.
       */
      def v1: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.protocol.v30.DynamicDomainParameters] = field(_.getV1)((c_, f_) => c_.copy(parameters = com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters.V1(f_)))
      def parameters: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
    }
    final val CONTEXT_FIELD_NUMBER = 1
    final val V1_FIELD_NUMBER = 3
    /**
     * Positional factory, equivalent to calling the case class constructor.
     */
    def of(
      context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30old.BaseResult],
      parameters: com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result.Parameters
    ): _root_.com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result = _root_.com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result(
      context,
      parameters
    )
  }
  
  implicit class ListDomainParametersChangesResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult](_l) {
    /**
     * Replaces the whole results Seq; use addResults or addAllResults to append instead.
     */
    def results: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Field number constant that must match the tag used by writeTo and parseFrom.
   */
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * Positional factory for the outer message, equivalent to the constructor.
   */
  def of(
    results: _root_.scala.Seq[com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult.Result]
  ): _root_.com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult = _root_.com.fenrinia.canton.topology.admin.v30old.ListDomainParametersChangesResult(
    results
  )
}
