/*
 * Holds a domain's unique identifier and parses it from a string, which is accepted only when it
 * splits on "::" into exactly two non-empty parts. The string is kept as given and written back
 * unchanged.
 */
package com.fenrinia.canton

import com.fenrinia.canton.ProtoDeserializationError.ValueConversionError
import com.fenrinia.canton.serialization.ProtoConverter.ParsingResult

/** Identifies a domain by its unique identifier `identifier::namespace`. */
final case class DomainId private (uid: String) {
  def toProtoPrimitive: String = uid
}

object DomainId {
  def fromProtoPrimitive(uid: String, field: String): ParsingResult[DomainId] =
    // The -1 limit keeps trailing empty parts, so "a::" becomes Array("a", "") and is rejected,
    // and "a::b::c" has three parts and fails too.
    uid.split("::", -1) match {
      case Array(id, namespace) if id.nonEmpty && namespace.nonEmpty => Right(DomainId(uid))
      case _ => Left(ValueConversionError(field, s"\"$uid\" is not of the form identifier::namespace"))
    }
}
