package com.fenrinia.canton.ledger.api.messages.state

import com.fenrinia.daml.lf.data.Ref

/** Where the next page of hosted parties starts: after this party. */
final case class HostedPartiesContinuation(lastParty: Ref.Party)
