// Stands in for the ledger Java bindings' create command.
package com.galnenex.ledger.javaapi.data;

public final class CreateCommand extends Command {
  public final DamlRecord createArguments;

  public CreateCommand(Identifier templateId, DamlRecord createArguments) {
    super(templateId);
    this.createArguments = createArguments;
  }
}
