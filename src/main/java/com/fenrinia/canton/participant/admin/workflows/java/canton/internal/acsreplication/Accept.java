/*
 * Maps a one-field ledger record holding a sequencer UID to and from Java, in two wire forms: the
 * ledger value model (toValue and valueDecoder) and JSON (jsonEncoder, jsonDecoder and fromJson).
 * The value decoder reads the field by position 0, and the JSON side reads it by the name
 * "sequencerUid". Any change to the field must be made in all four conversions together.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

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

public class Accept extends DamlRecord<Accept> {
  /**
   * Package identifier of the ledger package this record belongs to. It is the same string as
   * AcsReplicationAgreement.PACKAGE_ID.
   */
  public static final String _packageId = "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b";

  public final String sequencerUid;

  /**
   * Stores the value as given, with no null or format check.
   */
  public Accept(String sequencerUid) {
    this.sequencerUid = sequencerUid;
  }

  /**
   * checkAndPrepareRecord(1, 0, ...) makes the incoming record match a one-field layout, with
   * extra trailing fields handled by trailingFieldPolicy. The field is then read by position, not
   * by name, and must decode as Text.
   */
  public static ValueDecoder<Accept> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, trailingFieldPolicy) -> {
      List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, trailingFieldPolicy).getExpectedFields();
      String sequencerUid = PrimitiveValueDecoders.fromText.decode(fields.get(0).getValue(), trailingFieldPolicy);
      return new Accept(sequencerUid);
    });    
  }

  /**
   * This is the inverse of valueDecoder: one field named sequencerUid, wrapped as Text.
   */
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList<>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("sequencerUid", new Text(this.sequencerUid)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Accept> jsonDecoder() {
    // The lookup sends the JSON name "sequencerUid" to argument slot 0 as text. Any other name
    // returns null, so it fills no slot, and args[0] is cast back to String for the constructor.
    return JsonLfDecoders.record(Arrays.asList("sequencerUid"), name -> {
        switch (name) {
          case "sequencerUid": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
          default: return null;
        }
      }, args -> new Accept(JsonLfDecoders.cast(args[0])));
  }

  public static Accept fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT trailing-field policy; the overload below lets the caller choose.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  @SuppressWarnings("unused")
  public static Accept fromJson(String json,
      UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("sequencerUid", JsonLfEncoders.apply(JsonLfEncoders::text, this.sequencerUid)));
  }

  /**
   * Equality depends only on sequencerUid, and Objects.equals counts two nulls as equal.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Accept)) {
      return false;
    }
    Accept other = (Accept) object;
    return Objects.equals(this.sequencerUid, other.sequencerUid);
  }

  public int hashCode() {
    // Hashes the same single field that equals compares, so equal records hash alike.
    return Objects.hash(this.sequencerUid);
  }

  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.Accept(%s)", this.sequencerUid);
  }

  @SuppressWarnings("unused")
  public static class JsonDecoder$ {
    public JsonLfDecoder<Accept> get() {
      return Accept.jsonDecoder();
    }
  }
}
