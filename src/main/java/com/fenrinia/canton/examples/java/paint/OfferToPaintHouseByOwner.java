/*
 * Defines a ledger contract template whose payload is three parties (houseOwner, painter, bank)
 * and an Iou contract id, and ties together how it is created, decoded and exercised. create()
 * turns the payload into a CreateCommand via toValue, while templateValueDecoder and jsonDecoder
 * rebuild it from a ledger record or JSON. Contract wraps a decoded payload with its id,
 * signatories and observers. COMPANION is the shared registry these paths consult for template id,
 * constructors, decoder and choice list. The Archive and AcceptByPainter choices are reached
 * through the Exercises interface, which both ContractId (existing contract) and CreateAnd (create
 * then exercise) implement.
 */
package com.fenrinia.canton.examples.java.paint;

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
import com.fenrinia.canton.examples.java.iou.Iou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class OfferToPaintHouseByOwner extends Template {
  /**
   * Refers to the template by package name, written with a leading '#'; create() and COMPANION use
   * this form, while TEMPLATE_ID_WITH_PACKAGE_ID pins the same template to the fixed package id
   * below.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "Paint", "OfferToPaintHouseByOwner");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Paint", "OfferToPaintHouseByOwner");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  /**
   * Version 1.0.0, passed together with PACKAGE_ID and PACKAGE_NAME into COMPANION's package
   * descriptor.
   */
  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * Archive takes an Archive record and returns Unit; the argument goes through its own toValue
   * and the result is decoded with the unit decoders.
   */
  public static final Choice<OfferToPaintHouseByOwner, Archive, Unit> CHOICE_Archive = 
      Choice.<OfferToPaintHouseByOwner, Archive, Unit>create(
          "Archive",
          x -> x.toValue(),
          Archive.valueDecoder(),
          PrimitiveValueDecoders.fromUnit,
          new Archive.JsonDecoder$().get(),
          JsonLfDecoders.unit,
          Archive::jsonEncoder,
          JsonLfEncoders::unit
      );

  /**
   * AcceptByPainter returns an Iou contract id: the value-side result decoder throws
   * IllegalArgumentException unless the result is a contract id, then rewraps its string; the JSON
   * side does the same through contractId with Iou.ContractId::new.
   */
  public static final Choice<OfferToPaintHouseByOwner, AcceptByPainter, Iou.ContractId> CHOICE_AcceptByPainter = 
      Choice.<OfferToPaintHouseByOwner, AcceptByPainter, Iou.ContractId>create(
          "AcceptByPainter",
          x -> x.toValue(),
          AcceptByPainter.valueDecoder(),
          (Value $) -> new com.fenrinia.canton.examples.java.iou.Iou.ContractId(($.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId"))).getValue()),
          new AcceptByPainter.JsonDecoder$().get(),
          JsonLfDecoders.contractId(com.fenrinia.canton.examples.java.iou.Iou.ContractId::new),
          AcceptByPainter::jsonEncoder,
          JsonLfEncoders::contractId
      );

  /**
   * Shorthand that builds the payload from the four values and returns its create() update.
   */
  public static Update<Created<OfferToPaintHouseByOwner.ContractId>> create(
      String houseOwner, String painter, String bank,
      com.fenrinia.canton.examples.java.iou.Iou.ContractId iouId) {
    return new OfferToPaintHouseByOwner(houseOwner, painter, bank, iouId).create();
  }

  /**
   * Typed id for this template; implementing Exercises over ExerciseCommand lets code exercise
   * choices on an already existing contract by its id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<OfferToPaintHouseByOwner>
      implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, OfferToPaintHouseByOwner, ?> getCompanion(

        ) {
      return COMPANION;
    }

    /**
     * Converts a generic id for this template into this typed ContractId through COMPANION.
     */
    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<OfferToPaintHouseByOwner> contractId
        ) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<OfferToPaintHouseByOwner> get() {
      return OfferToPaintHouseByOwner.jsonDecoder();
    }
  }

  /**
   * Static fields are initialized in textual order, so CHOICE_Archive and CHOICE_AcceptByPainter
   * must stay above this line: moved below, they would still be null here and List.of would throw
   * NullPointerException during class initialization. COMPANION supplies the id constructor, JSON
   * reader, Contract constructor, choice list and value decoder used elsewhere in this class.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, OfferToPaintHouseByOwner> COMPANION = 
      new ContractCompanion.WithoutKey<Contract, ContractId, OfferToPaintHouseByOwner>(
          new ContractTypeCompanion.Package(
              PACKAGE_ID,
              PACKAGE_NAME,
              PACKAGE_VERSION
          ),
          "com.fenrinia.canton.examples.java.paint.OfferToPaintHouseByOwner",
          TEMPLATE_ID,
          ContractId::new,
          OfferToPaintHouseByOwner::fromJson,
          Contract::new,
          List.of(
              CHOICE_Archive,
              CHOICE_AcceptByPainter
          ),
          templateValueDecoder()
      );

  /**
   * Parties are kept as plain strings and wrapped in Party only in toValue; the JSON side encodes
   * and decodes them with the party codecs.
   */
  public final String houseOwner;

  public final String painter;

  public final String bank;

  public final com.fenrinia.canton.examples.java.iou.Iou.ContractId iouId;

  public OfferToPaintHouseByOwner(String houseOwner, String painter, String bank,
      com.fenrinia.canton.examples.java.iou.Iou.ContractId iouId) {
    this.houseOwner = houseOwner;
    this.painter = painter;
    this.bank = bank;
    this.iouId = iouId;
  }

  /**
   * Wraps the record from toValue in a CreateCommand against TEMPLATE_ID, passing the identity
   * function x -> x and ContractId::new so the result carries this template's typed id.
   */
  public Update<Created<OfferToPaintHouseByOwner.ContractId>> create() {
    return new Update.CreateUpdate<>(
        new CreateCommand(TEMPLATE_ID, this.toValue()),
        x -> x,
        ContractId::new
    );
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, OfferToPaintHouseByOwner.ContractId, OfferToPaintHouseByOwner> getCompanion(

      ) {
    return COMPANION;
  }

  /**
   * Delegates both decode overloads to templateValueDecoder and adds fromContractId, which wraps a
   * raw id string in this template's ContractId.
   */
  public static ValueDecoder<OfferToPaintHouseByOwner> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<OfferToPaintHouseByOwner> template = templateValueDecoder();
    return new ValueDecoder<OfferToPaintHouseByOwner>() {
      @Override
      public OfferToPaintHouseByOwner decode(Value value$, UnknownTrailingFieldPolicy policy) {
        return template.decode(value$, policy);
      }

      @Override
      public OfferToPaintHouseByOwner decode(Value value$) {
        return template.decode(value$);
      }

      public com.galnenex.ledger.javaapi.data.codegen.ContractId<OfferToPaintHouseByOwner> fromContractId(
          String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // The field order houseOwner, painter, bank, iouId is the order templateValueDecoder reads by
    // index 0 to 3 and jsonDecoder assigns to argument slots; change one and the others must
    // follow.
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(4);
    fields.add(new DamlRecord.Field("houseOwner", new Party(this.houseOwner)));
    fields.add(new DamlRecord.Field("painter", new Party(this.painter)));
    fields.add(new DamlRecord.Field("bank", new Party(this.bank)));
    fields.add(new DamlRecord.Field("iouId", this.iouId.toValue()));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<OfferToPaintHouseByOwner> templateValueDecoder(

      ) throws IllegalArgumentException {
    return ValueDecoder.create((_v, _p) -> {
    // Expects four fields and reads them by position, not by name.
    var fields = PrimitiveValueDecoders.checkAndPrepareRecord(4, 0, _v, _p).getExpectedFields();
      var houseOwner = PrimitiveValueDecoders.fromParty.decode(fields.get(0).getValue(), _p);
      var painter = PrimitiveValueDecoders.fromParty.decode(fields.get(1).getValue(), _p);
      var bank = PrimitiveValueDecoders.fromParty.decode(fields.get(2).getValue(), _p);
      // A non-contract-id value in the fourth field ends decoding with IllegalArgumentException.
      var iouId = new com.fenrinia.canton.examples.java.iou.Iou.ContractId(fields.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iouId to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      return new OfferToPaintHouseByOwner(houseOwner, painter, bank, iouId);
    });
  }

  /**
   * Maps each JSON key to an argument slot and decoder, then builds the payload from args[0] to
   * args[3]. The slot numbers must match the constructor's parameter order, or values land in the
   * wrong field; for example, swapping the painter and bank slots would silently exchange those
   * two parties.
   */
  public static JsonLfDecoder<OfferToPaintHouseByOwner> jsonDecoder() {
    return JsonLfDecoders.<OfferToPaintHouseByOwner>record(Arrays.asList(
        "houseOwner",
        "painter",
        "bank",
        "iouId"
    ), name -> {
      switch(name) {
        case "houseOwner" : return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        case "painter" : return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "bank" : return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
        case "iouId" : return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.contractId(com.fenrinia.canton.examples.java.iou.Iou.ContractId::new));
        default: return null;
      }
    }, args -> new OfferToPaintHouseByOwner(JsonLfDecoders.<String> cast(args[0]), JsonLfDecoders.<String> cast(args[1]), JsonLfDecoders.<String> cast(args[2]), JsonLfDecoders.<com.fenrinia.canton.examples.java.iou.Iou.ContractId> cast(args[3])));
  }

  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
      JsonLfEncoders.Field.of("houseOwner", (JsonLfEncoder) JsonLfEncoders.apply(JsonLfEncoders::party, this.houseOwner)),
      JsonLfEncoders.Field.of("painter", (JsonLfEncoder) JsonLfEncoders.apply(JsonLfEncoders::party, this.painter)),
      JsonLfEncoders.Field.of("bank", (JsonLfEncoder) JsonLfEncoders.apply(JsonLfEncoders::party, this.bank)),
      JsonLfEncoders.Field.of("iouId", (JsonLfEncoder) JsonLfEncoders.apply(JsonLfEncoders::contractId, this.iouId)));
  }

  /**
   * Decodes with the STRICT trailing-field policy; the overload below takes the policy from the
   * caller.
   */
  public static OfferToPaintHouseByOwner fromJson(String json) throws JsonLfDecoder.Error {
    return OfferToPaintHouseByOwner.<OfferToPaintHouseByOwner> jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static OfferToPaintHouseByOwner fromJson(String json,
      UnknownTrailingFieldPolicy p) throws JsonLfDecoder.Error {
    return OfferToPaintHouseByOwner.<OfferToPaintHouseByOwner> jsonDecoder().decode(new JsonLfReader(json), p);
  }

  /**
   * Builds a ContractFilter for this template from COMPANION, typed to yield Contract instances.
   */
  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof OfferToPaintHouseByOwner))
      return false;
    OfferToPaintHouseByOwner other = (OfferToPaintHouseByOwner) object;
    // Compares all four payload fields; the object holds no contract id, so equal payloads are
    // equal regardless of which contract they came from.
    return Objects.equals(this.houseOwner, other.houseOwner)
        && Objects.equals(this.painter, other.painter)
        && Objects.equals(this.bank, other.bank)
        && Objects.equals(this.iouId, other.iouId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.houseOwner, this.painter, this.bank, this.iouId);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.paint.OfferToPaintHouseByOwner(%s, %s, %s, %s)", houseOwner, painter, bank, iouId);
  }

  /**
   * Pairs a typed id with a decoded payload and the signatory and observer sets; the static
   * factories delegate to COMPANION, which decodes the record.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<OfferToPaintHouseByOwner.ContractId, OfferToPaintHouseByOwner> {
    public Contract(
        OfferToPaintHouseByOwner.ContractId id, OfferToPaintHouseByOwner data,
        Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, OfferToPaintHouseByOwner.ContractId, OfferToPaintHouseByOwner> getCompanion(

        ) {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    /**
     * Same as the overload above, but lets the caller choose the trailing-field policy for
     * decoding.
     */
    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Implements Exercises over CreateAndExerciseCommand, so an exercise method called here yields a
   * command that creates this payload and exercises the choice on it. The constructor is
   * package-private, and createAnd() is the way in from this file.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template template) {
      super(template);
    }

    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, OfferToPaintHouseByOwner, ?> getCompanion(

        ) {
      return COMPANION;
    }
  }

  /**
   * Shared exercise methods for ContractId and CreateAnd; each one passes its choice constant and
   * argument to makeExerciseCmd, whose command type Cmd depends on the implementer.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    /**
     * Convenience overload that supplies a new Archive() as the argument.
     */
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }

    default Update<Exercised<com.fenrinia.canton.examples.java.iou.Iou.ContractId>> exerciseAcceptByPainter(
        AcceptByPainter arg) {
      return makeExerciseCmd(CHOICE_AcceptByPainter, arg);
    }

    /**
     * Supplies a new empty AcceptByPainter record; the result is the Iou contract id the choice
     * returns, decoded by CHOICE_AcceptByPainter.
     */
    default Update<Exercised<com.fenrinia.canton.examples.java.iou.Iou.ContractId>> exerciseAcceptByPainter(
        ) {
      return exerciseAcceptByPainter(new AcceptByPainter());
    }
  }
}
