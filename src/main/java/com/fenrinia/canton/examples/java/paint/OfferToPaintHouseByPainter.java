/*
 * Describes a ledger contract template whose payload holds three party strings (houseOwner,
 * painter, bank) and an Amount, and moves that payload between Java objects, ledger record Values
 * and JSON. The COMPANION ties the pieces together: the ContractId, Contract and CreateAnd nested
 * types all return it, and it carries the id factory, the JSON reader, the contract builder, the
 * decoder and the list of choices. Two choices are exposed through the Exercises interface:
 * AcceptByOwner, whose result is an Iou contract id, and Archive, whose result is Unit. Field
 * order is shared by every codec here: houseOwner, painter, bank, amount map to positions 0 to 3
 * in toValue, the record decoder and the JSON decoder alike.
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
import com.fenrinia.canton.examples.java.iou.Amount;
import com.fenrinia.canton.examples.java.iou.Iou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class OfferToPaintHouseByPainter extends Template {
  /**
   * Refers to the package by name, and create() builds its CreateCommand with this identifier
   * rather than the one keyed by package id below.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "Paint", "OfferToPaintHouseByPainter");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Paint", "OfferToPaintHouseByPainter");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * The result decoder unwraps the returned Value as a ledger contract id and rewraps its string
   * as an Iou.ContractId; any other kind of Value makes orElseThrow raise
   * IllegalArgumentException.
   */
  public static final Choice<OfferToPaintHouseByPainter, AcceptByOwner, Iou.ContractId> CHOICE_AcceptByOwner = 
      Choice.create("AcceptByOwner", value$ -> value$.toValue(), AcceptByOwner.valueDecoder(), value$ -> new Iou.ContractId(((com.galnenex.ledger.javaapi.data.ContractId)value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected value$ to be of type com.galnenex.ledger.javaapi.data.ContractId" ))).getValue()), new AcceptByOwner.JsonDecoder$().get(), JsonLfDecoders.contractId(Iou.ContractId::new), AcceptByOwner::jsonEncoder, JsonLfEncoders::contractId);

  /**
   * Archive takes an Archive record and yields Unit, decoded with the library's unit decoders for
   * both the ledger Value and JSON forms.
   */
  public static final Choice<OfferToPaintHouseByPainter, Archive, Unit> CHOICE_Archive = 
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  /**
   * Static fields initialise in textual order, so both CHOICE_ constants must stay declared above
   * this one; moved below, the choice list built here would hold nulls.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, OfferToPaintHouseByPainter> COMPANION = new ContractCompanion.WithoutKey<>(
    new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "CantonExamples", PACKAGE_VERSION),
    "com.fenrinia.canton.examples.java.paint.OfferToPaintHouseByPainter",
    TEMPLATE_ID,
    contractId -> new ContractId(contractId),
    OfferToPaintHouseByPainter::fromJson,
    (contractId, template, signatories, observers) -> {
      // Casts the decoded template back to this class; the companion hands it over as a general
      // Template.
      return

        new Contract(
          contractId,
          (OfferToPaintHouseByPainter) template,
          signatories,
          observers);
    }
    ,
    java.util.List.of(
      CHOICE_AcceptByOwner,
      CHOICE_Archive
    ),
    templateValueDecoder()
  );

  public final String houseOwner;

  public final String painter;

  public final String bank;

  public final Amount amount;

  /**
   * Stores the arguments as given, without checks; party strings and amount are only validated
   * when the ledger receives the command.
   */
  public OfferToPaintHouseByPainter(String houseOwner, String painter, String bank, Amount amount) {
    this.houseOwner = houseOwner;
    this.painter = painter;
    this.bank = bank;
    this.amount = amount;
  }

  /**
   * Pairs a CreateCommand carrying this payload as a record with ContractId::new, so the new
   * contract's id comes back typed to this template.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<ContractId, Created<ContractId>>(
      new CreateCommand(TEMPLATE_ID,
              this.toValue()),
      x -> x,
      ContractId::new
    );
  }

  /**
   * Shorthand that builds the payload and calls the instance create() in one step.
   */
  public static Update<Created<ContractId>> create(String houseOwner, String painter,
      String bank, Amount amount) {
    return new OfferToPaintHouseByPainter(houseOwner, painter, bank, amount).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, OfferToPaintHouseByPainter> getCompanion(
      ) {
    return COMPANION;
  }

  /**
   * Wraps the shared record decoder so both decode overloads delegate to it unchanged, and adds
   * fromContractId for building a typed id from a raw string.
   */
  public static ValueDecoder<OfferToPaintHouseByPainter> valueDecoder() throws
      IllegalArgumentException {
    ValueDecoder<OfferToPaintHouseByPainter> base = templateValueDecoder();
    return new ValueDecoder<OfferToPaintHouseByPainter>() {
      @Override
      public OfferToPaintHouseByPainter decode(Value src,
          UnknownTrailingFieldPolicy trailingPolicy) {
        return base.decode(src, trailingPolicy);
      }

      @Override
      public OfferToPaintHouseByPainter decode(Value src) {
        return base.decode(src);
      }

      public ContractId fromContractId(String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // Sized for exactly the four fields; the order added here must match the indices read in
    // templateValueDecoder.
    ArrayList<DamlRecord.Field> fields = new ArrayList<>(4);
    fields.add(new DamlRecord.Field("houseOwner", new Party(this.houseOwner)));
    fields.add(new DamlRecord.Field("painter", new Party(this.painter)));
    fields.add(new DamlRecord.Field("bank", new Party(this.bank)));
    // The amount is encoded by Amount itself and nested as a record field, unlike the three
    // parties, which become Party values.
    fields.add(new DamlRecord.Field("amount", this.amount.toValue()));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<OfferToPaintHouseByPainter> templateValueDecoder() throws
      IllegalArgumentException {
    return ValueDecoder.create((value$, trailingPolicy) -> {
      // Checks that the incoming value is a record matching the four expected fields under the
      // given trailing-field policy before any field is read by index.
      java.util.List<DamlRecord.Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(4, 0, value$, trailingPolicy).getExpectedFields();
      String houseOwner = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(0).getValue(), trailingPolicy);
      String painter = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(1).getValue(), trailingPolicy);
      String bank = PrimitiveValueDecoders.fromParty.decode(expectedFields.get(2).getValue(), trailingPolicy);
      // Passes the same trailing policy down, so extra trailing fields inside the nested amount
      // are judged by the same rule as the outer record.
      Amount amount = Amount.valueDecoder().decode(expectedFields.get(3).getValue(), trailingPolicy);
      return new OfferToPaintHouseByPainter(houseOwner, painter, bank, amount);
    });
  }

  public static JsonLfDecoder<OfferToPaintHouseByPainter> jsonDecoder() {
    // Each known field name returns a decoder bound to an array slot; names outside the four
    // return null rather than a field decoder.
    return JsonLfDecoders.record(Arrays.asList("houseOwner", "painter", "bank", "amount"), name$ -> {
      switch (name$) {
        case "houseOwner": {
            return (com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.<OfferToPaintHouseByPainter, String>at(0, JsonLfDecoders.party));
          }
        case "painter": {
            return (com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.<OfferToPaintHouseByPainter, String>at(1, JsonLfDecoders.party));
          }
        case "bank": {
            return (com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.<OfferToPaintHouseByPainter, String>at(2, JsonLfDecoders.party));
          }
        case "amount": {
            return (com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders.JavaArg.<OfferToPaintHouseByPainter, Amount>at(3, new Amount.JsonDecoder$().get()));
          }
        default: {
            return (null);
          }
      }
    }
  , v$ -> new OfferToPaintHouseByPainter(JsonLfDecoders.cast(v$[0]), JsonLfDecoders.cast(v$[1]), JsonLfDecoders.cast(v$[2]), JsonLfDecoders.cast(v$[3])));}

  public static OfferToPaintHouseByPainter fromJson(String json) throws JsonLfDecoder.Error {
    // Defaults to the STRICT policy; use the two-argument overload to choose a different one.
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static OfferToPaintHouseByPainter fromJson(String json,
      UnknownTrailingFieldPolicy trailingPolicy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), trailingPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Writes the fields under the same names the JSON decoder reads, delegating the amount to
    // Amount's own JSON encoder, so an encoded record decodes back to an equal object.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("houseOwner", JsonLfEncoders.apply(JsonLfEncoders::party, this.houseOwner)), JsonLfEncoders.Field.of("painter", JsonLfEncoders.apply(JsonLfEncoders::party, this.painter)), JsonLfEncoders.Field.of("bank", JsonLfEncoders.apply(JsonLfEncoders::party, this.bank)), JsonLfEncoders.Field.of("amount", JsonLfEncoders.apply(Amount::jsonEncoder, this.amount)));
  }

  public static ContractFilter<Contract> contractFilter() {
    // Builds a filter from COMPANION, which selects this template's contracts and decodes them
    // into Contract instances.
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
    if (!(object instanceof OfferToPaintHouseByPainter)) {
      return false;
    }
    OfferToPaintHouseByPainter other = (OfferToPaintHouseByPainter) object;
    // Compares all four fields with Objects.equals, so null fields count as equal to each other
    // rather than throwing.
    return Objects.equals(this.houseOwner, other.houseOwner) && Objects.equals(this.painter,
        other.painter) && Objects.equals(this.bank, other.bank) && Objects.equals(this.amount,
        other.amount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so objects that are equal also hash equally.
    return Objects.hash(this.houseOwner, this.painter, this.bank, this.amount);
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order, with the amount shown through its own toString.
    return String.format("com.fenrinia.canton.examples.java.paint.OfferToPaintHouseByPainter(%s, %s, %s, %s)", this.houseOwner, this.painter, this.bank, this.amount);
  }

  /**
   * Implements Exercises with ExerciseCommand, so the exercise methods called on an id build
   * commands against an existing contract.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<OfferToPaintHouseByPainter> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, OfferToPaintHouseByPainter, ?> getCompanion(
        ) {
      return COMPANION;
    }

    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<OfferToPaintHouseByPainter> contractId) {
      // Converts an id typed only by its template into this nested ContractId through the
      // companion.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Holds a contract's id, decoded payload, signatories and observers; the static factories
   * delegate decoding to COMPANION.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, OfferToPaintHouseByPainter> {
    public Contract(ContractId id, OfferToPaintHouseByPainter data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, OfferToPaintHouseByPainter> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$, Set<String> signatories,
        Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event,
        UnknownTrailingFieldPolicy policy) {
      // The policy decides how unknown trailing fields in the event's payload are handled; the
      // one-argument overload leaves that choice to the companion.
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    /**
     * Every exercise method funnels into makeExerciseCmd with a choice constant, which provides
     * the argument encoding and result decoding.
     */
    default Update<Exercised<Iou.ContractId>> exerciseAcceptByOwner(AcceptByOwner arg) {
      return makeExerciseCmd(CHOICE_AcceptByOwner, arg);
    }

    default Update<Exercised<Iou.ContractId>> exerciseAcceptByOwner(
        Iou.ContractId itdChoiceArgField) {
      // Wraps a bare Iou contract id in an AcceptByOwner argument and delegates to the overload
      // above.
      return exerciseAcceptByOwner(new AcceptByOwner(itdChoiceArgField));
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    default Update<Exercised<Unit>> exerciseArchive() {
      // Archive takes no data, so this overload supplies an empty Archive argument.
      return exerciseArchive(new Archive());
    }
  }

  /**
   * Implements Exercises with CreateAndExerciseCommand, so the same exercise methods create this
   * payload and exercise a choice on it in one command.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    /**
     * Package-private, so outside callers obtain an instance only through createAnd(), which
     * passes the payload to be created.
     */
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, OfferToPaintHouseByPainter, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  /**
   * Wraps the static jsonDecoder in an instance getter, the same shape CHOICE constants use when
   * they call new AcceptByOwner.JsonDecoder$().get().
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<OfferToPaintHouseByPainter> get() {
      return OfferToPaintHouseByPainter.jsonDecoder();
    }
  }
}
