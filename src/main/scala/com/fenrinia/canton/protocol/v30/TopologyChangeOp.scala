/*
 * Maps the protobuf wire integers 0, 1 and 2 to the case objects Add, Remove and Replace, and
 * wraps any other integer in Unrecognized instead of failing. fromValue is the decoding entry
 * point, and value carries the integer back out for encoding. The is* flags all default to false,
 * and each case object overrides only its own flag. Descriptors are taken from the first enum
 * declared in TopologyProto.
 */
package com.fenrinia.canton.protocol.v30

sealed abstract class TopologyChangeOp(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TopologyChangeOp
  type RecognizedType = TopologyChangeOp.Recognized
  def isAdd: _root_.scala.Boolean = false
  def isRemove: _root_.scala.Boolean = false
  def isReplace: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOp] = TopologyChangeOp
  /**
   * isUnrecognized is true only for the Unrecognized case, which yields None. The cast holds
   * because the three case objects are the only Recognized subtypes in this sealed hierarchy.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyChangeOp.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.TopologyChangeOp.Recognized])
}

object TopologyChangeOp extends _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOp] {
  sealed trait Recognized extends TopologyChangeOp
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TopologyChangeOp] = this

  @SerialVersionUID(0L)
  case object Add extends TopologyChangeOp(0) with TopologyChangeOp.Recognized {
    val index = 0
    val name = "Add"
    override def isAdd: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Remove extends TopologyChangeOp(1) with TopologyChangeOp.Recognized {
    val index = 1
    val name = "Remove"
    override def isRemove: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Replace extends TopologyChangeOp(2) with TopologyChangeOp.Recognized {
    val index = 2
    val name = "Replace"
    override def isReplace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TopologyChangeOp(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in index order, so Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[TopologyChangeOp] = scala.collection.immutable.Seq(Add, Remove, Replace)
  def fromValue(__value: _root_.scala.Int): TopologyChangeOp = __value match {
    case 0 => Add
    case 1 => Remove
    case 2 => Replace
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum type in TopologyProto's descriptor, so the
   * declaration order there matters.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TopologyProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TopologyProto.scalaDescriptor.enums(0)
}
