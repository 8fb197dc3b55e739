/*
 * Describes a ledger contract template with a single party field and wires it to the ledger Java
 * API. This covers building create commands, exercising its Archive choice, building contract
 * filters and rebuilding contracts from ledger events. COMPANION ties together the template id,
 * the ContractId and Contract constructors, the JSON decoder, the choice list and the record
 * decoder. The nested ContractId, Contract and CreateAnd classes all return COMPANION from
 * getCompanion. The Exercises interface supplies the Archive commands. It is shared by an existing
 * contract id and by CreateAnd, so the same method yields either a plain exercise or a combined
 * create-and-exercise command.
 */
package com.fenrinia.canton.examples.java.iou;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class Dummy extends Template {
  /**
   * The package part of this identifier is "#" followed by PACKAGE_NAME rather than the package
   * id; create() and COMPANION both use this identifier.
   */
  public static final Identifier TEMPLATE_ID =
      new Identifier("#CantonExamples", "Iou", "Dummy");

  /**
   * Same module and entity as TEMPLATE_ID, but with PACKAGE_ID as the package part.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID =
      new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Iou", "Dummy");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  /**
   * Version 1.0.0. It is combined with PACKAGE_ID and PACKAGE_NAME into COMPANION's package
   * descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[]{1, 0, 0});

  /**
   * The Archive choice takes an Archive record and returns Unit. After the name, the arguments
   * come in this order: the argument-to-value encoder, the argument value decoder, the result
   * value decoder, the argument JSON decoder, the result JSON decoder, the argument JSON encoder
   * and the result JSON encoder.
   */
  public static final Choice<Dummy, com.fenrinia.canton.examples.java.da.internal.template.Archive, Unit>
      CHOICE_Archive =
          Choice.create(
              "Archive",
              value$ -> value$.toValue(),
              com.fenrinia.canton.examples.java.da.internal.template.Archive.valueDecoder(),
              PrimitiveValueDecoders.fromUnit,
              new com.fenrinia.canton.examples.java.da.internal.template.Archive.JsonDecoder$().get(),
              JsonLfDecoders.unit,
              value$ -> value$.jsonEncoder(),
              JsonLfEncoders::unit);

  /**
   * Must stay below CHOICE_Archive. Static fields initialize in text order, so moving this above
   * would hand List.of a null choice and fail class initialization.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, Dummy> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.examples.java.iou.Dummy",
          TEMPLATE_ID,
          ContractId::new,
          Dummy::fromJson,
          (contractId, arg, signatories, observers) ->
              new Contract(contractId, arg, signatories, observers),
          List.of(
              com.fenrinia.canton.examples.java.iou.Dummy.CHOICE_Archive),
          templateValueDecoder());
  public final String party;

  public Dummy(String party) {
    this.party = party;
  }

  /**
   * Builds a create command from TEMPLATE_ID and the party record. x -> x passes the created
   * result through unchanged, and ContractId::new types the new contract's id.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<ContractId, Created<ContractId>>(
        new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String party) {
    return new Dummy(party).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, Dummy> getCompanion() {
    return COMPANION;
  }

  /**
   * Wraps templateValueDecoder so that both decode overloads delegate to it. It also adds
   * fromContractId, so this decoder can turn a plain id string into a typed Dummy.ContractId.
   */
  public static ValueDecoder<Dummy> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<Dummy> p = Dummy.templateValueDecoder();
    return new ValueDecoder<Dummy>() {
      @Override
      public Dummy decode(Value value$, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy$) {
        return p.decode(value$, unknownTrailingFieldPolicy$);
      }

      @Override
      public Dummy decode(Value value$) {
        return p.decode(value$);
      }

      public com.galnenex.ledger.javaapi.data.codegen.ContractId<Dummy> fromContractId(String contractId) {
        return new com.fenrinia.canton.examples.java.iou.Dummy.ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // Encodes the party as a Party value rather than Text, under the name that
    // templateValueDecoder reads at position 0.
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(1);
    fields$.add(new DamlRecord.Field("party", new Party(this.party)));
    return new DamlRecord(fields$);
  }

  /**
   * Private, so outside callers go through valueDecoder; COMPANION's initializer also calls it
   * when the class loads.
   */
  private static ValueDecoder<Dummy> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create(
        (value$, unknownTrailingFieldPolicy$) -> {
          List<DamlRecord.Field> fields$ =
              PrimitiveValueDecoders.checkAndPrepareRecord(
                      1, 0, value$, unknownTrailingFieldPolicy$)
                  .getExpectedFields();
          // fromParty decodes the single field as a party and returns its identifier string.
          String party$ =
              PrimitiveValueDecoders.fromParty
                  .decode(fields$.get(0).getValue(), unknownTrailingFieldPolicy$);
          return new Dummy(party$);
        });
  }

  public static JsonLfDecoder<Dummy> jsonDecoder() {
    return JsonLfDecoders.record(
        Arrays.asList("party"),
        name -> {
          switch (name) {
            case "party":
              return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
            default:
              return null;
          }
        },
        jArgs -> {
          return new Dummy(JsonLfDecoders.cast(jArgs[0]));
        });
  }

  public static Dummy fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder()
        .decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Dummy fromJson(String json, UnknownTrailingFieldPolicy policy)
      throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of(
            "party", JsonLfEncoders.apply(JsonLfEncoders::party, this.party)));
  }

  /**
   * Built from COMPANION, so the filter targets this template and yields Dummy.Contract objects.
   */
  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof Dummy)) return false;
    Dummy other = (Dummy) object;
    return java.util.Objects.equals(this.party, other.party);
  }

  @Override
  public int hashCode() {
    return Objects.hash(party);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.Dummy(%s)", party);
  }

  /**
   * Typed contract id. Implementing Exercises<ExerciseCommand> lets callers write
   * id.exerciseArchive() to get an exercise command against this contract.
   */
  public static final class ContractId
      extends com.galnenex.ledger.javaapi.data.codegen.ContractId<com.fenrinia.canton.examples.java.iou.Dummy>
      implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    protected ContractTypeCompanion<
            ? extends
                com.galnenex.ledger.javaapi.data.codegen.Contract<
                    com.fenrinia.canton.examples.java.iou.Dummy.ContractId, ?>,
            com.fenrinia.canton.examples.java.iou.Dummy.ContractId,
            com.fenrinia.canton.examples.java.iou.Dummy,
            ?>
        getCompanion() {
      return COMPANION;
    }

    /**
     * Converts a generic id for Dummy into this subclass via COMPANION; the cast relies on
     * COMPANION creating ids with ContractId::new.
     */
    public static Dummy.ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<Dummy> contractId) {
      return (com.fenrinia.canton.examples.java.iou.Dummy.ContractId)
          COMPANION.toContractId(contractId);
    }
  }

  /**
   * Active contract view holding the id, the decoded Dummy and the signatory and observer party
   * sets. Its static factories all delegate to COMPANION, which holds the templateValueDecoder
   * used for the record.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Dummy> {
    public Contract(
        ContractId id, Dummy data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Dummy> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(
        String contractId,
        DamlRecord record$,
        Set<String> signatories,
        Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    /**
     * Same as the one-argument form, but the caller picks the policy for unknown trailing fields
     * in the event's record.
     */
    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Generic over the command type Cmd, so the same Archive methods give an ExerciseCommand on
   * ContractId and a CreateAndExerciseCommand on CreateAnd.
   */
  public static interface Exercises<Cmd>
      extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(
        com.fenrinia.canton.examples.java.da.internal.template.Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * Convenience overload that passes a fresh Archive built with its no-argument constructor.
     */
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(
          new com.fenrinia.canton.examples.java.da.internal.template.Archive());
    }
  }

  /**
   * Returned by createAnd(). It keeps the template to create, and its exercise methods produce a
   * single command that creates the contract and exercises the choice on it.
   */
  public static final class CreateAnd
      extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    /**
     * Package-private, so instances come from createAnd() rather than direct construction
     * elsewhere.
     */
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    protected ContractTypeCompanion<
            ? extends
                com.galnenex.ledger.javaapi.data.codegen.Contract<
                    com.fenrinia.canton.examples.java.iou.Dummy.ContractId, ?>,
            com.fenrinia.canton.examples.java.iou.Dummy.ContractId,
            com.fenrinia.canton.examples.java.iou.Dummy,
            ?>
        getCompanion() {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Dummy> get() {
      return Dummy.jsonDecoder();
    }
  }
}
