/*
 * Describes a ledger template with two party fields, beneficiary and painter, and gives clients
 * what they need to use it: create commands, converters for its record and JSON forms, typed
 * contract ids and contracts, and the Archive and SafeAccept choices. The static initializer ties
 * these into COMPANION, which ContractId, Contract and CreateAnd all return so library code can
 * decode contracts and route choices. Choice calls come from the Exercises interface: on a
 * ContractId they exercise an existing contract, on a CreateAnd they create and exercise in one
 * command, and SafeAccept yields a SafePaintIds result.
 */
package com.fenrinia.canton.examples.java.safepaint;

import com.galnenex.ledger.javaapi.data.ContractFilter;
import com.galnenex.ledger.javaapi.data.CreateAndExerciseCommand;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.PackageVersion;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.codegen.Choice;
import com.galnenex.ledger.javaapi.data.codegen.ContractCompanion;
import com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion;
import com.galnenex.ledger.javaapi.data.codegen.Created;
import com.galnenex.ledger.javaapi.data.codegen.Exercised;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.Update;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;
import com.fenrinia.canton.examples.java.da.internal.template.Archive;
import com.fenrinia.canton.examples.java.lockiou.LockedIou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SafeOfferToPaintHouse extends Template {
    /**
     * Names the package by name, with the # prefix, rather than by hash; create() uses this form,
     * while TEMPLATE_ID_WITH_PACKAGE_ID pins the exact package.
     */
    public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "SafePaint", "SafeOfferToPaintHouse");
    /**
     * Left unassigned here and set in the static block at the end, as are PACKAGE_VERSION, both
     * choices and COMPANION.
     */
    public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID;
    public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";
    public static final String PACKAGE_NAME = "CantonExamples";
    public static final PackageVersion PACKAGE_VERSION;
    public static final Choice<SafeOfferToPaintHouse, Archive, Unit> CHOICE_Archive;
    public static final Choice<SafeOfferToPaintHouse, SafeAccept, SafePaintIds> CHOICE_SafeAccept;
    public static final ContractCompanion.WithoutKey<Contract, ContractId, SafeOfferToPaintHouse> COMPANION;
    /**
     * Parties are held as plain strings; toValue wraps each in a Party and the record decoder
     * unwraps it.
     */
    public final String beneficiary;
    public final String painter;

    public static Update<Created<ContractId>> create(String beneficiary, String painter) {
        return (new SafeOfferToPaintHouse(beneficiary, painter)).create();
    }

    public Update<Created<ContractId>> create() {
        // The create command carries TEMPLATE_ID and this record; the created result passes
        // through unchanged and its id is wrapped by ContractId::new so callers get the typed id.
        return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), (created) -> {
            return created;
        }, ContractId::new);
    }

    @Override
    public CreateAnd createAnd() {
        // Returns a builder whose choice methods produce create-and-exercise commands for this
        // record instead of a plain create.
        return new CreateAnd(this);
    }

    @Override
    protected ContractCompanion.WithoutKey<Contract, ContractId, SafeOfferToPaintHouse> getCompanion() {
        return COMPANION;
    }

    public SafeOfferToPaintHouse(String beneficiary, String painter) {
        this.beneficiary = beneficiary;
        this.painter = painter;
    }

    public static ValueDecoder<SafeOfferToPaintHouse> valueDecoder() throws IllegalArgumentException {
        // The anonymous decoder forwards both decode forms to the record decoder and adds
        // fromContractId, so ids it yields come out as this template's ContractId type.
        ValueDecoder<SafeOfferToPaintHouse> specializedDecoder = templateValueDecoder();
        return new ValueDecoder<SafeOfferToPaintHouse>() {
            @Override
            public SafeOfferToPaintHouse decode(Value value$, UnknownTrailingFieldPolicy sub) {
                return specializedDecoder.decode(value$, sub);
            }

            @Override
            public SafeOfferToPaintHouse decode(Value value$) {
                return specializedDecoder.decode(value$);
            }

            public com.galnenex.ledger.javaapi.data.codegen.ContractId<SafeOfferToPaintHouse> fromContractId(String contractId) {
                return new ContractId(contractId);
            }
        };
    }

    private static ValueDecoder<SafeOfferToPaintHouse> templateValueDecoder() throws IllegalArgumentException {
        return ValueDecoder.create((value$, sub) -> {
            // Expects a record with two fields under the given trailing-field policy and reads
            // them by position: index 0 is beneficiary and 1 is painter, the order toValue writes
            // them. Swapping lines in only one of the two methods would swap the parties without
            // any error.
            List<DamlRecord.Field> fields = PrimitiveValueDecoders.checkAndPrepareRecord(2, 0, value$, sub).getExpectedFields();
            // Decoding fails inside the library decoder when the field does not hold a party
            // value.
            String beneficiary = (String)PrimitiveValueDecoders.fromParty.decode(fields.get(0).getValue(), sub);
            String painter = (String)PrimitiveValueDecoders.fromParty.decode(fields.get(1).getValue(), sub);
            return new SafeOfferToPaintHouse(beneficiary, painter);
        });
    }

    @Override
    public DamlRecord toValue() {
        ArrayList<DamlRecord.Field> fields = new ArrayList(2);
        fields.add(new DamlRecord.Field("beneficiary", new Party(this.beneficiary)));
        fields.add(new DamlRecord.Field("painter", new Party(this.painter)));
        return new DamlRecord(fields);
    }

    public static JsonLfDecoder<SafeOfferToPaintHouse> jsonDecoder() {
        // maps each JSON field name to its constructor argument position
        return JsonLfDecoders.record(Arrays.asList("beneficiary", "painter"), fieldName$ -> {
            switch (fieldName$) {
                case "beneficiary":
                    return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
                case "painter":
                    return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
                default:
                    return null;
            }
        }, args$ -> new SafeOfferToPaintHouse((String)JsonLfDecoders.cast(args$[0]), (String)JsonLfDecoders.cast(args$[1])));
    }

    public static SafeOfferToPaintHouse fromJson(String json$) throws JsonLfDecoder.Error {
        // Decodes with the STRICT policy for unknown trailing fields; the overload below takes the
        // policy from the caller.
        return (SafeOfferToPaintHouse)jsonDecoder().decode(new JsonLfReader(json$), UnknownTrailingFieldPolicy.STRICT);
    }

    public static SafeOfferToPaintHouse fromJson(String json$, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy$) throws JsonLfDecoder.Error {
        return (SafeOfferToPaintHouse)jsonDecoder().decode(new JsonLfReader(json$), unknownTrailingFieldPolicy$);
    }

    public JsonLfEncoder jsonEncoder() {
        return JsonLfEncoders.record(JsonLfEncoders.Field.of("beneficiary", JsonLfEncoders.apply(JsonLfEncoders::party, this.beneficiary)), JsonLfEncoders.Field.of("painter", JsonLfEncoders.apply(JsonLfEncoders::party, this.painter)));
    }

    public static ContractFilter<Contract> contractFilter() {
        // Builds the filter from COMPANION, tying it to this template and to the Contract type
        // that COMPANION constructs.
        return ContractFilter.of(COMPANION);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SafeOfferToPaintHouse)) {
            return false;
        } else {
            SafeOfferToPaintHouse other = (SafeOfferToPaintHouse)object;
            // Two offers are equal only when both party strings match; hashCode hashes the same
            // two fields so the two stay consistent.
            return Objects.equals(this.beneficiary, other.beneficiary) && Objects.equals(this.painter, other.painter);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.beneficiary, this.painter});
    }

    @Override
    public String toString() {
        return String.format("com.fenrinia.canton.examples.java.safepaint.SafeOfferToPaintHouse(%s, %s)", this.beneficiary, this.painter);
    }

    static {
        // The same template as TEMPLATE_ID, but with the package given by its hash instead of its
        // name.
        TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "SafePaint", "SafeOfferToPaintHouse");
        // Package version handed to COMPANION's package description below.
        PACKAGE_VERSION = new PackageVersion(new int[]{1, 0, 0});
        // Archive takes an Archive record and returns Unit; the arguments supply the record and
        // JSON converters for both the argument and the result.
        CHOICE_Archive = Choice.create("Archive", (archive) -> {
            return archive.toValue();
        }, Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders::unit);
        // SafeAccept takes a SafeAccept argument and returns SafePaintIds; both classes' value
        // decoders, JSON decoders and JSON encoders are wired in here, so changes to those classes
        // surface through this choice.
        CHOICE_SafeAccept = Choice.create("SafeAccept", (safeAccept) -> {
            return safeAccept.toValue();
        }, SafeAccept.valueDecoder(), SafePaintIds.valueDecoder(), new SafeAccept.JsonDecoder$().get(), new SafePaintIds.JsonDecoder$().get(), SafeAccept::jsonEncoder, SafePaintIds::jsonEncoder);
        // Reads PACKAGE_VERSION and both choices, so it has to come after their assignments; it
        // bundles the package, class name, TEMPLATE_ID, the id, JSON and contract factories, the
        // choice list and the record decoder.
        COMPANION = new ContractCompanion.WithoutKey<>(new ContractTypeCompanion.Package("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "CantonExamples", PACKAGE_VERSION), "com.fenrinia.canton.examples.java.safepaint.SafeOfferToPaintHouse", TEMPLATE_ID, ContractId::new, SafeOfferToPaintHouse::fromJson, Contract::new, List.of(CHOICE_Archive, CHOICE_SafeAccept), templateValueDecoder());
    }

    /**
     * Typed id for this template; implementing Exercises with ExerciseCommand makes its choice
     * methods act on an already created contract.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<SafeOfferToPaintHouse> implements Exercises<ExerciseCommand> {
        public ContractId(String contractId) {
            super(contractId);
        }

        protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, SafeOfferToPaintHouse, ?> getCompanion() {
            return SafeOfferToPaintHouse.COMPANION;
        }

        public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<SafeOfferToPaintHouse> contractId) {
            // Converts an id typed only by the template into this class by way of COMPANION.
            return (ContractId)SafeOfferToPaintHouse.COMPANION.toContractId(contractId);
        }
    }

    /**
     * A decoded contract: its id, the SafeOfferToPaintHouse record, and the signatory and observer
     * party sets, all passed to the base class.
     */
    public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, SafeOfferToPaintHouse> {
        public Contract(ContractId id, SafeOfferToPaintHouse data, Set<String> signatories, Set<String> observers) {
            super(id, data, signatories, observers);
        }

        @Override
        protected ContractCompanion<Contract, ContractId, SafeOfferToPaintHouse> getCompanion() {
            return SafeOfferToPaintHouse.COMPANION;
        }

        public static Contract fromIdAndRecord(String contractId, DamlRecord record$, Set<String> signatories, Set<String> observers) {
            return (Contract)SafeOfferToPaintHouse.COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
        }

        /**
         * Decodes a created event through COMPANION; the overload below also takes the
         * trailing-field policy.
         */
        public static Contract fromCreatedEvent(CreatedEvent event) {
            return (Contract)SafeOfferToPaintHouse.COMPANION.fromCreatedEvent(event);
        }

        public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
            return (Contract)SafeOfferToPaintHouse.COMPANION.fromCreatedEvent(event, policy);
        }
    }

    public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
        /**
         * Each default method hands the matching choice constant to makeExerciseCmd, so the
         * command type comes from the implementing class.
         */
        default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
            return this.makeExerciseCmd(SafeOfferToPaintHouse.CHOICE_Archive, arg);
        }

        default Update<Exercised<Unit>> exerciseArchive() {
            // Exercises Archive with a new Archive record built with no arguments.
            return this.exerciseArchive(new Archive());
        }

        default Update<Exercised<SafePaintIds>> exerciseSafeAccept(SafeAccept arg) {
            return this.makeExerciseCmd(SafeOfferToPaintHouse.CHOICE_SafeAccept, arg);
        }

        /**
         * Wraps the given LockedIou id in a SafeAccept argument; the update carries the
         * SafePaintIds the choice returns.
         */
        default Update<Exercised<SafePaintIds>> exerciseSafeAccept(LockedIou.ContractId iouId) {
            return this.exerciseSafeAccept(new SafeAccept(iouId));
        }
    }

    /**
     * Pairs the record to be created with the Exercises methods, so one choice call yields a
     * single CreateAndExerciseCommand; the package-private constructor is reached through
     * createAnd().
     */
    public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
        CreateAnd(Template createArguments) {
            super(createArguments);
        }

        protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, SafeOfferToPaintHouse, ?> getCompanion() {
            return SafeOfferToPaintHouse.COMPANION;
        }
    }

    /**
     * Instance wrapper returning jsonDecoder(), in the same shape as the JsonDecoder$ classes used
     * in the static block.
     */
    public static class JsonDecoder$ {
        public JsonDecoder$() {
        }

        public JsonLfDecoder<SafeOfferToPaintHouse> get() {
            return SafeOfferToPaintHouse.jsonDecoder();
        }
    }
}
