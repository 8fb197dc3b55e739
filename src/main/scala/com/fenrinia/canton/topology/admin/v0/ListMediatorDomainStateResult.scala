/*
 * Protocol buffer message carrying a list of entries, each a Result that pairs an optional
 * BaseResult context with an optional MediatorDomainState item. For output, serializedSize
 * measures the nested entries and caches the total, and writeTo then emits each entry as a
 * length-prefixed field. For input, the companion's parseFrom collects entries until readTag
 * reports 0. getField and messageReads give the same data in descriptor form for reflection and
 * text printing. Instances are immutable, so every with, add and clear method returns a copy.
 */
package com.fenrinia.canton.topology.admin.v0

@SerialVersionUID(0L)
final case class ListMediatorDomainStateResult(
    results: _root_.scala.Seq[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListMediatorDomainStateResult]
    with Product
    with Serializable {
  /**
   * Holds the encoded size plus one, so 0 can mean "not yet computed" even for an empty message
   * whose real size is 0. Being transient, it comes back as 0 after Java deserialization and is
   * recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each entry costs one tag byte for field 1, a varint length prefix and the entry's own bytes.
    // An entry of 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 + 200 = 203, because
    // 200 needs two varint bytes.
    results.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Trace for an empty list: the cache reads 0, the computed size 0 is stored as 1, and the call
   * returns 0. Later calls see 1 and skip the computation.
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
   * Must agree with __computeSerializedSize. The length written before each entry is that entry's
   * serializedSize, and writeTag(1, 2) marks field 1 as length-delimited, which encodes as the
   * byte 10 that parseFrom matches.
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
   * Returns a copy with no entries and leaves the receiver's list untouched.
   */
  def clearResults = copy(results = _root_.scala.Seq.empty)
  def addResults(
      __vs: com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result*
  ): ListMediatorDomainStateResult = addAllResults(__vs)
  /**
   * Appends after the existing entries in the given order, and duplicates stay as separate
   * entries.
   */
  def addAllResults(
      __vs: Iterable[com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result]
  ): ListMediatorDomainStateResult = copy(results = results ++ __vs)
  def withResults(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
      ]
  ): ListMediatorDomainStateResult = copy(results = __v)

  /**
   * Only field number 1 exists, and because the match is unchecked any other number throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => results
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects field descriptors of other message types by reference identity, not by structural
    // equality.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Converts each entry to its descriptor form, so an empty list gives an empty PRepeated.
      case 1 => _root_.scalapb.descriptors.PRepeated(results.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )
  def companion
      : com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.type =
    com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult
}

object ListMediatorDomainStateResult
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult
  ] = this
  /**
   * Loops until readTag returns 0, which happens at the end of the input or at the current length
   * limit.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult = {
    val __results
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
        ] = new _root_.scala.collection.immutable.VectorBuilder[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    ]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Each occurrence appends one entry, so entries keep
        // their wire order.
        case 10 =>
          __results += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
          ](_input__)
        // Unknown fields are skipped and not kept, so serializing the parsed message again drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult(
      results = __results.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors
          .PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      // A missing field 1 gives an empty list instead of failing.
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult(
        results = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Seq[
            com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
          ]])
          .getOrElse(_root_.scala.Seq.empty)
      )
    // Any descriptor value that is not a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Takes the message at index 21 of TopologyManagerReadServiceProto's message list, so this
    // index has to match where the message sits in that list.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(21)
  /**
   * Maps field 1 to the Result companion. Other numbers throw a MatchError before the null
   * starting value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(_root_.com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result)
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance, built on first use.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult =
    com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult(
      results = _root_.scala.Seq.empty
    )
  /**
   * One entry of the list, whose context and item may each be absent independently. An absent
   * field writes no bytes at all.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v0.BaseResult
      ],
      item: _root_.scala.Option[
        com.fenrinia.canton.protocol.v0.MediatorDomainState
      ]
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result]
      with Product
      with Serializable {
    /**
     * Same size-plus-one cache as the outer message. A Result with both fields absent encodes to 0
     * bytes and is stored as 1.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // An absent field adds nothing. A present one adds a tag byte, a varint length and its body,
      // even when that body is empty (1 + 1 + 0 = 2 bytes).
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (item.isDefined) {
        val __value = item.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
     * Writes context before item in field-number order. Tags (1, 2) and (2, 2) encode as the bytes
     * 10 and 18 that parseFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default BaseResult when context is absent, so this getter cannot tell absent
     * from default. Inspect context directly for that.
     */
    def getContext: com.fenrinia.canton.topology.admin.v0.BaseResult =
      context.getOrElse(com.fenrinia.canton.topology.admin.v0.BaseResult.defaultInstance)
    def clearContext: Result = copy(context = _root_.scala.None)
    def withContext(__v: com.fenrinia.canton.topology.admin.v0.BaseResult): Result =
      // Option turns a null argument into None, which clears the field.
      copy(context = Option(__v))
    def getItem: com.fenrinia.canton.protocol.v0.MediatorDomainState =
      // Returns the default MediatorDomainState when item is absent, the same way getContext does.
      item.getOrElse(com.fenrinia.canton.protocol.v0.MediatorDomainState.defaultInstance)
    def clearItem: Result = copy(item = _root_.scala.None)
    def withItem(__v: com.fenrinia.canton.protocol.v0.MediatorDomainState): Result =
      copy(item = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Absent fields come back as null here, unlike the get methods.
        case 1 => context.orNull
        case 2 => item.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields become PEmpty, not a default message.
        case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => item.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result.type =
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
  }

  object Result
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    ] = this
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result = {
      var __context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseResult] =
        _root_.scala.None
      var __item: _root_.scala.Option[
        com.fenrinia.canton.protocol.v0.MediatorDomainState
      ] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the context already read instead of replacing it.
            // The fold parses a fresh message on the first occurrence and merges into the existing
            // value on later ones.
            __context = Option(
              __context.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.topology.admin.v0.BaseResult](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Tag 18 is field 2 with wire type 2, and repeated occurrences are merged just like
          // context.
          case 18 =>
            __item = Option(
              __item.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v0.MediatorDomainState](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Unknown fields are skipped and dropped, as in the outer parser.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result(
        context = __context,
        item = __item
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors
            .PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result(
          context = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.topology.admin.v0.BaseResult
            ]]),
          item = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.protocol.v0.MediatorDomainState
            ]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Result is the first nested type of the outer message, hence index 0 in both descriptor
      // forms.
      ListMediatorDomainStateResult.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListMediatorDomainStateResult.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int)
        : _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v0.BaseResult
        case 2 => __out = com.fenrinia.canton.protocol.v0.MediatorDomainState
      }
      __out
    }
    /**
     * Result declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default instance with both fields absent, which encodes to zero bytes.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result =
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result(
        context = _root_.scala.None,
        item = _root_.scala.None
      )
    /**
     * Lens extensions for reading and updating a Result reached from a larger value of type
     * UpperPB.
     */
    implicit class ResultLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result,
        ](_l) {
      def context
          : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.BaseResult] =
        // Reads through getContext, so an absent context shows as the default instance. Setting
        // stores the value as present unless it is null, which Option turns into None.
        field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
      /**
       * Works on the Option itself, so it can both detect and set absence, which the context lens
       * cannot.
       */
      def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v0.BaseResult
      ]] = field(_.context)((c_, f_) => c_.copy(context = f_))
      def item: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.MediatorDomainState] =
        // Same default-on-read and present-on-write behaviour as the context lens, applied to
        // item.
        field(_.getItem)((c_, f_) => c_.copy(item = Option(f_)))
      /**
       * Works on the Option itself, so it can both detect and set absence, which the item lens
       * cannot.
       */
      def optionalItem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.fenrinia.canton.protocol.v0.MediatorDomainState
      ]] = field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    /**
     * These numbers match the wire tags: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    final val CONTEXT_FIELD_NUMBER = 1
    final val ITEM_FIELD_NUMBER = 2
    /**
     * Positional factory that builds the same value as the constructor.
     */
    def of(
        context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v0.BaseResult],
        item: _root_.scala.Option[com.fenrinia.canton.protocol.v0.MediatorDomainState]
    ): _root_.com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result =
      _root_.com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result(
        context,
        item
      )
  }

  /**
   * Lens extension for updating the whole results list of a message reached from UpperPB.
   */
  implicit class ListMediatorDomainStateResultLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult,
      ](_l) {
    /**
     * Replaces the list as a whole. Appending goes through addResults or addAllResults instead.
     */
    def results: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
    ]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Field 1 with wire type 2 gives tag byte 10, the value parseFrom matches.
   */
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * Positional factory that builds the same value as the constructor.
   */
  def of(
      results: _root_.scala.Seq[
        com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult.Result
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult =
    _root_.com.fenrinia.canton.topology.admin.v0.ListMediatorDomainStateResult(
      results
    )
}
