/*
 * Models a protobuf enum of encryption key schemes. The two known cases carry wire values 0 and 1,
 * and any other integer is kept as Unrecognized instead of being rejected. fromValue maps an
 * integer to a case, asRecognized narrows it to an Option, and the companion ties the enum to
 * CryptoProto's descriptors.
 */
package com.fenrinia.canton.crypto.v0

sealed abstract class EncryptionKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = EncryptionKeyScheme
  type RecognizedType = EncryptionKeyScheme.Recognized
  def isMissingEncryptionKeyScheme: _root_.scala.Boolean = false
  def isEciesP256HkdfHmacSha256Aes128Gcm: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] = EncryptionKeyScheme
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example
   * fromValue(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v0.EncryptionKeyScheme.Recognized])
}

object EncryptionKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] = this
  sealed trait Recognized extends EncryptionKeyScheme
  @SerialVersionUID(0L)
  case object MissingEncryptionKeyScheme extends EncryptionKeyScheme(0) with EncryptionKeyScheme.Recognized {
    val index = 0
    val name = "MissingEncryptionKeyScheme"
    override def isMissingEncryptionKeyScheme: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EciesP256HkdfHmacSha256Aes128Gcm extends EncryptionKeyScheme(1) with EncryptionKeyScheme.Recognized {
    val index = 1
    val name = "EciesP256HkdfHmacSha256Aes128Gcm"
    override def isEciesP256HkdfHmacSha256Aes128Gcm: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EncryptionKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the recognized cases, in wire-value order.
   */
  lazy val values: scala.collection.immutable.Seq[EncryptionKeyScheme.Recognized] = scala.collection.immutable.Seq(MissingEncryptionKeyScheme, EciesP256HkdfHmacSha256Aes128Gcm)
  /**
   * Never throws: 1 gives EciesP256HkdfHmacSha256Aes128Gcm, while 2 gives Unrecognized(2).
   */
  def fromValue(__value: _root_.scala.Int): EncryptionKeyScheme = __value match {
    case 0 => MissingEncryptionKeyScheme
    case 1 => EciesP256HkdfHmacSha256Aes128Gcm
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors read the same position in CryptoProto's enum list, so they must change
   * together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(5)
}
