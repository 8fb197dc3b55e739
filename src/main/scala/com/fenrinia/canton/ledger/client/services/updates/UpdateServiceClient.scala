package com.fenrinia.canton.ledger.client.services.updates

import com.fenrinia.canton.tracing.{TraceContext, TraceContextGrpc}
import com.galnenex.ledger.api.v2.transaction_filter.{EventFormat, TransactionShape}
import com.galnenex.ledger.api.v2.update_service.{GetUpdatesRequest, GetUpdatesResponse, UpdateServiceGrpc}
import io.grpc.{Channel, Context}
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source

/** Reads the participant's update stream. */
final class UpdateServiceClient(channel: Channel) {

  /** The updates after `beginExclusive`. Each update is requested from the server only when the
    * stream asks for it; cancelling the stream cancels the call.
    */
  def getUpdatesSource(
      beginExclusive: Long,
      eventFormat: EventFormat,
      transactionShape: TransactionShape,
      traceContext: TraceContext,
  ): Source[GetUpdatesResponse, NotUsed] = {
    val request = GetUpdatesRequest(beginExclusive, Some(eventFormat), transactionShape)
    val stub = UpdateServiceGrpc
      .blockingStub(channel)
      .withInterceptors(TraceContextGrpc.clientInterceptor(traceContext))
    Source.unfoldResource[GetUpdatesResponse, (Context.CancellableContext, Iterator[GetUpdatesResponse])](
      () => {
        val context = Context.current().withCancellation()
        (context, context.call(() => stub.getUpdates(request)))
      },
      { case (_, updates) => Option.when(updates.hasNext)(updates.next()) },
      { case (context, _) => context.cancel(null) },
    )
  }
}
