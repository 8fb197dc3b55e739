// Stands in for the ledger Java bindings' contract filter.
package com.galnenex.ledger.javaapi.data;

import com.galnenex.ledger.javaapi.data.codegen.ContractCompanion;

/** Selects the contracts of one template, decoded with its companion. */
public final class ContractFilter<Ct> {
  public final ContractCompanion<Ct, ?, ?> companion;

  private ContractFilter(ContractCompanion<Ct, ?, ?> companion) {
    this.companion = companion;
  }

  public static <Ct> ContractFilter<Ct> of(ContractCompanion<Ct, ?, ?> companion) {
    return new ContractFilter<>(companion);
  }
}
