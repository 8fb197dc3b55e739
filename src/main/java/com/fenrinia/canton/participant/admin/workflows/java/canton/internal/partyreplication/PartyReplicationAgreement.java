/*
 * Binds one ledger contract template to Java: seven fields that convert to and from ledger record
 * values and JSON, commands that create the contract, and exercise commands for its Archive and
 * Done choices. COMPANION is the shared hub that Contract, ContractId and CreateAnd all return
 * from getCompanion. It bundles the package identity, the id constructor, both decoders and the
 * choice list, so ledger events can be turned back into typed objects. Field order is a fixed
 * contract across toValue, templateValueDecoder and jsonDecoder: position i in one must mean the
 * same field in the others.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication;

import com.galnenex.ledger.javaapi.data.ContractFilter;
import com.galnenex.ledger.javaapi.data.CreateAndExerciseCommand;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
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
 * Applies to the whole class, including the casts of decoded JSON arguments in jsonDecoder.
 */
@SuppressWarnings("unchecked")
public final class PartyReplicationAgreement extends Template {
  /**
   * The first part is PACKAGE_NAME prefixed with '#', not the package id. create() and COMPANION
   * both use this identifier, so commands name the template by package name.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-party-replication-alpha", "Canton.Internal.PartyReplication", "PartyReplicationAgreement");

  /**
   * Same module and entity as TEMPLATE_ID, but its first part is the literal PACKAGE_ID.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5", "Canton.Internal.PartyReplication", "PartyReplicationAgreement");

  public static final String PACKAGE_ID = "8541ef08471ba3c76985347802fce4f7133435cb12110b9c9a1c050c7cb8b8c5";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-party-replication-alpha";

  /**
   * Version 3.5.0, passed with PACKAGE_ID and PACKAGE_NAME into COMPANION's package descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 5, 0});

  /**
   * The arguments to Choice.create come in pairs. The first three encode the Archive argument with
   * its own toValue, decode it with Archive.valueDecoder, and decode the Unit result. The JSON
   * decoders and encoders for the argument and the result follow.
   */
  public static final Choice<PartyReplicationAgreement, Archive, Unit> CHOICE_Archive = 
      Choice.create(
        "Archive", 
        value$ -> value$.toValue(), 
        Archive.valueDecoder(), 
        PrimitiveValueDecoders.fromUnit, 
        new Archive.JsonDecoder$().get(), 
        JsonLfDecoders.unit, 
        Archive::jsonEncoder, 
        JsonLfEncoders::unit);

  /**
   * Wired exactly like CHOICE_Archive but for the Done argument type; its result is also Unit.
   */
  public static final Choice<PartyReplicationAgreement, Done, Unit> CHOICE_Done = 
      Choice.create(
        "Done", 
        value$ -> value$.toValue(), 
        Done.valueDecoder(), 
        PrimitiveValueDecoders.fromUnit, 
        new Done.JsonDecoder$().get(), 
        JsonLfDecoders.unit, 
        Done::jsonEncoder, 
        JsonLfEncoders::unit);

  /**
   * The constructor references passed here give the companion three jobs: ContractId::new wraps
   * raw id strings, fromJson parses JSON payloads, and Contract::new assembles decoded events. The
   * choice list registers both CHOICE_Archive and CHOICE_Done, and templateValueDecoder decodes
   * record payloads.
   */
  public static final ContractCompanion.WithoutKey<PartyReplicationAgreement.Contract, ContractId, PartyReplicationAgreement> COMPANION = 
      new ContractCompanion.WithoutKey<>(
        new ContractTypeCompanion.Package(
          PartyReplicationAgreement.PACKAGE_ID, 
          PartyReplicationAgreement.PACKAGE_NAME, 
          PartyReplicationAgreement.PACKAGE_VERSION),
        "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.PartyReplicationAgreement",
        PartyReplicationAgreement.TEMPLATE_ID,
        ContractId::new,
        PartyReplicationAgreement::fromJson,
        PartyReplicationAgreement.Contract::new,
        java.util.List.of(
          CHOICE_Archive,
          CHOICE_Done
        ),
        PartyReplicationAgreement.templateValueDecoder());

  /**
   * Encoded as ledger text, field index 0.
   */
  public final String partyReplicationId;

  /**
   * Encoded as a ledger party, not text, in both toValue and the JSON codec.
   */
  public final String partyId;

  public final String sourceParticipant;

  public final String targetParticipant;

  /**
   * Text on the ledger, field index 4.
   */
  public final String sequencerUid;

  /**
   * Boxed Long encoded as a 64-bit ledger integer at index 5.
   */
  public final Long topologySerial;

  /**
   * toValue calls participantPermission.toValue(), so a null here makes toValue and create() throw
   * NullPointerException.
   */
  public final ParticipantPermission participantPermission;

  /**
   * Stores each argument as given; nothing is validated or copied here, so any checks happen only
   * when the value is encoded or submitted.
   */
  public PartyReplicationAgreement(String partyReplicationId, String partyId,
      String sourceParticipant, String targetParticipant, String sequencerUid,
      Long topologySerial, ParticipantPermission participantPermission) {
    this.partyReplicationId = partyReplicationId;
    this.partyId = partyId;
    this.sourceParticipant = sourceParticipant;
    this.targetParticipant = targetParticipant;
    this.sequencerUid = sequencerUid;
    this.topologySerial = topologySerial;
    this.participantPermission = participantPermission;
  }

  /**
   * Builds a CreateCommand from TEMPLATE_ID and this record. When the result arrives, created
   * events pass through unchanged and ContractId::new wraps the new contract's id string.
   */
  @Override
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), created -> created, ContractId::new);
  }

  /**
   * Convenience that builds the instance and immediately calls its create(); nothing is sent until
   * the returned Update is submitted.
   */
  public static Update<Created<ContractId>> create(String partyReplicationId, String partyId,
      String sourceParticipant, String targetParticipant, String sequencerUid,
      Long topologySerial, ParticipantPermission participantPermission) {
    return new PartyReplicationAgreement(partyReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUid, topologySerial, participantPermission).create();
  }

  /**
   * The returned CreateAnd implements Exercises, so one command can both create this contract and
   * exercise Archive or Done on it.
   */
  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<PartyReplicationAgreement.Contract, ContractId, PartyReplicationAgreement> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Wraps the private decoder and forwards both decode overloads unchanged. The only addition is
   * fromContractId, which yields this class's typed ContractId rather than a generic one.
   */
  public static ValueDecoder<PartyReplicationAgreement> valueDecoder() throws
      IllegalArgumentException {
    ValueDecoder<PartyReplicationAgreement> p = PartyReplicationAgreement.templateValueDecoder();
    return new ValueDecoder<PartyReplicationAgreement>() {
      @Override
      public PartyReplicationAgreement decode(Value value$) {
        return p.decode(value$);
      }

      @Override
      public PartyReplicationAgreement decode(Value value$,
          UnknownTrailingFieldPolicy policy$) {
        return p.decode(value$, policy$);
      }

      @Override
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationAgreement> fromContractId(
          String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  /**
   * Field names and order here must match templateValueDecoder, which reads by position. For
   * example, topologySerial is always the sixth field, at index 5.
   */
  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(7);
    fields.add(new DamlRecord.Field("partyReplicationId", new Text(this.partyReplicationId)));
    fields.add(new DamlRecord.Field("partyId", new Party(this.partyId)));
    fields.add(new DamlRecord.Field("sourceParticipant", new Party(this.sourceParticipant)));
    fields.add(new DamlRecord.Field("targetParticipant", new Party(this.targetParticipant)));
    fields.add(new DamlRecord.Field("sequencerUid", new Text(this.sequencerUid)));
    fields.add(new DamlRecord.Field("topologySerial", new Int64(this.topologySerial)));
    fields.add(new DamlRecord.Field("participantPermission", this.participantPermission.toValue()));
    return new DamlRecord(fields);
  }

  /**
   * Fed to COMPANION for decoding create events, and reused by valueDecoder.
   */
  private static ValueDecoder<PartyReplicationAgreement> templateValueDecoder(
      ) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      // Checks that the value is a record sized for these seven fields, with policy$ governing
      // extra trailing fields, then reads fields by index only. The names in the record are not
      // consulted, so reordering toValue without changing this would silently swap values.
      List<DamlRecord.Field> fs$ = PrimitiveValueDecoders.checkAndPrepareRecord(7, 0, value$, policy$).getExpectedFields();
      String partyReplicationId;
      partyReplicationId = PrimitiveValueDecoders.fromText.decode(fs$.get(0).getValue(), policy$);
      String partyId;
      partyId = PrimitiveValueDecoders.fromParty.decode(fs$.get(1).getValue(), policy$);
      String sourceParticipant;
      sourceParticipant = PrimitiveValueDecoders.fromParty.decode(fs$.get(2).getValue(), policy$);
      String targetParticipant;
      targetParticipant = PrimitiveValueDecoders.fromParty.decode(fs$.get(3).getValue(), policy$);
      String sequencerUid;
      sequencerUid = PrimitiveValueDecoders.fromText.decode(fs$.get(4).getValue(), policy$);
      Long topologySerial;
      topologySerial = PrimitiveValueDecoders.fromInt64.decode(fs$.get(5).getValue(), policy$);
      ParticipantPermission participantPermission;
      // Delegates the nested value to ParticipantPermission's own decoder, passing the same
      // policy$ down.
      participantPermission = ParticipantPermission.valueDecoder().decode(fs$.get(6).getValue(), policy$);
      return new PartyReplicationAgreement(partyReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUid, topologySerial, participantPermission);
    });
  }

  public static JsonLfDecoder<PartyReplicationAgreement> jsonDecoder() {
    // Each JSON field name maps to a constructor argument index and a typed decoder; names outside
    // the switch yield null. The final lambda builds the instance from args in index order, so
    // args[5] is the Long topologySerial.
    return JsonLfDecoders.record(Arrays.asList("partyReplicationId", "partyId", "sourceParticipant", "targetParticipant", "sequencerUid", "topologySerial", "participantPermission"), name -> {
      switch (name) {
        case "partyReplicationId": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "partyId": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "sourceParticipant": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
        case "targetParticipant": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.party);
        case "sequencerUid": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
        case "topologySerial": return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.int64);
        case "participantPermission": return JsonLfDecoders.JavaArg.at(6, new ParticipantPermission.JsonDecoder$().get());
        default: return null;
      }
    }, args -> new PartyReplicationAgreement((String) JsonLfDecoders.cast(args[0]), (String) JsonLfDecoders.cast(args[1]), (String) JsonLfDecoders.cast(args[2]), (String) JsonLfDecoders.cast(args[3]), (String) JsonLfDecoders.cast(args[4]), (Long) JsonLfDecoders.cast(args[5]), (ParticipantPermission) JsonLfDecoders.cast(args[6])));
  }

  /**
   * Defaults to UnknownTrailingFieldPolicy.STRICT; the overload below lets the caller choose the
   * policy.
   */
  public static PartyReplicationAgreement fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static PartyReplicationAgreement fromJson(String json,
      UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  /**
   * Emits the same seven field names as jsonDecoder reads, and in the same order. Party fields use
   * the party encoder, and the permission uses its own jsonEncoder.
   */
  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("partyReplicationId", JsonLfEncoders.apply(JsonLfEncoders::text,
          this.partyReplicationId)),
        JsonLfEncoders.Field.of("partyId", JsonLfEncoders.apply(JsonLfEncoders::party,
          this.partyId)), JsonLfEncoders.Field.of("sourceParticipant",
          JsonLfEncoders.apply(JsonLfEncoders::party, this.sourceParticipant)),
        JsonLfEncoders.Field.of("targetParticipant", JsonLfEncoders.apply(JsonLfEncoders::party,
          this.targetParticipant)), JsonLfEncoders.Field.of("sequencerUid",
          JsonLfEncoders.apply(JsonLfEncoders::text, this.sequencerUid)),
        JsonLfEncoders.Field.of("topologySerial", JsonLfEncoders.apply(JsonLfEncoders::int64,
          this.topologySerial)), JsonLfEncoders.Field.of("participantPermission",
          JsonLfEncoders.apply(ParticipantPermission::jsonEncoder, this.participantPermission)));
  }

  /**
   * Filter built from COMPANION, so matching events decode into
   * PartyReplicationAgreement.Contract.
   */
  public static ContractFilter<PartyReplicationAgreement.Contract> contractFilter() {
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
    // Because the class is final, instanceof accepts only this exact type, which keeps equals
    // symmetric.
    if (!(object instanceof PartyReplicationAgreement)) {
      return false;
    }
    PartyReplicationAgreement other = (PartyReplicationAgreement) object;
    // Compares all seven fields with Objects.equals, so two null values in the same field count as
    // equal.
    return Objects.equals(this.partyReplicationId, other.partyReplicationId) && Objects.equals(this.partyId, other.partyId) && Objects.equals(this.sourceParticipant, other.sourceParticipant) && Objects.equals(this.targetParticipant, other.targetParticipant) && Objects.equals(this.sequencerUid, other.sequencerUid) && Objects.equals(this.topologySerial, other.topologySerial) && Objects.equals(this.participantPermission, other.participantPermission);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping equal objects' hashes equal.
    return Objects.hash(this.partyReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant, this.sequencerUid, this.topologySerial, this.participantPermission);
  }

  @Override
  public String toString() {
    // Prints the fully qualified class name followed by the field values in declaration order,
    // without field names.
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.PartyReplicationAgreement(%s, %s, %s, %s, %s, %s, %s)", this.partyReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant, this.sequencerUid, this.topologySerial, this.participantPermission);
  }

  /**
   * Typed wrapper around a contract id string. Through Exercises<ExerciseCommand>, its exercise
   * methods produce commands aimed at an existing contract with this id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationAgreement> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<PartyReplicationAgreement.ContractId, ?>, PartyReplicationAgreement.ContractId, PartyReplicationAgreement, ?> getCompanion(
        ) {
      return COMPANION;
    }

    /**
     * Converts a generic contract id of this template into the typed ContractId through COMPANION.
     */
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<PartyReplicationAgreement> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Holds a decoded contract: its typed id, its field values, and its signatory and observer party
   * sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<PartyReplicationAgreement.ContractId, PartyReplicationAgreement> {
    public Contract(PartyReplicationAgreement.ContractId id, PartyReplicationAgreement data,
        Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<PartyReplicationAgreement.Contract, PartyReplicationAgreement.ContractId, PartyReplicationAgreement> getCompanion(
        ) {
      return COMPANION;
    }

    /**
     * Decodes the record through COMPANION, which uses templateValueDecoder and wraps the id with
     * ContractId::new.
     */
    public static Contract fromIdAndRecord(String contractId, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    /**
     * Takes the id, arguments and parties from the event and uses COMPANION's default
     * unknown-field policy.
     */
    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    /**
     * Same as above, but the caller decides how unexpected trailing record fields are handled.
     */
    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy$) {
      return COMPANION.fromCreatedEvent(event, policy$);
    }
  }

  /**
   * makeExerciseCmd comes from Archivable. The Cmd type decides whether the resulting Update
   * exercises on an existing id (ContractId) or creates the contract and exercises in one step
   * (CreateAnd).
   */
  public static interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(PartyReplicationAgreement.CHOICE_Archive, arg);
    }

    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      // Archive takes an argument with no fields, so the no-argument form simply passes a fresh
      // Archive.
      return this.exerciseArchive(new Archive());
    }

    default Update<Exercised<Unit>> exerciseDone(Done arg) {
      return makeExerciseCmd(PartyReplicationAgreement.CHOICE_Done, arg);
    }

    /**
     * Builds the Done argument from the given id. It is not checked here against the contract's
     * own partyReplicationId field.
     */
    default Update<Exercised<Unit>> exerciseDone(String partyReplicationId) {
      return this.exerciseDone(new Done(partyReplicationId));
    }
  }

  /**
   * The constructor is package-private, so callers obtain instances through createAnd(), which
   * passes the template whose create arguments are sent along with the exercise.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<PartyReplicationAgreement.ContractId, ?>, PartyReplicationAgreement.ContractId, PartyReplicationAgreement, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  /**
   * A small holder whose get() returns jsonDecoder(). It mirrors the Archive.JsonDecoder$ and
   * ParticipantPermission.JsonDecoder$ holders this file uses for its own choice and field
   * decoders.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<PartyReplicationAgreement> get() {
      return jsonDecoder();
    }
  }
}
