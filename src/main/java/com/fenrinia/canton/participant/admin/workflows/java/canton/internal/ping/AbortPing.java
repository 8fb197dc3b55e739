/*
 * Holds a single party, anyone, and converts it both ways between the ledger record form and JSON.
 * valueDecoder reads the field at position 0 and toValue writes it there, so the two stay
 * symmetric. The JSON decoder and encoder match the field by the name anyone. Equality, hashing
 * and the printed form all derive from that one field.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.ping;

import com.galnenex.ledger.javaapi.data.DamlRecord.Field;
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

public class AbortPing extends DamlRecord<AbortPing> {
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Party identifier kept as a string; it is wrapped in a Party only when toValue builds the
   * record.
   */
  public final String anyone;

  public AbortPing(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortPing> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, extraFieldsPolicy) -> {
      // Checks that the value is a record shaped for one expected field under the given policy
      // before reading it.
      com.galnenex.ledger.javaapi.data.DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, extraFieldsPolicy);
      List<Field> fields$ = record$.getExpectedFields();
      // Reads the field by index 0, relying on toValue placing anyone first.
      String anyone = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), extraFieldsPolicy);
      return new AbortPing(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Capacity 1 matches the single field written below.
    ArrayList<Field> fields = new ArrayList<Field>(1);
    fields.add(new Field("anyone", new Party(this.anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

    public static JsonLfDecoder<AbortPing> jsonDecoder() {
        return JsonLfDecoders.record(Arrays.asList("anyone"),
            name -> {
                // anyone goes to argument slot 0, and any other key yields null instead of a slot.
                switch (name) {
                    case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
                    default: return null;
                }
            },
            args -> new AbortPing(
                JsonLfDecoders.cast(args[0])
            ));
    }

    public static AbortPing fromJson(String json) throws JsonLfDecoder.Error {
        // Defaults to the STRICT trailing-field policy; the two-argument overload accepts another
        // one.
        return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
    }

    public static AbortPing fromJson(String json, UnknownTrailingFieldPolicy extraFieldsPolicy) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json), extraFieldsPolicy);
    }

    @Override
    public JsonLfEncoder jsonEncoder() {
        // Writes anyone under the same name that jsonDecoder expects, so encoding then decoding
        // returns an equal instance.
        return JsonLfEncoders.record(
            JsonLfEncoders.Field.of("anyone", JsonLfEncoders.apply(JsonLfEncoders::party, anyone))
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
    if (!(object instanceof AbortPing)) {
      return false;
    }
    AbortPing other = (AbortPing) object;
    // A null anyone on both sides compares equal instead of throwing.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.ping.AbortPing(%s)", this.anyone);
  }

  /**
   * get builds a new decoder through jsonDecoder on every call.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortPing> get() {
      return AbortPing.jsonDecoder();
    }
  }
}
