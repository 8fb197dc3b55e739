package com.fenrinia.canton.util.retry

import com.fenrinia.canton.lifecycle.{FlagCloseable, FutureUnlessShutdown, UnlessShutdown}
import com.fenrinia.canton.logging.TracedLogger
import com.fenrinia.canton.time.WallClock
import com.fenrinia.canton.tracing.TraceContext
import org.slf4j.event.Level

import scala.concurrent.duration.FiniteDuration
import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.util.{Failure, Try}

/** Tells which results of a task end its retries. */
final case class Success[-T](predicate: T => Boolean)

object Success {
  def either[A, B]: Success[Either[A, B]] = Success(_.isRight)
}

sealed trait ErrorKind extends Product with Serializable

object ErrorKind {

  /** An exception of unknown cause: the task is retried. */
  case object UnknownErrorKind extends ErrorKind
}

/** Classifies the exceptions of a retried task and chooses how its retries are logged. */
trait ExceptionRetryPolicy {
  protected def determineExceptionErrorKind(exception: Throwable, logger: TracedLogger)(implicit
      tc: TraceContext
  ): ErrorKind

  def errorKind(exception: Throwable, logger: TracedLogger)(implicit tc: TraceContext): ErrorKind =
    determineExceptionErrorKind(exception, logger)

  /** The level at which a retried outcome is logged; None for the default (warn on exceptions, else info). */
  def retryLogLevel(outcome: Try[Any]): Option[Level] = None
}

/** Retries a task up to `maxRetries` times until it succeeds, waiting `initialDelay` before the first retry and
  * doubling the wait up to `maxDelay`; stops when `flagCloseable` closes.
  */
final case class Backoff(
    logger: TracedLogger,
    flagCloseable: FlagCloseable,
    maxRetries: Int,
    initialDelay: FiniteDuration,
    maxDelay: FiniteDuration,
    operationName: String,
) {
  def unlessShutdown[A](task: => FutureUnlessShutdown[A], retryable: ExceptionRetryPolicy)(implicit
      success: Success[A],
      ec: ExecutionContext,
      traceContext: TraceContext,
  ): FutureUnlessShutdown[A] = {
    def run(retries: Int, delay: FiniteDuration): Future[UnlessShutdown[A]] =
      if (flagCloseable.isClosing) Future.successful(UnlessShutdown.AbortedDueToShutdown)
      else
        Future.fromTry(Try(task)).flatMap(_.unwrap).transformWith { outcome =>
          val done = outcome match {
            case scala.util.Success(UnlessShutdown.Outcome(result)) => success.predicate(result)
            case scala.util.Success(UnlessShutdown.AbortedDueToShutdown) => true
            case Failure(_) => false
          }
          if (done || retries >= maxRetries) Future.fromTry(outcome)
          else {
            val message = outcome match {
              case Failure(e) => s"$operationName failed (${retryable.errorKind(e, logger)}): $e"
              case scala.util.Success(result) => s"$operationName not yet done: $result"
            }
            retryable.retryLogLevel(outcome).getOrElse(if (outcome.isFailure) Level.WARN else Level.INFO) match {
              case Level.ERROR | Level.WARN => logger.warn(s"$message; retrying in $delay")
              case Level.INFO => logger.info(s"$message; retrying in $delay")
              case _ => logger.debug(s"$message; retrying in $delay")
            }
            val wait = Promise[Unit]()
            Backoff.timer.scheduleAfter(() => wait.success(()), java.time.Duration.ofNanos(delay.toNanos))
            wait.future.flatMap(_ => run(retries + 1, (delay * 2).min(maxDelay)))
          }
        }
    new FutureUnlessShutdown(run(0, initialDelay))
  }
}

object Backoff {
  private val timer = new WallClock
}
