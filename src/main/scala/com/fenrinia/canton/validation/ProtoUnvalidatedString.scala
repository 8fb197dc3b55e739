package com.fenrinia.canton.validation

/** A string read from a protobuf message that has not been validated yet. */
final case class ProtoUnvalidatedString(unvalidated: String)

object ProtoUnvalidatedString {
  implicit val typeMapper: scalapb.TypeMapper[String, ProtoUnvalidatedString] =
    scalapb.TypeMapper[String, ProtoUnvalidatedString](ProtoUnvalidatedString(_))(_.unvalidated)
}
