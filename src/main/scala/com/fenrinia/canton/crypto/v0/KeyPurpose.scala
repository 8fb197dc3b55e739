/*
 * Maps the integer wire values of a protobuf key-purpose enum to Scala case objects, in ScalaPB's
 * generated-enum style. Values 0, 1 and 2 become the three recognized objects, and any other int
 * is kept in Unrecognized so it survives decoding and re-encoding. The is* flags default to false,
 * and each object overrides only its own.
 */
package com.fenrinia.canton.crypto.v0

sealed abstract class KeyPurpose(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = KeyPurpose
    type RecognizedType = KeyPurpose.Recognized
    def companion: _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] = KeyPurpose
    /**
     * Unrecognized is the only subtype outside Recognized, so the cast cannot fail once
     * isUnrecognized is false.
     */
    final def asRecognized: _root_.scala.Option[KeyPurpose.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[KeyPurpose.Recognized])
    def isUnknownKeyPurpose: _root_.scala.Boolean = false
    def isSigningKeyPurpose: _root_.scala.Boolean = false
    def isEncryptionKeyPurpose: _root_.scala.Boolean = false
  }

object KeyPurpose extends _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] {
  sealed trait Recognized extends KeyPurpose
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] = this
  
  @SerialVersionUID(0L)
  case object UnknownKeyPurpose extends KeyPurpose(0) with KeyPurpose.Recognized {
    val index = 0
    val name = "UnknownKeyPurpose"
    override def isUnknownKeyPurpose: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SigningKeyPurpose extends KeyPurpose(1) with KeyPurpose.Recognized {
    val index = 1
    val name = "SigningKeyPurpose"
    override def isSigningKeyPurpose: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EncryptionKeyPurpose extends KeyPurpose(2) with KeyPurpose.Recognized {
    val index = 2
    val name = "EncryptionKeyPurpose"
    override def isEncryptionKeyPurpose: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends KeyPurpose(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only recognized members, in index order.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[KeyPurpose.Recognized] = _root_.scala.collection.immutable.Seq(UnknownKeyPurpose, SigningKeyPurpose, EncryptionKeyPurpose)
  /**
   * Covers every int, so unknown input never throws.
   */
  def fromValue(__value: _root_.scala.Int): KeyPurpose = __value match {
    case 0 => UnknownKeyPurpose
    case 1 => SigningKeyPurpose
    case 2 => EncryptionKeyPurpose
    case __other => Unrecognized(__other)
  }
  /**
   * Index 3 selects the fourth enum declared in CryptoProto's file descriptor, and scalaDescriptor
   * below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(3)
}
