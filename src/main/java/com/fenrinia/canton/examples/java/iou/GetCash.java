/*
 * Converts a contract template carrying a payer, an owner and an amount between a Java value and
 * the ledger's two wire forms. A GetCash turns into a positional record through toValue or into a
 * JSON object through jsonEncoder. The static decoders rebuild it from either form, with the field
 * order payer, owner, amount in both. COMPANION ties the template identifier, package metadata,
 * the single Archive choice and these decoders together. The nested ContractId, Contract and
 * CreateAnd types all return COMPANION, so the commands and events built from them resolve to the
 * same template.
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
import com.fenrinia.canton.examples.java.da.internal.template.Archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class GetCash extends Template {
  /**
   * Names the package by the same string as PACKAGE_NAME rather than by PACKAGE_ID, while
   * TEMPLATE_ID_WITH_PACKAGE_ID pins the same module and entity to the fixed PACKAGE_ID.
   */
  public static final Identifier TEMPLATE_ID =
      new Identifier("#CantonExamples", "Iou", "GetCash");

  public static final Identifier TEMPLATE_ID_WITH_PACKAGE_ID =
      new Identifier("4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2", "Iou", "GetCash");

  public static final String PACKAGE_ID = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2";

  public static final String PACKAGE_NAME = "CantonExamples";

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * The argument is encoded with Archive's own toValue, and the result is decoded as unit in both
   * value and JSON form. This is the only entry in the companion's choice list, so exerciseArchive
   * is the only exercise helper below.
   */
  public static final Choice<GetCash, Archive, Unit> CHOICE_Archive =
      Choice.create(
          "Archive",
          arg$ -> arg$.toValue(), Archive.valueDecoder(),
          PrimitiveValueDecoders.fromUnit, new Archive.JsonDecoder$().get(),
          JsonLfDecoders.unit, Archive::jsonEncoder,
          JsonLfEncoders::unit);

  /**
   * fromJson is the single-argument overload, so JSON decoding through the companion uses the
   * STRICT trailing-field policy. Contract::new receives the id, the decoded data, the signatories
   * and the observers.
   */
  public static final ContractCompanion.WithoutKey<
          GetCash.Contract, GetCash.ContractId, GetCash>
      COMPANION =
          new ContractCompanion.WithoutKey<>(
              new ContractTypeCompanion.Package(PACKAGE_ID, PACKAGE_NAME, PACKAGE_VERSION),
              "com.fenrinia.canton.examples.java.iou.GetCash",
              TEMPLATE_ID,
              GetCash.ContractId::new,
              v -> GetCash.fromJson(v),
              GetCash.Contract::new,
              List.of(
              CHOICE_Archive
              ),
              GetCash.templateValueDecoder());

  /**
   * Holds a party identifier as a plain string; toValue wraps it in Party, and both decoders read
   * it back with party decoders.
   */
  public final String payer;

  public final String owner;

  public final Amount amount;

  public GetCash(String payer, String owner, Amount amount) {
    this.payer = payer;
    this.owner = owner;
    this.amount = amount;
  }

  public Update<Created<ContractId>> create() {
    // The command uses TEMPLATE_ID, not the package-id variant. The identity function passes the
    // created result through unchanged, and ContractId::new wraps the returned id string.
    return new Update.CreateUpdate<GetCash.ContractId, Created<GetCash.ContractId>>(
        new CreateCommand(TEMPLATE_ID, this.toValue()),
        x -> x,
        GetCash.ContractId::new
    );
  }

  /**
   * Same as constructing the payload and then calling the instance create().
   */
  public static Update<Created<ContractId>> create(String payer, String owner, Amount amount) {
    return new GetCash(payer, owner, amount).create();
  }

  @Override
  public CreateAnd createAnd() {
    return new CreateAnd(this);
  }

  @Override
  protected ContractCompanion.WithoutKey<GetCash.Contract, GetCash.ContractId, GetCash> getCompanion() {
    return COMPANION;
  }

  /**
   * Delegates decoding unchanged to templateValueDecoder, but adds fromContractId so that ids
   * decoded alongside come back as this template's ContractId type.
   */
  public static ValueDecoder<GetCash> valueDecoder() throws IllegalArgumentException {
    ValueDecoder<GetCash> p_ = templateValueDecoder();
    return new ValueDecoder<GetCash>(){
      public GetCash decode(Value v_, UnknownTrailingFieldPolicy policy) {
        return p_.decode(v_, policy);
      }

      public GetCash decode(Value v_) {
        return p_.decode(v_);
      }

      public com.galnenex.ledger.javaapi.data.codegen.ContractId<GetCash> fromContractId(String cid) {
        return new ContractId(cid);
      }
    };
  }

  @Override
  public DamlRecord toValue() {
    // The field order must match the positional reads in templateValueDecoder: index 0 is payer, 1
    // is owner and 2 is amount. Reordering here alone would swap the parties or make the amount
    // decode fail.
    ArrayList<DamlRecord.Field> fields = new ArrayList<>(3);
    fields.add(new DamlRecord.Field("payer", new Party(this.payer)));
    fields.add(new DamlRecord.Field("owner", new Party(this.owner)));
    fields.add(new DamlRecord.Field("amount", this.amount.toValue()));
    return new DamlRecord(fields);
  }

  private static ValueDecoder<GetCash> templateValueDecoder()
      throws IllegalArgumentException {
    return ValueDecoder.create((v_, policy) -> {
      // Expects 3 fields with 0 optional trailing ones, and the policy decides how extra trailing
      // fields are treated. The fields are then read by index, not by label.
      PrimitiveValueDecoders.RecordPrepareInfo prepInfo_ = PrimitiveValueDecoders.checkAndPrepareRecord(3, 0, v_, policy);
      List<DamlRecord.Field> fields_ = prepInfo_.getExpectedFields();
      String payer = PrimitiveValueDecoders.fromParty.decode(fields_.get(0).getValue(), policy);
      String owner = PrimitiveValueDecoders.fromParty.decode(fields_.get(1).getValue(), policy);
      Amount amount = Amount.valueDecoder().decode(fields_.get(2).getValue(), policy);
      return new GetCash(payer, owner, amount);
    });
  }

  public static JsonLfDecoder<GetCash> jsonDecoder() {
    // The list fixes the JSON field names, and each name maps to a slot in args_. That way an
    // object with its fields in any order fills args_[0], [1] and [2] alike. The lookup returns
    // null for any other name, which leaves its handling to the record decoder.
    return JsonLfDecoders.record(
        Arrays.asList("payer", "owner", "amount"),
        name -> {
          switch (name) {
            case "payer": {
              return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.party);
            }
            case "owner": {
              return JsonLfDecoders.JavaArg.at(1, JsonLfDecoders.party);
            }
            case "amount": {
              return JsonLfDecoders.JavaArg.at(2, new Amount.JsonDecoder$().get());
            }
            default: {
              return null;
            }
          }
        },
        args_ -> {
          // Each cast relies on the slot assigned above: slots 0 and 1 come from the party
          // decoder, and slot 2 comes from Amount's JSON decoder.
          String payer = JsonLfDecoders.cast(args_[0]);
          String owner = JsonLfDecoders.cast(args_[1]);
          Amount amount = JsonLfDecoders.cast(args_[2]);
          return new GetCash(payer, owner, amount);
        }
    );
  }

  public static GetCash fromJson(String json) throws JsonLfDecoder.Error  {
    return fromJson(json, UnknownTrailingFieldPolicy.STRICT);
  }

  public static GetCash fromJson(String json, UnknownTrailingFieldPolicy policy) throws JsonLfDecoder.Error  {
    return jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  public JsonLfEncoder jsonEncoder() {
    // Uses the same field names as jsonDecoder, so an encoded value decodes back to an equal
    // GetCash.
    return JsonLfEncoders.record(
        JsonLfEncoders.Field.of("payer", JsonLfEncoders.apply(JsonLfEncoders::party, payer)),
        JsonLfEncoders.Field.of("owner", JsonLfEncoders.apply(JsonLfEncoders::party, owner)),
        JsonLfEncoders.Field.of("amount", JsonLfEncoders.apply(Amount::jsonEncoder, amount))
    );
  }

  public static ContractFilter<GetCash.Contract> contractFilter() {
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
    if (!(object instanceof GetCash)) {
      return false;
    }
    GetCash other = (GetCash) object;
    // Compares field by field with Objects.equals, so two null fields count as equal. hashCode
    // uses the same three fields, which keeps it consistent with equals.
    return Objects.equals(this.payer, other.payer) && Objects.equals(this.owner, other.owner) &&
            Objects.equals(this.amount, other.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.payer, this.owner, this.amount);
  }

  @Override
  public String toString() {
    return String.format("com.fenrinia.canton.examples.java.iou.GetCash(%s, %s, %s)", payer,
        owner, amount);
  }

  /**
   * Implementing Exercises with ExerciseCommand makes exerciseArchive on an existing id produce a
   * plain exercise command.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<GetCash> implements Exercises<ExerciseCommand> {
    public ContractId(String contractId) {
      super(contractId);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<GetCash.ContractId, ?>, GetCash.ContractId, GetCash, ?> getCompanion(
    ) {
      return COMPANION;
    }

    /**
     * Converts a generic id typed to GetCash into this concrete class through COMPANION.
     */
    public static ContractId fromContractId(
        com.galnenex.ledger.javaapi.data.codegen.ContractId<GetCash> contractId) {
      return COMPANION.toContractId(contractId);
    }
  }

  public static class Contract extends com.galnenex.ledger.javaapi.data.codegen.Contract<GetCash.ContractId, GetCash> {
    public Contract(GetCash.ContractId id, GetCash data, Set<String> signatories,
        Set<String> observers) {
      super(id, data, signatories, observers);
    }

    @Override
    protected ContractCompanion<GetCash.Contract, GetCash.ContractId, GetCash> getCompanion(
    ) {
      return COMPANION;
    }

    /**
     * COMPANION decodes the record with the template decoder and builds a Contract via
     * Contract::new.
     */
    public static Contract fromIdAndRecord(String contractId, DamlRecord record,
        Set<String> signatories, Set<String> observers) {
      return COMPANION.fromIdAndRecord(contractId, record, signatories, observers);
    }

    public static Contract fromCreatedEvent(CreatedEvent event) {
      return COMPANION.fromCreatedEvent(event);
    }

    /**
     * The overload without a policy leaves the choice of trailing-field policy to COMPANION.
     */
    public static Contract fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
      return COMPANION.fromCreatedEvent(event, policy);
    }
  }

  public interface Exercises<Cmd> extends com.galnenex.ledger.javaapi.data.codegen.Exercises.Archivable<Cmd> {
    default Update<Exercised<Unit>> exerciseArchive(Archive arg) {
      // Pairs CHOICE_Archive with the argument; the command type depends on whether the
      // implementer is a ContractId or a CreateAnd.
      return makeExerciseCmd(CHOICE_Archive, arg);
    }

    default Update<Exercised<Unit>> exerciseArchive() {
      // Supplies a fresh Archive so that callers need no argument.
      return exerciseArchive(new Archive());
    }
  }

  /**
   * Reuses the Exercises defaults with CreateAndExerciseCommand, so exerciseArchive yields a
   * single command that both creates the payload passed to createAnd and archives it.
   */
  public static final class CreateAnd extends com.galnenex.ledger.javaapi.data.codegen.CreateAnd implements Exercises<CreateAndExerciseCommand> {
    CreateAnd(Template createArguments) {
      super(createArguments);
    }

    @Override
    protected ContractTypeCompanion<? extends com.galnenex.ledger.javaapi.data.codegen.Contract<GetCash.ContractId, ?>, GetCash.ContractId, GetCash, ?> getCompanion(
    ) {
      return COMPANION;
    }
  }

  public static class JsonDecoder$ {
    /**
     * Lets other types reach this decoder through an instance, in the same way CHOICE_Archive uses
     * Archive.JsonDecoder$ and jsonDecoder uses Amount.JsonDecoder$.
     */
    public JsonLfDecoder<GetCash> get() {
      return GetCash.jsonDecoder();
    }
  }
}
