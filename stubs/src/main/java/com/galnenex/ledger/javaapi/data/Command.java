// Stands in for the ledger Java bindings' command base class.
package com.galnenex.ledger.javaapi.data;

/** A ledger command on the template {@code templateId}. */
public abstract class Command {
  public final Identifier templateId;

  Command(Identifier templateId) {
    this.templateId = templateId;
  }
}
