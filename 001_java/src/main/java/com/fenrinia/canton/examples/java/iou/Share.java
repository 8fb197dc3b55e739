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
 * Argument of the Iou Share choice: the party added to the viewers.
 */
public class Share extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Share> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public final String viewer;

  public Share(String viewer) {
    this.viewer = viewer;
  }

  public static ValueDecoder<Share> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
      String viewer = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      return new Share(viewer);
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new DamlRecord.Field("viewer", new Party(this.viewer)));
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Share> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("viewer"), name -> {
      switch (name) {
        case "viewer": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    }, args$ -> new Share(JsonLfDecoders.<String>cast(args$[0])));
  }

  public static Share fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Share fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("viewer", JsonLfEncoders.apply(JsonLfEncoders::party, this.viewer))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Share)) {
      return false;
    }
    Share other = (Share) object;
    return Objects.equals(this.viewer, other.viewer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(viewer);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.Share(%s)", viewer);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Share> get() {
      return jsonDecoder();
    }
  }
}
