/*
 * Holds a winner party and two Collapse contract ids, leftId and rightId, and converts them both
 * ways between the ledger record form and JSON. valueDecoder reads the three fields by position 0,
 * 1 and 2, and toValue writes them in that same order, so reordering either side breaks round
 * trips. The JSON side matches fields by name, with each name tied to its argument slot. equals
 * and hashCode use all three fields.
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

public class ProcessMerge extends DamlRecord<ProcessMerge> {
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public final String winner;

  /**
   * Typed contract id; it is stored as Collapse.ContractId so callers cannot mix it up with ids of
   * other templates.
   */
  public final Collapse.ContractId leftId;

  public final Collapse.ContractId rightId;

  public ProcessMerge(String winner, Collapse.ContractId leftId, Collapse.ContractId rightId) {
    this.winner = winner;
    this.leftId = leftId;
    this.rightId = rightId;
  }

  public static ValueDecoder<ProcessMerge> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, extraFieldsPolicy) -> {
      // Checks that the value is a record shaped for three expected fields under the given policy
      // before positions 0 to 2 are read.
      com.galnenex.ledger.javaapi.data.DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(3, 0, value$, extraFieldsPolicy);
      List<Field> fields$ = record$.getExpectedFields();
      String winner = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), extraFieldsPolicy);
      // Position 1 must hold a contract id, whose string is rewrapped as Collapse.ContractId. If
      // it holds something else, such as a party, asContractId is empty and the thrown error names
      // leftId.
      Collapse.ContractId leftId = new Collapse.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected leftId to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      // Same check for position 2. Because the message names rightId, a decode failure shows which
      // of the two ids was malformed.
      Collapse.ContractId rightId = new Collapse.ContractId(fields$.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected rightId to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      return new ProcessMerge(winner, leftId, rightId);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Capacity 3 matches the field count. The add order winner, leftId, rightId is the order
    // valueDecoder reads by index.
    ArrayList<Field> fields = new ArrayList<Field>(3);
    fields.add(new Field("winner", new Party(this.winner)));
    fields.add(new Field("leftId", this.leftId.toValue()));
    fields.add(new Field("rightId", this.rightId.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

    public static JsonLfDecoder<ProcessMerge> jsonDecoder() {
        return JsonLfDecoders.record(Arrays.asList("winner", "leftId", "rightId"),
            name -> {
                // Each key maps to the same slot index that the args lambda below passes to the
                // constructor. For example, rightId goes to slot 2, which is the third constructor
                // argument. An unknown key yields null instead of a slot.
                switch (name) {
                    case "winner": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
                    case "leftId": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.contractId(Collapse.ContractId::new));
                    case "rightId": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.contractId(Collapse.ContractId::new));
                    default: return null;
                }
            },
            args -> new ProcessMerge(
                JsonLfDecoders.cast(args[0]),
                JsonLfDecoders.cast(args[1]),
                JsonLfDecoders.cast(args[2])
            ));
    }

    public static ProcessMerge fromJson(String json) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
    }

    public static ProcessMerge fromJson(String json, UnknownTrailingFieldPolicy extraFieldsPolicy) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json), extraFieldsPolicy);
    }

    @Override
    public JsonLfEncoder jsonEncoder() {
        // Writes the fields in declaration order, with each contract id encoded through the
        // contractId encoder.
        return JsonLfEncoders.record(
            JsonLfEncoders.Field.of("winner", JsonLfEncoders.apply(JsonLfEncoders::party, winner)),
            JsonLfEncoders.Field.of("leftId", JsonLfEncoders.apply(JsonLfEncoders::contractId, leftId)),
            JsonLfEncoders.Field.of("rightId", JsonLfEncoders.apply(JsonLfEncoders::contractId, rightId))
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
    if (!(object instanceof ProcessMerge)) {
      return false;
    }
    ProcessMerge other = (ProcessMerge) object;
    // All three fields must match. Two merges with the same winner but their left and right ids
    // swapped are not equal.
    return Objects.equals(this.winner, other.winner) &&
        Objects.equals(this.leftId, other.leftId) &&
        Objects.equals(this.rightId, other.rightId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.winner, this.leftId, this.rightId);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessMerge(%s, %s, %s)", this.winner, this.leftId, this.rightId);
  }

  /**
   * get builds a new decoder through jsonDecoder on every call.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<ProcessMerge> get() {
      return ProcessMerge.jsonDecoder();
    }
  }
}
