/*
 * Holds a pair of Iou contract ids, iou1 and iou2, and converts them between Java objects, ledger
 * record values and JSON. Swap uses it as the result type of its Accept choice, so both decoders
 * run on whatever that choice returns. Every path keys on the fixed order iou1 at position 0 and
 * iou2 at position 1, by name in JSON and by index in record values. Instances are immutable and
 * compare by both ids.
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

public class IOUs extends DamlRecord<IOUs> {
  /**
   * Matches the package id in Accept and Swap.
   */
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public final Iou.ContractId iou1;

  public final Iou.ContractId iou2;

  public IOUs(Iou.ContractId iou1, Iou.ContractId iou2) {
    this.iou1 = iou1;
    this.iou2 = iou2;
  }

  public static ValueDecoder<IOUs> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, fieldPolicy) -> {
      // Requires a record prepared for two fields under the given policy before indexes 0 and 1
      // are read.
      com.galnenex.ledger.javaapi.data.DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(2, 0, value, fieldPolicy);
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = record$.getExpectedFields();
      Iou.ContractId iou1;
      // Index 0 is taken as iou1 whatever its field label; a value that is not a contract id
      // throws IllegalArgumentException naming iou1.
      iou1 = new Iou.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iou1 to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      Iou.ContractId iou2;
      // Index 1 becomes iou2, so swapping the order in toValue would silently swap the two ids on
      // a round trip.
      iou2 = new Iou.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iou2 to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      return new IOUs(iou1, iou2);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // Writes iou1 before iou2 to match the indexes the value decoder reads; a null id here throws
    // NullPointerException.
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iou1", iou1.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iou2", iou2.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<IOUs> get() {
      return IOUs.jsonDecoder();
    }
  }

  public static JsonLfDecoder<IOUs> jsonDecoder() {
    // The slot numbers 0 and 1 must line up with args[0] and args[1] below; unknown field names
    // map to null.
    return JsonLfDecoders.record(Arrays.asList("iou1", "iou2"), name -> {
      switch (name) {
        case "iou1": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(Iou.ContractId::new));
        case "iou2": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.contractId(Iou.ContractId::new));
        default: return null;
      }
    }, args -> new IOUs(JsonLfDecoders.cast(args[0]), JsonLfDecoders.cast(args[1])));
  }

  public static IOUs fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static IOUs fromJson(String json, UnknownTrailingFieldPolicy fieldPolicy) throws
      JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), fieldPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Encodes both ids as contract ids under the same names the JSON decoder expects.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("iou1", JsonLfEncoders.apply(JsonLfEncoders::contractId, iou1)), JsonLfEncoders.Field.of("iou2", JsonLfEncoders.apply(JsonLfEncoders::contractId, iou2)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof IOUs)) {
      return false;
    }
    IOUs other = (IOUs) object;
    // Both ids must match; hashCode hashes the same two fields in the same order, so equal objects
    // hash alike.
    return Objects.equals(this.iou1, other.iou1) &&
        Objects.equals(this.iou2, other.iou2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.iou1, this.iou2);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.swap.IOUs(%s, %s)", iou1, iou2);
  }
}
