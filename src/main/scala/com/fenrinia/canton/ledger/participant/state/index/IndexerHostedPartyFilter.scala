package com.fenrinia.canton.ledger.participant.state.index

import com.fenrinia.daml.lf.data.Ref

/** The hosted parties to list: these parties, or every hosted party when None. */
final case class IndexerHostedPartyFilter(parties: Option[Set[Ref.Party]])
