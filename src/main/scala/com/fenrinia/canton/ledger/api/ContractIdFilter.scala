package com.fenrinia.canton.ledger.api

/** Selects the contract with this contract id. */
final case class ContractIdFilter(contractId: String)
