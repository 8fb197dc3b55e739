// Stands in for the ledger Java bindings' JSON decoder.
package com.galnenex.ledger.javaapi.data.codegen.json;

import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;

@FunctionalInterface
public interface JsonLfDecoder<T> {
  T decode(JsonLfReader reader, UnknownTrailingFieldPolicy policy) throws Error;

  static <T> JsonLfDecoder<T> create(JsonLfDecoder<T> decoder) {
    return decoder;
  }

  final class Error extends Exception {
    public Error(String message) {
      super(message);
    }
  }
}
