/*
 * Models a ledger record with no fields, in a package whose identifier differs from the credit
 * records. It converts to and from an empty ledger record and an empty JSON object, accepting only
 * input with zero expected fields. All instances are equal and share one hash code.
 */
package com.fenrinia.canton.tea.daml.java.da.internal.template;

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
import java.util.Objects;

@SuppressWarnings("unchecked")
public class Archive extends DamlRecord<Archive> {
  public static final String _packageId = "9e70a8b3510d617f8a136213f33d6a903a10ca0eeec76bb06ba55d1ed9680f69";

  public Archive() {
  }

  public static ValueDecoder<Archive> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // The shape check may reject the input, while its returned list goes unused because no field
      // is read.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy$).getExpectedFields();
      return new Archive();
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<Archive> jsonDecoder() {
    // The empty key list leaves the switch nothing to match, so each key falls to the null
    // default.
    return JsonLfDecoders.record(Arrays.asList(), name -> {
      switch (name) {
        default:
        return null;
      }
    }, jfields -> new Archive());
  }

  public static Archive fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Archive fromJson(String json, UnknownTrailingFieldPolicy policy) throws
      JsonLfDecoder.Error {
    // The caller picks how trailing fields are treated; the other overload uses STRICT.
    return jsonDecoder().decode(new JsonLfReader(json), policy);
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
    if (object == null) {
      return false;
    }
    if (!(object instanceof Archive)) {
      return false;
    }
    // Passing the instanceof test is enough for equality, as there are no fields.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.tea.daml.java.da.internal.template.Archive";
  }

  /**
   * Gives callers an instance-method route to the same JSON decoder.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Archive> get() {
      return jsonDecoder();
    }
  }
}
