package com.fenrinia.canton.examples.java.lockiou;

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
 * Argument of the LockableIou Assign choice: the party the locked iou is assigned to.
 */
public class Assign extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Assign> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public final String beneficiary;

  public Assign(String beneficiary) {
    this.beneficiary = beneficiary;
  }

  public static ValueDecoder<Assign> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
      String beneficiary = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      return new Assign(beneficiary);
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new DamlRecord.Field("beneficiary", new Party(this.beneficiary)));
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Assign> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("beneficiary"), name -> {
      switch (name) {
        case "beneficiary": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    }, args$ -> new Assign(JsonLfDecoders.<String>cast(args$[0])));
  }

  public static Assign fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Assign fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("beneficiary", JsonLfEncoders.apply(JsonLfEncoders::party, this.beneficiary))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Assign)) {
      return false;
    }
    Assign other = (Assign) object;
    return Objects.equals(this.beneficiary, other.beneficiary);
  }

  @Override
  public int hashCode() {
    return Objects.hash(beneficiary);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.lockiou.Assign(%s)", beneficiary);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Assign> get() {
      return jsonDecoder();
    }
  }
}
