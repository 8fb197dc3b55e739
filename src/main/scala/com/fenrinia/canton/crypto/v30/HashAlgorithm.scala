/*
 * Models a protobuf enum of hash algorithms in ScalaPB form. A sealed base class holds the wire
 * integer, with two known case objects and an Unrecognized wrapper for any other integer.
 * fromValue maps integers onto these cases, and asRecognized drops the unknown ones.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class HashAlgorithm(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashAlgorithm
  type RecognizedType = com.fenrinia.canton.crypto.v30.HashAlgorithm.Recognized
  def isHashAlgorithmUnspecified: _root_.scala.Boolean = false
  def isHashAlgorithmSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = HashAlgorithm
  /**
   * The cast holds because every subtype except Unrecognized mixes in Recognized; for example,
   * fromValue(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.HashAlgorithm.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.HashAlgorithm.Recognized])
}

object HashAlgorithm extends _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] {
  sealed trait Recognized extends HashAlgorithm
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = this
  @SerialVersionUID(0L)
  case object HASH_ALGORITHM_UNSPECIFIED extends HashAlgorithm(0) with HashAlgorithm.Recognized {
    val index = 0
    val name = "HASH_ALGORITHM_UNSPECIFIED"
    override def isHashAlgorithmUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HASH_ALGORITHM_SHA256 extends HashAlgorithm(1) with HashAlgorithm.Recognized {
    val index = 1
    val name = "HASH_ALGORITHM_SHA256"
    override def isHashAlgorithmSha256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the known cases in index order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HASH_ALGORITHM_UNSPECIFIED, HASH_ALGORITHM_SHA256)
  def fromValue(__value: _root_.scala.Int): HashAlgorithm = __value match {
    case 0 => HASH_ALGORITHM_UNSPECIFIED
    case 1 => HASH_ALGORITHM_SHA256
    // Unknown integers, negatives included, are kept rather than rejected, so writing one back out
    // keeps its number: 5 becomes Unrecognized(5) with value 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take enum index 0 of CryptoProto, so they must name the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.scalaDescriptor.enums(0)
}
