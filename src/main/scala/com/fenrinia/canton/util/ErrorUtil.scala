package com.fenrinia.canton.util

object ErrorUtil {

  /** Fails on a state that the code's own invariants rule out. */
  def invalidState(message: => String): Nothing = throw new IllegalStateException(message)
}
