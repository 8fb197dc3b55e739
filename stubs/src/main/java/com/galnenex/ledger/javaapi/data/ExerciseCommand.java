// Stands in for the ledger Java bindings' exercise command.
package com.galnenex.ledger.javaapi.data;

public final class ExerciseCommand extends Command {
  public final String contractId;
  public final String choice;
  public final Value choiceArgument;

  public ExerciseCommand(Identifier templateId, String contractId, String choice, Value choiceArgument) {
    super(templateId);
    this.contractId = contractId;
    this.choice = choice;
    this.choiceArgument = choiceArgument;
  }
}
