/*
 * A protobuf message holding a request timestamp, a oneof that carries either a source or a target
 * domain string, a list of informee strings and an optional verdict, built on ScalaPB. `writeTo`
 * emits fields in number order 1 to 5, using the cached `serializedSize` to write length prefixes
 * for nested messages. The companion's `parseFrom` reads tags until end of input and rebuilds an
 * instance, while `messageReads` rebuilds one from descriptor values. All `with`, `clear` and
 * `add` methods and the lenses return modified copies and leave the original unchanged.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class TransferResult(
    requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    domain: com.fenrinia.canton.protocol.v30.TransferResult.Domain,
    informees: _root_.scala.Seq[_root_.scala.Predef.String],
    verdict: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Verdict]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferResult] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field. For the two message fields it adds 1 tag byte
     * (field numbers below 16 fit in one byte), the varint length and the body;
     * `computeStringSize` already includes the tag and the length.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (requestId.isDefined) {
        val __value = requestId.get
        // Example: a Timestamp whose `serializedSize` is 6 contributes 1 + 1 + 6 = 8 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (domain.sourceDomain.isDefined) {
        val __value = domain.sourceDomain.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (domain.targetDomain.isDefined) {
        val __value = domain.targetDomain.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // Each informee counts as its own tagged entry, so duplicates are counted twice and an empty
      // sequence adds nothing.
      informees.foreach(informees => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, informees))
      if (verdict.isDefined) {
        val __value = verdict.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example for an empty message: the compute step gives 0, 1 is stored and 0 is returned. Later
     * calls find 1, skip the recomputation and again return 0.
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
     * Each nested message needs its length written before its body, so `serializedSize` is called
     * first; its memo keeps the body from being sized twice.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestId.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value
        // `parseFrom` matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only one of `sourceDomain` and `targetDomain` can be `Some`, because `domain` holds a
      // single case, so at most one of fields 2 and 3 is written.
      domain.sourceDomain.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      domain.targetDomain.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      informees.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      verdict.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Timestamp when the field is absent, so absent and default look the same
     * here; read `requestId` directly to tell them apart.
     */
    def getRequestId: com.google.protobuf.timestamp.Timestamp = requestId.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearRequestId: TransferResult = copy(requestId = _root_.scala.None)
    def withRequestId(__v: com.google.protobuf.timestamp.Timestamp): TransferResult = copy(requestId = Option(__v))
    /**
     * Gives "" whenever the oneof is not `SourceDomain`, including when a target domain is set.
     */
    def getSourceDomain: _root_.scala.Predef.String = domain.sourceDomain.getOrElse("")
    /**
     * Replaces the whole oneof, so any target domain already set is dropped.
     */
    def withSourceDomain(__v: _root_.scala.Predef.String): TransferResult = copy(domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.SourceDomain(__v))
    def getTargetDomain: _root_.scala.Predef.String = domain.targetDomain.getOrElse("")
    def withTargetDomain(__v: _root_.scala.Predef.String): TransferResult = copy(domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.TargetDomain(__v))
    def clearInformees = copy(informees = _root_.scala.Seq.empty)
    def addInformees(__vs: _root_.scala.Predef.String*): TransferResult = addAllInformees(__vs)
    /**
     * Appends in the given order and keeps duplicates.
     */
    def addAllInformees(__vs: Iterable[_root_.scala.Predef.String]): TransferResult = copy(informees = informees ++ __vs)
    def withInformees(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TransferResult = copy(informees = __v)
    def getVerdict: com.fenrinia.canton.protocol.v30.Verdict = verdict.getOrElse(com.fenrinia.canton.protocol.v30.Verdict.defaultInstance)
    def clearVerdict: TransferResult = copy(verdict = _root_.scala.None)
    def withVerdict(__v: com.fenrinia.canton.protocol.v30.Verdict): TransferResult = copy(verdict = Option(__v))
    def clearDomain: TransferResult = copy(domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.Empty)
    def withDomain(__v: com.fenrinia.canton.protocol.v30.TransferResult.Domain): TransferResult = copy(domain = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestId.orNull
        case 2 => domain.sourceDomain.orNull
        case 3 => domain.targetDomain.orNull
        case 4 => informees
        case 5 => verdict.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with `IllegalArgumentException` if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent fields map to `PEmpty` rather than to a default value.
        case 1 => requestId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => domain.sourceDomain.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => domain.targetDomain.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(informees.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => verdict.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.TransferResult.type = com.fenrinia.canton.protocol.v30.TransferResult
}

object TransferResult extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferResult] with com.fenrinia.canton.version.UnstableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TransferResult] with com.fenrinia.canton.version.UnstableProtoVersion = this
    /**
     * Reads tags until `readTag` returns 0 at end of input. Each tag is the field number shifted
     * left 3 bits, OR the wire type 2: 10, 18, 26, 34 and 42 are fields 1 to 5.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.TransferResult = {
      var __requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      val __informees: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var __verdict: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Verdict] = _root_.scala.None
      var __domain: com.fenrinia.canton.protocol.v30.TransferResult.Domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If field 1 occurs again, the new bytes are merged into the Timestamp already read
            // instead of replacing it, following protobuf merge rules.
            __requestId = Option(__requestId.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // A later domain field overwrites an earlier one, so input with source then target
            // domain yields `TargetDomain`.
            __domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.SourceDomain(_input__.readStringRequireUtf8())
          case 26 =>
            __domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.TargetDomain(_input__.readStringRequireUtf8())
          case 34 =>
            // Informees keep wire order; invalid UTF-8 makes `readStringRequireUtf8` throw.
            __informees += _input__.readStringRequireUtf8()
          case 42 =>
            __verdict = Option(__verdict.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.Verdict](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown fields are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v30.TransferResult(
          requestId = __requestId,
          informees = __informees.result(),
          verdict = __verdict,
          domain = __domain
      )
    }
    /**
     * Builds an instance from a `PMessage`, with each missing field taking its default. If both
     * fields 2 and 3 are present, field 2 wins through `orElse`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.TransferResult] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.TransferResult(
          requestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          informees = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          verdict = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.Verdict]]),
          domain = 
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.canton.protocol.v30.TransferResult.Domain.SourceDomain(_))
              .orElse[com.fenrinia.canton.protocol.v30.TransferResult.Domain](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.canton.protocol.v30.TransferResult.Domain.TargetDomain))
              .getOrElse(com.fenrinia.canton.protocol.v30.TransferResult.Domain.Empty)
        )
      // Any value other than a `PMessage` is rejected with an exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Points at message index 8 in `MediatorProto`; this index must match the one
     * `scalaDescriptor` uses.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorProto.javaDescriptor.getMessageTypes().get(8)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorProto.scalaDescriptor.messages(8)
    /**
     * Only fields 1 and 5 hold messages. Any other number throws `MatchError`, so the null start
     * value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.timestamp.Timestamp
        case 5 => __out = com.fenrinia.canton.protocol.v30.Verdict
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built instance with every field absent or empty; the `get` accessors of other
     * messages fall back to this kind of value.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.TransferResult(
      requestId = _root_.scala.None,
      informees = _root_.scala.Seq.empty,
      verdict = _root_.scala.None,
      domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.Empty
    )
    /**
     * Base of the oneof: by default it reports no case and no values, and each case overrides only
     * its own flag and accessor.
     */
    sealed trait Domain extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isSourceDomain: _root_.scala.Boolean = false
      def isTargetDomain: _root_.scala.Boolean = false
      def sourceDomain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def targetDomain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    }
    object Domain {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.protocol.v30.TransferResult.Domain {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Reading `value` on `Empty` throws, so check `isDefined` first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class SourceDomain(value: _root_.scala.Predef.String) extends com.fenrinia.canton.protocol.v30.TransferResult.Domain {
        type ValueType = _root_.scala.Predef.String
        override def isSourceDomain: _root_.scala.Boolean = true
        override def sourceDomain: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class TargetDomain(value: _root_.scala.Predef.String) extends com.fenrinia.canton.protocol.v30.TransferResult.Domain {
        type ValueType = _root_.scala.Predef.String
        override def isTargetDomain: _root_.scala.Boolean = true
        override def targetDomain: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 3
      }
    }
    /**
     * The `requestId` and `verdict` lenses read default instances when a field is absent and
     * always store `Some` on set. The `optional` variants read and write the raw `Option`, so
     * `None` survives.
     */
    implicit class TransferResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferResult]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TransferResult](_l) {
      def requestId: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getRequestId)((c_, f_) => c_.copy(requestId = Option(f_)))
      def optionalRequestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
      /**
       * Setting through this lens switches the oneof to `SourceDomain` and drops any target
       * domain, as `withSourceDomain` does.
       */
      def sourceDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSourceDomain)((c_, f_) => c_.copy(domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.SourceDomain(f_)))
      def targetDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTargetDomain)((c_, f_) => c_.copy(domain = com.fenrinia.canton.protocol.v30.TransferResult.Domain.TargetDomain(f_)))
      def informees: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.informees)((c_, f_) => c_.copy(informees = f_))
      def verdict: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict] = field(_.getVerdict)((c_, f_) => c_.copy(verdict = Option(f_)))
      def optionalVerdict: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.Verdict]] = field(_.verdict)((c_, f_) => c_.copy(verdict = f_))
      def domain: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TransferResult.Domain] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    }
    /**
     * These numbers equal the tags in `parseFrom` shifted right by 3 bits.
     */
    final val REQUEST_ID_FIELD_NUMBER = 1
    final val SOURCE_DOMAIN_FIELD_NUMBER = 2
    final val TARGET_DOMAIN_FIELD_NUMBER = 3
    final val INFORMEES_FIELD_NUMBER = 4
    final val VERDICT_FIELD_NUMBER = 5
    /**
     * Positional factory with the same argument order as the case class constructor.
     */
    def of(
      requestId: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      domain: com.fenrinia.canton.protocol.v30.TransferResult.Domain,
      informees: _root_.scala.Seq[_root_.scala.Predef.String],
      verdict: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Verdict]
    ): _root_.com.fenrinia.canton.protocol.v30.TransferResult = _root_.com.fenrinia.canton.protocol.v30.TransferResult(
      requestId,
      domain,
      informees,
      verdict
    )
}
