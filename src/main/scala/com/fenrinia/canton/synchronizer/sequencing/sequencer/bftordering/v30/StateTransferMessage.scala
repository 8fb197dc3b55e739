/*
 * Holds a state-transfer payload that is exactly one of a block transfer request, a block transfer
 * response, or nothing, and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based field values. The case class keeps a single `Message` value, so the two
 * payloads can never be set together. Writing goes through `serializedSize` and `writeTo`, which
 * both test the same two options. The companion's `parseFrom` reads the wire tags back into a
 * `Message`, and `messageReads` rebuilds one from a `PMessage` map. Setters, `with*` methods and
 * lenses return copies and never change an existing instance.
 */
package com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30

@SerialVersionUID(0L)
final case class StateTransferMessage(
    message: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StateTransferMessage]
    with Product
    with Serializable {
  /**
   * Caches the encoded size as size plus one, so that 0 can mean "not computed yet". The field is
   * transient, so a deserialized Java object just computes the size again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * The oneof holds at most one of the two payloads, so at most one branch adds bytes. A message
   * that is `Empty` has size 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (message.blockRequest.isDefined) {
      val __value = message.blockRequest.get
      // Each payload costs one tag byte, a varint length and the payload itself. For example, a
      // 200-byte request needs 2 length bytes, giving 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (message.blockResponse.isDefined) {
      val __value = message.blockResponse.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Computed at most once per instance, because the case class is immutable and its contents can't
   * change after the size is cached.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The plus one keeps an empty message (size 0) from being recomputed on every call. It is
      // stored as 1 and returned as 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the same fields that `__computeSerializedSize` counts, in field-number order. The
   * length prefix must match what the nested `writeTo` emits, or readers will misframe the data
   * that follows.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    message.blockRequest.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited), which is the tag byte 10 that `parseFrom`
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    message.blockResponse.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2, which is the tag byte 18 that `parseFrom` matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default request when the oneof holds something else. This means an unset field and
   * an all-default request look the same here, so check `message.isBlockRequest` to tell them
   * apart.
   */
  def getBlockRequest: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest =
    message.blockRequest
      .getOrElse(
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest.defaultInstance
      )
  /**
   * Replaces the whole oneof, so any response that was set is dropped.
   */
  def withBlockRequest(
      __v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
  ): StateTransferMessage =
    copy(
      message = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
        .BlockRequest(__v)
    )
  def getBlockResponse: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse =
    message.blockResponse
      .getOrElse(
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse.defaultInstance
      )
  /**
   * Replaces the whole oneof, so any request that was set is dropped.
   */
  def withBlockResponse(
      __v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
  ): StateTransferMessage =
    copy(
      message = com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
        .BlockResponse(__v)
    )
  def clearMessage: StateTransferMessage =
    copy(message =
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message.Empty
    )
  def withMessage(
      __v: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
  ): StateTransferMessage = copy(message = __v)
  /**
   * Returns null for an unset field. The match is unchecked, so a field number other than 1 or 2
   * throws a `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => message.blockRequest.orNull
      case 2 => message.blockResponse.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type, so that a matching field number
    // from a different message can't be read here by mistake.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent payload maps to `PEmpty` rather than to a default message.
      case 1 => message.blockRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        message.blockResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.type =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage])
}

object StateTransferMessage
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage]
        with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, which `readTag` returns at the end of input.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage = {
    var __message
        : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message =
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If a request was already read, the new bytes are merged into it rather than replacing
        // it. After a response, `blockRequest` is `None`, so a fresh request is read and replaces
        // the response: the last field on the wire wins.
        case 10 =>
          __message =
            com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
              .BlockRequest(
                __message.blockRequest
                  .fold(
                    _root_.scalapb.LiteParser
                      .readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest](
                        `_input__`
                      )
                  )(
                    _root_.scalapb.LiteParser.readMessage(
                      `_input__`,
                      _
                    )
                  )
              )
        // Mirrors the request case: a repeated response merges, and a response replaces an earlier
        // request.
        case 18 =>
          __message =
            com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
              .BlockResponse(
                __message.blockResponse
                  .fold(
                    _root_.scalapb.LiteParser
                      .readMessage[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse](
                        `_input__`
                      )
                  )(
                    _root_.scalapb.LiteParser.readMessage(
                      `_input__`,
                      _
                    )
                  )
              )
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage(
      message = __message
    )
  }
  /**
   * Builds an instance from descriptor values, after checking that every key belongs to this
   * message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Field 1 is checked first, so if a map carries both payloads the request wins and the
        // response is ignored. If neither is present, the result is `Empty`.
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage(
          message = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(
              _.as[_root_.scala.Option[
                com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
              ]]
            )
            .map(
              com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
                .BlockRequest(_)
            )
            .orElse[
              com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
            ](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
                  ]]
                )
                .map(
                  com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
                    .BlockResponse(_)
                )
            )
            .getOrElse(
              com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message.Empty
            )
        )
      // Any `PValue` other than a `PMessage` is rejected with an exception rather than mapped to a
      // default instance.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptor lookups use position 33 in the service proto's message list and must stay in
   * step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    BftOrderingServiceProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BftOrderingServiceProto.scalaDescriptor.messages(33)
  /**
   * Gives the companion used to decode each message-typed field. The unchecked match throws a
   * `MatchError` for any other number, so `null` is never returned for a valid field.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
      case 2 =>
        __out =
          com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Is `Empty`, so it encodes to zero bytes and its getters return the payload defaults.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage =
    com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage(
      message =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message.Empty
    )
  /**
   * The base defaults report a defined value with no payloads. `Empty` and the two payload cases
   * each override only the flags and option that apply to them.
   */
  sealed trait Message extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBlockRequest: _root_.scala.Boolean = false
    def isBlockResponse: _root_.scala.Boolean = false
    def blockRequest: _root_.scala.Option[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
    ] = _root_.scala.None
    def blockResponse: _root_.scala.Option[
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
    ] = _root_.scala.None
  }
  object Message extends Serializable {
    /**
     * Has no value: `value` throws, and `number` 0 matches no field, so `writeTo` emits nothing
     * for it.
     */
    @SerialVersionUID(0L)
    case object Empty extends StateTransferMessage.Message {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * `number` 1 ties this case to `BLOCK_REQUEST_FIELD_NUMBER` and to the tag used in `writeTo`.
     */
    @SerialVersionUID(0L)
    final case class BlockRequest(
        value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
    ) extends StateTransferMessage.Message {
      type ValueType =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
      override def isBlockRequest: _root_.scala.Boolean = true
      override def blockRequest: _root_.scala.Option[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest
      ] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * `number` 2 ties this case to `BLOCK_RESPONSE_FIELD_NUMBER` and to the tag used in `writeTo`.
     */
    @SerialVersionUID(0L)
    final case class BlockResponse(
        value: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
    ) extends StateTransferMessage.Message {
      type ValueType =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
      override def isBlockResponse: _root_.scala.Boolean = true
      override def blockResponse: _root_.scala.Option[
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse
      ] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets nested updates reach this message's fields. Setting either payload lens replaces the
   * whole oneof, just as the `with*` methods do.
   */
  implicit class StateTransferMessageLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, StateTransferMessage]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, StateTransferMessage](_l) {
    /**
     * Reading through this lens yields the default request when the oneof holds a response or is
     * empty. Writing through it discards any response.
     */
    def blockRequest: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferRequest,
    ] = field(_.getBlockRequest)((c_, f_) =>
      c_.copy(message =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
          .BlockRequest(f_)
      )
    )
    def blockResponse: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.BlockTransferResponse,
    ] = field(_.getBlockResponse)((c_, f_) =>
      c_.copy(message =
        com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
          .BlockResponse(f_)
      )
    )
    def message: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message,
    ] = field(_.message)((c_, f_) => c_.copy(message = f_))
  }
  /**
   * These numbers must match the tags in `writeTo`, the cases in `parseFrom` and the `number` of
   * each `Message` case.
   */
  final val BLOCK_REQUEST_FIELD_NUMBER = 1
  final val BLOCK_RESPONSE_FIELD_NUMBER = 2
  /**
   * Builds an instance from a ready-made oneof value. Unlike `parseFrom`, it does no merging or
   * validation.
   */
  def of(
      message: com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage.Message
  ): _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage =
    _root_.com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30
      .StateTransferMessage(message)
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.StateTransferMessage])
}
