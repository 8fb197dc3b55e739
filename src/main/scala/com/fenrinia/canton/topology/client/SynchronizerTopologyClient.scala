/*
 * Maintains an in-memory topology snapshot from the fully authorized topology transactions passed
 * to observed, and lets callers wait until a given sequenced time has been processed. Proposals
 * are skipped. A Replace sets a party's hosting or the upgrade announcement, and a Remove clears
 * it. All state is guarded by the object's monitor, and waiters' promises are completed only after
 * the lock is released. On close, every pending wait completes with AbortedDueToShutdown.
 */
package com.fenrinia.canton.topology.client

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.config.RequireTypes.PositiveInt
import com.fenrinia.canton.data.SynchronizerSuccessor
import com.fenrinia.canton.lifecycle.{FlagCloseable, FutureUnlessShutdown, UnlessShutdown}
import com.fenrinia.canton.topology.PartyId
import com.fenrinia.canton.topology.processing.{EffectiveTime, SequencedTime, TopologyTransactionProcessingSubscriber}
import com.fenrinia.canton.topology.transaction.SignedTopologyTransaction.GenericSignedTopologyTransaction
import com.fenrinia.canton.topology.transaction.TopologyChangeOp.Replace
import com.fenrinia.canton.topology.transaction.{PartyToParticipant, SynchronizerUpgradeAnnouncement}
import com.fenrinia.canton.tracing.TraceContext

import scala.concurrent.{Future, Promise}
import scala.math.Ordering.Implicits.*

/** The topology of a synchronizer as of some time: each party's hosting with the serial of its last change,
  * and the announced upgrade with the time it took effect.
  */
final case class TopologySnapshot(
    partyHosting: Map[PartyId, (PositiveInt, PartyToParticipant)],
    lsu: Option[(SynchronizerSuccessor, EffectiveTime)],
) {
  def announcedLsu: FutureUnlessShutdown[Option[(SynchronizerSuccessor, EffectiveTime)]] =
    FutureUnlessShutdown.pure(lsu)
}

/** Follows the fully authorized topology transactions that a synchronizer sequences. */
class SynchronizerTopologyClient(override protected val timeouts: ProcessingTimeout)
    extends TopologyTransactionProcessingSubscriber
    with FlagCloseable {

  /**
   * The snapshot is replaced wholesale on each change, so a snapshot handed out earlier never
   * changes.
   */
  private var snapshot = TopologySnapshot(Map.empty, None)
  /**
   * Holds the last sequenced time passed to observed; it is None until the first call.
   */
  private var sequencedUpTo: Option[SequencedTime] = None
  /**
   * Newest waiter first; several entries may wait for the same time.
   */
  private var waiting = List.empty[(SequencedTime, Promise[UnlessShutdown[Unit]])]

  def currentSnapshotApproximation: FutureUnlessShutdown[TopologySnapshot] =
    FutureUnlessShutdown.pure(synchronized(snapshot))

  /** None when `ts` has been processed already, else the wait until it is. */
  def awaitSequencedTimestamp(ts: SequencedTime): Option[FutureUnlessShutdown[Unit]] = synchronized {
    // An equal time counts as reached: waiting for t while sequencedUpTo is t returns None.
    if (sequencedUpTo.exists(_.value >= ts.value)) None
    else if (isClosing) Some(new FutureUnlessShutdown(Future.successful(UnlessShutdown.AbortedDueToShutdown)))
    else {
      val promise = Promise[UnlessShutdown[Unit]]()
      waiting = (ts, promise) :: waiting
      Some(new FutureUnlessShutdown(promise.future))
    }
  }

  override def observed(
      sequencedTimestamp: SequencedTime,
      effectiveTimestamp: EffectiveTime,
      sequencerCounter: SequencerCounter,
      transactions: Seq[GenericSignedTopologyTransaction],
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] = {
    val reached = synchronized {
      // Transactions are applied in batch order, so a later transaction for the same party
      // overrides an earlier one.
      transactions.filterNot(_.isProposal).map(_.transaction).foreach { tx =>
        val replace = tx.operation == Replace
        snapshot = tx.mapping match {
          case ptp: PartyToParticipant =>
            // Stores the transaction's serial alongside the mapping.
            snapshot.copy(partyHosting =
              if (replace) snapshot.partyHosting.updated(ptp.partyId, (tx.serial, ptp))
              else snapshot.partyHosting - ptp.partyId
            )
          case SynchronizerUpgradeAnnouncement(successor) =>
            // Records this batch's effective time, not its sequenced time.
            snapshot.copy(lsu = Option.when(replace)((successor, effectiveTimestamp)))
        }
      }
      // This is set even when the batch held no authorized transactions, so waiters are released
      // on empty batches too.
      sequencedUpTo = Some(sequencedTimestamp)
      // Releases every waiter at or before this time. For example, with waiters at t1 < t2 < t3
      // and sequenced time t2, t1 and t2 are released and t3 keeps waiting.
      val (done, pending) = waiting.partition(_._1.value <= sequencedTimestamp.value)
      waiting = pending
      done
    }
    // Promises are completed outside the synchronized block, so continuations never start while
    // the lock is held.
    reached.foreach(_._2.success(UnlessShutdown.Outcome(())))
    FutureUnlessShutdown.unit
  }

  override protected def onClosed(): Unit =
    // Swaps the list out under the lock, then aborts each taken waiter outside it.
    synchronized { val all = waiting; waiting = Nil; all }
      .foreach(_._2.success(UnlessShutdown.AbortedDueToShutdown))
}
