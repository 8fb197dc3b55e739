/*
 * Models a protobuf enum of hash algorithms as a sealed hierarchy: two recognized case objects
 * carry wire numbers 0 and 1, and Unrecognized keeps any other number so it is not lost. The
 * companion object maps integers to cases and links the enum to its protobuf descriptors.
 */
package com.fenrinia.canton.crypto.v0

sealed abstract class HashAlgorithm(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashAlgorithm
  type RecognizedType = HashAlgorithm.Recognized
  def isMissingHashAlgorithm: _root_.scala.Boolean = false
  def isSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = HashAlgorithm
  /**
   * The cast holds because both case objects mix in Recognized, so only Unrecognized yields None.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v0.HashAlgorithm.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v0.HashAlgorithm.Recognized])
}

object HashAlgorithm extends _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] {
  sealed trait Recognized extends HashAlgorithm
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = this
  
  @SerialVersionUID(0L)
  case object MissingHashAlgorithm extends HashAlgorithm(0) with HashAlgorithm.Recognized {
    val index = 0
    val name = "MissingHashAlgorithm"
    override def isMissingHashAlgorithm: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Sha256 extends HashAlgorithm(1) with HashAlgorithm.Recognized {
    val index = 1
    val name = "Sha256"
    override def isSha256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Unrecognized is left out of values, so this list holds just the two recognized cases, in
   * wire-number order.
   */
  lazy val values: scala.collection.immutable.Seq[HashAlgorithm.Recognized] = scala.collection.immutable.Seq(MissingHashAlgorithm, Sha256)
  /**
   * For example, fromValue(1) gives Sha256, while fromValue(7) gives Unrecognized(7), whose value
   * is still 7.
   */
  def fromValue(__value: _root_.scala.Int): HashAlgorithm = __value match {
    case 0 => MissingHashAlgorithm
    case 1 => Sha256
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum type declared in CryptoProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(0)
}
