/*
 * Represents a record with no fields. Every conversion carries only the empty record, and any two
 * Call instances are equal. The value decoder first checks that the incoming value fits a record
 * of zero expected fields and then returns a fresh instance. The JSON decoder knows no keys and
 * builds a fresh instance from an empty object.
 */
package com.fenrinia.canton.examples.java.iou;

import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;

import java.util.ArrayList;
import java.util.Arrays;

public class Call extends DamlRecord<Call> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
  
  public Call() {}

  public static ValueDecoder<Call> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, unknownTrailingFieldPolicy$) -> {
          // The returned list is thrown away; the call is kept only for its check that the value
          // is a record with zero expected fields, with extras judged by the policy.
          PrimitiveValueDecoders.checkAndPrepareRecord(
                  0, 0, value$, unknownTrailingFieldPolicy$)
              .getExpectedFields();
          return new Call();
        });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<Call> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList(),
        name -> {
          String name$ = name;
          // No key is known, so every key name maps to null and is reported to the record decoder
          // as unknown.
          switch (name$) {
            default:
              return null;
          }
        },
        jArgs -> {
          return new Call();
        });
  }

  public static Call fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Call fromJson(String json, UnknownTrailingFieldPolicy policy)
      throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof Call)) return false;
    // With no state to compare, the only test is the type, so any other Call is equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash() with no arguments hashes an empty array and always returns 1, so hashing
    // matches the always-equal rule above.
    return java.util.Objects.hash();
  }

  @Override
  public String toString() {
    // Fixed text with no parentheses, because there are no fields to show.
    return "com.fenrinia.canton.examples.java.iou.Call";
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Call> get() {
      return Call.jsonDecoder();
    }
  }
}
