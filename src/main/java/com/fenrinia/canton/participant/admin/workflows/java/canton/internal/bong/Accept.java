/*
 * Converts the Accept choice argument, a record that holds one party, to and from ledger values
 * and JSON. valueDecoder and jsonDecoder rebuild an Accept from a record value or a JSON object.
 * toValue and jsonEncoder turn an Accept back into a record whose single field is labelled
 * validator, so the encoders and decoders must agree on that one field.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Argument of the BongProposal Accept choice: the accepting validator.
 */
public class Accept extends com.galnenex.ledger.javaapi.data.codegen.DamlRecord<Accept> {
  public final String validator;

  public Accept(String validator) {
    this.validator = validator;
  }

  public static ValueDecoder<Accept> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // The record must have exactly one expected field. The validator is read by position, at
      // index 0, and not by its label, so it has to stay the record's first field.
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, policy$).getExpectedFields();
      String validator = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      return new Accept(validator);
    });
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    // The validator is wrapped as a Party value, which is the same kind of value that valueDecoder
    // reads back with fromParty.
    fields$.add(new DamlRecord.Field("validator", new Party(this.validator)));
    return new DamlRecord(fields$);
  }

  public static JsonLfDecoder<Accept> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("validator"), name -> {
      switch (name) {
        // JavaArg.at(0, ...) puts the decoded party in slot 0 of args$, and the constructor lambda
        // below reads that slot. Any other member name gets null.
        case "validator": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        default: return null;
      }
    }, args$ -> new Accept(JsonLfDecoders.<String>cast(args$[0])));
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Writes a JSON object with one validator member, encoded as a party, which is the same shape
    // that jsonDecoder reads back.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("validator", JsonLfEncoders.apply(JsonLfEncoders::party, this.validator))
    );
  }

  /**
   * Wraps the static jsonDecoder in an instance method, and each get call calls jsonDecoder again.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Accept> get() {
      return jsonDecoder();
    }
  }
}
