// Stands in for the ledger Java bindings' enum value.
package com.galnenex.ledger.javaapi.data;

public final class DamlEnum extends Value {
  public DamlEnum(String constructor) {
    super(constructor);
  }

  public String getConstructor() {
    return (String) payload;
  }
}
