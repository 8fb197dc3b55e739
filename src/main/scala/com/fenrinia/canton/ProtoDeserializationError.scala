package com.fenrinia.canton

import com.google.protobuf.InvalidProtocolBufferException

/** Why a protobuf message could not be turned into its domain object. */
sealed trait ProtoDeserializationError extends Product with Serializable

object ProtoDeserializationError {
  final case class BufferException(error: InvalidProtocolBufferException) extends ProtoDeserializationError
  final case class FieldNotSet(field: String) extends ProtoDeserializationError
  final case class TimestampConversionError(message: String) extends ProtoDeserializationError
  final case class ValueConversionError(field: String, error: String) extends ProtoDeserializationError
}
