package com.fenrinia.canton.ledger.participant.state

import com.fenrinia.canton.LfPartyId
import com.fenrinia.canton.protocol.LfHash

/** Identifies a change to the ledger: the user, its command and the parties it acts as. */
final case class ChangeId(userId: String, commandId: String, actAs: Set[LfPartyId]) {

  /** The parties enter the hash in sorted order, so the hash does not depend on set order. */
  lazy val hash: LfHash = LfHash.digest(Seq(userId, commandId) ++ actAs.toSeq.sorted[String])
}
