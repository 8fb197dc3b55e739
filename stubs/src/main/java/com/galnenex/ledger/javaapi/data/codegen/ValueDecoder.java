// Stands in for the ledger Java bindings' value decoder.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.Value;
import java.util.function.BiFunction;

@FunctionalInterface
public interface ValueDecoder<T> {
  T decode(Value value);

  default T decode(Value value, UnknownTrailingFieldPolicy policy) {
    return decode(value);
  }

  default ContractId<T> fromContractId(String contractId) {
    return new ContractId<>(contractId);
  }

  static <T> ValueDecoder<T> create(BiFunction<Value, UnknownTrailingFieldPolicy, T> f) {
    return new ValueDecoder<>() {
      @Override
      public T decode(Value value) {
        return f.apply(value, UnknownTrailingFieldPolicy.STRICT);
      }

      @Override
      public T decode(Value value, UnknownTrailingFieldPolicy policy) {
        return f.apply(value, policy);
      }
    };
  }
}
