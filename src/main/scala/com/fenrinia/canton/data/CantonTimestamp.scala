/*
 * Converts between a count of microseconds since the epoch and protobuf Timestamps. Parsing checks
 * that the value has no sub-microsecond part, does not overflow Long and lies between the years 1
 * and 9999. Database reads go through the same range check. now() and immediateSuccessor construct
 * values directly, without the check.
 */
package com.fenrinia.canton.data

import com.fenrinia.canton.ProtoDeserializationError.TimestampConversionError
import com.fenrinia.canton.serialization.ProtoConverter.ParsingResult
import com.google.protobuf.timestamp.Timestamp
import slick.jdbc.GetResult

import java.time.Instant
import java.time.temporal.ChronoUnit

/** A point in time with microsecond precision, between 0001-01-01 and 9999-12-31 (UTC). */
final case class CantonTimestamp private (micros: Long) {
  def toProtoPrimitive: Timestamp =
    // floorDiv and floorMod keep nanos non-negative for times before the epoch: -1 µs gives
    // seconds -1 and nanos 999999000.
    Timestamp(Math.floorDiv(micros, 1000000L), (Math.floorMod(micros, 1000000L) * 1000).toInt)

  def immediateSuccessor: CantonTimestamp = CantonTimestamp(micros + 1)
}

object CantonTimestamp {
  private val MinMicros = Instant.parse("0001-01-01T00:00:00Z").getEpochSecond * 1000000L
  private val MaxMicros = Instant.parse("9999-12-31T23:59:59.999999Z").getEpochSecond * 1000000L + 999999L

  private def fromMicros(micros: Long): Either[String, CantonTimestamp] =
    Either.cond(
      MinMicros <= micros && micros <= MaxMicros,
      CantonTimestamp(micros),
      s"timestamp $micros µs is outside [$MinMicros, $MaxMicros]",
    )

  def fromProtoTimestamp(ts: Timestamp): ParsingResult[CantonTimestamp] =
    for {
      // This check runs first, so 1500 ns is rejected rather than truncated to 1 µs.
      _ <- Either.cond(
        ts.nanos % 1000 == 0,
        (),
        TimestampConversionError(s"timestamp ${ts.seconds}s ${ts.nanos}ns is finer than microseconds"),
      )
      // multiplyExact and addExact throw ArithmeticException on Long overflow, and Try turns that
      // into a TimestampConversionError. For example, 2 s and 5000 ns give 2000005 µs.
      micros <- scala.util
        .Try(Math.addExact(Math.multiplyExact(ts.seconds, 1000000L), ts.nanos / 1000L))
        .toEither
        .left
        .map(e => TimestampConversionError(e.getMessage))
      result <- fromMicros(micros).left.map(TimestampConversionError(_))
    } yield result

  def now(): CantonTimestamp = CantonTimestamp(ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now()))

  def fromProtoPrimitive(ts: Timestamp): ParsingResult[CantonTimestamp] = fromProtoTimestamp(ts)

  implicit val orderingCantonTimestamp: Ordering[CantonTimestamp] = Ordering.by(_.micros)

  /** Reads a timestamp stored as microseconds since the epoch. */
  implicit val getResultCantonTimestamp: GetResult[CantonTimestamp] =
    // A stored value out of range throws IllegalStateException instead of returning a parse error.
    GetResult(r => fromMicros(r.nextLong()).fold(err => throw new IllegalStateException(err), identity))
}
