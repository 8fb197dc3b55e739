/*
 * Holds a protobuf message with an optional salt, a repeated list of active contracts and an
 * optional reassignment id, and converts it to and from the protobuf binary wire format and the
 * descriptor-based PValue form. Writing depends on sizes: writeTo prefixes each nested message
 * with its serializedSize, which each instance memoizes, so sizing and writing must visit the
 * fields in the same order 1, 2, 3. The companion decodes a CodedInputStream by reading tags until
 * tag 0, and messageReads builds the same case class from a PMessage map. Every field defaults to
 * empty, as in defaultInstance.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class AssignmentView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    contracts: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ActiveContract],
    reassignmentId: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId],
) extends _root_.scalapb.GeneratedMessage
    with _root_.scalapb.lenses.Updatable[AssignmentView] {
  /**
   * Being transient, the memo is not carried through Java serialization, so a deserialized copy
   * starts at 0 and recomputes its size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint holding the body length, then the body. For
   * example, a salt of 34 bytes adds 1 + 1 + 34 = 36, while a 200-byte salt needs a two-byte
   * varint and adds 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each contract is its own tagged, length-prefixed entry, so an empty Seq adds nothing.
    contracts.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (reassignmentId.isDefined) {
      val __value = reassignmentId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The cached value is stored plus one, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the offset again: a message with no fields computes 0, caches 1 and returns 0.
    __size - 1
  }
  /**
   * Tag (n, 2) marks field n as length-delimited and is encoded as the bytes 10, 18 and 26 that
   * parseFrom matches. Nested sizes come from each child's memo, so writing does not recompute
   * them.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    contracts.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    reassignmentId.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default Salt when the field is absent, so it cannot tell "absent" from "empty".
   * Use salt for that.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: AssignmentView = copy(salt = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withSalt(null) clears the field.
   */
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): AssignmentView = copy(salt = Option(__v))
  def clearContracts = copy(contracts = _root_.scala.Seq.empty)
  def addContracts(__vs: com.fenrinia.canton.protocol.v30.ActiveContract*): AssignmentView =
    addAllContracts(__vs)
  /**
   * Appends after the existing entries and keeps their order. copy leaves this instance unchanged.
   */
  def addAllContracts(__vs: Iterable[com.fenrinia.canton.protocol.v30.ActiveContract]): AssignmentView =
    copy(contracts = contracts ++ __vs)
  def withContracts(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ActiveContract]): AssignmentView =
    copy(contracts = __v)
  def getReassignmentId: com.fenrinia.canton.protocol.v30.ReassignmentId =
    reassignmentId.getOrElse(com.fenrinia.canton.protocol.v30.ReassignmentId.defaultInstance)
  def clearReassignmentId: AssignmentView = copy(reassignmentId = _root_.scala.None)
  def withReassignmentId(__v: com.fenrinia.canton.protocol.v30.ReassignmentId): AssignmentView =
    copy(reassignmentId = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 => contracts
      case 3 => reassignmentId.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a descriptor from another message type fails with
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than a default message.
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(contracts.iterator.map(_.toPMessage).toVector)
      case 3 => reassignmentId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.AssignmentView.type =
    com.fenrinia.canton.protocol.v30.AssignmentView
}

object AssignmentView extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AssignmentView] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AssignmentView] with com.fenrinia.canton.version.StableProtoVersion = this

  /**
   * A tag is the field number shifted left by three, OR'd with the wire type, so 10, 18 and 26 are
   * fields 1, 2 and 3 as length-delimited. Tag 0 signals the end of input. Unknown tags are
   * skipped and not kept.
   */
  def parseFrom(`_input__` : _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.AssignmentView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    val __contracts: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.ActiveContract] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.ActiveContract]
    var __reassignmentId
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If salt appears more than once, later occurrences are merged into the message already
        // read, through readMessage(_input__, existing), rather than replacing it.
        case 10 =>
          __salt = Option(
            __salt
              .fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
          )
        // Every occurrence appends, so the contracts keep their wire order.
        case 18 =>
          __contracts += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v30.ActiveContract](_input__)
        case 26 =>
          __reassignmentId = Option(
            __reassignmentId.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ReassignmentId](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case tag => _input__.skipField(tag)
      }
    }
    // No field is required: empty input yields a message equal to defaultInstance.
    com.fenrinia.canton.protocol.v30.AssignmentView(
      salt = __salt,
      contracts = __contracts.result(),
      reassignmentId = __reassignmentId,
    )
  }
  /**
   * A missing entry for field 1 or 3 becomes None and a missing field 2 becomes an empty Seq. Any
   * value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.AssignmentView] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.AssignmentView(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        contracts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.ActiveContract]]).getOrElse(_root_.scala.Seq.empty),
        reassignmentId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptor lookups must use the same index, 9, so that the Java and Scala descriptors
    // name the same message type.
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(9)
  /**
   * Returns the nested message companion for fields 1 to 3. Other numbers throw MatchError before
   * the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __o = com.fenrinia.canton.crypto.v30.Salt
      case 2 => __o = com.fenrinia.canton.protocol.v30.ActiveContract
      case 3 => __o = com.fenrinia.canton.protocol.v30.ReassignmentId
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Created once, on first use, and shared by all callers.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.AssignmentView(
    salt = _root_.scala.None,
    contracts = _root_.scala.Seq.empty,
    reassignmentId = _root_.scala.None
  )
  /**
   * The salt and reassignmentId lenses read through the get methods, so an absent field reads as
   * the default instance, and they store values wrapped in Option. The optional lenses read and
   * write the Option itself, which lets a caller clear the field.
   */
  implicit class AssignmentViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AssignmentView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.AssignmentView](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def contracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ActiveContract]] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
    def reassignmentId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ReassignmentId] = field(_.getReassignmentId)((c_, f_) => c_.copy(reassignmentId = Option(f_)))
    def optionalReassignmentId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom and getFieldByNumber.
   */
  final val SALT_FIELD_NUMBER = 1
  final val CONTRACTS_FIELD_NUMBER = 2
  final val REASSIGNMENT_ID_FIELD_NUMBER = 3
  /**
   * Takes all three fields positionally, in declaration order, and is equivalent to calling the
   * case class constructor.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    contracts: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.ActiveContract],
    reassignmentId: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]
  ): _root_.com.fenrinia.canton.protocol.v30.AssignmentView = _root_.com.fenrinia.canton.protocol.v30.AssignmentView(
    salt,
    contracts,
    reassignmentId
  )
}
