package com.fenrinia.canton.tracing

import io.grpc.*
import io.grpc.stub.MetadataUtils

/** Carries the trace context over gRPC in the W3C `traceparent` header. */
object TraceContextGrpc {
  private[tracing] val TraceParent = "(00-[0-9a-f]{32}-[0-9a-f]{16}-[0-9a-f]{2})".r
  private val header = Metadata.Key.of("traceparent", Metadata.ASCII_STRING_MARSHALLER)
  private val contextKey = Context.key[TraceContext]("trace-context")

  /** The trace context of the gRPC call being served (see [[serverInterceptor]]). */
  def fromGrpcContext: TraceContext = Option(contextKey.get()).getOrElse(TraceContext.empty)

  /** Puts the caller's trace context into the gRPC context of each call. */
  val serverInterceptor: ServerInterceptor = new ServerInterceptor {
    override def interceptCall[Q, R](
        call: ServerCall[Q, R],
        headers: Metadata,
        next: ServerCallHandler[Q, R],
    ): ServerCall.Listener[Q] = {
      val tc = Option(headers.get(header)).collect { case TraceParent(tp) => tp }
      Contexts.interceptCall(Context.current().withValue(contextKey, TraceContext(tc)), call, headers, next)
    }
  }

  /** Sends the trace context with each call. */
  def clientInterceptor(traceContext: TraceContext): ClientInterceptor = {
    val md = new Metadata()
    traceContext.traceParent.foreach(md.put(header, _))
    MetadataUtils.newAttachHeadersInterceptor(md)
  }
}
