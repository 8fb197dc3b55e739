// Stands in for the ledger Java bindings' base class of generated records.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;

public abstract class DamlRecord<T> {
  public abstract com.galnenex.ledger.javaapi.data.DamlRecord toValue();

  public abstract JsonLfEncoder jsonEncoder();
}
