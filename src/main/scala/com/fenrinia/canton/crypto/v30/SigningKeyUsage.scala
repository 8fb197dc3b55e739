/*
 * Models the signing key usages of a protobuf enum as a sealed hierarchy. Six named case objects
 * each carry their wire integer and override one is-predicate to true. Any other integer is kept
 * in an Unrecognized case class. fromValue maps an integer to its case, and asRecognized then
 * separates the known cases from unknown ones. The companion also ties the type to enum position 6
 * of CryptoProto's descriptors.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class SigningKeyUsage(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningKeyUsage
  type RecognizedType = SigningKeyUsage.Recognized
  def isSigningKeyUsageUnspecified: _root_.scala.Boolean = false
  def isSigningKeyUsageNamespace: _root_.scala.Boolean = false
  def isSigningKeyUsageIdentityDelegation: _root_.scala.Boolean = false
  def isSigningKeyUsageSequencerAuthentication: _root_.scala.Boolean = false
  def isSigningKeyUsageProtocol: _root_.scala.Boolean = false
  def isSigningKeyUsageProofOfOwnership: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyUsage] = SigningKeyUsage
  /**
   * The cast holds because every concrete case other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[SigningKeyUsage.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[SigningKeyUsage.Recognized])
}

object SigningKeyUsage extends _root_.scalapb.GeneratedEnumCompanion[SigningKeyUsage] {
  /**
   * Only the six named case objects mix this in, so matches on Recognized can list every known
   * usage.
   */
  sealed trait Recognized extends SigningKeyUsage
  /**
   * Implicit so that code requiring a GeneratedEnumCompanion[SigningKeyUsage] finds this object
   * without it being passed.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyUsage] = this

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_UNSPECIFIED extends SigningKeyUsage(0) with SigningKeyUsage.Recognized {
    /**
     * In this enum each index equals the wire value and the position in values.
     */
    val index = 0
    val name = "SIGNING_KEY_USAGE_UNSPECIFIED"
    override def isSigningKeyUsageUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_NAMESPACE extends SigningKeyUsage(1) with SigningKeyUsage.Recognized {
    val index = 1
    val name = "SIGNING_KEY_USAGE_NAMESPACE"
    override def isSigningKeyUsageNamespace: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_IDENTITY_DELEGATION extends SigningKeyUsage(2) with SigningKeyUsage.Recognized {
    val index = 2
    val name = "SIGNING_KEY_USAGE_IDENTITY_DELEGATION"
    override def isSigningKeyUsageIdentityDelegation: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_SEQUENCER_AUTHENTICATION extends SigningKeyUsage(3)
      with SigningKeyUsage.Recognized {
    val index = 3
    val name = "SIGNING_KEY_USAGE_SEQUENCER_AUTHENTICATION"
    override def isSigningKeyUsageSequencerAuthentication: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_PROTOCOL extends SigningKeyUsage(4) with SigningKeyUsage.Recognized {
    val index = 4
    val name = "SIGNING_KEY_USAGE_PROTOCOL"
    override def isSigningKeyUsageProtocol: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNING_KEY_USAGE_PROOF_OF_OWNERSHIP extends SigningKeyUsage(5)
      with SigningKeyUsage.Recognized {
    val index = 5
    val name = "SIGNING_KEY_USAGE_PROOF_OF_OWNERSHIP"
    override def isSigningKeyUsageProofOfOwnership: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends SigningKeyUsage(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists the cases in wire-value order. Unrecognized is never included. Being lazy, the sequence
   * is built on first access.
   */
  lazy val values: scala.collection.immutable.Seq[SigningKeyUsage.ValueType] = scala.collection.immutable
    .Seq(
      SIGNING_KEY_USAGE_UNSPECIFIED,
      SIGNING_KEY_USAGE_NAMESPACE,
      SIGNING_KEY_USAGE_IDENTITY_DELEGATION,
      SIGNING_KEY_USAGE_SEQUENCER_AUTHENTICATION,
      SIGNING_KEY_USAGE_PROTOCOL,
      SIGNING_KEY_USAGE_PROOF_OF_OWNERSHIP,
    )
  /**
   * For example, fromValue(3) returns SIGNING_KEY_USAGE_SEQUENCER_AUTHENTICATION. Negative or
   * larger inputs reach the last case.
   */
  def fromValue(__value: _root_.scala.Int): SigningKeyUsage = __value match {
    case 0 => SIGNING_KEY_USAGE_UNSPECIFIED
    case 1 => SIGNING_KEY_USAGE_NAMESPACE
    case 2 => SIGNING_KEY_USAGE_IDENTITY_DELEGATION
    case 3 => SIGNING_KEY_USAGE_SEQUENCER_AUTHENTICATION
    case 4 => SIGNING_KEY_USAGE_PROTOCOL
    case 5 => SIGNING_KEY_USAGE_PROOF_OF_OWNERSHIP
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors read enum position 6 of the same file, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    CryptoProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    CryptoProto.scalaDescriptor.enums(6)
}
