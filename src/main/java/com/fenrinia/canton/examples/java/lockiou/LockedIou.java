package com.fenrinia.canton.examples.java.lockiou;

/**
 * Template LockIou:LockedIou; its callers use only its contract ids.
 */
public final class LockedIou {
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<LockedIou> {
    public ContractId(String contractId) {
      super(contractId);
    }
  }
}
