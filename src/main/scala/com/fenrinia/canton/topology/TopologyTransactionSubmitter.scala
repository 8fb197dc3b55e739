package com.fenrinia.canton.topology

import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.topology.transaction.SignedTopologyTransaction.GenericSignedTopologyTransaction
import com.fenrinia.canton.tracing.TraceContext

/** Sends topology transactions to a synchronizer, which sequences them for all its members. */
trait TopologyTransactionSubmitter {
  def submit(transaction: GenericSignedTopologyTransaction)(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit]
}
