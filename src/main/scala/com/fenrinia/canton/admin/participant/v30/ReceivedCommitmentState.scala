/*
 * Maps the integer codes of a protobuf enum for the local state of a received commitment to Scala
 * case objects, and back. The five codes 0 to 4 each get a case object that mixes in Recognized,
 * and any other integer is kept in Unrecognized rather than rejected. The companion object turns
 * integers into states through fromValue and links the type to its protobuf descriptors.
 */
package com.fenrinia.canton.admin.participant.v30

/** Local state of a received commitment
  */
sealed abstract class ReceivedCommitmentState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ReceivedCommitmentState
  type RecognizedType = ReceivedCommitmentState.Recognized
  /**
   * These five flags default to false, and each recognized case object overrides exactly one of
   * them to true, so an Unrecognized value answers false to all five.
   */
  def isReceivedCommitmentStateUnspecified: _root_.scala.Boolean = false
  def isReceivedCommitmentStateMatch: _root_.scala.Boolean = false
  def isReceivedCommitmentStateMismatch: _root_.scala.Boolean = false
  def isReceivedCommitmentStateBuffered: _root_.scala.Boolean = false
  def isReceivedCommitmentStateOutstanding: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] = com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState
  /**
   * Returns None only for Unrecognized; every other subclass in this sealed hierarchy mixes in
   * Recognized, so the cast holds for them.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.Recognized])
}

object ReceivedCommitmentState extends _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] {
  sealed trait Recognized extends ReceivedCommitmentState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] = this
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_UNSPECIFIED extends ReceivedCommitmentState(0) with ReceivedCommitmentState.Recognized {
    val index = 0
    val name = "RECEIVED_COMMITMENT_STATE_UNSPECIFIED"
    override def isReceivedCommitmentStateUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_MATCH extends ReceivedCommitmentState(1) with ReceivedCommitmentState.Recognized {
    val index = 1
    val name = "RECEIVED_COMMITMENT_STATE_MATCH"
    override def isReceivedCommitmentStateMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_MISMATCH extends ReceivedCommitmentState(2) with ReceivedCommitmentState.Recognized {
    val index = 2
    val name = "RECEIVED_COMMITMENT_STATE_MISMATCH"
    override def isReceivedCommitmentStateMismatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_BUFFERED extends ReceivedCommitmentState(3) with ReceivedCommitmentState.Recognized {
    val index = 3
    val name = "RECEIVED_COMMITMENT_STATE_BUFFERED"
    override def isReceivedCommitmentStateBuffered: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_OUTSTANDING extends ReceivedCommitmentState(4) with ReceivedCommitmentState.Recognized {
    val index = 4
    val name = "RECEIVED_COMMITMENT_STATE_OUTSTANDING"
    override def isReceivedCommitmentStateOutstanding: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ReceivedCommitmentState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the five recognized objects, in code order 0 to 4; Unrecognized instances are never
   * listed here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(RECEIVED_COMMITMENT_STATE_UNSPECIFIED, RECEIVED_COMMITMENT_STATE_MATCH, RECEIVED_COMMITMENT_STATE_MISMATCH, RECEIVED_COMMITMENT_STATE_BUFFERED, RECEIVED_COMMITMENT_STATE_OUTSTANDING)
  /**
   * Never throws: any integer outside 0 to 4, including negatives, becomes Unrecognized(value).
   */
  def fromValue(__value: _root_.scala.Int): ReceivedCommitmentState = __value match {
    case 0 => RECEIVED_COMMITMENT_STATE_UNSPECIFIED
    case 1 => RECEIVED_COMMITMENT_STATE_MATCH
    case 2 => RECEIVED_COMMITMENT_STATE_MISMATCH
    case 3 => RECEIVED_COMMITMENT_STATE_BUFFERED
    case 4 => RECEIVED_COMMITMENT_STATE_OUTSTANDING
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors assume this enum is the first enum type (index 0) declared in
   * ParticipantInspectionServiceProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ParticipantInspectionServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ParticipantInspectionServiceProto.scalaDescriptor.enums(0)
}
