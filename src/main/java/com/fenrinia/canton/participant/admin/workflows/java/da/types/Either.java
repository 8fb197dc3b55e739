/*
 * Models a value holding either a Left payload of type A or a Right payload of type B, converted
 * to and from ledger Variant values and JSON-LF. Decoding reads the constructor name and
 * dispatches to a private per-case decoder, which decodes the payload with the caller's decoder
 * for that side. Encoding is deferred to subclasses through toValue and fieldForJsonEncoder. The
 * type knows nothing about its payload types, so callers supply converters for both A and B on
 * every call.
 */
package com.fenrinia.canton.participant.admin.workflows.java.da.types;

import com.galnenex.ledger.javaapi.data.Variant;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfWriter;
import com.fenrinia.canton.participant.admin.workflows.java.da.types.either.Left;
import com.fenrinia.canton.participant.admin.workflows.java.da.types.either.Right;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.function.Function;

public abstract class Either<A, B> {
  public static final String _packageId = "5aee9b21b8e9a4c4975b5f4c4198e6e6e8469df49e2010820e792f393db870f4";

  /**
   * Each subclass builds its own Variant and applies only the function for its own side to its
   * payload.
   */
  public abstract Variant toValue(Function<A, com.galnenex.ledger.javaapi.data.Value> aToValue,
      Function<B, com.galnenex.ledger.javaapi.data.Value> bToValue);

  public static <A, B> ValueDecoder<Either<A, B>> valueDecoder(ValueDecoder<A> decoderA,
      ValueDecoder<B> decoderB) {
    return ValueDecoder.create((value$, policy) -> {
      // Input that is not a Variant is rejected with IllegalArgumentException before any
      // constructor check.
      Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant com.fenrinia.canton.participant.admin.workflows.java.da.types.Either"));
      // Names are matched exactly and are case-sensitive. For example, "Left" goes to
      // valueDecoderLeft, but "left" reaches the else branch and throws.
      if ("Left".equals(variant$.getConstructor())) {
        return valueDecoderLeft(decoderA, decoderB).decode(variant$);
      } else if ("Right".equals(variant$.getConstructor())) {
        return valueDecoderRight(decoderA, decoderB).decode(variant$);
      } else {
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant com.fenrinia.canton.participant.admin.workflows.java.da.types.Either, expected one of [Left, Right]. This could be a failed variant downgrade.");
      }
    });
  }

  public static <A, B> JsonLfDecoder<Either<A, B>> jsonDecoder(JsonLfDecoder<A> decoderA,
      JsonLfDecoder<B> decoderB) {
    // Both constructor names are declared up front. The lookup returns null for any other name and
    // leaves that case to JsonLfDecoders.variant.
    return JsonLfDecoders.variant(java.util.Arrays.asList("Left", "Right"), constructorName -> {
      switch (constructorName) {
        case "Left": return jsonDecoderLeft(decoderA, decoderB);
        case "Right": return jsonDecoderRight(decoderA, decoderB);
        default: return null;
      }
    });
  }

  public static <A, B> Either<A, B> fromJson(String json, JsonLfDecoder<A> decoderA,
      JsonLfDecoder<B> decoderB) throws JsonLfDecoder.Error {
    // Uses the STRICT trailing-field policy. No overload here takes another policy.
    return Either.<A, B>jsonDecoder(decoderA, decoderB).decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  protected abstract JsonLfEncoders.Field fieldForJsonEncoder(Function<A, JsonLfEncoder> aEncoder,
      Function<B, JsonLfEncoder> bEncoder);

  public JsonLfEncoder jsonEncoder(Function<A, JsonLfEncoder> aEncoder,
      Function<B, JsonLfEncoder> bEncoder) {
    // Builds a variant encoder from the field this subclass supplies, then applies it to this
    // instance at once.
    return JsonLfEncoders.variant((Either<A, B> _this) -> _this.fieldForJsonEncoder(aEncoder, bEncoder)).apply(this);
  }

  public String toJson(Function<A, JsonLfEncoder> aEncoder, Function<B, JsonLfEncoder> bEncoder) {
    StringWriter writer = new StringWriter();
    try {
      // encode declares IOException. Rethrowing it as UncheckedIOException keeps toJson free of a
      // throws clause.
      jsonEncoder(aEncoder, bEncoder).encode(new JsonLfWriter(writer));
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    return writer.toString();
  }

  private static <A, B> ValueDecoder<Left<A, B>> valueDecoderLeft(ValueDecoder<A> decoderA,
      ValueDecoder<B> decoderB) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // variantCheck ties the value to the "Left" constructor before its payload is handed to
      // decoderA. Only decoderA is called in this lambda.
      A x$ = decoderA.decode(PrimitiveValueDecoders.variantCheck("Left", value$), policy);
      return new Left<A, B>(x$);
    });
  }

  private static <A, B> JsonLfDecoder<Left<A, B>> jsonDecoderLeft(JsonLfDecoder<A> decoderA,
      JsonLfDecoder<B> decoderB) {
    // The JSON payload is read straight from the reader with side A's decoder, and the policy is
    // passed through.
    return JsonLfDecoder.create((reader, policy) -> new Left<A, B>(decoderA.decode(reader, policy)));
  }

  private static <A, B> ValueDecoder<Right<A, B>> valueDecoderRight(ValueDecoder<A> decoderA,
      ValueDecoder<B> decoderB) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Mirrors the Left case: the constructor must be "Right", and its payload is decoded with
      // decoderB.
      B x$ = decoderB.decode(PrimitiveValueDecoders.variantCheck("Right", value$), policy);
      return new Right<A, B>(x$);
    });
  }

  private static <A, B> JsonLfDecoder<Right<A, B>> jsonDecoderRight(JsonLfDecoder<A> decoderA,
      JsonLfDecoder<B> decoderB) {
    // Only decoderB is applied, which produces a Right that carries a B.
    return JsonLfDecoder.create((reader, policy) -> new Right<A, B>(decoderB.decode(reader, policy)));
  }

  /**
   * Instance wrapper that forwards both payload decoders to the static jsonDecoder.
   */
  public static class JsonDecoder$ {
    public <A, B> JsonLfDecoder<Either<A, B>> get(JsonLfDecoder<A> decoderA,
        JsonLfDecoder<B> decoderB) {
      return Either.<A, B>jsonDecoder(decoderA, decoderB);
    }
  }

}
