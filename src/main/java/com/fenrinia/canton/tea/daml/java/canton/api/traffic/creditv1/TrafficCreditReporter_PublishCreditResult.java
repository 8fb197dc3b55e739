/*
 * Defines a record with no fields, so all instances are interchangeable: each converts to an empty
 * ledger record and an empty JSON object, and decodes only from input matching zero expected
 * fields. Equality depends only on the runtime type, and the hash is constant.
 */
package com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1;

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
public class TrafficCreditReporter_PublishCreditResult extends
    DamlRecord<TrafficCreditReporter_PublishCreditResult> {
  public static final String _packageId = "4cdbe04359bdd420897b69ecd56fbb8af46806f750cc12daecf6f579fb3efa9a";

  public TrafficCreditReporter_PublishCreditResult() {
  }

  public static ValueDecoder<TrafficCreditReporter_PublishCreditResult> valueDecoder() throws
      IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // Only the shape check matters here; the returned field list is discarded because nothing is
      // read from it, and a mismatch is reported by that call under the given policy.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy$).getExpectedFields();
      return new TrafficCreditReporter_PublishCreditResult();
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Capacity zero because the record carries no fields; the result is an empty ledger record.
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<TrafficCreditReporter_PublishCreditResult> jsonDecoder() {
    // With no known keys, every JSON key reaches the default branch and returns null, so handling
    // of any key is left to the record decoder.
    return JsonLfDecoders.record(Arrays.asList(), name -> {
      switch (name) {
        default:
        return null;
      }
    }, jfields -> new TrafficCreditReporter_PublishCreditResult());
  }

  public static TrafficCreditReporter_PublishCreditResult fromJson(String json) throws
      JsonLfDecoder.Error {
    // STRICT is the default trailing-field policy for the single-argument form.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static TrafficCreditReporter_PublishCreditResult fromJson(String json,
      UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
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
    if (!(object instanceof TrafficCreditReporter_PublishCreditResult)) {
      return false;
    }
    // Any non-null instance of this type counts as equal, since there is no state to compare.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments returns a fixed value, matching the rule that all instances
    // are equal.
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1.TrafficCreditReporter_PublishCreditResult";
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<TrafficCreditReporter_PublishCreditResult> get() {
      return jsonDecoder();
    }
  }
}
