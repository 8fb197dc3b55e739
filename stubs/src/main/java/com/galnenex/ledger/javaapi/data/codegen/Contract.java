// Stands in for the ledger Java bindings' decoded contract.
package com.galnenex.ledger.javaapi.data.codegen;

import java.util.Set;

public abstract class Contract<Id, Data> {
  public final Id id;
  public final Data data;
  public final Set<String> signatories;
  public final Set<String> observers;

  protected Contract(Id id, Data data, Set<String> signatories, Set<String> observers) {
    this.id = id;
    this.data = data;
    this.signatories = signatories;
    this.observers = observers;
  }

  protected abstract ContractCompanion<? extends Contract<Id, Data>, Id, Data> getCompanion();
}
