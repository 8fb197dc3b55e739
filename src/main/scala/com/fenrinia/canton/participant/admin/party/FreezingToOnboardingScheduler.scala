package com.fenrinia.canton.participant.admin.party

import cats.data.EitherT
import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.config.RequireTypes.PositiveInt
import com.fenrinia.canton.data.SynchronizerSuccessor
import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.lifecycle.{FlagCloseable, FutureUnlessShutdown, UnlessShutdown}
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging, TracedLogger}
import com.fenrinia.canton.participant.admin.party.FreezingToOnboardingScheduler.*
import com.fenrinia.canton.participant.admin.party.OnboardingClearanceScheduler.{
  DefaultRetryInitialDelay,
  DefaultRetryMaxDelay,
}
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.{
  FreezingToOnboardingStatus,
  SynchronizerTopologyContext,
  TopologyWorkflowContext,
}
import com.fenrinia.canton.participant.admin.party.PartyReplicationTopologyWorkflow.FreezingToOnboardingStatus.Ended
import com.fenrinia.canton.participant.protocol.party.{
  FreezingToOnboardingOperation,
  OnboardingClearanceOperation,
}
import com.fenrinia.canton.time.Clock
import com.fenrinia.canton.topology.processing.{
  EffectiveTime,
  SequencedTime,
  TopologyTransactionProcessingSubscriber,
}
import com.fenrinia.canton.topology.transaction.SignedTopologyTransaction.GenericSignedTopologyTransaction
import com.fenrinia.canton.topology.transaction.{PartyToParticipant, TopologyChangeOp}
import com.fenrinia.canton.topology.{ParticipantId, PartyId, PhysicalSynchronizerId}
import com.fenrinia.canton.tracing.TraceContext
import com.fenrinia.canton.util.ErrorUtil
import com.fenrinia.canton.util.retry.{
  Backoff,
  ErrorKind,
  ExceptionRetryPolicy,
  Success as RetrySuccess,
}
import com.google.common.annotations.VisibleForTesting
import org.slf4j.event.Level

import java.util.concurrent.atomic.{AtomicBoolean, AtomicReference}
import scala.collection.concurrent.TrieMap
import scala.concurrent.ExecutionContext
import scala.concurrent.duration.FiniteDuration
import scala.util.{Failure, Success, Try}

/** Moves parties on one synchronizer from Freezing to Onboarding in the background: each move waits
  * until the topology client has caught up, retries until the move is done, and deletes its pending
  * operation once the party has been moved or the participant's entry was changed otherwise.
  *
  * The moves are restored from the pending operations in the store.
  */
class FreezingToOnboardingScheduler(
    participantId: ParticipantId,
    workflowContext: TopologyWorkflowContext,
    pendingMovesStore: FreezingToOnboardingOperation.PendingFreezingToOnboardingStore,
    pendingClearancesStore: OnboardingClearanceOperation.PendingOnboardingClearanceStore,
    clock: Clock,
    protected val loggerFactory: NamedLoggerFactory,
    override protected val timeouts: ProcessingTimeout,
    retryInitialDelay: FiniteDuration = DefaultRetryInitialDelay,
    retryMaxDelay: FiniteDuration = DefaultRetryMaxDelay,
)(implicit ec: ExecutionContext)
    extends TopologyTransactionProcessingSubscriber
    with FlagCloseable
    with NamedLogging {

  private def psid: PhysicalSynchronizerId = workflowContext.psid

  /** Party IDs with an ongoing move: a move is at most once in progress per party, and its loop
    * deregisters the party when it ends.
    */
  @VisibleForTesting
  private[party] val moves = TrieMap.empty[PartyId, Move]

  /** Restores the moves: requests a move in background for each pending operation in the store.
    */
  private[participant] def requestPendingMoves()(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Unit] =
    pendingMovesStore
      .getAll(FreezingToOnboardingOperation.operationName, Some(psid.logical))
      .map { pendingMoves =>
        // Each request only registers and starts a background move, so restoring does not wait for
        // the moves to finish.
        pendingMoves.foreach { pending =>
          FreezingToOnboardingOperation.partyIdFromKey(pending.key) match {
            case Right(partyId) => requestMoveInBackground(partyId)
            case Left(error) =>
              ErrorUtil.invalidState(
                s"Failed to parse the party ID from ${pending.key}: $error"
              )
          }
        }
      }

  /** Requests the move in background whenever the party has no move in progress, and drops the
    * request otherwise. The move retries until it ends and then deregisters the party.
    */
  private[participant] def requestMoveInBackground(
      partyId: PartyId
  )(implicit traceContext: TraceContext): Unit = {
    val move = new Move()
    // putIfAbsent keeps at most one move per party; when an entry already exists, the new Move is
    // dropped and never started.
    if (moves.putIfAbsent(partyId, move).isEmpty) {
      logger.info(s"Starting to move party $partyId from Freezing to Onboarding.")
      // Retries every failed attempt, with a growing delay, until the move succeeds or shutdown.
      val retryPolicy =
        Backoff(
          logger,
          this,
          maxRetries = Int.MaxValue,
          initialDelay = retryInitialDelay,
          maxDelay = retryMaxDelay,
          operationName = s"freezing-to-onboarding-$partyId",
        )
      // RetrySuccess.either stops retrying only on Right, so every MoveAttemptError leads to
      // another attempt after the backoff delay.
      val _ = retryPolicy
        .unlessShutdown(attemptMove(partyId, move).value, MoveRetryPolicy)(
          RetrySuccess.either,
          ec,
          traceContext,
        )
        .unwrap
        .onComplete { outcome =>
          // Removes the entry only if it still maps to this move, which frees the party for the
          // next request whatever the outcome.
          moves.remove(partyId, move).discard
          outcome match {
            case Failure(exception) =>
              logger.warn(
                s"Aborted moving party $partyId from Freezing to Onboarding. To resume, reconnect synchronizer $psid or restart the participant.",
                exception,
              )
            // the results of the attempts are logged by the attempts themselves
            case _ =>
              ()
          }
        }
    } else {
      // A duplicate request is dropped; the running move already covers the party.
      logger.debug(s"The move of party $partyId from Freezing to Onboarding is already running.")
    }
  }

  /** Attempts to move the party: waits until the topology client has caught up, stops if an
    * upgrade is announced, and otherwise proceeds with the move according to its current status.
    */
  private def attemptMove(partyId: PartyId, move: Move)(implicit
      traceContext: TraceContext
  ): EitherT[FutureUnlessShutdown, MoveAttemptError, Unit] =
    for {
      // Without a connected synchronizer context, the attempt fails with SynchronizerNotAvailable
      // and is retried.
      context <- EitherT
        .fromEither[FutureUnlessShutdown](workflowContext.synchronizerContext.toRight(
          MoveAttemptError.SynchronizerNotAvailable
        ))
      _ <- EitherT.right[MoveAttemptError](awaitCaughtUp(move, context))
      // The snapshot is read only after catching up, so it reflects topology sequenced up to at
      // least the tick.
      snapshot <- EitherT.right[MoveAttemptError](context.topologyClient.currentSnapshotApproximation)
      lsuO <- EitherT.right[MoveAttemptError](snapshot.announcedLsu)
      _ <- EitherT
        .fromEither[FutureUnlessShutdown](lsuO.map { case (successor, _) =>
          // Forget the recorded proposal while an upgrade is announced.
          move.proposedAt.set(None)
          MoveAttemptError.LsuAnnounced(successor)
        }.toLeft(()))
      status <- currentStatus(partyId, move, context)
      _ <- status match {
        case None =>
          logger.info(
            s"Stopped moving party $partyId from Freezing to Onboarding: its pending operation no longer exists."
          )
          EitherT.rightT[FutureUnlessShutdown, MoveAttemptError](())
        // The serial is kept and passed to the workflow on the next attempt. Returning Left makes
        // the policy retry until the proposal resolves into Moved or Aborted.
        case Some(FreezingToOnboardingStatus.Proposed(serial)) =>
          move.proposedAt.set(Some(serial))
          EitherT.leftT[FutureUnlessShutdown, Unit](
            MoveAttemptError.AwaitingMove(serial): MoveAttemptError
          )
        case Some(FreezingToOnboardingStatus.Moved) =>
          logger.info(s"Moved party $partyId from Freezing to Onboarding.")
          EitherT.right[MoveAttemptError](deleteMove(partyId))
        case Some(FreezingToOnboardingStatus.Aborted(state)) =>
          logger.warn(
            s"This participant's entry for party $partyId is ${state.fold("removed")(_.toString)} while it was Freezing after the party's ACS import. " +
              "The contracts that the import added remain: restore the participant from the backup taken before the import, or purge only these contracts. " +
              "The import skipped the contracts that this participant already held, e.g. for other parties it hosts."
          )
          // Nothing is left to do: drop both the pending clearance and the pending move.
          EitherT.right[MoveAttemptError](
            deleteClearance(partyId).flatMap(_ => deleteMove(partyId))
          )
      }
    } yield ()

  /** The current status of the move: None when the party's pending operation is gone, otherwise
    * the end observed in the topology or else the result of the workflow's move.
    */
  private def currentStatus(
      partyId: PartyId,
      move: Move,
      context: SynchronizerTopologyContext,
  )(implicit
      traceContext: TraceContext
  ): EitherT[FutureUnlessShutdown, MoveAttemptError, Option[FreezingToOnboardingStatus]] =
    EitherT
      .right(
        pendingMovesStore
          .get(
            psid.logical,
            FreezingToOnboardingOperation.operationKey(partyId),
            FreezingToOnboardingOperation.operationName,
          )
          .isDefined
      )
      .flatMap { recordExists =>
        // an end observed in the topology is only reported while the pending operation exists
        (recordExists, move.ended.get()) match {
          // An end observed in the topology takes precedence over calling the workflow again. The
          // workflow is consulted only while no end has been observed.
          case (true, Some(ended)) => EitherT.rightT[FutureUnlessShutdown, MoveAttemptError](Option(ended))
          case (true, None) =>
            workflowContext.workflow.moveFreezingToOnboarding(partyId, move.proposedAt.get(), context)
              .bimap[MoveAttemptError, Option[FreezingToOnboardingStatus]](
                MoveAttemptError.WorkflowError(_),
                Option(_),
              )
          // A missing pending operation yields None, which ends the attempt with Right and so
          // stops the retries.
          case (false, _) => EitherT.rightT[FutureUnlessShutdown, MoveAttemptError](None)
        }
      }

  /** Once per move, requests a tick at the current time and waits until the topology client has
    * processed the sequenced time of the tick.
    */
  private def awaitCaughtUp(
      move: Move,
      context: SynchronizerTopologyContext,
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] =
    // Catching up happens at most once per move. Later retries skip the tick and go straight to
    // the snapshot.
    if (move.caughtUp.get()) FutureUnlessShutdown.unit
    else {
      val now = clock.now
      // The tick lets the sequencer deliver something at or after now, so the awaited sequenced
      // time can be reached.
      context.timeTracker.requestTick(now, immediately = true).discard
      // When no wait is returned, the attempt proceeds at once; caughtUp is set either way.
      context.topologyClient
        .awaitSequencedTimestamp(SequencedTime(now))
        .getOrElse(FutureUnlessShutdown.unit)
        .map(_ => move.caughtUp.set(true))
    }

  private def deleteMove(
      partyId: PartyId
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] =
    pendingMovesStore.delete(
      psid.logical,
      FreezingToOnboardingOperation.operationKey(partyId),
      FreezingToOnboardingOperation.operationName,
    )

  private def deleteClearance(
      partyId: PartyId
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] =
    pendingClearancesStore.delete(
      psid.logical,
      OnboardingClearanceOperation.operationKey(partyId),
      OnboardingClearanceOperation.operationName,
    )

  override def observed(
      sequencedTimestamp: SequencedTime,
      effectiveTimestamp: EffectiveTime,
      sequencerCounter: SequencerCounter,
      transactions: Seq[GenericSignedTopologyTransaction],
  )(implicit traceContext: TraceContext): FutureUnlessShutdown[Unit] = {
    // Skips scanning transactions when no move is running.
    if (moves.nonEmpty) {
      // Proposals are skipped; only fully authorized PartyToParticipant transactions can end a
      // move.
      transactions.iterator.filterNot(_.isProposal).foreach { signedTx =>
        signedTx.transaction.mapping.select[PartyToParticipant].foreach { ptp =>
          moves.get(ptp.partyId).foreach { move =>
            // only a replace carries this participant's hosting state; a removal yields none.
            // The first observed end is kept.
            val state = Option
              .when(
                signedTx.transaction.operation == TopologyChangeOp.Replace
              )(ptp.participants.find(_.participantId == participantId).map(_.state))
              .flatten
            // compareAndSet keeps the first observed end; later transactions for the same party do
            // not overwrite it.
            FreezingToOnboardingStatus
              .endedBy(state)
              .foreach(ended => move.ended.compareAndSet(None, Some(ended)).discard)
          }
        }
      }
    }
    // Returns immediately: observing only records ends on the Move, and the retry loop acts on
    // them.
    FutureUnlessShutdown.unit
  }
}

object FreezingToOnboardingScheduler {

  /** The state of one running move: whether the topology client has caught up, the serial of the
    * proposed move, and the end of the move observed in the topology.
    */
  final private[party] class Move {
    /**
     * Fields are atomic because the retry loop and observed both touch them. caughtUp only goes
     * from false to true, and ended is set at most once.
     */
    val caughtUp: AtomicBoolean = new AtomicBoolean(false)
    /**
     * None means no proposal is known; it is reset while an upgrade is announced.
     */
    val proposedAt: AtomicReference[Option[PositiveInt]] = new AtomicReference(None)
    val ended: AtomicReference[Option[Ended]] = new AtomicReference(None)
  }

  /**
   * Every case is returned as Left from an attempt and causes a retry.
   */
  sealed trait MoveAttemptError extends Product with Serializable
  object MoveAttemptError {
    case object SynchronizerNotAvailable extends MoveAttemptError
    final case class LsuAnnounced(successor: SynchronizerSuccessor) extends MoveAttemptError
    final case class AwaitingMove(serial: PositiveInt) extends MoveAttemptError
    final case class WorkflowError(message: String) extends MoveAttemptError
  }

  private val MoveRetryPolicy: ExceptionRetryPolicy =
    new ExceptionRetryPolicy {
      override protected def determineExceptionErrorKind(
          exception: Throwable,
          logger: TracedLogger,
      )(implicit tc: TraceContext): ErrorKind =
        // Every exception gets the same error kind; no exception type is treated specially.
        ErrorKind.UnknownErrorKind

      // Expected waiting states are logged at debug level on each retry.
      override def retryLogLevel(outcome: Try[Any]): Option[Level] = outcome match {
        case Success(UnlessShutdown.Outcome(Left(_: MoveAttemptError.LsuAnnounced))) =>
          Some(Level.DEBUG)
        case Success(UnlessShutdown.Outcome(Left(_: MoveAttemptError.AwaitingMove))) =>
          Some(Level.DEBUG)
        case Success(
              UnlessShutdown.Outcome(Left(MoveAttemptError.SynchronizerNotAvailable))
            ) =>
          Some(Level.DEBUG)
        // Other outcomes, including shutdown and exceptions, keep the default log level.
        case _ => super.retryLogLevel(outcome)
      }
    }
}
