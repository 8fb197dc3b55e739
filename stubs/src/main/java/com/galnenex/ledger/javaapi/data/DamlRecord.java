// Stands in for the ledger Java bindings' record value.
package com.galnenex.ledger.javaapi.data;

import com.galnenex.ledger.api.v2.ValueOuterClass;
import java.util.ArrayList;
import java.util.List;

public class DamlRecord extends Value {
  public DamlRecord(List<Field> fields) {
    super(List.copyOf(fields));
  }

  @SuppressWarnings("unchecked")
  public List<Field> getFields() {
    return (List<Field>) payload;
  }

  public Fields getExpectedFields() {
    return new Fields(getFields());
  }

  static DamlRecord fromProto(ValueOuterClass.Record r) {
    // This stub keeps only each field's label and value and drops any record id in the proto,
    // while the real bindings keep it.
    return new DamlRecord(r.getFieldsList().stream().map(f -> new Field(f.getLabel(), Value.fromProto(f.getValue()))).toList());
  }

  public record Field(String label, Value value) {
    public Value getValue() {
      return value;
    }
  }

  public static class Fields extends ArrayList<Field> {
    Fields(List<Field> fields) {
      super(fields);
    }
  }
}
