package com.fenrinia.canton.lifecycle

/** The result of a computation that may have been cut short by a shutdown. */
sealed trait UnlessShutdown[+A] extends Product with Serializable

object UnlessShutdown {
  final case class Outcome[+A](result: A) extends UnlessShutdown[A]
  case object AbortedDueToShutdown extends UnlessShutdown[Nothing]
}
