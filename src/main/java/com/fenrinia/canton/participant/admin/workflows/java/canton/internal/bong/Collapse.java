/*
 * Binds the ledger template "Collapse" to Java by holding its six fields and converting them to
 * and from ledger record values and JSON. It also builds the commands that create the contract or
 * exercise its three choices. COMPANION ties the pieces together, linking the template identifier,
 * the nested ContractId and Contract types, the choice list and the record decoder. ContractId and
 * CreateAnd both implement Exercises, so the same exercise methods yield either an ExerciseCommand
 * on an existing contract or a CreateAndExerciseCommand. Field order id, initiator, validators,
 * responders, path, timeout (positions 0 to 5) must agree across toValue, templateValueDecoder and
 * jsonDecoder.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

import com.galnenex.ledger.javaapi.data.ContractFilter;
import com.galnenex.ledger.javaapi.data.CreateAndExerciseCommand;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.DamlCollectors;
import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.PackageVersion;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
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
import com.fenrinia.canton.participant.admin.workflows.java.da.internal.template.Archive;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class Collapse extends Template {
  /**
   * create() and COMPANION use this package-name based identifier; the companion identifier below
   * names the same module and entity through the same string held in PACKAGE_ID.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-ping",
      "Canton.Internal.Bong", "Collapse");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54",
      "Canton.Internal.Bong", "Collapse");

  public static final String PACKAGE_ID = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-ping";

  /**
   * Passed with PACKAGE_ID and PACKAGE_NAME into the companion's Package descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[]{3, 4, 0});

  /**
   * Each Choice pairs the choice name with the argument's value encoder and decoder, a Unit result
   * decoder, and the matching JSON decoders and encoders, so both exercise building and result
   * decoding go through this one object.
   */
  public static final Choice<Collapse, ProcessCollapse, Unit> CHOICE_ProcessCollapse =
      Choice.create("ProcessCollapse", value$ -> value$.toValue(), ProcessCollapse.valueDecoder(), PrimitiveValueDecoders.fromUnit, new ProcessCollapse.JsonDecoder$().get(), JsonLfDecoders.unit, ProcessCollapse::jsonEncoder, JsonLfEncoders::unit);

  public static final Choice<Collapse, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  public static final Choice<Collapse, AbortCollapse, Unit> CHOICE_AbortCollapse =
      Choice.create("AbortCollapse", value$ -> value$.toValue(), AbortCollapse.valueDecoder(), PrimitiveValueDecoders.fromUnit, new AbortCollapse.JsonDecoder$().get(), JsonLfDecoders.unit, AbortCollapse::jsonEncoder, JsonLfEncoders::unit);

  /**
   * WithoutKey means contracts of this template carry no contract key; ContractId::new and
   * Contract::new are the factories the companion uses when it decodes ids and created events.
   */
  public static final ContractCompanion.WithoutKey<Collapse.Contract, Collapse.ContractId,
      Collapse> COMPANION = new ContractCompanion.WithoutKey<>(
          new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Collapse",
          TEMPLATE_ID,
          Collapse.ContractId::new,
          (ContractCompanion.FromJson<Collapse>) Collapse::fromJson,
          Collapse.Contract::new,
          List.of(
          Collapse.CHOICE_ProcessCollapse,
          Collapse.CHOICE_Archive,
          Collapse.CHOICE_AbortCollapse
          ),
          Collapse.templateValueDecoder()
      );

  public final String id;

  public final String initiator;

  public final List<String> validators;

  public final List<String> responders;

  public final String path;

  public final Instant timeout;

  /**
   * Stores every argument as given without checks or copies, so a caller that later changes a
   * passed list also changes this instance's lists.
   */
  public Collapse(String id, String initiator, List<String> validators, List<String> responders,
      String path, Instant timeout) {
    this.id = id;
    this.initiator = initiator;
    this.validators = validators;
    this.responders = responders;
    this.path = path;
    this.timeout = timeout;
  }

  @Override
  public Update<Created<Collapse.ContractId>> create() {
    // The identity function keeps the raw create result, and ContractId::new turns the created
    // contract id string into a typed Collapse.ContractId.
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, Collapse.ContractId::new);
  }

  public static Update<Created<Collapse.ContractId>> create(String id, String initiator,
      List<String> validators, List<String> responders, String path, Instant timeout) {
    return new Collapse(id, initiator, validators, responders, path, timeout).create();
  }

  @Override
  public Collapse.CreateAnd createAnd() {
    // The returned CreateAnd offers the Exercises methods, each producing one command that creates
    // this contract and immediately exercises a choice on it.
    return new Collapse.CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Collapse.Contract, Collapse.ContractId, Collapse> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Wraps templateValueDecoder and adds fromContractId so decoded contract ids come back as
   * Collapse.ContractId rather than a generic id.
   */
  public static ValueDecoder<Collapse> valueDecoder() throws IllegalArgumentException {
        ValueDecoder<Collapse> p = Collapse.templateValueDecoder();
        return new ValueDecoder<Collapse>() {
            @Override
            public Collapse decode(Value value$, UnknownTrailingFieldPolicy policy$) {
                return p.decode(value$, policy$);
            }

            @Override
            public Collapse decode(Value value$) {
                return p.decode(value$);
            }

            @Override
            public ContractId fromContractId(String contractId) {
                return new ContractId(contractId);
            }
        };
    }

  @Override
  public DamlRecord toValue() {
    // The order of the six adds is the order templateValueDecoder reads by position, so inserting
    // or reordering a field here must be mirrored there.
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(6);
    fields.add(new DamlRecord.Field("id", new Text(this.id)));
    fields.add(new DamlRecord.Field("initiator", new Party(this.initiator)));
    // Each party string is wrapped as a Party value and the stream is collected into one ledger
    // list, keeping the input order.
    fields.add(new DamlRecord.Field("validators", this.validators.stream().collect(DamlCollectors.toDamlList(v0 -> new Party(v0)))));
    fields.add(new DamlRecord.Field("responders", this.responders.stream().collect(DamlCollectors.toDamlList(v1 -> new Party(v1)))));
    fields.add(new DamlRecord.Field("path", new Text(this.path)));
    fields.add(new DamlRecord.Field("timeout", Timestamp.fromInstant(this.timeout)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<Collapse> templateValueDecoder() throws IllegalArgumentException {
        return ValueDecoder.create((value$, policy$) -> {
            // Expects a record of six fields with no trailing optional ones; the policy controls
            // how extra trailing fields in the input are treated.
            List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(6, 0, value$, policy$).getExpectedFields();
            // Fields are read by index, not name: index 0 is id and index 5 is timeout, matching
            // the add order in toValue.
            String id = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy$);
            String initiator = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
            List<String> validators = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(2).getValue(), policy$);
            List<String> responders = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy$);
            String path = PrimitiveValueDecoders.fromText.decode(fields$.get(4).getValue(), policy$);
            Instant timeout = PrimitiveValueDecoders.fromTimestamp.decode(fields$.get(5).getValue(), policy$);

            Collapse instance = new Collapse(id, initiator, validators, responders, path, timeout);
            return instance;
        });
    }

  public static JsonLfDecoder<Collapse> jsonDecoder() {
        // Each known JSON field name maps to a slot index and decoder, so fields can arrive in any
        // order; an unknown name returns null and its handling is left to JsonLfDecoders.record.
        return JsonLfDecoders.record(Arrays.asList("id", "initiator", "validators", "responders", "path", "timeout"), name -> {
            switch (name) {
            case "id": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
            case "initiator": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
            case "validators": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.list(JsonLfDecoders.party));
            case "responders": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
            case "path": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
            case "timeout": return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.timestamp);

            default: return null;
            }
        }, jArgs -> new Collapse(JsonLfDecoders.cast(jArgs[0]), JsonLfDecoders.cast(jArgs[1]), JsonLfDecoders.cast(jArgs[2]), JsonLfDecoders.cast(jArgs[3]), JsonLfDecoders.cast(jArgs[4]), JsonLfDecoders.cast(jArgs[5])));
    }

  public static Collapse fromJson(String json) throws JsonLfDecoder.Error {
        // Uses the STRICT policy; call the two-argument overload to choose another.
        return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
    }

  public static Collapse fromJson(String json, UnknownTrailingFieldPolicy policy)
      throws JsonLfDecoder.Error {
        return jsonDecoder().decode(new JsonLfReader(json), policy);
    }

  @Override
  public JsonLfEncoder jsonEncoder() {
        // Field names here match those jsonDecoder accepts, so fromJson applied to this encoder's
        // output rebuilds an equal Collapse.
        return JsonLfEncoders.record(
                JsonLfEncoders.Field.of("id", JsonLfEncoders.apply(JsonLfEncoders::text, this.id)),
                JsonLfEncoders.Field.of("initiator", JsonLfEncoders.apply(JsonLfEncoders::party, this.initiator)),
                JsonLfEncoders.Field.of("validators", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.validators)),
                JsonLfEncoders.Field.of("responders", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.responders)),
                JsonLfEncoders.Field.of("path", JsonLfEncoders.apply(JsonLfEncoders::text, this.path)),
                JsonLfEncoders.Field.of("timeout", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timeout)));
    }

  /**
   * Builds a filter from COMPANION, letting ledger queries select only contracts of this template
   * and decode them as Collapse.Contract.
   */
  public static ContractFilter<Collapse.Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Collapse)) {
      return false;
    }
    Collapse other = (Collapse) object;
    // All six fields are compared; lists use List.equals, so the same parties in a different order
    // make two instances unequal.
    return Objects.equals(this.id, other.id) && Objects.equals(this.initiator, other.initiator) && Objects.equals(this.validators, other.validators) && Objects.equals(this.responders, other.responders) && Objects.equals(this.path, other.path) && Objects.equals(this.timeout, other.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal instances get equal hash codes.
    return Objects.hash(this.id, this.initiator, this.validators, this.responders, this.path, this.timeout);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Collapse(%s, %s, %s, %s, %s, %s)", this.id, this.initiator, this.validators, this.responders, this.path, this.timeout);
  }

  /**
   * Implementing Exercises with ExerciseCommand makes every exercise method on an id produce a
   * plain exercise command against that existing contract.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Collapse> implements Collapse.Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<Collapse.ContractId, ?>, Collapse.ContractId, Collapse, ?> getCompanion(
            ) {
      return Collapse.COMPANION;
    }

    public static Collapse.ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<Collapse> contractId) {
      // Re-types a generic contract id of this template as Collapse.ContractId through the
      // companion.
      return Collapse.COMPANION.toContractId(contractId);
    }
  }

  /**
   * Bundles a typed id, the decoded Collapse data and the signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<Collapse.ContractId, Collapse> {
    public Contract(Collapse.ContractId id, Collapse data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Collapse.Contract, Collapse.ContractId, Collapse> getCompanion(
        ) {
      return Collapse.COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      return Collapse.COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    /**
     * Decodes the event's create arguments with the companion's record decoder; the overload below
     * lets the caller pass the trailing-field policy.
     */
    public static Contract fromCreatedEvent(CreatedEvent event) {
      return Collapse.COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy) {
      return Collapse.COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * The type parameter fixes which command kind makeExerciseCmd builds, so ContractId and
   * CreateAnd share these default methods unchanged.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseProcessCollapse(
        ProcessCollapse arg) {
      return makeExerciseCmd(Collapse.CHOICE_ProcessCollapse, arg);
    }

    /**
     * Wraps the single string into a ProcessCollapse argument; the parameter name follows that
     * argument's field.
     */
    default Update<Exercised<Unit>> exerciseProcessCollapse(String replacement) {
      return exerciseProcessCollapse(new ProcessCollapse(replacement));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(Collapse.CHOICE_Archive, arg);
    }

    /**
     * Overrides the no-argument archive from Archivable so it exercises this template's Archive
     * choice with an empty Archive argument.
     */
    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }

    default Update<Exercised<Unit>> exerciseAbortCollapse(
        AbortCollapse arg) {
      return makeExerciseCmd(Collapse.CHOICE_AbortCollapse, arg);
    }

    /**
     * Same shortcut as for ProcessCollapse, building an AbortCollapse argument from one string.
     */
    default Update<Exercised<Unit>> exerciseAbortCollapse(String replacement) {
      return exerciseAbortCollapse(new AbortCollapse(replacement));
    }
  }

  /**
   * The constructor is package-private, so outside the package instances come from createAnd(),
   * which passes this template as the create arguments.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Collapse.Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<Collapse.ContractId, ?>, Collapse.ContractId, Collapse, ?> getCompanion(
            ) {
      return Collapse.COMPANION;
    }
  }

  /**
   * Offers the JSON decoder through an instance method, the same way the choice definitions above
   * obtain argument decoders from ProcessCollapse.JsonDecoder$ and the others.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Collapse> get() {
      return Collapse.jsonDecoder();
    }
  }
}
