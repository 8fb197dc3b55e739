/*
 * Holds one party identifier, anyone, and converts it between the Java object, the ledger API's
 * record value and JSON. valueDecoder reads a record's first field as a party, and toValue emits a
 * record with one field labeled anyone. jsonDecoder expects a JSON object with key anyone, and
 * jsonEncoder writes one. The fromJson overloads wrap jsonDecoder, one fixing the trailing-field
 * policy at STRICT and one taking it as an argument. equals, hashCode and toString look only at
 * anyone.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

import com.galnenex.ledger.javaapi.data.DamlRecord.Field;
import com.galnenex.ledger.javaapi.data.Party;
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

public class AbortExplode extends DamlRecord<AbortExplode> {
  /**
   * Package identifier constant, identical to that of the other Bong records here.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * The record's only field, a party identifier stored as a String with no validation in the
   * constructor.
   */
  public final String anyone;

  public AbortExplode(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortExplode> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Checks for one expected field and zero trailing optional ones under the supplied policy,
      // then decodes position 0 as a party.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String anyone = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), policy);
      return new AbortExplode(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // The label anyone and the Party wrapper define the shape toValue produces.
    fields.add(new Field("anyone", new Party(anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<AbortExplode> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("anyone"), name -> {
        switch (name) {
          // Associates the JSON key anyone with constructor argument 0 and the party decoder;
          // other keys get null.
          case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          default: return null;
        }
      },
      args -> new AbortExplode(JsonLfDecoders.cast(args[0])));
  }

  public static AbortExplode fromJson(String json)
      throws JsonLfDecoder.Error {
    // Uses STRICT, so unknown trailing fields are not silently allowed by default.
    return AbortExplode.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AbortExplode fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      // Same as the one-argument form with a caller-chosen policy.
      return AbortExplode.jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
      JsonLfEncoders.Field.of("anyone", JsonLfEncoders.apply(JsonLfEncoders::party, anyone))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AbortExplode)) {
      return false;
    }
    AbortExplode other = (AbortExplode) object;
    // Field-wise comparison via Objects.equals, treating two null values as equal.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    // Hashes anyone alone so it agrees with equals.
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    // Output is the fully qualified class name with anyone inside parentheses, e.g.
    // ...bong.AbortExplode(Bob).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.AbortExplode(%s)", anyone);
  }
  /**
   * Object wrapper around jsonDecoder; each get invokes it anew.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortExplode> get() {
      return AbortExplode.jsonDecoder();
    }

  }
}
