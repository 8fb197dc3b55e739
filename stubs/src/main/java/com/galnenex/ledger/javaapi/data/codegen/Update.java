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

  /** A create; raw supertype, as generated templates name it with one, two or no type arguments. */
  @SuppressWarnings("rawtypes")
  public static final class CreateUpdate<P, Q> extends Update {
    public CreateUpdate(CreateCommand command, Function<? super Created<?>, ?> result,
        Function<String, ?> newContractId) {
      super(command);
    }
  }
}
