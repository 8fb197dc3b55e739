/*
 * Tests the scheduler that moves this participant's hosting of a party from Freezing to
 * Onboarding. Fixture wires an in-memory synchronizer, a topology client, two pending-operation
 * stores (moves and clearances) and the scheduler, and subscribes the client and scheduler to the
 * synchronizer. The scheduler can only reach the synchronizer after connect sets the workflow
 * context, so moves retry until then. The tests cover restoring pending moves from the store,
 * dropping duplicate requests, ending a move when an authorized change replaces the entry, and
 * leaving stored work behind on close.
 */
package com.fenrinia.canton.participant.admin.party

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.config.RequireTypes.{NonNegativeInt, PositiveInt}
import com.fenrinia.canton.lifecycle.{FutureUnlessShutdown, UnlessShutdown}
import com.fenrinia.canton.logging.NamedLoggerFactory
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.*
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.FreezingToOnboardingStatus.Aborted
import com.fenrinia.canton.participant.protocol.party.*
import com.fenrinia.canton.synchronizer.InMemorySynchronizer
import com.fenrinia.canton.time.WallClock
import com.fenrinia.canton.topology.*
import com.fenrinia.canton.topology.client.SynchronizerTopologyClient
import com.fenrinia.canton.topology.processing.{EffectiveTime, SequencedTime}
import com.fenrinia.canton.topology.transaction.*
import com.fenrinia.canton.topology.transaction.PartyToParticipant.{HostingParticipant, HostingState}
import com.fenrinia.canton.tracing.TraceContext.Implicits.Empty.*
import com.fenrinia.daml.lf.data.Ref
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

import scala.concurrent.duration.*
import scala.concurrent.{Await, ExecutionContext}

class PartyReplicationTest {
  import PartyReplicationTest.*

  @Test def restoresPendingMovesAndMovesThemOnceTopologyHasCaughtUp(): Unit = {
    val f = new Fixture
    // Same-numbered physical id with a different logical id, so carol's entry belongs to another
    // synchronizer.
    val elsewhere = PhysicalSynchronizerId(SynchronizerId("other"), NonNegativeInt.zero)
    Seq(alice, bob).foreach(f.hostFreezing)
    // Entries are keyed by the party's proto string under the move operation's name, on this
    // synchronizer by default.
    Seq(alice, bob).foreach(p => f.pend(f.moves, FreezingToOnboardingOperation.operationName, p.toProtoPrimitive))
    f.pend(f.moves, FreezingToOnboardingOperation.operationName, carol.toProtoPrimitive, elsewhere)
    // Only alice and bob are restored; carol's entry stays because it is on the other
    // synchronizer.
    await(f.scheduler.requestPendingMoves())
    assertEquals(Set(alice, bob), f.scheduler.moves.keySet)
    // Not connected: the attempts fail and are retried.
    Thread.sleep(100)
    assertEquals(Set(alice, bob), f.scheduler.moves.keySet)
    f.connect()
    Thread.sleep(100)
    // The moves are proposed only after the tick they wait for has been sequenced.
    await(f.synchronizer.sequence())
    // After one more sequencing round alice's hosting is still at serial 1, so the move has not
    // been proposed yet.
    assertEquals(1, await(f.client.currentSnapshotApproximation).partyHosting(alice)._1.value)
    // Each poll sequences again, letting the scheduler's proposals go through until every move has
    // finished.
    eventually { await(f.synchronizer.sequence()); f.scheduler.moves.isEmpty }
    // Finished moves remove their entries; only carol's, never started, is left.
    assertEquals(Seq(carol.toProtoPrimitive), f.pendingKeys(f.moves))
    val hosting = await(f.client.currentSnapshotApproximation).partyHosting(alice)
    // The move replaced the serial-1 mapping, so the serial is now 2 and this participant is
    // Onboarding.
    assertEquals(2, hosting._1.value)
    assertEquals(Some(HostingState.Onboarding), hosting._2.participants.find(_.participantId == me).map(_.state))

    // A key that is not a valid party makes restoring fail with IllegalStateException.
    f.pend(f.moves, FreezingToOnboardingOperation.operationName, "not a party!")
    assertThrows(classOf[IllegalStateException], () => await(f.scheduler.requestPendingMoves()))
  }

  @Test def dropsASecondRequestWhileTheMoveRuns(): Unit = {
    val f = new Fixture
    f.scheduler.requestMoveInBackground(alice)
    // Handle of the running move; the second request must leave it in place rather than start
    // another.
    val running = f.scheduler.moves(alice)
    f.scheduler.requestMoveInBackground(alice)
    assertSame(running, f.scheduler.moves(alice))
    assertEquals(1, f.scheduler.moves.size)
    f.scheduler.close()
  }

  @Test def endsTheMoveWhenTheEntryWasChangedOtherwise(): Unit = {
    val f = new Fixture
    f.hostFreezing(alice)
    f.pend(f.moves, FreezingToOnboardingOperation.operationName, alice.toProtoPrimitive)
    f.pend(f.clearances, OnboardingClearanceOperation.operationName, alice.toProtoPrimitive)
    f.scheduler.requestMoveInBackground(alice)
    // Mapping with serial 2 that drops this participant, sent first as a proposal.
    val removal = SignedTopologyTransaction(
      TopologyTransaction(TopologyChangeOp.Replace, PositiveInt.two, PartyToParticipant(alice, Seq(otherHost))),
      isProposal = true,
    )
    // Feeds transactions straight to the scheduler's topology observer at the current clock time,
    // bypassing the synchronizer.
    def observe(tx: SignedTopologyTransaction) =
      await(f.scheduler.observed(SequencedTime(f.clock.now), EffectiveTime(f.clock.now), SequencerCounter(9), Seq(tx)))
    // A proposal does not end the move; the authorized change does.
    observe(removal)
    assertEquals(None, f.scheduler.moves(alice).ended.get)
    observe(removal.copy(isProposal = false))
    // The authorized change ends the move as Aborted with no detail.
    assertEquals(Some(Aborted(None)), f.scheduler.moves(alice).ended.get)
    f.connect()
    // Once connected, the aborted move finishes and clears both its move and its clearance entry.
    eventually { await(f.synchronizer.sequence()); f.scheduler.moves.isEmpty }
    assertEquals(Nil, f.pendingKeys(f.moves))
    assertEquals(Nil, f.pendingKeys(f.clearances))
  }

  @Test def closeLeavesNoMoveRunning(): Unit = {
    val f = new Fixture
    f.hostFreezing(alice)
    f.pend(f.moves, FreezingToOnboardingOperation.operationName, alice.toProtoPrimitive)
    f.connect()
    // bob has no hosting set up, so his move keeps retrying. alice's waits for the topology to
    // reflect her Freezing state.
    f.scheduler.requestMoveInBackground(bob)
    f.scheduler.requestMoveInBackground(alice)
    Thread.sleep(100)
    // bob's move is retrying; alice's waits for topology to catch up.
    assertEquals(Set(alice, bob), f.scheduler.moves.keySet)
    // Closing the scheduler and then the client must drain the running moves.
    f.scheduler.close()
    f.client.close()
    eventually(f.scheduler.moves.isEmpty)
    // alice's move entry stays in the store after close.
    assertEquals(Seq(alice.toProtoPrimitive), f.pendingKeys(f.moves))
  }
}

object PartyReplicationTest {
  private implicit val ec: ExecutionContext = ExecutionContext.global
  private val me = ParticipantId("participant1")
  private val otherHost = HostingParticipant(ParticipantId("participant2"), HostingState.Onboarded)
  private val psid = PhysicalSynchronizerId(SynchronizerId("synchronizer1"), NonNegativeInt.zero)
  /**
   * Destructures the three parsed parties. Ref.Party.fromString must accept each name or .get
   * throws at initialization.
   */
  private val Seq(alice, bob, carol) = Seq("alice", "bob", "carol").map(p => PartyId(Ref.Party.fromString(p).toOption.get))

  private class Fixture {
    val clock = new WallClock
    val client = new SynchronizerTopologyClient(ProcessingTimeout())
    val synchronizer = new InMemorySynchronizer(clock)
    /**
     * In Scala the right-hand side is evaluated once per name, so moves and clearances are two
     * separate stores.
     */
    val moves, clearances = new PendingOperationStore
    private val context = new TopologyWorkflowContext(psid, new PartyReplicationTopologyWorkflow(me, NamedLoggerFactory.root))
    val scheduler = new FreezingToOnboardingScheduler(
      me, context, moves, clearances, clock, NamedLoggerFactory.root, ProcessingTimeout(), 10.millis, 50.millis,
    )
    // Client and scheduler both receive sequenced topology transactions from the in-memory
    // synchronizer.
    Seq(client, scheduler).foreach(synchronizer.subscribe)

    /**
     * Until this runs the scheduler has no synchronizer context.
     */
    def connect(): Unit = context.synchronizerContext = Some(SynchronizerTopologyContext(client, synchronizer, synchronizer))

    /**
     * Submits a serial-1 proposal hosting the party here as Freezing alongside otherHost, then
     * sequences it.
     */
    def hostFreezing(party: PartyId): Unit = {
      val ptp = PartyToParticipant(party, Seq(HostingParticipant(me, HostingState.Freezing), otherHost))
      await(synchronizer.submit(SignedTopologyTransaction(TopologyTransaction(TopologyChangeOp.Replace, PositiveInt.tryCreate(1), ptp), isProposal = true)))
      await(synchronizer.sequence())
    }

    /**
     * Stores the entry under the logical id of the given physical synchronizer.
     */
    def pend(store: PendingOperationStore, name: String, key: String, on: PhysicalSynchronizerId = psid): Unit =
      await(store.insert(PendingOperation(on.logical, key, name)))

    /**
     * Keys in one store under both operation names, moves first.
     */
    def pendingKeys(store: PendingOperationStore): Seq[String] =
      Seq(FreezingToOnboardingOperation.operationName, OnboardingClearanceOperation.operationName)
        .flatMap(name => await(store.getAll(name, None)).map(_.key))
  }

  /**
   * Waits up to 10 s and turns a shutdown abort into a test failure.
   */
  private def await[A](f: FutureUnlessShutdown[A]): A = Await.result(f.unwrap, 10.seconds) match {
    case UnlessShutdown.Outcome(a) => a
    case UnlessShutdown.AbortedDueToShutdown => fail("aborted due to shutdown")
  }

  /**
   * Polls every 20 ms and fails after 10 s.
   */
  private def eventually(condition: => Boolean): Unit = {
    val deadline = System.nanoTime() + 10_000_000_000L
    while (!condition) {
      assertTrue(System.nanoTime() < deadline, "condition not reached in 10 s")
      Thread.sleep(20)
    }
  }
}
