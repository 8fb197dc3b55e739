package com.fenrinia.canton.examples.java.lockiou;

import com.fenrinia.canton.examples.java.da.internal.template.Archive;
import com.fenrinia.canton.examples.java.iou.Amount;
import com.fenrinia.canton.examples.java.iou.GetCash;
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

/**
 * Template LockIou:LockableIou: an iou that its owner can lock to a beneficiary.
 */
public final class LockableIou extends Template {
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "LockIou", "LockableIou");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "LockIou", "LockableIou");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  public static final Choice<LockableIou, Assign, LockedIou.ContractId> CHOICE_Assign =
      Choice.create("Assign", value$ -> value$.toValue(), Assign.valueDecoder(), v$ -> new LockedIou.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Assign.JsonDecoder$().get(), JsonLfDecoders.contractId(LockedIou.ContractId::new), Assign::jsonEncoder, JsonLfEncoders::contractId);

  public static final Choice<LockableIou, Call, GetCash.ContractId> CHOICE_Call =
      Choice.create("Call", value$ -> value$.toValue(), Call.valueDecoder(), v$ -> new GetCash.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Call.JsonDecoder$().get(), JsonLfDecoders.contractId(GetCash.ContractId::new), Call::jsonEncoder, JsonLfEncoders::contractId);

  public static final Choice<LockableIou, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit,
          new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  public static final ContractCompanion.WithoutKey<Contract, ContractId, LockableIou> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.examples.java.lockiou.LockableIou", TEMPLATE_ID, ContractId::new, LockableIou::fromJson, Contract::new,
          List.of(CHOICE_Assign, CHOICE_Call, CHOICE_Archive), templateValueDecoder());

  public final String payer;

  public final String owner;

  public final Amount amount;

  public LockableIou(String payer, String owner, Amount amount) {
    this.payer = payer;
    this.owner = owner;
    this.amount = amount;
  }

  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String payer, String owner, Amount amount) {
    return new LockableIou(payer, owner, amount).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, LockableIou> getCompanion() {
    return COMPANION;
  }

  public static ValueDecoder<LockableIou> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<LockableIou> p$ = templateValueDecoder();
    return new ValueDecoder<LockableIou>() {
      @Override
      public LockableIou decode(Value value$, UnknownTrailingFieldPolicy policy$) {
        return p$.decode(value$, policy$);
      }

      @Override
      public LockableIou decode(Value value$) {
        return p$.decode(value$);
      }

      @Override
      public ContractId fromContractId(String contractId) {
        return new ContractId(contractId);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(3);
    fields$.add(new DamlRecord.Field("payer", new Party(this.payer)));
    fields$.add(new DamlRecord.Field("owner", new Party(this.owner)));
    fields$.add(new DamlRecord.Field("amount", this.amount.toValue()));
    return new DamlRecord(fields$);
  }

  private static ValueDecoder<LockableIou> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(3, 0, value$, policy$).getExpectedFields();
      String payer = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      String owner = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
      Amount amount = Amount.valueDecoder().decode(fields$.get(2).getValue(), policy$);
      return new LockableIou(payer, owner, amount);
    });
  }

  public static JsonLfDecoder<LockableIou> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("payer", "owner", "amount"), name -> {
      switch (name) {
        case "payer": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        case "owner": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "amount": return JsonLfDecoders.JavaArg.at(2, new Amount.JsonDecoder$().get());
        default: return null;
      }
    }, args$ -> new LockableIou(JsonLfDecoders.<String>cast(args$[0]), JsonLfDecoders.<String>cast(args$[1]), JsonLfDecoders.<Amount>cast(args$[2])));
  }

  public static LockableIou fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static LockableIou fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("payer", JsonLfEncoders.apply(JsonLfEncoders::party, this.payer)),
        JsonLfEncoders.Field.of("owner", JsonLfEncoders.apply(JsonLfEncoders::party, this.owner)),
        JsonLfEncoders.Field.of("amount", JsonLfEncoders.apply(Amount::jsonEncoder, this.amount))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LockableIou)) {
      return false;
    }
    LockableIou other = (LockableIou) object;
    return Objects.equals(this.payer, other.payer) &&
        Objects.equals(this.owner, other.owner) &&
        Objects.equals(this.amount, other.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payer, owner, amount);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.lockiou.LockableIou(%s, %s, %s)", payer, owner, amount);
  }

  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<LockableIou> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, LockableIou, ?> getCompanion() {
      return COMPANION;
    }

    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<LockableIou> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, LockableIou> {
    public Contract(ContractId id, LockableIou data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, LockableIou> getCompanion() {
      return COMPANION;
    }

    public static Contract fromIdAndRecord(String contractId, DamlRecord record$, Set<String> signatories,
        Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record$, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<LockedIou.ContractId>> exerciseAssign(Assign arg) {
      return makeExerciseCmd(CHOICE_Assign, arg);
    }

    default Update<Exercised<LockedIou.ContractId>> exerciseAssign(String beneficiary) {
      return exerciseAssign(new Assign(beneficiary));
    }

    default Update<Exercised<GetCash.ContractId>> exerciseCall(Call arg) {
      return makeExerciseCmd(CHOICE_Call, arg);
    }

    default Update<Exercised<GetCash.ContractId>> exerciseCall() {
      return exerciseCall(new Call());
    }

    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }
  }

  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, LockableIou, ?> getCompanion() {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<LockableIou> get() {
      return jsonDecoder();
    }
  }
}
