// Stands in for the ledger Java bindings' decoders of primitive values and records.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Numeric;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

public final class PrimitiveValueDecoders {
  private PrimitiveValueDecoders() {}

  static <T extends Value> T expect(Class<T> c, Value v) {
    if (!c.isInstance(v)) {
      throw new IllegalArgumentException("Expected " + c.getSimpleName() + " but got " + v);
    }
    return c.cast(v);
  }

  public static final ValueDecoder<Unit> fromUnit = v -> expect(Unit.class, v);
  public static final ValueDecoder<String> fromParty = v -> expect(Party.class, v).getValue();
  public static final ValueDecoder<String> fromText = v -> expect(Text.class, v).getValue();
  public static final ValueDecoder<Long> fromInt64 = v -> expect(Int64.class, v).getValue();
  public static final ValueDecoder<BigDecimal> fromNumeric = v -> expect(Numeric.class, v).getValue();
  public static final ValueDecoder<Instant> fromTimestamp = v -> expect(Timestamp.class, v).toInstant();

  public static <T> ValueDecoder<List<T>> fromList(ValueDecoder<T> element) {
    return ValueDecoder.create((v, policy) ->
        expect(DamlList.class, v).getValues().stream().map(e -> element.decode(e, policy)).toList());
  }

  /** The payload of {@code v}, which must be a variant with constructor {@code constructor}. */
  public static Value variantCheck(String constructor, Value v) {
    Variant variant = expect(Variant.class, v);
    if (!variant.getConstructor().equals(constructor)) {
      throw new IllegalArgumentException("Expected constructor " + constructor + " but got " + variant.getConstructor());
    }
    return variant.getValue();
  }

  /**
   * The first {@code expected} fields of the record {@code v}. It may lack up to {@code trailingOptional}
   * of them; more fields than expected are rejected under STRICT and dropped under IGNORE.
   */
  public static RecordPrepareInfo checkAndPrepareRecord(int expected, int trailingOptional, Value v,
      UnknownTrailingFieldPolicy policy) {
    List<DamlRecord.Field> fields = expect(DamlRecord.class, v).getFields();
    int n = fields.size();
    if (n < expected - trailingOptional || (n > expected && policy == UnknownTrailingFieldPolicy.STRICT)) {
      throw new IllegalArgumentException("Expected " + expected + " record fields but got " + n);
    }
    return new RecordPrepareInfo(fields.subList(0, Math.min(n, expected)));
  }

  /** A record cut to the fields that a decoder expects. */
  public static final class RecordPrepareInfo extends DamlRecord {
    RecordPrepareInfo(List<Field> expectedFields) {
      super(expectedFields);
    }
  }
}
