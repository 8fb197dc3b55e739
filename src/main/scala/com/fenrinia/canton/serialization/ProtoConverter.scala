package com.fenrinia.canton.serialization

import com.fenrinia.canton.ProtoDeserializationError
import com.fenrinia.canton.ProtoDeserializationError.{BufferException, FieldNotSet}
import com.google.protobuf.{ByteString, CodedInputStream, InvalidProtocolBufferException}

object ProtoConverter {
  type ParsingResult[+A] = Either[ProtoDeserializationError, A]

  /** Converts a field that must be set, failing with [[FieldNotSet]] when it is not. */
  def parseRequired[A, P](
      fromProto: P => ParsingResult[A],
      field: String,
      optValue: Option[P],
  ): ParsingResult[A] =
    optValue.toRight(FieldNotSet(field)).flatMap(fromProto)

  /** Parses bytes into a protobuf message, reporting malformed input as [[BufferException]]. */
  def protoParser[P](parseFrom: CodedInputStream => P): ByteString => ParsingResult[P] =
    bytes =>
      try Right(parseFrom(bytes.newCodedInput()))
      catch { case e: InvalidProtocolBufferException => Left(BufferException(e)) }
}
