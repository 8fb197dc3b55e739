/*
 * Maps three Java constants to the ledger's enum values with capitalised constructor names, and
 * back again. An array indexed by ordinal handles the Java-to-ledger direction, and a
 * name-to-constant map handles ledger-to-Java. The map is shared by value decoding and JSON
 * decoding, and JSON encoding goes through getConstructor, so both formats use the same names.
 * Reordering the constants or the array without the other breaks toValue.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

import com.galnenex.ledger.javaapi.data.codegen.DamlEnum;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;

import java.util.HashMap;
import java.util.Map;

public enum ParticipantPermission implements DamlEnum<ParticipantPermission> {
  SUBMISSION,
  CONFIRMATION,
  OBSERVATION;

  /**
   * Indexed by ordinal in toValue, so entries must follow declaration order: SUBMISSION is ordinal
   * 0, so "Submission".
   */
  private static final com.galnenex.ledger.javaapi.data.DamlEnum[] __values$ = new com.galnenex.ledger.javaapi.data.DamlEnum[] {
    new com.galnenex.ledger.javaapi.data.DamlEnum("Submission"),
    new com.galnenex.ledger.javaapi.data.DamlEnum("Confirmation"),
    new com.galnenex.ledger.javaapi.data.DamlEnum("Observation")
  };

  /**
   * Reverse lookup from constructor name to constant, built once during static initialisation and
   * read by both decoders.
   */
  private static final Map<String, ParticipantPermission> __enums$ = __buildEnumsMap$();

  private static final Map<String, ParticipantPermission> __buildEnumsMap$() {
    Map<String, ParticipantPermission> res$ = new HashMap<>();
    res$.put("Submission", ParticipantPermission.SUBMISSION);
    res$.put("Confirmation", ParticipantPermission.CONFIRMATION);
    res$.put("Observation", ParticipantPermission.OBSERVATION);
    return res$;
  }

  public static final ValueDecoder<ParticipantPermission> valueDecoder() {
    return ValueDecoder.create((value$, unknownTrailingFieldPolicy) -> {
      // Any non-enum value, such as a record or text, raises IllegalArgumentException before the
      // name is checked.
      com.galnenex.ledger.javaapi.data.DamlEnum enum$ = value$.asEnum().orElseThrow(() -> new IllegalArgumentException("Expected DamlEnum to build an instance of the Enum com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.ParticipantPermission"));
      String constructor$ = enum$.getConstructor();
      // Lookup is exact and case-sensitive, so "submission" or an unlisted variant is rejected
      // rather than returned as null.
      if (!__enums$.containsKey(constructor$)) {
        throw new IllegalArgumentException("Found unknown constructor " + constructor$ + " for enum com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.ParticipantPermission, expected one of [Submission, Confirmation, Observation]. This could be a failed enum downgrade.");
      }
      return __enums$.get(constructor$);
    });
  }

  public final com.galnenex.ledger.javaapi.data.DamlEnum toValue() {
    // For example, CONFIRMATION has ordinal 1 and returns the "Confirmation" entry.
    return __values$[this.ordinal()];
  }

  public static JsonLfDecoder<ParticipantPermission> jsonDecoder() {
    // Uses the same map as valueDecoder, so both paths accept the same three names.
    return JsonLfDecoders.enumeration(__enums$);
  }

  public static ParticipantPermission fromJson(String json) throws JsonLfDecoder.Error {
    // Always STRICT, since this type has no overload that takes a policy.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public String getConstructor() {
    // Returns the capitalised name through the ordinal array; for example, OBSERVATION gives
    // "Observation".
    return toValue().getConstructor();
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<ParticipantPermission> get() {
      return ParticipantPermission.jsonDecoder();
    }
  }

  public JsonLfEncoder jsonEncoder() {
    // Encodes this constant as the string from getConstructor, which matches what jsonDecoder
    // accepts.
    return JsonLfEncoders.<ParticipantPermission>enumeration(__e -> __e.getConstructor()).apply(this);
  }
}
