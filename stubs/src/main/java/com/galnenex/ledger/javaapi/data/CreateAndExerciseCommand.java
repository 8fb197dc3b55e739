// Stands in for the ledger Java bindings' create-and-exercise command.
package com.galnenex.ledger.javaapi.data;

public final class CreateAndExerciseCommand extends Command {
  public final DamlRecord createArguments;
  public final String choice;
  public final Value choiceArgument;

  public CreateAndExerciseCommand(Identifier templateId, DamlRecord createArguments, String choice,
      Value choiceArgument) {
    super(templateId);
    this.createArguments = createArguments;
    this.choice = choice;
    this.choiceArgument = choiceArgument;
  }
}
