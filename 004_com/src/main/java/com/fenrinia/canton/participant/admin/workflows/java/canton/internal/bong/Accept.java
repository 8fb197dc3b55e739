package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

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
 * Argument of the BongProposal Accept choice: the accepting validator.
 */
public class Accept extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Accept> {
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public final String validator;

  public Accept(String validator) {
    this.validator = validator;
  }

  public static ValueDecoder<Accept> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
      String validator = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      return new Accept(validator);
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new DamlRecord.Field("validator", new Party(this.validator)));
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Accept> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("validator"), name -> {
      switch (name) {
        case "validator": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    }, args$ -> new Accept(JsonLfDecoders.<String>cast(args$[0])));
  }

  public static Accept fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Accept fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("validator", JsonLfEncoders.apply(JsonLfEncoders::party, this.validator))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Accept)) {
      return false;
    }
    Accept other = (Accept) object;
    return Objects.equals(this.validator, other.validator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(validator);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Accept(%s)", validator);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Accept> get() {
      return jsonDecoder();
    }
  }
}
