package com.fenrinia.canton.protocol

import com.google.protobuf.ByteString

import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/** A 32-byte SHA-256 hash. */
final case class LfHash private (bytes: ByteString) {
  def toHexString: String = bytes.toByteArray.map(b => f"${b & 0xff}%02x").mkString
  override def toString: String = toHexString
}

object LfHash {
  val length: Int = 32

  def assertFromBytes(bytes: Array[Byte]): LfHash = {
    require(bytes.length == length, s"a hash has $length bytes, got ${bytes.length}")
    LfHash(ByteString.copyFrom(bytes))
  }

  /** Hashes the strings, each prefixed with its UTF-8 length so that different splits differ. */
  def digest(parts: Seq[String]): LfHash = {
    val md = MessageDigest.getInstance("SHA-256")
    parts.foreach { part =>
      val bytes = part.getBytes(StandardCharsets.UTF_8)
      md.update(java.nio.ByteBuffer.allocate(4).putInt(bytes.length).array())
      md.update(bytes)
    }
    LfHash(ByteString.copyFrom(md.digest()))
  }
}
