// Stands in for the ledger Java bindings' Text value.
package com.galnenex.ledger.javaapi.data;

public final class Text extends Value {
  public Text(String value) {
    super(value);
  }

  public String getValue() {
    return (String) payload;
  }
}
