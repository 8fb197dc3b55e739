/*
 * Holds the single argument of the SafeAccept choice, a LockedIou contract id, and converts it to
 * and from the ledger's record value and its JSON form. valueDecoder and toValue are matched by
 * field position, and jsonDecoder and jsonEncoder by field name, so a value written by one side
 * reads back through the other. SafeOfferToPaintHouse registers these converters for its
 * SafeAccept choice.
 */
package com.fenrinia.canton.examples.java.safepaint;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;
import com.fenrinia.canton.examples.java.lockiou.LockedIou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SafeAccept extends DamlRecord<SafeAccept> {
    /**
     * Package hash of the record type; the same string appears as PACKAGE_ID in
     * SafeOfferToPaintHouse.
     */
    public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
    public final LockedIou.ContractId iouId;

    public SafeAccept(LockedIou.ContractId iouId) {
        this.iouId = iouId;
    }

    public static ValueDecoder<SafeAccept> valueDecoder() throws IllegalArgumentException {
        return ValueDecoder.create((value$, sub) -> {
            // Checks that the value is a record shaped for one expected field under the given
            // trailing-field policy, then reads that field by position, so the field name stored
            // in the record is never compared.
            List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value$, sub).getExpectedFields();
            // A field that is not a contract id throws IllegalArgumentException; otherwise the raw
            // id string is rewrapped as the LockedIou-typed id.
            LockedIou.ContractId iouId = new LockedIou.ContractId(((ContractId)fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iouId to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue());
            return new SafeAccept(iouId);
        });
    }

    @Override
    public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
        // The single field goes in under the name iouId at index 0, which is the position
        // valueDecoder reads back.
        ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList(1);
        fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iouId", this.iouId.toValue()));
        return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
    }

    public static JsonLfDecoder<SafeAccept> jsonDecoder() {
        // maps each JSON field name to its constructor argument position
        return JsonLfDecoders.record(Arrays.asList("iouId"), fieldName$ -> {
            switch (fieldName$) {
                case "iouId":
                    // Contract id strings under iouId become LockedIou ids placed in argument slot
                    // 0, which the constructor lambda then casts back.
                    return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(LockedIou.ContractId::new));
                default:
                    return null;
            }
        }, args$ -> new SafeAccept((LockedIou.ContractId) JsonLfDecoders.cast(args$[0])));
    }

    public static SafeAccept fromJson(String json$) throws JsonLfDecoder.Error {
        // Uses the STRICT policy for unknown trailing fields; the overload below lets the caller
        // choose another.
        return jsonDecoder().decode(new JsonLfReader(json$), UnknownTrailingFieldPolicy.STRICT);
    }

    public static SafeAccept fromJson(String json$, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy$) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json$), unknownTrailingFieldPolicy$);
    }

    public JsonLfEncoder jsonEncoder() {
        return JsonLfEncoders.record(JsonLfEncoders.Field.of("iouId", JsonLfEncoders.apply(JsonLfEncoders::contractId, this.iouId)));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SafeAccept)) {
            return false;
        } else {
            SafeAccept other = (SafeAccept)object;
            // Equality, and the hash below, depend only on iouId, so two arguments naming the same
            // contract are interchangeable as map keys.
            return Objects.equals(this.iouId, other.iouId);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.iouId});
    }

    @Override
    public String toString() {
        return String.format("com.fenrinia.canton.examples.java.safepaint.SafeAccept(%s)", this.iouId);
    }

    /**
     * Instance wrapper around jsonDecoder(); SafeOfferToPaintHouse calls get() on a new one when
     * it builds CHOICE_SafeAccept.
     */
    public static class JsonDecoder$ {
        public JsonDecoder$() {
        }

        public JsonLfDecoder<SafeAccept> get() {
            return SafeAccept.jsonDecoder();
        }
    }
}
