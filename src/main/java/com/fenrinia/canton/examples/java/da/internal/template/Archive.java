/*
 * Converts the fieldless Archive choice argument to and from ledger values and JSON. All instances
 * are alike because there are no fields, so each decoder only checks the shape of its input and
 * then builds a new Archive, and each encoder emits an empty record.
 */
package com.fenrinia.canton.examples.java.da.internal.template;

import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;

/**
 * The argument of the Archive choice: a record with no fields.
 */
public class Archive extends DamlRecord<Archive> {
  public Archive() {
  }

  public static ValueDecoder<Archive> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // This call is made only for its check of the value against a record with zero expected and
      // zero optional fields under the given policy; the returned fields are discarded.
      PrimitiveValueDecoders.checkAndPrepareRecord(0, 0, value$, policy).getExpectedFields();
      return new Archive();
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(0);
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Archive> jsonDecoder() {
    return JsonLfDecoders.record(java.util.Arrays.asList(), name -> {
      switch (name) {
        // Every field name maps to null, because the record has no field to decode.
        default: return null;
      }
    }, fieldValues$ -> {
      return new Archive();
    });
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record();
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Archive> get() {
      return Archive.jsonDecoder();
    }
  }

}
