/*
 * Holds one view's participant data as an immutable protobuf message (salt, core input and created
 * contracts, contract ids created in subviews and archived in the core, resolved keys, root action
 * description, rollback context), along with its companion that decodes it. Encoding goes through
 * serializedSize, which computes and caches the byte count, and then writeTo, which emits the
 * fields in number order 1 to 7. Decoding goes through parseFrom, which loops over tags, appends
 * repeated fields to vector builders and merges repeated occurrences of singular message fields.
 * Every with, add and clear method and every lens returns a copy and never mutates.
 * KeyResolutionWithMaintainers is a nested message with the same encode and decode structure, used
 * as the element type of resolvedKeys.
 */
package com.fenrinia.canton.protocol.v31

/** Information concerning every '''participant''' involved in processing the view.
  *
  * @param salt
  *   Salt used to derive the contract ids of created contracts.
  * @param coreInputs
  *   Input contracts of the core of the view together with activeness and contract data
  * @param createdCore
  *   The contracts created in the core of the view
  * @param createdInSubviewArchivedInCore
  *   For each contract created in a subview but archived in the core, the contract id
  * @param resolvedKeys
  *   The key resolution at the root of the transaction
  * @param actionDescription
  *   description of the root action of the view
  * @param rollbackContext
  *   The sequence of enclosing rollback nodes relative to the action of the view
  */
@SerialVersionUID(0L)
final case class ViewParticipantData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    coreInputs: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.InputContract],
    createdCore: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.CreatedContract],
    createdInSubviewArchivedInCore: _root_.scala.Seq[_root_.scala.Predef.String],
    resolvedKeys: _root_.scala.Seq[
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
    ],
    actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription],
    rollbackContext: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ViewParticipantData] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every present field without writing anything. It must agree byte
   * for byte with writeTo, because an enclosing message writes this count as the length prefix
   * before this message's bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (salt.isDefined) {
      val __value = salt.get
      // Each length-delimited field costs one tag byte (field numbers 1 to 15 fit in one byte),
      // then a varint holding the payload length, then the payload. Example: a 40-byte salt costs
      // 1 + 1 + 40 = 42 bytes; a 200-byte salt needs a two-byte varint and costs 1 + 2 + 200 =
      // 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Repeated message fields are not packed. Each element pays its own tag and length prefix, so
    // an empty Seq adds nothing and three inputs add three separately framed entries.
    coreInputs.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    createdCore.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    createdInSubviewArchivedInCore.foreach { __item =>
      val __value = __item
      // computeStringSize already includes the field-4 tag and the length prefix, which is why no
      // separate 1 is added here, unlike the message-typed fields.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    resolvedKeys.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // A None adds nothing. A present message whose own size is 0 still costs 2 bytes: one tag byte
    // plus a one-byte zero length.
    if (actionDescription.isDefined) {
      val __value = actionDescription.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (rollbackContext.isDefined) {
      val __value = rollbackContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached count minus one and computes and stores it on first use. Example: an empty
   * message computes 0, stores 1 and returns 0; later calls see 1, not 0, and skip the
   * computation. Concurrent first calls may each compute, but they store the same value.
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
   * Writes fields in ascending field number, in step with __computeSerializedSize. It never writes
   * this message's own tag or length; when this message is nested, the caller writes those first
   * using serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which is the tag value
      // 10 that parseFrom matches. The nested size is written before the nested bytes so a reader
      // knows where the embedded message ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    coreInputs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    createdCore.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    createdInSubviewArchivedInCore.foreach { __v =>
      val __m = __v
      // Emits tag 34, the UTF-8 byte length and the bytes, with one entry per id in Seq order.
      _output__.writeString(4, __m)
    }
    resolvedKeys.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    actionDescription.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    rollbackContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Falls back to the shared default Salt when unset, so this getter cannot tell an absent salt
   * from an empty one; inspect salt itself for that.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: ViewParticipantData = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): ViewParticipantData =
    // Option(__v) turns a null argument into None, so withSalt(null) behaves like clearSalt.
    copy(salt = Option(__v))
  def clearCoreInputs: ViewParticipantData = copy(coreInputs = _root_.scala.Seq.empty)
  def addCoreInputs(__vs: com.fenrinia.canton.protocol.v30.InputContract*): ViewParticipantData =
    addAllCoreInputs(__vs)
  /**
   * Appends after the existing elements and returns a new instance, leaving the receiver
   * unchanged; the varargs addCoreInputs delegates here.
   */
  def addAllCoreInputs(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.InputContract]
  ): ViewParticipantData = copy(coreInputs = coreInputs ++ __vs)
  /**
   * Replaces the whole sequence, whereas addAllCoreInputs appends to it.
   */
  def withCoreInputs(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.InputContract]
  ): ViewParticipantData = copy(coreInputs = __v)
  def clearCreatedCore: ViewParticipantData = copy(createdCore = _root_.scala.Seq.empty)
  def addCreatedCore(
      __vs: com.fenrinia.canton.protocol.v30.CreatedContract*
  ): ViewParticipantData = addAllCreatedCore(__vs)
  def addAllCreatedCore(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.CreatedContract]
  ): ViewParticipantData = copy(createdCore = createdCore ++ __vs)
  def withCreatedCore(
      __v: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.CreatedContract]
  ): ViewParticipantData = copy(createdCore = __v)
  def clearCreatedInSubviewArchivedInCore: ViewParticipantData =
    copy(createdInSubviewArchivedInCore = _root_.scala.Seq.empty)
  def addCreatedInSubviewArchivedInCore(__vs: _root_.scala.Predef.String*): ViewParticipantData =
    addAllCreatedInSubviewArchivedInCore(__vs)
  /**
   * Seq concatenation keeps duplicates, so adding an id already present stores and later encodes
   * it twice.
   */
  def addAllCreatedInSubviewArchivedInCore(
      __vs: Iterable[_root_.scala.Predef.String]
  ): ViewParticipantData = copy(createdInSubviewArchivedInCore = createdInSubviewArchivedInCore ++ __vs)
  def withCreatedInSubviewArchivedInCore(
      __v: _root_.scala.Seq[_root_.scala.Predef.String]
  ): ViewParticipantData = copy(createdInSubviewArchivedInCore = __v)
  def clearResolvedKeys: ViewParticipantData = copy(resolvedKeys = _root_.scala.Seq.empty)
  def addResolvedKeys(
      __vs: com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers*
  ): ViewParticipantData = addAllResolvedKeys(__vs)
  def addAllResolvedKeys(
      __vs: Iterable[
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      ]
  ): ViewParticipantData = copy(resolvedKeys = resolvedKeys ++ __vs)
  def withResolvedKeys(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      ]
  ): ViewParticipantData = copy(resolvedKeys = __v)
  /**
   * Returns ActionDescription.defaultInstance when unset; read actionDescription directly to
   * distinguish absence.
   */
  def getActionDescription: com.fenrinia.canton.protocol.v31.ActionDescription =
    actionDescription.getOrElse(com.fenrinia.canton.protocol.v31.ActionDescription.defaultInstance)
  def clearActionDescription: ViewParticipantData = copy(actionDescription = _root_.scala.None)
  def withActionDescription(
      __v: com.fenrinia.canton.protocol.v31.ActionDescription
  ): ViewParticipantData = copy(actionDescription = Option(__v))
  /**
   * The rollback context type is nested in the v30 ViewParticipantData, not in this v31 message,
   * so its schema lives there.
   */
  def getRollbackContext: com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext =
    rollbackContext.getOrElse(
      com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext.defaultInstance
    )
  def clearRollbackContext: ViewParticipantData = copy(rollbackContext = _root_.scala.None)
  def withRollbackContext(
      __v: com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
  ): ViewParticipantData = copy(rollbackContext = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 => coreInputs
      case 3 => createdCore
      case 4 => createdInSubviewArchivedInCore
      case 5 => resolvedKeys
      case 6 => actionDescription.orNull
      case 7 => rollbackContext.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Checks the descriptor's owning message by reference equality, so a field descriptor with the
    // same number from another message type fails with IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent singular message maps to PEmpty, not to a PMessage of defaults, so
      // descriptor-based readers such as messageReads can still see the absence.
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(coreInputs.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PRepeated(createdCore.iterator.map(_.toPMessage).toVector)
      // Each string is wrapped in PString. Every repeated field becomes a PRepeated over a Vector,
      // which is empty when the Seq is empty.
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          createdInSubviewArchivedInCore.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
        )
      case 5 => _root_.scalapb.descriptors.PRepeated(resolvedKeys.iterator.map(_.toPMessage).toVector)
      case 6 => actionDescription.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => rollbackContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format and leaves non-ASCII characters readable instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.ViewParticipantData.type =
    com.fenrinia.canton.protocol.v31.ViewParticipantData
}

object ViewParticipantData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Exposes the companion itself implicitly, so generic code that needs a
   * GeneratedMessageCompanion for this type can find it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData] with com.fenrinia.canton.version.StableProtoVersion =
    this
  /**
   * Reads tags until readTag returns 0 at end of input, fills local accumulators, and builds the
   * case class once after the loop. Each tag is the field number times 8 plus wire type 2; for
   * example, field 5 gives 42 and field 7 gives 58.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.ViewParticipantData = {
    // Singular fields start as None and stay None if their tag never appears. Repeated fields
    // collect into VectorBuilders, so the resulting Seqs are Vectors in wire order.
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    val __coreInputs
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.InputContract] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.InputContract]
    val __createdCore: _root_.scala.collection.immutable.VectorBuilder[
      com.fenrinia.canton.protocol.v30.CreatedContract
    ] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v30.CreatedContract]
    val __createdInSubviewArchivedInCore
        : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __resolvedKeys: _root_.scala.collection.immutable.VectorBuilder[
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
    ] = new _root_.scala.collection.immutable.VectorBuilder[
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
    ]
    var __actionDescription
        : _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription] =
      _root_.scala.None
    var __rollbackContext
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 occurs more than once, the later occurrence is merged into the earlier
          // value through readMessage(_input__, existing) instead of replacing it, as protobuf
          // requires for embedded messages.
          __salt = _root_.scala.Option(
            __salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Each tag-18 occurrence appends one InputContract, so decoded order equals wire order,
        // interleaving with other fields notwithstanding.
        case 18 =>
          __coreInputs += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v30.InputContract](_input__)
        case 26 =>
          __createdCore += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v30.CreatedContract](_input__)
        case 34 =>
          // readStringRequireUtf8 aborts the parse with an exception on invalid UTF-8 instead of
          // substituting replacement characters.
          __createdInSubviewArchivedInCore += _input__.readStringRequireUtf8()
        case 42 =>
          __resolvedKeys += _root_.scalapb.LiteParser
            .readMessage[
              com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
            ](_input__)
        case 50 =>
          // Field 6 follows the same merge rule as the salt: a second occurrence merges into the
          // ActionDescription already read.
          __actionDescription = _root_.scala.Option(
            __actionDescription.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.ActionDescription](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __rollbackContext = _root_.scala.Option(
            __rollbackContext.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Skips unknown tags and does not keep them, because this class has nowhere to store them,
        // so re-encoding a parsed message drops them. A known field number arriving with a wire
        // type other than 2 (for example tag 8 for field 1) also falls through to this case.
        case tag => _input__.skipField(tag)
      }
    }
    // The builders are turned into immutable Vectors only after the loop has consumed the whole
    // input.
    com.fenrinia.canton.protocol.v31.ViewParticipantData(
      salt = __salt,
      coreInputs = __coreInputs.result(),
      createdCore = __createdCore.result(),
      createdInSubviewArchivedInCore = __createdInSubviewArchivedInCore.result(),
      resolvedKeys = __resolvedKeys.result(),
      actionDescription = __actionDescription,
      rollbackContext = __rollbackContext,
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, the inverse of getField. Missing singular
   * fields become None and missing repeated fields become empty Seqs; any PValue other than
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ViewParticipantData] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, compared by reference; otherwise
        // require throws IllegalArgumentException with the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v31.ViewParticipantData(
          salt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
          coreInputs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(
              _.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.InputContract]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          createdCore = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(
              _.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v30.CreatedContract]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          createdInSubviewArchivedInCore = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          resolvedKeys = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(
              _.as[_root_.scala.Seq[
                com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
              ]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          actionDescription = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription]]),
          rollbackContext = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(
              _.as[_root_.scala.Option[
                com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
              ]]
            ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Depends on this message being at index 3 among the top-level message types of the proto file
   * behind ParticipantTransactionProto; the Java and Scala lookups use the same index and must
   * stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(3)
  /**
   * Returns companions for message-typed fields only. Field 4 holds strings and has no case, so
   * asking for 4, or for any number outside 1 to 7, throws MatchError, and the null initial value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 2 => __out = com.fenrinia.canton.protocol.v30.InputContract
      case 3 => __out = com.fenrinia.canton.protocol.v30.CreatedContract
      case 5 =>
        __out =
          com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      case 6 => __out = com.fenrinia.canton.protocol.v31.ActionDescription
      case 7 => __out = com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
    }
    __out
  }
  /**
   * Lists KeyResolutionWithMaintainers as the only message type declared inside this one.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(_root_.com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers)
  /**
   * This message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are None or empty, and writeTo skips those, so this instance encodes to zero bytes
   * and has serializedSize 0.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v31.ViewParticipantData =
    com.fenrinia.canton.protocol.v31.ViewParticipantData(
      salt = _root_.scala.None,
      coreInputs = _root_.scala.Seq.empty,
      createdCore = _root_.scala.Seq.empty,
      createdInSubviewArchivedInCore = _root_.scala.Seq.empty,
      resolvedKeys = _root_.scala.Seq.empty,
      actionDescription = _root_.scala.None,
      rollbackContext = _root_.scala.None,
    )

  /** @param key
    *   The contract key that is being resolved
    * @param maintainers
    *   The maintainers of the key.
    * @param contractIds
    *   The list of contract IDs that are mapped to by the key.
    */
  @SerialVersionUID(0L)
  final case class KeyResolutionWithMaintainers(
      key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey],
      maintainers: _root_.scala.Seq[_root_.scala.Predef.String],
      contractIds: _root_.scala.Seq[_root_.scala.Predef.String],
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[KeyResolutionWithMaintainers] {
    /**
     * Uses the same plus-one cache as the outer message: 0 means not computed, so an empty
     * resolution is cached as 1.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The key is framed as a tag, a varint length and the nested bytes. Maintainers and contract
     * ids use computeStringSize, which includes tag and length. Example: one maintainer of 5 ASCII
     * characters costs 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (key.isDefined) {
        val __value = key.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      maintainers.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      contractIds.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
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
     * Writes the key, then every maintainer under field 2, then every contract id under field 3,
     * each list in Seq order; this must stay in step with __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      key.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      maintainers.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      }
      contractIds.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      }
    }
    /**
     * Returns GlobalKey.defaultInstance when the key is absent, hiding the difference between
     * absent and empty.
     */
    def getKey: com.fenrinia.canton.protocol.v31.GlobalKey =
      key.getOrElse(com.fenrinia.canton.protocol.v31.GlobalKey.defaultInstance)
    def clearKey: KeyResolutionWithMaintainers = copy(key = _root_.scala.None)
    def withKey(__v: com.fenrinia.canton.protocol.v31.GlobalKey): KeyResolutionWithMaintainers =
      // A null argument becomes None through Option.apply, so withKey(null) behaves like clearKey.
      copy(key = Option(__v))
    def clearMaintainers: KeyResolutionWithMaintainers =
      copy(maintainers = _root_.scala.Seq.empty)
    def addMaintainers(__vs: _root_.scala.Predef.String*): KeyResolutionWithMaintainers =
      addAllMaintainers(__vs)
    def addAllMaintainers(__vs: Iterable[_root_.scala.Predef.String]): KeyResolutionWithMaintainers =
      // Appends and keeps duplicates; the receiver is not changed.
      copy(maintainers = maintainers ++ __vs)
    def withMaintainers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): KeyResolutionWithMaintainers =
      copy(maintainers = __v)
    def clearContractIds: KeyResolutionWithMaintainers =
      copy(contractIds = _root_.scala.Seq.empty)
    def addContractIds(__vs: _root_.scala.Predef.String*): KeyResolutionWithMaintainers =
      addAllContractIds(__vs)
    def addAllContractIds(__vs: Iterable[_root_.scala.Predef.String]): KeyResolutionWithMaintainers =
      copy(contractIds = contractIds ++ __vs)
    def withContractIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): KeyResolutionWithMaintainers =
      copy(contractIds = __v)
    /**
     * Returns raw values by field number; an absent key comes back as null, and numbers outside 1
     * to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => key.orNull
        case 2 => maintainers
        case 3 => contractIds
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      // Rejects field descriptors owned by any other message type, including the outer
      // ViewParticipantData.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent key maps to PEmpty, and each string list maps to a PRepeated of PString
        // values.
        case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 =>
          _root_.scalapb.descriptors.PRepeated(maintainers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 =>
          _root_.scalapb.descriptors.PRepeated(
            contractIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector
          )
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers.type =
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
  }

  object KeyResolutionWithMaintainers
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[
          com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
        ] = this
    /**
     * Uses the same tag loop as the outer parseFrom. Tag 10 merges repeated key occurrences, tags
     * 18 and 26 append UTF-8-checked strings in wire order, and any other tag is skipped and lost.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers = {
      var __key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey] =
        _root_.scala.None
      val __maintainers
          : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
        new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      val __contractIds
          : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
        new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _root_.scala.Option(
              __key.fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.GlobalKey](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 18 =>
            __maintainers += _input__.readStringRequireUtf8()
          case 26 =>
            __contractIds += _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
        key = __key,
        maintainers = __maintainers.result(),
        contractIds = __contractIds.result(),
      )
    }
    /**
     * Descriptor-based decoding in which an absent key becomes None and absent lists become empty
     * Seqs; a non-PMessage input throws RuntimeException.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[
          com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
        ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
          key = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey]]),
          maintainers = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          contractIds = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the first nested type of ViewParticipantData's descriptor, so this depends on
     * KeyResolutionWithMaintainers being declared first inside that message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ViewParticipantData.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ViewParticipantData.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 carries a message. Fields 2 and 3 are strings, so they, like any other number,
     * throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.protocol.v31.GlobalKey
      }
      __out
    }
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers =
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
        key = _root_.scala.None,
        maintainers = _root_.scala.Seq.empty,
        contractIds = _root_.scala.Seq.empty,
      )
    /**
     * Adds lens fields for nested updates. The key lens reads through getKey and always writes
     * Some, while optionalKey reads and writes the Option and can therefore clear the key.
     */
    implicit class KeyResolutionWithMaintainersLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers](
          _l
        ) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.GlobalKey] =
        field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey]] =
        field(_.key)((c_, f_) => c_.copy(key = f_))
      def maintainers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
        field(_.maintainers)((c_, f_) => c_.copy(maintainers = f_))
      def contractIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
        field(_.contractIds)((c_, f_) => c_.copy(contractIds = f_))
    }
    /**
     * These numbers match the tags in parseFrom and writeTo: 1, 2 and 3 become tags 10, 18 and 26.
     */
    final val KEY_FIELD_NUMBER = 1
    final val MAINTAINERS_FIELD_NUMBER = 2
    final val CONTRACT_IDS_FIELD_NUMBER = 3
    /**
     * Positional factory equal to the case class apply.
     */
    def of(
        key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey],
        maintainers: _root_.scala.Seq[_root_.scala.Predef.String],
        contractIds: _root_.scala.Seq[_root_.scala.Predef.String],
    ): _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers =
      _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData
        .KeyResolutionWithMaintainers(key, maintainers, contractIds)
  }

  /**
   * Lets code focus on a ViewParticipantData held inside a larger message and update one field,
   * getting copies back. Each plain lens reads through the get method, so an unset field reads as
   * its default instance, and setting it always stores Some; the optional variants read and write
   * the Option itself and can store None.
   */
  implicit class ViewParticipantDataLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData](
        _l
      ) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] =
      field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def coreInputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.InputContract]] =
      field(_.coreInputs)((c_, f_) => c_.copy(coreInputs = f_))
    def createdCore
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v30.CreatedContract]] =
      field(_.createdCore)((c_, f_) => c_.copy(createdCore = f_))
    def createdInSubviewArchivedInCore
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.createdInSubviewArchivedInCore)((c_, f_) => c_.copy(createdInSubviewArchivedInCore = f_))
    def resolvedKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
    ]] = field(_.resolvedKeys)((c_, f_) => c_.copy(resolvedKeys = f_))
    def actionDescription
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ActionDescription] =
      field(_.getActionDescription)((c_, f_) => c_.copy(actionDescription = Option(f_)))
    def optionalActionDescription
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription]] =
      field(_.actionDescription)((c_, f_) => c_.copy(actionDescription = f_))
    def rollbackContext
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext] =
      field(_.getRollbackContext)((c_, f_) => c_.copy(rollbackContext = Option(f_)))
    def optionalRollbackContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
    ]] = field(_.rollbackContext)((c_, f_) => c_.copy(rollbackContext = f_))
  }
  /**
   * These numbers mirror the tags in parseFrom (tag = number * 8 + 2), so 1 maps to 10 and 7 maps
   * to 58; changing one here without changing the encoder and decoder breaks round trips.
   */
  final val SALT_FIELD_NUMBER = 1
  final val CORE_INPUTS_FIELD_NUMBER = 2
  final val CREATED_CORE_FIELD_NUMBER = 3
  final val CREATED_IN_SUBVIEW_ARCHIVED_IN_CORE_FIELD_NUMBER = 4
  final val RESOLVED_KEYS_FIELD_NUMBER = 5
  final val ACTION_DESCRIPTION_FIELD_NUMBER = 6
  final val ROLLBACK_CONTEXT_FIELD_NUMBER = 7
  /**
   * Positional factory equivalent to the case class constructor, taking the fields in field-number
   * order.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      coreInputs: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.InputContract],
      createdCore: _root_.scala.Seq[com.fenrinia.canton.protocol.v30.CreatedContract],
      createdInSubviewArchivedInCore: _root_.scala.Seq[_root_.scala.Predef.String],
      resolvedKeys: _root_.scala.Seq[
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      ],
      actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription],
      rollbackContext: _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
      ],
  ): _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData =
    _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData(
      salt,
      coreInputs,
      createdCore,
      createdInSubviewArchivedInCore,
      resolvedKeys,
      actionDescription,
      rollbackContext,
    )
}
