/*
 * Models a protobuf enum of symmetric key schemes as a sealed Scala type. Two recognized case
 * objects carry the wire values 0 and 1, and any other integer becomes an Unrecognized wrapper, so
 * reading an unknown value does not fail. The companion maps integers to cases through fromValue
 * and ties the type to its descriptors in CryptoProto.
 */
package com.fenrinia.canton.crypto.v0

sealed abstract class SymmetricKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SymmetricKeyScheme
  type RecognizedType = SymmetricKeyScheme.Recognized
  def isMissingSymmetricKeyScheme: _root_.scala.Boolean = false
  def isAes128Gcm: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] = SymmetricKeyScheme
  /**
   * Unrecognized gives None; every other case mixes in Recognized, so the cast holds for them.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v0.SymmetricKeyScheme.Recognized])
}

object SymmetricKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] {
  sealed trait Recognized extends SymmetricKeyScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] = this

  @SerialVersionUID(0L)
  case object MissingSymmetricKeyScheme extends SymmetricKeyScheme(0) with SymmetricKeyScheme.Recognized {
    val index = 0
    val name = "MissingSymmetricKeyScheme"
    override def isMissingSymmetricKeyScheme: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Aes128Gcm extends SymmetricKeyScheme(1) with SymmetricKeyScheme.Recognized {
    val index = 1
    val name = "Aes128Gcm"
    override def isAes128Gcm: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SymmetricKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Only the recognized cases, ordered by wire value; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(MissingSymmetricKeyScheme, Aes128Gcm)
  /**
   * For example, 1 gives Aes128Gcm and 7 gives Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): SymmetricKeyScheme = __value match {
    case 0 => MissingSymmetricKeyScheme
    case 1 => Aes128Gcm
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are found by enum position 6 in CryptoProto, so the two lookups must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(6)
}
