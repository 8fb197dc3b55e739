// Stands in for the ledger Java bindings' template base class.
package com.galnenex.ledger.javaapi.data;

import com.galnenex.ledger.javaapi.data.codegen.ContractCompanion;
import com.galnenex.ledger.javaapi.data.codegen.ContractId;
import com.galnenex.ledger.javaapi.data.codegen.CreateAnd;
import com.galnenex.ledger.javaapi.data.codegen.Created;
import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.Update;

/** The payload of a contract: a record that can be created on the ledger. */
public abstract class Template extends DamlRecord<Template> {
  public abstract Update<? extends Created<? extends ContractId<?>>> create();

  public abstract CreateAnd createAnd();

  protected abstract ContractCompanion<?, ?, ?> getCompanion();
}
