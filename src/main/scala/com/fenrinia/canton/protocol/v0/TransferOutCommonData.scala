/*
 * Defines the protobuf message carrying the common data of a transfer-out request: an optional
 * nested salt and five string fields, two of them repeated, with field numbers 1 to 6. The case
 * class computes its encoded size and writes itself to a CodedOutputStream. The companion rebuilds
 * instances from the wire format or from a descriptor-based PMessage, and provides lenses,
 * field-number constants and a default instance. Updates never mutate; every `with`, `add` and
 * `clear` method returns a copy. The only mutable state is the cached encoded size.
 */
package com.fenrinia.canton.protocol.v0

/** Common data of a transfer-out request
  *
  * @param salt
  *   Salt of the common data
  * @param originDomain
  *   Origin domain
  * @param stakeholders
  *   Stakeholders of the contract
  * @param adminParties
  *   Admin parties of the transfer
  * @param uuid
  *   Request identifier of the underlying transfer-out
  * @param originMediator
  *   Mediator on the origin domain
  */
@SerialVersionUID(0L)
final case class TransferOutCommonData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    originDomain: _root_.scala.Predef.String,
    stakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    adminParties: _root_.scala.Seq[_root_.scala.Predef.String],
    uuid: _root_.scala.Predef.String,
    originMediator: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransferOutCommonData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Encoded size must match exactly what writeTo emits. The salt costs one tag byte, a varint
     * length and its body: a 20-byte salt adds 1 + 1 + 20 = 22. Singular strings are counted only
     * when non-empty, because writeTo skips empty ones.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = originDomain
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Every element of a repeated field is counted, empty ones too, because writeTo writes each
      // of them. For example, stakeholders "a" and "bc" add (1+1+1) + (1+1+2) = 7.
      stakeholders.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      adminParties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      
      {
        val __value = uuid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = originMediator
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      __size
    }
    /**
     * The stored value is shifted by one so that an all-default message of size 0 is cached as 1
     * and not recomputed. Tracing a size of 7: the first call stores 8 and returns 7, and later
     * calls return 8 - 1.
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
     * Fields are written in ascending field-number order. The salt's length prefix uses its
     * serializedSize, so it must agree with the bytes that salt.writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so field 1 gets the tag byte 1<<3|2 = 10, which is
        // the case parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = originDomain
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      stakeholders.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      adminParties.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      {
        val __v = uuid
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = originMediator
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
    }
    /**
     * Returns the default Salt when the salt is absent, so an unset salt and a default one look
     * alike here; use `salt` to tell them apart.
     */
    def getSalt: com.fenrinia.canton.crypto.v0.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v0.Salt.defaultInstance)
    def clearSalt: TransferOutCommonData = copy(salt = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, so this then behaves like clearSalt.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v0.Salt): TransferOutCommonData = copy(salt = Option(__v))
    def withOriginDomain(__v: _root_.scala.Predef.String): TransferOutCommonData = copy(originDomain = __v)
    def clearStakeholders = copy(stakeholders = _root_.scala.Seq.empty)
    def addStakeholders(__vs: _root_.scala.Predef.String*): TransferOutCommonData = addAllStakeholders(__vs)
    /**
     * Appends after the existing entries in order, and duplicates are kept.
     */
    def addAllStakeholders(__vs: Iterable[_root_.scala.Predef.String]): TransferOutCommonData = copy(stakeholders = stakeholders ++ __vs)
    def withStakeholders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TransferOutCommonData = copy(stakeholders = __v)
    def clearAdminParties = copy(adminParties = _root_.scala.Seq.empty)
    def addAdminParties(__vs: _root_.scala.Predef.String*): TransferOutCommonData = addAllAdminParties(__vs)
    def addAllAdminParties(__vs: Iterable[_root_.scala.Predef.String]): TransferOutCommonData = copy(adminParties = adminParties ++ __vs)
    def withAdminParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TransferOutCommonData = copy(adminParties = __v)
    def withUuid(__v: _root_.scala.Predef.String): TransferOutCommonData = copy(uuid = __v)
    def withOriginMediator(__v: _root_.scala.Predef.String): TransferOutCommonData = copy(originMediator = __v)
    /**
     * Returns null for an unset salt or an empty singular string, matching what writeTo omits.
     * Repeated fields are returned as they are, even when empty. An unknown number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => {
          val __t = originDomain
          if (__t != "") __t else null
        }
        case 3 => stakeholders
        case 4 => adminParties
        case 5 => {
          val __t = uuid
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = originMediator
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, empty strings come back as PString("") rather than null, and an
     * absent salt comes back as PEmpty. The require rejects descriptors that belong to another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(originDomain)
        case 3 => _root_.scalapb.descriptors.PRepeated(stakeholders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(adminParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PString(uuid)
        case 6 => _root_.scalapb.descriptors.PString(originMediator)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.TransferOutCommonData.type = com.fenrinia.canton.protocol.v0.TransferOutCommonData
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v0.TransferOutCommonData])
}

object TransferOutCommonData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferOutCommonData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferOutCommonData] = this
  /**
   * Reads tags until tag 0, the end of input. Each tag is fieldNumber<<3 | wireType; for example,
   * 18 = 2<<3|2 is originDomain. A later occurrence of a singular string overwrites the earlier
   * one, and repeated strings accumulate in order. Unknown fields are skipped and not kept. Any
   * string that is not valid UTF-8 makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.TransferOutCommonData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt] = _root_.scala.None
    var __originDomain: _root_.scala.Predef.String = ""
    val __stakeholders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __adminParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __uuid: _root_.scala.Predef.String = ""
    var __originMediator: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second salt occurrence is merged into the one already read rather than replacing it,
          // following protobuf's rule for embedded messages.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __originDomain = _input__.readStringRequireUtf8()
        case 26 =>
          __stakeholders += _input__.readStringRequireUtf8()
        case 34 =>
          __adminParties += _input__.readStringRequireUtf8()
        case 42 =>
          __uuid = _input__.readStringRequireUtf8()
        case 50 =>
          __originMediator = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v0.TransferOutCommonData(
        salt = __salt,
        originDomain = __originDomain,
        stakeholders = __stakeholders.result(),
        adminParties = __adminParties.result(),
        uuid = __uuid,
        originMediator = __originMediator
    )
  }
  /**
   * Fields missing from the map fall back to None, "" or an empty Seq, which matches
   * defaultInstance. Any value other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.TransferOutCommonData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.TransferOutCommonData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]]),
        originDomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        adminParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        uuid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        originMediator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message at index 9 in SynchronizationProto's list of message types; this index and
   * the one in scalaDescriptor must both point at this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message type. Any other number fails the unchecked match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Salt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its proto default. Parsing empty input yields a message equal to this one,
   * and serializing it produces zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.TransferOutCommonData(
    salt = _root_.scala.None,
    originDomain = "",
    stakeholders = _root_.scala.Seq.empty,
    adminParties = _root_.scala.Seq.empty,
    uuid = "",
    originMediator = ""
  )
  /**
   * Lenses for nested updates. The salt lens reads through getSalt, so it sees the default Salt
   * when the salt is absent. optionalSalt exposes the Option itself, so a lens update can also
   * clear the salt.
   */
  implicit class TransferOutCommonDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.TransferOutCommonData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.TransferOutCommonData](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def originDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.originDomain)((c_, f_) => c_.copy(originDomain = f_))
    def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
    def adminParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.adminParties)((c_, f_) => c_.copy(adminParties = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def originMediator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.originMediator)((c_, f_) => c_.copy(originMediator = f_))
  }
  /**
   * These constants must stay equal to the numbers used in writeTo, parseFrom and getField.
   */
  final val SALT_FIELD_NUMBER = 1
  final val ORIGIN_DOMAIN_FIELD_NUMBER = 2
  final val STAKEHOLDERS_FIELD_NUMBER = 3
  final val ADMIN_PARTIES_FIELD_NUMBER = 4
  final val UUID_FIELD_NUMBER = 5
  final val ORIGIN_MEDIATOR_FIELD_NUMBER = 6
  /**
   * Builds the message from positional arguments, exactly like the case-class constructor, with no
   * validation or normalisation.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    originDomain: _root_.scala.Predef.String,
    stakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    adminParties: _root_.scala.Seq[_root_.scala.Predef.String],
    uuid: _root_.scala.Predef.String,
    originMediator: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.protocol.v0.TransferOutCommonData = _root_.com.fenrinia.canton.protocol.v0.TransferOutCommonData(
    salt,
    originDomain,
    stakeholders,
    adminParties,
    uuid,
    originMediator
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.TransferOutCommonData])
}
