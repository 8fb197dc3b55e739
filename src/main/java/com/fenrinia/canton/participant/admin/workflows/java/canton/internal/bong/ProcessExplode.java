/*
 * Holds a single party, winner, and converts it both ways between the ledger record form and JSON.
 * valueDecoder reads the field by position and toValue writes it in that same position, so the two
 * must keep one order. jsonDecoder matches the field by name instead, and jsonEncoder writes it
 * under that name. equals, hashCode and toString depend only on winner.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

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

public class ProcessExplode extends DamlRecord<ProcessExplode> {
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Party identifier kept as a plain string; toValue wraps it in a Party, and both decoders read
   * it through the party decoders.
   */
  public final String winner;

  public ProcessExplode(String winner) {
    this.winner = winner;
  }

  public static ValueDecoder<ProcessExplode> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, extraFieldsPolicy) -> {
      // Checks that value$ is a record shaped for one expected field under the caller's policy
      // before any field is read.
      com.galnenex.ledger.javaapi.data.DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, extraFieldsPolicy);
      List<Field> fields$ = record$.getExpectedFields();
      // Index 0 is read by position, not by label, so it must stay in step with the order in which
      // toValue adds winner.
      String winner = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), extraFieldsPolicy);
      return new ProcessExplode(winner);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<Field>(1);
    fields.add(new Field("winner", new Party(this.winner)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

    public static JsonLfDecoder<ProcessExplode> jsonDecoder() {
        return JsonLfDecoders.record(Arrays.asList("winner"),
            name -> {
                // Maps each JSON key to a constructor argument slot: winner goes to slot 0, and
                // any other key yields null instead of a slot.
                switch (name) {
                    case "winner": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
                    default: return null;
                }
            },
            args -> new ProcessExplode(
                JsonLfDecoders.cast(args[0])
            ));
    }

    public static ProcessExplode fromJson(String json) throws JsonLfDecoder.Error {
        // STRICT is the default trailing-field policy here; the overload below lets a caller
        // choose another one.
        return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
    }

    public static ProcessExplode fromJson(String json, UnknownTrailingFieldPolicy extraFieldsPolicy) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json), extraFieldsPolicy);
    }

    @Override
    public JsonLfEncoder jsonEncoder() {
        return JsonLfEncoders.record(
            JsonLfEncoders.Field.of("winner", JsonLfEncoders.apply(JsonLfEncoders::party, winner))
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
    if (!(object instanceof ProcessExplode)) {
      return false;
    }
    ProcessExplode other = (ProcessExplode) object;
    // Objects.equals treats two null winners as equal and does not throw on them.
    return Objects.equals(this.winner, other.winner);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.winner);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessExplode(%s)", this.winner);
  }

  /**
   * get builds a new decoder through jsonDecoder on every call.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<ProcessExplode> get() {
      return ProcessExplode.jsonDecoder();
    }
  }
}
