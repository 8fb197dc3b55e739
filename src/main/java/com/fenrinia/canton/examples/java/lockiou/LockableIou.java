package com.fenrinia.canton.examples.java.lockiou;

/**
 * Template LockIou:LockableIou; its callers use only its contract ids.
 */
public final class LockableIou {
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<LockableIou> {
    public ContractId(String contractId) {
      super(contractId);
    }
  }
}
