package com.fenrinia.canton.examples.java.lockiou;

import com.fenrinia.canton.examples.java.da.internal.template.Archive;
import com.fenrinia.canton.examples.java.iou.Amount;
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
 * Template LockIou:LockedIou: an iou locked to a beneficiary, who can take it over.
 */
public final class LockedIou extends Template {
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "LockIou", "LockedIou");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "LockIou", "LockedIou");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  public static final Choice<LockedIou, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit,
          new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  public static final Choice<LockedIou, Transfer, LockableIou.ContractId> CHOICE_Transfer =
      Choice.create("Transfer", value$ -> value$.toValue(), Transfer.valueDecoder(), v$ -> new LockableIou.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Transfer.JsonDecoder$().get(), JsonLfDecoders.contractId(LockableIou.ContractId::new), Transfer::jsonEncoder, JsonLfEncoders::contractId);

  public static final ContractCompanion.WithoutKey<Contract, ContractId, LockedIou> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.examples.java.lockiou.LockedIou", TEMPLATE_ID, ContractId::new, LockedIou::fromJson, Contract::new,
          List.of(CHOICE_Archive, CHOICE_Transfer), templateValueDecoder());

  public final String payer;

  public final String owner;

  public final String beneficiary;

  public final Amount amount;

  public LockedIou(String payer, String owner, String beneficiary, Amount amount) {
    this.payer = payer;
    this.owner = owner;
    this.beneficiary = beneficiary;
    this.amount = amount;
  }

  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String payer, String owner, String beneficiary, Amount amount) {
    return new LockedIou(payer, owner, beneficiary, amount).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, LockedIou> getCompanion() {
    return COMPANION;
  }

  public static ValueDecoder<LockedIou> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<LockedIou> p$ = templateValueDecoder();
    return new ValueDecoder<LockedIou>() {
      @Override
      public LockedIou decode(Value value$, UnknownTrailingFieldPolicy policy$) {
        return p$.decode(value$, policy$);
      }

      @Override
      public LockedIou decode(Value value$) {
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
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(4);
    fields$.add(new DamlRecord.Field("payer", new Party(this.payer)));
    fields$.add(new DamlRecord.Field("owner", new Party(this.owner)));
    fields$.add(new DamlRecord.Field("beneficiary", new Party(this.beneficiary)));
    fields$.add(new DamlRecord.Field("amount", this.amount.toValue()));
    return new DamlRecord(fields$);
  }

  private static ValueDecoder<LockedIou> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(4, 0, value$, policy$).getExpectedFields();
      String payer = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      String owner = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
      String beneficiary = PrimitiveValueDecoders.fromParty.decode(fields$.get(2).getValue(), policy$);
      Amount amount = Amount.valueDecoder().decode(fields$.get(3).getValue(), policy$);
      return new LockedIou(payer, owner, beneficiary, amount);
    });
  }

  public static JsonLfDecoder<LockedIou> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("payer", "owner", "beneficiary", "amount"), name -> {
      switch (name) {
        case "payer": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        case "owner": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "beneficiary": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.party);
        case "amount": return JsonLfDecoders.JavaArg.at(3, new Amount.JsonDecoder$().get());
        default: return null;
      }
    }, args$ -> new LockedIou(JsonLfDecoders.<String>cast(args$[0]), JsonLfDecoders.<String>cast(args$[1]), JsonLfDecoders.<String>cast(args$[2]), JsonLfDecoders.<Amount>cast(args$[3])));
  }

  public static LockedIou fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static LockedIou fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("payer", JsonLfEncoders.apply(JsonLfEncoders::party, this.payer)),
        JsonLfEncoders.Field.of("owner", JsonLfEncoders.apply(JsonLfEncoders::party, this.owner)),
        JsonLfEncoders.Field.of("beneficiary", JsonLfEncoders.apply(JsonLfEncoders::party, this.beneficiary)),
        JsonLfEncoders.Field.of("amount", JsonLfEncoders.apply(Amount::jsonEncoder, this.amount))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LockedIou)) {
      return false;
    }
    LockedIou other = (LockedIou) object;
    return Objects.equals(this.payer, other.payer) &&
        Objects.equals(this.owner, other.owner) &&
        Objects.equals(this.beneficiary, other.beneficiary) &&
        Objects.equals(this.amount, other.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payer, owner, beneficiary, amount);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.lockiou.LockedIou(%s, %s, %s, %s)", payer, owner, beneficiary, amount);
  }

  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<LockedIou> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, LockedIou, ?> getCompanion() {
      return COMPANION;
    }

    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<LockedIou> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, LockedIou> {
    public Contract(ContractId id, LockedIou data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, LockedIou> getCompanion() {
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
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    @Override
    default Update<Exercised<Unit>> exerciseArchive() {
      return exerciseArchive(new Archive());
    }

    default Update<Exercised<LockableIou.ContractId>> exerciseTransfer(Transfer arg) {
      return makeExerciseCmd(CHOICE_Transfer, arg);
    }

    default Update<Exercised<LockableIou.ContractId>> exerciseTransfer() {
      return exerciseTransfer(new Transfer());
    }
  }

  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, LockedIou, ?> getCompanion() {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<LockedIou> get() {
      return jsonDecoder();
    }
  }
}
