// Stands in for the ledger Java bindings' JSON encoders (int64 and numeric are written as strings).
package com.galnenex.ledger.javaapi.data.codegen.json;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.codegen.ContractId;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.function.Function;

public final class JsonLfEncoders {
  private JsonLfEncoders() {}

  public static JsonLfEncoder unit(Unit unit) {
    return w -> w.json.beginObject().endObject();
  }

  public static JsonLfEncoder text(String s) {
    return w -> w.json.value(s);
  }

  public static JsonLfEncoder party(String s) {
    return text(s);
  }

  public static JsonLfEncoder int64(Long l) {
    return text(l.toString());
  }

  public static JsonLfEncoder numeric(BigDecimal d) {
    return text(d.toPlainString());
  }

  public static JsonLfEncoder timestamp(Instant t) {
    return text(t.toString());
  }

  public static JsonLfEncoder contractId(ContractId<?> c) {
    return text(c.contractId);
  }

  public static <T> Function<List<T>, JsonLfEncoder> list(Function<T, JsonLfEncoder> element) {
    return ts -> w -> {
      w.json.beginArray();
      for (T t : ts) {
        element.apply(t).encode(w);
      }
      w.json.endArray();
    };
  }

  public static <T> JsonLfEncoder apply(Function<T, JsonLfEncoder> f, T t) {
    return f.apply(t);
  }

  public static JsonLfEncoder record(Field... fields) {
    return w -> {
      w.json.beginObject();
      for (Field f : fields) {
        w.json.name(f.name);
        f.value.encode(w);
      }
      w.json.endObject();
    };
  }

  /** {"tag": constructor, "value": payload}. */
  public static <T> Function<T, JsonLfEncoder> variant(Function<T, Field> constructor) {
    return t -> {
      Field f = constructor.apply(t);
      return w -> {
        w.json.beginObject().name("tag").value(f.name).name("value");
        f.value.encode(w);
        w.json.endObject();
      };
    };
  }

  public static <E> Function<E, JsonLfEncoder> enumeration(Function<E, String> constructor) {
    return e -> text(constructor.apply(e));
  }

  public static final class Field {
    final String name;
    final JsonLfEncoder value;

    private Field(String name, JsonLfEncoder value) {
      this.name = name;
      this.value = value;
    }

    public static Field of(String name, JsonLfEncoder value) {
      return new Field(name, value);
    }
  }
}
