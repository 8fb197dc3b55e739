/*
 * Holds a sequencer initialization request made of a topology snapshot byte string and a one-of
 * choice between v31 and v32 static synchronizer parameters, and converts it to and from the
 * protobuf wire format and ScalaPB's descriptor-based field values. Writing goes through
 * serializedSize, which memoizes the result of __computeSerializedSize, and writeTo, which emits
 * fields in number order 1, 3, 4. Reading goes through the companion's parseFrom loop or
 * messageReads. The Parameters sealed trait, with Empty, V31 and V32 cases, holds at most one
 * version at a time, and every wither or lens returns a new copy instead of mutating the message.
 */
package com.fenrinia.canton.sequencer.admin.v30

/** Initialize the sequencer using the specified initial ledger state.
  *
  * @param topologySnapshot
  *   Initial topology state.
  */
@SerialVersionUID(0L)
final case class InitializeSequencerFromGenesisStateRequest(
    topologySnapshot: _root_.com.google.protobuf.ByteString,
    parameters: com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest
    ] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded length of each present field. Proto3 leaves out an empty byte string, and at
   * most one of the two parameter branches can add, because Parameters holds a single case.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = topologySnapshot
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    }
    if (parameters.v31.isDefined) {
      val __value = parameters.v31.get
      // The leading 1 is the one-byte tag for field 3, followed by the varint length prefix and
      // the nested body; for example, a 5-byte nested message adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (parameters.v32.isDefined) {
      val __value = parameters.v32.get
      // Same layout as the v31 branch, under field 4's one-byte tag.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 makes an empty message distinguishable from an uncomputed one: its size 0
      // is stored as 1 and later returned as 0 without recomputing.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes exactly the bytes that __computeSerializedSize counts, in ascending field order, so any
   * change here must be mirrored there or length prefixes written from serializedSize will be
   * wrong.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = topologySnapshot
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    }
    parameters.v31.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field; the nested size is written before its body so
      // a reader knows where the nested message ends.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    parameters.v32.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withTopologySnapshot(
      __v: _root_.com.google.protobuf.ByteString
  ): InitializeSequencerFromGenesisStateRequest = copy(topologySnapshot = __v)
  /**
   * Returns the v31 parameters when that case is set, otherwise the empty default instance, so the
   * result alone cannot tell absent from explicitly empty; check parameters.isV31 for that.
   */
  def getV31: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters =
    parameters.v31.getOrElse(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters.defaultInstance)
  def withV31(
      __v: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
  ): InitializeSequencerFromGenesisStateRequest =
    // Replaces the whole oneof, dropping any v32 value that was set.
    copy(parameters =
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
        .V31(__v)
    )
  def getV32: com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters =
    parameters.v32.getOrElse(com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters.defaultInstance)
  def withV32(
      __v: com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
  ): InitializeSequencerFromGenesisStateRequest =
    copy(parameters =
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
        .V32(__v)
    )
  def clearParameters: InitializeSequencerFromGenesisStateRequest =
    copy(parameters = com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.Empty)
  def withParameters(
      __v: com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
  ): InitializeSequencerFromGenesisStateRequest = copy(parameters = __v)
  /**
   * Returns the raw value for a field number, or null when the snapshot is empty or the requested
   * oneof case is not the one set; any number other than 1, 3 or 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = topologySnapshot
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => parameters.v31.orNull
      case 4 => parameters.v32.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types by reference identity before matching on the
    // number; an unset oneof case reads as PEmpty rather than null.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(topologySnapshot)
      case 3 => parameters.v31.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => parameters.v32.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.type =
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest
  // @@protoc_insertion_point(class_scope:com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest)
}

object InitializeSequencerFromGenesisStateRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest
  ] = this
  /**
   * Reads tags until tag 0 marks the end of input; unknown fields are skipped and not kept, so
   * serializing the result again drops them.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest = {
    var __topologySnapshot: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __parameters
        : com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters =
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence replaces the bytes
        // read earlier.
        case 10 =>
          __topologySnapshot = _input__.readBytes()
        // 26 is field 3 with wire type 2. If v31 is already set, the new bytes are merged into it;
        // otherwise a fresh message is read, replacing any v32 value read earlier, so the last
        // case on the wire wins.
        case 26 =>
          __parameters = com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
            .V31(
              __parameters.v31.fold(_root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
              ](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // 34 is field 4 with wire type 2, handled like field 3 but for the v32 branch.
        case 34 =>
          __parameters = com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
            .V32(
              __parameters.v32.fold(_root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
              ](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest(
      topologySnapshot = __topologySnapshot,
      parameters = __parameters,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest
  ] = _root_.scalapb.descriptors.Reads {
    // Only PMessage values are accepted, and every key must belong to this message's descriptor.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest(
        topologySnapshot = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.com.google.protobuf.ByteString])
          .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        parameters = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters]])
          .map(com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.V31(_))
          .orElse[com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters]])
              .map(com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.V32(_))
          )
          .getOrElse(
            com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.Empty
          ),
      )
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // This message is the first entry in SequencerInitializationServiceProto's message list.
    SequencerInitializationServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerInitializationServiceProto.scalaDescriptor.messages(0)
  /**
   * Maps the two message-typed field numbers to their companions; any other number throws
   * MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
      case 4 => __out = com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Has an empty snapshot and no parameters case, the same values parseFrom returns for empty
   * input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest =
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest(
      topologySnapshot = _root_.com.google.protobuf.ByteString.EMPTY,
      parameters =
        com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters.Empty,
    )
  /**
   * The base defaults describe a case that is neither version; each concrete case overrides only
   * the flags and accessor that apply to it.
   */
  sealed trait Parameters extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV31: _root_.scala.Boolean = false
    def isV32: _root_.scala.Boolean = false
    def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] =
      _root_.scala.None
    def v32: _root_.scala.Option[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] =
      _root_.scala.None
  }
  object Parameters {
    @SerialVersionUID(0L)
    case object Empty
        extends com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading it throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class V31(
        value: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
    ) extends com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters {
      type ValueType = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
      override def isV31: _root_.scala.Boolean = true
      override def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] =
        Some(value)
      /**
       * Matches the field number 3 used on the wire and in getFieldByNumber.
       */
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class V32(
        value: com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
    ) extends com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters {
      type ValueType = com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
      override def isV32: _root_.scala.Boolean = true
      override def v32: _root_.scala.Option[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * The v31 and v32 lenses read through getV31 and getV32, so reading an unset case yields the
   * default instance, and setting either one replaces the whole oneof.
   */
  implicit class InitializeSequencerFromGenesisStateRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest,
      ](_l) {
    def topologySnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.topologySnapshot)((c_, f_) => c_.copy(topologySnapshot = f_))
    def v31
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] =
      field(_.getV31)((c_, f_) =>
        c_.copy(parameters =
          com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
            .V31(f_)
        )
      )
    def v32
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] =
      field(_.getV32)((c_, f_) =>
        c_.copy(parameters =
          com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters
            .V32(f_)
        )
      )
    def parameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters,
    ] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
  }
  final val TOPOLOGY_SNAPSHOT_FIELD_NUMBER = 1
  final val V31_FIELD_NUMBER = 3
  final val V32_FIELD_NUMBER = 4
  /**
   * Positional constructor taking both fields, equivalent to calling apply.
   */
  def of(
      topologySnapshot: _root_.com.google.protobuf.ByteString,
      parameters: com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest.Parameters,
  ): com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest =
    com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest(
      topologySnapshot,
      parameters,
    )
  // @@protoc_insertion_point(object:com.fenrinia.canton.sequencer.admin.v30.InitializeSequencerFromGenesisStateRequest)
}
