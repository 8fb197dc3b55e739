package com.fenrinia.canton.platform.config

import com.fenrinia.canton.topology.PartyId
import com.fenrinia.nonempty.NonEmpty

object TopUpConfig {

  /** Top-ups published on the ledger as credits by the given paymasters, read from after the
    * initial offset when one is set.
    */
  final case class DamlCredit(
      paymasters: NonEmpty[Set[PartyId]],
      initialOffsetBeginExclusive: Option[Long] = None,
  )
}
