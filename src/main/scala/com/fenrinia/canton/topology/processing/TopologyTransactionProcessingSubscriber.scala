package com.fenrinia.canton.topology.processing

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.topology.transaction.SignedTopologyTransaction.GenericSignedTopologyTransaction
import com.fenrinia.canton.tracing.TraceContext

/** The time at which the synchronizer sequenced a topology transaction. */
final case class SequencedTime(value: CantonTimestamp)

/** The time from which a topology transaction is in force. */
final case class EffectiveTime(value: CantonTimestamp)

/** Is told of the topology transactions that a synchronizer has sequenced, in their order. */
trait TopologyTransactionProcessingSubscriber {
  def observed(
      sequencedTimestamp: SequencedTime,
      effectiveTimestamp: EffectiveTime,
      sequencerCounter: SequencerCounter,
      transactions: Seq[GenericSignedTopologyTransaction],
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit]
}
