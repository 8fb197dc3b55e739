// Stands in for the ledger Java bindings' Party value.
package com.galnenex.ledger.javaapi.data;

public final class Party extends Value {
  public Party(String value) {
    super(value);
  }

  public String getValue() {
    return (String) payload;
  }
}
