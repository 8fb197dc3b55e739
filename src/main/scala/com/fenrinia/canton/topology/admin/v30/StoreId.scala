/*
 * Models a choice of store that holds at most one of three options as a protobuf oneof: an empty
 * Authorized marker, a Synchronizer message, or a Temporary store carrying a name. It also
 * provides ScalaPB binary and descriptor-based encoding and decoding for that choice. StoreId
 * wraps a single Store value, and its size, write, parse and field-access routines each branch on
 * which Store case is set. Nested messages are written length-prefixed using their own
 * serializedSize, so the memoized sizes and writeTo must always agree. Companion objects supply
 * parsing, defaults, descriptor lookups and lenses that rebuild the immutable case classes through
 * copy.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class StoreId(
    store: com.fenrinia.canton.topology.admin.v30.StoreId.Store
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[StoreId] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Counts only the Store case that is set: one tag byte, a varint length, then the nested
   * message's bytes. For example, Temporary("abc") has size 5, so StoreId adds 1 + 1 + 5 = 7. An
   * Empty store yields 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (store.authorized.isDefined) {
      val __value = store.authorized.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (store.synchronizer.isDefined) {
      val __value = store.synchronizer.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (store.temporary.isDefined) {
      val __value = store.temporary.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Caches computed + 1, so even a zero-byte message is cached as 1 and is not recomputed on every
   * call. It returns the cached value minus one. Instances are immutable, so a repeated
   * computation always gives the same result.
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
   * Writes at most one field, because store holds a single case. Each branch writes the tag with
   * wire type 2 (length-delimited), then the nested size, then the nested bytes. The length prefix
   * must match exactly what the nested writeTo emits. An Empty store writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    store.authorized.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    store.synchronizer.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    store.temporary.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Falls back to the Authorized default when another case or Empty is set, so this getter cannot
   * tell unset from default. Use store.isAuthorized for that test. The other get methods behave
   * the same way.
   */
  def getAuthorized: com.fenrinia.canton.topology.admin.v30.StoreId.Authorized =
    store.authorized.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.Authorized.defaultInstance)
  /**
   * Each with method replaces whatever case was set, so choosing one option always drops the other
   * two.
   */
  def withAuthorized(__v: com.fenrinia.canton.topology.admin.v30.StoreId.Authorized): StoreId =
    copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Authorized(__v))
  def getSynchronizer: com.fenrinia.canton.topology.admin.v30.Synchronizer =
    store.synchronizer.getOrElse(com.fenrinia.canton.topology.admin.v30.Synchronizer.defaultInstance)
  def withSynchronizer(__v: com.fenrinia.canton.topology.admin.v30.Synchronizer): StoreId =
    copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Synchronizer(__v))
  def getTemporary: com.fenrinia.canton.topology.admin.v30.StoreId.Temporary =
    store.temporary.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.Temporary.defaultInstance)
  def withTemporary(__v: com.fenrinia.canton.topology.admin.v30.StoreId.Temporary): StoreId =
    copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Temporary(__v))
  /**
   * Resets the choice to Empty, which serializes to zero bytes.
   */
  def clearStore: StoreId = copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Empty)
  def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId.Store): StoreId = copy(store = __v)
  /**
   * Returns the nested message, or null when that case is not the one set. A number outside 1 to 3
   * throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => store.authorized.orNull
      case 2 => store.synchronizer.orNull
      case 3 => store.temporary.orNull
    }
  }
  /**
   * The descriptor-level counterpart, where unset cases map to PEmpty instead of null. The require
   * rejects, by reference comparison, a descriptor that belongs to another message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => store.authorized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => store.synchronizer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => store.temporary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.StoreId.type =
    com.fenrinia.canton.topology.admin.v30.StoreId
}

/**
 * Companion that decodes from bytes and from descriptor values, and provides descriptor lookups
 * and the default instance.
 */
object StoreId extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId] =
    this

  /**
   * Reads tags until 0, which readTag returns at end of input. Tags 10, 18 and 26 are fields 1, 2
   * and 3 with wire type 2 (the field number shifted left three bits, plus 2).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.fenrinia.canton.topology.admin.v30.StoreId = {
    var __store
        : com.fenrinia.canton.topology.admin.v30.StoreId.Store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the same case was already read, the new bytes are merged into it through
        // readMessage(input, existing). Otherwise a fresh message is read, so across different
        // cases the last one wins. For example, field 2 followed by field 1 yields
        // Store.Authorized.
        case 10 =>
          __store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Authorized(
            __store.authorized
              .fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
          )
        case 18 =>
          __store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Synchronizer(
            __store.synchronizer.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.Synchronizer](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 26 =>
          __store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Temporary(
            __store.temporary.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Unknown fields are skipped and not kept, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.StoreId(
      store = __store
    )
  }
  /**
   * Builds a StoreId from a descriptor-level PMessage by trying fields 1, 2 and 3 in that order.
   * The first field whose value converts to a message wins. A map that has none of them yields
   * Empty, and any input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.StoreId] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v30.StoreId(
          store = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized]])
            .map(com.fenrinia.canton.topology.admin.v30.StoreId.Store.Authorized(_))
            .orElse[com.fenrinia.canton.topology.admin.v30.StoreId.Store](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer]])
                .map(com.fenrinia.canton.topology.admin.v30.StoreId.Store.Synchronizer(_))
            )
            .orElse[com.fenrinia.canton.topology.admin.v30.StoreId.Store](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary]])
                .map(com.fenrinia.canton.topology.admin.v30.StoreId.Store.Temporary(_))
            )
            .getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.Store.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Descriptors are looked up by position (index 2 among CommonProto's messages), so that position
   * must stay in step with the order of declarations there. The nested companions likewise use
   * positions 0 and 1.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CommonProto.scalaDescriptor.messages(2)
  /**
   * Maps a field number to the companion of that field's message type. Numbers outside 1 to 3
   * throw MatchError before __out is returned, so null never comes back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.topology.admin.v30.StoreId.Authorized
      case 2 =>
        __out = com.fenrinia.canton.topology.admin.v30.Synchronizer
      case 3 =>
        __out = com.fenrinia.canton.topology.admin.v30.StoreId.Temporary
    }
    __out
  }
  /**
   * Lists only the two types declared inside StoreId. Synchronizer is declared at package level,
   * so it is absent even though field 2 uses it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      com.fenrinia.canton.topology.admin.v30.StoreId.Authorized,
      com.fenrinia.canton.topology.admin.v30.StoreId.Temporary
    )
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built once, on first use. With an Empty store, its serializedSize is 0 and writeTo emits
   * nothing.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.StoreId(
    store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Empty
  )
  /**
   * Base of the oneof, whose defaults all mean no case is set. Each case class overrides only its
   * own flag and accessor, so at most one accessor returns Some.
   */
  sealed trait Store extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAuthorized: _root_.scala.Boolean = false
    def isSynchronizer: _root_.scala.Boolean = false
    def isTemporary: _root_.scala.Boolean = false
    def authorized: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] = _root_.scala.None
    def synchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer] = _root_.scala.None
    def temporary: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] = _root_.scala.None
  }
  object Store extends _root_.java.io.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30.StoreId.Store {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * The case number of each Store class (1, 2, 3) equals the field number that writeTo and
     * parseFrom use for it.
     */
    @SerialVersionUID(0L)
    final case class Authorized(value: com.fenrinia.canton.topology.admin.v30.StoreId.Authorized)
        extends com.fenrinia.canton.topology.admin.v30.StoreId.Store {
      type ValueType = com.fenrinia.canton.topology.admin.v30.StoreId.Authorized
      override def isAuthorized: _root_.scala.Boolean = true
      override def authorized
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class Synchronizer(value: com.fenrinia.canton.topology.admin.v30.Synchronizer)
        extends com.fenrinia.canton.topology.admin.v30.StoreId.Store {
      type ValueType = com.fenrinia.canton.topology.admin.v30.Synchronizer
      override def isSynchronizer: _root_.scala.Boolean = true
      override def synchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class Temporary(value: com.fenrinia.canton.topology.admin.v30.StoreId.Temporary)
        extends com.fenrinia.canton.topology.admin.v30.StoreId.Store {
      type ValueType = com.fenrinia.canton.topology.admin.v30.StoreId.Temporary
      override def isTemporary: _root_.scala.Boolean = true
      override def temporary
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * A marker message with no fields, where selecting it through Store.Authorized is the whole
   * meaning. It encodes to zero bytes, so a StoreId with this case is written as a tag and a zero
   * length: the bytes 10, 0, a total size of 2.
   */
  @SerialVersionUID(0L)
  final case class Authorized() extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Authorized] {
    /**
     * A constant 0 needs no memoization, since there are no fields.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.StoreId.Authorized.type =
      com.fenrinia.canton.topology.admin.v30.StoreId.Authorized
  }

  object Authorized extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] =
      this
    /**
     * Skips every field until end of input, so any payload decodes to the same empty value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
        : com.fenrinia.canton.topology.admin.v30.StoreId.Authorized = {
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.StoreId.Authorized(
      )
    }
    /**
     * Accepts any PMessage built for this descriptor and ignores its contents.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.topology.admin.v30.StoreId.Authorized(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Position 0 among StoreId's nested types; Temporary is at position 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.StoreId.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.StoreId.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.fenrinia.canton.topology.admin.v30.StoreId.Authorized(
      )
    /**
     * Adds no field lenses, because there are no fields.
     */
    implicit class AuthorizedLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Authorized]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Authorized](
          _l
        ) {}
    def of(): com.fenrinia.canton.topology.admin.v30.StoreId.Authorized =
      _root_.com.fenrinia.canton.topology.admin.v30.StoreId.Authorized()
  }

  /**
   * A temporary store identified by its name. The empty string is the proto3 default and is
   * treated as unset throughout.
   */
  @SerialVersionUID(0L)
  final case class Temporary(
      name: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Temporary] {
    /**
     * Uses the same offset-by-one caching as StoreId.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, so "abc" gives
     * 1 + 1 + 3 = 5. An empty name contributes nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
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
      {
        val __v = name
        // Omits the empty name, matching __computeSerializedSize. If these two checks drifted
        // apart, the length prefix written by StoreId.writeTo would be wrong.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withName(__v: _root_.scala.Predef.String): Temporary = copy(name = __v)
    /**
     * Returns null for the empty default name, so reflective access treats "" as unset. Unknown
     * numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this always returns a PString, even for "".
        case 1 => _root_.scalapb.descriptors.PString(name)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.StoreId.Temporary.type =
      com.fenrinia.canton.topology.admin.v30.StoreId.Temporary
  }

  object Temporary extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] =
      this
    /**
     * The name starts as "", so input without field 1 yields the default. A repeated field 1
     * overwrites the earlier value, keeping the last.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
        : com.fenrinia.canton.topology.admin.v30.StoreId.Temporary = {
      var __name: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Invalid UTF-8 makes protobuf throw InvalidProtocolBufferException instead of
            // substituting characters.
            __name = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.StoreId.Temporary(
        name = __name
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // A missing field 1 falls back to "", the same default that parseFrom uses.
          com.fenrinia.canton.topology.admin.v30.StoreId.Temporary(
            name = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.StoreId.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.StoreId.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.StoreId.Temporary(
      name = ""
    )
    /**
     * The name lens reads and writes through copy, leaving the original Temporary untouched.
     */
    implicit class TemporaryLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Temporary]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Temporary](
          _l
        ) {
      def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    }
    final val NAME_FIELD_NUMBER = 1
    def of(
        name: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.topology.admin.v30.StoreId.Temporary =
      _root_.com.fenrinia.canton.topology.admin.v30.StoreId.Temporary(
        name
      )
  }

  /**
   * Lenses over StoreId, where the three case lenses read through the get methods. Reading an
   * unset case yields its default, and writing switches store to that case. For example, setting
   * temporary.name to "x" on an Authorized StoreId reads Temporary(""), sets the name, and stores
   * Store.Temporary(Temporary("x")).
   */
  implicit class StoreIdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId](_l) {
    def authorized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Authorized] =
      field(_.getAuthorized)((c_, f_) => c_.copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Authorized(f_)))
    def synchronizer
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.Synchronizer] =
      field(_.getSynchronizer)((c_, f_) => c_.copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Synchronizer(f_)))
    def temporary: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Temporary] =
      field(_.getTemporary)((c_, f_) => c_.copy(store = com.fenrinia.canton.topology.admin.v30.StoreId.Store.Temporary(f_)))
    /**
     * Replaces the whole oneof, so it can also set Empty.
     */
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId.Store] =
      field(_.store)((c_, f_) => c_.copy(store = f_))
  }
  /**
   * Each constant matches a tag in parseFrom as number << 3 | 2; for example, 3 gives 26.
   */
  final val AUTHORIZED_FIELD_NUMBER = 1
  final val SYNCHRONIZER_FIELD_NUMBER = 2
  final val TEMPORARY_FIELD_NUMBER = 3
  /**
   * Same as apply, taking the Store value directly.
   */
  def of(
      store: com.fenrinia.canton.topology.admin.v30.StoreId.Store
  ): _root_.com.fenrinia.canton.topology.admin.v30.StoreId = _root_.com.fenrinia.canton.topology.admin.v30.StoreId(
    store
  )
}
