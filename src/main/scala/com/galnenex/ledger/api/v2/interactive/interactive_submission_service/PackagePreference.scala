/*
 * Holds a preference pairing an optional package reference with a synchronizer id string, and
 * converts it to and from the protobuf wire format, the Java protobuf class and the ScalaPB
 * descriptor form. The case class computes its encoded size once and reuses it when writing, so
 * writeTo relies on serializedSize for the nested length prefix. The companion object decodes
 * bytes in parseFrom, rebuilds values from descriptor maps in messageReads and offers lenses for
 * nested updates. An empty synchronizer id and an absent reference are treated as defaults:
 * neither is written to the wire, and both come back as "" and None when decoding.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

@SerialVersionUID(0L)
final case class PackagePreference(
    packageReference: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PackageReference],
    synchronizerId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PackagePreference] {
    /**
     * Marked transient so a Java-deserialized copy starts again at 0 and recomputes its size
     * instead of carrying a stale cache.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (packageReference.isDefined) {
        val __value = packageReference.get
        // One byte for the tag of field 1 (wire type 2), then the varint length, then the nested
        // message body; for example, a 5-byte reference adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = synchronizerId
        // An empty id is left out entirely, matching writeTo, which also skips it.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores size + 1 so that 0 can mean not yet computed; an empty message of 0 bytes
      // is cached as 1 and still returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in field-number order; the nested message's serializedSize supplies the
      // length prefix that parseFrom reads back through LiteParser.readMessage.
      packageReference.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * Returns the shared default PackageReference when none is set, so callers never get null but
     * cannot tell absence from an empty reference.
     */
    def getPackageReference: com.galnenex.ledger.api.v2.package_reference.PackageReference = packageReference.getOrElse(com.galnenex.ledger.api.v2.package_reference.PackageReference.defaultInstance)
    def clearPackageReference: PackagePreference = copy(packageReference = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, the same as clearPackageReference.
     */
    def withPackageReference(__v: com.galnenex.ledger.api.v2.package_reference.PackageReference): PackagePreference = copy(packageReference = Option(__v))
    def withSynchronizerId(__v: _root_.scala.Predef.String): PackagePreference = copy(synchronizerId = __v)
    /**
     * Only numbers 1 and 2 are matched; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => packageReference.orNull
        case 2 => {
          val __t = synchronizerId
          // The empty string is reported as null, so an unset id looks absent rather than present
          // and empty.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type, even
      // one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent reference maps to PEmpty, while field 2 below always yields a PString,
        // including "".
        case 1 => packageReference.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.PackagePreference])
}

object PackagePreference extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackagePreference] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackagePreference] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackagePreference = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackagePreference.newBuilder
    // When the reference is None the builder field stays unset, so fromJavaProto's
    // hasPackageReference check gives None back on a round trip.
    scalaPbSource.packageReference.map(com.galnenex.ledger.api.v2.package_reference.PackageReference.toJavaProto).foreach(javaPbOut.setPackageReference)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackagePreference): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference(
    packageReference = if (javaPbSource.hasPackageReference) _root_.scala.Some(com.galnenex.ledger.api.v2.package_reference.PackageReference.fromJavaProto(javaPbSource.getPackageReference)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference = {
    var __packageReference: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PackageReference] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); if the field appears more than
          // once, each later occurrence is merged into the value read so far instead of replacing
          // it.
          __packageReference = Option(__packageReference.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.PackageReference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2; the last occurrence wins, and bytes that are not
          // valid UTF-8 make the read throw.
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference(
        packageReference = __packageReference,
        synchronizerId = __synchronizerId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys come from any other descriptor, so fields of a different message
      // type cannot be mixed in.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference(
        packageReference = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PackageReference]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any descriptor value other than a message, such as a scalar or PEmpty, fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up entry 18 in the file's message list; the Scala descriptor on the next line uses the
   * same index, and both must point at this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.scalaDescriptor.messages(18)
  /**
   * Only field 1 holds a message type; asking for any other number throws MatchError before __out
   * is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.package_reference.PackageReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference(
    packageReference = _root_.scala.None,
    synchronizerId = ""
  )
  implicit class PackagePreferenceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference](_l) {
    /**
     * Reading through this lens yields the default reference when absent, and writing always
     * stores Some, unless a null is set, which Option turns into None; optionalPackageReference
     * exposes the Option itself.
     */
    def packageReference: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_reference.PackageReference] = field(_.getPackageReference)((c_, f_) => c_.copy(packageReference = Option(f_)))
    def optionalPackageReference: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PackageReference]] = field(_.packageReference)((c_, f_) => c_.copy(packageReference = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  final val PACKAGE_REFERENCE_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case class constructor, with positional arguments in field-number
   * order.
   */
  def of(
    packageReference: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PackageReference],
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference(
    packageReference,
    synchronizerId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.PackagePreference])
}
