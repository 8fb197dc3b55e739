/*
 * Maps a six-field ledger template record (id, initiator, validators, responders, path, timeout)
 * to a Java value and back, both as a ledger DamlRecord and as JSON. It also builds the commands
 * that create such a contract or exercise its three choices. The static COMPANION ties together
 * the template identifier, the package metadata, the contract-id and contract constructors, the
 * choice list and the record decoder, and ContractId, Contract and CreateAnd all hand it back from
 * getCompanion. Creating a contract sends toValue's record in a CreateCommand. Decoding goes
 * through templateValueDecoder, which reads fields by position in the order toValue writes them,
 * or through jsonDecoder, which matches them by name.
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
import com.fenrinia.canton.participant.admin.workflows.java.da.types.Either;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class Merge extends Template {
  /**
   * Identifies the template by package name in the '#'-prefixed form rather than by package id;
   * create() sends this identifier, and COMPANION is built with it.
   */
  public static final Identifier TEMPLATE_ID =
      new Identifier(
          "#canton-builtin-admin-workflow-ping",
          "Canton.Internal.Bong",
          "Merge");

  /**
   * Same module and entity as TEMPLATE_ID, but pinned to PACKAGE_ID instead of the package name.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID =
      new Identifier(
          "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54",
          "Canton.Internal.Bong",
          "Merge");

  public static final String PACKAGE_ID = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-ping";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 4, 0});

  /**
   * The argument is encoded with its own toValue. The result decodes as an Either whose left
   * branch becomes a Bong.ContractId and whose right branch becomes a Collapse.ContractId. Either
   * branch throws IllegalArgumentException when the ledger value is not a contract id. The JSON
   * decoder and encoder handle both branches with contract-id codecs.
   */
  public static final Choice<Merge, ProcessMerge, Either<Bong.ContractId, Collapse.ContractId>> CHOICE_ProcessMerge =
      Choice.create("ProcessMerge", value$ -> value$.toValue(), ProcessMerge.valueDecoder(), Either.valueDecoder(value$ -> new Bong.ContractId(value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue()), value$ -> new Collapse.ContractId(value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue())), new ProcessMerge.JsonDecoder$().get(), new Either.JsonDecoder$().get(JsonLfDecoders.contractId(Bong.ContractId::new), JsonLfDecoders.contractId(Collapse.ContractId::new)), ProcessMerge::jsonEncoder, (Either<Bong.ContractId, Collapse.ContractId> e) -> e.jsonEncoder(JsonLfEncoders::contractId, JsonLfEncoders::contractId));

  /**
   * Choice whose result is Unit, decoded with fromUnit and the JSON unit codec; exerciseAbortMerge
   * goes through it.
   */
  public static final Choice<Merge, AbortMerge, Unit> CHOICE_AbortMerge =
      Choice.create("AbortMerge", value$ -> value$.toValue(), AbortMerge.valueDecoder(), PrimitiveValueDecoders.fromUnit, new AbortMerge.JsonDecoder$().get(), JsonLfDecoders.unit, AbortMerge::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Archive choice taking an Archive argument and returning Unit; exerciseArchive in Exercises
   * builds its update from this constant.
   */
  public static final Choice<Merge, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Static fields initialise in textual order, so the three CHOICE constants above are already set
   * when this List.of runs. Moving COMPANION above them would pass nulls to List.of, which throws
   * NullPointerException during class initialisation. templateValueDecoder is also called here, at
   * class load.
   */
  public static final ContractCompanion.WithoutKey<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.Contract, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> COMPANION = new ContractCompanion.WithoutKey<>(
      new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge",
      TEMPLATE_ID,
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId::new,
      (ContractCompanion.FromJson<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge>) com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge::fromJson,
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.Contract::new,
      List.of(
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.CHOICE_ProcessMerge,
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.CHOICE_AbortMerge,
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.CHOICE_Archive
      ),
      com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.templateValueDecoder()
  );

  public final String id;

  public final String initiator;

  /**
   * The constructor stores the caller's list reference as it is, so later changes to that list
   * show up in toValue, equals and hashCode.
   */
  public final List<String> validators;

  public final List<String> responders;

  public final String path;

  public final Instant timeout;

  /**
   * Performs no null checks. For example, a null validators list only fails later, when toValue
   * calls stream() on it and throws NullPointerException.
   */
  public Merge(String id, String initiator, List<String> validators, List<String> responders,
      String path, Instant timeout) {
    this.id = id;
    this.initiator = initiator;
    this.validators = validators;
    this.responders = responders;
    this.path = path;
    this.timeout = timeout;
  }

  /**
   * Wraps this payload's record in a CreateCommand under TEMPLATE_ID. The x -> x mapping leaves
   * the created result as returned, and ContractId::new turns the returned id string into a typed
   * Merge.ContractId.
   */
  @Override
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID,
        this.toValue()), x -> x, ContractId::new);
  }

  /**
   * The returned CreateAnd implements Exercises with CreateAndExerciseCommand, so its exercise
   * methods create this payload and exercise a choice on it in one command.
   */
  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.Contract, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> getCompanion() {
    return COMPANION;
  }

  /**
   * Shortcut that builds the payload from the six values and calls the instance create() on it.
   */
  public static Update<Created<ContractId>> create(String id, String initiator,
      List<String> validators, List<String> responders, String path, Instant timeout) {
    return new Merge(id, initiator, validators, responders, path, timeout).create();
  }

  /**
   * Forwards both decode forms to templateValueDecoder. It also supplies fromContractId, so
   * generic code holding only this decoder can turn a raw id string into a Merge.ContractId.
   */
  public static ValueDecoder<Merge> valueDecoder() throws
      IllegalArgumentException {
    ValueDecoder<Merge> $decoder = templateValueDecoder();
    return new ValueDecoder<Merge>() {
      @Override
      public Merge decode(Value parsedValue$) {
        return $decoder.decode(parsedValue$);
      }

      @Override
      public Merge decode(Value parsedValue$,
          UnknownTrailingFieldPolicy policy$) {
        return $decoder.decode(parsedValue$, policy$);
      }

      @Override
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<Merge> fromContractId(
          String contractId$) {
        return new com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId(contractId$);
      }
    };
  }

  /**
   * Field order is the contract with templateValueDecoder, which reads indices 0 to 5 by position:
   * reordering these adds would make decoding read the wrong field. Party strings are wrapped as
   * Party, each list is converted element by element into a ledger list of parties, and timeout
   * goes through Timestamp.fromInstant.
   */
  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<DamlRecord.Field>(6);
    fields$.add(new DamlRecord.Field("id", new Text(this.id)));
    fields$.add(new DamlRecord.Field("initiator", new Party(this.initiator)));
    fields$.add(new DamlRecord.Field("validators", this.validators.stream().collect(DamlCollectors.toDamlList((elem$) -> new Party(elem$)))));
    fields$.add(new DamlRecord.Field("responders", this.responders.stream().collect(DamlCollectors.toDamlList((elem$) -> new Party(elem$)))));
    fields$.add(new DamlRecord.Field("path", new Text(this.path)));
    fields$.add(new DamlRecord.Field("timeout", Timestamp.fromInstant(this.timeout)));
    return new DamlRecord(fields$);
  }

  /**
   * checkAndPrepareRecord checks the incoming value as a record of six expected fields under the
   * given policy, which decides how unknown trailing fields are treated. Each field is then
   * decoded by index with the primitive decoder that matches the type toValue wrote at that index:
   * text, party, list of party, list of party, text, timestamp.
   */
  private static ValueDecoder<Merge> templateValueDecoder() throws
      IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
    List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(6, 0, value$, policy$).getExpectedFields();
    String id = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy$);
    String initiator = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
    List<String> validators = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(2).getValue(), policy$);
    List<String> responders = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy$);
    String path = PrimitiveValueDecoders.fromText.decode(fields$.get(4).getValue(), policy$);
    Instant timeout = PrimitiveValueDecoders.fromTimestamp.decode(fields$.get(5).getValue(), policy$);
    return new com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge(id, initiator, validators, responders, path, timeout);
  });
  }

  /**
   * Unlike the value decoder, JSON fields are matched by name. Each known name maps to a
   * constructor-argument slot with its decoder, so field order in the JSON text does not matter.
   * Any other name yields null, leaving the decoder with no slot for it. The final lambda casts
   * the six filled slots back to their types in constructor order.
   */
  public static JsonLfDecoder<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("id", "initiator", "validators", "responders", "path", "timeout"), name -> {switch(name) {
        case "id":
            return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "initiator":
            return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "validators":
            return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.list(JsonLfDecoders.party));
        case "responders":
            return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        case "path":
            return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
        case "timeout":
            return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.timestamp);
        default:
            return null;
        }}, args -> new com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge(JsonLfDecoders.<String>cast(args[0]), JsonLfDecoders.<String>cast(args[1]), JsonLfDecoders.<List<String>>cast(args[2]), JsonLfDecoders.<List<String>>cast(args[3]), JsonLfDecoders.<String>cast(args[4]), JsonLfDecoders.<Instant>cast(args[5])));
  }

  /**
   * Uses the STRICT unknown-field policy; the overload below lets the caller choose the policy
   * instead.
   */
  public static com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge fromJson(
      String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge fromJson(
      String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  /**
   * Writes the six fields by name, in the same order as toValue. Parties and party lists use the
   * party encoders, and timeout uses the timestamp encoder.
   */
  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("id", JsonLfEncoders.apply(JsonLfEncoders::text, this.id)), JsonLfEncoders.Field.of("initiator", JsonLfEncoders.apply(JsonLfEncoders::party, this.initiator)), JsonLfEncoders.Field.of("validators", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.validators)), JsonLfEncoders.Field.of("responders", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.responders)), JsonLfEncoders.Field.of("path", JsonLfEncoders.apply(JsonLfEncoders::text, this.path)), JsonLfEncoders.Field.of("timeout", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timeout)));
  }

  /**
   * Builds a filter from COMPANION, so matching events decode into Merge.Contract.
   */
  public static ContractFilter<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.Contract> contractFilter(
      ) {
    return ContractFilter.of(COMPANION);
  }

  /**
   * All six fields are compared with Objects.equals. The two party lists therefore compare by
   * List.equals, element by element and in order: [a, b] and [b, a] are not equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge)) {
      return false;
    }
    com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge other = (com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge) object;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.initiator, other.initiator) &&
        Objects.equals(this.validators, other.validators) &&
        Objects.equals(this.responders, other.responders) &&
        Objects.equals(this.path, other.path) &&
        Objects.equals(this.timeout, other.timeout);
  }

  /**
   * Hashes the same six fields that equals compares, keeping equal payloads at equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.id, this.initiator, this.validators, this.responders, this.path
        , this.timeout);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge(%s, %s, %s, %s, %s, %s)", this.id, this.initiator, this.validators, this.responders, this.path, this.timeout);
  }

  /**
   * Typed id of an existing contract. Because it implements Exercises with ExerciseCommand, every
   * exerciseX call on it yields a plain exercise update against this id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Merge> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, ?>, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge, ?> getCompanion() {
      return COMPANION;
    }

    /**
     * Re-types a generic contract id through COMPANION.
     */
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Pairs a typed id with its decoded payload and its signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Merge> {
    public Contract(ContractId id, Merge data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.Contract, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId,
        com.galnenex.ledger.javaapi.data.DamlRecord record$, Set<String> signatories,
        Set<String> observers) {
      // Decodes record$ with COMPANION's decoder and attaches the given id and party sets.
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      // Uses the companion's default unknown-field policy; the overload below takes an explicit
      // one.
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Each convenience overload builds the choice argument and delegates to the typed overload,
   * which passes the matching CHOICE constant to makeExerciseCmd. Cmd decides whether the result
   * is a plain exercise (ContractId) or a create-and-exercise (CreateAnd).
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Either<Bong.ContractId, Collapse.ContractId>>> exerciseProcessMerge(
        ProcessMerge arg) {
      return makeExerciseCmd(CHOICE_ProcessMerge, arg);
    }

    /**
     * Arguments go to the ProcessMerge constructor in this order: winner, then collapse1, then
     * collapse2.
     */
    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Either<Bong.ContractId, Collapse.ContractId>>> exerciseProcessMerge(
        String winner, Collapse.ContractId collapse1, Collapse.ContractId collapse2) {
      return exerciseProcessMerge(new ProcessMerge(winner, collapse1, collapse2));
    }

    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Unit>> exerciseAbortMerge(
        AbortMerge arg) {
      return makeExerciseCmd(CHOICE_AbortMerge, arg);
    }

    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Unit>> exerciseAbortMerge(
        String party) {
      return exerciseAbortMerge(new AbortMerge(party));
    }

    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Unit>> exerciseArchive(
        Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * Satisfies the Archivable contract by exercising Archive with a freshly built, field-less
     * Archive argument.
     */
    @Override
    default Update<com.galnenex.ledger.javaapi.data.codegen.Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }
  }

  /**
   * The constructor is package-private, so callers outside this package obtain a CreateAnd through
   * createAnd() on a payload.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template template) {
      super(template);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, ?>, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.ContractId, com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge, ?> getCompanion() {
      return COMPANION;
    }
  }

  /**
   * Supplies the JSON decoder through an instance, the same way the CHOICE constants in this class
   * obtain the ProcessMerge and Either decoders.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge> get(
        ) {
      return com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Merge.jsonDecoder();
    }
  }
}
