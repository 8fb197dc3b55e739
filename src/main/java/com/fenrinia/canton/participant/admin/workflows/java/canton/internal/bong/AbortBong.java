/*
 * Holds one party identifier, anyone, and converts it between the Java object, the ledger API's
 * record value and JSON. valueDecoder decodes the record's first field as a party, and toValue
 * rebuilds a one-field record labeled anyone. jsonDecoder and jsonEncoder map the same value to
 * and from a JSON object with key anyone, and both fromJson overloads run jsonDecoder over a
 * reader on the input string. equals, hashCode and toString all depend only on anyone.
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

public class AbortBong extends DamlRecord<AbortBong> {
  /**
   * Package identifier constant; the other Bong records here carry the same string.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Party identifier kept as a plain String; the constructor stores it with no null or format
   * check.
   */
  public final String anyone;

  public AbortBong(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortBong> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Checks the record for one expected field and zero trailing optional ones under the given
      // policy; the party is then taken from index 0 by position.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String anyone = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), policy);
      return new AbortBong(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // Wraps anyone as a Party value, not Text, so the record keeps its party type.
    fields.add(new Field("anyone", new Party(anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<AbortBong> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("anyone"), name -> {
        switch (name) {
          // The only known JSON key; it fills constructor argument 0 through the party decoder,
          // and other keys get null here.
          case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          default: return null;
        }
      },
      args -> new AbortBong(JsonLfDecoders.cast(args[0])));
  }

  public static AbortBong fromJson(String json)
      throws JsonLfDecoder.Error {
    // Defaults to STRICT handling of unknown trailing fields.
    return AbortBong.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AbortBong fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      // Same decoding as the one-argument form, with the caller's policy in place of STRICT.
      return AbortBong.jsonDecoder().decode(new JsonLfReader(json), policy);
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
    if (!(object instanceof AbortBong)) {
      return false;
    }
    AbortBong other = (AbortBong) object;
    // Two instances are equal when their party strings match, including when both are null.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    // Hashes anyone alone, consistent with equals.
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    // Shows the fully qualified class name with anyone in parentheses, for example
    // ...bong.AbortBong(Alice).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.AbortBong(%s)", anyone);
  }
  /**
   * Instance-based access to jsonDecoder; each get builds the decoder through that static method.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortBong> get() {
      return AbortBong.jsonDecoder();
    }

  }
}
