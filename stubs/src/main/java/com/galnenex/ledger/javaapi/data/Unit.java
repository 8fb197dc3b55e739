// Stands in for the ledger Java bindings' Unit value.
package com.galnenex.ledger.javaapi.data;

public final class Unit extends Value {
  public static final Unit INSTANCE = new Unit();

  private Unit() {
    super(null);
  }
}
