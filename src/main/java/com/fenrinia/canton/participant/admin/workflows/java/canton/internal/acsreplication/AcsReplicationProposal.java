/*
 * Models a ledger contract template with seven fields (a replication id, a party, source and
 * target participants, a list of sequencer uids, a timestamp and an operation name) and converts
 * it both ways between Java objects, ledger record values and JSON. The static COMPANION ties
 * together the template id, package metadata, the id and contract constructors, the Accept, Reject
 * and Archive choices and the record decoder, and every nested type returns it from getCompanion.
 * Commands are built as Update values: create() wraps toValue() in a create command, while
 * ContractId and CreateAnd share the Exercises defaults that turn a choice and its argument into a
 * command. The seven fields sit at fixed positions that must match across toValue, the record
 * decoder, the JSON decoder and the JSON encoder.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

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

public final class AcsReplicationProposal extends Template {
  /**
   * Refers to the package by its name prefixed with '#' rather than by package id; this is the id
   * passed to CreateCommand and to COMPANION.
   */
  public static final Identifier TEMPLATE_ID =
      new Identifier(
          "#canton-builtin-admin-workflow-acs-replication-alpha",
          "Canton.Internal.AcsReplication",
          "AcsReplicationProposal");

  /**
   * Same module and entity as TEMPLATE_ID but keyed by the package id; the string must stay equal
   * to PACKAGE_ID.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID =
      new Identifier(
          "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b",
          "Canton.Internal.AcsReplication",
          "AcsReplicationProposal");

  public static final String PACKAGE_ID = "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-acs-replication-alpha";

  /**
   * Version 1.0.0, handed to COMPANION together with PACKAGE_ID and PACKAGE_NAME.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * The Accept argument is encoded with its own toValue and decoded with Accept.valueDecoder; the
   * result value must be a contract id, otherwise IllegalArgumentException is thrown, and its
   * string is wrapped as an AcsReplicationAgreement.ContractId, with matching contract-id codecs
   * on the JSON side.
   */
  public static final Choice<AcsReplicationProposal, Accept, AcsReplicationAgreement.ContractId>
      CHOICE_Accept =
          Choice.create(
              "Accept",
              value$ -> value$.toValue(),
              Accept.valueDecoder(),
              value$ ->
                  new AcsReplicationAgreement.ContractId(
                      (value$
                          .asContractId()
                          .orElseThrow(
                              () ->
                                  new IllegalArgumentException(
                                      "Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId"))
                          .getValue())),
              new Accept.JsonDecoder$().get(),
              JsonLfDecoders.contractId(AcsReplicationAgreement.ContractId::new),
              Accept::jsonEncoder,
              JsonLfEncoders::contractId);

  /**
   * Reject has a Unit result, so both the value and the JSON result codecs are the unit ones.
   */
  public static final Choice<AcsReplicationProposal, Reject, Unit> CHOICE_Reject =
      Choice.create(
          "Reject",
          value$ -> value$.toValue(),
          Reject.valueDecoder(),
          PrimitiveValueDecoders.fromUnit,
          new Reject.JsonDecoder$().get(),
          JsonLfDecoders.unit,
          Reject::jsonEncoder,
          JsonLfEncoders::unit);

  /**
   * Archive takes the shared Archive argument type rather than one defined beside this template,
   * and its result is Unit.
   */
  public static final Choice<AcsReplicationProposal, Archive, Unit> CHOICE_Archive =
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
   * WithoutKey means the template has no contract key; this field reads the three CHOICE_ fields
   * during static initialization, so it must stay declared below them.
   */
  public static final ContractCompanion.WithoutKey<
          Contract, ContractId, AcsReplicationProposal>
      COMPANION =
          new ContractCompanion.WithoutKey<>(
              new ContractTypeCompanion.Package(
                  PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
              "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.AcsReplicationProposal",
              TEMPLATE_ID,
              ContractId::new,
              (ContractCompanion.FromJson<AcsReplicationProposal>)
                  AcsReplicationProposal::fromJson,
              Contract::new,
              java.util.List.of(
                  CHOICE_Accept,
                  CHOICE_Reject,
                  CHOICE_Archive),
              templateValueDecoder());

  public final String acsReplicationId;

  public final String partyId;

  public final String sourceParticipant;

  public final String targetParticipant;

  /**
   * The constructor stores the caller's list itself, so later changes to that list show up in
   * toValue, equals and hashCode.
   */
  public final List<String> sequencerUids;

  public final Instant timestamp;

  public final String operationName;

  /**
   * Stores the arguments as given with no checks; a null sequencerUids only fails later, when
   * toValue calls stream() on it and throws NullPointerException.
   */
  public AcsReplicationProposal(
      String acsReplicationId,
      String partyId,
      String sourceParticipant,
      String targetParticipant,
      List<String> sequencerUids,
      Instant timestamp,
      String operationName) {
    this.acsReplicationId = acsReplicationId;
    this.partyId = partyId;
    this.sourceParticipant = sourceParticipant;
    this.targetParticipant = targetParticipant;
    this.sequencerUids = sequencerUids;
    this.timestamp = timestamp;
    this.operationName = operationName;
  }

  @Override
  public Update<Created<ContractId>> create() {
    // Serializes this instance through toValue under TEMPLATE_ID; the identity mapping leaves the
    // Created result as it is, and ContractId::new turns the new contract's id string into the
    // typed id.
    return new Update.CreateUpdate<>(
        new CreateCommand(TEMPLATE_ID, this.toValue()), created -> created, ContractId::new);
  }

  /**
   * Shortcut that builds an instance from the seven values and returns its create() command.
   */
  public static Update<Created<ContractId>> create(
      String acsReplicationId,
      String partyId,
      String sourceParticipant,
      String targetParticipant,
      List<String> sequencerUids,
      Instant timestamp,
      String operationName) {
    return new AcsReplicationProposal(
            acsReplicationId,
            partyId,
            sourceParticipant,
            targetParticipant,
            sequencerUids,
            timestamp,
            operationName)
        .create();
  }

  @Override
  public CreateAnd createAnd() {
    // Holds this instance as create arguments, so exercising a choice on the result yields a
    // single create-and-exercise command.
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, AcsReplicationProposal> getCompanion() {
    return COMPANION;
  }

  /**
   * Wraps templateValueDecoder, delegating both decode overloads unchanged and adding
   * fromContractId so a decoded id string becomes this template's typed ContractId.
   */
  public static ValueDecoder<AcsReplicationProposal> valueDecoder()
      throws IllegalArgumentException {
    ValueDecoder<AcsReplicationProposal> d = templateValueDecoder();
    return new ValueDecoder<AcsReplicationProposal>() {
      @Override
      public AcsReplicationProposal decode(Value value$, UnknownTrailingFieldPolicy policy) {
        return d.decode(value$, policy);
      }

      @Override
      public AcsReplicationProposal decode(Value value$) {
        return d.decode(value$);
      }

      @Override
      public com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationProposal> fromContractId(
          String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // Capacity 7 matches the field count; names and order here must mirror positions 0 to 6 in
    // templateValueDecoder, because the decoder reads by position, not by name.
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(7);
    fields.add(new DamlRecord.Field("acsReplicationId", new Text(this.acsReplicationId)));
    fields.add(new DamlRecord.Field("partyId", new Party(this.partyId)));
    fields.add(new DamlRecord.Field("sourceParticipant", new Party(this.sourceParticipant)));
    fields.add(new DamlRecord.Field("targetParticipant", new Party(this.targetParticipant)));
    // Each string is wrapped as Text and collected into a ledger list in the same order as the
    // Java list.
    fields.add(
        new DamlRecord.Field(
            "sequencerUids",
            this.sequencerUids.stream().collect(DamlCollectors.toDamlList(elem$ -> new Text(elem$)))));
    fields.add(new DamlRecord.Field("timestamp", Timestamp.fromInstant(this.timestamp)));
    fields.add(new DamlRecord.Field("operationName", new Text(this.operationName)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<AcsReplicationProposal> templateValueDecoder()
      throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, policy) -> {
          // Checks that the value is a record shaped for seven fields under the given policy; from
          // here on fields are taken by index, so index 0 is acsReplicationId and index 6 is
          // operationName.
          List<DamlRecord.Field> expectedFields =
              PrimitiveValueDecoders.checkAndPrepareRecord(7, 0, value$, policy).getExpectedFields();
          String recordValue$acsReplicationId =
              PrimitiveValueDecoders.fromText.decode(expectedFields.get(0).getValue(), policy);
          String recordValue$partyId =
              PrimitiveValueDecoders.fromParty.decode(expectedFields.get(1).getValue(), policy);
          String recordValue$sourceParticipant =
              PrimitiveValueDecoders.fromParty.decode(expectedFields.get(2).getValue(), policy);
          String recordValue$targetParticipant =
              PrimitiveValueDecoders.fromParty.decode(expectedFields.get(3).getValue(), policy);
          // Decodes the list element by element with the Text decoder, keeping element order.
          List<String> recordValue$sequencerUids =
              PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromText)
                  .decode(expectedFields.get(4).getValue(), policy);
          Instant recordValue$timestamp =
              PrimitiveValueDecoders.fromTimestamp.decode(expectedFields.get(5).getValue(), policy);
          String recordValue$operationName =
              PrimitiveValueDecoders.fromText.decode(expectedFields.get(6).getValue(), policy);
          return new AcsReplicationProposal(
              recordValue$acsReplicationId,
              recordValue$partyId,
              recordValue$sourceParticipant,
              recordValue$targetParticipant,
              recordValue$sequencerUids,
              recordValue$timestamp,
              recordValue$operationName);
        });
  }

  /**
   * The switch maps each JSON field name to its constructor position and value decoder, and
   * returns null for any other name, leaving unknown fields to the record decoder; the final
   * lambda casts the collected args back into constructor order.
   */
  public static JsonLfDecoder<AcsReplicationProposal> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList(
            "acsReplicationId",
            "partyId",
            "sourceParticipant",
            "targetParticipant",
            "sequencerUids",
            "timestamp",
            "operationName"),
        fieldName ->
            switch (fieldName) {
              case "acsReplicationId" -> JsonLfDecoders.JavaArg.at(
                  0, JsonLfDecoders.text);
              case "partyId" -> JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
              case "sourceParticipant" -> JsonLfDecoders.JavaArg.at(
                  2, JsonLfDecoders.party);
              case "targetParticipant" -> JsonLfDecoders.JavaArg.at(
                  3, JsonLfDecoders.party);
              case "sequencerUids" -> JsonLfDecoders.JavaArg.at(
                  4, JsonLfDecoders.list(JsonLfDecoders.text));
              case "timestamp" -> JsonLfDecoders.JavaArg.at(5, JsonLfDecoders.timestamp);
              case "operationName" -> JsonLfDecoders.JavaArg.at(
                  6, JsonLfDecoders.text);
              default -> null;
            },
        args ->
            new AcsReplicationProposal(
                JsonLfDecoders.cast(args[0]),
                JsonLfDecoders.cast(args[1]),
                JsonLfDecoders.cast(args[2]),
                JsonLfDecoders.cast(args[3]),
                JsonLfDecoders.cast(args[4]),
                JsonLfDecoders.cast(args[5]),
                JsonLfDecoders.cast(args[6])));
  }

  /**
   * Uses the STRICT unknown-trailing-field policy.
   */
  public static AcsReplicationProposal fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder()
        .decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  /**
   * Same as the one-argument form but lets the caller choose how unknown trailing fields are
   * treated.
   */
  public static AcsReplicationProposal fromJson(
      String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    // Writes the fields in declaration order, the three participant strings with the party encoder
    // and sequencerUids as a list of text.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of(
            "acsReplicationId", JsonLfEncoders.apply(JsonLfEncoders::text, this.acsReplicationId)),
        JsonLfEncoders.Field.of(
            "partyId", JsonLfEncoders.apply(JsonLfEncoders::party, this.partyId)),
        JsonLfEncoders.Field.of(
            "sourceParticipant",
            JsonLfEncoders.apply(JsonLfEncoders::party, this.sourceParticipant)),
        JsonLfEncoders.Field.of(
            "targetParticipant",
            JsonLfEncoders.apply(JsonLfEncoders::party, this.targetParticipant)),
        JsonLfEncoders.Field.of(
            "sequencerUids",
            JsonLfEncoders.apply(
                JsonLfEncoders.list(JsonLfEncoders::text), this.sequencerUids)),
        JsonLfEncoders.Field.of(
            "timestamp", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timestamp)),
        JsonLfEncoders.Field.of(
            "operationName", JsonLfEncoders.apply(JsonLfEncoders::text, this.operationName)));
  }

  /**
   * Builds the filter from COMPANION, so it selects only contracts of TEMPLATE_ID and decodes them
   * into Contract.
   */
  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(AcsReplicationProposal.COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AcsReplicationProposal)) {
      return false;
    }
    AcsReplicationProposal other = (AcsReplicationProposal) object;
    // Compares all seven fields with Objects.equals, so two null values count as equal;
    // sequencerUids uses List.equals, which compares elements in order.
    return Objects.equals(this.acsReplicationId, other.acsReplicationId)
        && Objects.equals(this.partyId, other.partyId)
        && Objects.equals(this.sourceParticipant, other.sourceParticipant)
        && Objects.equals(this.targetParticipant, other.targetParticipant)
        && Objects.equals(this.sequencerUids, other.sequencerUids)
        && Objects.equals(this.timestamp, other.timestamp)
        && Objects.equals(this.operationName, other.operationName);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent.
    return Objects.hash(
        this.acsReplicationId,
        this.partyId,
        this.sourceParticipant,
        this.targetParticipant,
        this.sequencerUids,
        this.timestamp,
        this.operationName);
  }

  @Override
  public String toString() {
    // Prints the values positionally, without field names.
    return String.format(
      "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.AcsReplicationProposal(%s, %s, %s, %s, %s, %s, %s)",
      this.acsReplicationId, this.partyId, this.sourceParticipant, this.targetParticipant,
      this.sequencerUids, this.timestamp, this.operationName);
  }

  /**
   * Pairs a typed ContractId with the decoded data and the signatory and observer sets; the static
   * factories delegate to COMPANION, which decodes the record.
   */
  public static class Contract
      extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, AcsReplicationProposal> {
    public Contract(
        ContractId id,
        AcsReplicationProposal data,
        Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, AcsReplicationProposal> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(
        String contractId, DamlRecord record$, Set<String> signatories, Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    /**
     * Decodes with the companion's default policy; the two-argument overload takes an explicit
     * one.
     */
    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(
        CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Every exercise default goes through makeExerciseCmd, so the command type depends on the
   * implementer: ExerciseCommand for ContractId and CreateAndExerciseCommand for CreateAnd.
   */
  public interface Exercises<Cmd>
      extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<AcsReplicationAgreement.ContractId>> exerciseAccept(Accept arg) {
      return makeExerciseCmd(CHOICE_Accept, arg);
    }

    /**
     * Wraps the single string into an Accept argument before exercising.
     */
    default Update<Exercised<AcsReplicationAgreement.ContractId>> exerciseAccept(
        String targetParticipant) {
      return exerciseAccept(new Accept(targetParticipant));
    }

    default Update<Exercised<Unit>> exerciseReject(Reject arg) {
      return makeExerciseCmd(CHOICE_Reject, arg);
    }

    /**
     * Wraps the single string into a Reject argument before exercising.
     */
    default Update<Exercised<Unit>> exerciseReject(String targetParticipant) {
      return exerciseReject(new Reject(targetParticipant));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * The no-argument archive inherited from Archivable is routed to this template's Archive
     * choice with an empty Archive argument.
     */
    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }
  }

  /**
   * Typed wrapper around a contract id string; exercising a choice on it yields an ExerciseCommand
   * against an existing contract.
   */
  public static final class ContractId
      extends com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationProposal>
      implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, AcsReplicationProposal, ?> getCompanion() {
      return COMPANION;
    }

    /**
     * Converts an id typed to this template into this concrete ContractId class through COMPANION.
     */
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<AcsReplicationProposal> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static final class CreateAnd
      extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd
      implements Exercises<CreateAndExerciseCommand> {
    /**
     * Package-private, so outside code gets an instance only through createAnd().
     */
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, AcsReplicationProposal, ?> getCompanion() {
      return COMPANION;
    }
  }

  /**
   * Builds a fresh JSON decoder on each get(), the same pattern the choice definitions above use
   * through Accept.JsonDecoder$ and Archive.JsonDecoder$.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<AcsReplicationProposal> get() {
      return jsonDecoder();
    }
  }
}
