/*
 * Binds a seven-field ledger template record to a Java object and converts it both ways: to and
 * from ledger DamlRecord values, and to and from JSON-LF text. COMPANION gathers the template
 * identifier, package data, decoders, contract constructors and the three choice descriptors, and
 * most static helpers and nested types defer to it. The ContractId and CreateAnd types share the
 * Exercises interface, so the same exercise methods yield either a plain exercise command or a
 * create-and-exercise command. Fields are written and read by position in toValue and
 * templateValueDecoder, and by name in the JSON methods, so the order id, initiator, validators,
 * responders, path, maxLevel, timeout must stay the same everywhere.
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
import com.galnenex.ledger.javaapi.data.Int64;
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
import com.fenrinia.canton.participant.admin.workflows.java.da.types.Either;
import com.fenrinia.canton.participant.admin.workflows.java.da.types.Tuple2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class Explode extends Template {
  /**
   * Names the template by the package name string with a leading hash rather than by package id;
   * create() and COMPANION use this form, while TEMPLATE_ID_WITH_PACKAGE_ID pins the exact
   * package.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-ping", "Canton.Internal.Bong", "Explode");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54", "Canton.Internal.Bong", "Explode");

  public static final String PACKAGE_ID = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-ping";

  /**
   * The version is given as three integer components and is passed, with PACKAGE_ID and
   * PACKAGE_NAME, into the companion's package descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 4, 0});

  /**
   * Arguments follow the same order as the other choices below: choice name, argument-to-value
   * function, argument value decoder, result value decoder, argument JSON decoder, result JSON
   * decoder, argument JSON encoder, result JSON encoder. The result is a pair of a Merge contract
   * id and an Either holding either two Explode ids or two Collapse ids. Each value lambda turns a
   * ledger contract id into the matching typed wrapper and throws IllegalArgumentException when
   * the value is not a contract id.
   */
  public static final Choice<Explode, ProcessExplode, Tuple2<Merge.ContractId, Either<Tuple2<ContractId, ContractId>, Tuple2<Collapse.ContractId, Collapse.ContractId>>>> CHOICE_ProcessExplode =
      Choice.create("ProcessExplode", value$ -> value$.toValue(), ProcessExplode.valueDecoder(), Tuple2.valueDecoder(value$0 -> new Merge.ContractId(value$0.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue()), Either.valueDecoder(Tuple2.valueDecoder(value$1 -> new ContractId(value$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue()), value$2 -> new ContractId(value$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue())), Tuple2.valueDecoder(value$3 -> new Collapse.ContractId(value$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue()), value$4 -> new Collapse.ContractId(value$4.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue())))), new ProcessExplode.JsonDecoder$().get(), new Tuple2.JsonDecoder$().get(JsonLfDecoders.contractId(Merge.ContractId::new), new Either.JsonDecoder$().get(new Tuple2.JsonDecoder$().get(JsonLfDecoders.contractId(ContractId::new), JsonLfDecoders.contractId(ContractId::new)), new Tuple2.JsonDecoder$().get(JsonLfDecoders.contractId(Collapse.ContractId::new), JsonLfDecoders.contractId(Collapse.ContractId::new)))), ProcessExplode::jsonEncoder, value$ ->
      value$.jsonEncoder(JsonLfEncoders::contractId, value$0 ->
      value$0.jsonEncoder(value$1 ->
      value$1.jsonEncoder(JsonLfEncoders::contractId, JsonLfEncoders::contractId), value$2 ->
      value$2.jsonEncoder(JsonLfEncoders::contractId, JsonLfEncoders::contractId))));

  /**
   * The result is Unit, so the result decoders and encoders are the unit ones.
   */
  public static final Choice<Explode, AbortExplode, Unit> CHOICE_AbortExplode =
      Choice.create("AbortExplode", value$ -> value$.toValue(), AbortExplode.valueDecoder(), PrimitiveValueDecoders.fromUnit, new AbortExplode.JsonDecoder$().get(), JsonLfDecoders.unit, AbortExplode::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Uses the Archive argument type from the shared template package, and its result is also Unit.
   */
  public static final Choice<Explode, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Must stay below the three CHOICE constants, because static fields initialize in order and
   * List.of throws NullPointerException on a null element.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, Explode> COMPANION = new ContractCompanion.WithoutKey<>(
      new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Explode",
      TEMPLATE_ID,
      ContractId::new,
      (ContractCompanion.FromJson<Explode>) Explode::fromJson,
      Contract::new,
      List.of(CHOICE_ProcessExplode, CHOICE_AbortExplode, CHOICE_Archive),
      templateValueDecoder()
  );

  public final String id;

  public final String initiator;

  /**
   * Each string is sent to the ledger as a Party value, in list order.
   */
  public final List<String> validators;

  public final List<String> responders;

  public final String path;

  /**
   * Boxed Long, encoded as a ledger Int64 and as JSON int64.
   */
  public final Long maxLevel;

  /**
   * Converted with Timestamp.fromInstant when the record is built.
   */
  public final Instant timeout;

  /**
   * Stores every argument as given, with no validation, so any later change to the passed lists
   * shows through this instance.
   */
  public Explode(String id, String initiator, List<String> validators, List<String> responders,
      String path, Long maxLevel, Instant timeout) {
    this.id = id;
    this.initiator = initiator;
    this.validators = validators;
    this.responders = responders;
    this.path = path;
    this.maxLevel = maxLevel;
    this.timeout = timeout;
  }

  @Override
  public Update<Created<ContractId>> create() {
    // Builds the create command from toValue() under TEMPLATE_ID; x -> x passes the created result
    // through unchanged and ContractId::new wraps the new contract id string.
    return new Update.CreateUpdate<>(
        new CreateCommand(TEMPLATE_ID, this.toValue()),
        x -> x, ContractId::new
    );
  }

  public static Update<Created<ContractId>> create(String id, String initiator,
      List<String> validators, List<String> responders, String path, Long maxLevel,
      Instant timeout) {
    // Convenience form that builds the instance and calls create() on it in a single step.
    return new Explode(id, initiator, validators, responders, path, maxLevel, timeout).create();
  }

  @Override
  public CreateAnd createAnd() {
    // The returned CreateAnd implements Exercises with CreateAndExerciseCommand, so its exercise
    // methods create this contract and exercise a choice on it in one command.
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, Explode> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Wraps templateValueDecoder so the decoder can also produce a typed Explode.ContractId from a
   * raw id string.
   */
  public static ValueDecoder<Explode> valueDecoder() throws
      IllegalArgumentException {
    ValueDecoder<Explode> base = templateValueDecoder();
    return new ValueDecoder<Explode>() {
      @Override
      public Explode decode(Value value$, UnknownTrailingFieldPolicy policy) {
        // Both decode overloads delegate to the same base decoder; this one passes the
        // trailing-field policy on.
        return base.decode(value$, policy);
      }

      @Override
      @SuppressWarnings("deprecation")
      public Explode decode(Value value$) {
        return base.decode(value$);
      }

      @Override
      @SuppressWarnings("deprecation")
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<Explode> fromContractId(String cid) {
        return new ContractId(cid);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // Capacity seven matches the field count; positions 0 to 6 here must line up with the indexes
    // read in templateValueDecoder.
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<DamlRecord.Field>(7);
    fields$.add(new DamlRecord.Field("id", new Text(this.id)));
    fields$.add(new DamlRecord.Field("initiator", new Party(this.initiator)));
    // A null validators list would throw NullPointerException here, because stream() is called on
    // it directly.
    fields$.add(new DamlRecord.Field("validators", this.validators.stream().collect(DamlCollectors.toDamlList(x -> new Party(x)))));
    fields$.add(new DamlRecord.Field("responders", this.responders.stream().collect(DamlCollectors.toDamlList(x -> new Party(x)))));
    fields$.add(new DamlRecord.Field("path", new Text(this.path)));
    fields$.add(new DamlRecord.Field("maxLevel", new Int64(this.maxLevel)));
    fields$.add(new DamlRecord.Field("timeout", Timestamp.fromInstant(this.timeout)));
    return new DamlRecord(fields$);
  }

  private static ValueDecoder<Explode> templateValueDecoder(
      ) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Checks the record against seven expected fields under the given policy, then reads each
      // field by position rather than by label, so the order set in toValue must be kept.
      final DamlRecord.Fields fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(7, 0, value$, policy).getExpectedFields();
      String id = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy);
      String initiator = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy);
      // Decodes a ledger list whose elements are each decoded as a party; responders on the next
      // line uses the same decoder.
      List<String> validators = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(2).getValue(), policy);
      List<String> responders = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy);
      String path = PrimitiveValueDecoders.fromText.decode(fields$.get(4).getValue(), policy);
      Long maxLevel = PrimitiveValueDecoders.fromInt64.decode(fields$.get(5).getValue(), policy);
      Instant timeout = PrimitiveValueDecoders.fromTimestamp.decode(fields$.get(6).getValue(), policy);
      // Builds the object through the public constructor, so a decoded value passes through the
      // same path as one built by hand.
      return new Explode(id, initiator, validators, responders, path, maxLevel, timeout);
    });
  }

  public static JsonLfDecoder<Explode> jsonDecoder() {
    // The name list fixes the expected JSON fields; the switch maps each name to an argument slot
    // and a decoder, for example "maxLevel" goes to slot 5 and is read with the int64 decoder.
    return JsonLfDecoders.record(Arrays.asList("id", "initiator", "validators", "responders", "path", "maxLevel", "timeout"), name -> {
      switch (name) {
        case "id": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "initiator": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "validators": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.list(JsonLfDecoders.party));
        case "responders": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        case "path": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
        case "maxLevel": return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.int64);
        case "timeout": return JsonLfDecoders.JavaArg.at(6, JsonLfDecoders.timestamp);
        // Any other field name maps to null, and JsonLfDecoders.record decides how that name is
        // handled.
        default: return null;
      }
    }, args -> new Explode(JsonLfDecoders.<String>cast(args[0]), JsonLfDecoders.<String>cast(args[1]), JsonLfDecoders.<List<String>>cast(args[2]), JsonLfDecoders.<List<String>>cast(args[3]), JsonLfDecoders.<String>cast(args[4]), JsonLfDecoders.<Long>cast(args[5]), JsonLfDecoders.<Instant>cast(args[6])));
  }

  /**
   * Uses the STRICT trailing-field policy; the overload below lets the caller choose the policy.
   */
  public static Explode fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Explode fromJson(String json, UnknownTrailingFieldPolicy policy)
      throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Writes the same field names in the same order that jsonDecoder expects, encoding both party
    // lists element by element.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("id", JsonLfEncoders.apply(JsonLfEncoders::text, this.id)), JsonLfEncoders.Field.of("initiator", JsonLfEncoders.apply(JsonLfEncoders::party, this.initiator)), JsonLfEncoders.Field.of("validators", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.validators)), JsonLfEncoders.Field.of("responders", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.responders)), JsonLfEncoders.Field.of("path", JsonLfEncoders.apply(JsonLfEncoders::text, this.path)), JsonLfEncoders.Field.of("maxLevel", JsonLfEncoders.apply(JsonLfEncoders::int64, this.maxLevel)), JsonLfEncoders.Field.of("timeout", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timeout)));
  }

  public static ContractFilter<Contract> contractFilter() {
    // Builds a filter from COMPANION, so only contracts of this template match and are decoded
    // into Contract.
    return ContractFilter.of(COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    // Identity is checked first as a shortcut; after that every field is compared with
    // Objects.equals, and lists compare element by element in order.
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Explode)) {
      return false;
    }

    Explode other = (Explode) object;
    return Objects.equals(this.id, other.id) && Objects.equals(this.initiator, other.initiator) && Objects.equals(this.validators, other.validators) && Objects.equals(this.responders, other.responders) && Objects.equals(this.path, other.path) && Objects.equals(this.maxLevel, other.maxLevel) && Objects.equals(this.timeout, other.timeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances produce equal hash
    // codes.
    return Objects.hash(this.id, this.initiator, this.validators, this.responders, this.path, this.maxLevel, this.timeout);
  }

  @Override
  public String toString() {
    // Prints the fully qualified name followed by the field values in the constructor's order.
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Explode(%s, %s, %s, %s, %s, %s, %s)", this.id, this.initiator, this.validators, this.responders, this.path, this.maxLevel, this.timeout);
  }

  /**
   * Typed id for an existing contract; because it implements Exercises<ExerciseCommand>, its
   * exercise methods produce plain exercise commands on that id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Explode> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Explode, ?> getCompanion(
        ) {
      return COMPANION;
    }

    @SuppressWarnings("deprecation")
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<Explode> contractId) {
      // Converts a generic contract id of this template into the typed wrapper through COMPANION.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Holds a contract id together with the decoded template data and the signatory and observer
   * party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Explode> {
    public Contract(ContractId id, Explode data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Explode> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      // Decodes the record through COMPANION, which uses templateValueDecoder, before it pairs the
      // result with the id and the party sets.
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      // Uses the companion's default policy; the overload below passes an explicit trailing-field
      // policy.
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Each default method builds its Update through makeExerciseCmd with one of the CHOICE
   * constants, so the command type Cmd depends on whether a ContractId or a CreateAnd implements
   * it.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Tuple2<Merge.ContractId, Either<Tuple2<ContractId, ContractId>, Tuple2<Collapse.ContractId, Collapse.ContractId>>>>> exerciseProcessExplode(
        ProcessExplode arg) {
      // The Update's result type matches CHOICE_ProcessExplode, so the exercise result decodes
      // into the pair of Merge id and Either.
      return makeExerciseCmd(CHOICE_ProcessExplode, arg);
    }

    default Update<Exercised<Tuple2<Merge.ContractId, Either<Tuple2<ContractId, ContractId>, Tuple2<Collapse.ContractId, Collapse.ContractId>>>>> exerciseProcessExplode(
        String self) {
      // Convenience overload that wraps the string into a ProcessExplode argument;
      // exerciseAbortExplode(String) below follows the same pattern.
      return exerciseProcessExplode(new ProcessExplode(self));
    }

    default Update<Exercised<Unit>> exerciseAbortExplode(AbortExplode arg) {
      return makeExerciseCmd(CHOICE_AbortExplode, arg);
    }

    default Update<Exercised<Unit>> exerciseAbortExplode(String self) {
      return exerciseAbortExplode(new AbortExplode(self));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      // Supplies a new, empty Archive argument so callers can archive with no argument of their
      // own.
      return exerciseArchive(new com.fenrinia.canton.participant.admin.workflows.java.da.internal.template.Archive());
    }
  }

  /**
   * Only createAnd() builds this, since the constructor is package-private; it holds the template
   * instance whose create is bundled with the exercise.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Explode, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  /**
   * Lets callers obtain the decoder through an instance, the same pattern used above with
   * ProcessExplode.JsonDecoder$ and Tuple2.JsonDecoder$.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Explode> get(
        ) {
      return Explode.jsonDecoder();
    }
  }
}
