package com.fenrinia.canton.examples.java.iou;

import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.Party;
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

/**
 * Argument of the Iou Transfer choice: the party that becomes the new owner.
 */
public class Transfer extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Transfer> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public final String newOwner;

  public Transfer(String newOwner) {
    this.newOwner = newOwner;
  }

  public static ValueDecoder<Transfer> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
      String newOwner = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      return new Transfer(newOwner);
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new DamlRecord.Field("newOwner", new Party(this.newOwner)));
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Transfer> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("newOwner"), name -> {
      switch (name) {
        case "newOwner": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    }, args$ -> new Transfer(JsonLfDecoders.<String>cast(args$[0])));
  }

  public static Transfer fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Transfer fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("newOwner", JsonLfEncoders.apply(JsonLfEncoders::party, this.newOwner))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Transfer)) {
      return false;
    }
    Transfer other = (Transfer) object;
    return Objects.equals(this.newOwner, other.newOwner);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newOwner);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.Transfer(%s)", newOwner);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Transfer> get() {
      return jsonDecoder();
    }
  }
}
