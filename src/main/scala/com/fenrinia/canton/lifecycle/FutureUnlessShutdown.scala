/*
 * Wraps a Future of UnlessShutdown so that a shutdown travels through a chain of steps. map and
 * flatMap run the given function only on an Outcome and pass AbortedDueToShutdown along unchanged.
 * The companion lifts plain values and futures into Outcome. It also supplies a cats Monad, so the
 * type can be used with EitherT and OptionT.
 */
package com.fenrinia.canton.lifecycle

import cats.{Monad, StackSafeMonad}
import com.fenrinia.canton.lifecycle.UnlessShutdown.{AbortedDueToShutdown, Outcome}

import scala.concurrent.{ExecutionContext, Future}

/** A future whose computation may be aborted by a shutdown; later steps are skipped once it is. */
final class FutureUnlessShutdown[+A](val unwrap: Future[UnlessShutdown[A]]) extends AnyVal {

  def map[B](f: A => B)(implicit ec: ExecutionContext): FutureUnlessShutdown[B] =
    new FutureUnlessShutdown(unwrap.map {
      case Outcome(a) => Outcome(f(a))
      case AbortedDueToShutdown => AbortedDueToShutdown
    })

  def flatMap[B](f: A => FutureUnlessShutdown[B])(implicit ec: ExecutionContext): FutureUnlessShutdown[B] =
    new FutureUnlessShutdown(unwrap.flatMap {
      case Outcome(a) => f(a).unwrap
      // The rest of the chain is skipped: f is never called, and the abort comes back as an
      // already completed future.
      case AbortedDueToShutdown => Future.successful(AbortedDueToShutdown)
    })
}

object FutureUnlessShutdown {
  def pure[A](a: A): FutureUnlessShutdown[A] = new FutureUnlessShutdown(Future.successful(Outcome(a)))

  val unit: FutureUnlessShutdown[Unit] = pure(())

  def outcomeF[A](f: Future[A])(implicit ec: ExecutionContext): FutureUnlessShutdown[A] =
    new FutureUnlessShutdown(f.map(Outcome(_)))

  implicit def monadFutureUnlessShutdown(implicit ec: ExecutionContext): Monad[FutureUnlessShutdown] =
    // StackSafeMonad supplies tailRecM by way of flatMap, so only pure and flatMap are defined
    // here.
    new StackSafeMonad[FutureUnlessShutdown] {
      override def pure[A](a: A): FutureUnlessShutdown[A] = FutureUnlessShutdown.pure(a)
      override def flatMap[A, B](fa: FutureUnlessShutdown[A])(f: A => FutureUnlessShutdown[B]): FutureUnlessShutdown[B] =
        fa.flatMap(f)
    }
}
