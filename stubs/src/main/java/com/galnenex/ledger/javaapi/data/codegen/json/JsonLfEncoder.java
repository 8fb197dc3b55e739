// Stands in for the ledger Java bindings' JSON encoder.
package com.galnenex.ledger.javaapi.data.codegen.json;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

@FunctionalInterface
public interface JsonLfEncoder {
  void encode(JsonLfWriter writer) throws IOException;

  default String toJson() {
    StringWriter out = new StringWriter();
    try {
      encode(new JsonLfWriter(out));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toString();
  }
}
