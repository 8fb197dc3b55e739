// Stands in for the ledger Java bindings' exercise-command builder interface.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.Unit;

/** Builds exercise commands of kind {@code Cmd} (on a contract id, or create-and-exercise). */
public interface Exercises<Cmd> {
  <A, R> Update<Exercised<R>> makeExerciseCmd(Choice<?, ? super A, R> choice, A choiceArgument);

  interface Archivable<Cmd> extends Exercises<Cmd> {
    Update<Exercised<Unit>> exerciseArchive();
  }
}
