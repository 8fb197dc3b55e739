package com.fenrinia.canton.examples.java.lockiou;

import com.galnenex.ledger.javaapi.data.DamlRecord;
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
import java.util.Objects;

/**
 * Argument of the LockableIou Call choice, a record with no fields.
 */
public class Call extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Call> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public Call() {
  }

  public static ValueDecoder<Call> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy$);
      return new Call();
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(0);
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Call> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList(), name -> {
      switch (name) {
        default: return null;
      }
    }, args$ -> new Call());
  }

  public static Call fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Call fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Call)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.examples.java.lockiou.Call";
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Call> get() {
      return jsonDecoder();
    }
  }
}
