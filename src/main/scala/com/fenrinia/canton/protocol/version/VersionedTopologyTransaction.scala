/*
 * Wraps a topology transaction in a protobuf message whose only field is a one-of named version,
 * where case V0 holds a `v0.TopologyTransaction` under field number 1. The case class encodes
 * itself with `serializedSize` and `writeTo`, which must agree on the byte count they produce. The
 * companion decodes it from a `CodedInputStream` in `parseFrom`, or from a descriptor-level
 * `PMessage` in `messageReads`. `Version` models the one-of as either `Empty` or `V0`, and the
 * lens class lets an enclosing message's lens reach into it.
 */
package com.fenrinia.canton.protocol.version

@SerialVersionUID(0L)
final case class VersionedTopologyTransaction(
    version: com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VersionedTopologyTransaction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (version.v0.isDefined) {
        val __value = version.v0.get
        // One byte is for the tag, because field 1 with wire type 2 fits in a single varint byte;
        // then come the varint length prefix and the nested bytes. For example, a 300-byte
        // transaction costs 1 + 2 + 300 = 303.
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      version.v0.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which `parseFrom`
        // matches; the length written next must equal the bytes that `__m.writeTo` emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When the one-of is `Empty` this returns the default transaction instead of failing, so
     * callers cannot tell unset from a default value through this getter.
     */
    def getV0: com.fenrinia.canton.protocol.v0.TopologyTransaction = version.v0.getOrElse(com.fenrinia.canton.protocol.v0.TopologyTransaction.defaultInstance)
    def withV0(__v: com.fenrinia.canton.protocol.v0.TopologyTransaction): VersionedTopologyTransaction = copy(version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.V0(__v))
    def clearVersion: VersionedTopologyTransaction = copy(version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.Empty)
    def withVersion(__v: com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version): VersionedTopologyTransaction = copy(version = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null when field 1 is unset; because the match is unchecked, any other number
        // throws a `MatchError`.
        case 1 => version.v0.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => version.v0.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.type = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction
}

object VersionedTopologyTransaction extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedTopologyTransaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.version.VersionedTopologyTransaction] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.version.VersionedTopologyTransaction = {
    var __version: com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 signals the end of the input, which stops the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs again, the new bytes are merged into the transaction read earlier
          // instead of replacing it, as protobuf requires for repeated embedded messages.
          __version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.V0(__version.v0.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.TopologyTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, so they are not kept for re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.version.VersionedTopologyTransaction(
        version = __version
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.version.VersionedTopologyTransaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent field 1 yields `Version.Empty`; a present one is wrapped in `V0`.
      com.fenrinia.canton.protocol.version.VersionedTopologyTransaction(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransaction]]).map(com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.V0(_)).getOrElse(com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at index 1 of `TopologyProto`'s descriptor, so this depends on this
   * message's position in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 has a message companion; any other number falls through the unchecked match
      // and throws.
      case 1 => __out = com.fenrinia.canton.protocol.v0.TopologyTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction(
    version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.Empty
  )
  /**
   * Base cases answer "not V0"; only `V0` overrides `isV0` and `v0`, and only `Empty` overrides
   * `isEmpty` and `isDefined`.
   */
  sealed trait Version extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV0: _root_.scala.Boolean = false
    def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransaction] = _root_.scala.None
  }
  object Version {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an unset one-of is an error instead of returning a default.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class V0(value: com.fenrinia.canton.protocol.v0.TopologyTransaction) extends com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version {
      type ValueType = com.fenrinia.canton.protocol.v0.TopologyTransaction
      override def isV0: _root_.scala.Boolean = true
      override def v0: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TopologyTransaction] = Some(value)
      /**
       * Matches field number 1 used on the wire and in `getFieldByNumber`.
       */
      override def number: _root_.scala.Int = 1
    }
  }
  implicit class VersionedTopologyTransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedTopologyTransaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.version.VersionedTopologyTransaction](_l) {
    /**
     * Reading goes through `getV0`, so it yields the default transaction when unset; writing
     * always switches the one-of to `V0`.
     */
    def v0: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TopologyTransaction] = field(_.getV0)((c_, f_) => c_.copy(version = com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version.V0(f_)))
    def version: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val V0_FIELD_NUMBER = 1
  /**
   * Builds the same message as the case-class constructor.
   */
  def of(
    version: com.fenrinia.canton.protocol.version.VersionedTopologyTransaction.Version
  ): _root_.com.fenrinia.canton.protocol.version.VersionedTopologyTransaction = _root_.com.fenrinia.canton.protocol.version.VersionedTopologyTransaction(
    version
  )
}
