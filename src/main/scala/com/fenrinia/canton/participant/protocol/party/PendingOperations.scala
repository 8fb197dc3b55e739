package com.fenrinia.canton.participant.protocol.party

import cats.data.OptionT
import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.topology.{PartyId, SynchronizerId}
import com.fenrinia.canton.tracing.TraceContext

import scala.collection.concurrent.TrieMap

/** Work for a synchronizer that is kept until done, named by its operation and keyed within it. */
final case class PendingOperation(synchronizerId: SynchronizerId, key: String, name: String)

/** Pending operations held in memory. */
class PendingOperationStore {
  private val operations = TrieMap.empty[PendingOperation, Unit]

  def insert(operation: PendingOperation): FutureUnlessShutdown[Unit] =
    FutureUnlessShutdown.pure(operations.update(operation, ()))

  /** The pending operations of the given name, of one synchronizer or of all. */
  def getAll(name: String, synchronizerId: Option[SynchronizerId])(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Seq[PendingOperation]] =
    FutureUnlessShutdown.pure(
      operations.keys.filter(op => op.name == name && synchronizerId.forall(_ == op.synchronizerId)).toSeq
    )

  def get(synchronizerId: SynchronizerId, key: String, name: String)(implicit
      traceContext: TraceContext
  ): OptionT[FutureUnlessShutdown, PendingOperation] = {
    val operation = PendingOperation(synchronizerId, key, name)
    OptionT(FutureUnlessShutdown.pure(Option.when(operations.contains(operation))(operation)))
  }

  def delete(synchronizerId: SynchronizerId, key: String, name: String)(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Unit] =
    FutureUnlessShutdown.pure(operations.remove(PendingOperation(synchronizerId, key, name)).discard)
}

/** Pending moves of a party's hosting on this participant from Freezing to Onboarding, keyed by party. */
object FreezingToOnboardingOperation {
  type PendingFreezingToOnboardingStore = PendingOperationStore

  val operationName: String = "freezing-to-onboarding"

  def operationKey(partyId: PartyId): String = partyId.toProtoPrimitive

  def partyIdFromKey(key: String): Either[String, PartyId] =
    PartyId.fromProtoPrimitive(key, "key").left.map(_.toString)
}

/** Pending clearances of a party's onboarding on this participant, keyed by party. */
object OnboardingClearanceOperation {
  type PendingOnboardingClearanceStore = PendingOperationStore

  val operationName: String = "onboarding-clearance"

  def operationKey(partyId: PartyId): String = partyId.toProtoPrimitive
}
