/*
 * Models a record with no fields and converts it to and from ledger values and JSON-LF. Decoding
 * checks the shape of the incoming record and then returns a fresh instance. Encoding yields an
 * empty record or an empty JSON object. Because there is no state, any two instances are equal and
 * share one hash code.
 */
package com.fenrinia.canton.participant.admin.workflows.java.da.internal.template;

import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;

public class Archive extends DamlRecord<Archive> {
  /**
   * Opaque package identifier, exposed as a public constant; none of the methods shown here read
   * it.
   */
  public static final String _packageId = "9e70a8b3510d617f8a136213f33d6a903a10ca0eeec76bb06ba55d1ed9680f69";

  public Archive() {
  }

  public static ValueDecoder<Archive> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // The first argument is the expected field count, zero here. The returned field list is
      // discarded, so the call is kept only for the checks it performs on the value under the
      // given policy.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy).getExpectedFields();
      return new Archive();
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Capacity zero because no fields are ever added, so the result is always an empty ledger
    // record.
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Archive> jsonDecoder() {
    // The field-name list is empty and the lookup returns null for every name, so no JSON field
    // maps to a slot. The policy passed to decode decides what happens to extra fields.
    return JsonLfDecoders.record(java.util.Arrays.asList(), name -> {
      switch (name) {
        default: return null;
      }
    }, fieldValues$ -> {
      return new Archive();
    });
  }

  public static Archive fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT policy. Use the overload below to choose another policy.
    return Archive.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Archive fromJson(String json,
      UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) throws JsonLfDecoder.Error {
    return Archive.jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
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
    // With no fields to compare, any Archive equals any other Archive.
    return true;
  }

  @Override
  public int hashCode() {
    // With no arguments this hashes an empty array, so every instance gets the same constant,
    // which matches equals.
    return java.util.Objects.hash();
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.participant.admin.workflows.java.da.internal.template.Archive";
  }

  /**
   * Instance wrapper that exposes the static jsonDecoder through a get method.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Archive> get() {
      return Archive.jsonDecoder();
    }
  }

}
