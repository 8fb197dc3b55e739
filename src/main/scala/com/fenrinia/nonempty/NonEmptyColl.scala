package com.fenrinia.nonempty

/** Collections known to hold at least one element. A `NonEmpty[A]` is an `A`. */
object NonEmptyColl {
  opaque type NonEmpty[+A] <: A = A

  object NonEmpty {
    def from[A <: Iterable[?]](coll: A): Option[NonEmpty[A]] = Option.when(coll.nonEmpty)(coll)

    extension [A](ne: NonEmpty[A]) def forgetNE: A = ne
  }
}

type NonEmpty[+A] = NonEmptyColl.NonEmpty[A]
val NonEmpty: NonEmptyColl.NonEmpty.type = NonEmptyColl.NonEmpty
