/*
 * Defines a ledger contract template for a proposal to replicate a party between two participants,
 * with seven fields, an Accept, Reject and Archive choice, and conversions to and from ledger
 * record values and JSON. Values enter through the constructor and leave as a record through
 * toValue, which create() wraps in a create command; decoding goes the other way through
 * templateValueDecoder or jsonDecoder. toValue, templateValueDecoder, jsonDecoder and jsonEncoder
 * all rely on the same field order, partyReplicationId through participantPermission. The static
 * COMPANION ties together the template id, package data, choices, decoder and contract factory,
 * and is shared by the nested ContractId, Contract and CreateAnd types.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A proposal to replicate a party from a source to a target participant.
 */
public final class PartyReplicationProposal extends Template {
  /**
   * Refers to the package by a '#' prefix plus its name, which matches PACKAGE_NAME, rather than
   * by package id. create() and COMPANION both use this identifier, so commands built here are
   * addressed by package name.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-party-replication-alpha", "Canton.Internal.PartyReplication", "PartyReplicationProposal");

  /**
   * Same module and entity as TEMPLATE_ID, but pinned to the exact PACKAGE_ID string. Nothing else
   * in this class reads it.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5", "Canton.Internal.PartyReplication", "PartyReplicationProposal");

  public static final String PACKAGE_ID = "8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-party-replication-alpha";

  /**
   * The version 3.5.0, together with PACKAGE_ID and PACKAGE_NAME, forms the package descriptor
   * handed to COMPANION.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 5, 0});

  /**
   * The choice argument is encoded with its own toValue. The ledger result must be a contract id,
   * which is rewrapped as PartyReplicationAgreement.ContractId; any other value type throws
   * IllegalArgumentException. The JSON decoder and encoder pairs cover the same argument and
   * result in JSON form.
   */
  public static final Choice<PartyReplicationProposal, Accept, PartyReplicationAgreement.ContractId> CHOICE_Accept =
      Choice.create("Accept", value$ -> value$.toValue(), Accept.valueDecoder(), value$ -> new PartyReplicationAgreement.ContractId(value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue()), new Accept.JsonDecoder$().get(), JsonLfDecoders.contractId(PartyReplicationAgreement.ContractId::new), Accept::jsonEncoder, JsonLfEncoders::contractId);

  /**
   * Reject yields Unit, so both the record decoder and the JSON decoder and encoder for the result
   * are the unit ones.
   */
  public static final Choice<PartyReplicationProposal, Reject, Unit> CHOICE_Reject =
      Choice.create("Reject", value$ -> value$.toValue(), Reject.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Reject.JsonDecoder$().get(), JsonLfDecoders.unit, Reject::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Archive uses the shared Archive argument type from the template package rather than a type
   * defined beside this class.
   */
  public static final Choice<PartyReplicationProposal, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Static fields initialise in textual order, so the three CHOICE_ constants above are already
   * set when List.of receives them; List.of rejects null elements. Moving this declaration above
   * them would fail class initialisation.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, PartyReplicationProposal> COMPANION = new ContractCompanion.WithoutKey<>(
      new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.PartyReplicationProposal",
      TEMPLATE_ID,
      PartyReplicationProposal.ContractId::new,
      PartyReplicationProposal::fromJson,
      (id, createArguments, signatories, observers) -> new PartyReplicationProposal.Contract(id,
          createArguments, signatories, observers),
      List.of(
      CHOICE_Accept,
      CHOICE_Reject,
      CHOICE_Archive
      ),
      templateValueDecoder()
  );

  public final String partyReplicationId;

  public final String partyId;

  public final String sourceParticipant;

  public final String targetParticipant;

  /**
   * The constructor stores the caller's list reference, so later changes to that list show up in
   * toValue, jsonEncoder, equals and hashCode.
   */
  public final List<String> sequencerUids;

  /**
   * Boxed Long, written to the ledger as an Int64 and read back with fromInt64.
   */
  public final Long topologySerial;

  public final ParticipantPermission participantPermission;

  /**
   * Performs no validation. toValue later dereferences sequencerUids (stream()) and
   * participantPermission (toValue()), so a null in either fails there rather than here.
   */
  public PartyReplicationProposal(String partyReplicationId, String partyId,
      String sourceParticipant, String targetParticipant, List<String> sequencerUids,
      Long topologySerial, ParticipantPermission participantPermission) {
    this.partyReplicationId = partyReplicationId;
    this.partyId = partyId;
    this.sourceParticipant = sourceParticipant;
    this.targetParticipant = targetParticipant;
    this.sequencerUids = sequencerUids;
    this.topologySerial = topologySerial;
    this.participantPermission = participantPermission;
  }

  @Override
  public Update<Created<ContractId>> create() {
    // Builds a CreateCommand from TEMPLATE_ID and this record. The identity function passes the
    // created-event data through unchanged, and ContractId::new wraps the returned id string in
    // the typed id.
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID,
        this.toValue()), x -> x, ContractId::new);
  }

  /**
   * Convenience method: builds a temporary instance from the seven values and delegates to
   * create().
   */
  public static Update<Created<ContractId>> create(String partyReplicationId, String partyId,
      String sourceParticipant, String targetParticipant, List<String> sequencerUids,
      Long topologySerial, ParticipantPermission participantPermission) {
    return new PartyReplicationProposal(partyReplicationId, partyId, sourceParticipant,
        targetParticipant, sequencerUids, topologySerial, participantPermission).create();
  }

  @Override
  public CreateAnd createAnd() {
    // Returns a builder whose exercise methods produce create-and-exercise commands against a
    // contract built from these fields.
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, PartyReplicationProposal> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Delegates both decode overloads to templateValueDecoder, adding only fromContractId, so ids
   * decoded through this decoder come back as the typed PartyReplicationProposal.ContractId.
   */
  public static ValueDecoder<PartyReplicationProposal> valueDecoder(
      ) throws IllegalArgumentException {
    ValueDecoder<PartyReplicationProposal> base = templateValueDecoder();
    return new ValueDecoder<PartyReplicationProposal>(){

      @Override
      public  PartyReplicationProposal decode(Value value$,
          UnknownTrailingFieldPolicy policy) {
        return base.decode(value$, policy);
      }

      @Override
      public  PartyReplicationProposal decode(Value value$) {
        return base.decode(value$);
      }

      @Override
      public  com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationProposal> fromContractId(
          String contractId) {
        return new PartyReplicationProposal.ContractId(contractId);
      }
    };
  }

  /**
   * Encode this {@code PartyReplicationProposal} to a {@link DamlRecord}.
   * @return a {@code com.galnenex.ledger.javaapi.data.DamlRecord} whose fields match those of this {@code PartyReplicationProposal}.
   */
  @Override
  public DamlRecord toValue() {
    // The capacity of 7 equals the number of fields added below.
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(7);
    // Order matters: templateValueDecoder reads fields by position, so partyReplicationId must
    // stay at index 0, partyId at 1, and so on to participantPermission at 6.
    fields.add(new DamlRecord.Field("partyReplicationId", new Text(this.partyReplicationId)));
    fields.add(new DamlRecord.Field("partyId", new Party(this.partyId)));
    fields.add(new DamlRecord.Field("sourceParticipant", new Party(this.sourceParticipant)));
    fields.add(new DamlRecord.Field("targetParticipant", new Party(this.targetParticipant)));
    // Wraps each string as Text and collects the results into a single ledger list value. An empty
    // Java list gives an empty ledger list.
    fields.add(new DamlRecord.Field("sequencerUids", this.sequencerUids.stream().collect(DamlCollectors.toDamlList(x -> new Text(x)))));
    fields.add(new DamlRecord.Field("topologySerial", new Int64(this.topologySerial)));
    fields.add(new DamlRecord.Field("participantPermission", this.participantPermission.toValue()));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<PartyReplicationProposal> templateValueDecoder(
      ) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Checks that the record has the expected seven fields under the given policy, and returns
      // them in the positional order read below.
      List<DamlRecord.Field> recordFields = PrimitiveValueDecoders.checkAndPrepareRecord(
          7, 0, value$, policy).getExpectedFields();
      String partyReplicationId = PrimitiveValueDecoders.fromText.decode(recordFields.get(0).getValue(), policy);
      String partyId = PrimitiveValueDecoders.fromParty.decode(recordFields.get(1).getValue(), policy);
      String sourceParticipant = PrimitiveValueDecoders.fromParty.decode(recordFields.get(2).getValue(), policy);
      String targetParticipant = PrimitiveValueDecoders.fromParty.decode(recordFields.get(3).getValue(), policy);
      // Decodes a ledger list whose elements must each be Text, producing a Java List<String>.
      List<String> sequencerUids = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromText).decode(recordFields.get(4).getValue(), policy);
      Long topologySerial = PrimitiveValueDecoders.fromInt64.decode(recordFields.get(5).getValue(), policy);
      // Delegates the nested field to ParticipantPermission's own decoder, passing the same
      // trailing-field policy through.
      ParticipantPermission participantPermission = ParticipantPermission.valueDecoder().decode(recordFields.get(6).getValue(), policy);
      return new PartyReplicationProposal(partyReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUids, topologySerial, participantPermission
      );
    });
  }

  public static JsonLfDecoder<PartyReplicationProposal> jsonDecoder() {
    // Maps each JSON field name to a constructor slot. For example, "topologySerial" goes to slot
    // 5, is read as int64, and becomes the sixth constructor argument, a Long.
    return JsonLfDecoders.record(
        Arrays.asList("partyReplicationId", "partyId", "sourceParticipant", "targetParticipant", "sequencerUids", "topologySerial", "participantPermission"),
        name -> {
          switch (name) {
            case "partyReplicationId":return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
            case "partyId":return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
            case "sourceParticipant":return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
            case "targetParticipant":return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.party);
            case "sequencerUids":return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.list(JsonLfDecoders.text));
            case "topologySerial":return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.int64);
            case "participantPermission":return JsonLfDecoders.JavaArg.at(6, new ParticipantPermission.JsonDecoder$().get());
            // A name outside the seven returns null here; what happens to such a field is decided
            // inside JsonLfDecoders.record.
            default:return null;
          }
        },
        args -> new PartyReplicationProposal(JsonLfDecoders.cast(args[0]), JsonLfDecoders.cast(args[1]), JsonLfDecoders.cast(args[2]), JsonLfDecoders.cast(args[3]), JsonLfDecoders.cast(args[4]), JsonLfDecoders.cast(args[5]), JsonLfDecoders.cast(args[6])
        ));
  }

  /**
   * Helper method for parsing JSON data for this {@code PartyReplicationProposal}.
   * @param json the JSON string representation of this {@code PartyReplicationProposal}.
   * @return this {@code PartyReplicationProposal} object.
   */
  public static PartyReplicationProposal fromJson(String json) throws JsonLfDecoder.Error {
    // Uses STRICT as the default unknown-trailing-field policy; the two-argument overload lets
    // callers choose IGNORE instead.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  /**
   * Helper method for parsing JSON data for this {@code PartyReplicationProposal} with the given {@code UnknownTrailingFieldPolicy}.
   * @param json the JSON string representation of this {@code PartyReplicationProposal}.
   * @param policy the policy for whether to {@code IGNORE} or {@code STRICT} unknown trailing fields.
   * @return this {@code PartyReplicationProposal} corresponding to the given JSON data.
   */
  public static PartyReplicationProposal fromJson(String json,
      UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Writes the same seven names in the same order as jsonDecoder, so a value encoded here
    // decodes back into an equal instance.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("partyReplicationId", JsonLfEncoders.apply(JsonLfEncoders::text, this.partyReplicationId)),
        JsonLfEncoders.Field.of("partyId", JsonLfEncoders.apply(JsonLfEncoders::party, this.partyId)),
        JsonLfEncoders.Field.of("sourceParticipant", JsonLfEncoders.apply(JsonLfEncoders::party, this.sourceParticipant)),
        JsonLfEncoders.Field.of("targetParticipant", JsonLfEncoders.apply(JsonLfEncoders::party, this.targetParticipant)),
        JsonLfEncoders.Field.of("sequencerUids", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::text), this.sequencerUids)),
        JsonLfEncoders.Field.of("topologySerial", JsonLfEncoders.apply(JsonLfEncoders::int64, this.topologySerial)),
        JsonLfEncoders.Field.of("participantPermission", JsonLfEncoders.apply(ParticipantPermission::jsonEncoder, this.participantPermission)));
  }

  /**
   * Get a {@link ContractFilter} for querying contracts that match this {@code PartyReplicationProposal}.
   * @return a {@code ContractFilter} object for querying this {@code PartyReplicationProposal}.
   */
  public static ContractFilter<PartyReplicationProposal.Contract> contractFilter() {
    // Builds the query filter from COMPANION, so matching contracts come back as
    // PartyReplicationProposal.Contract instances.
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
    if (!(object instanceof PartyReplicationProposal)) {
      return false;
    }
    PartyReplicationProposal other = (PartyReplicationProposal) object;
    // Compares all seven fields with null tolerance; sequencerUids is compared element by element
    // through List.equals.
    return Objects.equals(this.partyReplicationId, other.partyReplicationId) &&
        Objects.equals(this.partyId, other.partyId) &&
        Objects.equals(this.sourceParticipant, other.sourceParticipant) &&
        Objects.equals(this.targetParticipant, other.targetParticipant) &&
        Objects.equals(this.sequencerUids, other.sequencerUids) &&
        Objects.equals(this.topologySerial, other.topologySerial) &&
        Objects.equals(this.participantPermission, other.participantPermission);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the two consistent.
    return Objects.hash(this.partyReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant, this.sequencerUids, this.topologySerial, this.participantPermission
    );
  }

  @Override
  public String toString() {
    // Prints the fully qualified class name followed by the field values in declaration order.
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.PartyReplicationProposal(%s, %s, %s, %s, %s, %s, %s)", partyReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUids, topologySerial, participantPermission);
  }

  /**
   * Implementing Exercises with ExerciseCommand makes every choice helper exercise the choice on
   * an already existing contract with this id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationProposal> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, PartyReplicationProposal, ?> getCompanion(
        ) {
      // Returning the shared COMPANION lets the base class find this template's identifier and
      // choices.
      return COMPANION;
    }

    /**
     * Convert a generic contract id of {@code PartyReplicationProposal} into a {@code ContractId}.
     * @hidden
     */
    public static PartyReplicationProposal.ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationProposal> contractId) {
      // Converts a generic id into the typed id through COMPANION, so the typed exercise helpers
      // become available.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Pairs a typed id with the decoded template data and the contract's signatory and observer
   * party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, PartyReplicationProposal> {
    public Contract(ContractId id, PartyReplicationProposal data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, PartyReplicationProposal> getCompanion(
        ) {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$, Set<String> signatories,
        Set<String> observers) {
      // Decodes the record with COMPANION's template decoder and combines it with the given id and
      // party sets.
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      // Uses the library's default trailing-field policy for the event's arguments; the overload
      // below lets callers choose one.
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Every choice helper goes through makeExerciseCmd with one of the CHOICE_ constants. The Cmd
   * type decides whether the result is a plain exercise or a create-and-exercise command.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    /**
     * Archive contract of type {@link PartyReplicationProposal}.
     * @return {@link Exercised} which produce a result of type {@link Unit}.
     */
    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      // Overrides the Archivable default so that archiving sends a fresh, empty Archive argument
      // through CHOICE_Archive.
      return this.exerciseArchive(new Archive());
    }

    default Update<Exercised<PartyReplicationAgreement.ContractId>> exerciseAccept(Accept arg) {
      return makeExerciseCmd(CHOICE_Accept, arg);
    }

    default Update<Exercised<PartyReplicationAgreement.ContractId>> exerciseAccept(
        String targetParticipantSignature) {
      // Wraps the signature string in an Accept argument. The resulting Update yields the new
      // PartyReplicationAgreement.ContractId.
      return exerciseAccept(new Accept(targetParticipantSignature));
    }

    default Update<Exercised<Unit>> exerciseReject(Reject arg) {
      return makeExerciseCmd(CHOICE_Reject, arg);
    }

    default Update<Exercised<Unit>> exerciseReject(String reason) {
      // Wraps the reason string in a Reject argument; the exercise result is Unit.
      return exerciseReject(new Reject(reason));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }
  }

  /**
   * The package-private constructor means instances come only from createAnd(). Binding Cmd to
   * CreateAndExerciseCommand makes the inherited exercise helpers create the contract and exercise
   * the choice in a single command.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, PartyReplicationProposal, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    /**
     * Builds a new decoder on each call; this is the same access pattern the CHOICE_ constants use
     * with Accept.JsonDecoder$ and Reject.JsonDecoder$.
     */
    public JsonLfDecoder<PartyReplicationProposal> get() {
      return PartyReplicationProposal.jsonDecoder();
    }
  }
}
