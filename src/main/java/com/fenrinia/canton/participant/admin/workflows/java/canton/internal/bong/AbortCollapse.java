/*
 * Holds a single party identifier, anyone, and converts it between the Java object, the ledger
 * API's record value and JSON. valueDecoder decodes the first record field as a party, and toValue
 * produces a one-field record labeled anyone. jsonDecoder and jsonEncoder handle the JSON object
 * form keyed by anyone, and both fromJson overloads run jsonDecoder over a reader on the string.
 * The instance's identity for equals, hashCode and toString is anyone alone.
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

public class AbortCollapse extends DamlRecord<AbortCollapse> {
  /**
   * Package identifier constant shared with the sibling Bong records.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Party identifier held as a String; it is set once in the constructor and never checked.
   */
  public final String anyone;

  public AbortCollapse(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortCollapse> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Has the library check the value is a record with one expected field and zero trailing
      // optional ones; the party is read from index 0.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String anyone = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), policy);
      return new AbortCollapse(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // Wraps anyone in Party so the record value carries a party rather than text.
    fields.add(new Field("anyone", new Party(anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<AbortCollapse> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("anyone"), name -> {
        switch (name) {
          // anyone is the single recognised key, mapped to argument 0 and decoded as a party;
          // unknown names yield null here.
          case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          default: return null;
        }
      },
      args -> new AbortCollapse(JsonLfDecoders.cast(args[0])));
  }

  public static AbortCollapse fromJson(String json)
      throws JsonLfDecoder.Error {
    // Rejects unknown trailing fields by passing STRICT.
    return AbortCollapse.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AbortCollapse fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      // Variant taking an explicit policy for unknown trailing fields.
      return AbortCollapse.jsonDecoder().decode(new JsonLfReader(json), policy);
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
    if (!(object instanceof AbortCollapse)) {
      return false;
    }
    AbortCollapse other = (AbortCollapse) object;
    // Equal when both party strings match or both are null.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    // Hashes anyone alone, in line with equals.
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    // Renders the fully qualified name plus anyone, e.g. ...bong.AbortCollapse(Alice).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.AbortCollapse(%s)", anyone);
  }
  /**
   * Gives instance access to jsonDecoder; get calls that static method each time.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortCollapse> get() {
      return AbortCollapse.jsonDecoder();
    }

  }
}
