/*
 * Turns the integer codes of a protobuf enum of view kinds into Scala values and back. Codes 0 to
 * 3 map to four case objects that share the sealed Recognized trait, and every other integer
 * becomes an Unrecognized value that keeps its raw code. fromValue is the decoding path,
 * asRecognized separates known from unknown values, and the descriptors tie the enum to
 * SynchronizationProto.
 */
package com.fenrinia.canton.protocol.v0

sealed abstract class ViewType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ViewType
  type RecognizedType = ViewType.Recognized
  def isMissingViewType: _root_.scala.Boolean = false
  def isTransactionViewType: _root_.scala.Boolean = false
  def isTransferOutViewType: _root_.scala.Boolean = false
  def isTransferInViewType: _root_.scala.Boolean = false

  override def companion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = ViewType
  /**
   * isUnrecognized is true only for values mixing in scalapb's UnrecognizedEnum, so the cast in
   * the Some branch only ever meets the four Recognized objects.
   */
  final def asRecognized: _root_.scala.Option[ViewType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ViewType.Recognized])
}

object ViewType extends _root_.scalapb.GeneratedEnumCompanion[ViewType] {
  sealed trait Recognized extends ViewType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = this
  
  @SerialVersionUID(0L)
  case object MissingViewType extends ViewType(0) with ViewType.Recognized {
    /**
     * Each object's index equals its value and its position in values, so these three must stay
     * aligned.
     */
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
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ViewType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only recognized cases are listed, in index order, and Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ViewType.Recognized] = scala.collection.immutable.Seq(MissingViewType, TransactionViewType, TransferOutViewType, TransferInViewType)
  def fromValue(__value: _root_.scala.Int): ViewType = __value match {
    case 0 => MissingViewType
    case 1 => TransactionViewType
    case 2 => TransferOutViewType
    case 3 => TransferInViewType
    // Unknown codes, negative ones included, are wrapped rather than rejected, so decoding never
    // throws here.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the first enum of SynchronizationProto, so reordering enums there would
   * point them at another type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SynchronizationProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SynchronizationProto.scalaDescriptor.enums(0)
}
