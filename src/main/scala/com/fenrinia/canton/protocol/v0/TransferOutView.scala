/*
 * Defines an immutable protobuf message and its binary and reflective encoding. The message holds
 * an optional salt, three strings (submitter, contract id and target domain) and an optional
 * target time proof. Encoding calls serializedSize, which caches its result, and then writeTo,
 * which emits each present field in field-number order and length-prefixes nested messages with
 * their own serializedSize. The companion's parseFrom reverses this from a CodedInputStream, and
 * messageReads does the same from a reflective PMessage. The with, clear and lens methods return
 * modified copies, so the size cache is the only mutable state.
 */
package com.fenrinia.canton.protocol.v0

/** Transfer-out view message.
  *
  * @param targetDomain
  *   the id of the target domain
  */
@SerialVersionUID(0L)
final case class TransferOutView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    submitter: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    targetDomain: _root_.scala.Predef.String,
    targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v0.TimeProof]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferOutView] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the encoded length of exactly what writeTo emits. A message field costs one tag byte,
       * a varint length prefix and its body, and empty strings cost nothing because proto3 omits
       * default values.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (salt.isDefined) {
          val __value = salt.get
          // The single byte is the tag for field 1 with wire type 2, for example a salt whose body
          // is 20 bytes adds 1 + 1 + 20 = 22.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = submitter
          if (!__value.isEmpty) {
            // computeStringSize already includes the tag byte and the length prefix for field 2.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = contractId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        
        {
          val __value = targetDomain
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        if (targetTimeProof.isDefined) {
          val __value = targetTimeProof.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Caches size plus one so that 0 can mean "not computed yet".
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        // An all-default message encodes to 0 bytes, is cached as 1 and then returns 0 on later
        // calls without recomputing.
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
      }
      /**
       * The order and the skip rules must stay in step with __computeSerializedSize, because each
       * nested message is prefixed with the length that serializedSize reports before its bytes
       * are written.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        salt.foreach { __v =>
          val __m = __v
          // Tag for field 1 with wire type 2 (length-delimited), followed by the length and then
          // the body.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = submitter
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = contractId
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        {
          val __v = targetDomain
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        // Field 5 is written last, so the fields appear on the wire in ascending number order.
        targetTimeProof.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns the Salt default instance when the field is absent, so a caller cannot tell
       * absence from an empty salt here; match on salt for that.
       */
      def getSalt: com.fenrinia.canton.crypto.v0.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v0.Salt.defaultInstance)
      def clearSalt: TransferOutView = copy(salt = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, which has the same effect as clearSalt.
       */
      def withSalt(__v: com.fenrinia.canton.crypto.v0.Salt): TransferOutView = copy(salt = Option(__v))
      def withSubmitter(__v: _root_.scala.Predef.String): TransferOutView = copy(submitter = __v)
      def withContractId(__v: _root_.scala.Predef.String): TransferOutView = copy(contractId = __v)
      def withTargetDomain(__v: _root_.scala.Predef.String): TransferOutView = copy(targetDomain = __v)
      def getTargetTimeProof: com.fenrinia.canton.time.v0.TimeProof = targetTimeProof.getOrElse(com.fenrinia.canton.time.v0.TimeProof.defaultInstance)
      def clearTargetTimeProof: TransferOutView = copy(targetTimeProof = _root_.scala.None)
      def withTargetTimeProof(__v: com.fenrinia.canton.time.v0.TimeProof): TransferOutView = copy(targetTimeProof = Option(__v))
      /**
       * Returns the raw value for a field number, or null for an absent message or an empty
       * string, which is how unset proto3 fields appear. Any number outside 1 to 5 throws a
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => salt.orNull
          case 2 => {
            val __t = submitter
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = contractId
            if (__t != "") __t else null
          }
          case 4 => {
            val __t = targetDomain
            if (__t != "") __t else null
          }
          case 5 => targetTimeProof.orNull
        }
      }
      /**
       * The require rejects field descriptors that belong to another message type. An absent
       * message maps to PEmpty, while the strings are always wrapped, even when empty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PString(submitter)
          case 3 => _root_.scalapb.descriptors.PString(contractId)
          case 4 => _root_.scalapb.descriptors.PString(targetDomain)
          case 5 => targetTimeProof.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.TransferOutView.type = com.fenrinia.canton.protocol.v0.TransferOutView
    }

object TransferOutView extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferOutView] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferOutView] = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left three bits, plus wire type 2, so 10, 18, 26, 34 and 42 are fields 1 to 5.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.TransferOutView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt] = _root_.scala.None
    var __submitter: _root_.scala.Predef.String = ""
    var __contractId: _root_.scala.Predef.String = ""
    var __targetDomain: _root_.scala.Predef.String = ""
    var __targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v0.TimeProof] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A salt that appears more than once is merged into the one already read rather than
          // replacing it, while the string fields simply keep the last value seen.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          __submitter = _input__.readStringRequireUtf8()
        case 26 =>
          __contractId = _input__.readStringRequireUtf8()
        case 34 =>
          __targetDomain = _input__.readStringRequireUtf8()
        case 42 =>
          __targetTimeProof = Option(__targetTimeProof.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.time.v0.TimeProof](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not stored, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields never seen in the input keep their initial values, so empty input yields an instance
    // equal to defaultInstance.
    com.fenrinia.canton.protocol.v0.TransferOutView(
        salt = __salt,
        submitter = __submitter,
        contractId = __contractId,
        targetDomain = __targetDomain,
        targetTimeProof = __targetTimeProof
    )
  }
  /**
   * Missing string fields become empty strings and missing message fields become None. Any value
   * other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TransferOutView] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this message, otherwise the require fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.TransferOutView(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]]),
        submitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetDomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetTimeProof = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.time.v0.TimeProof]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the message by its position, 10, in SynchronizationProto's message list, and
   * scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(10)
  /**
   * Only fields 1 and 5 hold messages. Because the unchecked match has no default case, any other
   * number throws a MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Salt
      case 5 => __out = com.fenrinia.canton.time.v0.TimeProof
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are absent or empty, so this instance encodes to zero bytes and is the value
   * parseFrom builds from empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TransferOutView(
    salt = _root_.scala.None,
    submitter = "",
    contractId = "",
    targetDomain = "",
    targetTimeProof = _root_.scala.None
  )
  /**
   * The salt and targetTimeProof lenses read through the get methods, so they see the default
   * instance when the field is absent, and setting them always stores Some. The optional variants
   * read and write the Option itself, which allows clearing the field.
   */
  implicit class TransferOutViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferOutView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TransferOutView](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def targetDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.targetDomain)((c_, f_) => c_.copy(targetDomain = f_))
    def targetTimeProof: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.time.v0.TimeProof] = field(_.getTargetTimeProof)((c_, f_) => c_.copy(targetTimeProof = Option(f_)))
    def optionalTargetTimeProof: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.time.v0.TimeProof]] = field(_.targetTimeProof)((c_, f_) => c_.copy(targetTimeProof = f_))
  }
  /**
   * Field numbers used in the wire tags and matched by getFieldByNumber and getField.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SUBMITTER_FIELD_NUMBER = 2
  final val CONTRACT_ID_FIELD_NUMBER = 3
  final val TARGET_DOMAIN_FIELD_NUMBER = 4
  final val TARGET_TIME_PROOF_FIELD_NUMBER = 5
  /**
   * Builds an instance positionally, with every field given explicitly, just as apply does.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    submitter: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    targetDomain: _root_.scala.Predef.String,
    targetTimeProof: _root_.scala.Option[com.fenrinia.canton.time.v0.TimeProof]
  ): _root_.com.fenrinia.canton.protocol.v0.TransferOutView = _root_.com.fenrinia.canton.protocol.v0.TransferOutView(
    salt,
    submitter,
    contractId,
    targetDomain,
    targetTimeProof
  )
}
