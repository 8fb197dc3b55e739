/*
 * Holds one party identifier, anyone, and converts it between the Java object, the ledger API's
 * record value and JSON. valueDecoder decodes the record's first field as a party, and toValue
 * writes a single field labeled anyone. jsonDecoder reads a JSON object whose only key is anyone,
 * and jsonEncoder writes one. The two fromJson overloads differ only in which
 * unknown-trailing-field policy they pass to jsonDecoder. Equality, hashing and the string form
 * use anyone alone.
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

public class AbortBongProposal extends DamlRecord<AbortBongProposal> {
  /**
   * Package identifier constant, the same string the sibling Bong records use.
   */
  public static final String _packageId = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  /**
   * Final party identifier; the constructor takes any String, null included, unchecked.
   */
  public final String anyone;

  public AbortBongProposal(String anyone) {
    this.anyone = anyone;
  }

  public static ValueDecoder<AbortBongProposal> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Validates one expected field with zero trailing optional ones under the caller's policy;
      // decoding then reads position 0, not a field label.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String anyone = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), policy);
      return new AbortBongProposal(anyone);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // Stores anyone as a Party value under the label anyone, matching the JSON key used below.
    fields.add(new Field("anyone", new Party(anyone)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<AbortBongProposal> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("anyone"), name -> {
        switch (name) {
          // Routes the key anyone to constructor argument 0 via the party decoder; any other name
          // returns null from this lookup.
          case "anyone": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          default: return null;
        }
      },
      args -> new AbortBongProposal(JsonLfDecoders.cast(args[0])));
  }

  public static AbortBongProposal fromJson(String json)
      throws JsonLfDecoder.Error {
    // STRICT is the default policy for fields the record does not declare.
    return AbortBongProposal.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static AbortBongProposal fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      // Lets the caller choose how unknown trailing fields are treated.
      return AbortBongProposal.jsonDecoder().decode(new JsonLfReader(json), policy);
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
    if (!(object instanceof AbortBongProposal)) {
      return false;
    }
    AbortBongProposal other = (AbortBongProposal) object;
    // Compares anyone with Objects.equals, so two null values count as equal.
    return Objects.equals(this.anyone, other.anyone);
  }

  @Override
  public int hashCode() {
    // Hashes anyone alone so equal instances share a hash.
    return Objects.hash(this.anyone);
  }

  @Override
  public String toString() {
    // Fully qualified class name followed by anyone in parentheses, e.g.
    // ...bong.AbortBongProposal(Bob).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.AbortBongProposal(%s)", anyone);
  }
  /**
   * Wrapper whose get returns jsonDecoder's result, for code that needs the decoder from an object
   * rather than a static call.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AbortBongProposal> get() {
      return AbortBongProposal.jsonDecoder();
    }

  }
}
