// Stands in for the ledger Java bindings' variant value.
package com.galnenex.ledger.javaapi.data;

import java.util.List;

public final class Variant extends Value {
  public Variant(String constructor, Value value) {
    super(List.of(constructor, value));
  }

  public String getConstructor() {
    return (String) ((List<?>) payload).get(0);
  }

  public Value getValue() {
    return (Value) ((List<?>) payload).get(1);
  }
}
