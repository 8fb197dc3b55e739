package com.fenrinia.canton.util

import com.fenrinia.canton.version.ProtocolVersion
import com.google.protobuf.ByteString

/** A value serialized inside a versioned protobuf envelope chosen by protocol version. */
trait HasVersionedWrapper[VersionedProto <: scalapb.GeneratedMessage] {
  protected def toProtoVersioned(version: ProtocolVersion): VersionedProto

  def toByteString(version: ProtocolVersion): ByteString = toProtoVersioned(version).toByteString
}
