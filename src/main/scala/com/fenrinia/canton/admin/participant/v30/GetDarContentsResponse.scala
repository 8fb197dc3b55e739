/*
 * Holds the reply to a DAR contents query: an optional DAR description and an ordered sequence of
 * package descriptions, carried as protobuf fields 1 and 2, each a length-delimited nested
 * message. The case class writes itself with writeTo, whose length prefixes come from the memoized
 * serializedSize. The companion's parseFrom reads the same wire form back. messageReads rebuilds
 * an instance from the descriptor-based PMessage form that getField yields, and the setters and
 * lenses return copies instead of mutating.
 */
package com.fenrinia.canton.admin.participant.v30

/** Detailed description of the contents of a DAR
  *
  * @param description
  *   Description of the DAR.
  * @param packages
  *   Descriptions of the packages contained in the DAR.
  */
@SerialVersionUID(0L)
final case class GetDarContentsResponse(
    description: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.DarDescription
    ],
    packages: _root_.scala.Seq[
      com.fenrinia.canton.admin.participant.v30.PackageDescription
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetDarContentsResponse] {
  /**
   * Caches serializedSize plus one, so 0 can only mean "not yet computed"; the field is transient,
   * so it is not serialized with the object.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Each present message costs one tag byte, a varint length and the payload, for example a 5-byte
   * package adds 1 + 1 + 5 = 7. One tag byte is enough because tags 10 and 18 are both below 128.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (description.isDefined) {
      val __value = description.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    packages.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0 and stores 1, so the next call returns 0 without recomputing.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }

  /**
   * Fields are written in number order, and each length prefix is the nested serializedSize, which
   * must equal the bytes that nested writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    description.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(1, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    }
    // Each package is written as its own tag-2 record in sequence order, which parseFrom
    // reproduces.
    packages.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    }
  }

  def getDescription: com.fenrinia.canton.admin.participant.v30.DarDescription =
    description.getOrElse(com.fenrinia.canton.admin.participant.v30.DarDescription.defaultInstance)
  def clearDescription: GetDarContentsResponse = copy(description = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, clearing the description.
   */
  def withDescription(
      __v: com.fenrinia.canton.admin.participant.v30.DarDescription
  ): GetDarContentsResponse = copy(description = Option(__v))
  def clearPackages: GetDarContentsResponse = copy(packages = _root_.scala.Seq.empty)
  /**
   * Appends after the existing packages and keeps argument order.
   */
  def addPackages(
      __vs: com.fenrinia.canton.admin.participant.v30.PackageDescription*
  ): GetDarContentsResponse = addAllPackages(__vs)
  def addAllPackages(
      __vs: Iterable[com.fenrinia.canton.admin.participant.v30.PackageDescription]
  ): GetDarContentsResponse = copy(packages = packages ++ __vs)
  def withPackages(
      __v: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.PackageDescription]
  ): GetDarContentsResponse = copy(packages = __v)

  /**
   * The match is unchecked, so any number other than 1 or 2 throws MatchError; an absent
   * description yields null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => description.orNull
      case 2 => packages
    }
  }

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type before matching on its number; an absent
    // description maps to PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => description.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          packages.iterator.map(_.toPMessage).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse.type =
    com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse])
}

object GetDarContentsResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse = {
    var __description
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DarDescription] =
      _root_.scala.None
    val __packages
        : _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.PackageDescription] =
      new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.PackageDescription]
    var _done__ = false
    // Reads tags until readTag returns 0, which marks the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence is merged into
        // the description already read instead of replacing it.
        case 10 =>
          __description = Option(
            __description.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.admin.participant.v30.DarDescription](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2 with wire type 2, and each occurrence appends one package.
        case 18 =>
          __packages += _root_.scalapb.LiteParser.readMessage[_root_.com.fenrinia.canton.admin.participant.v30.PackageDescription](
            _input__
          )
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse(
      description = __description,
      packages = __packages.result(),
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse] =
    _root_.scalapb.descriptors.Reads {
      // A field missing from the map falls back to None or an empty sequence; any value that is
      // not a PMessage throws.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse(
          description = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DarDescription]]),
          packages = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(
              _.as[_root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.PackageDescription]]
            )
            .getOrElse(_root_.scala.Seq.empty),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up at index 22 of PackageServiceProto's message list, so the Java
   * and Scala views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PackageServiceProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PackageServiceProto.scalaDescriptor.messages(22)
  /**
   * Maps field numbers to nested message companions; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.DarDescription
      case 2 => __out = com.fenrinia.canton.admin.participant.v30.PackageDescription
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)
  /**
   * The lazy instance has no description and no packages; it is what getDescription-style defaults
   * mirror at this level.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse =
    com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse(
      description = _root_.scala.None,
      packages = _root_.scala.Seq.empty,
    )
  implicit class GetDarContentsResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse](
        _l
      ) {
    /**
     * Reading through this lens gives the default DarDescription when none is set, and writing
     * always makes the description present. Use optionalDescription to clear it.
     */
    def description: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.DarDescription] =
      field(_.getDescription)((c_, f_) => c_.copy(description = Option(f_)))
    def optionalDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DarDescription]] =
      field(_.description)((c_, f_) => c_.copy(description = f_))
    def packages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.PackageDescription]] =
      field(_.packages)((c_, f_) => c_.copy(packages = f_))
  }
  final val DESCRIPTION_FIELD_NUMBER = 1
  final val PACKAGES_FIELD_NUMBER = 2
  /**
   * Builds the same instance as the case class constructor, taking both fields positionally.
   */
  def of(
      description: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DarDescription],
      packages: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.PackageDescription],
  ): _root_.com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse =
    _root_.com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse(
      description,
      packages,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetDarContentsResponse])
}
