/*
 * Describes a ledger contract template with seven fields: replication id, party, source and target
 * participants, sequencer UID, timestamp and operation name. It can create such a contract,
 * exercise its Archive and Done choices, and read contracts back from created events or JSON.
 * COMPANION joins the package identity, the template id, the id and contract constructors, the
 * JSON parser, both choices and the value decoder, and ContractId, Contract and CreateAnd each
 * return it from getCompanion. toValue, templateValueDecoder and jsonDecoder all rely on one fixed
 * field order, slots 0 to 6, so a change to one must be copied to the others.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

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

public final class AcsReplicationAgreement extends Template {
  /**
   * Refers to the package by its name, which is PACKAGE_NAME with a leading '#'. create and
   * COMPANION use this name-based id.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-acs-replication-alpha", "Canton.Internal.AcsReplication", "AcsReplicationAgreement");

  /**
   * Same module and entity as TEMPLATE_ID, but fixed to the exact PACKAGE_ID instead of the
   * package name.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b", "Canton.Internal.AcsReplication", "AcsReplicationAgreement");

  public static final String PACKAGE_ID = "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-acs-replication-alpha";

  /**
   * Version 1.0.0, given as major, minor and patch components.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {
      1, 
      0, 
      0}
  );

  /**
   * The choice argument is encoded with Archive's own toValue, and the result decodes as Unit,
   * both as ledger values and as JSON. It must be declared before COMPANION, because static fields
   * initialise in source order and List.of rejects null elements.
   */
  public static final Choice<AcsReplicationAgreement, Archive, Unit> CHOICE_Archive = 
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Same wiring as CHOICE_Archive, with Done as the argument and Unit as the result.
   */
  public static final Choice<AcsReplicationAgreement, Done, Unit> CHOICE_Done = 
      Choice.create("Done", value$ -> value$.toValue(), Done.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Done.JsonDecoder$().get(), JsonLfDecoders.unit, Done::jsonEncoder, JsonLfEncoders::unit);

  /**
   * The last argument, templateValueDecoder(), is called once here during class initialisation.
   * The choices listed here are the ones the template exposes.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, AcsReplicationAgreement> COMPANION = new ContractCompanion.WithoutKey<>(
      new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.AcsReplicationAgreement",
      TEMPLATE_ID,
      ContractId::new,
      AcsReplicationAgreement::fromJson,
      Contract::new,
      List.of(
         CHOICE_Archive,CHOICE_Done
      ),
      templateValueDecoder()
  );

  /**
   * Encoded as Text. partyId, sourceParticipant and targetParticipant are encoded as Party
   * instead, although all of them are Strings in Java.
   */
  public final String acsReplicationId;

  public final String partyId;

  public final String sourceParticipant;

  public final String targetParticipant;

  public final String sequencerUid;

  /**
   * Encoded through Timestamp.fromInstant for the ledger value and through the JSON timestamp
   * encoder.
   */
  public final Instant timestamp;

  public final String operationName;

  /**
   * Takes values as given, with no validation. Argument order matches field slots 0 to 6.
   */
  public AcsReplicationAgreement(String acsReplicationId, String partyId, String sourceParticipant,
      String targetParticipant, String sequencerUid, Instant timestamp, String operationName) {
    this.acsReplicationId = acsReplicationId;
    this.partyId = partyId;
    this.sourceParticipant = sourceParticipant;
    this.targetParticipant = targetParticipant;
    this.sequencerUid = sequencerUid;
    this.timestamp = timestamp;
    this.operationName = operationName;
  }

  public Update<Created<ContractId>> create() {
    // Builds a CreateCommand from TEMPLATE_ID and this record's toValue. The result passes through
    // unchanged (x -> x), and ContractId::new wraps the id string the ledger returns.
    return new Update.CreateUpdate<ContractId, Created<ContractId>>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String acsReplicationId, String partyId,
      String sourceParticipant, String targetParticipant, String sequencerUid, Instant timestamp,
      String operationName) {
    // Shortcut that builds the record and calls create() on it in one step.
    return new AcsReplicationAgreement(acsReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUid, timestamp, operationName).create();
  }

  /**
   * Returns a CreateAnd over this record, so its exercise methods give CreateAndExerciseCommand,
   * which creates and exercises in one command, instead of ExerciseCommand on an existing id.
   */
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, AcsReplicationAgreement> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Wraps templateValueDecoder in an anonymous decoder whose two decode overloads just delegate.
   * The only change is fromContractId, which returns this template's ContractId subtype instead of
   * the generic one.
   */
  public static ValueDecoder<AcsReplicationAgreement> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<AcsReplicationAgreement> t = templateValueDecoder();
    return new ValueDecoder<AcsReplicationAgreement>() {
      public AcsReplicationAgreement decode(Value value$,
          UnknownTrailingFieldPolicy trailingFieldPolicy) {
        return t.decode(value$, trailingFieldPolicy);
      }

      public AcsReplicationAgreement decode(Value value$) {
        return t.decode(value$);
      }

      @Override
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationAgreement> fromContractId(
          String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  /**
   * Field order and value kinds here must match templateValueDecoder's positional reads. For
   * example, slot 5 must stay the Timestamp.
   */
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields = new ArrayList<>(7);
    fields.add(new DamlRecord.Field("acsReplicationId", new Text(this.acsReplicationId)));
    fields.add(new DamlRecord.Field("partyId", new Party(this.partyId)));
    fields.add(new DamlRecord.Field("sourceParticipant", new Party(this.sourceParticipant)));
    fields.add(new DamlRecord.Field("targetParticipant", new Party(this.targetParticipant)));
    fields.add(new DamlRecord.Field("sequencerUid", new Text(this.sequencerUid)));
    fields.add(new DamlRecord.Field("timestamp", Timestamp.fromInstant(this.timestamp)));
    fields.add(new DamlRecord.Field("operationName", new Text(this.operationName)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<AcsReplicationAgreement> templateValueDecoder(
      ) throws IllegalArgumentException {
    return ValueDecoder.create((value$, trailingFieldPolicy) -> {
      List<DamlRecord.Field> fields = PrimitiveValueDecoders.checkAndPrepareRecord(7, 0, value$, trailingFieldPolicy).getExpectedFields();
      String acsReplicationId = PrimitiveValueDecoders.fromText.decode(fields.get(0).getValue(), trailingFieldPolicy);
      String partyId = PrimitiveValueDecoders.fromParty.decode(fields.get(1).getValue(), trailingFieldPolicy);
      String sourceParticipant = PrimitiveValueDecoders.fromParty.decode(fields.get(2).getValue(), trailingFieldPolicy);
      String targetParticipant = PrimitiveValueDecoders.fromParty.decode(fields.get(3).getValue(), trailingFieldPolicy);
      String sequencerUid = PrimitiveValueDecoders.fromText.decode(fields.get(4).getValue(), trailingFieldPolicy);
      Instant timestamp = PrimitiveValueDecoders.fromTimestamp.decode(fields.get(5).getValue(), trailingFieldPolicy);
      String operationName = PrimitiveValueDecoders.fromText.decode(fields.get(6).getValue(), trailingFieldPolicy);
      return new AcsReplicationAgreement(acsReplicationId, partyId, sourceParticipant, targetParticipant, sequencerUid, timestamp, operationName);
    });    
  }

  public static JsonLfDecoder<AcsReplicationAgreement> jsonDecoder() {
    // Fields are found by JSON name, so their order in the input does not matter. Each name sends
    // its value to a fixed slot, and the slots are cast back in constructor order. Names not
    // listed return null and fill no slot.
    return JsonLfDecoders.record(Arrays.asList("acsReplicationId", "partyId", "sourceParticipant", "targetParticipant", "sequencerUid", "timestamp", "operationName"), name -> {
        switch (name) {
          case "acsReplicationId": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
          case "partyId": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
          case "sourceParticipant": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
          case "targetParticipant": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.party);
          case "sequencerUid": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
          case "timestamp": return JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.timestamp);
          case "operationName": return JsonLfDecoders.JavaArg.at(6, JsonLfDecoders.text);
          default: return null;
        }
      }, args -> new AcsReplicationAgreement(JsonLfDecoders.cast(args[0]), JsonLfDecoders.cast(args[1]), JsonLfDecoders.cast(args[2]),
          JsonLfDecoders.cast(args[3]), JsonLfDecoders.cast(args[4]), JsonLfDecoders.cast(args[5]), JsonLfDecoders.cast(args[6])));
  }

  public static AcsReplicationAgreement fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT trailing-field policy.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  @SuppressWarnings("unused")
  public static AcsReplicationAgreement fromJson(String json,
      UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) throws JsonLfDecoder.Error {
    // Same as fromJson(String), but the caller chooses the trailing-field policy.
    return jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Writes the fields in declared order. Party fields use the party encoder and the timestamp
    // uses the timestamp encoder, the same kinds jsonDecoder expects.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("acsReplicationId", JsonLfEncoders.apply(JsonLfEncoders::text, this.acsReplicationId)),
        JsonLfEncoders.Field.of("partyId", JsonLfEncoders.apply(JsonLfEncoders::party, this.partyId)),
        JsonLfEncoders.Field.of("sourceParticipant", JsonLfEncoders.apply(JsonLfEncoders::party, this.sourceParticipant)),
        JsonLfEncoders.Field.of("targetParticipant", JsonLfEncoders.apply(JsonLfEncoders::party, this.targetParticipant)),
        JsonLfEncoders.Field.of("sequencerUid", JsonLfEncoders.apply(JsonLfEncoders::text, this.sequencerUid)),
        JsonLfEncoders.Field.of("timestamp", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timestamp)),
        JsonLfEncoders.Field.of("operationName", JsonLfEncoders.apply(JsonLfEncoders::text, this.operationName)));
  }

  public static ContractFilter<AcsReplicationAgreement.Contract> contractFilter() {
    // Builds a filter for this template from COMPANION, which contractFilter callers can use to
    // select contracts of this template.
    return ContractFilter.of(COMPANION);
  }

  /**
   * Compares all seven fields by value, with null equal to null.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AcsReplicationAgreement)) {
      return false;
    }
    AcsReplicationAgreement other = (AcsReplicationAgreement) object;
    return Objects.equals(this.acsReplicationId, other.acsReplicationId)
        && Objects.equals(this.partyId, other.partyId)
        && Objects.equals(this.sourceParticipant, other.sourceParticipant)
        && Objects.equals(this.targetParticipant, other.targetParticipant)
        && Objects.equals(this.sequencerUid, other.sequencerUid)
        && Objects.equals(this.timestamp, other.timestamp)
        && Objects.equals(this.operationName, other.operationName);
  }

  public int hashCode() {
    // Hashes the same seven fields that equals compares.
    return Objects.hash(this.acsReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant, this.sequencerUid, this.timestamp, this.operationName);
  }

  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.AcsReplicationAgreement(%s, %s, %s, %s, %s, %s, %s)", this.acsReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant, this.sequencerUid, this.timestamp, this.operationName);
  }

  /**
   * A typed id for an existing contract. Through Exercises<ExerciseCommand>, its exerciseArchive
   * and exerciseDone build plain exercise commands.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationAgreement> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, AcsReplicationAgreement, ?> getCompanion(
        ) {
      return COMPANION;
    }

    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationAgreement> contractId) {
      // Turns a generic ContractId of this template into the typed subtype through COMPANION.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Holds a contract id, the decoded template data, and the signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, AcsReplicationAgreement> {
    public Contract(ContractId id, AcsReplicationAgreement data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, AcsReplicationAgreement> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId,
        DamlRecord record$, Set<String> signatories, Set<String> observers) {
      // Decodes record$ through COMPANION and pairs it with the given id and party sets.
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      // Reads the id and payload from a ledger created event through COMPANION.
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) {
      // Same as the one-argument form, with the caller's trailing-field policy applied during
      // decoding.
      return COMPANION.fromCreatedEvent(event, unknownTrailingFieldPolicy);
    }
  }

  /**
   * Default methods build commands with makeExerciseCmd and the CHOICE_ constants. Cmd is
   * ExerciseCommand for ContractId and CreateAndExerciseCommand for CreateAnd.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    default Update<Exercised<Unit>> exerciseArchive() {
      // Uses a freshly built Archive as the choice argument, so callers need not supply one.
      return this.exerciseArchive(new Archive());
    }

    default Update<Exercised<Unit>> exerciseDone(Done arg) {
      return makeExerciseCmd(CHOICE_Done, arg);
    }

    default Update<Exercised<Unit>> exerciseDone(String requester) {
      // Wraps the requester string in a Done argument before delegating.
      return this.exerciseDone(new Done(requester));
    }
  }

  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    /**
     * Package-private, so callers outside this package get a CreateAnd only through createAnd().
     */
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, AcsReplicationAgreement, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  @SuppressWarnings("unused")
  public static class JsonDecoder$ {
    /**
     * Gives jsonDecoder to callers that need it through an instance method, in the same shape as
     * Done.JsonDecoder$ and Archive.JsonDecoder$ used above.
     */
    public JsonLfDecoder<AcsReplicationAgreement> get() {
      return AcsReplicationAgreement.jsonDecoder();
    }
  }
}
