/*
 * Converts a one-field record holding a party, participant, between this Java object and the
 * ledger's Value and JSON-LF forms. The field is a plain String in Java but is typed as a Party on
 * every conversion path: the Party wrapper in toValue, fromParty in valueDecoder, and the party
 * codecs for JSON. valueDecoder and jsonDecoder build instances, and toValue and jsonEncoder
 * serialize them, all keyed by the name "participant" at position 0. Equality and hashing use that
 * single field.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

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
import java.util.function.Function;

public class Done extends DamlRecord<Done> {
  public static final String _packageId = "8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5";

  /**
   * Held as a String with no validation in the constructor; the Party type is applied only during
   * conversion.
   */
  public final String participant;

  public Done(String participant) {
    this.participant = participant;
  }

  public static ValueDecoder<Done> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, unknownTrailingFieldPolicy) -> {
      // The incoming value must pass the library's record check for one field under the given
      // policy; later code reads the field by position.
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = PrimitiveValueDecoders
          .checkAndPrepareRecord(1, 0, value$, unknownTrailingFieldPolicy).getExpectedFields();

      // fromParty rejects a field whose value is not a party, even when that value is text.
      String participant =
            PrimitiveValueDecoders.fromParty
              .decode(fields$.get(0).getValue(), unknownTrailingFieldPolicy);
      return new Done(participant);
    });
  }

  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
  // The label "participant" must stay identical to the JSON field name below for values to
  // round-trip.
  ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("participant", new Party(this.participant)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Done> jsonDecoder() {
    List<String> names$ = Arrays.asList("participant");
    // Only "participant" maps to slot 0, using the party decoder; other names return null.
    Function<String, JsonLfDecoders.JavaArg> argGetter$ = fieldName$ -> {
      switch (fieldName$) {
        case "participant": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    };
    // The object array is indexed by the slot numbers set in argGetter$.
    Function<Object[], Done> constructor$ = args$ -> new Done(JsonLfDecoders.cast(args$[0]));
    return JsonLfDecoders.record(names$, argGetter$, constructor$);
  }

  public static Done fromJson(String json) throws JsonLfDecoder.Error {
    // Uses the STRICT trailing-field policy; the two-argument overload lets the caller pick one.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Done fromJson(String json, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy
      ) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  /**
   * Returns the same decoder as the static jsonDecoder, for code that needs an instance to obtain
   * it.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Done> get() {
      return Done.jsonDecoder();
    }
  }

  public JsonLfEncoder jsonEncoder() {
    // Encodes the field as a JSON party value under the same name the decoder expects.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("participant", JsonLfEncoders.apply(JsonLfEncoders::party, this.participant)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // This check also lets subclass instances compare equal when their participant matches.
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
    // Example: participant "alice::1" prints as "...partyreplication.Done(alice::1)".
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.Done(%s)", this.participant);
  }
}
