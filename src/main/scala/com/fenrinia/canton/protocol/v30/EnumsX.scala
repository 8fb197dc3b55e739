/*
 * Defines an empty protobuf message whose companion also holds three protobuf enums:
 * TopologyChangeOpX, TrustLevelX and ParticipantPermissionX. Writing the message emits nothing,
 * and parsing skips every field it reads, so any well-formed input decodes to an equal, field-less
 * value. Each enum is a sealed class with one case object per known wire integer. Its fromValue
 * maps integers to those objects and wraps any other integer in Unrecognized, which keeps the
 * number. Descriptors are found by position: message 17 of TopologyProto, then enums 0, 1 and 2 of
 * this message, so the schema's declaration order must match.
 */
package com.fenrinia.canton.protocol.v30

/**
 * With no fields, every instance equals every other under case class equality, including
 * defaultInstance and the result of of().
 */
@SerialVersionUID(0L)
final case class EnumsX() extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EnumsX] {
    // The message has no fields, so it always serializes to zero bytes.
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Writes no bytes, which matches the serializedSize of zero.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field numbers exist, so every call throws MatchError; callers reaching here by reflection
     * would need a field from the descriptor, which lists none.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Throws for any descriptor for the same reason: no field can match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Delegates to ScalaPB's text printer; with no fields there is nothing to print per field.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.EnumsX.type = com.fenrinia.canton.protocol.v30.EnumsX
}

object EnumsX extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EnumsX] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.EnumsX] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at end of input. For example,
   * bytes 08 05 give tag 8 (field 1, varint), skipField consumes the 5, then the next read returns
   * 0 and the loop stops. Unknown fields are dropped rather than kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.EnumsX = {
    var `_done__`: _root_.scala.Boolean = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // The Boolean that skipField returns is ignored, so only a zero tag ends the loop.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.EnumsX(
    )
  }
  /**
   * Accepts only a PMessage; require throws IllegalArgumentException if any key belongs to another
   * message. Since this message declares no fields, in practice only an empty map passes. Any
   * other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.EnumsX] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.EnumsX(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its fixed position 17 in TopologyProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(17)
  /**
   * No message-typed fields exist, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because the nested declarations are enums, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The enums are nested types, not fields of this message, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.EnumsX(
  )
  /**
   * value is the integer written on the wire. Each isX predicate defaults to false, and exactly
   * one case object overrides it. asRecognized returns None for Unrecognized and otherwise casts,
   * which holds because Replace and Remove are the only other subclasses and both mix in
   * Recognized.
   */
  sealed abstract class TopologyChangeOpX(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TopologyChangeOpX
    type RecognizedType = TopologyChangeOpX.Recognized
    def isReplace: _root_.scala.Boolean = false
    def isRemove: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOpX] = com.fenrinia.canton.protocol.v30.EnumsX.TopologyChangeOpX
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.EnumsX.TopologyChangeOpX.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.EnumsX.TopologyChangeOpX.Recognized])
  }
  
  object TopologyChangeOpX extends _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOpX] {
    /**
     * Mixed into the known constants only, so Unrecognized values cannot be passed where a
     * Recognized is required.
     */
    sealed trait Recognized extends TopologyChangeOpX
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOpX] = this
    
    @SerialVersionUID(0L)
    case object Replace extends TopologyChangeOpX(0) with TopologyChangeOpX.Recognized {
      /**
       * index matches both the wire value and the position in values.
       */
      val index = 0
      val name = "Replace"
      override def isReplace: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Remove extends TopologyChangeOpX(1) with TopologyChangeOpX.Recognized {
      val index = 1
      val name = "Remove"
      override def isRemove: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TopologyChangeOpX(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only recognized constants in index order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[TopologyChangeOpX] = scala.collection.immutable.Seq(Replace, Remove)
    /**
     * For example, 0 gives Replace, 1 gives Remove, and 5 gives Unrecognized(5); no input throws.
     */
    def fromValue(__value: _root_.scala.Int): TopologyChangeOpX = __value match {
      case 0 => Replace
      case 1 => Remove
      case __other => Unrecognized(__other)
    }
    /**
     * Position 0 among this message's enums; moving the enum in the schema would break this
     * lookup.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.scalaDescriptor.enums(0)
  }
  
  /**
   * Same structure as TopologyChangeOpX, with three known values 0, 1 and 2, where 0 is
   * MissingTrustLevel.
   */
  sealed abstract class TrustLevelX(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TrustLevelX
    type RecognizedType = TrustLevelX.Recognized
    def isMissingTrustLevel: _root_.scala.Boolean = false
    def isOrdinary: _root_.scala.Boolean = false
    def isVip: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TrustLevelX] = com.fenrinia.canton.protocol.v30.EnumsX.TrustLevelX
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.EnumsX.TrustLevelX.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.EnumsX.TrustLevelX.Recognized])
  }
  
  object TrustLevelX extends _root_.scalapb.GeneratedEnumCompanion[TrustLevelX] {
    sealed trait Recognized extends TrustLevelX
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrustLevelX] = this
    
    @SerialVersionUID(0L)
    case object MissingTrustLevel extends TrustLevelX(0) with TrustLevelX.Recognized {
      val index = 0
      val name = "MissingTrustLevel"
      override def isMissingTrustLevel: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Ordinary extends TrustLevelX(1) with TrustLevelX.Recognized {
      val index = 1
      val name = "Ordinary"
      override def isOrdinary: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Vip extends TrustLevelX(2) with TrustLevelX.Recognized {
      val index = 2
      val name = "Vip"
      override def isVip: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrustLevelX(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * The order MissingTrustLevel, Ordinary, Vip follows each constant's index.
     */
    lazy val values: scala.collection.immutable.Seq[TrustLevelX] = scala.collection.immutable.Seq(MissingTrustLevel, Ordinary, Vip)
    /**
     * For example, 2 gives Vip, while -1 gives Unrecognized(-1), since negative integers fall
     * through as well.
     */
    def fromValue(__value: _root_.scala.Int): TrustLevelX = __value match {
      case 0 => MissingTrustLevel
      case 1 => Ordinary
      case 2 => Vip
      case __other => Unrecognized(__other)
    }
    /**
     * Position 1 among this message's enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.scalaDescriptor.enums(1)
  }
  
  /**
   * Same structure, with four known values 0 to 3, where 0 is MissingParticipantPermission.
   */
  sealed abstract class ParticipantPermissionX(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ParticipantPermissionX
    type RecognizedType = ParticipantPermissionX.Recognized
    def isMissingParticipantPermission: _root_.scala.Boolean = false
    def isSubmission: _root_.scala.Boolean = false
    def isConfirmation: _root_.scala.Boolean = false
    def isObservation: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermissionX] = com.fenrinia.canton.protocol.v30.EnumsX.ParticipantPermissionX
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.EnumsX.ParticipantPermissionX.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.EnumsX.ParticipantPermissionX.Recognized])
  }
  
  object ParticipantPermissionX extends _root_.scalapb.GeneratedEnumCompanion[ParticipantPermissionX] {
    sealed trait Recognized extends ParticipantPermissionX
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermissionX] = this
    
    @SerialVersionUID(0L)
    case object MissingParticipantPermission extends ParticipantPermissionX(0) with ParticipantPermissionX.Recognized {
      val index = 0
      val name = "MissingParticipantPermission"
      override def isMissingParticipantPermission: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Submission extends ParticipantPermissionX(1) with ParticipantPermissionX.Recognized {
      val index = 1
      val name = "Submission"
      override def isSubmission: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Confirmation extends ParticipantPermissionX(2) with ParticipantPermissionX.Recognized {
      val index = 2
      val name = "Confirmation"
      override def isConfirmation: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Observation extends ParticipantPermissionX(3) with ParticipantPermissionX.Recognized {
      val index = 3
      val name = "Observation"
      override def isObservation: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ParticipantPermissionX(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Holds four recognized constants in index order.
     */
    lazy val values: scala.collection.immutable.Seq[ParticipantPermissionX] = scala.collection.immutable.Seq(MissingParticipantPermission, Submission, Confirmation, Observation)
    /**
     * For example, 3 gives Observation and 4 gives Unrecognized(4).
     */
    def fromValue(__value: _root_.scala.Int): ParticipantPermissionX = __value match {
      case 0 => MissingParticipantPermission
      case 1 => Submission
      case 2 => Confirmation
      case 3 => Observation
      case __other => Unrecognized(__other)
    }
    /**
     * Position 2 among this message's enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.EnumsX.scalaDescriptor.enums(2)
  }
  /**
   * Has no members because there are no fields to focus on; it only lets lens composition reach
   * this type.
   */
  implicit class EnumsXLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.EnumsX]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.EnumsX](_l) {
  }
  /**
   * Takes no arguments and returns an instance equal to defaultInstance.
   */
  def of(
  ): _root_.com.fenrinia.canton.protocol.v30.EnumsX = _root_.com.fenrinia.canton.protocol.v30.EnumsX(
  )
}
