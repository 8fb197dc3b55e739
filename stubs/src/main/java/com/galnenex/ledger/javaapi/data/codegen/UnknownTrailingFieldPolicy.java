// Stands in for the ledger Java bindings' policy for record fields past the expected ones.
package com.galnenex.ledger.javaapi.data.codegen;

/** STRICT rejects a record with more fields than expected; IGNORE drops the extra trailing ones. */
public enum UnknownTrailingFieldPolicy {
  STRICT,
  IGNORE
}
