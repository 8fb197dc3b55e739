/*
 * Holds one party identifier, anyone, and converts it between the Java object, the ledger API's
 * record value and JSON. valueDecoder takes the first record field as a party, and toValue writes
 * a one-field record labeled anyone. jsonDecoder and jsonEncoder carry the same value through a
 * JSON object keyed by anyone. Both fromJson overloads build a reader over the string and hand it
 * to jsonDecoder. Only anyone determines equality, hash and string form.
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

public class AbortMerge extends DamlRecord<AbortMerge> {
  /**
   * Package identifier constant, the same as the other Bong records in this package.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Party identifier kept as a String; the constructor does no null or format check.
   */
  public final String anyone;

  public AbortMerge(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortMerge> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Validates a record of one expected field and zero trailing optional ones, then reads index
      // 0 as a party; field order, not name, drives this path.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String anyone = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), policy);
      return new AbortMerge(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // Encodes anyone as a Party under the label anyone, mirroring the JSON key.
    fields.add(new Field("anyone", new Party(anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<AbortMerge> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("anyone"), name -> {
        switch (name) {
          // Maps key anyone to argument 0 via the party decoder; any other key gets null here.
          case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          default: return null;
        }
      },
      args -> new AbortMerge(JsonLfDecoders.cast(args[0])));
  }

  public static AbortMerge fromJson(String json)
      throws JsonLfDecoder.Error {
    // STRICT policy by default for undeclared trailing fields.
    return AbortMerge.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AbortMerge fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      // Overload for callers that want a policy other than STRICT.
      return AbortMerge.jsonDecoder().decode(new JsonLfReader(json), policy);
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
    if (!(object instanceof AbortMerge)) {
      return false;
    }
    AbortMerge other = (AbortMerge) object;
    // Two null party strings compare equal; otherwise the strings must match.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    // Hash from anyone alone, matching equals.
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    // Fully qualified class name with anyone in parentheses, e.g. ...bong.AbortMerge(Alice).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.AbortMerge(%s)", anyone);
  }
  /**
   * Instance holder for jsonDecoder; get calls it on every use.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortMerge> get() {
      return AbortMerge.jsonDecoder();
    }

  }
}
