// Stand-in for a synchronizer: orders submitted topology transactions and time ticks and delivers them to its subscribers.
package com.fenrinia.canton.synchronizer

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.time.{Clock, SynchronizerTimeTracker}
import com.fenrinia.canton.topology.TopologyTransactionSubmitter
import com.fenrinia.canton.topology.processing.{EffectiveTime, SequencedTime, TopologyTransactionProcessingSubscriber}
import com.fenrinia.canton.topology.transaction.SignedTopologyTransaction.GenericSignedTopologyTransaction
import com.fenrinia.canton.tracing.TraceContext

import scala.concurrent.ExecutionContext
import scala.math.Ordering.Implicits.*

/** Takes submitted proposals as fully authorized. Nothing is delivered until [[sequence]] is called. */
final class InMemorySynchronizer(clock: Clock)(implicit ec: ExecutionContext)
    extends SynchronizerTimeTracker
    with TopologyTransactionSubmitter {

  private var subscribers = Vector.empty[TopologyTransactionProcessingSubscriber]
  private var queued = Vector.empty[(CantonTimestamp, Seq[GenericSignedTopologyTransaction])]
  private var last: Option[CantonTimestamp] = None
  private var counter = 0L

  def subscribe(subscriber: TopologyTransactionProcessingSubscriber): Unit = synchronized(subscribers :+= subscriber)

  override def requestTick(ts: CantonTimestamp, immediately: Boolean): Unit = synchronized(queued :+= (ts -> Nil))

  override def submit(transaction: GenericSignedTopologyTransaction)(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Unit] =
    FutureUnlessShutdown.pure(synchronized(queued :+= (clock.now -> Seq(transaction.copy(isProposal = false)))))

  /** Sequences what is queued, one event each, at increasing times no earlier than requested, and delivers each
    * event to every subscriber in turn.
    */
  def sequence()(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] = synchronized {
    val events = queued.map { case (notBefore, transactions) =>
      val ts = Seq(Some(notBefore), Some(clock.now), last.map(_.immediateSuccessor)).flatten.max
      last = Some(ts)
      counter += 1
      (ts, SequencerCounter(counter), transactions)
    }
    queued = Vector.empty
    val to = subscribers
    events.foldLeft(FutureUnlessShutdown.unit) { case (previous, (ts, sc, transactions)) =>
      to.foldLeft(previous)((done, s) => done.flatMap(_ => s.observed(SequencedTime(ts), EffectiveTime(ts), sc, transactions)))
    }
  }
}
