/*
 * Converts a one-field record that holds a text value, sequencerUid, between this Java object and
 * the ledger's record Value and JSON-LF forms. valueDecoder and jsonDecoder build instances from
 * incoming data, and toValue and jsonEncoder turn an instance back into data. All of these rely on
 * the same field name and on position 0, so they must change together. equals, hashCode and
 * toString depend only on sequencerUid.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Accept extends DamlRecord<Accept> {
  /**
   * Package identifier held as a constant; none of the methods shown here read it.
   */
  public static final String _packageId = "8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5";

  /**
   * Stored exactly as the constructor receives it, with no check for null or format.
   */
  public final String sequencerUid;

  public Accept(String sequencerUid) {
    this.sequencerUid = sequencerUid;
  }

  public static ValueDecoder<Accept> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, unknownTrailingFieldPolicy) -> {
      // The library checks the value's shape as a record for one field under the caller's
      // trailing-field policy. Decoding is by position, so index 0 must be sequencerUid.
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields$ = PrimitiveValueDecoders
          .checkAndPrepareRecord(1, 0, value$, unknownTrailingFieldPolicy).getExpectedFields();

      // Fails if the field is not a text value, so a Party or other type is rejected here.
      String sequencerUid =
            PrimitiveValueDecoders.fromText
              .decode(fields$.get(0).getValue(), unknownTrailingFieldPolicy);
      return new Accept(sequencerUid);
    });
  }

  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
  // The label "sequencerUid" must match the name used by jsonDecoder and jsonEncoder, or a round
  // trip between the two forms breaks.
  ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("sequencerUid", new Text(this.sequencerUid)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Accept> jsonDecoder() {
    List<String> names$ = Arrays.asList("sequencerUid");
    // Maps a JSON field name to argument slot 0 with the text decoder; any other name yields null.
    Function<String, JsonLfDecoders.JavaArg> argGetter$ = fieldName$ -> {
      switch (fieldName$) {
        case "sequencerUid": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        default: return null;
      }
    };
    // args$ is filled by slot number from argGetter$, so args$[0] holds the decoded sequencerUid
    // string.
    Function<Object[], Accept> constructor$ = args$ -> new Accept(JsonLfDecoders.cast(args$[0]));
    return JsonLfDecoders.record(names$, argGetter$, constructor$);
  }

  public static Accept fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to STRICT; use the overload below to choose a different trailing-field policy.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Accept fromJson(String json, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy
      ) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Accept> get() {
      return Accept.jsonDecoder();
    }
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("sequencerUid", JsonLfEncoders.apply(JsonLfEncoders::text, this.sequencerUid)));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // A subclass instance also passes this check, so it compares equal when its sequencerUid
    // matches.
    if (!(object instanceof Accept)) {
      return false;
    }
    Accept other = (Accept) object;
    return Objects.equals(this.sequencerUid, other.sequencerUid);
  }

  @Override
  public int hashCode() {
    // Hashes only the one field that equals compares, which keeps the two consistent.
    return Objects.hash(this.sequencerUid);
  }

  @Override
  public String toString() {
    // Prints the raw value without quotes; for example, sequencerUid "seq::1" gives
    // "...partyreplication.Accept(seq::1)".
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.Accept(%s)", this.sequencerUid);
  }
}
