/*
 * Builds SLF4J loggers named after a class and an optional factory name, and wraps them so each
 * message carries the trace id of the implicit TraceContext. A class that mixes in NamedLogging
 * supplies a factory and gets both loggers lazily, named after its runtime class.
 */
package com.fenrinia.canton.logging

import com.fenrinia.canton.tracing.TraceContext
import org.slf4j.{Logger, LoggerFactory}

/** Creates loggers named after the class, suffixed with this factory's name when it has one. */
final case class NamedLoggerFactory(name: String) {
  def getLogger(cls: Class[?]): Logger =
    // The root factory's empty name gives the plain class name; a factory named "p1" gives a name
    // such as "a.B:p1".
    LoggerFactory.getLogger(if (name.isEmpty) cls.getName else s"${cls.getName}:$name")
}

object NamedLoggerFactory {
  val root: NamedLoggerFactory = NamedLoggerFactory("")
}

trait NamedLogging {
  protected def loggerFactory: NamedLoggerFactory

  /**
   * This is lazy so that the abstract loggerFactory is read after the subclass has set it, not
   * during trait initialisation.
   */
  protected lazy val noTracingLogger: Logger = loggerFactory.getLogger(getClass)

  protected lazy val logger: TracedLogger = TracedLogger(noTracingLogger)
}

/** Logs messages tagged with the trace id of the implicit trace context. */
final case class TracedLogger(underlying: Logger) {
  private def traced(msg: String)(implicit tc: TraceContext): String =
    // Without a trace id the message is unchanged; with trace id abc it becomes "msg, trace-id:
    // abc".
    tc.traceId.fold(msg)(id => s"$msg, trace-id: $id")

  def debug(msg: => String)(implicit tc: TraceContext): Unit =
    // The message is passed by name, so it is built only when the level is enabled.
    if (underlying.isDebugEnabled) underlying.debug(traced(msg))
  def debug(msg: => String, t: Throwable)(implicit tc: TraceContext): Unit =
    if (underlying.isDebugEnabled) underlying.debug(traced(msg), t)
  def info(msg: => String)(implicit tc: TraceContext): Unit =
    if (underlying.isInfoEnabled) underlying.info(traced(msg))
  def info(msg: => String, t: Throwable)(implicit tc: TraceContext): Unit =
    if (underlying.isInfoEnabled) underlying.info(traced(msg), t)
  def warn(msg: => String)(implicit tc: TraceContext): Unit =
    if (underlying.isWarnEnabled) underlying.warn(traced(msg))
  def warn(msg: => String, t: Throwable)(implicit tc: TraceContext): Unit =
    if (underlying.isWarnEnabled) underlying.warn(traced(msg), t)
}
