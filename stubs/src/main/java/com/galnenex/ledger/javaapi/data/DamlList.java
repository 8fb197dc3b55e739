// Stands in for the ledger Java bindings' list value.
package com.galnenex.ledger.javaapi.data;

import java.util.List;

public final class DamlList extends Value {
  public DamlList(List<Value> values) {
    super(List.copyOf(values));
  }

  @SuppressWarnings("unchecked")
  public List<Value> getValues() {
    return (List<Value>) payload;
  }
}
