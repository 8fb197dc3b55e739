// Stands in for the ledger Java bindings' template companion (decodes contracts).
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public abstract class ContractCompanion<Ct, Id, Data> extends ContractTypeCompanion<Ct, Id, Data, Data> {
  final NewContract<Ct, Id, Data> newContract;
  final ValueDecoder<Data> valueDecoder;

  ContractCompanion(Identifier templateId, Function<String, Id> newContractId, NewContract<Ct, Id, Data> newContract,
      ValueDecoder<Data> valueDecoder) {
    super(templateId, newContractId);
    this.newContract = newContract;
    this.valueDecoder = valueDecoder;
  }

  public Ct fromIdAndRecord(String contractId, DamlRecord record, Set<String> signatories, Set<String> observers) {
    return newContract.apply(newContractId.apply(contractId), valueDecoder.decode(record), signatories, observers);
  }

  public Ct fromCreatedEvent(CreatedEvent event) {
    return fromCreatedEvent(event, UnknownTrailingFieldPolicy.STRICT);
  }

  /** The event's template must have this template's module and entity name (its package may differ). */
  public Ct fromCreatedEvent(CreatedEvent event, UnknownTrailingFieldPolicy policy) {
    Identifier t = event.templateId();
    if (!t.moduleName().equals(TEMPLATE_ID.moduleName()) || !t.entityName().equals(TEMPLATE_ID.entityName())) {
      throw new IllegalArgumentException("Expected a " + TEMPLATE_ID + " contract but got " + t);
    }
    return newContract.apply(newContractId.apply(event.contractId()), valueDecoder.decode(event.arguments(), policy),
        event.signatories(), event.observers());
  }

  @FunctionalInterface
  public interface FromJson<D> {
    D decode(String json) throws JsonLfDecoder.Error;
  }

  @FunctionalInterface
  public interface NewContract<Ct, Id, Data> {
    Ct apply(Id id, Data data, Set<String> signatories, Set<String> observers);
  }

  public static final class WithoutKey<Ct, Id, Data> extends ContractCompanion<Ct, Id, Data> {
    /** The package, class name, fromJson and choices are part of the generated call; decoding needs none. */
    public WithoutKey(Package pkg, String templateClassName, Identifier templateId,
        Function<String, Id> newContractId, FromJson<Data> fromJson, NewContract<Ct, Id, Data> newContract,
        List<Choice<Data, ?, ?>> choices, ValueDecoder<Data> valueDecoder) {
      // The library companion keeps the choices and the JSON decoder, but this stub drops them
      // along with the package and class name, so only value decoding works here.
      super(templateId, newContractId, newContract, valueDecoder);
    }
  }
}
