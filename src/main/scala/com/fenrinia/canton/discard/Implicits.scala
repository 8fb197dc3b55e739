package com.fenrinia.canton.discard

object Implicits {

  /** Drops a value on purpose, e.g. the result of a side-effecting call. */
  implicit class DiscardOps[A](private val a: A) extends AnyVal {
    def discard: Unit = ()
  }
}
