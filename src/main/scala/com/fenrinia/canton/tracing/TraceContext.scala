package com.fenrinia.canton.tracing

import java.util.concurrent.ThreadLocalRandom

/** Tracing information passed along with a call.
  *
  * @param traceParent the W3C `traceparent` value (`00-<trace id>-<span id>-<flags>`), if any
  */
final case class TraceContext(traceParent: Option[String]) {
  def traceId: Option[String] = traceParent.flatMap(_.split('-').lift(1))
}

object TraceContext {
  val empty: TraceContext = TraceContext(None)

  /** Runs `f` with a trace context holding a fresh W3C trace id and span id. */
  def withNewTraceContext[A](name: String)(f: TraceContext => A): A = {
    def hex(bytes: Int): String =
      (1 to bytes).map(_ => f"${ThreadLocalRandom.current().nextInt(256)}%02x").mkString
    f(TraceContext(Some(s"00-${hex(16)}-${hex(8)}-01")))
  }

  object Implicits {
    object Empty {
      implicit val emptyTraceContext: TraceContext = TraceContext.empty
    }
  }
}

/** A value together with the trace context it was created in. */
final case class Traced[+A](value: A)(implicit val traceContext: TraceContext)
