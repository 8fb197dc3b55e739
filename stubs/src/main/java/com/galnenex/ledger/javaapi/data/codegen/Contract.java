// Stands in for the ledger Java bindings' decoded contract.
package com.galnenex.ledger.javaapi.data.codegen;

import java.util.Set;

public abstract class Contract<Id, Data> {
  public final Id id;
  public final Data data;

  /** The stakeholders are part of the generated call; no caller reads them. */
  protected Contract(Id id, Data data, Set<String> signatories, Set<String> observers) {
    this.id = id;
    this.data = data;
  }

  protected abstract ContractCompanion<? extends Contract<Id, Data>, Id, Data> getCompanion();
}
