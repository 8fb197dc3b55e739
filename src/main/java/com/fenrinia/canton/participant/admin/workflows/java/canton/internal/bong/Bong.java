package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong;

/**
 * Template Canton.Internal.Bong:Bong; its callers use only its contract ids.
 */
public final class Bong {
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Bong> {
    public ContractId(String contractId) {
      super(contractId);
    }
  }
}
