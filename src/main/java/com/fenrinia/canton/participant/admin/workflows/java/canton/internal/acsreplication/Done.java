/*
 * Represents a record with a single party field, participant, and converts it between Java, a
 * ledger record value and JSON. The value decoder, toValue, the JSON decoder and the JSON encoder
 * all treat participant as the only field, at position 0, encoded as a Party, and equals, hashCode
 * and toString all depend on that field alone.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

import com.galnenex.ledger.javaapi.data.Party;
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
import java.util.List;
import java.util.Objects;

public class Done extends DamlRecord<Done> {
  /**
   * Holds the same package id string as AcsReplicationProposal.PACKAGE_ID; the two must stay
   * equal.
   */
  public static final String _packageId = "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b";

  public final String participant;

  public Done(String participant) {
    this.participant = participant;
  }

  /**
   * Returns a new decoder on each call; it checks the value is a record shaped for one field under
   * the given policy, then reads position 0 as a Party.
   */
  public static ValueDecoder<Done> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, policy) -> {
          List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> expectedFields$ =
              PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy)
                  .getExpectedFields();
          String participant =
              PrimitiveValueDecoders.fromParty.decode(
                  expectedFields$.get(0).getValue(), policy);
          return new Done(participant);
        });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields =
        new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(1);
    // The field name must stay "participant" to match the JSON decoder and encoder.
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("participant", new Party(this.participant)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  /**
   * Only the name "participant" maps to a decoder at constructor position 0; any other name
   * returns null and is left to the record decoder.
   */
  public static JsonLfDecoder<Done> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList("participant"),
        fieldName ->
            switch (fieldName) {
              case "participant" -> JsonLfDecoders.JavaArg.at(
                  0, JsonLfDecoders.party);
              default -> null;
            },
        args ->
            new Done(
                JsonLfDecoders.cast(args[0])));
  }

  /**
   * Uses the STRICT unknown-trailing-field policy; the two-argument overload lets the caller pick
   * one.
   */
  public static Done fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder()
        .decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Done fromJson(
      String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of(
            "participant", JsonLfEncoders.apply(JsonLfEncoders::party, this.participant)));
  }

  /**
   * Equality and hashCode both depend only on participant, compared with Objects.equals so two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Done)) {
      return false;
    }
    Done other = (Done) object;
    return Objects.equals(this.participant, other.participant);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.participant);
  }

  @Override
  public String toString() {
    return String.format(
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.Done(%s)", this.participant);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Done> get() {
      return jsonDecoder();
    }
  }
}
