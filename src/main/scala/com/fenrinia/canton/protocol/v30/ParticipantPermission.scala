/*
 * Maps the integer values of a protobuf enum to five singleton cases, plus a wrapper that keeps
 * any other integer. fromValue decodes: 0 to 4 give the matching object, and every other Int
 * becomes Unrecognized holding that number, so it can be written back unchanged. Each recognized
 * object overrides exactly one isX predicate to true; all others default to false. Both descriptor
 * methods read position 2 of TopologyProto's enums.
 */
package com.fenrinia.canton.protocol.v30

import scalapb.GeneratedEnum
import scalapb.GeneratedEnumCompanion
import scalapb.UnrecognizedEnum

/**
 * value is the wire integer, so for Unrecognized it is whatever was decoded, such as 7.
 */
sealed abstract class ParticipantPermission(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = ParticipantPermission
  type RecognizedType = ParticipantPermission.Recognized

  def isMissingParticipantPermission: _root_.scala.Boolean = false
  def isSubmission: _root_.scala.Boolean = false
  def isConfirmation: _root_.scala.Boolean = false
  def isObservation: _root_.scala.Boolean = false
  def isDisabled: _root_.scala.Boolean = false

  def companion: GeneratedEnumCompanion[ParticipantPermission] = ParticipantPermission

  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized, and
   * Unrecognized is the one case that reports isUnrecognized.
   */
  final def asRecognized: _root_.scala.Option[ParticipantPermission.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[ParticipantPermission.Recognized])

}

object ParticipantPermission extends GeneratedEnumCompanion[ParticipantPermission] {
  sealed trait Recognized extends ParticipantPermission

  implicit def enumCompanion: GeneratedEnumCompanion[ParticipantPermission] = this

  @SerialVersionUID(0L)
  case object MissingParticipantPermission
      extends ParticipantPermission(0)
      with ParticipantPermission.Recognized {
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

  /**
   * Example: fromValue(-1) yields Unrecognized(-1), whose value is -1 and whose isX predicates are
   * all false.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ParticipantPermission(unrecognizedValue)
      with UnrecognizedEnum

  /**
   * Only the five recognized cases are listed, in index order, so Unrecognized values never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ParticipantPermission] = scala.collection.immutable.Seq(
    MissingParticipantPermission,
    Submission,
    Confirmation,
    Observation,
    Disabled
  )
  def fromValue(__value: _root_.scala.Int): ParticipantPermission = __value match {
    case 0  => MissingParticipantPermission
    case 1  => Submission
    case 2  => Confirmation
    case 3  => Observation
    case 4  => Disabled
    // Any Int outside 0 to 4, including negatives, lands here instead of failing.
    case __other           => Unrecognized(__other)
  }

  /**
   * Position 2 must match this enum's place in TopologyProto, the same as in scalaDescriptor
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    TopologyProto.javaDescriptor.getEnumTypes().get(2)

  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    TopologyProto.scalaDescriptor.enums(2)

}
