package com.fenrinia.canton.time

import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.lifecycle.{FlagCloseable, FutureUnlessShutdown}
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.tracing.TraceContext

import scala.concurrent.{ExecutionContext, Future}
import scala.util.Try

/** Runs `action` every `interval`, each run starting `interval` after the previous one ended, until
  * closed. A failed run is logged and does not stop the next ones.
  */
class PeriodicAction(
    clock: Clock,
    interval: NonNegativeFiniteDuration,
    protected val loggerFactory: NamedLoggerFactory,
    protected val timeouts: ProcessingTimeout,
    description: String,
)(action: TraceContext => FutureUnlessShutdown[?])(implicit ec: ExecutionContext)
    extends NamedLogging
    with FlagCloseable {

  private def scheduleNext(): Unit = if (!isClosing) clock.scheduleAfter(() => run(), interval.duration)

  private def run(): Unit =
    if (!isClosing) TraceContext.withNewTraceContext(description) { implicit traceContext =>
      Future.fromTry(Try(action(traceContext))).flatMap(_.unwrap).onComplete { result =>
        result.failed.foreach(logger.warn(s"$description failed", _))
        scheduleNext()
      }
    }

  scheduleNext()
}
