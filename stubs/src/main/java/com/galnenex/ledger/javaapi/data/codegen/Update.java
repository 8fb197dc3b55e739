// Stands in for the ledger Java bindings' update (a command and the type of its result).
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.Command;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import java.util.function.Function;

/** A command to submit; {@code U} is what its result decodes to. */
public class Update<U> {
  public final Command command;

  Update(Command command) {
    this.command = command;
  }

  /** A create of a contract with id type {@code CtId}, whose result decodes to {@code R}. */
  public static final class CreateUpdate<CtId, R> extends Update<R> {
    public CreateUpdate(CreateCommand command, Function<Created<CtId>, R> result,
        Function<String, CtId> newContractId) {
      super(command);
    }
  }
}
