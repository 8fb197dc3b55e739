package com.fenrinia.canton.topology.transaction

import com.fenrinia.canton.config.RequireTypes.PositiveInt
import com.fenrinia.canton.data.SynchronizerSuccessor
import com.fenrinia.canton.topology.{ParticipantId, PartyId}

import scala.reflect.ClassTag

enum TopologyChangeOp {
  case Replace, Remove
}

/** The topology fact that a transaction sets or removes. */
sealed trait TopologyMapping {
  def select[T <: TopologyMapping](implicit tag: ClassTag[T]): Option[T] = tag.unapply(this)
}

/** The participants that host a party, each in its hosting state. */
final case class PartyToParticipant(partyId: PartyId, participants: Seq[PartyToParticipant.HostingParticipant])
    extends TopologyMapping

object PartyToParticipant {
  final case class HostingParticipant(participantId: ParticipantId, state: HostingState)

  /** While the party's contracts are copied to a new participant, it is Freezing, then Onboarding, then Onboarded. */
  enum HostingState {
    case Freezing, Onboarding, Onboarded
  }
}

/** Announces the upgrade of the synchronizer to its successor. */
final case class SynchronizerUpgradeAnnouncement(successor: SynchronizerSuccessor) extends TopologyMapping

/** The `serial`-th change of its mapping. */
final case class TopologyTransaction(operation: TopologyChangeOp, serial: PositiveInt, mapping: TopologyMapping)

/** A topology transaction, either fully authorized or still a proposal awaiting authorizations. */
final case class SignedTopologyTransaction(transaction: TopologyTransaction, isProposal: Boolean)

object SignedTopologyTransaction {
  type GenericSignedTopologyTransaction = SignedTopologyTransaction
}
