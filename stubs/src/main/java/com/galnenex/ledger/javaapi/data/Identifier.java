// Stands in for the ledger Java bindings' template/interface identifier.
package com.galnenex.ledger.javaapi.data;

import com.galnenex.ledger.api.v2.ValueOuterClass;

/** A package id (or "#" and a package name), a module name and an entity name. */
public record Identifier(String packageId, String moduleName, String entityName) {
  public ValueOuterClass.Identifier toProto() {
    return ValueOuterClass.Identifier.newBuilder()
        .setPackageId(packageId).setModuleName(moduleName).setEntityName(entityName).build();
  }
}
