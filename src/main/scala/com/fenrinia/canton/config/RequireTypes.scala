/*
 * Wraps Int and Long values in case classes with private constructors, so outside code gets values
 * only through the companions. tryCreate throws IllegalArgumentException for a value out of range,
 * and the fixed constants are built directly.
 */
package com.fenrinia.canton.config

import slick.jdbc.GetResult

/** Numbers whose range is checked when they are created. */
object RequireTypes {

  final case class PositiveInt private (value: Int)

  object PositiveInt {
    def tryCreate(value: Int): PositiveInt = {
      require(value > 0, s"$value is not positive")
      PositiveInt(value)
    }
    val two: PositiveInt = PositiveInt(2)
  }

  final case class NonNegativeInt private (value: Int)

  object NonNegativeInt {
    val zero: NonNegativeInt = NonNegativeInt(0)
  }

  final case class NonNegativeLong private (value: Long)

  object NonNegativeLong {
    def tryCreate(value: Long): NonNegativeLong = {
      require(value >= 0, s"$value is negative")
      NonNegativeLong(value)
    }

    /**
     * A negative value read from a database column throws through tryCreate instead of producing a
     * result.
     */
    implicit val getResultNonNegativeLong: GetResult[NonNegativeLong] = GetResult(r => tryCreate(r.nextLong()))
  }
}
