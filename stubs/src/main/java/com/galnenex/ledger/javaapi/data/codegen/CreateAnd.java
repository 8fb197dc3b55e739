// Stands in for the ledger Java bindings' create-and-exercise builder.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.CreateAndExerciseCommand;
import com.galnenex.ledger.javaapi.data.Template;

/** Exercises a choice on a contract created in the same command. */
public abstract class CreateAnd implements Exercises<CreateAndExerciseCommand> {
  protected final Template createArguments;

  protected CreateAnd(Template createArguments) {
    this.createArguments = createArguments;
  }

  protected abstract ContractTypeCompanion<?, ?, ?, ?> getCompanion();

  @Override
  public <A, R> Update<Exercised<R>> makeExerciseCmd(Choice<?, ? super A, R> choice, A choiceArgument) {
    return new Update<>(new CreateAndExerciseCommand(getCompanion().TEMPLATE_ID, createArguments.toValue(),
        choice.name, choice.encodeArg.apply(choiceArgument)));
  }
}
