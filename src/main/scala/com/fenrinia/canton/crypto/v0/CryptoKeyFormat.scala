/*
 * Models a protobuf enum of key encodings as a sealed class with one case object per known wire
 * value, plus an Unrecognized case that carries any other integer. Decoding goes through
 * fromValue, so unknown numbers are kept rather than rejected. Each isX flag defaults to false and
 * is overridden to true by its one case object, and asRecognized narrows to the known cases. The
 * descriptors come from position 7 of CryptoProto's enum list.
 */
package com.fenrinia.canton.crypto.v0

sealed abstract class CryptoKeyFormat(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CryptoKeyFormat
  type RecognizedType = CryptoKeyFormat.Recognized
  def isMissingCryptoKeyFormat: _root_.scala.Boolean = false
  def isTink: _root_.scala.Boolean = false
  def isDer: _root_.scala.Boolean = false
  def isRaw: _root_.scala.Boolean = false
  def isSymbolic: _root_.scala.Boolean = false

  override def companion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = CryptoKeyFormat

  /**
   * Unrecognized reports isUnrecognized and gets None, so the cast in the Some branch only ever
   * sees the five case objects that mix in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v0.CryptoKeyFormat.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v0.CryptoKeyFormat.Recognized])
}

object CryptoKeyFormat extends _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] {
  sealed trait Recognized extends CryptoKeyFormat
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = this

  @SerialVersionUID(0L)
  case object MissingCryptoKeyFormat extends CryptoKeyFormat(0) with CryptoKeyFormat.Recognized {
    val index = 0
    val name = "MissingCryptoKeyFormat"
    override def isMissingCryptoKeyFormat: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Tink extends CryptoKeyFormat(1) with CryptoKeyFormat.Recognized {
    val index = 1
    val name = "Tink"
    override def isTink: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Der extends CryptoKeyFormat(2) with CryptoKeyFormat.Recognized {
    val index = 2
    val name = "Der"
    override def isDer: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Raw extends CryptoKeyFormat(3) with CryptoKeyFormat.Recognized {
    val index = 3
    val name = "Raw"
    override def isRaw: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Symbolic extends CryptoKeyFormat(10000) with CryptoKeyFormat.Recognized {
    /**
     * The index is the position in values, while the wire value is 10000. So values(4) and
     * fromValue(10000) both give Symbolic, but fromValue(4) does not.
     */
    val index = 4
    val name = "Symbolic"
    override def isSymbolic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CryptoKeyFormat(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[CryptoKeyFormat.Recognized] = scala.collection.immutable.Seq(MissingCryptoKeyFormat, Tink, Der, Raw, Symbolic)
  /**
   * Any other number, such as 4 or -1, becomes Unrecognized with that same value, e.g.
   * Unrecognized(4).value is 4.
   */
  def fromValue(__value: _root_.scala.Int): CryptoKeyFormat = __value match {
    case 0 => MissingCryptoKeyFormat
    case 1 => Tink
    case 2 => Der
    case 3 => Raw
    case 10000 => Symbolic
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(7)
}
