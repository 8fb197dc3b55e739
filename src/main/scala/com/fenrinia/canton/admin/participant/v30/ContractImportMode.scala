/*
 * Models a protobuf enum of contract import modes as a sealed ScalaPB enum type. Each known wire
 * number has a case object with its index, name and one is-predicate set to true. fromValue turns
 * any Int into a case, wrapping other numbers in Unrecognized, which keeps that number in value.
 * asRecognized separates the known cases from that wrapper, and both descriptors point at the
 * first enum of AcsImportProto.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class ContractImportMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ContractImportMode
  type RecognizedType = com.fenrinia.canton.admin.participant.v30.ContractImportMode.Recognized
  def isContractImportModeUnspecified: _root_.scala.Boolean = false
  def isContractImportModeAccept: _root_.scala.Boolean = false
  def isContractImportModeValidation: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] = ContractImportMode
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example,
   * fromValue(7) gives Unrecognized(7), so this returns None.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractImportMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.participant.v30.ContractImportMode.Recognized])
}

object ContractImportMode extends _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] {
  sealed trait Recognized extends ContractImportMode
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] = this

  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_UNSPECIFIED extends ContractImportMode(0) with ContractImportMode.Recognized {
    val index = 0
    val name = "CONTRACT_IMPORT_MODE_UNSPECIFIED"
    override def isContractImportModeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_ACCEPT extends ContractImportMode(1) with ContractImportMode.Recognized {
    val index = 1
    val name = "CONTRACT_IMPORT_MODE_ACCEPT"
    override def isContractImportModeAccept: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_VALIDATION extends ContractImportMode(2) with ContractImportMode.Recognized {
    val index = 2
    val name = "CONTRACT_IMPORT_MODE_VALIDATION"
    override def isContractImportModeValidation: _root_.scala.Boolean = true
  }
  
  /**
  * An unrecognized enum value is represented using an instance of `Unrecognized`.
  */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ContractImportMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the three known cases in wire-number order 0, 1, 2; Unrecognized instances never
   * appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONTRACT_IMPORT_MODE_UNSPECIFIED, CONTRACT_IMPORT_MODE_ACCEPT, CONTRACT_IMPORT_MODE_VALIDATION)
  /**
   * Defined for every Int: 1 yields CONTRACT_IMPORT_MODE_ACCEPT, while -1 or 3 reach the last case
   * and become Unrecognized carrying that number.
   */
  def fromValue(__value: _root_.scala.Int): ContractImportMode = __value match {
    case 0 => CONTRACT_IMPORT_MODE_UNSPECIFIED
    case 1 => CONTRACT_IMPORT_MODE_ACCEPT
    case 2 => CONTRACT_IMPORT_MODE_VALIDATION
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors depend on this enum being at position 0 among the enums of AcsImportProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AcsImportProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AcsImportProto.scalaDescriptor.enums(0)
}
