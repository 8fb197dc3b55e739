// Stands in for the ledger Java bindings' value base class.
package com.galnenex.ledger.javaapi.data;

import com.galnenex.ledger.api.v2.ValueOuterClass;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

/** A ledger value; subclasses keep their content in {@code payload}, which equality compares. */
public abstract class Value {
  final Object payload;

  Value(Object payload) {
    this.payload = payload;
  }

  <T extends Value> Optional<T> as(Class<T> c) {
    return c.isInstance(this) ? Optional.of(c.cast(this)) : Optional.empty();
  }

  public Optional<ContractId> asContractId() {
    return as(ContractId.class);
  }

  public Optional<Variant> asVariant() {
    return as(Variant.class);
  }

  public Optional<DamlEnum> asEnum() {
    return as(DamlEnum.class);
  }

  public static Value fromProto(ValueOuterClass.Value v) {
    switch (v.getSumCase()) {
      case RECORD: return DamlRecord.fromProto(v.getRecord());
      case VARIANT: return new Variant(v.getVariant().getConstructor(), fromProto(v.getVariant().getValue()));
      case ENUM: return new DamlEnum(v.getEnum().getConstructor());
      case LIST: return new DamlList(v.getList().getElementsList().stream().map(Value::fromProto).toList());
      case TEXT: return new Text(v.getText());
      case INT64: return new Int64(v.getInt64());
      case NUMERIC: return new Numeric(new BigDecimal(v.getNumeric()));
      case PARTY: return new Party(v.getParty());
      case CONTRACT_ID: return new ContractId(v.getContractId());
      case TIMESTAMP: return new Timestamp(v.getTimestamp());
      case UNIT: return Unit.INSTANCE;
      // Any content kind not listed above, such as Bool, Date, Optional or a map, reaches this
      // branch and throws in this stub, while the real bindings decode those kinds.
      default: throw new IllegalArgumentException("Value without content: " + v);
    }
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && Objects.equals(payload, ((Value) o).payload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getClass(), payload);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(" + payload + ")";
  }
}
