/*
 * Wraps a mediator's unique identifier and admits only non-empty strings. fromProtoPrimitive
 * reports an empty one as a ValueConversionError on mediator_uid, and tryCreate throws that error
 * as an IllegalArgumentException.
 */
package com.fenrinia.canton.protocol

import com.fenrinia.canton.ProtoDeserializationError.ValueConversionError
import com.fenrinia.canton.serialization.ProtoConverter.ParsingResult

/** The unique identifier of a mediator; it must not be empty. */
final case class MediatorUid private (uid: String) {
  def toProtoPrimitive: String = uid
}

object MediatorUid {
  def fromProtoPrimitive(uid: String): ParsingResult[MediatorUid] =
    Either.cond(uid.nonEmpty, MediatorUid(uid), ValueConversionError("mediator_uid", "the mediator uid is empty"))

  def tryCreate(uid: String): MediatorUid =
    fromProtoPrimitive(uid).fold(err => throw new IllegalArgumentException(err.toString), identity)
}
