package com.fenrinia.canton.protocol.messages

import com.fenrinia.canton.crypto.HashPurpose
import com.fenrinia.canton.protocol.v0
import com.fenrinia.canton.version.ProtocolVersion
import com.google.protobuf.ByteString

/** Content of a signed protocol message; the signature covers its cryptographic evidence. */
trait SignedProtocolMessageContent {

  /** The bytes this content was parsed from, if it was received rather than built. */
  def deserializedFrom: Option[ByteString]

  def hashPurpose: HashPurpose

  protected[messages] def toProtoSomeSignedProtocolMessage: v0.SignedProtocolMessage.SomeSignedProtocolMessage

  protected[this] def toByteStringUnmemoized(version: ProtocolVersion): ByteString

  /** The received bytes, else the content serialized at protocol version 36. */
  lazy val getCryptographicEvidence: ByteString =
    deserializedFrom.getOrElse(toByteStringUnmemoized(ProtocolVersion.v36))
}

object SignedProtocolMessageContent {

  /** Picks the contents of type `A` out of signed protocol message contents. */
  trait SignedMessageContentCast[A] {
    def toKind(content: SignedProtocolMessageContent): Option[A]
  }
}
