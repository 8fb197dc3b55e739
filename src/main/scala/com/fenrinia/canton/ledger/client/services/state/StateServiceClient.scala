package com.fenrinia.canton.ledger.client.services.state

import com.fenrinia.canton.tracing.{TraceContext, TraceContextGrpc}
import com.galnenex.ledger.api.v2.state_service.{GetLatestPrunedOffsetsRequest, StateServiceGrpc}
import io.grpc.Channel

import scala.concurrent.{ExecutionContext, Future}

/** Queries the participant's ledger state. */
final class StateServiceClient(channel: Channel) {

  /** The offset up to which (inclusive) the participant has pruned its ledger. */
  def getParticipantPrunedUpToOffset(traceContext: TraceContext): Future[Long] =
    StateServiceGrpc
      .stub(channel)
      .withInterceptors(TraceContextGrpc.clientInterceptor(traceContext))
      .getLatestPrunedOffsets(GetLatestPrunedOffsetsRequest())
      .map(_.participantPrunedUpToInclusive)(ExecutionContext.parasitic)
}
