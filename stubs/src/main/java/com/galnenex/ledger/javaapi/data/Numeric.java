// Stands in for the ledger Java bindings' Numeric value.
package com.galnenex.ledger.javaapi.data;

import java.math.BigDecimal;

public final class Numeric extends Value {
  public Numeric(BigDecimal value) {
    super(value);
  }

  public BigDecimal getValue() {
    return (BigDecimal) payload;
  }
}
