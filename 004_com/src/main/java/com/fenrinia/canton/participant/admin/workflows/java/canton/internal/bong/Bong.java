package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

import com.fenrinia.canton.participant.admin.workflows.java.da.internal.template.Archive;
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

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Template Canton.Internal.Bong:Bong: the contract a merged bong round produces; AbortBong or Archive end it.
 */
public final class Bong extends Template {
  public static final Identifier TEMPLATE_ID = new Identifier("#canton-builtin-admin-workflow-ping", "Canton.Internal.Bong", "Bong");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID = new Identifier("de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54", "Canton.Internal.Bong", "Bong");

  public static final String PACKAGE_ID = "de2cc2f90eb523414ff54e899951dadd8789a4c07e0f71f6d6c9eaf57d412a54";

  public static final String PACKAGE_NAME = "canton-builtin-admin-workflow-ping";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {3, 4, 0});

  public static final Choice<Bong, AbortBong, Unit> CHOICE_AbortBong =
      Choice.create("AbortBong", value$ -> value$.toValue(), AbortBong.valueDecoder(), PrimitiveValueDecoders.fromUnit,
          new AbortBong.JsonDecoder$().get(), JsonLfDecoders.unit, AbortBong::jsonEncoder, JsonLfEncoders::unit);

  public static final Choice<Bong, Archive, Unit> CHOICE_Archive =
      Choice.create("Archive", value$ -> value$.toValue(), Archive.valueDecoder(), PrimitiveValueDecoders.fromUnit,
          new Archive.JsonDecoder$().get(), JsonLfDecoders.unit, Archive::jsonEncoder, JsonLfEncoders::unit);

  public static final ContractCompanion.WithoutKey<Contract, ContractId, Bong> COMPANION =
      new ContractCompanion.WithoutKey<>(
          new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
          "com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Bong", TEMPLATE_ID, ContractId::new, Bong::fromJson, Contract::new,
          List.of(CHOICE_AbortBong, CHOICE_Archive), templateValueDecoder());

  public final String id;

  public final String initiator;

  public final List<String> validators;

  public final List<String> responders;

  public final Instant timeout;

  public Bong(String id, String initiator, List<String> validators, List<String> responders, Instant timeout) {
    this.id = id;
    this.initiator = initiator;
    this.validators = validators;
    this.responders = responders;
    this.timeout = timeout;
  }

  public Update<Created<ContractId>> create() {
    return new Update.CreateUpdate<>(new CreateCommand(TEMPLATE_ID, this.toValue()), x -> x, ContractId::new);
  }

  public static Update<Created<ContractId>> create(String id, String initiator, List<String> validators, List<String> responders, Instant timeout) {
    return new Bong(id, initiator, validators, responders, timeout).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<Contract, ContractId, Bong> getCompanion() {
    return COMPANION;
  }

  public static ValueDecoder<Bong> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<Bong> p$ = templateValueDecoder();
    return new ValueDecoder<Bong>() {
      @Override
      public Bong decode(Value value$, UnknownTrailingFieldPolicy policy$) {
        return p$.decode(value$, policy$);
      }

      @Override
      public Bong decode(Value value$) {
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
    ArrayList<DamlRecord.Field> fields$ = new ArrayList<>(5);
    fields$.add(new DamlRecord.Field("id", new Text(this.id)));
    fields$.add(new DamlRecord.Field("initiator", new Party(this.initiator)));
    fields$.add(new DamlRecord.Field("validators", this.validators.stream().collect(DamlCollectors.toDamlList(v$ -> new Party(v$)))));
    fields$.add(new DamlRecord.Field("responders", this.responders.stream().collect(DamlCollectors.toDamlList(v$ -> new Party(v$)))));
    fields$.add(new DamlRecord.Field("timeout", Timestamp.fromInstant(this.timeout)));
    return new DamlRecord(fields$);
  }

  private static ValueDecoder<Bong> templateValueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy$) -> {
      List<DamlRecord.Field> fields$ = PrimitiveValueDecoders.checkAndPrepareRecord(5, 0, value$, policy$).getExpectedFields();
      String id = PrimitiveValueDecoders.fromText.decode(fields$.get(0).getValue(), policy$);
      String initiator = PrimitiveValueDecoders.fromParty.decode(fields$.get(1).getValue(), policy$);
      List<String> validators = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(2).getValue(), policy$);
      List<String> responders = PrimitiveValueDecoders.fromList(PrimitiveValueDecoders.fromParty).decode(fields$.get(3).getValue(), policy$);
      Instant timeout = PrimitiveValueDecoders.fromTimestamp.decode(fields$.get(4).getValue(), policy$);
      return new Bong(id, initiator, validators, responders, timeout);
    });
  }

  public static JsonLfDecoder<Bong> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("id", "initiator", "validators", "responders", "timeout"), name -> {
      switch (name) {
        case "id": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
        case "initiator": return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
        case "validators": return JsonLfDecoders.JavaArg.at(2, JsonLfDecoders.list(JsonLfDecoders.party));
        case "responders": return JsonLfDecoders.JavaArg.at(3, JsonLfDecoders.list(JsonLfDecoders.party));
        case "timeout": return JsonLfDecoders.JavaArg.at(4, JsonLfDecoders.timestamp);
        default: return null;
      }
    }, args$ -> new Bong(JsonLfDecoders.<String>cast(args$[0]), JsonLfDecoders.<String>cast(args$[1]), JsonLfDecoders.<List<String>>cast(args$[2]), JsonLfDecoders.<List<String>>cast(args$[3]), JsonLfDecoders.<Instant>cast(args$[4])));
  }

  public static Bong fromJson(String json) throws JsonLfDecoder.Error {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static Bong fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("id", JsonLfEncoders.apply(JsonLfEncoders::text, this.id)),
        JsonLfEncoders.Field.of("initiator", JsonLfEncoders.apply(JsonLfEncoders::party, this.initiator)),
        JsonLfEncoders.Field.of("validators", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.validators)),
        JsonLfEncoders.Field.of("responders", JsonLfEncoders.apply(JsonLfEncoders.list(JsonLfEncoders::party), this.responders)),
        JsonLfEncoders.Field.of("timeout", JsonLfEncoders.apply(JsonLfEncoders::timestamp, this.timeout))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Bong)) {
      return false;
    }
    Bong other = (Bong) object;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.initiator, other.initiator) &&
        Objects.equals(this.validators, other.validators) &&
        Objects.equals(this.responders, other.responders) &&
        Objects.equals(this.timeout, other.timeout);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, initiator, validators, responders, timeout);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.Bong(%s, %s, %s, %s, %s)", id, initiator, validators, responders, timeout);
  }

  public static ContractFilter<Contract> contractFilter() {
    return ContractFilter.of(COMPANION);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Bong> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Bong, ?> getCompanion() {
      return COMPANION;
    }

    public static ContractId fromContractId(com.galnenex.ledger.javaapi.data.codegen.ContractId<Bong> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, Bong> {
    public Contract(ContractId id, Bong data, Set<String> signatories, Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<Contract, ContractId, Bong> getCompanion() {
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
    default Update<Exercised<Unit>> exerciseAbortBong(AbortBong arg) {
      return makeExerciseCmd(CHOICE_AbortBong, arg);
    }

    default Update<Exercised<Unit>> exerciseAbortBong(String anyone) {
      return exerciseAbortBong(new AbortBong(anyone));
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
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<ContractId, ?>, ContractId, Bong, ?> getCompanion() {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    public JsonLfDecoder<Bong> get() {
      return jsonDecoder();
    }
  }
}
