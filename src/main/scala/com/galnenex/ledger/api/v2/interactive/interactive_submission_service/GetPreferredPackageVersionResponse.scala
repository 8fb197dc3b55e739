/*
 * Holds the optional preferred package returned by a package-version lookup and moves it between
 * the protobuf wire bytes, the generated Java message, the descriptor-based PValue form and
 * lenses. The case class works out and caches its encoded size, writes field 1 as a
 * length-prefixed nested message, and answers field lookups by number or by descriptor. The
 * companion object parses bytes back into the class, converts to and from the Java message, and
 * supplies descriptors, the default instance and lens helpers. writeTo asks the nested message for
 * its serializedSize to build the length prefix before writing that message's bytes.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** Response message for the getPreferredPackageVersion call.
  *
  * @param packagePreference
  *   The preferred package, if any.
  */
@SerialVersionUID(0L)
final case class GetPreferredPackageVersionResponse(
    packagePreference: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference
    ]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetPreferredPackageVersionResponse] {
  /**
   * Cache for serializedSize, where 0 means not yet computed; being transient, it comes back as 0
   * after Java deserialization and is simply recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (packagePreference.isDefined) {
      val __value = packagePreference.get
      // Adds one key byte, the varint length and the payload; a nested message of 5 bytes gives 1
      // + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The cache holds size plus one, so an empty message (encoded size 0) is cached as 1 and still
    // reports 0, rather than being recomputed on every call.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    packagePreference.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as key byte 10, the value parseFrom
      // matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Yields the default instance when the field is absent, so this getter cannot tell an absent
   * preference from an empty one; read packagePreference for that.
   */
  def getPackagePreference: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference = packagePreference.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference.defaultInstance)
  def clearPackagePreference: GetPreferredPackageVersionResponse = copy(packagePreference = _root_.scala.None)
  /**
   * Wrapping in Option turns a null argument into None, which clears the field.
   */
  def withPackagePreference(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference): GetPreferredPackageVersionResponse = copy(packagePreference = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Returns null when the field is absent; any number other than 1 throws MatchError.
      case 1 => packagePreference.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
    // type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field is reported as PEmpty rather than as an empty message.
      case 1 => packagePreference.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.GetPreferredPackageVersionResponse])
}

object GetPreferredPackageVersionResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackageVersionResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackageVersionResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackageVersionResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackageVersionResponse.newBuilder
    // The Java builder's field is set only when a preference is present, so None leaves it unset.
    scalaPbSource.packagePreference.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference.toJavaProto).foreach(javaPbOut.setPackagePreference)
    javaPbOut.build
  }
  /**
   * hasPackagePreference separates an unset field from a set default one, keeping None and
   * Some(default) distinct.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackageVersionResponse): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse(
    packagePreference = if (javaPbSource.hasPackagePreference) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference.fromJavaProto(javaPbSource.getPackagePreference)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse = {
    var __packagePreference: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 signals end of input.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the value read so far instead of replacing it, by
          // passing the earlier message to readMessage.
          __packagePreference = Option(__packagePreference.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse(
      packagePreference = __packagePreference
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message type; otherwise require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse(
        packagePreference = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference]])
      )
    // Any PValue other than a message fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 17 is this message's position in the file descriptor's message list; the Scala
   * descriptor uses the same index so both refer to the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionServiceProto.scalaDescriptor.messages(17)
  /**
   * Only field 1 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse(
    packagePreference = _root_.scala.None
  )
  implicit class GetPreferredPackageVersionResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse](_l) {
    /**
     * Reading through this lens yields the default instance when absent, and writing always stores
     * Some, so it cannot clear the field; optionalPackagePreference can.
     */
    def packagePreference: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference] = field(_.getPackagePreference)((c_, f_) => c_.copy(packagePreference = Option(f_)))
    def optionalPackagePreference: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference]] = field(_.packagePreference)((c_, f_) => c_.copy(packagePreference = f_))
  }
  final val PACKAGE_PREFERENCE_FIELD_NUMBER = 1
  /**
   * Positional factory that builds the case class directly, with no checks.
   */
  def of(
    packagePreference: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackagePreference]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackageVersionResponse(
    packagePreference
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.GetPreferredPackageVersionResponse])
}
