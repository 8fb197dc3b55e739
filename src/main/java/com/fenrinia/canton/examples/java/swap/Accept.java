/*
 * Represents the single argument of an accept step: one Iou contract id named iou2. valueDecoder
 * turns a ledger record value into an Accept and toValue does the reverse, while jsonDecoder,
 * fromJson and jsonEncoder do the same over JSON. Both paths rely on the field name iou2 and its
 * position 0 matching. Instances are immutable and compare by iou2 alone.
 */
package com.fenrinia.canton.examples.java.swap;

import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;
import com.fenrinia.canton.examples.java.iou.Iou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Accept extends DamlRecord<Accept> {
  /**
   * Same package id string as in IOUs and Swap; keep all three in step if the package changes.
   */
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public final Iou.ContractId iou2;

  public Accept(Iou.ContractId iou2) {
    this.iou2 = iou2;
  }

  public static ValueDecoder<Accept> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, fieldPolicy) -> {
      // Checks that the incoming value is a record prepared for one field under the caller's
      // policy, so the positional read below has a field at index 0.
      com.galnenex.ledger.javaapi.data.DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, fieldPolicy);
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = record$.getExpectedFields();
      Iou.ContractId iou2;
      // Reads by position, not by name; a value that is not a contract id throws
      // IllegalArgumentException, and the id's string is rewrapped as an Iou.ContractId.
      iou2 = new Iou.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iou2 to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      return new Accept(iou2);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(1);
    // Throws NullPointerException if iou2 is null, since toValue is called on it directly.
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iou2", iou2.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Accept> get() {
      return Accept.jsonDecoder();
    }
  }

  public static JsonLfDecoder<Accept> jsonDecoder() {
    // Each JSON field name maps to an argument slot and names outside the list map to null;
    // args[0] is then cast back to Iou.ContractId for the constructor.
    return JsonLfDecoders.record(Arrays.asList("iou2"), name -> {
      switch (name) {
        case "iou2": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(Iou.ContractId::new));
        default: return null;
      }
    }, args -> new Accept(JsonLfDecoders.cast(args[0])));
  }

  public static Accept fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT trailing-field policy; use the two-argument overload to pass another
    // policy.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Accept fromJson(String json, UnknownTrailingFieldPolicy fieldPolicy) throws
      JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), fieldPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("iou2", JsonLfEncoders.apply(JsonLfEncoders::contractId, iou2)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Accept)) {
      return false;
    }
    Accept other = (Accept) object;
    return Objects.equals(this.iou2, other.iou2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.iou2);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.swap.Accept(%s)", iou2);
  }
}
