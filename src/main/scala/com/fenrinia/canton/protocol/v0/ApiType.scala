/*
 * Maps the API-kind protobuf enum between integer wire values and Scala objects. fromValue turns 0
 * and 1 into the two recognized case objects and wraps any other integer in Unrecognized, so
 * unknown values are kept rather than rejected.
 */
package com.fenrinia.canton.protocol.v0

/** Indicate the API type.
  */
sealed abstract class ApiType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ApiType
  type RecognizedType = ApiType.Recognized
  def isGrpc: _root_.scala.Boolean = false
  def isHttp: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = ApiType
  final def asRecognized: _root_.scala.Option[ApiType.Recognized] =
    // The cast is reached only when isUnrecognized is false, and Grpc and Http are the only
    // Recognized members; Unrecognized(5) yields None.
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ApiType.Recognized])
}

object ApiType extends _root_.scalapb.GeneratedEnumCompanion[ApiType] {
  sealed trait Recognized extends ApiType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = this

  @SerialVersionUID(0L)
  case object Grpc extends ApiType(0) with Recognized {
    val index = 0
    val name = "Grpc"
    override def isGrpc: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object Http extends ApiType(1) with Recognized {
    val index = 1
    val name = "Http"
    override def isHttp: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ApiType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(Grpc, Http)
  def fromValue(__value: _root_.scala.Int): ApiType = __value match {
    case 0 => Grpc
    case 1 => Http
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are picked by position 0 among the enums of the SequencingProto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SequencingProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SequencingProto.scalaDescriptor.enums(0)
}
