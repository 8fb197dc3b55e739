/*
 * Command-line entry point that connects to a participant over plaintext gRPC and starts the
 * submission accounting server on the given port. It streams credit ingestion projection events
 * from the participant, logging each one. When that stream ends or fails, it shuts down the
 * server, the channel and the actor system. The main thread blocks until the server terminates.
 */
package com.fenrinia.canton.tea

import com.fenrinia.canton.ledger.client.services.state.StateServiceClient
import com.fenrinia.canton.ledger.client.services.updates.UpdateServiceClient
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.platform.config.TopUpConfig
import com.fenrinia.canton.tea.ingestion.TeaCreditIngestionService
import com.fenrinia.canton.topology.PartyId
import com.fenrinia.canton.tracing.{TraceContext, TraceContextGrpc}
import com.fenrinia.nonempty.NonEmpty
import io.grpc.{ManagedChannelBuilder, Server, ServerBuilder, ServerInterceptors}
import org.apache.pekko.actor.ActorSystem

/** Starts the traffic enforcement service:
  * `TeaApp <participant host:port> <listen port> <paymaster party>...`
  */
object TeaApp extends NamedLogging {
  override protected val loggerFactory: NamedLoggerFactory = NamedLoggerFactory.root

  def main(args: Array[String]): Unit = {
    // At least three arguments are required. A non-numeric port throws from toInt, and any invalid
    // party aborts through sys.error before anything is started.
    val (participant, port, paymasters) = args.toList match {
      case participant :: port :: parties if parties.nonEmpty =>
        (participant, port.toInt, parties.map(PartyId.fromProtoPrimitive(_, "paymaster").fold(e => sys.error(e.toString), identity)))
      case _ => sys.error("usage: TeaApp <participant host:port> <listen port> <paymaster party>...")
    }
    implicit val system: ActorSystem = ActorSystem("tea")
    import system.dispatcher
    implicit val tc: TraceContext = TraceContext.empty
    val channel = ManagedChannelBuilder.forTarget(participant).usePlaintext().build()
    // NonEmpty.from(...).get cannot fail, because the pattern guard requires at least one party;
    // duplicate parties collapse in the set.
    val ingestion = new TeaCreditIngestionService(
      new UpdateServiceClient(channel),
      new StateServiceClient(channel),
      TopUpConfig.DamlCredit(NonEmpty.from(paymasters.toSet).get),
      loggerFactory,
    )
    val server = serve(new TeaSubmissionAccountingServiceGrpc(new TrafficEnforcementService(loggerFactory), loggerFactory), port)
    logger.info(s"Serving submission accounting on port ${server.getPort}, reading updates from $participant")
    // Each event is logged under the event's own trace context rather than the empty one above.
    ingestion
      .grpcSource(None)
      .runForeach(event => logger.info(s"Projection event: ${event.value}")(event.traceContext))
      .onComplete { result =>
        logger.info(s"Update stream ended: $result")
        // The server is shut down first so that awaitTermination in main can return, then the
        // channel the stream read from, then the actor system.
        server.shutdown()
        channel.shutdown()
        system.terminate()
      }
    // Keeps the process alive until the update stream's completion callback shuts the server down.
    server.awaitTermination()
  }

  /** Serves the submission accounting service on the port (0: any free port). */
  def serve(service: TeaSubmissionAccountingServiceGrpc, port: Int): Server =
    // The service is wrapped with the trace-context server interceptor before binding, so handlers
    // receive the caller's trace context.
    ServerBuilder
      .forPort(port)
      .addService(ServerInterceptors.intercept(service.bindService(), TraceContextGrpc.serverInterceptor))
      .build()
      .start()
}
