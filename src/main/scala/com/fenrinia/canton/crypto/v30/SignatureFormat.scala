/*
 * Models the signature-format protobuf enum with ScalaPB: each known format is a case object
 * carrying its wire number, and any other number is kept as an Unrecognized instance instead of
 * being rejected. fromValue turns a wire integer into one of these, and asRecognized narrows back
 * to the known set. The companion links the enum to the third enum type in CryptoProto's
 * descriptors. The isSignatureFormat predicates default to false, and each case object overrides
 * only its own.
 */
package com.fenrinia.canton.crypto.v30

/** Defines the signature scheme format. */
sealed abstract class SignatureFormat(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SignatureFormat
  type RecognizedType = SignatureFormat.Recognized
  def isSignatureFormatUnspecified: _root_.scala.Boolean = false
  def isSignatureFormatRaw: _root_.scala.Boolean = false
  def isSignatureFormatDer: _root_.scala.Boolean = false
  def isSignatureFormatConcat: _root_.scala.Boolean = false
  def isSignatureFormatSymbolic: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = com.fenrinia.canton.crypto.v30.SignatureFormat
  /**
   * Returns None for Unrecognized, whose isUnrecognized flag comes from ScalaPB. Every other
   * subtype mixes in Recognized, so the cast cannot fail.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureFormat.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.SignatureFormat.Recognized])
}

object SignatureFormat extends _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] {
  sealed trait Recognized extends SignatureFormat
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = this
  
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_UNSPECIFIED extends SignatureFormat(0) with SignatureFormat.Recognized {
    val index = 0
    val name = "SIGNATURE_FORMAT_UNSPECIFIED"
    override def isSignatureFormatUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_RAW extends SignatureFormat(1) with SignatureFormat.Recognized {
    val index = 1
    val name = "SIGNATURE_FORMAT_RAW"
    override def isSignatureFormatRaw: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_DER extends SignatureFormat(2) with SignatureFormat.Recognized {
    val index = 2
    val name = "SIGNATURE_FORMAT_DER"
    override def isSignatureFormatDer: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_CONCAT extends SignatureFormat(3) with SignatureFormat.Recognized {
    val index = 3
    val name = "SIGNATURE_FORMAT_CONCAT"
    override def isSignatureFormatConcat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_SYMBOLIC extends SignatureFormat(10000) with SignatureFormat.Recognized {
    val index = 4
    val name = "SIGNATURE_FORMAT_SYMBOLIC"
    override def isSignatureFormatSymbolic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SignatureFormat(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the five known formats, in index order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNATURE_FORMAT_UNSPECIFIED, SIGNATURE_FORMAT_RAW, SIGNATURE_FORMAT_DER, SIGNATURE_FORMAT_CONCAT, SIGNATURE_FORMAT_SYMBOLIC)
  /**
   * For example, 2 gives SIGNATURE_FORMAT_DER and 10000 gives SIGNATURE_FORMAT_SYMBOLIC, while 4
   * or -1 gives Unrecognized holding that same number as its value.
   */
  def fromValue(__value: _root_.scala.Int): SignatureFormat = __value match {
    case 0 => SIGNATURE_FORMAT_UNSPECIFIED
    case 1 => SIGNATURE_FORMAT_RAW
    case 2 => SIGNATURE_FORMAT_DER
    case 3 => SIGNATURE_FORMAT_CONCAT
    case 10000 => SIGNATURE_FORMAT_SYMBOLIC
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 picks the third enum declared in CryptoProto; the Scala descriptor below uses the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.scalaDescriptor.enums(2)
}
