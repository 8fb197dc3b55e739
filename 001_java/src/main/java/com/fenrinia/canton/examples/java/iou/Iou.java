package com.fenrinia.canton.examples.java.iou;

import com.fenrinia.canton.examples.java.da.internal.template.Archive;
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
 * Template Iou:Iou: payer owes owner the amount; viewers may see it.
 */
public final class Iou extends Template {
  public static final Identifier TEMPLATE_ID = new Identifier("#CantonExamples", "Iou", "Iou");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Iou", "Iou");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  public static final Choice<Iou, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit,
          new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  public static final Choice<Iou, Call, GetCash.ContractId> CHOICE_Call =
      Choice.create("Call", value$ -> value$.toValue(), Call.valueDecoder(), v$ -> new GetCash.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Call.JsonDecoder$().get(), JsonLfDecoders.contractId(GetCash.ContractId::new), Call::jsonEncoder, JsonLfEncoders::contractId);

  public static final Choice<Iou, Transfer, Iou.ContractId> CHOICE_Transfer =
      Choice.create("Transfer", value$ -> value$.toValue(), Transfer.valueDecoder(), v$ -> new Iou.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Transfer.JsonDecoder$().get(), JsonLfDecoders.contractId(Iou.ContractId::new), Transfer::jsonEncoder, JsonLfEncoders::contractId);

  public static final Choice<Iou, Share, Iou.ContractId> CHOICE_Share =
      Choice.create("Share", value$ -> value$.toValue(), Share.valueDecoder(), v$ -> new Iou.ContractId(v$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected a contract id")).getValue()),
          new Share.JsonDecoder$().get(), JsonLfDecoders.contractId(Iou.ContractId::new), Share::jsonEncoder, JsonLfEncoders::contractId);

  public static final ContractCompanion.WithoutKey<Contract, ContractId, Iou> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.examples.java.iou.Iou", TEMPLATE_ID, ContractId::new, Iou::fromJson, Contract::new,
          List.of(CHOICE_Archive, CHOICE_Call, CHOICE_Transfer, CHOICE_Share), templateValueDecoder());

  public final String payer;

  public final String owner;

  public final Amount amount;

  public final List<String> viewers;

  public Iou(String payer, String owner, Amount amount, List<String> viewers) {
    this.payer = payer;
    this.owner = owner;
    this.amount = amount;
    this.viewers = viewers;
  }

  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String payer, String owner, Amount amount, List<String> viewers) {
    return new Iou(payer, owner, amount, viewers).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, Iou> getCompanion() {
    return COMPANION;
  }

  public static ValueDecoder<Iou> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<Iou> p$ = templateValueDecoder();
    return new ValueDecoder<Iou>() {
      @Override
      public Iou decode(Value value$, UnknownTrailingFieldPolicy policy$) {
        return p$.decode(value$, policy$);
      }

      @Override
      public Iou decode(Value value$) {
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
    fields$.add(new DamlRecord.Field("amount", this.amount.toValue()));
    fields$.add(new DamlRecord.Field("viewers", this.viewers.stream().collect(DamlCollectors.toDamlList(v$ -> new Party(v$)))));
    return new DamlRecord(fields$);
  }

  private static ValueDecoder<Iou> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(4, 0, value$, policy$).getExpectedFields();
      String payer = PrimitiveValueDecoders.fromParty.decode(fields$.get(0).getValue(), policy$);
      String owner = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
      Amount amount = Amount.valueDecoder().decode(fields$.get(2).getValue(), policy$);
      List<String> viewers = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy$);
      return new Iou(payer, owner, amount, viewers);
    });
  }

  public static JsonLfDecoder<Iou> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("payer", "owner", "amount", "viewers"), name -> {
      switch (name) {
        case "payer": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
        case "owner": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "amount": return JsonLfDecoders.JavaArg.at(2, new Amount.JsonDecoder$().get());
        case "viewers": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        default: return null;
      }
    }, args$ -> new Iou(JsonLfDecoders.<String>cast(args$[0]), JsonLfDecoders.<String>cast(args$[1]), JsonLfDecoders.<Amount>cast(args$[2]), JsonLfDecoders.<List<String>>cast(args$[3])));
  }

  public static Iou fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Iou fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("payer", JsonLfEncoders.apply(JsonLfEncoders::party, this.payer)),
        JsonLfEncoders.Field.of("owner", JsonLfEncoders.apply(JsonLfEncoders::party, this.owner)),
        JsonLfEncoders.Field.of("amount", JsonLfEncoders.apply(Amount::jsonEncoder, this.amount)),
        JsonLfEncoders.Field.of("viewers", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.viewers))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Iou)) {
      return false;
    }
    Iou other = (Iou) object;
    return Objects.equals(this.payer, other.payer) &&
        Objects.equals(this.owner, other.owner) &&
        Objects.equals(this.amount, other.amount) &&
        Objects.equals(this.viewers, other.viewers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payer, owner, amount, viewers);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.Iou(%s, %s, %s, %s)", payer, owner, amount, viewers);
  }

  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Iou> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Iou, ?> getCompanion() {
      return COMPANION;
    }

    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<Iou> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Iou> {
    public Contract(ContractId id, Iou data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Iou> getCompanion() {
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

    default Update<Exercised<GetCash.ContractId>> exerciseCall(Call arg) {
      return makeExerciseCmd(CHOICE_Call, arg);
    }

    default Update<Exercised<GetCash.ContractId>> exerciseCall() {
      return exerciseCall(new Call());
    }

    default Update<Exercised<Iou.ContractId>> exerciseTransfer(Transfer arg) {
      return makeExerciseCmd(CHOICE_Transfer, arg);
    }

    default Update<Exercised<Iou.ContractId>> exerciseTransfer(String newOwner) {
      return exerciseTransfer(new Transfer(newOwner));
    }

    default Update<Exercised<Iou.ContractId>> exerciseShare(Share arg) {
      return makeExerciseCmd(CHOICE_Share, arg);
    }

    default Update<Exercised<Iou.ContractId>> exerciseShare(String viewer) {
      return exerciseShare(new Share(viewer));
    }
  }

  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Iou, ?> getCompanion() {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Iou> get() {
      return jsonDecoder();
    }
  }
}
