/*
 * Models the sequencer connection validation modes of a protobuf enum as a ScalaPB closed type. It
 * has five known case objects and an Unrecognized wrapper that keeps any other wire number. The
 * companion's fromValue maps an integer to its case, falling back to Unrecognized, and
 * asRecognized narrows back to the known cases. Both descriptors are looked up by position in the
 * SequencerConnectionProto file.
 */
package com.fenrinia.canton.admin.sequencer.v30

/**
 * value is the wire number. Each is* predicate defaults to false, and only the matching case
 * object overrides it, so Unrecognized answers false to all five.
 */
sealed abstract class SequencerConnectionValidation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SequencerConnectionValidation
  type RecognizedType = SequencerConnectionValidation.Recognized
  def isSequencerConnectionValidationUnspecified: _root_.scala.Boolean = false
  def isSequencerConnectionValidationDisabled: _root_.scala.Boolean = false
  def isSequencerConnectionValidationActive: _root_.scala.Boolean = false
  def isSequencerConnectionValidationAll: _root_.scala.Boolean = false
  def isSequencerConnectionValidationThresholdActive: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] = SequencerConnectionValidation
  /**
   * The cast holds because every subclass other than Unrecognized mixes in Recognized.
   * isUnrecognized is inherited from scalapb's GeneratedEnum.
   */
  final def asRecognized: _root_.scala.Option[SequencerConnectionValidation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SequencerConnectionValidation.Recognized])
}

object SequencerConnectionValidation extends _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] {
  /**
   * Only the five known case objects mix this in; Unrecognized does not.
   */
  sealed trait Recognized extends SequencerConnectionValidation
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] = this
  
  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED extends SequencerConnectionValidation(0) with SequencerConnectionValidation.Recognized {
    val index = 0
    val name = "SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED"
    override def isSequencerConnectionValidationUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_DISABLED extends SequencerConnectionValidation(1) with SequencerConnectionValidation.Recognized {
    val index = 1
    val name = "SEQUENCER_CONNECTION_VALIDATION_DISABLED"
    override def isSequencerConnectionValidationDisabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_ACTIVE extends SequencerConnectionValidation(2) with SequencerConnectionValidation.Recognized {
    val index = 2
    val name = "SEQUENCER_CONNECTION_VALIDATION_ACTIVE"
    override def isSequencerConnectionValidationActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_ALL extends SequencerConnectionValidation(3) with SequencerConnectionValidation.Recognized {
    val index = 3
    val name = "SEQUENCER_CONNECTION_VALIDATION_ALL"
    override def isSequencerConnectionValidationAll: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE extends SequencerConnectionValidation(4) with SequencerConnectionValidation.Recognized {
    val index = 4
    val name = "SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE"
    override def isSequencerConnectionValidationThresholdActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SequencerConnectionValidation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists the known cases in wire-number order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED, SEQUENCER_CONNECTION_VALIDATION_DISABLED, SEQUENCER_CONNECTION_VALIDATION_ACTIVE, SEQUENCER_CONNECTION_VALIDATION_ALL, SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE)
  /**
   * Example: 2 gives SEQUENCER_CONNECTION_VALIDATION_ACTIVE, while -1 or 5 give Unrecognized(-1)
   * or Unrecognized(5), so no input throws.
   */
  def fromValue(__value: _root_.scala.Int): SequencerConnectionValidation = __value match {
    case 0 => SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED
    case 1 => SEQUENCER_CONNECTION_VALIDATION_DISABLED
    case 2 => SEQUENCER_CONNECTION_VALIDATION_ACTIVE
    case 3 => SEQUENCER_CONNECTION_VALIDATION_ALL
    case 4 => SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 picks the first enum declared in the proto file. The Scala descriptor below uses the
   * same index, so the two must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SequencerConnectionProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SequencerConnectionProto.scalaDescriptor.enums(0)
}
