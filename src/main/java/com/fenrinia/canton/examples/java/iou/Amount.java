/*
 * Holds a decimal value paired with a currency text and converts it to and from the ledger record
 * value and JSON-LF. Both decoders read the two fields by position, with value at 0 and currency
 * at 1. Both encoders write them in that order under the names "value" and "currency". Equality
 * and hashing cover both fields, so BigDecimal's own equals decides whether two amounts match,
 * scale included.
 */
package com.fenrinia.canton.examples.java.iou;

import com.galnenex.ledger.javaapi.data.Numeric;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Amount extends DamlRecord<Amount> {
  public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
  /**
   * Decimal amount; toValue wraps it in Numeric, and the JSON decoder reads it with a scale
   * argument of 10.
   */
  public final BigDecimal value;

  public final String currency;

  public Amount(BigDecimal value, String currency) {
    this.value = value;
    this.currency = currency;
  }

  public static ValueDecoder<Amount> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, unknownTrailingFieldPolicy$) -> {
          // Expects exactly two fields and no optional ones; any fields beyond those are handled
          // according to the given policy.
          List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ =
              PrimitiveValueDecoders.checkAndPrepareRecord(
                      2, 0, value$, unknownTrailingFieldPolicy$)
                  .getExpectedFields();
          // Named value$2 because value$ is already the lambda's input value; the record's first
          // field is decoded as a numeric.
          BigDecimal value$2 =
              PrimitiveValueDecoders.fromNumeric
                  .decode(fields$.get(0).getValue(), unknownTrailingFieldPolicy$);
          // The second field is decoded as text with the same trailing-field policy.
          String currency$ =
              PrimitiveValueDecoders.fromText
                  .decode(fields$.get(1).getValue(), unknownTrailingFieldPolicy$);
          return new Amount(value$2, currency$);
        });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = new ArrayList<>(2);
    // Writes value before currency so that the positions match what valueDecoder reads with get(0)
    // and get(1).
    fields$.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("value", new Numeric(this.value)));
    fields$.add(
        new com.galnenex.ledger.javaapi.data.DamlRecord.Field("currency", new Text(this.currency)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields$);
  }

  public static JsonLfDecoder<Amount> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList("value", "currency"),
        name -> {
          switch (name) {
            case "value":
              // The 10 is the scale handed to the JSON numeric decoder for this field; the result
              // fills slot 0.
              return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.numeric(10));
            case "currency":
              return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.text);
            default:
              return null;
          }
        },
        jArgs -> {
          // Slots are filled by key name rather than by order of appearance, so
          // {"currency":"EUR","value":"5"} still yields slot 0 = 5 and slot 1 = EUR.
          return new Amount(JsonLfDecoders.cast(jArgs[0]), JsonLfDecoders.cast(jArgs[1]));
        });
  }

  public static Amount fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder()
        .decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Amount fromJson(String json, UnknownTrailingFieldPolicy policy)
      throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of(
            "value", JsonLfEncoders.apply(JsonLfEncoders::numeric, this.value)),
        JsonLfEncoders.Field.of(
            "currency", JsonLfEncoders.apply(JsonLfEncoders::text, this.currency)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof Amount)) return false;
    Amount other = (Amount) object;
    // BigDecimal.equals compares scale too, so new BigDecimal("1.0") and new BigDecimal("1.00")
    // make unequal Amounts. hashCode stays consistent with that because Objects.hash uses the same
    // BigDecimal.hashCode.
    return java.util.Objects.equals(this.value, other.value)
        && java.util.Objects.equals(this.currency, other.currency);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(value, currency);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.Amount(%s, %s)", value, currency);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Amount> get() {
      return Amount.jsonDecoder();
    }
  }
}
