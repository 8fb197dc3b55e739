// Stands in for the ledger Java bindings' JSON decoders (int64 and numeric as strings or numbers).
package com.galnenex.ledger.javaapi.data.codegen.json;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class JsonLfDecoders {
  private JsonLfDecoders() {}

  private static JsonLfDecoder.Error expected(String what, JsonElement got) {
    return new JsonLfDecoder.Error("Expected " + what + " but got " + got);
  }

  private static String string(JsonLfReader r, boolean orNumber) throws JsonLfDecoder.Error {
    JsonElement j = r.json;
    if (j == null || !j.isJsonPrimitive() || !(j.getAsJsonPrimitive().isString() || orNumber && j.getAsJsonPrimitive().isNumber())) {
      throw expected(orNumber ? "a number" : "a string", j);
    }
    return j.getAsString();
  }

  private static JsonObject object(JsonLfReader r) throws JsonLfDecoder.Error {
    if (r.json == null || !r.json.isJsonObject()) {
      throw expected("an object", r.json);
    }
    return r.json.getAsJsonObject();
  }

  public static final JsonLfDecoder<Unit> unit = (r, policy) -> {
    object(r);
    return Unit.INSTANCE;
  };

  public static final JsonLfDecoder<String> text = (r, policy) -> string(r, false);

  public static final JsonLfDecoder<String> party = text;

  public static final JsonLfDecoder<Long> int64 = (r, policy) -> {
    String s = string(r, true);
    try {
      return Long.parseLong(s);
    } catch (NumberFormatException e) {
      throw expected("an int64", r.json);
    }
  };

  public static final JsonLfDecoder<Instant> timestamp = (r, policy) -> {
    try {
      return Instant.parse(string(r, false));
    } catch (DateTimeParseException e) {
      throw expected("a timestamp", r.json);
    }
  };

  /** A decimal with at most {@code scale} digits after the point. */
  public static JsonLfDecoder<BigDecimal> numeric(int scale) {
    return (r, policy) -> {
      BigDecimal d;
      try {
        d = new BigDecimal(string(r, true));
      } catch (NumberFormatException e) {
        throw expected("a numeric", r.json);
      }
      if (d.stripTrailingZeros().scale() > scale) {
        throw expected("a numeric of scale " + scale, r.json);
      }
      return d;
    };
  }

  public static <T> JsonLfDecoder<List<T>> list(JsonLfDecoder<T> element) {
    return (r, policy) -> {
      if (r.json == null || !r.json.isJsonArray()) {
        throw expected("an array", r.json);
      }
      List<T> out = new ArrayList<>();
      for (JsonElement e : r.json.getAsJsonArray()) {
        out.add(element.decode(new JsonLfReader(e), policy));
      }
      return out;
    };
  }

  public static <C> JsonLfDecoder<C> contractId(Function<String, C> constr) {
    return (r, policy) -> constr.apply(string(r, false));
  }

  /**
   * An object with every field of {@code fieldNames}; {@code argIndex} gives each field's position and
   * decoder. An unknown field is rejected under STRICT and skipped under IGNORE.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static <T> JsonLfDecoder<T> record(List<String> fieldNames, Function<String, JavaArg> argIndex,
      Function<Object[], T> constr) {
    return (r, policy) -> {
      Object[] args = new Object[fieldNames.size()];
      boolean[] seen = new boolean[args.length];
      for (Map.Entry<String, JsonElement> e : object(r).entrySet()) {
        JavaArg arg = argIndex.apply(e.getKey());
        if (arg == null) {
          if (policy == UnknownTrailingFieldPolicy.STRICT) {
            throw new JsonLfDecoder.Error("Unknown field " + e.getKey() + ", expected " + fieldNames);
          }
          continue;
        }
        args[arg.index] = arg.decoder.decode(new JsonLfReader(e.getValue()), policy);
        seen[arg.index] = true;
      }
      // Every listed field must appear here. The JSON-LF encoding lets a record omit an Optional
      // field and reads it as None, but this stub rejects the omission as a missing field.
      for (int i = 0; i < args.length; i++) {
        if (!seen[i]) {
          throw new JsonLfDecoder.Error("Missing field " + fieldNames.get(i));
        }
      }
      return constr.apply(args);
    };
  }

  /** {"tag": constructor, "value": payload}, the payload decoded by the constructor's decoder. */
  public static <T> JsonLfDecoder<T> variant(List<String> tagNames,
      Function<String, JsonLfDecoder<? extends T>> decoders) {
    return (r, policy) -> {
      JsonObject o = object(r);
      String tag = string(new JsonLfReader(o.get("tag")), false);
      JsonLfDecoder<? extends T> d = decoders.apply(tag);
      if (d == null) {
        throw new JsonLfDecoder.Error("Unknown constructor " + tag + ", expected one of " + tagNames);
      }
      return d.decode(new JsonLfReader(o.get("value")), policy);
    };
  }

  public static <E> JsonLfDecoder<E> enumeration(Map<String, E> values) {
    return (r, policy) -> {
      String s = string(r, false);
      if (!values.containsKey(s)) {
        throw new JsonLfDecoder.Error("Unknown constructor " + s + ", expected one of " + values.keySet());
      }
      return values.get(s);
    };
  }

  @SuppressWarnings("unchecked")
  public static <T> T cast(Object o) {
    return (T) o;
  }

  /** The position of a record field among the constructor's arguments, and its decoder. */
  public static final class JavaArg<T> {
    final int index;
    final JsonLfDecoder<T> decoder;

    private JavaArg(int index, JsonLfDecoder<T> decoder) {
      this.index = index;
      this.decoder = decoder;
    }

    public static <X, T> JavaArg<T> at(int index, JsonLfDecoder<T> decoder) {
      return new JavaArg<>(index, decoder);
    }
  }
}
