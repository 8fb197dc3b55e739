/*
 * Models a ledger contract whose payload is a text id and an owner party, and connects it to the
 * ledger Java API's encoding and command types. A Cycle becomes a ledger record through toValue
 * and is rebuilt by templateValueDecoder, in id-then-owner order; jsonEncoder and jsonDecoder do
 * the same for JSON. COMPANION bundles the identifiers, decoders, constructors and choices, and
 * ContractId, Contract, CreateAnd and contractFilter all rely on it. create() builds a create
 * command, while ContractId and CreateAnd share the Exercises defaults that turn the Archive and
 * Repeat choices into commands. The static fields are initialised in textual order, so COMPANION
 * must stay below the fields it reads, or List.of would receive nulls.
 */
package com.fenrinia.canton.examples.java.cycle;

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
import com.fenrinia.canton.examples.java.da.internal.template.Archive;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * <pre>
 * This template has two choices: `Archive` (inherited from DA.Internal.Template) archives the
 * contract, and `Repeat` recreates the contract.
 * </pre>
 */
public final class Cycle extends Template {
  /**
   * Names the package by its '#'-prefixed package name rather than by the package hash used in
   * TEMPLATE_ID_WITH_PACKAGE_ID; create() and COMPANION both use this identifier.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "Cycle", "Cycle");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Cycle", "Cycle");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  /**
   * Version 1.0.0, passed together with PACKAGE_ID and PACKAGE_NAME into COMPANION's package
   * descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * The argument is encoded by its own toValue and the Unit result is decoded with fromUnit; the
   * last four functions handle the JSON form of the argument and the result.
   */
  public static final Choice<Cycle, Archive, Unit> CHOICE_Archive = Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, value$ -> value$.jsonEncoder(), value$ -> JsonLfEncoders.unit(value$));

  /**
   * The result is a contract id: the decoder throws IllegalArgumentException when the returned
   * value is not a contract id, and otherwise wraps its string in Cycle.ContractId.
   */
  public static final Choice<Cycle, Repeat, ContractId> CHOICE_Repeat = Choice.create("Repeat", value$ -> value$.toValue(), Repeat.valueDecoder(), value$ -> (new ContractId(value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue())), new Repeat.JsonDecoder$().get(), JsonLfDecoders.contractId(ContractId::new), value$ -> value$.jsonEncoder(), value$ -> JsonLfEncoders.contractId(value$));

  /**
   * Every choice that Exercises can send must appear in this list, and templateValueDecoder
   * supplies the payload decoding.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, Cycle> COMPANION = new ContractCompanion.WithoutKey<>(
      new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
      "com.fenrinia.canton.examples.java.cycle.Cycle",
      TEMPLATE_ID,
      ContractId::new,
      v -> Cycle.fromJson(v),
      Contract::new,
      List.of(
          Cycle.CHOICE_Archive,
          Cycle.CHOICE_Repeat
      ),
      Cycle.templateValueDecoder()
  );

  public final String id;

  /**
   * Held as a plain string and only wrapped as a Party value in toValue.
   */
  public final String owner;

  public Cycle(String id, String owner) {
    this.id = id;
    this.owner = owner;
  }

  /**
   * The identity function passes the Created result through unchanged, and ContractId::new turns
   * the raw id into a typed Cycle.ContractId.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<ContractId, Created<ContractId>>(
      new CreateCommand(TEMPLATE_ID,
        this.toValue()),
        x -> x,
        ContractId::new
    );
  }

  public static Update<Created<Cycle.ContractId>> create(String id, String owner) {
    return new Cycle(id, owner).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Cycle.Contract, Cycle.ContractId, Cycle> getCompanion() {
    return COMPANION;
  }

  /**
   * Both decode overloads delegate to templateValueDecoder; the one-argument form leaves the
   * trailing-field policy to that decoder's default.
   */
  public static ValueDecoder<Cycle> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<Cycle> specificDecoder = Cycle.templateValueDecoder();
    return new ValueDecoder<Cycle>() {
      @Override
      public Cycle decode(Value value$, UnknownTrailingFieldPolicy policy) {
        return specificDecoder.decode(value$, policy);
      }

      @Override
      public Cycle decode(Value value$) {
        return specificDecoder.decode(value$);
      }

      public ContractId fromContractId(String contractId$) {
        return new ContractId(contractId$);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // The field order must match the indexes read in templateValueDecoder: id at 0 and owner at 1.
    ArrayList<DamlRecord.Field> fields = new ArrayList<>(2);
    fields.add(new DamlRecord.Field("id", new Text(this.id)));
    fields.add(new DamlRecord.Field("owner", new Party(this.owner)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<Cycle> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Expects two fields, and the policy decides how extra trailing fields are treated; for
      // example, a record with id "c1" and owner "p1" decodes to Cycle("c1", "p1").
      java.util.List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(2, 0, value$, policy).getExpectedFields();
      String id = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy);
      String owner = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy);
      return new Cycle(id, owner
      );
    });
  }

  public static JsonLfDecoder<Cycle> jsonDecoder() {
    return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.record(
        java.util.Arrays.asList("id", "owner"),
        name -> {
          // Maps each JSON field name to its constructor-argument position; a name other than id
          // or owner yields null.
          switch (name) {
            case "id": return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.at(0, com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.text);
            case "owner": return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.at(1, com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.party);
            default: return null;
          }},
        args -> new Cycle(
            com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.cast(args[0]),
            com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.cast(args[1])
        )
      );
  }

  public static Cycle fromJson(String json) throws JsonLfDecoder.Error {
    // Applies the STRICT trailing-field policy; the overload below lets the caller choose.
    return jsonDecoder().decode(new com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Cycle fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Writes the same field names that jsonDecoder reads, with owner encoded as a party.
    return com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.record(
        com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.Field.of("id", com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.apply(com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders::text, this.id)),
        com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.Field.of("owner", com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders.apply(com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders::party, this.owner))
      );
  }

  public static com.galnenex.ledger.javaapi.data.ContractFilter<Cycle.Contract> contractFilter() {
    // The filter comes from COMPANION, so matching contracts decode as Cycle.Contract.
    return com.galnenex.ledger.javaapi.data.ContractFilter.of(COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Cycle)) {
      return false;
    }
    Cycle other = (Cycle) object;
    // Compares the same two fields that hashCode hashes, so equal objects also hash equally.
    return Objects.equals(this.id, other.id) &&
           Objects.equals(this.owner, other.owner);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.id,
                        this.owner);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.cycle.Cycle(%s, %s)",
                         this.id, this.owner);
  }

  /**
   * A typed contract id; its Exercises defaults build ExerciseCommand values that target this id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Cycle> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Cycle, ?> getCompanion(
        ) {
      return COMPANION;
    }

    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<Cycle> contractId) {
      // Converts a generic id for this template into the typed Cycle.ContractId through COMPANION.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Pairs a typed id with its decoded payload and the signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Cycle> {
    public Contract(ContractId id, Cycle data,
        Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Cycle> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId$, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId$, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      // COMPANION decodes the event's create arguments into a Cycle.
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Each default pairs a CHOICE_ descriptor with its argument through makeExerciseCmd, so the same
   * code serves ContractId and CreateAnd.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(
        Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    default Update<Exercised<Unit>> exerciseArchive() {
      // The no-argument forms pass a fresh, empty argument record.
      return exerciseArchive(new Archive());
    }

    default Update<Exercised<ContractId>> exerciseRepeat(Repeat arg) {
      return makeExerciseCmd(CHOICE_Repeat, arg);
    }

    default Update<Exercised<ContractId>> exerciseRepeat() {
      return exerciseRepeat(new Repeat());
    }
  }

  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    /**
     * Package-private, so outside callers obtain one through createAnd().
     */
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Cycle, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  /**
   * Exposes jsonDecoder through an instance, in the same form as the Archive.JsonDecoder$ and
   * Repeat.JsonDecoder$ holders that the CHOICE_ fields use.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Cycle> get() {
      return Cycle.jsonDecoder();
    }
  }
}
