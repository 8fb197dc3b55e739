// Stands in for the ledger Java bindings' typed contract id.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Value;

/** The id of a contract with payload {@code T}; generated subclasses know their template. */
public class ContractId<T> implements Exercises<ExerciseCommand> {
  public final String contractId;

  public ContractId(String contractId) {
    this.contractId = contractId;
  }

  public final Value toValue() {
    return new com.galnenex.ledger.javaapi.data.ContractId(contractId);
  }

  protected ContractTypeCompanion<? extends Contract<?, ?>, ?, T, ?> getCompanion() {
    throw new UnsupportedOperationException("A contract id without its template cannot exercise choices");
  }

  @Override
  public <A, R> Update<Exercised<R>> makeExerciseCmd(Choice<?, ? super A, R> choice, A choiceArgument) {
    return new Update<>(new ExerciseCommand(getCompanion().TEMPLATE_ID, contractId, choice.name,
        choice.encodeArg.apply(choiceArgument)));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ContractId<?> c && c.getClass() == getClass() && c.contractId.equals(contractId);
  }

  @Override
  public int hashCode() {
    return contractId.hashCode();
  }

  @Override
  public String toString() {
    return "ContractId(" + contractId + ")";
  }
}
