/*
 * Bundles one page query for hosted parties: a party filter, an optional hosting offset, an
 * optional continuation and a page size.
 */
package com.fenrinia.canton.ledger.api.messages.state

import com.fenrinia.canton.data.Offset
import com.fenrinia.canton.ledger.participant.state.index.IndexerHostedPartyFilter

/**
 * The nested Option in requestedHostedAt tells an omitted offset (None) apart from one given as
 * empty (Some(None)).
 */
final case class GetHostedPartiesPageRequest(
    filter: IndexerHostedPartyFilter,
    requestedHostedAt: Option[Option[Offset]],
    continuation: Option[HostedPartiesContinuation],
    pageSize: Int,
)
