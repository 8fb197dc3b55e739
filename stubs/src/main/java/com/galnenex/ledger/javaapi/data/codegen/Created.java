// Stands in for the ledger Java bindings' create result type.
package com.galnenex.ledger.javaapi.data.codegen;

/** The result type of a create of a contract with id type {@code CtId}; nothing is submitted here. */
public final class Created<CtId> {
  private Created() {}
}
