/*
 * Represents a record with no fields, used as the argument of the AcceptByPainter choice in
 * OfferToPaintHouseByOwner, and converts it to and from the ledger value form and JSON. With no
 * data to hold, every instance is interchangeable: equality, hashing and string form come out the
 * same for all of them.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class AcceptByPainter extends DamlRecord<AcceptByPainter> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public AcceptByPainter() {
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static ValueDecoder<AcceptByPainter> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((_v, _p) -> {
    // The returned fields are discarded; the call stays so the incoming value still goes through
    // the record check, with 0 expected fields, under policy _p.
    PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, _v, _p).getExpectedFields();
      return new AcceptByPainter();
    });
  }

  /**
   * Exposes jsonDecoder through an instance; OfferToPaintHouseByOwner calls new
   * AcceptByPainter.JsonDecoder$().get() when building its choice.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AcceptByPainter> get() {
      return AcceptByPainter.jsonDecoder();
    }
  }

  public static JsonLfDecoder<AcceptByPainter> jsonDecoder() {
    return JsonLfDecoders.<AcceptByPainter>record(Arrays.asList(
    ), name -> {
      switch(name) {
        // No field names exist, so every key maps to null.
        default: return null;
      }
    }, args -> new AcceptByPainter());
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record();
  }

  public static AcceptByPainter fromJson(String json) throws JsonLfDecoder.Error {
    return AcceptByPainter.<AcceptByPainter> jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AcceptByPainter fromJson(String json,
      UnknownTrailingFieldPolicy p) throws JsonLfDecoder.Error {
    return AcceptByPainter.<AcceptByPainter> jsonDecoder().decode(new JsonLfReader(json), p);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof AcceptByPainter))
      return false;
    // Any non-null AcceptByPainter counts as equal, since there are no fields to compare.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments hashes an empty array, which yields 1 for every instance,
    // matching equals treating any two instances as equal.
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "com.fenrinia.canton.examples.java.paint.AcceptByPainter";
  }
}
