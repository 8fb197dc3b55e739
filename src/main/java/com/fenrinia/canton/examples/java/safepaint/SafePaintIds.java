/*
 * Holds the result of the SafeAccept choice, a LockableIou contract id and a PaintHouse contract
 * id, with converters to and from the ledger's record value and JSON. The record side matches
 * toValue and valueDecoder by field position; the JSON side matches jsonEncoder and jsonDecoder by
 * field name. SafeOfferToPaintHouse plugs these converters into CHOICE_SafeAccept to decode the
 * choice's result.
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
import com.fenrinia.canton.examples.java.lockiou.LockableIou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SafePaintIds extends DamlRecord<SafePaintIds> {
    public static final String _packageId = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
    /**
     * Each id is held in its own typed wrapper; decoding rebuilds each one from its raw id string.
     */
    public final LockableIou.ContractId iouId;
    public final PaintHouse.ContractId paintId;

    public SafePaintIds(LockableIou.ContractId iouId, PaintHouse.ContractId paintId) {
        this.iouId = iouId;
        this.paintId = paintId;
    }

    public static ValueDecoder<SafePaintIds> valueDecoder() throws IllegalArgumentException {
        return ValueDecoder.create((value$, sub) -> {
            // Requires a record shaped for two expected fields under the given policy and reads
            // them by index, 0 for iouId and 1 for paintId, matching the order toValue adds them;
            // the field names in the value are not checked here.
            List<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = PrimitiveValueDecoders.checkAndPrepareRecord(2, 0, value$, sub).getExpectedFields();
            // A non-contract-id value in either field throws IllegalArgumentException naming that
            // field.
            LockableIou.ContractId iouId = new LockableIou.ContractId(((ContractId)fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iouId to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue());
            PaintHouse.ContractId paintId = new PaintHouse.ContractId(((ContractId)fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected paintId to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue());
            return new SafePaintIds(iouId, paintId);
        });
    }

    @Override
    public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new ArrayList(2);
        // Insertion order fixes the positions valueDecoder relies on, so iouId must stay ahead of
        // paintId.
        fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("iouId", this.iouId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("paintId", this.paintId.toValue()));
        return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
    }

    public static JsonLfDecoder<SafePaintIds> jsonDecoder() {
        // maps each JSON field name to its constructor argument position
        return JsonLfDecoders.record(Arrays.asList("iouId", "paintId"), fieldName$ -> {
            switch (fieldName$) {
                case "iouId":
                    // Each name maps to its constructor slot and id type; the lambda below casts
                    // the slots back in the same order.
                    return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.contractId(LockableIou.ContractId::new));
                case "paintId":
                    return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.contractId(PaintHouse.ContractId::new));
                default:
                    return null;
            }
        }, args$ -> new SafePaintIds((LockableIou.ContractId) JsonLfDecoders.cast(args$[0]), (PaintHouse.ContractId) JsonLfDecoders.cast(args$[1])));
    }

    public static SafePaintIds fromJson(String json$) throws JsonLfDecoder.Error {
        // Uses the STRICT policy for unknown trailing fields unless the caller picks another
        // through the overload below.
        return jsonDecoder().decode(new JsonLfReader(json$), UnknownTrailingFieldPolicy.STRICT);
    }

    public static SafePaintIds fromJson(String json$, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy$) throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json$), unknownTrailingFieldPolicy$);
    }

    public JsonLfEncoder jsonEncoder() {
        // Writes both ids as JSON contract ids under the names jsonDecoder expects, so output from
        // here decodes back to an equal object.
        return JsonLfEncoders.record(JsonLfEncoders.Field.of("iouId", JsonLfEncoders.apply(JsonLfEncoders::contractId, this.iouId)), JsonLfEncoders.Field.of("paintId", JsonLfEncoders.apply(JsonLfEncoders::contractId, this.paintId)));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SafePaintIds)) {
            return false;
        } else {
            SafePaintIds other = (SafePaintIds)object;
            // Equal only when both ids match; hashCode below hashes the same pair.
            return Objects.equals(this.iouId, other.iouId) && Objects.equals(this.paintId, other.paintId);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.iouId, this.paintId});
    }

    @Override
    public String toString() {
        return String.format("com.fenrinia.canton.examples.java.safepaint.SafePaintIds(%s, %s)", this.iouId, this.paintId);
    }

    /**
     * Instance form of jsonDecoder(); CHOICE_SafeAccept obtains the result decoder through get().
     */
    public static class JsonDecoder$ {
        public JsonDecoder$() {
        }

        public JsonLfDecoder<SafePaintIds> get() {
            return SafePaintIds.jsonDecoder();
        }
    }
}
