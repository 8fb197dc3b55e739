package com.fenrinia.canton.util

/** A value with a version-0 protobuf form. */
trait HasProtoV0[ProtoClass <: scalapb.GeneratedMessage] {
  protected def toProtoV0: ProtoClass
}
