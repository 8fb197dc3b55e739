/*
 * Maps a two-party ledger template in the SafePaint module, with fields painter and beneficiary,
 * to a Java value that converts to and from ledger records and JSON. create() sends toValue()
 * inside a CreateCommand. templateValueDecoder and jsonDecoder both rebuild the value with painter
 * in the first slot and beneficiary in the second. COMPANION holds the template id, factories,
 * decoders and the single Archive choice. ContractId, Contract and CreateAnd all return COMPANION,
 * and the Exercises interface lets an existing contract id or a create-and-exercise builder issue
 * the archive.
 */
package com.fenrinia.canton.examples.java.safepaint;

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
import com.fenrinia.canton.examples.java.da.internal.template.Archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PaintHouse extends Template {
  /**
   * Names the package rather than a package id. Create commands and COMPANION both use this
   * identifier, with module SafePaint.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "SafePaint", "PaintHouse");

  /**
   * Same SafePaint module and entity as TEMPLATE_ID, fixed to the package id in PACKAGE_ID.
   */
  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "SafePaint", "PaintHouse");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  /**
   * Version 1.0.0, passed into COMPANION's package description.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * The argument goes through Archive's own encoders and decoders, and the result is Unit. This
   * field must stay above COMPANION, because static initialisers run top to bottom and COMPANION's
   * list reads it.
   */
  public static final Choice<PaintHouse, Archive, Unit> CHOICE_Archive = 
      Choice.create("Archive",
        value$ -> value$.toValue(),
        Archive.valueDecoder(),
        PrimitiveValueDecoders.fromUnit,
        new Archive.JsonDecoder$().get(),
        JsonLfDecoders.unit,
        Archive::jsonEncoder,
        JsonLfEncoders::unit
      );

  /**
   * Calls templateValueDecoder() while the class initialises. The factories it stores
   * (ContractId::new, fromJson, Contract::new) are what library code uses to build typed results.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, PaintHouse> COMPANION = new ContractCompanion.WithoutKey<>(
    new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(
      "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2",
      "CantonExamples",
      PACKAGE_VERSION
    ),
    "com.fenrinia.canton.examples.java.safepaint.PaintHouse",
    TEMPLATE_ID,
    ContractId::new,
    PaintHouse::fromJson,
    Contract::new,
    List.of(
      PaintHouse.CHOICE_Archive
    ),
    PaintHouse.templateValueDecoder()
  );

  public final String painter;

  public final String beneficiary;

  /**
   * Keeps both party strings as passed, without checking them.
   */
  public PaintHouse(final String painter, final String beneficiary) {
    this.painter = painter;
    this.beneficiary = beneficiary;
  }

  /**
   * Wraps toValue() in a CreateCommand under TEMPLATE_ID, and ContractId::new gives the new
   * contract's id this class's type.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<ContractId, Created<ContractId>>(
        new CreateCommand(TEMPLATE_ID,
            this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(final String painter,
      final String beneficiary) {
    return new PaintHouse(painter, beneficiary).create();
  }

  /**
   * Gives a builder that creates this contract and exercises a choice on it in a single
   * CreateAndExerciseCommand.
   */
  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, PaintHouse> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Forwards both decode forms to the record decoder and adds fromContractId, so ids read for this
   * template come back as the typed ContractId.
   */
  public static ValueDecoder<PaintHouse> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<PaintHouse> recordDecoder = PaintHouse.templateValueDecoder();
    return new ValueDecoder<PaintHouse>() {
      @Override
      public PaintHouse decode(Value value, UnknownTrailingFieldPolicy policy) {
        return recordDecoder.decode(value, policy);
      }

      @Override
      public PaintHouse decode(Value value) {
        return recordDecoder.decode(value);
      }

      public com.galnenex.ledger.javaapi.data.codegen.ContractId<PaintHouse> fromContractId(String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  /**
   * Field order painter then beneficiary must stay in step with templateValueDecoder's positional
   * reads.
   */
  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(2);
    fields.add(new DamlRecord.Field("painter", new Party(this.painter)));
    fields.add(new DamlRecord.Field("beneficiary", new Party(this.beneficiary)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<PaintHouse> templateValueDecoder() throws
      IllegalArgumentException {
    // Checks for a two-field record, with trailing extras handled by the given policy. Values are
    // read by index, so index 0 always becomes painter and index 1 beneficiary, whatever their
    // labels.
    return ValueDecoder.create((value$, policy$ ) -> {
      List<DamlRecord.Field> fields$ = 
    
      PrimitiveValueDecoders.checkAndPrepareRecord(
    
      2,
      0,
      value$,
      policy$
    ).getExpectedFields();
      DamlRecord.Field field$painter = fields$.get(0);
      String painter = PrimitiveValueDecoders.fromParty.decode(field$painter.getValue(), policy$);
      DamlRecord.Field field$beneficiary = fields$.get(1);
      String beneficiary = PrimitiveValueDecoders.fromParty.decode(field$beneficiary.getValue(), policy$);
      return new PaintHouse(painter, beneficiary);
    });
  }

  /**
   * "painter" fills argument slot 0 and "beneficiary" slot 1, and any other key gets null from the
   * lookup. The two slots are cast to String and given to the constructor in slot order.
   */
  public static JsonLfDecoder<PaintHouse> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("painter", "beneficiary"), name -> {
          switch (name) {
          case  "painter":
            return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
          case  "beneficiary":
            return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        default:
            return null;
        }}, args -> {
          return new PaintHouse(JsonLfDecoders.<String>cast(args[0]),JsonLfDecoders.<String>cast(args[1]));});
  }

  /**
   * Decodes with the STRICT policy. This is the overload COMPANION holds, and the next one lets
   * the caller choose the policy.
   */
  public static PaintHouse fromJson(String json) throws JsonLfDecoder.Error {
    return PaintHouse.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static PaintHouse fromJson(String json, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) throws JsonLfDecoder.Error {
    return PaintHouse.jsonDecoder().decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  /**
   * Writes keys painter and beneficiary as parties, the same keys jsonDecoder reads.
   */
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("painter", JsonLfEncoders.apply(JsonLfEncoders::party, painter)),
        JsonLfEncoders.Field.of("beneficiary", JsonLfEncoders.apply(JsonLfEncoders::party, beneficiary))
    );
  }

  /**
   * Uses COMPANION, so results are typed as this class's Contract.
   */
  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(PaintHouse.COMPANION);
  }

  /**
   * Objects.equals makes two null parties compare equal, and otherwise both fields must match.
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PaintHouse)) {
      return false;
    }
    PaintHouse other = (PaintHouse) object;
    return Objects.equals(painter, other.painter)
          && Objects.equals(beneficiary, other.beneficiary);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, which keeps equal values at equal hashes.
    return java.util.Objects.hash(painter, beneficiary
      );
  }

  @Override
  public String toString() {
    // For example, painter "p1" and beneficiary "p2" give
    // "com.fenrinia.canton.examples.java.safepaint.PaintHouse(p1, p2)".
    return String.format("com.fenrinia.canton.examples.java.safepaint.PaintHouse(%s, %s)", painter,
        beneficiary
        );
  }

  /**
   * Typed id of an existing contract, and its exerciseArchive builds a plain ExerciseCommand
   * against that id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<PaintHouse> implements Exercises<ExerciseCommand> {
    public ContractId(final String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, PaintHouse, ?> getCompanion(
        ) {
      return COMPANION;
    }

    /**
     * Narrows a template-typed id to this class via the companion.
     */
    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<PaintHouse> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Holds the typed id, decoded data and signatory and observer sets of one contract.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, PaintHouse> {
    public Contract(final ContractId id, final PaintHouse data,
        final Set<String> signatories, final Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, PaintHouse> getCompanion(
        ) {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(final String contractId$,
        final DamlRecord record$, final Set<String> signatories,
        final Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId$, record$, signatories, observers);
    }

    /**
     * Decodes the event's payload through COMPANION with its default policy, and the overload
     * below takes the policy as an argument.
     */
    public static Contract fromCreatedEvent(
        final CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(final CreatedEvent event,
        final UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Wraps jsonDecoder() as an object, the same pattern as Archive.JsonDecoder$ in CHOICE_Archive.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<PaintHouse> get() {
      return PaintHouse.jsonDecoder();
    }
  }

  /**
   * Both default methods depend on makeExerciseCmd from the implementer, which decides whether an
   * ExerciseCommand or a CreateAndExerciseCommand comes out.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * Supplies the argument from Archive's no-argument constructor.
     */
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }
  }

  /**
   * Package-private constructor, so callers outside the package reach it only through createAnd().
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, PaintHouse, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }
}
