/*
 * Holds a five-field ledger record (account id text, 64-bit traffic amount, purchaser party, list
 * of observer parties, nested Metadata) and converts it in both directions between Java fields and
 * two wire forms: the ledger value form (valueDecoder and toValue) and JSON (jsonDecoder, fromJson
 * and jsonEncoder). Every path uses the same fixed field order, positions 0 to 4, so the decoders,
 * encoders and constructor must stay in step. Instances are immutable holders compared by value
 * over all five fields.
 */
package com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1;

import com.galnenex.ledger.javaapi.data.DamlCollectors;
import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Party;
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

@SuppressWarnings("unchecked")
public class TrafficCreditReporter_PublishCredit
    extends DamlRecord<TrafficCreditReporter_PublishCredit> {
  /**
   * Package identifier for this record type; the result record in this package carries the same
   * value.
   */
  public static final String _packageId = "4cdbe04359bdd420897b69ecd56fbb8af46806f750cc12daecf6f579fb3efa9a";

  public final String accountId;

  public final Long trafficAmount;

  public final String purchaser;

  /**
   * Kept as the exact list reference passed to the constructor, so a caller that mutates it
   * afterwards changes this record.
   */
  public final List<String> observers;

  public final Metadata metadata;

  /**
   * No validation happens here; nulls are accepted, but toValue and jsonEncoder later read every
   * field, and toValue calls methods on observers and metadata.
   */
  public TrafficCreditReporter_PublishCredit(String accountId, Long trafficAmount,
      String purchaser, List<String> observers, Metadata metadata) {
    this.accountId = accountId;
    this.trafficAmount = trafficAmount;
    this.purchaser = purchaser;
    this.observers = observers;
    this.metadata = metadata;
  }

  public static ValueDecoder<TrafficCreditReporter_PublishCredit> valueDecoder() throws
      IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // Checks the incoming value is a record matching five expected fields and returns them in
      // declaration order; the policy passed in governs extra trailing fields, and the indices
      // below depend on that order.
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(5, 0, value$, policy$).getExpectedFields();
      String accountId = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy$);
      Long trafficAmount = PrimitiveValueDecoders.fromInt64.decode(fields$.get(1).getValue(), policy$);
      String purchaser = PrimitiveValueDecoders.fromParty.decode(fields$.get(2).getValue(), policy$);
      // Decodes a list whose elements must each decode as a party; an empty list gives an empty
      // Java list.
      List<String> observers = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy$);
      // Nested record decoding is delegated to Metadata with the same policy, so its rules apply
      // inside this field.
      Metadata metadata = Metadata.valueDecoder().decode(fields$.get(4).getValue(), policy$);
      return new TrafficCreditReporter_PublishCredit(accountId, trafficAmount, purchaser, observers, metadata);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Fields are added in the same order the value decoder reads them by index.
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(5);
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("accountId", new Text(accountId)));
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("trafficAmount", new Int64(trafficAmount)));
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("purchaser", new Party(purchaser)));
    // Wraps each observer string as a Party and collects them into a ledger list value.
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("observers", observers.stream().collect(DamlCollectors.toDamlList(v$ -> new Party(v$)))));
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("metadata", metadata.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<TrafficCreditReporter_PublishCredit> jsonDecoder() {
    // The key list plus the switch map each JSON key to a constructor argument slot; a key outside
    // the switch yields null, leaving its handling to the record decoder.
    return JsonLfDecoders.record(Arrays.asList("accountId", "trafficAmount", "purchaser", "observers", "metadata"), name -> {
      switch (name) {
        case "accountId":
        return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "trafficAmount":
        return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.int64);
        case "purchaser":
        return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
        case "observers":
        return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        case "metadata":
        return JsonLfDecoders.JavaArg.at(4, new Metadata.JsonDecoder$().get());
        default:
        return null;
      }
    }, jfields -> new TrafficCreditReporter_PublishCredit(
        (String) JsonLfDecoders.cast(jfields[0]),
        (Long) JsonLfDecoders.cast(jfields[1]),
        (String) JsonLfDecoders.cast(jfields[2]),
        (List<String>) JsonLfDecoders.cast(jfields[3]),
        (Metadata) JsonLfDecoders.cast(jfields[4])));
  }

  public static TrafficCreditReporter_PublishCredit fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT trailing-field policy.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static TrafficCreditReporter_PublishCredit fromJson(String json,
      UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Emits keys in the same order as the decoders; metadata is encoded by its own jsonEncoder.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("accountId", JsonLfEncoders.apply(JsonLfEncoders::text, accountId)),

        JsonLfEncoders.Field.of("trafficAmount", JsonLfEncoders.apply(JsonLfEncoders::int64, trafficAmount)),

        JsonLfEncoders.Field.of("purchaser", JsonLfEncoders.apply(JsonLfEncoders::party, purchaser)),

        JsonLfEncoders.Field.of("observers", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), observers)),

        JsonLfEncoders.Field.of("metadata", JsonLfEncoders.apply(Metadata::jsonEncoder, metadata)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TrafficCreditReporter_PublishCredit)) {
      return false;
    }
    TrafficCreditReporter_PublishCredit other = (TrafficCreditReporter_PublishCredit) object;
    // Objects.equals treats two null fields as equal; observers compare through List.equals, so
    // the same parties in a different order are unequal.
    return Objects.equals(this.accountId, other.accountId) &&
        Objects.equals(this.trafficAmount, other.trafficAmount) &&
        Objects.equals(this.purchaser, other.purchaser) &&
        Objects.equals(this.observers, other.observers) &&
        Objects.equals(this.metadata, other.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, keeping the two consistent.
    return Objects.hash(accountId, trafficAmount, purchaser, observers, metadata);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1.TrafficCreditReporter_PublishCredit(%s, %s, %s, %s, %s)", accountId, trafficAmount, purchaser, observers, metadata);
  }

  /**
   * Exposes the JSON decoder through an instance method, the same shape this file uses at the
   * metadata field to get Metadata's decoder.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<TrafficCreditReporter_PublishCredit> get() {
      return jsonDecoder();
    }
  }
}
