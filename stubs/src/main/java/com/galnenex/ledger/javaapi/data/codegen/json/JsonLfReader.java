// Stands in for the ledger Java bindings' JSON reader (parsed with gson).
package com.galnenex.ledger.javaapi.data.codegen.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/** A parsed JSON value that decoders read. */
public final class JsonLfReader {
  final JsonElement json;

  public JsonLfReader(String json) throws JsonLfDecoder.Error {
    try {
      this.json = JsonParser.parseString(json);
    } catch (JsonParseException e) {
      throw new JsonLfDecoder.Error("Malformed JSON: " + e.getMessage());
    }
  }

  JsonLfReader(JsonElement json) {
    this.json = json;
  }
}
