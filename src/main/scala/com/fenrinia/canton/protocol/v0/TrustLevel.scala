/*
 * Models a protobuf enum with three known trust levels as case objects, plus an Unrecognized case
 * that keeps any other wire integer. fromValue maps integers to cases, and asRecognized separates
 * the known cases from the unknown ones.
 */
package com.fenrinia.canton.protocol.v0

sealed abstract class TrustLevel(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TrustLevel
  type RecognizedType = TrustLevel.Recognized
  def isMissingTrustLevel: _root_.scala.Boolean = false
  def isOrdinary: _root_.scala.Boolean = false
  def isVip: _root_.scala.Boolean = false
  override def companion: _root_.scalapb.GeneratedEnumCompanion[TrustLevel] = TrustLevel
  /**
   * Returns None only for Unrecognized; the cast succeeds because each other case mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v0.TrustLevel.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v0.TrustLevel.Recognized])
}

object TrustLevel extends _root_.scalapb.GeneratedEnumCompanion[TrustLevel] {
  sealed trait Recognized extends TrustLevel
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrustLevel] = this

  @SerialVersionUID(0L)
  case object MissingTrustLevel extends TrustLevel(0) with TrustLevel.Recognized {
    val index = 0
    val name = "MissingTrustLevel"
    override def isMissingTrustLevel: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Ordinary extends TrustLevel(1) with TrustLevel.Recognized {
    val index = 1
    val name = "Ordinary"
    override def isOrdinary: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Vip extends TrustLevel(2) with TrustLevel.Recognized {
    val index = 2
    val name = "Vip"
    override def isVip: _root_.scala.Boolean = true
  }
  
  /**
   * For example, fromValue(7) gives Unrecognized(7), whose value is still 7, so an unknown level
   * survives re-encoding; it is left out of values.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrustLevel(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[TrustLevel.Recognized] = scala.collection.immutable.Seq(MissingTrustLevel, Ordinary, Vip)
  /**
   * Never throws: negative or out-of-range numbers also become Unrecognized rather than an error.
   */
  def fromValue(__value: _root_.scala.Int): TrustLevel = __value match {
    case 0 => MissingTrustLevel
    case 1 => Ordinary
    case 2 => Vip
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in TopologyProto, so this index and the one in scalaDescriptor
   * must both follow that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TopologyProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TopologyProto.scalaDescriptor.enums(1)
}
