/*
 * Models the protobuf crypto key format enum in the ScalaPB style: a sealed class carrying the
 * wire number as `value`, one case object per known format, and an `Unrecognized` case for any
 * other number. `fromValue` turns a decoded number into a case, and `asRecognized` splits the
 * known cases from unknown ones. Wire numbers are not contiguous, so `value` and `index` differ.
 */
package com.fenrinia.canton.crypto.v30

/**
 * `value` is the number written on the wire; the position in `values` is `index`, held by each
 * case object.
 */
sealed abstract class CryptoKeyFormat(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CryptoKeyFormat

  /**
   * All flags default to false, and each case object overrides only its own, so an `Unrecognized`
   * answers false to every one.
   */
  def isCryptoKeyFormatUnspecified: _root_.scala.Boolean = false
  def isCryptoKeyFormatDer: _root_.scala.Boolean = false
  def isCryptoKeyFormatRaw: _root_.scala.Boolean = false
  def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = false
  def isCryptoKeyFormatDerPkcs8PrivateKeyInfo: _root_.scala.Boolean = false
  def isCryptoKeyFormatSymbolic: _root_.scala.Boolean = false

  type RecognizedType = CryptoKeyFormat.Recognized

  /**
   * `isUnrecognized` comes from `GeneratedEnum`; the cast holds because every case other than
   * `Unrecognized` mixes in `Recognized`.
   */
  final def asRecognized: _root_.scala.Option[CryptoKeyFormat.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CryptoKeyFormat.Recognized])
  
  def companion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = CryptoKeyFormat
}

object CryptoKeyFormat extends _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = this

  sealed trait Recognized extends CryptoKeyFormat
  
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_UNSPECIFIED extends CryptoKeyFormat(0) with CryptoKeyFormat.Recognized {
    val index = 0
    val name = "CRYPTO_KEY_FORMAT_UNSPECIFIED"
    override def isCryptoKeyFormatUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER extends CryptoKeyFormat(2) with CryptoKeyFormat.Recognized {
    /**
     * Index 1 but wire value 2: no case uses wire number 1, so `fromValue(1)` yields
     * `Unrecognized(1)`.
     */
    val index = 1
    val name = "CRYPTO_KEY_FORMAT_DER"
    override def isCryptoKeyFormatDer: _root_.scala.Boolean = true
  }
  
  /** Raw key format is the raw bytes as used by the crypto schemes.
    */
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_RAW extends CryptoKeyFormat(3) with CryptoKeyFormat.Recognized {
    val index = 2
    val name = "CRYPTO_KEY_FORMAT_RAW"
    override def isCryptoKeyFormatRaw: _root_.scala.Boolean = true
  }
  
  /** ASN.1 formats:
    */
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO extends CryptoKeyFormat(4) with CryptoKeyFormat.Recognized {
    val index = 3
    val name = "CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO"
    override def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO extends CryptoKeyFormat(5) with CryptoKeyFormat.Recognized {
    val index = 4
    val name = "CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO"
    override def isCryptoKeyFormatDerPkcs8PrivateKeyInfo: _root_.scala.Boolean = true
  }
  
  /** For symbolic crypto.
    */
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_SYMBOLIC extends CryptoKeyFormat(10000) with CryptoKeyFormat.Recognized {
    /**
     * Wire value 10000 stands far from the others, yet its position in `values` is still 5.
     */
    val index = 5
    val name = "CRYPTO_KEY_FORMAT_SYMBOLIC"
    override def isCryptoKeyFormatSymbolic: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number as its `value`, so an unknown format read from the wire is not lost.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CryptoKeyFormat(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Listed in `index` order; `Unrecognized` values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CRYPTO_KEY_FORMAT_UNSPECIFIED, CRYPTO_KEY_FORMAT_DER, CRYPTO_KEY_FORMAT_RAW, CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO, CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO, CRYPTO_KEY_FORMAT_SYMBOLIC)
  def fromValue(__value: _root_.scala.Int): CryptoKeyFormat = __value match {
    case 0 => CRYPTO_KEY_FORMAT_UNSPECIFIED
    case 2 => CRYPTO_KEY_FORMAT_DER
    case 3 => CRYPTO_KEY_FORMAT_RAW
    case 4 => CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO
    case 5 => CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO
    case 10000 => CRYPTO_KEY_FORMAT_SYMBOLIC
    // Any other number, including negatives such as -1, becomes `Unrecognized`.
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take enum position 12 of `CryptoProto`, so the Java and Scala views must stay
   * at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(12)
}
