/*
 * Models a protobuf enum of five participant permission levels, numbered 0 to 4, plus an
 * Unrecognized case that keeps any other integer so it is not lost. fromValue maps an integer to
 * its case object, and asRecognized yields None for unrecognized values. The descriptors tie the
 * enum to the third enum type declared in TopologyProto.
 */
package com.fenrinia.canton.protocol.v0

/**
 * value is the integer on the wire; for Unrecognized it is whatever number arrived.
 */
sealed abstract class ParticipantPermission(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ParticipantPermission
  type RecognizedType = ParticipantPermission.Recognized
  /**
   * Each flag defaults to false and only its matching case object overrides it, so Unrecognized
   * answers false to all five.
   */
  def isMissingParticipantPermission: _root_.scala.Boolean = false
  def isSubmission: _root_.scala.Boolean = false
  def isConfirmation: _root_.scala.Boolean = false
  def isObservation: _root_.scala.Boolean = false
  def isDisabled: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] = ParticipantPermission
  /**
   * The cast holds because every subtype except Unrecognized mixes in Recognized;
   * fromValue(7).asRecognized is None, fromValue(2).asRecognized is Some(Confirmation).
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v0.ParticipantPermission.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v0.ParticipantPermission.Recognized])
}

object ParticipantPermission extends _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] {
  sealed trait Recognized extends ParticipantPermission
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] = this

  @SerialVersionUID(0L)
  case object MissingParticipantPermission extends ParticipantPermission(0) with ParticipantPermission.Recognized {
    val index = 0
    val name = "MissingParticipantPermission"
    override def isMissingParticipantPermission: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Submission extends ParticipantPermission(1) with ParticipantPermission.Recognized {
    val index = 1
    val name = "Submission"
    override def isSubmission: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Confirmation extends ParticipantPermission(2) with ParticipantPermission.Recognized {
    val index = 2
    val name = "Confirmation"
    override def isConfirmation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Observation extends ParticipantPermission(3) with ParticipantPermission.Recognized {
    val index = 3
    val name = "Observation"
    override def isObservation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Disabled extends ParticipantPermission(4) with ParticipantPermission.Recognized {
    val index = 4
    val name = "Disabled"
    override def isDisabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ParticipantPermission(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists recognized cases in ascending number order; Unrecognized never appears.
   */
  lazy val values: scala.collection.immutable.Seq[ParticipantPermission.Recognized] = scala.collection.immutable.Seq(MissingParticipantPermission, Submission, Confirmation, Observation, Disabled)
  /**
   * Any integer outside 0 to 4, negatives included, becomes Unrecognized, e.g. 9 gives
   * Unrecognized(9), so this match never throws.
   */
  def fromValue(__value: _root_.scala.Int): ParticipantPermission = __value match {
    case 0 => MissingParticipantPermission
    case 1 => Submission
    case 2 => Confirmation
    case 3 => Observation
    case 4 => Disabled
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 picks the third enum in TopologyProto; both descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TopologyProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TopologyProto.scalaDescriptor.enums(2)
}
