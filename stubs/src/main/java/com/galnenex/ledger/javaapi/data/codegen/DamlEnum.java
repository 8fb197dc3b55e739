// Stands in for the ledger Java bindings' interface of generated enums.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;

public interface DamlEnum<T> {
  com.galnenex.ledger.javaapi.data.DamlEnum toValue();

  JsonLfEncoder jsonEncoder();
}
