/*
 * Represents a one-field record carrying an Iou contract id and moves it between three forms: the
 * Java object, the ledger record value (toValue and valueDecoder) and JSON (jsonEncoder,
 * jsonDecoder, fromJson). The field name "iouId" and its position 0 must agree across all of these
 * paths. Value decoding reads the field by index, while JSON decoding matches it by name. Equality
 * and hashing rest on iouId alone.
 */
package com.fenrinia.canton.examples.java.paint;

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
import java.util.Objects;

public class AcceptByOwner extends DamlRecord<AcceptByOwner> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
  public final Iou.ContractId iouId;

  public AcceptByOwner(Iou.ContractId iouId) {
    this.iouId = iouId;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(1);
    // Position in this list is what valueDecoder reads back as fields.get(0), so adding or
    // reordering fields means changing both places.
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iouId", this.iouId.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static ValueDecoder<AcceptByOwner> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((_v, _p) -> {
    var fields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, _v, _p).getExpectedFields();
    // A field holding anything other than a contract id ends decoding with
    // IllegalArgumentException; otherwise the raw id string is rewrapped in Iou's typed
    // ContractId.
    var iouId = new com.fenrinia.canton.examples.java.iou.Iou.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iouId to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      return new AcceptByOwner(iouId);
    });
  }

  /**
   * Gives callers that need an object to obtain a decoder from a way to reach jsonDecoder.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AcceptByOwner> get() {
      return AcceptByOwner.jsonDecoder();
    }
  }

  public static JsonLfDecoder<AcceptByOwner> jsonDecoder() {
    return JsonLfDecoders.<AcceptByOwner>record(Arrays.asList(
        "iouId"
    ), name -> {
      switch(name) {
        // The JSON key "iouId" fills argument slot 0, which the constructor lambda below reads
        // back as args[0].
        case "iouId" : return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(com.fenrinia.canton.examples.java.iou.Iou.ContractId::new));
        default: return null;
      }
    }, args -> new AcceptByOwner(JsonLfDecoders.<com.fenrinia.canton.examples.java.iou.Iou.ContractId> cast(args[0])));
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
      JsonLfEncoders.Field.of("iouId", (JsonLfEncoder) JsonLfEncoders.apply(JsonLfEncoders::contractId, this.iouId)));
  }

  /**
   * Uses STRICT as the trailing-field policy; the overload below lets the caller choose the
   * policy.
   */
  public static AcceptByOwner fromJson(String json) throws JsonLfDecoder.Error {
    return AcceptByOwner.<AcceptByOwner> jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AcceptByOwner fromJson(String json,
      UnknownTrailingFieldPolicy p) throws JsonLfDecoder.Error {
    return AcceptByOwner.<AcceptByOwner> jsonDecoder().decode(new JsonLfReader(json), p);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof AcceptByOwner))
      return false;
    AcceptByOwner other = (AcceptByOwner) object;
    return Objects.equals(this.iouId, other.iouId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.iouId);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.paint.AcceptByOwner(%s)", iouId);
  }
}
