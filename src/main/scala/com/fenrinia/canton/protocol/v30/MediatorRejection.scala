/*
 * Defines a protobuf message with no fields, plus its nested rejection-code enum. The message
 * encodes to zero bytes, and parsing discards whatever fields arrive, so every instance equals the
 * default. Code maps wire integers 0 to 7 onto eight case objects and keeps any other integer in
 * Unrecognized, so the value survives a round trip. Both descriptors are found by position in
 * MediatorProto: this message is its first message type, and Code is this message's first enum.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class MediatorRejection(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorRejection] {
    /**
     * With no fields the encoded size is always 0, which is why writeTo emits nothing.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field numbers exist, so every lookup, valid or not, ends in a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.MediatorRejection.type = com.fenrinia.canton.protocol.v30.MediatorRejection
}

object MediatorRejection extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MediatorRejection] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MediatorRejection] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Every other tag is skipped and dropped, so
   * a field 1 sent under a richer schema is lost on re-encoding.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.MediatorRejection = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.MediatorRejection(
      )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.MediatorRejection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors taken from another message type with an
      // IllegalArgumentException. An empty map passes, and the result is always the empty message.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.MediatorRejection(
      )
    // Any PValue other than a PMessage, such as a primitive, fails here instead of producing a
    // message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message staying at index 0 among MediatorProto's message types. Reordering the
   * schema would silently return another type's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; it is equal to every parsed or Reads-built instance because there
   * is no state to differ.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.MediatorRejection(
  )
  /**
 Rejection reason if the mediator rejects a request
   */
  sealed abstract class Code(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Code
    type RecognizedType = Code.Recognized
    def isMissingCode: _root_.scala.Boolean = false
    def isInformeesNotHostedOnActiveParticipant: _root_.scala.Boolean = false
    def isNotEnoughConfirmingParties: _root_.scala.Boolean = false
    def isViewThresholdBelowMinimumThreshold: _root_.scala.Boolean = false
    def isInvalidRootHashMessage: _root_.scala.Boolean = false
    def isTimeout: _root_.scala.Boolean = false
    def isWrongDeclaredMediator: _root_.scala.Boolean = false
    def isNonUniqueRequestUuid: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Code] = com.fenrinia.canton.protocol.v30.MediatorRejection.Code

    /**
     * The cast is only reached for values not flagged unrecognized. For example, fromValue(5)
     * gives Some(Timeout), while fromValue(9) gives Unrecognized(9) and so None.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorRejection.Code.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.MediatorRejection.Code.Recognized])
  }
  object Code extends _root_.scalapb.GeneratedEnumCompanion[Code] {
    /**
     * Only the eight named case objects mix in Recognized; Unrecognized does not, which keeps the
     * cast in asRecognized sound.
     */
    sealed trait Recognized extends Code
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Code] = this
    @SerialVersionUID(0L)
    case object MissingCode extends Code(0) with Code.Recognized {
      val index = 0
      val name = "MissingCode"
      override def isMissingCode: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object InformeesNotHostedOnActiveParticipant extends Code(1) with Code.Recognized {
      val index = 1
      val name = "InformeesNotHostedOnActiveParticipant"
      override def isInformeesNotHostedOnActiveParticipant: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NotEnoughConfirmingParties extends Code(2) with Code.Recognized {
      val index = 2
      val name = "NotEnoughConfirmingParties"
      override def isNotEnoughConfirmingParties: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ViewThresholdBelowMinimumThreshold extends Code(3) with Code.Recognized {
      val index = 3
      val name = "ViewThresholdBelowMinimumThreshold"
      override def isViewThresholdBelowMinimumThreshold: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object InvalidRootHashMessage extends Code(4) with Code.Recognized {
      val index = 4
      val name = "InvalidRootHashMessage"
      override def isInvalidRootHashMessage: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Timeout extends Code(5) with Code.Recognized {
      val index = 5
      val name = "Timeout"
      override def isTimeout: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WrongDeclaredMediator extends Code(6) with Code.Recognized {
      val index = 6
      val name = "WrongDeclaredMediator"
      override def isWrongDeclaredMediator: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NonUniqueRequestUuid extends Code(7) with Code.Recognized {
      val index = 7
      val name = "NonUniqueRequestUuid"
      override def isNonUniqueRequestUuid: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Code(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in wire-value order from 0 to 7; Unrecognized values never
     * appear here.
     */
    lazy val values: scala.collection.immutable.Seq[Code] = scala.collection.immutable.Seq(MissingCode, InformeesNotHostedOnActiveParticipant, NotEnoughConfirmingParties, ViewThresholdBelowMinimumThreshold, InvalidRootHashMessage, Timeout, WrongDeclaredMediator, NonUniqueRequestUuid)
    /**
     * Total over all integers: 0 to 7 map to their named cases, and anything else, including
     * negatives such as -1, becomes Unrecognized(-1) rather than failing.
     */
    def fromValue(__value: _root_.scala.Int): Code = __value match {
      case 0 => MissingCode
      case 1 => InformeesNotHostedOnActiveParticipant
      case 2 => NotEnoughConfirmingParties
      case 3 => ViewThresholdBelowMinimumThreshold
      case 4 => InvalidRootHashMessage
      case 5 => Timeout
      case 6 => WrongDeclaredMediator
      case 7 => NonUniqueRequestUuid
      case __other => Unrecognized(__other)
    }
    /**
     * Resolved as the first enum type declared inside this message's descriptor, so it also
     * depends on declaration order in the schema.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.MediatorRejection.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.MediatorRejection.scalaDescriptor.enums(0)
  }
  /**
   * Adds no field lenses because the message has no fields; only the ObjectLens base operations
   * are available.
   */
  implicit class MediatorRejectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorRejection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorRejection](_l) {
  }
  /**
   * Takes no arguments and yields a value equal to defaultInstance, though it constructs a fresh
   * instance on each call.
   */
  def of(
  ): _root_.com.fenrinia.canton.protocol.v30.MediatorRejection = _root_.com.fenrinia.canton.protocol.v30.MediatorRejection(
  )
}
