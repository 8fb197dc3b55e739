/*
 * Encodes and decodes a record with no fields, both as a ledger value and as JSON. Decoding checks
 * that the input has the shape of an empty record and then returns a new instance. Encoding always
 * gives an empty field list or an empty JSON object. Since instances hold no state, all of them
 * are equal and share one hash code.
 */
package com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1;

import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Metadata of a published credit; the record has no fields.
 */
public class Metadata extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Metadata> {
  public Metadata() {
  }

  public static ValueDecoder<Metadata> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // This call runs only for its checks of value$ under policy$, and its result is not read
      // because there are no fields to take.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy$);
      return new Metadata();
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(0);
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Metadata> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList(), name -> {
      switch (name) {
        // No name is a known field, so every name maps to null.
        default: return null;
      }
    }, args$ -> new Metadata());
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Any non-null object that is a Metadata passes this test and is equal, because there are no
    // fields to compare.
    if (!(object instanceof Metadata)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With no arguments, Objects.hash hashes an empty array, so every instance gets the same hash,
    // 1. This matches equals treating all instances as equal.
    return Objects.hash();
  }

  @Override
  public String toString() {
    // Gives only the fully qualified class name, since there are no field values to show.
    return "com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1.Metadata";
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Metadata> get() {
      return jsonDecoder();
    }
  }
}
