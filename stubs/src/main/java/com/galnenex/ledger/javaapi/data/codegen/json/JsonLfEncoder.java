// Stands in for the ledger Java bindings' JSON encoder.
package com.galnenex.ledger.javaapi.data.codegen.json;

import java.io.IOException;

@FunctionalInterface
public interface JsonLfEncoder {
  void encode(JsonLfWriter writer) throws IOException;
}
