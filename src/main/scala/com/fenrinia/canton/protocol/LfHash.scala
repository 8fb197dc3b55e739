package com.fenrinia.canton.protocol

import com.google.protobuf.ByteString

import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/** A 32-byte SHA-256 hash. */
final case class LfHash private (bytes: ByteString) {
  override def toString: String = bytes.toByteArray.map(b => f"${b & 0xff}%02x").mkString
}

object LfHash {
  def assertFromBytes(bytes: Array[Byte]): LfHash = {
    require(bytes.length == 32, s"a hash has 32 bytes, got ${bytes.length}")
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
