package com.fenrinia.canton.tracing

import com.galnenex.ledger.api.v2.trace_context.TraceContext as DamlTraceContext
import org.slf4j.Logger

/** A trace context read from a message. */
final case class SerializableTraceContext(traceContext: TraceContext)

object SerializableTraceContextConverter {

  /** Reads the W3C trace context of a ledger message; a missing one is empty, an invalid one is
    * logged and dropped.
    */
  def fromDamlProtoSafeOpt(logger: Logger)(proto: Option[DamlTraceContext]): SerializableTraceContext =
    SerializableTraceContext(proto.flatMap(_.traceparent) match {
      case Some(TraceContextGrpc.TraceParent(tp)) => TraceContext(Some(tp))
      case Some(invalid) =>
        logger.warn(s"Ignoring the invalid traceparent \"$invalid\"")
        TraceContext.empty
      case None => TraceContext.empty
    })
}
