/*
 * Represents the argument of the Repeat choice, a record with no fields. Every instance is
 * therefore equal to every other and encodes to an empty record, both as a ledger value and as
 * JSON. Cycle.CHOICE_Repeat uses valueDecoder, toValue, JsonDecoder$ and jsonEncoder to convert
 * this argument in both directions.
 */
package com.fenrinia.canton.examples.java.cycle;

import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * <pre>
 * Repeats the given cycle contract.
 * </pre>
 */
public class Repeat extends DamlRecord<Repeat> {
  /**
   * Holds the same package hash as Cycle.PACKAGE_ID.
   */
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static ValueDecoder<Repeat> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // The returned field list is discarded; the call is kept for its checks, which expect zero
      // fields and apply the policy to any extra ones.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy).getExpectedFields();
      return new Repeat(
      );
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Repeat> jsonDecoder() {
    // No field names are declared, so every name maps to null.
    return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.record(
        Arrays.asList(new String[0]),
        fieldName -> {
          switch (fieldName) {
            default: return null;
          }},
        args -> new Repeat()
      );
  }

  public static Repeat fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Repeat fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.record(
      );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Repeat)) {
      return false;
    }
    // Repeat has no fields, so any two Repeat instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // With no arguments, Objects.hash returns 1 for every instance, which is consistent with
    // equals.
    return Objects.hash(
    );
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.examples.java.cycle.Repeat";
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Repeat> get() {
      return Repeat.jsonDecoder();
    }
  }
}
