/*
 * Converts a one-field record holding a winner party to and from a ledger DamlRecord and JSON. The
 * value decoder reads the field by position, matching what toValue writes, and the JSON decoder
 * reads it by name. The equals, hashCode and toString methods each work from that single field.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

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

public class ProcessCollapse extends DamlRecord<ProcessCollapse> {
  /**
   * Holds the same package id string as Merge.PACKAGE_ID.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public final String winner;

  public ProcessCollapse(String winner) {
    this.winner = winner;
  }

  /**
   * checkAndPrepareRecord checks the value as a record of exactly one expected field under the
   * given policy. Field 0 is then decoded as a party, the only slot toValue writes.
   */
  public static ValueDecoder<ProcessCollapse> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
    List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
    String winner = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
    return new com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse(winner);
  });
  }

  /**
   * Writes a single field named winner, wrapped as Party. It sits at position 0, which the value
   * decoder reads by index.
   */
  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(1);
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("winner", new Party(this.winner)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  /**
   * The name winner maps to constructor slot 0 with the party decoder; any other name returns
   * null, so it has no slot.
   */
  public static JsonLfDecoder<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("winner"), name -> {switch(name) {
        case "winner":
            return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default:
            return null;
        }}, args -> new com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse(JsonLfDecoders.<String>cast(args[0])));
  }

  /**
   * Decodes with the STRICT unknown-field policy; the next overload takes a caller-chosen policy.
   */
  public static com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse fromJson(
      String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse fromJson(
      String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("winner", JsonLfEncoders.apply(JsonLfEncoders::party, this.winner)));
  }

  /**
   * Two instances are equal exactly when their winner strings are equal, with two nulls counting
   * as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse)) {
      return false;
    }
    com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse other = (com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse) object;
    return Objects.equals(this.winner, other.winner);
  }

  /**
   * Hashes only winner, matching equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.winner);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse(%s)", this.winner);
  }

  /**
   * Gives other generated code the JSON decoder through an instance, following the pattern Merge
   * uses for its choice argument types.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse> get(
        ) {
      return com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.ProcessCollapse.jsonDecoder();
    }
  }
}
