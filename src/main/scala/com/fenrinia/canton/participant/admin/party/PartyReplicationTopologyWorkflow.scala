package com.fenrinia.canton.participant.admin.party

import cats.data.EitherT
import com.fenrinia.canton.config.RequireTypes.PositiveInt
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.*
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.FreezingToOnboardingStatus.*
import com.fenrinia.canton.time.SynchronizerTimeTracker
import com.fenrinia.canton.topology.client.SynchronizerTopologyClient
import com.fenrinia.canton.topology.transaction.PartyToParticipant.HostingState
import com.fenrinia.canton.topology.transaction.{SignedTopologyTransaction, TopologyChangeOp, TopologyTransaction}
import com.fenrinia.canton.topology.{ParticipantId, PartyId, PhysicalSynchronizerId, TopologyTransactionSubmitter}
import com.fenrinia.canton.tracing.TraceContext

import scala.concurrent.ExecutionContext

/** Changes how this participant hosts a party in the topology of a synchronizer. */
class PartyReplicationTopologyWorkflow(
    participantId: ParticipantId,
    protected val loggerFactory: NamedLoggerFactory,
)(implicit ec: ExecutionContext)
    extends NamedLogging {

  /** Reads this participant's hosting of the party in the current topology: reports the end of the move when the
    * entry is no longer Freezing, the serial of a proposal that is still pending, or else proposes the move to
    * Onboarding as the next change of the party's hosting.
    */
  def moveFreezingToOnboarding(
      partyId: PartyId,
      proposedAt: Option[PositiveInt],
      context: SynchronizerTopologyContext,
  )(implicit traceContext: TraceContext): EitherT[FutureUnlessShutdown, String, FreezingToOnboardingStatus] =
    EitherT.right[String](context.topologyClient.currentSnapshotApproximation).flatMap { snapshot =>
      val hosting = snapshot.partyHosting.get(partyId)
      val state = hosting.flatMap(_._2.participants.find(_.participantId == participantId)).map(_.state)
      (endedBy(state), hosting) match {
        case (None, Some((serial, _))) if proposedAt.exists(_.value > serial.value) =>
          EitherT.rightT(Proposed(proposedAt.get))
        case (None, Some((serial, ptp))) =>
          val next = PositiveInt.tryCreate(serial.value + 1)
          val moved = ptp.copy(participants = ptp.participants.map { p =>
            if (p.participantId == participantId) p.copy(state = HostingState.Onboarding) else p
          })
          logger.info(s"Proposing to move party $partyId from Freezing to Onboarding with serial ${next.value}.")
          EitherT.right[String](
            context.submitter.submit(
              SignedTopologyTransaction(TopologyTransaction(TopologyChangeOp.Replace, next, moved), isProposal = true)
            )
          ).map(_ => Proposed(next))
        case (ended, _) => EitherT.fromOption[FutureUnlessShutdown](ended, s"Party $partyId has no hosting")
      }
    }
}

object PartyReplicationTopologyWorkflow {

  sealed trait FreezingToOnboardingStatus extends Product with Serializable

  object FreezingToOnboardingStatus {

    /** The move is proposed as the `serial`-th change of the party's hosting. */
    final case class Proposed(serial: PositiveInt) extends FreezingToOnboardingStatus

    sealed trait Ended extends FreezingToOnboardingStatus
    case object Moved extends Ended

    /** The participant's entry was changed to `state`, or removed, by something other than the move. */
    final case class Aborted(state: Option[HostingState]) extends Ended

    /** How a move ends when this participant's entry has the given state; None while it is Freezing. */
    def endedBy(state: Option[HostingState]): Option[Ended] = state match {
      case Some(HostingState.Freezing) => None
      case Some(HostingState.Onboarding) => Some(Moved)
      case other => Some(Aborted(other))
    }
  }

  /** The connection to a synchronizer that a topology workflow uses. */
  final case class SynchronizerTopologyContext(
      topologyClient: SynchronizerTopologyClient,
      timeTracker: SynchronizerTimeTracker,
      submitter: TopologyTransactionSubmitter,
  )

  /** A topology workflow on a synchronizer, with the synchronizer's context while connected to it. */
  final class TopologyWorkflowContext(val psid: PhysicalSynchronizerId, val workflow: PartyReplicationTopologyWorkflow) {
    @volatile var synchronizerContext: Option[SynchronizerTopologyContext] = None
  }
}
