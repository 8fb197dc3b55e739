package com.fenrinia.canton.version

/** A version of the synchronization protocol; later versions compare greater. */
final case class ProtocolVersion(v: Int) extends Ordered[ProtocolVersion] {
  override def compare(that: ProtocolVersion): Int = v.compare(that.v)
}

object ProtocolVersion {
  val v36: ProtocolVersion = ProtocolVersion(36)
}
