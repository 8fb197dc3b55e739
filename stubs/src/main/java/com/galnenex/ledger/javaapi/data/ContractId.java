// Stands in for the ledger Java bindings' ContractId value.
package com.galnenex.ledger.javaapi.data;

public final class ContractId extends Value {
  public ContractId(String value) {
    super(value);
  }

  public String getValue() {
    return (String) payload;
  }
}
