/*
 * Maps the integer values of the signing key scheme protobuf enum to Scala objects and back for
 * ScalaPB. fromValue turns 0 to 3 into one of four case objects, and any other integer into an
 * Unrecognized wrapper that keeps the number, so unknown values survive a decode and re-encode.
 * Callers test a case with the is-predicates or narrow it with asRecognized. Each predicate is
 * false in the base class, and each object overrides only its own. The descriptor methods tie the
 * enum to its entry in CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

/**
 * value is the integer written when serializing; for each of the four known objects it equals its
 * index.
 */
sealed abstract class SigningKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningKeyScheme
  type RecognizedType = SigningKeyScheme.Recognized
  def isSigningKeySchemeUnspecified: _root_.scala.Boolean = false
  def isSigningKeySchemeEd25519: _root_.scala.Boolean = false
  def isSigningKeySchemeEcDsaP256: _root_.scala.Boolean = false
  def isSigningKeySchemeEcDsaP384: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = com.fenrinia.canton.crypto.v30.SigningKeyScheme
  /**
   * The cast holds because every subtype other than Unrecognized mixes in Recognized; a new case
   * object without it would throw here.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.SigningKeyScheme.Recognized])
}

object SigningKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] {
  sealed trait Recognized extends SigningKeyScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = this

  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_UNSPECIFIED extends SigningKeyScheme(0) with SigningKeyScheme.Recognized {
    val index = 0
    val name = "SIGNING_KEY_SCHEME_UNSPECIFIED"
    override def isSigningKeySchemeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_ED25519 extends SigningKeyScheme(1) with SigningKeyScheme.Recognized {
    val index = 1
    val name = "SIGNING_KEY_SCHEME_ED25519"
    override def isSigningKeySchemeEd25519: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_EC_DSA_P256 extends SigningKeyScheme(2) with SigningKeyScheme.Recognized {
    val index = 2
    val name = "SIGNING_KEY_SCHEME_EC_DSA_P256"
    override def isSigningKeySchemeEcDsaP256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_EC_DSA_P384 extends SigningKeyScheme(3) with SigningKeyScheme.Recognized {
    val index = 3
    val name = "SIGNING_KEY_SCHEME_EC_DSA_P384"
    override def isSigningKeySchemeEcDsaP384: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Unrecognized is left out, so this lists only the four known schemes, ordered by value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_KEY_SCHEME_UNSPECIFIED, SIGNING_KEY_SCHEME_ED25519, SIGNING_KEY_SCHEME_EC_DSA_P256, SIGNING_KEY_SCHEME_EC_DSA_P384)
  def fromValue(__value: _root_.scala.Int): SigningKeyScheme = __value match {
    case 0 => SIGNING_KEY_SCHEME_UNSPECIFIED
    case 1 => SIGNING_KEY_SCHEME_ED25519
    case 2 => SIGNING_KEY_SCHEME_EC_DSA_P256
    case 3 => SIGNING_KEY_SCHEME_EC_DSA_P384
    // For example, fromValue(7) yields Unrecognized(7), whose value is still 7 and whose
    // asRecognized is None.
    case __other => Unrecognized(__other)
  }
  /**
   * Zero-based position 8 selects this enum among CryptoProto's enum types; the Scala descriptor
   * on the next line uses the same position, so both must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.javaDescriptor.getEnumTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.scalaDescriptor.enums(8)
}
