// Stands in for the ledger Java bindings' exercise result type.
package com.galnenex.ledger.javaapi.data.codegen;

/** The result type of an exercise whose choice returns {@code R}; nothing is submitted here. */
public final class Exercised<R> {
  private Exercised() {}
}
