/*
 * Converts a three-valued permission level between Java enum constants and ledger enum values
 * named by constructor strings such as "Submission". Encoding goes through toValue, which picks a
 * prebuilt ledger value by ordinal. Decoding from ledger values or JSON goes through one shared
 * map from constructor name to constant. Both directions rely on the same three names, so a new
 * constant must be added to the declaration, the array and the map together.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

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
     * Indexed by ordinal in toValue, so the entries must stay in declaration order: CONFIRMATION
     * has ordinal 1 and maps to the "Confirmation" entry.
     */
    private static final com.galnenex.ledger.javaapi.data.DamlEnum[] values = new
            com.galnenex.ledger.javaapi.data.DamlEnum[] {
        new com.galnenex.ledger.javaapi.data.DamlEnum("Submission"),
        new com.galnenex.ledger.javaapi.data.DamlEnum("Confirmation"),
        new com.galnenex.ledger.javaapi.data.DamlEnum("Observation")
    };

    /**
     * Enum constants are initialized before this field, so the builder sees non-null constants;
     * both valueDecoder and jsonDecoder read this map.
     */
    private static final Map<String, ParticipantPermission> enumsByConstructor =
            buildEnumsByConstructor();

    private static Map<String, ParticipantPermission> buildEnumsByConstructor() {
        HashMap<String,ParticipantPermission> map = new HashMap<>();
        map.put("Submission", SUBMISSION);
        map.put("Confirmation", CONFIRMATION);
        map.put("Observation", OBSERVATION);
        return map;
    }

    public static final ValueDecoder<ParticipantPermission> valueDecoder() {
        return ValueDecoder.create((value, policy) ->  {
            // A value that is not an enum fails here with IllegalArgumentException before any name
            // lookup.
            String constructor =
                    value.asEnum()
                            .orElseThrow(() ->
                                    new IllegalArgumentException(
                                            "Expected DamlEnum to build an instance of the Enum com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.ParticipantPermission")
                    ).getConstructor();
            // Names outside the three known constructors are rejected instead of letting the map
            // return null; the policy argument is never consulted.
            if (!enumsByConstructor.containsKey(constructor)) {
                throw new IllegalArgumentException(
                        "Found unknown constructor " + constructor +
                                " for enum com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.ParticipantPermission, expected one of [Submission, Confirmation, Observation]. " +
                                "This could be a failed enum downgrade.");
            }
            return enumsByConstructor.get(constructor);
        });
    }

    public final com.galnenex.ledger.javaapi.data.DamlEnum toValue() {
        return values[this.ordinal()];
    }

    public static class JsonDecoder$ {
        public JsonLfDecoder<ParticipantPermission> get() {
            return ParticipantPermission.jsonDecoder();
        }
    }

    public static JsonLfDecoder<ParticipantPermission> jsonDecoder() {
        return JsonLfDecoders.enumeration(enumsByConstructor);
    }

    /**
     * Parses with the STRICT trailing-field policy, and decoding failures surface as
     * JsonLfDecoder.Error.
     */
    public static ParticipantPermission fromJson(String json) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json),
                com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy.STRICT);
    }

    public String getConstructor() {
        return toValue().getConstructor();
    }

    /**
     * Writes the same constructor name that the jsonDecoder map accepts, so encoding and then
     * decoding returns the same constant.
     */
    @Override
    public JsonLfEncoder jsonEncoder() {
        return JsonLfEncoders.enumeration(
            (ParticipantPermission x) -> x.getConstructor()).apply(this);
    }
}
