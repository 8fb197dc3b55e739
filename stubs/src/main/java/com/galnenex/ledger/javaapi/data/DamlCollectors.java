// Stands in for the ledger Java bindings' stream collectors.
package com.galnenex.ledger.javaapi.data;

import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class DamlCollectors {
  private DamlCollectors() {}

  public static <T> Collector<T, ?, DamlList> toDamlList(Function<T, Value> f) {
    return Collectors.collectingAndThen(Collectors.mapping(f, Collectors.toList()), DamlList::new);
  }
}
