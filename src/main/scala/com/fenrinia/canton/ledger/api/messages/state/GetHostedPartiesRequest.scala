package com.fenrinia.canton.ledger.api.messages.state

import com.fenrinia.canton.data.Offset
import com.fenrinia.canton.ledger.api.util.PageTokenUtils.Checksum
import com.fenrinia.canton.ledger.participant.state.index.IndexerHostedPartyFilter

/** Input for fetching a page of hosted parties for this participant node
  *
  * @param filter              filter for party search
  * @param requestedHostedAt   offset at which the participant is requested to host the party
  * @param continuation        page token decoded into continuation info
  * @param continuationChecksum checksum for request consistency check over multiple pages
  */
final case class GetHostedPartiesRequest(
    filter: IndexerHostedPartyFilter,
    requestedHostedAt: Option[Option[Offset]],
    continuation: Option[HostedPartiesContinuation],
    continuationChecksum: Checksum,
)
