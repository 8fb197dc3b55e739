package com.fenrinia.canton.examples.java.iou;

/**
 * Template Iou:Iou; its callers use only its contract ids.
 */
public final class Iou {
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.codegen.ContractId<Iou> {
    public ContractId(String contractId) {
      super(contractId);
    }
  }
}
