/*
 * Converts a one-field record holding a reference to an Iou contract between three forms: its Java
 * form, the ledger record value and JSON-LF text. valueDecoder and jsonDecoder build the object
 * from either external form. toValue and jsonEncoder turn it back, and both use the single field
 * name "ref" at position 0. Equality, hashing and the string form depend only on that reference,
 * so two instances holding the same contract id compare equal.
 */
package com.fenrinia.canton.examples.java.divulgence;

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

public class RetroactiveArchivalDivulgeIou extends DamlRecord<RetroactiveArchivalDivulgeIou> {
  /**
   * Package identifier of this record type; the same string appears in every type in these files.
   */
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
  public final Iou.ContractId ref;

  public RetroactiveArchivalDivulgeIou(Iou.ContractId ref) {
    this.ref = ref;
  }

  public static ValueDecoder<RetroactiveArchivalDivulgeIou> valueDecoder()
      throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, unknownTrailingFieldPolicy$) -> {
          // Asks checkAndPrepareRecord for exactly one expected field and zero optional trailing
          // ones, with any extra fields judged by the policy passed in; the returned list is read
          // by position, so index 0 is ref.
          List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ =
              PrimitiveValueDecoders.checkAndPrepareRecord(
                      1, 0, value$, unknownTrailingFieldPolicy$)
                  .getExpectedFields();
          // The raw field must be a contract id. For any other value kind, asContractId comes back
          // empty and this throws IllegalArgumentException naming the field; otherwise the id
          // string is rewrapped as a typed Iou.ContractId.
          Iou.ContractId ref$ =
              new Iou.ContractId(
                  fields$
                      .get(0)
                      .getValue()
                      .asContractId()
                      .orElseThrow(
                          () ->
                              new IllegalArgumentException(
                                  "Expected ref to be of type com.galnenex.ledger.javaapi.data.ContractId"))
                      .getValue());
          return new RetroactiveArchivalDivulgeIou(ref$);
        });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    // The name "ref" and the single position must agree with what both decoders expect, or a round
    // trip through the ledger value would fail.
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("ref", this.ref.toValue()));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<RetroactiveArchivalDivulgeIou> jsonDecoder() {
    // The name list fixes the known JSON keys. The lookup maps each key to its slot in the
    // argument array, and returning null marks a key as unknown to the record decoder.
    return JsonLfDecoders.record(
        Arrays.asList("ref"),
        name -> {
          switch (name) {
            case "ref":
              return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(Iou.ContractId::new));
            default:
              return null;
          }
        },
        jArgs -> {
          // jArgs[0] is the slot the "ref" lookup fills; cast narrows that untyped slot to the
          // constructor's parameter type.
          return new RetroactiveArchivalDivulgeIou(JsonLfDecoders.cast(jArgs[0]));
        });
  }

  /**
   * Rejects unknown trailing fields by using STRICT; the two-argument overload lets the caller
   * choose the policy instead.
   */
  public static RetroactiveArchivalDivulgeIou fromJson(String json)
      throws JsonLfDecoder.Error {
    return jsonDecoder()
        .decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static RetroactiveArchivalDivulgeIou fromJson(
      String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("ref", JsonLfEncoders.apply(JsonLfEncoders::contractId, this.ref)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof RetroactiveArchivalDivulgeIou)) return false;
    RetroactiveArchivalDivulgeIou other = (RetroactiveArchivalDivulgeIou) object;
    // Objects.equals also treats two null refs as equal, so two instances built with null compare
    // equal.
    return java.util.Objects.equals(this.ref, other.ref);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ref);
  }

  @Override
  public String toString() {
    return String.format(
        "com.fenrinia.canton.examples.java.divulgence.RetroactiveArchivalDivulgeIou(%s)",
        ref);
  }

  /**
   * Lets callers reach the JSON decoder through an instance's get(), the same pattern Dummy uses
   * to obtain the Archive argument decoder.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<RetroactiveArchivalDivulgeIou> get() {
      return RetroactiveArchivalDivulgeIou.jsonDecoder();
    }
  }
}
