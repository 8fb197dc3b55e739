package com.fenrinia.canton.time

import java.time.Duration

/** A duration that is zero or longer. */
final case class NonNegativeFiniteDuration private (duration: Duration)

object NonNegativeFiniteDuration {
  def tryCreate(duration: Duration): NonNegativeFiniteDuration = {
    require(!duration.isNegative, s"Duration $duration is negative")
    new NonNegativeFiniteDuration(duration)
  }
}

/** A duration that is longer than zero. */
final case class PositiveFiniteDuration private (duration: Duration)

object PositiveFiniteDuration {
  def tryCreate(duration: Duration): PositiveFiniteDuration = {
    require(!duration.isNegative && !duration.isZero, s"Duration $duration is not positive")
    new PositiveFiniteDuration(duration)
  }
}
