/*
 * Maps the integer codes of a signing key scheme to typed Scala values and back, as a ScalaPB
 * enumeration. The companion's fromValue turns a code into one of five known case objects or into
 * Unrecognized. asRecognized narrows the result back to a known case. The descriptors tie the enum
 * to the fifth enum type in the CryptoProto file.
 */
package com.fenrinia.canton.crypto.v0

/**
 * value is the integer code used on the wire. Each is-flag defaults to false, and only its
 * matching case object overrides it to true.
 */
sealed abstract class SigningKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = SigningKeyScheme
    type RecognizedType = SigningKeyScheme.Recognized
    def isMissingSigningKeyScheme: _root_.scala.Boolean = false
    def isEd25519: _root_.scala.Boolean = false
    def isEcDsaP256: _root_.scala.Boolean = false
    def isEcDsaP384: _root_.scala.Boolean = false
    def isSm2: _root_.scala.Boolean = false

    override def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = SigningKeyScheme
    
    /**
     * The cast cannot fail: every case except Unrecognized mixes in Recognized, and only
     * Unrecognized reports isUnrecognized.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v0.SigningKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v0.SigningKeyScheme.Recognized])
}

object SigningKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] {
  sealed trait Recognized extends SigningKeyScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = this

  @SerialVersionUID(0L)
  case object MissingSigningKeyScheme extends SigningKeyScheme(0) with SigningKeyScheme.Recognized {
    val index = 0
    val name = "MissingSigningKeyScheme"
    override def isMissingSigningKeyScheme: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Ed25519 extends SigningKeyScheme(1) with SigningKeyScheme.Recognized {
    val index = 1
    val name = "Ed25519"
    override def isEd25519: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EcDsaP256 extends SigningKeyScheme(2) with SigningKeyScheme.Recognized {
    val index = 2
    val name = "EcDsaP256"
    override def isEcDsaP256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EcDsaP384 extends SigningKeyScheme(3) with SigningKeyScheme.Recognized {
    val index = 3
    val name = "EcDsaP384"
    override def isEcDsaP384: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Sm2 extends SigningKeyScheme(4) with SigningKeyScheme.Recognized {
    val index = 4
    val name = "Sm2"
    override def isSm2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known cases, in index order, so Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[SigningKeyScheme.Recognized] = scala.collection.immutable.Seq(MissingSigningKeyScheme, Ed25519, EcDsaP256, EcDsaP384, Sm2)
  /**
   * Codes 0 to 4 map to fixed objects, so fromValue(2) returns the singleton EcDsaP256; any other
   * code, negative ones included, falls through to Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): SigningKeyScheme = __value match {
    case 0 => MissingSigningKeyScheme
    case 1 => Ed25519
    case 2 => EcDsaP256
    case 3 => EcDsaP384
    case 4 => Sm2
    case __other => Unrecognized(__other)
  }
  /**
   * Index 4 is this enum's position among the file's enum types, so it must change if the
   * declaration order changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(4)
}
