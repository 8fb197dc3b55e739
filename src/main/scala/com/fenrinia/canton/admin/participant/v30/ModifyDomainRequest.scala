/*
 * Defines a protobuf message that carries one optional DomainConnectionConfig as field 1, with its
 * binary encoding, reflective field access and parsing. The case class writes the field as a
 * length-delimited submessage and caches its own encoded size. writeTo takes the nested config's
 * serializedSize to write the length prefix before the body. The companion rebuilds the class from
 * bytes or from a PMessage, and exposes descriptors, lenses and a default instance with the field
 * unset.
 */
package com.fenrinia.canton.admin.participant.v30
@SerialVersionUID(value = 0L)
final case class ModifyDomainRequest(modify: scala.Option[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig]) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ModifyDomainRequest] 
{

    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0;
private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (modify.isDefined) {
        val __value = modify.get
        // One byte for tag 10, then the varint length, then the body; for example, a 5-byte config
        // costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing size plus one lets an empty message, whose size is 0, still be cached as 1
        // instead of being recomputed on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      modify.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10 that parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    // Returns the default config when unset, so callers cannot tell unset from default without
    // checking modify directly.
    def getModify: com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig = modify.getOrElse(com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig.defaultInstance)
    def clearModify: ModifyDomainRequest = copy(modify = None)
    def withModify(__v: com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig): ModifyDomainRequest = copy(modify = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Gives null when the field is unset; any number other than 1 throws MatchError.
        case 1 => modify.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => modify.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest.type = com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest
}

object ModifyDomainRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest = {
    var __modify: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of input.
        case 0 => `_done__` = true
        case 10 =>
          // A repeated field 1 is merged into the config already read instead of replacing it.
          __modify = Option(__modify.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest(
        modify = __modify
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest(
        modify = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position among the message types of the proto file's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DomainConnectivityProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DomainConnectivityProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Any other field number throws MatchError.
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest(
    modify = _root_.scala.None
  )
  implicit class ModifyDomainRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest](_l) {
    /**
     * Reading gives the default config when unset, and writing always wraps the value in Some,
     * which marks the field as present; optionalModify works on the raw Option instead.
     */
    def modify: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig] = field(_.getModify)((c_, f_) => c_.copy(modify = Option(f_)))
    def optionalModify: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig]] = field(_.modify)((c_, f_) => c_.copy(modify = f_))
  }
  final val MODIFY_FIELD_NUMBER = 1
  def of(
    modify: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.DomainConnectionConfig]
  ): _root_.com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest = _root_.com.fenrinia.canton.admin.participant.v30.ModifyDomainRequest(
    modify
  )
}
