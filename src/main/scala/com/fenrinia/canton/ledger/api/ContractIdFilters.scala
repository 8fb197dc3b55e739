package com.fenrinia.canton.ledger.api

import com.fenrinia.daml.lf.data.Ref

/** Filters to apply when looking for contract ids.
  *
  * @param readAsParty: parties to read as
  * @param filters: contract-id filters
  */
final case class ContractIdFilters(
    readAsParty: Option[Seq[Ref.Party]],
    filters: Seq[ContractIdFilter],
)
