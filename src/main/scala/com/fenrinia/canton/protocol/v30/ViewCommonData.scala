// @formatter:off
package com.fenrinia.canton.protocol.v30
  /**
   * Immutable message holding an optional salt, a repeated list of informees and an int threshold;
   * every with, add and clear method returns a modified copy, and each instance caches its encoded
   * size.
   */
  @SerialVersionUID(0L)
  final case class ViewCommonData(
    
    
    
    
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    
    informees: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.Informee],
    
    
    threshold: _root_.scala.Int
    
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[ViewCommonData] {
      /**
       * Holds the encoded size plus one, so that zero can mean not yet computed; it is transient,
       * so Java serialization does not carry the cached value.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the wire bytes of each field. A present salt, and each informee, costs one tag byte,
       * a varint length and the nested payload: a 40-byte salt adds 1 + 1 + 40 = 42.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (salt.isDefined) {
          val __value = salt.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        informees.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = threshold
          // Zero is the proto3 default and is left off the wire, so it adds no bytes.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
          }
        };
        __size
      }
      /**
       * Computes the size once and caches it; an empty message computes 0 and stores 1, and later
       * calls return 1 - 1 = 0 without recomputing.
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
       * Writes fields in ascending field-number order and follows the same presence rules as
       * __computeSerializedSize, so the byte count written here matches serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        salt.foreach { __v =>
          val __m = __v
          // Field 1 with wire type 2 (length-delimited), followed by the nested message's length
          // prefix and its bytes.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        informees.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = threshold
          // Matches the size computation: a zero threshold writes nothing, and a reader then sees
          // the default 0 anyway.
          if (__v != 0) {
            _output__.writeInt32(3, __v)
          }
        };
      }
      /**
       * Never returns null; an absent salt reads as the Salt default instance, so check
       * salt.isDefined to tell absent from empty.
       */
      def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
      def clearSalt: ViewCommonData = copy(salt = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, which clears the salt instead of storing
       * null.
       */
      def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): ViewCommonData = copy(salt = Option(__v))
      def clearInformees = copy(informees = _root_.scala.collection.immutable.Seq.empty)
      def addInformees(__vs: com.fenrinia.canton.protocol.v30.Informee*): ViewCommonData = addAllInformees(__vs)
      /**
       * Appends after the existing informees and keeps their order; duplicates are kept.
       */
      def addAllInformees(__vs: Iterable[com.fenrinia.canton.protocol.v30.Informee]): ViewCommonData = copy(informees = informees ++ __vs)
      def withInformees(__v: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.Informee]): ViewCommonData = copy(informees = __v)
      def withThreshold(__v: _root_.scala.Int): ViewCommonData = copy(threshold = __v)
      /**
       * Untyped access by field number; an absent salt and a zero threshold both come back as
       * null, and any number other than 1 to 3 throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => salt.orNull
          case 2 => informees
          case 3 => {
            val __t = threshold
            if (__t != 0) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects descriptors from other message types, whose field numbers would refer to
        // different fields.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(informees.iterator.map(_.toPMessage).toVector)
          case 3 => _root_.scalapb.descriptors.PInt(threshold)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.ViewCommonData.type = com.fenrinia.canton.protocol.v30.ViewCommonData
    }
    
/**
 * Companion that supplies parsing, descriptors, defaults and lenses for ViewCommonData.
 */
object ViewCommonData extends _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ViewCommonData] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ViewCommonData] with com.fenrinia.canton.version.StableProtoVersion = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.ViewCommonData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    val __informees: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.Informee] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.Informee]
    var __threshold: _root_.scala.Int = 0
    var `_done__` = false
    // Reads tags until readTag returns 0 at end of input; each tag is the field number times 8
    // plus the wire type, so 10, 18 and 24 are fields 1, 2 and 3.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A salt seen more than once is merged into the earlier value rather than replacing it,
          // as protobuf requires for singular message fields.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __informees += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.Informee](_input__)
        case 24 =>
          // If field 3 appears more than once, the last value wins.
          __threshold = _input__.readInt32()
        // Unknown fields are skipped and not kept, so re-encoding the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.ViewCommonData(
        salt = __salt,
        informees = __informees.result(),
        threshold = __threshold
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage; a field missing from the map takes its
   * default of None, an empty list or 0.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ViewCommonData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.ViewCommonData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        informees = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.Informee]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        threshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at index 4 among the message types of
   * ParticipantTransactionProto, so they must stay in step with that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 2 hold messages; any other number, including the int field 3, throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 2 => __out = com.fenrinia.canton.protocol.v30.Informee
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once on first use; it equals the result of parsing empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.ViewCommonData(
    salt = _root_.scala.None,
    informees = _root_.scala.collection.immutable.Seq.empty,
    threshold = 0
  )
  implicit class ViewCommonDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ViewCommonData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ViewCommonData](_l) {
    /**
     * Reads through getSalt, so an absent salt appears as the default instance, and setting a
     * non-null value makes it present; use optionalSalt to read or set absence.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def informees: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.Informee]] = field(_.informees)((c_, f_) => c_.copy(informees = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
  }
  /**
   * Field numbers from the schema; they match the tags read in parseFrom and written in writeTo.
   */
  final val SALT_FIELD_NUMBER = 1
  final val INFORMEES_FIELD_NUMBER = 2
  final val THRESHOLD_FIELD_NUMBER = 3
/**
 * Positional factory that is equivalent to calling the case class constructor.
 */
def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    informees: _root_.scala.collection.immutable.Seq[com.fenrinia.canton.protocol.v30.Informee],
    threshold: _root_.scala.Int
  ): _root_.com.fenrinia.canton.protocol.v30.ViewCommonData = _root_.com.fenrinia.canton.protocol.v30.ViewCommonData(
    salt,
    informees,
    threshold
  )
}
