/*
 * Models a protobuf enum of view kinds as a sealed Scala type for the scalapb runtime. Four known
 * cases map to the integers 0 to 3. Any other wire integer becomes an Unrecognized wrapper that
 * keeps the number, so it can be written back unchanged. fromValue turns a wire integer into a
 * case, and asRecognized narrows a value to the known cases.
 */
package com.fenrinia.canton.protocol.v30

sealed abstract class ViewType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ViewType
  type RecognizedType = ViewType.Recognized
  /**
   * Each flag is false here, and only the matching case object overrides its own flag to true, so
   * Unrecognized answers false to all four.
   */
  def isMissingViewType: _root_.scala.Boolean = false
  def isTransactionViewType: _root_.scala.Boolean = false
  def isTransferOutViewType: _root_.scala.Boolean = false
  def isTransferInViewType: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = ViewType
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.ViewType.Recognized])
}

object ViewType extends _root_.scalapb.GeneratedEnumCompanion[ViewType] {
  sealed trait Recognized extends ViewType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = this

  @SerialVersionUID(0L)
  case object MissingViewType extends ViewType(0) with ViewType.Recognized {
    val index = 0
    val name = "MissingViewType"
    override def isMissingViewType: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TransactionViewType extends ViewType(1) with ViewType.Recognized {
    val index = 1
    val name = "TransactionViewType"
    override def isTransactionViewType: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TransferOutViewType extends ViewType(2) with ViewType.Recognized {
    val index = 2
    val name = "TransferOutViewType"
    override def isTransferOutViewType: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TransferInViewType extends ViewType(3) with ViewType.Recognized {
    val index = 3
    val name = "TransferInViewType"
    override def isTransferInViewType: _root_.scala.Boolean = true
  }
  
  /**
   * For example, Unrecognized(7) keeps 7 as its value instead of failing to parse.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ViewType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known cases, in index order, and never includes Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[ViewType] = scala.collection.immutable.Seq(MissingViewType, TransactionViewType, TransferOutViewType, TransferInViewType)
  /**
   * Never throws. For example, 2 gives TransferOutViewType, and -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): ViewType = __value match {
    case 0 => MissingViewType
    case 1 => TransactionViewType
    case 2 => TransferOutViewType
    case 3 => TransferInViewType
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
