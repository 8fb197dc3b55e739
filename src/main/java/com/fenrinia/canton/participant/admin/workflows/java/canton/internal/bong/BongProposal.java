/*
 * Models a ledger template record with seven fields and converts it to and from ledger DamlRecord
 * values and JSON: a text id, an initiator party, three party lists, a 64-bit maxLevel and a
 * timeout timestamp. The three static Choice constants, the template identifier and the package
 * metadata are all fed into COMPANION. The nested ContractId, Contract and CreateAnd types, and
 * the class itself, return COMPANION from getCompanion. Encoding and decoding must keep one field
 * order, position 0 for id through 6 for timeout. create() turns the current field values into a
 * CreateCommand, and the Exercises default methods turn choice arguments into commands on an
 * existing or newly created contract.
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

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class BongProposal extends Template {
  /**
   * Names the template through the '#'-prefixed package name rather than a package ID; this is the
   * identifier both create() and COMPANION pass on.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-ping",
      "Canton.Internal.Bong", "BongProposal");

  /**
   * Same module and entity as TEMPLATE_ID but pinned to the fixed PACKAGE_ID string; nothing else
   * in this class reads it.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54",
      "Canton.Internal.Bong", "BongProposal");

  public static final String PACKAGE_ID = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-ping";

  /**
   * Version 3.4.0, combined with PACKAGE_ID and PACKAGE_NAME into the package descriptor that
   * COMPANION carries.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 4, 0});

  /**
   * The Accept result is decoded as an Either whose left branch wraps a contract ID of this
   * template and whose right branch wraps an Explode contract ID. Either branch throws
   * IllegalArgumentException if the value is not a contract ID. The JSON decoder and encoder
   * mirror the same two branches.
   */
  public static final Choice<BongProposal, Accept, Either<ContractId, Explode.ContractId>> CHOICE_Accept =
      Choice.create("Accept", value$ -> value$.toValue(), Accept.valueDecoder(), Either.valueDecoder(
      value$0 -> new ContractId(((com.galnenex.ledger.javaapi.data.ContractId) value$0.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue()),
      value$0 -> new Explode.ContractId(((com.galnenex.ledger.javaapi.data.ContractId) value$0.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue())),
      new Accept.JsonDecoder$().get(), new Either.JsonDecoder$().get(JsonLfDecoders.contractId(ContractId::new),
          JsonLfDecoders.contractId(Explode.ContractId::new)), Accept::jsonEncoder,
      either -> either.jsonEncoder(JsonLfEncoders::contractId, JsonLfEncoders::contractId));

  /**
   * Both the ledger-value and JSON sides of the result use the unit codecs, since this choice
   * returns Unit.
   */
  public static final Choice<BongProposal, AbortBongProposal, Unit> CHOICE_AbortBongProposal =
      Choice.create("AbortBongProposal", value$ -> value$.toValue(), AbortBongProposal.valueDecoder(),
      PrimitiveValueDecoders.fromUnit, new AbortBongProposal.JsonDecoder$().get(), JsonLfDecoders.unit, AbortBongProposal::jsonEncoder,
      JsonLfEncoders::unit);

  public static final Choice<BongProposal, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit,
      new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Static fields initialise in textual order, so this must stay below the three CHOICE constants.
   * Otherwise they would still be null here and List.of would throw NullPointerException.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, BongProposal> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.BongProposal",
          TEMPLATE_ID, ContractId::new, BongProposal::fromJson, Contract::new, List.of(CHOICE_Accept,
              CHOICE_AbortBongProposal, CHOICE_Archive), templateValueDecoder());

  public final String id;

  public final String initiator;

  /**
   * Encoded as a list of parties; element order is kept through encoding, decoding and equals.
   */
  public final List<String> candidates;

  public final List<String> validators;

  public final List<String> responders;

  /**
   * Boxed Long, sent to the ledger as an Int64 and to JSON through the int64 encoder.
   */
  public final Long maxLevel;

  public final Instant timeout;

  /**
   * Stores each argument as given, with no null checks or copies; toValue later streams the three
   * lists, so a null list fails there rather than here.
   */
  public BongProposal(String id, String initiator, List<String> candidates, List<String> validators,
      List<String> responders, Long maxLevel, Instant timeout) {
    this.id = id;
    this.initiator = initiator;
    this.candidates = candidates;
    this.validators = validators;
    this.responders = responders;
    this.maxLevel = maxLevel;
    this.timeout = timeout;
  }

  /**
   * x -> x leaves the created result unchanged, and ContractId::new wraps the new contract's ID
   * string in this template's typed ContractId.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()),
        x -> x, ContractId::new);
  }

  /**
   * Shortcut that builds the record and calls create() on it in one step.
   */
  public static Update<Created<ContractId>> create(String id, String initiator, List<String> candidates,
      List<String> validators, List<String> responders, Long maxLevel, Instant timeout) {
    return new BongProposal(id, initiator, candidates, validators, responders, maxLevel, timeout).create();
  }

  /**
   * Inherits the Exercises defaults with CreateAndExerciseCommand as the command type, so
   * exerciseAccept and the others create this record and exercise the choice in one command.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements BongProposal.Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends Contract, ContractId, BongProposal, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, BongProposal> getCompanion() {
    return COMPANION;
  }

  /**
   * Wraps the private record decoder so that fromContractId also yields this template's typed
   * ContractId; both decode overloads delegate unchanged, with or without a trailing-field policy.
   */
  public static ValueDecoder<BongProposal> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<BongProposal> p = templateValueDecoder();

    return new ValueDecoder<>() {
      @Override
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<BongProposal> fromContractId(
          String contractId) {
        return new ContractId(contractId);
      }

      @Override
      public BongProposal decode(Value value, UnknownTrailingFieldPolicy policy) {
        return p.decode(value, policy);
      }

      @Override
      public BongProposal decode(Value value) {
        return p.decode(value);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // Capacity 7 matches the field count; the order added here is the order templateValueDecoder
    // reads back by index.
    ArrayList<DamlRecord.Field> fields = new ArrayList<>(7);
    fields.add(new DamlRecord.Field("id", new Text(this.id)));
    fields.add(new DamlRecord.Field("initiator", new Party(this.initiator)));
    // Each party string is wrapped in Party and collected into a ledger list, so an empty Java
    // list becomes an empty ledger list.
    fields.add(new DamlRecord.Field("candidates", this.candidates.stream().collect(DamlCollectors.toDamlList(z -> new Party(z)))));
    fields.add(new DamlRecord.Field("validators", this.validators.stream().collect(DamlCollectors.toDamlList(z -> new Party(z)))));
    fields.add(new DamlRecord.Field("responders", this.responders.stream().collect(DamlCollectors.toDamlList(z -> new Party(z)))));
    fields.add(new DamlRecord.Field("maxLevel", new Int64(this.maxLevel)));
    // The Instant is converted to a ledger Timestamp, the same type templateValueDecoder reads
    // back at index 6.
    fields.add(new DamlRecord.Field("timeout", Timestamp.fromInstant(this.timeout)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<BongProposal> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Checks the value is a record sized for these seven fields, applying the policy to trailing
      // fields, before any field is read by position.
      DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(7, 0, value$, policy);
      List<DamlRecord.Field> expectedFields = record$.getExpectedFields();
      // Fields are read by index, not by name: 0 id, 1 initiator, 2 to 4 the party lists, 5
      // maxLevel, 6 timeout. Reordering toValue without changing these indexes would feed values
      // into the wrong decoders.
      String id = PrimitiveValueDecoders.fromText.decode(expectedFields.get(0).getValue(), policy);
      String initiator = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(1).getValue(), policy);
      List<String> candidates = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(
          expectedFields.get(2).getValue(), policy);
      List<String> validators = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(
          expectedFields.get(3).getValue(), policy);
      List<String> responders = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(
          expectedFields.get(4).getValue(), policy);
      Long maxLevel = PrimitiveValueDecoders.fromInt64.decode(expectedFields.get(5).getValue(), policy);
      Instant timeout = PrimitiveValueDecoders.fromTimestamp.decode(expectedFields.get(6).getValue(),
          policy);
      return new BongProposal(id, initiator, candidates, validators, responders, maxLevel, timeout);
    });
  }

  public static JsonLfDecoder<BongProposal> jsonDecoder() {
    // Maps each JSON field name to a constructor slot and its decoder, such as "maxLevel" to slot
    // 5 as int64. Any other name yields null, and the collected slots are cast into the
    // constructor in order.
    return JsonLfDecoders.record(Arrays.asList("id", "initiator", "candidates", "validators", "responders",
        "maxLevel", "timeout"), name -> {
      switch (name) {
        case "id": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "initiator": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "candidates": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.list(JsonLfDecoders.party));
        case "validators": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        case "responders": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.list(JsonLfDecoders.party));
        case "maxLevel": return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.int64);
        case "timeout": return JsonLfDecoders.JavaArg.at(6, JsonLfDecoders.timestamp);
        default: return null;
      }
    }, jArgs -> new BongProposal(JsonLfDecoders.<String>cast(jArgs[0]), JsonLfDecoders.<String>cast(jArgs[1]), JsonLfDecoders.<List<String>>cast(jArgs[2]), JsonLfDecoders.<List<String>>cast(jArgs[3]), JsonLfDecoders.<List<String>>cast(jArgs[4]), JsonLfDecoders.<Long>cast(jArgs[5]), JsonLfDecoders.<Instant>cast(jArgs[6])));
  }

  /**
   * Uses the STRICT trailing-field policy; the overload below lets the caller pick another.
   */
  public static BongProposal fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static BongProposal fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Writes the fields under the same names and in the same order jsonDecoder expects, so
    // encoding then decoding rebuilds an equal record.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("id", JsonLfEncoders.apply(JsonLfEncoders::text, this.id)), JsonLfEncoders.Field.of("initiator", JsonLfEncoders.apply(JsonLfEncoders::party, this.initiator)), JsonLfEncoders.Field.of("candidates", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.candidates)), JsonLfEncoders.Field.of("validators", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.validators)), JsonLfEncoders.Field.of("responders", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.responders)), JsonLfEncoders.Field.of("maxLevel", JsonLfEncoders.apply(JsonLfEncoders::int64, this.maxLevel)), JsonLfEncoders.Field.of("timeout", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timeout))
        );
  }

  /**
   * Builds a filter for this template's contracts from COMPANION, so matching events decode into
   * Contract.
   */
  public static ContractFilter<Contract> contractFilter() {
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
    if (!(object instanceof BongProposal)) {
      return false;
    }
    BongProposal other = (BongProposal) object;
    // All seven fields are compared with Objects.equals, so two null fields count as equal. The
    // lists compare element by element, so the same parties in a different order are not equal.
    return Objects.equals(this.id, other.id) && Objects.equals(this.initiator, other.initiator) && Objects.equals(this.candidates, other.candidates) && Objects.equals(this.validators, other.validators) && Objects.equals(this.responders, other.responders) && Objects.equals(this.maxLevel, other.maxLevel) && Objects.equals(this.timeout, other.timeout) ;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal records at equal hashes.
    return Objects.hash(this.id, this.initiator, this.candidates, this.validators, this.responders, this.maxLevel, this.timeout
        );
  }

  @Override
  public String toString() {
    // Prints the values positionally in declaration order, without field names.
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.BongProposal(%s, %s, %s, %s, %s, %s, %s)", this.id, this.initiator, this.candidates, this.validators, this.responders, this.maxLevel, this.timeout);
  }

  /**
   * Implements Exercises with ExerciseCommand, so a choice called on an existing contract's ID
   * becomes an exercise command against that contract.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<BongProposal> implements BongProposal.Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends Contract, ContractId, BongProposal, ?> getCompanion(
        ) {
      return COMPANION;
    }

    /**
     * Converts a generic contract ID for this template into the typed ContractId through
     * COMPANION.
     */
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<BongProposal> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Bundles a contract's typed ID, its decoded record, and its signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, BongProposal> {
    public Contract(ContractId id, BongProposal data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, BongProposal> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$, Set<String> signatories,
        Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    /**
     * Decodes a created event into a Contract through COMPANION; the overload below accepts a
     * trailing-field policy.
     */
    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Each default method pairs a choice argument with its CHOICE constant through makeExerciseCmd.
   * Cmd is ExerciseCommand for ContractId and CreateAndExerciseCommand for CreateAnd.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Either<ContractId, Explode.ContractId>>> exerciseAccept(
        Accept arg) {
      return makeExerciseCmd(CHOICE_Accept, arg);
    }

    /**
     * Wraps the single string in an Accept argument and calls the overload above.
     */
    default Update<Exercised<Either<ContractId, Explode.ContractId>>> exerciseAccept(String arg) {
      return exerciseAccept(new Accept(arg));
    }

    default Update<Exercised<Unit>> exerciseAbortBongProposal(
        AbortBongProposal arg) {
      return makeExerciseCmd(CHOICE_AbortBongProposal, arg);
    }

    /**
     * Wraps the single string in an AbortBongProposal argument and calls the overload above.
     */
    default Update<Exercised<Unit>> exerciseAbortBongProposal(String arg) {
      return exerciseAbortBongProposal(new AbortBongProposal(arg));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * Satisfies the Archivable no-argument archive by passing a new Archive argument to the
     * Archive choice.
     */
    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }
  }

  /**
   * Each get() call returns the decoder built by jsonDecoder().
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<BongProposal> get() {
      return BongProposal.jsonDecoder();
    }
  }
}
