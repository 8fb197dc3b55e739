// Stands in for the ledger Java bindings' Int64 value.
package com.galnenex.ledger.javaapi.data;

public final class Int64 extends Value {
  public Int64(long value) {
    super(value);
  }

  public long getValue() {
    return (Long) payload;
  }
}
