/*
 * Describes a swap proposal contract on the ledger: two parties, an offered Iou contract id, an
 * exchange rate and the currency wanted, with Archive and Accept as its choices. COMPANION bundles
 * the package, template id, decoders and both choices, and the nested ContractId, CreateAnd and
 * Contract classes all route through it. Creating goes through create(), which sends toValue()
 * with TEMPLATE_ID. Exercising goes through the Exercises interface, whose default methods pair a
 * Choice constant with its argument. Decoding from record values and JSON relies on the same
 * five-field order used by toValue and jsonEncoder.
 */
package com.fenrinia.canton.examples.java.swap;

import com.galnenex.ledger.javaapi.data.ContractFilter;
import com.galnenex.ledger.javaapi.data.CreateAndExerciseCommand;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Numeric;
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
import com.fenrinia.canton.examples.java.da.internal.template.Archive;
import com.fenrinia.canton.examples.java.iou.Iou;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class Swap extends Template {
  /**
   * Refers to the package by '#' plus PACKAGE_NAME rather than by id; create() and COMPANION use
   * this form, while TEMPLATE_ID_WITH_PACKAGE_ID below carries the id instead.
   */
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "Swap", "Swap");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Swap", "Swap");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * Archive takes an Archive argument, encoded with its own toValue, and returns Unit both as a
   * record value and in JSON.
   */
  public static final Choice<Swap, Archive, Unit> CHOICE_Archive = Choice.create(
    "Archive",
    value$ -> value$.toValue(),
    Archive.valueDecoder(),
    PrimitiveValueDecoders.fromUnit,
    new Archive.JsonDecoder$().get(),
    JsonLfDecoders.unit,
    Archive::jsonEncoder,
    JsonLfEncoders::unit
  );

  /**
   * Accept takes an Accept holding iou2 and returns an IOUs, so its four decoders and two encoders
   * come from those two classes.
   */
  public static final Choice<Swap, Accept, IOUs> CHOICE_Accept = Choice.create(
    "Accept",
    value$ -> value$.toValue(),
    Accept.valueDecoder(),
    IOUs.valueDecoder(),
    new Accept.JsonDecoder$().get(),
    new IOUs.JsonDecoder$().get(),
    Accept::jsonEncoder,
    IOUs::jsonEncoder
  );

  /**
   * Must stay below both Choice constants: static fields initialize in text order, so moving it up
   * would hand null entries to List.of, which throws NullPointerException during class
   * initialization.
   */
  public static final ContractCompanion.WithoutKey<Contract, ContractId, Swap> COMPANION = new ContractCompanion.WithoutKey<>(
    new com.galnenex.ledger.javaapi.data.codegen.ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
    "com.fenrinia.canton.examples.java.swap.Swap",
    TEMPLATE_ID,
    ContractId::new,
    Swap::fromJson,
    Contract::new,
    List.of(
      CHOICE_Archive,
      CHOICE_Accept
    ),
    templateValueDecoder()
  );

  public final String party1;

  public final String party2;

  /**
   * Contract id of the offered Iou; toValue writes it with its own toValue, and the decoders read
   * it back as a contract id.
   */
  public final Iou.ContractId iou1;

  /**
   * Sent as a Numeric; the JSON decoder reads this field with numeric(10).
   */
  public final BigDecimal exchangeRate;

  public final String currencyDesired;

  public Swap(String party1, String party2, Iou.ContractId iou1, BigDecimal exchangeRate,
      String currencyDesired) {
    super();
    this.party1 = party1;
    this.party2 = party2;
    this.iou1 = iou1;
    this.exchangeRate = exchangeRate;
    this.currencyDesired = currencyDesired;
  }

  /**
   * Builds a create command from TEMPLATE_ID and this record, and passes ContractId::new so the
   * created id comes back as a Swap.ContractId.
   */
  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()),
        x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String party1, String party2,
      Iou.ContractId iou1, BigDecimal exchangeRate, String currencyDesired) {
    return new Swap(party1, party2, iou1, exchangeRate, currencyDesired).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, Swap> getCompanion() {
    return COMPANION;
  }

  public static ValueDecoder<Swap> valueDecoder() throws IllegalArgumentException {
    // Delegates both decode forms to templateValueDecoder and adds fromContractId, so ids decoded
    // through this decoder come out as Swap.ContractId.
    ValueDecoder<Swap> pseudoValueDecoder$ = templateValueDecoder();
    return new ValueDecoder<Swap>() {
      @Override
      public Swap decode(Value value$, UnknownTrailingFieldPolicy policy) {
        return pseudoValueDecoder$.decode(value$, policy);
      }

      @Override
      public Swap decode(Value value) {
        return pseudoValueDecoder$.decode(value);
      }

      public com.galnenex.ledger.javaapi.data.codegen.ContractId<Swap> fromContractId(String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // The field order party1, party2, iou1, exchangeRate, currencyDesired must match indexes 0 to
    // 4 in templateValueDecoder; reordering here would misread a round trip or fail a type check.
    ArrayList<DamlRecord.Field> fields = new ArrayList<DamlRecord.Field>(5);
    fields.add(new DamlRecord.Field("party1", new Party(this.party1)));
    fields.add(new DamlRecord.Field("party2", new Party(this.party2)));
    fields.add(new DamlRecord.Field("iou1", this.iou1.toValue()));
    fields.add(new DamlRecord.Field("exchangeRate", new Numeric(this.exchangeRate)));
    fields.add(new DamlRecord.Field("currencyDesired", new Text(this.currencyDesired)));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<Swap> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, fieldPolicy) -> {
      // Requires a record prepared for five fields under the caller's policy before the positional
      // reads below.
      DamlRecord record$ = PrimitiveValueDecoders.checkAndPrepareRecord(5, 0, value$, fieldPolicy);
      List<DamlRecord.Field> fields$ = record$.getExpectedFields();
      String party1;
      // Index 0 is read as a party and cast to String; indexes 1, 3 and 4 follow the same pattern
      // with their own primitive decoders.
      party1 = (String)(PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), fieldPolicy));
      String party2;
      party2 = (String)(PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), fieldPolicy));
      Iou.ContractId iou1;
      // Unlike the primitive fields, the contract id is checked here: a value that is not a
      // contract id throws IllegalArgumentException naming iou1.
      iou1 = new Iou.ContractId(fields$.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected iou1 to be of type com.galnenex.ledger.javaapi.data.ContractId")).getValue());
      BigDecimal exchangeRate;
      exchangeRate = (BigDecimal)(PrimitiveValueDecoders.fromNumeric.decode(fields$.get(3).getValue(), fieldPolicy));
      String currencyDesired;
      currencyDesired = (String)(PrimitiveValueDecoders.fromText.decode(fields$.get(4).getValue(), fieldPolicy));
      return new Swap(party1, party2, iou1, exchangeRate, currencyDesired
      );
    });
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Swap> get() {
      return Swap.jsonDecoder();
    }
  }

  public static JsonLfDecoder<Swap> jsonDecoder() {
    // Unknown JSON field names map to null; each known name gets the slot its value takes in args,
    // which the constructor call below reads as args[0] to args[4].
    return JsonLfDecoders.record(Arrays.asList("party1", "party2", "iou1", "exchangeRate", "currencyDesired"), name -> {
      switch (name) {
        case "party1": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        case "party2": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "iou1": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.contractId(Iou.ContractId::new));
        case "exchangeRate": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.numeric(10));
        case "currencyDesired": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.text);
        default: return null;
      }
    }, args -> new Swap(JsonLfDecoders.cast(args[0]), JsonLfDecoders.cast(args[1]), JsonLfDecoders.cast(args[2]), JsonLfDecoders.cast(args[3]), JsonLfDecoders.cast(args[4])));
  }

  public static Swap fromJson(String json) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Swap fromJson(String json, UnknownTrailingFieldPolicy fieldPolicy) throws
      JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), fieldPolicy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Encodes the five fields in the order and under the names that jsonDecoder lists.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("party1", JsonLfEncoders.apply(JsonLfEncoders::party, party1)), JsonLfEncoders.Field.of("party2", JsonLfEncoders.apply(JsonLfEncoders::party, party2)), JsonLfEncoders.Field.of("iou1", JsonLfEncoders.apply(JsonLfEncoders::contractId, iou1)), JsonLfEncoders.Field.of("exchangeRate", JsonLfEncoders.apply(JsonLfEncoders::numeric, exchangeRate)), JsonLfEncoders.Field.of("currencyDesired", JsonLfEncoders.apply(JsonLfEncoders::text, currencyDesired)));
  }

  public static ContractFilter<Contract> contractFilter() {
    // Builds a filter for this template from COMPANION, with Swap.Contract as the result type.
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
    if (!(object instanceof Swap)) {
      return false;
    }
    Swap other = (Swap) object;
    // All five fields must match; exchangeRate uses BigDecimal.equals, so scale counts, and a rate
    // of 1.5 does not equal one of 1.50.
    return Objects.equals(this.party1, other.party1) &&
        Objects.equals(this.party2, other.party2) &&
        Objects.equals(this.iou1, other.iou1) &&
        Objects.equals(this.exchangeRate, other.exchangeRate) &&
        Objects.equals(this.currencyDesired, other.currencyDesired);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.party1, this.party2, this.iou1, this.exchangeRate, this.currencyDesired
    );
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.swap.Swap(%s, %s, %s, %s, %s)",
        this.party1, this.party2, this.iou1, this.exchangeRate, this.currencyDesired);
  }

  /**
   * Typed id of a Swap contract; because it implements Exercises<ExerciseCommand>, calling
   * exerciseAccept or exerciseArchive on it yields an exercise command.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Swap> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Swap, ?> getCompanion(
        ) {
      return COMPANION;
    }

    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<Swap> contractId) {
      // Converts a generic Swap contract id into this typed form through COMPANION.
      return COMPANION.toContractId(contractId);
    }
  }

  /**
   * Payload plus pending exercise; its constructor is package-private, so outside code reaches it
   * only through createAnd(), and its exercise calls give create-and-exercise commands.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements
      Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Swap, ?> getCompanion(
        ) {
      return COMPANION;
    }
  }

  /**
   * Pairs a ContractId with its decoded Swap payload and its signatory and observer party sets.
   */
  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Swap> {
    public Contract(ContractId id, Swap Swap, Set<String> signatories,
        Set<String> observers) {
      super(id, Swap, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Swap> getCompanion(
        ) {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$,
        Set<String> signatories, Set<String> observers) {
      // Delegates to COMPANION, which holds templateValueDecoder as its decoder.
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  /**
   * Every default method follows one pattern: pick the Choice constant and pass the argument to
   * makeExerciseCmd, whose command type Cmd is set by the implementing class.
   */
  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    default Update<Exercised<Unit>> exerciseArchive() {
      // Passes a new Archive built with no arguments.
      return exerciseArchive(new Archive());
    }

    default Update<Exercised<IOUs>> exerciseAccept(Accept arg) {
      return makeExerciseCmd(CHOICE_Accept, arg);
    }

    /**
     * Wraps a bare Iou id in Accept so callers need not build the argument themselves; the result
     * holds the IOUs the choice returns.
     */
    default Update<Exercised<IOUs>> exerciseAccept(Iou.ContractId iou2) {
      return exerciseAccept(new Accept(iou2));
    }
  }
}
