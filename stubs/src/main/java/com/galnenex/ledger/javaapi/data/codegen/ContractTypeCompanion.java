// Stands in for the ledger Java bindings' base of template companions.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.PackageVersion;
import java.util.function.Function;

public abstract class ContractTypeCompanion<Ct, Id, Data, Marker> {
  public final Identifier TEMPLATE_ID;
  final Function<String, Id> newContractId;

  ContractTypeCompanion(Identifier templateId, Function<String, Id> newContractId) {
    this.TEMPLATE_ID = templateId;
    this.newContractId = newContractId;
  }

  public Id toContractId(ContractId<Data> contractId) {
    return newContractId.apply(contractId.contractId);
  }

  public record Package(String id, String name, PackageVersion version) {}
}
