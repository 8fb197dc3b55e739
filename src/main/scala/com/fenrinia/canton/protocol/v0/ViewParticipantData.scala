/*
 * Holds a protobuf message with seven numbered fields and five nested message types, along with
 * companion objects that encode, decode and rebuild them through the ScalaPB runtime. To encode,
 * callers use serializedSize, which computes the byte count once and caches it, and writeTo, which
 * writes each present field in ascending field-number order. Each nested message gets a length
 * prefix taken from its own serializedSize, so for every type the size computation and writeTo
 * must agree field for field. Decoding runs the other way: each companion's parseFrom reads wire
 * tags until readTag returns 0, collects repeated fields in VectorBuilders, merges repeated
 * occurrences of singular message fields and skips tags it does not know. getField and
 * messageReads convert to and from the descriptor-based PValue form, and lenses, copy helpers and
 * of factories give immutable updates; ResolvedKey's oneof, Resolution, is Empty, ContractId or
 * Free.
 */
package com.fenrinia.canton.protocol.v0

/**
 * Constructor parameters follow field numbers 1 to 7. Optional message fields are Options and are
 * written only when Some; repeated fields are Seqs and are written only when non-empty. The fixed
 * serial version keeps Java serialization from deriving an identifier from the class shape.
 */
@SerialVersionUID(0L)
final case class ViewParticipantData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    coreInputs: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract],
    createdCore: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract],
    archivedFromSubviews: _root_.scala.Seq[_root_.scala.Predef.String],
    resolvedKeys: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey],
    actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ActionDescription],
    rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ViewParticipantData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one key byte, because field numbers 1 to 15 fit in a
     * single-byte key, plus a varint holding the payload length, plus the payload. Example: a salt
     * whose own encoding is 20 bytes adds 1 + 1 + 20 = 22; a 200-byte payload needs a two-byte
     * length varint and adds 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) { 
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      // Each element is sized on its own, so n elements cost n key bytes and n length prefixes; an
      // empty Seq adds nothing.
      coreInputs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      createdCore.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // computeStringSize already counts the key, the length varint and the UTF-8 byte count, so
      // no separate 1 is added here. Example: "abc" adds 1 + 1 + 3 = 5 bytes.
      archivedFromSubviews.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      resolvedKeys.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The size of each nested message comes from that message's own cached serializedSize, so
      // sizing a deep tree walks each subtree only once.
      if (actionDescription.isDefined) { 
        val __value = actionDescription.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      if (rollbackContext.isDefined) { 
        val __value = rollbackContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      __size
    }
    /**
     * Trace: on the first call the cache holds 0, so a computed size of 22 is stored as 23 and 22
     * is returned; later calls read 23 and return 22 without walking the fields again. An
     * all-empty message computes 0, stores 1 and returns 0, and is not recomputed either. Caching
     * is sound because the case class is immutable; every copy is a new instance whose cache
     * starts at 0.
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
     * writeTag(n, 2) writes the key for field n with wire type 2, meaning length-delimited. Each
     * nested message is preceded by the value of its serializedSize and then writes itself, so a
     * reader trusts that prefix to find where the nested bytes end. If this method and
     * __computeSerializedSize ever disagree about which fields are present, the length prefixes
     * written by enclosing messages no longer match the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Elements are written in Seq order, which is the order parseFrom reads them back in.
      coreInputs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      createdCore.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeString writes its own key and length prefix, unlike the message fields around it,
      // which write them by hand.
      archivedFromSubviews.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      resolvedKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      actionDescription.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rollbackContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When salt is None, getSalt returns the companion's default instance, so it cannot tell
     * "absent" from "set to the default"; read salt itself for that. withSalt wraps its argument
     * with Option, so passing null leaves the field None rather than Some(null).
     */
    def getSalt: com.fenrinia.canton.crypto.v0.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v0.Salt.defaultInstance)
    def clearSalt: ViewParticipantData = copy(salt = _root_.scala.None)
    def withSalt(__v: com.fenrinia.canton.crypto.v0.Salt): ViewParticipantData = copy(salt = Option(__v))
    /**
     * The clear, add and with helpers all return a new instance through copy and leave the
     * receiver unchanged. add appends after the existing elements and keeps duplicates; with
     * replaces the whole Seq.
     */
    def clearCoreInputs = copy(coreInputs = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllCoreInputs, which concatenates onto the current Seq, so
     * addCoreInputs(a, b) on a message holding x gives x, a, b.
     */
    def addCoreInputs(__vs: com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract *): ViewParticipantData = addAllCoreInputs(__vs)
    def addAllCoreInputs(__vs: Iterable[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]): ViewParticipantData = copy(coreInputs = coreInputs ++ __vs)
    def withCoreInputs(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]): ViewParticipantData = copy(coreInputs = __v)
    def clearCreatedCore = copy(createdCore = _root_.scala.Seq.empty)
    def addCreatedCore(__vs: com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract *): ViewParticipantData = addAllCreatedCore(__vs)
    def addAllCreatedCore(__vs: Iterable[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]): ViewParticipantData = copy(createdCore = createdCore ++ __vs)
    def withCreatedCore(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]): ViewParticipantData = copy(createdCore = __v)
    def clearArchivedFromSubviews = copy(archivedFromSubviews = _root_.scala.Seq.empty)
    def addArchivedFromSubviews(__vs: _root_.scala.Predef.String *): ViewParticipantData = addAllArchivedFromSubviews(__vs)
    def addAllArchivedFromSubviews(__vs: Iterable[_root_.scala.Predef.String]): ViewParticipantData = copy(archivedFromSubviews = archivedFromSubviews ++ __vs)
    def withArchivedFromSubviews(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ViewParticipantData = copy(archivedFromSubviews = __v)
    def clearResolvedKeys = copy(resolvedKeys = _root_.scala.Seq.empty)
    def addResolvedKeys(__vs: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey *): ViewParticipantData = addAllResolvedKeys(__vs)
    def addAllResolvedKeys(__vs: Iterable[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]): ViewParticipantData = copy(resolvedKeys = resolvedKeys ++ __vs)
    def withResolvedKeys(__v: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]): ViewParticipantData = copy(resolvedKeys = __v)
    def getActionDescription: com.fenrinia.canton.protocol.v0.ActionDescription = actionDescription.getOrElse(com.fenrinia.canton.protocol.v0.ActionDescription.defaultInstance)
    def clearActionDescription: ViewParticipantData = copy(actionDescription = _root_.scala.None)
    def withActionDescription(__v: com.fenrinia.canton.protocol.v0.ActionDescription): ViewParticipantData = copy(actionDescription = Option(__v))
    def getRollbackContext: com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext = rollbackContext.getOrElse(com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext.defaultInstance)
    def clearRollbackContext: ViewParticipantData = copy(rollbackContext = _root_.scala.None)
    def withRollbackContext(__v: com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext): ViewParticipantData = copy(rollbackContext = Option(__v))
    /**
     * Returns raw Scala values: absent optional fields come back as null through orNull, and
     * repeated fields come back as the Seq itself, which may be empty. The match is unchecked, so
     * a number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => coreInputs
        case 3 => createdCore
        case 4 => archivedFromSubviews
        case 5 => resolvedKeys
        case 6 => actionDescription.orNull
        case 7 => rollbackContext.orNull
      }
    }
    /**
     * require compares descriptors by reference, so a field descriptor belonging to any other
     * message type fails with IllegalArgumentException before the match runs. An absent optional
     * message maps to PEmpty, and a repeated field always maps to PRepeated, holding an empty
     * Vector when there are no elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(coreInputs.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(createdCore.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(archivedFromSubviews.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(resolvedKeys.iterator.map(_.toPMessage).toVector)
        case 6 => actionDescription.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rollbackContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the protobuf text format and keeps non-ASCII characters readable instead of escaping
     * them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.type = com.fenrinia.canton.protocol.v0.ViewParticipantData
}

/**
 * The companion supplies parsing, descriptor lookup, the default instance and the lens extension
 * for the top-level message, and it hosts the five nested message types.
 */
object ViewParticipantData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData] = this
  /**
   * Wire tags are the field number shifted left by three bits, ORed with the wire type. So 10 is
   * field 1 with wire type 2, 18 is field 2, 26 is field 3, and so on up to 58 for field 7, all
   * length-delimited. Fields may arrive in any order and are rebuilt into one value at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt] = _root_.scala.None
    val __coreInputs: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]
    val __createdCore: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]
    val __archivedFromSubviews: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __resolvedKeys: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]
    var __actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ActionDescription] = _root_.scala.None
    var __rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or at the end of an enclosing pushLimit, which
        // ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh Salt on the first occurrence. If field 1 appears again, the new
          // bytes are merged into the Salt already read instead of replacing it, following
          // protobuf's rule for repeated occurrences of a singular message field.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v0.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Each occurrence appends one element in wire order; repeated entries are kept as they
          // are.
          __coreInputs += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract](_input__)
        case 26 =>
          __createdCore += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract](_input__)
        case 34 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, so a
          // malformed string fails the whole parse.
          __archivedFromSubviews += _input__.readStringRequireUtf8()
        case 42 =>
          __resolvedKeys += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey](_input__)
        case 50 =>
          // Uses the same merge-on-repeat rule as salt: a second field 6 is merged into the first
          // ActionDescription.
          __actionDescription = Option(__actionDescription.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ActionDescription](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __rollbackContext = Option(__rollbackContext.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags for unknown fields, and known field numbers arriving with a different wire type,
        // are skipped and discarded. Nothing keeps them, so parsing and then writing again drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    // The builders' results are Vectors, so parsed repeated fields are indexed Seqs in wire order,
    // and they are empty when the field never appeared.
    com.fenrinia.canton.protocol.v0.ViewParticipantData(
        salt = __salt,
        coreInputs = __coreInputs.result(),
        createdCore = __createdCore.result(),
        archivedFromSubviews = __archivedFromSubviews.result(),
        resolvedKeys = __resolvedKeys.result(),
        actionDescription = __actionDescription,
        rollbackContext = __rollbackContext
    )
  }
  /**
   * Rebuilds a message from the descriptor-keyed PMessage map. Every key must belong to this
   * message's descriptor, otherwise require throws. A missing repeated field becomes an empty Seq
   * and a missing optional field becomes None. Any PValue other than PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v0.ViewParticipantData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]]),
        coreInputs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]]).getOrElse(_root_.scala.Seq.empty),
        createdCore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]]).getOrElse(_root_.scala.Seq.empty),
        archivedFromSubviews = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        resolvedKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]]).getOrElse(_root_.scala.Seq.empty),
        actionDescription = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.ActionDescription]]),
        rollbackContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index picks this message's entry in SynchronizationProto's list of message types. The Java
   * and Scala descriptors must use the same index, and the nested companions below index into
   * whichever entry it picks.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizationProto.javaDescriptor.getMessageTypes().get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizationProto.scalaDescriptor.messages(30)
  /**
   * Only message-typed fields have a companion. Field 4 holds strings, so 4 and every number not
   * listed throw MatchError from the unchecked match; the null initial value is always overwritten
   * or never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v0.Salt
      case 2 => __out = com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract
      case 3 => __out = com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract
      case 5 => __out = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey
      case 6 => __out = com.fenrinia.canton.protocol.v0.ActionDescription
      case 7 => __out = com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext
    }
    __out
  }
  /**
   * Lists the companions of the five nested types. As a lazy val, it is evaluated on first access
   * rather than when the object is initialized.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract,
    _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract,
    _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey,
    _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey,
    _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext
  )
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so this instance encodes to zero bytes and matches what
   * parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData(
    salt = _root_.scala.None,
    coreInputs = _root_.scala.Seq.empty,
    createdCore = _root_.scala.Seq.empty,
    archivedFromSubviews = _root_.scala.Seq.empty,
    resolvedKeys = _root_.scala.Seq.empty,
    actionDescription = _root_.scala.None,
    rollbackContext = _root_.scala.None
  )
  /**
   * Pairs an optional contract with two flags. Under proto3 rules, a false flag is the default and
   * is never written, so false and "not sent" decode alike.
   */
  @SerialVersionUID(0L)
  final case class CreatedContract(
      contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
      consumedInCore: _root_.scala.Boolean,
      rolledBack: _root_.scala.Boolean
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreatedContract] {
      /**
       * Holds the byte size plus one, so 0 means "not yet computed"; it is transient, so it resets
       * to 0 after Java deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: a contract whose encoding is 30 bytes adds 1 + 1 + 30 = 32; with consumedInCore
       * true the flag adds 2 more (key byte plus one-byte value), and rolledBack false adds none,
       * for 34 in total.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (contract.isDefined) { 
          val __value = contract.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
        }
        
        {
          val __value = consumedInCore
          // A false value is skipped, so only true flags cost bytes, and writeTo below mirrors
          // this test.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
          }
        };
        
        {
          val __value = rolledBack
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        __size
      }
      /**
       * Same plus-one caching as the outer message: a computed 34 is stored as 35, and every call
       * returns 34.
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
       * The write order (contract, then the flags) and the skip-when-false tests mirror
       * __computeSerializedSize exactly, which keeps any enclosing length prefix correct.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        contract.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = consumedInCore
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        {
          val __v = rolledBack
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
      }
      /**
       * Returns SerializableContract's default instance when contract is None; test
       * contract.isDefined to tell an absent contract from a default one.
       */
      def getContract: com.fenrinia.canton.protocol.v0.SerializableContract = contract.getOrElse(com.fenrinia.canton.protocol.v0.SerializableContract.defaultInstance)
      def clearContract: CreatedContract = copy(contract = _root_.scala.None)
      def withContract(__v: com.fenrinia.canton.protocol.v0.SerializableContract): CreatedContract = copy(contract = Option(__v))
      /**
       * Each setter copies the message, so the copy's size cache starts at 0 and is recomputed for
       * the new value.
       */
      def withConsumedInCore(__v: _root_.scala.Boolean): CreatedContract = copy(consumedInCore = __v)
      def withRolledBack(__v: _root_.scala.Boolean): CreatedContract = copy(rolledBack = __v)
      /**
       * Booleans are returned boxed when true and as null when false, so through this method false
       * looks the same as unset. Numbers other than 1 to 3 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => contract.orNull
          case 2 => {
            val __t = consumedInCore
            if (__t != false) __t else null
          }
          case 3 => {
            val __t = rolledBack
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, the flags here are always reported as PBoolean, including false.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => contract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PBoolean(consumedInCore)
          case 3 => _root_.scalapb.descriptors.PBoolean(rolledBack)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract.type = com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract
  }
  
  object CreatedContract extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract] = this
    /**
     * Tag 10 is field 1 length-delimited; 16 and 24 are fields 2 and 3 as varints. Flags default
     * to false when absent, and the last occurrence on the wire wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract = {
      var __contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract] = _root_.scala.None
      var __consumedInCore: _root_.scala.Boolean = false
      var __rolledBack: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __contract = Option(__contract.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SerializableContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 16 =>
            // readBool reads a varint and treats any nonzero value as true.
            __consumedInCore = _input__.readBool()
          case 24 =>
            __rolledBack = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract(
          contract = __contract,
          consumedInCore = __consumedInCore,
          rolledBack = __rolledBack
      )
    }
    /**
     * A missing flag becomes false and a missing contract None, matching the defaults parseFrom
     * uses.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract(
          contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]]),
          consumedInCore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          rolledBack = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Looks itself up as nested type 0 of the enclosing message's descriptor, so it depends on
     * that index and on the parent's javaDescriptor resolving to the right message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 1 is message-typed; the flag fields 2 and 3 throw MatchError.
        case 1 => __out = com.fenrinia.canton.protocol.v0.SerializableContract
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract(
      contract = _root_.scala.None,
      consumedInCore = false,
      rolledBack = false
    )
    /**
     * The contract lens reads through getContract, so it sees the default instance when the field
     * is absent, and it writes Some. optionalContract reads and writes the Option itself, so it
     * can set None.
     */
    implicit class CreatedContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract](_l) {
      def contract: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SerializableContract] = field(_.getContract)((c_, f_) => c_.copy(contract = Option(f_)))
      def optionalContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
      def consumedInCore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.consumedInCore)((c_, f_) => c_.copy(consumedInCore = f_))
      def rolledBack: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rolledBack)((c_, f_) => c_.copy(rolledBack = f_))
    }
    /**
     * These constants match the field numbers encoded in the tags used by writeTo and parseFrom
     * (10 for 1, 16 for 2, 24 for 3).
     */
    final val CONTRACT_FIELD_NUMBER = 1
    final val CONSUMED_IN_CORE_FIELD_NUMBER = 2
    final val ROLLED_BACK_FIELD_NUMBER = 3
    /**
     * A positional factory that builds the same value as the case class constructor.
     */
    def of(
      contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
      consumedInCore: _root_.scala.Boolean,
      rolledBack: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract(
      contract,
      consumedInCore,
      rolledBack
    )
  }
  
  /**
   * Pairs an optional contract with a single consumed flag, which is omitted from the wire when
   * false.
   */
  @SerialVersionUID(0L)
  final case class InputContract(
      contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
      consumed: _root_.scala.Boolean
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InputContract] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: a 30-byte contract plus consumed = true gives 1 + 1 + 30 + 2 = 34; with consumed
       * false it is 32.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (contract.isDefined) { 
          val __value = contract.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
        }
        
        {
          val __value = consumed
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
          }
        };
        __size
      }
      /**
       * Same plus-one caching as the other types, so a computed size of 0 is still cached as 1.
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
       * Fields are written in ascending number order, and the flag only when true, mirroring the
       * size computation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        contract.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = consumed
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
      }
      /**
       * getContract returns the default instance for an absent contract; withContract(null) stores
       * None because of Option.
       */
      def getContract: com.fenrinia.canton.protocol.v0.SerializableContract = contract.getOrElse(com.fenrinia.canton.protocol.v0.SerializableContract.defaultInstance)
      def clearContract: InputContract = copy(contract = _root_.scala.None)
      def withContract(__v: com.fenrinia.canton.protocol.v0.SerializableContract): InputContract = copy(contract = Option(__v))
      def withConsumed(__v: _root_.scala.Boolean): InputContract = copy(consumed = __v)
      /**
       * consumed is returned boxed when true and as null when false; any other number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => contract.orNull
          case 2 => {
            val __t = consumed
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Always reports consumed as PBoolean, even when false, whereas an absent contract is
       * reported as PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => contract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PBoolean(consumed)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract.type = com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract
  }
  
  object InputContract extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract] = this
    /**
     * Accepts tag 10 (field 1, length-delimited) and tag 16 (field 2, varint). A repeated contract
     * is merged into the one already read, and the last consumed value wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract = {
      var __contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract] = _root_.scala.None
      var __consumed: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __contract = Option(__contract.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.SerializableContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 16 =>
            __consumed = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract(
          contract = __contract,
          consumed = __consumed
      )
    }
    /**
     * Absent entries fall back to None and false. Any keys belonging to another message's
     * descriptor fail the require.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract(
          contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]]),
          consumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 1 of the enclosing descriptor; this index and the Scala one must name the same
     * type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.protocol.v0.SerializableContract
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract(
      contract = _root_.scala.None,
      consumed = false
    )
    /**
     * The contract lens substitutes the default instance on read, whereas optionalContract exposes
     * and sets the raw Option.
     */
    implicit class InputContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract](_l) {
      def contract: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.SerializableContract] = field(_.getContract)((c_, f_) => c_.copy(contract = Option(f_)))
      def optionalContract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract]] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
      def consumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.consumed)((c_, f_) => c_.copy(consumed = f_))
    }
    final val CONTRACT_FIELD_NUMBER = 1
    final val CONSUMED_FIELD_NUMBER = 2
    /**
     * Positional factory equivalent to the case class constructor.
     */
    def of(
      contract: _root_.scala.Option[com.fenrinia.canton.protocol.v0.SerializableContract],
      consumed: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract(
      contract,
      consumed
    )
  }
  
  /** @param key
    *   The key whose resolution is set.
    * @param resolution
    *   The resolution of the key: empty, a contract ID or a free key.
    */
  @SerialVersionUID(0L)
  final case class ResolvedKey(
      key: _root_.scala.Option[com.fenrinia.canton.protocol.v0.GlobalKey],
      resolution: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResolvedKey] {
      /**
       * Holds the byte size plus one, so 0 means "not yet computed"; it is transient, so it resets
       * after Java deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A selected oneof case is always written, whatever its value, which differs from the plain
       * scalar fields elsewhere. At most one of contractId and free is defined, because each
       * Resolution case overrides only its own accessor. Example: a 40-byte key with
       * ContractId("abc") gives 1 + 1 + 40 + 5 = 47.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) { 
          val __value = key.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
        }
        if (resolution.contractId.isDefined) {
          val __value = resolution.contractId.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        if (resolution.free.isDefined) {
          val __value = resolution.free.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Plus-one caching: 47 is stored as 48 and returned as 47 on every call.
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
       * Writes the key, then whichever resolution case is selected. Empty writes nothing for
       * fields 2 and 3, so Empty and a missing oneof encode the same way.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        resolution.contractId.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
        resolution.free.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def getKey: com.fenrinia.canton.protocol.v0.GlobalKey = key.getOrElse(com.fenrinia.canton.protocol.v0.GlobalKey.defaultInstance)
      def clearKey: ResolvedKey = copy(key = _root_.scala.None)
      def withKey(__v: com.fenrinia.canton.protocol.v0.GlobalKey): ResolvedKey = copy(key = Option(__v))
      /**
       * Returns the empty string unless ContractId is selected, so use resolution.isContractId to
       * tell an unset id from one that is set.
       */
      def getContractId: _root_.scala.Predef.String = resolution.contractId.getOrElse("")
      /**
       * Selecting ContractId replaces whatever case was selected before, including Free, and
       * withFree likewise replaces ContractId.
       */
      def withContractId(__v: _root_.scala.Predef.String): ResolvedKey = copy(resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.ContractId(__v))
      /**
       * Returns FreeKey's default instance unless the Free case is selected.
       */
      def getFree: com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey = resolution.free.getOrElse(com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey.defaultInstance)
      def withFree(__v: com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey): ResolvedKey = copy(resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Free(__v))
      /**
       * Resets the oneof to Empty; the key field is unaffected.
       */
      def clearResolution: ResolvedKey = copy(resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Empty)
      def withResolution(__v: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution): ResolvedKey = copy(resolution = __v)
      /**
       * Fields 2 and 3 return null unless their case is selected. Any other number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => resolution.contractId.orNull
          case 3 => resolution.free.orNull
        }
      }
      /**
       * Each oneof field maps to PEmpty unless its own case is selected, so at most one of fields
       * 2 and 3 is non-empty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => resolution.contractId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => resolution.free.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.type = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey
  }
  
  object ResolvedKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey] = this
    /**
     * Tag 18 selects ContractId and discards any Free read earlier. Tag 26 merges into the current
     * FreeKey when Free is already selected, and otherwise starts a fresh one. So the later of
     * fields 2 and 3 on the wire decides the case: free then contractId gives ContractId, and two
     * free fields give one merged FreeKey.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey = {
      var __key: _root_.scala.Option[com.fenrinia.canton.protocol.v0.GlobalKey] = _root_.scala.None
      var __resolution: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated key field is merged into the GlobalKey already read rather than replacing
            // it.
            __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.GlobalKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.ContractId(_input__.readStringRequireUtf8())
          case 26 =>
            __resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Free(__resolution.free.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey(
          key = __key,
          resolution = __resolution
      )
    }
    /**
     * If the map holds both field 2 and field 3, orElse picks ContractId and drops Free. If it
     * holds neither, the result is Empty. An absent key becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.GlobalKey]]),
          resolution = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.ContractId)
      .orElse[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey]]).map(com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Free))
      .getOrElse(com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 2 of the enclosing descriptor; it must agree with nestedMessages(2) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.scalaDescriptor.nestedMessages(2)
    /**
     * Fields 1 and 3 are message-typed; field 2 is a string, so it and any unlisted number throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.protocol.v0.GlobalKey
        case 3 => __out = com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default has no key and an Empty resolution, and it encodes to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey(
      key = _root_.scala.None,
      resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Empty
    )
    /**
     * The trait's defaults answer "not this case" for every accessor, and each case overrides only
     * its own flag and Option. number is the field number of the selected case, with 0 for Empty.
     */
    sealed trait Resolution extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isContractId: _root_.scala.Boolean = false
      def isFree: _root_.scala.Boolean = false
      def contractId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      def free: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] = _root_.scala.None
    }
    object Resolution {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class ContractId(value: _root_.scala.Predef.String) extends com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution {
        type ValueType = _root_.scala.Predef.String
        override def isContractId: _root_.scala.Boolean = true
        override def contractId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class Free(value: com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey) extends com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution {
        type ValueType = com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey
        override def isFree: _root_.scala.Boolean = true
        override def free: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] = Some(value)
        override def number: _root_.scala.Int = 3
      }
    }
    /**
     * The contractId and free lenses read through getContractId and getFree, which return defaults
     * when another case is selected; setting either one switches the oneof to that case. The
     * resolution lens reads and writes the whole oneof, including Empty.
     */
    implicit class ResolvedKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.GlobalKey] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.GlobalKey]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContractId)((c_, f_) => c_.copy(resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.ContractId(f_)))
      def free: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] = field(_.getFree)((c_, f_) => c_.copy(resolution = com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution.Free(f_)))
      def resolution: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution] = field(_.resolution)((c_, f_) => c_.copy(resolution = f_))
    }
    /**
     * These constants match the tags used by writeTo and parseFrom (10 for 1, 18 for 2, 26 for 3).
     */
    final val KEY_FIELD_NUMBER = 1
    final val CONTRACT_ID_FIELD_NUMBER = 2
    final val FREE_FIELD_NUMBER = 3
    /**
     * Positional factory taking the key and an already-built Resolution.
     */
    def of(
      key: _root_.scala.Option[com.fenrinia.canton.protocol.v0.GlobalKey],
      resolution: com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey.Resolution
    ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey(
      key,
      resolution
    )
  }
  
  /**
   * Holds a single repeated string field, so an empty list and a default instance encode
   * identically, as zero bytes.
   */
  @SerialVersionUID(0L)
  final case class FreeKey(
      maintainers: _root_.scala.Seq[_root_.scala.Predef.String]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FreeKey] {
      /**
       * Holds the byte size plus one, so 0 means "not yet computed".
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each string costs a key byte, a length varint and its UTF-8 bytes. Example: maintainers
       * "ab" and "cde" give 4 + 5 = 9.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        maintainers.foreach { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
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
       * Writes each maintainer as a separate field-1 entry in Seq order; parseFrom reads them back
       * in that order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        maintainers.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
      }
      /**
       * Copies the message; add appends after existing entries without removing duplicates, and
       * with replaces the list.
       */
      def clearMaintainers = copy(maintainers = _root_.scala.Seq.empty)
      def addMaintainers(__vs: _root_.scala.Predef.String *): FreeKey = addAllMaintainers(__vs)
      def addAllMaintainers(__vs: Iterable[_root_.scala.Predef.String]): FreeKey = copy(maintainers = maintainers ++ __vs)
      def withMaintainers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): FreeKey = copy(maintainers = __v)
      /**
       * Returns the Seq even when it is empty; any number other than 1 throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => maintainers
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(maintainers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey.type = com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey
  }
  
  object FreeKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] = this
    /**
     * Only tag 10, field 1 length-delimited, is recognised. Each occurrence appends one
     * UTF-8-checked string; any other tag is skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey = {
      val __maintainers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __maintainers += _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey(
          maintainers = __maintainers.result()
      )
    }
    /**
     * A missing maintainers entry becomes an empty Seq.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey(
          maintainers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 3 of the enclosing descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.scalaDescriptor.nestedMessages(3)
    /**
     * FreeKey has no message-typed fields, so every field number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey(
      maintainers = _root_.scala.Seq.empty
    )
    implicit class FreeKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey](_l) {
      def maintainers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.maintainers)((c_, f_) => c_.copy(maintainers = f_))
    }
    final val MAINTAINERS_FIELD_NUMBER = 1
    def of(
      maintainers: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.FreeKey(
      maintainers
    )
  }
  
  /**
   * rollbackScope is a repeated int32 written in packed form, with one key and one length for the
   * whole list; nextChild is an int32 that is omitted when 0.
   */
  @SerialVersionUID(0L)
  final case class RollbackContext(
      rollbackScope: _root_.scala.Seq[_root_.scala.Int],
      nextChild: _root_.scala.Int
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RollbackContext] {
      // Payload size of the packed rollbackScope field, memoized
      private[this] def rollbackScopeSerializedSize = {
        // Uses 0 to mean "not computed". It is reached only when rollbackScope is non-empty, and
        // every int32 takes at least one byte, so the cached value is at least 1 and stays cached.
        // Negative values take 10 bytes each, because int32 is sign-extended to 64 bits. Example:
        // 1 and 300 take 1 + 2 = 3 bytes.
        if (__rollbackScopeSerializedSizeField == 0) __rollbackScopeSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          rollbackScope.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
          __s
        }
        __rollbackScopeSerializedSizeField
      }
      /**
       * Per-instance and transient, so copies and Java-deserialized values start at 0 and
       * recompute the payload size.
       */
      @transient private[this] var __rollbackScopeSerializedSizeField: _root_.scala.Int = 0
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: rollbackScope 1 and 300 with nextChild 5 gives packed 1 + 1 + 3 = 5, plus
       * computeInt32Size(2, 5) = 2, for 7 bytes in total.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (rollbackScope.nonEmpty) {
          val __localsize = rollbackScopeSerializedSize
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        
        {
          val __value = nextChild
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
          }
        };
        __size
      }
      /**
       * Plus-one caching: 7 is stored as 8 and returned as 7 on every call.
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
       * The packed form writes one field-1 key with wire type 2, the payload length from the
       * cached helper, and then the raw varints with no per-element keys. The length must equal
       * the bytes writeInt32NoTag emits, which holds because both use the same int32 encoding.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (rollbackScope.nonEmpty) {
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(rollbackScopeSerializedSize)
          rollbackScope.foreach(_output__.writeInt32NoTag)
        };
        {
          val __v = nextChild
          if (__v != 0) {
            // writeInt32 writes the field-2 key and the value as a varint; it is skipped for 0,
            // matching the size computation.
            _output__.writeInt32(2, __v)
          }
        };
      }
      def clearRollbackScope = copy(rollbackScope = _root_.scala.Seq.empty)
      /**
       * Appending through copy yields a new instance whose payload and total size caches both
       * start at 0, so the cached sizes never go stale.
       */
      def addRollbackScope(__vs: _root_.scala.Int *): RollbackContext = addAllRollbackScope(__vs)
      def addAllRollbackScope(__vs: Iterable[_root_.scala.Int]): RollbackContext = copy(rollbackScope = rollbackScope ++ __vs)
      def withRollbackScope(__v: _root_.scala.Seq[_root_.scala.Int]): RollbackContext = copy(rollbackScope = __v)
      def withNextChild(__v: _root_.scala.Int): RollbackContext = copy(nextChild = __v)
      /**
       * rollbackScope is returned as its Seq; nextChild is returned boxed, or as null when 0. Any
       * other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => rollbackScope
          case 2 => {
            val __t = nextChild
            if (__t != 0) __t else null
          }
        }
      }
      /**
       * Reports each scope entry as PInt and always reports nextChild as PInt, even when 0.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(rollbackScope.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
          case 2 => _root_.scalapb.descriptors.PInt(nextChild)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext.type = com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext
  }
  
  object RollbackContext extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext] = this
    /**
     * Field 1 is accepted both packed (tag 10) and unpacked (tag 8, one varint per tag), and both
     * forms append to the same builder in wire order. Example: tag 8 with value 4, then a packed
     * run of 5 and 6, gives 4, 5, 6.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext = {
      val __rollbackScope: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
      var __nextChild: _root_.scala.Int = 0
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __rollbackScope += _input__.readInt32()
          case 10 => {
            // pushLimit confines reads to the packed payload, so getBytesUntilLimit falls to 0 at
            // its end; popLimit then restores the outer limit so the following fields are read
            // normally.
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __rollbackScope += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          }
          case 16 =>
            // The last occurrence of field 2 wins; an absent nextChild stays 0.
            __nextChild = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext(
          rollbackScope = __rollbackScope.result(),
          nextChild = __nextChild
      )
    }
    /**
     * A missing scope becomes an empty Seq and a missing nextChild becomes 0, the same defaults
     * parseFrom uses.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext(
          rollbackScope = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
          nextChild = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 4 of the enclosing descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v0.ViewParticipantData.scalaDescriptor.nestedMessages(4)
    /**
     * No field here is message-typed, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext(
      rollbackScope = _root_.scala.Seq.empty,
      nextChild = 0
    )
    /**
     * Lenses for both fields; each setter copies the message, which resets its size caches.
     */
    implicit class RollbackContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext](_l) {
      def rollbackScope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.rollbackScope)((c_, f_) => c_.copy(rollbackScope = f_))
      def nextChild: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nextChild)((c_, f_) => c_.copy(nextChild = f_))
    }
    final val ROLLBACK_SCOPE_FIELD_NUMBER = 1
    final val NEXT_CHILD_FIELD_NUMBER = 2
    def of(
      rollbackScope: _root_.scala.Seq[_root_.scala.Int],
      nextChild: _root_.scala.Int
    ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext(
      rollbackScope,
      nextChild
    )
  }
  
  /**
   * The lenses for optional fields come in two forms: the plain one reads through get*, seeing a
   * default instance when the field is absent, and writes Some; the optional* one reads and writes
   * the Option directly, so it can clear the field. Repeated fields expose the whole Seq.
   */
  implicit class ViewParticipantDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v0.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def coreInputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract]] = field(_.coreInputs)((c_, f_) => c_.copy(coreInputs = f_))
    def createdCore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract]] = field(_.createdCore)((c_, f_) => c_.copy(createdCore = f_))
    def archivedFromSubviews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.archivedFromSubviews)((c_, f_) => c_.copy(archivedFromSubviews = f_))
    def resolvedKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey]] = field(_.resolvedKeys)((c_, f_) => c_.copy(resolvedKeys = f_))
    def actionDescription: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ActionDescription] = field(_.getActionDescription)((c_, f_) => c_.copy(actionDescription = Option(f_)))
    def optionalActionDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.ActionDescription]] = field(_.actionDescription)((c_, f_) => c_.copy(actionDescription = f_))
    def rollbackContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext] = field(_.getRollbackContext)((c_, f_) => c_.copy(rollbackContext = Option(f_)))
    def optionalRollbackContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext]] = field(_.rollbackContext)((c_, f_) => c_.copy(rollbackContext = f_))
  }
  /**
   * These constants match the field numbers in the tags used by writeTo and parseFrom, from 10 for
   * field 1 to 58 for field 7.
   */
  final val SALT_FIELD_NUMBER = 1
  final val CORE_INPUTS_FIELD_NUMBER = 2
  final val CREATED_CORE_FIELD_NUMBER = 3
  final val ARCHIVED_FROM_SUBVIEWS_FIELD_NUMBER = 4
  final val RESOLVED_KEYS_FIELD_NUMBER = 5
  final val ACTION_DESCRIPTION_FIELD_NUMBER = 6
  final val ROLLBACK_CONTEXT_FIELD_NUMBER = 7
  /**
   * Positional factory that builds the same value as the case class constructor, with parameters
   * in field-number order.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v0.Salt],
    coreInputs: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.InputContract],
    createdCore: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.CreatedContract],
    archivedFromSubviews: _root_.scala.Seq[_root_.scala.Predef.String],
    resolvedKeys: _root_.scala.Seq[com.fenrinia.canton.protocol.v0.ViewParticipantData.ResolvedKey],
    actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ActionDescription],
    rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ViewParticipantData.RollbackContext]
  ): _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData = _root_.com.fenrinia.canton.protocol.v0.ViewParticipantData(
    salt,
    coreInputs,
    createdCore,
    archivedFromSubviews,
    resolvedKeys,
    actionDescription,
    rollbackContext
  )
}
