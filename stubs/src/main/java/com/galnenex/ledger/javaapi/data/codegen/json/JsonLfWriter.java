// Stands in for the ledger Java bindings' JSON writer (written with gson).
package com.galnenex.ledger.javaapi.data.codegen.json;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public final class JsonLfWriter {
  final JsonWriter json;

  public JsonLfWriter(Writer out) {
    this.json = new JsonWriter(out);
  }
}
