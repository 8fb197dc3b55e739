package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

import com.galnenex.ledger.javaapi.data.Text;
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

/**
 * Argument record of the Reject choice on PartyReplicationProposal. Exercising that choice yields
 * Unit.
 */
public class Reject extends DamlRecord<Reject> {
  /**
   * Same package id as PartyReplicationProposal.PACKAGE_ID.
   */
  public static final String _packageId = "8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5";

  public final String reason;

  public Reject(String reason) {
    this.reason = reason;
  }

  public static ValueDecoder<Reject> valueDecoder(
      ) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Expects exactly one field and no optional trailing ones. reason is read at position 0, not
      // by name.
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> recordFields = PrimitiveValueDecoders.checkAndPrepareRecord(
          1, 0, value$, policy).getExpectedFields();
      String reason = PrimitiveValueDecoders.fromText.decode(recordFields.get(0).getValue(), policy);
      return new Reject(reason);
    });
  }

  /**
   * Encode this {@code Reject} to a {@link com.galnenex.ledger.javaapi.data.DamlRecord}.
   * @return a {@code com.galnenex.ledger.javaapi.data.DamlRecord} whose fields match those of this {@code Reject}.
   */
  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(1);
    // A single field named reason, the same key that jsonDecoder and jsonEncoder use.
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("reason", new Text(this.reason)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Reject> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList("reason"),
        name -> {
          switch (name) {
            case "reason":return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
            default:return null;
          }
        },
        args -> new Reject(JsonLfDecoders.cast(args[0])
        ));
  }

  /**
   * Helper method for parsing JSON data for this {@code Reject}.
   * @param json the JSON string representation of this {@code Reject}.
   * @return this {@code Reject} object.
   */
  public static Reject fromJson(String json) throws JsonLfDecoder.Error {
    // STRICT, so unknown trailing JSON fields are rejected. Use the overload that takes a policy
    // to ignore them.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  /**
   * Helper method for parsing JSON data for this {@code Reject} with the given {@code UnknownTrailingFieldPolicy}.
   * @param json the JSON string representation of this {@code Reject}.
   * @param policy the policy for whether to {@code IGNORE} or {@code STRICT} unknown trailing fields.
   * @return this {@code Reject} corresponding to the given JSON data.
   */
  public static Reject fromJson(String json,
      UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("reason", JsonLfEncoders.apply(JsonLfEncoders::text, this.reason)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Reject)) {
      return false;
    }
    Reject other = (Reject) object;
    // Objects.equals makes two instances with null reasons compare equal.
    return Objects.equals(this.reason, other.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.reason);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.Reject(%s)", reason);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Reject> get() {
      return Reject.jsonDecoder();
    }
  }
}
