/*
 * Defines a protobuf enum whose wire integers 0 to 3 map to four case objects, while any other
 * integer is kept in an Unrecognized wrapper instead of being rejected. Both descriptors locate
 * this enum at position 3 among the enums of TopologyProto.
 */
package com.fenrinia.canton.protocol.v0

sealed abstract class RequestSide(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = RequestSide
  type RecognizedType = RequestSide.Recognized
  def isMissingRequestSide: _root_.scala.Boolean = false
  def isBoth: _root_.scala.Boolean = false
  def isFrom: _root_.scala.Boolean = false
  def isTo: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[RequestSide] = RequestSide
  /**
   * Yields None for Unrecognized values; otherwise the cast cannot fail, since every other subtype
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v0.RequestSide.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v0.RequestSide.Recognized])
}

object RequestSide extends _root_.scalapb.GeneratedEnumCompanion[RequestSide] {
  sealed trait Recognized extends RequestSide
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RequestSide] = this

  @SerialVersionUID(0L)
  case object MissingRequestSide extends RequestSide(0) with RequestSide.Recognized {
    val index = 0
    val name = "MissingRequestSide"
    override def isMissingRequestSide: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Both extends RequestSide(1) with RequestSide.Recognized {
    val index = 1
    val name = "Both"
    override def isBoth: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object From extends RequestSide(2) with RequestSide.Recognized {
    val index = 2
    val name = "From"
    override def isFrom: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object To extends RequestSide(3) with RequestSide.Recognized {
    val index = 3
    val name = "To"
    override def isTo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RequestSide(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases in wire-number order; Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[RequestSide.Recognized] = scala.collection.immutable.Seq(MissingRequestSide, Both, From, To)
  /**
   * Total over Int: 2 gives From, while -1 or 4 become Unrecognized instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): RequestSide = __value match {
    case 0 => MissingRequestSide
    case 1 => Both
    case 2 => From
    case 3 => To
    case __other => Unrecognized(__other)
  }
  /**
   * Index 3 must match this enum's declaration position within TopologyProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TopologyProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TopologyProto.scalaDescriptor.enums(3)
}
