/*
 * Represents the Left alternative of Either as a holder of one value of type A. Both encoders use
 * only the A converter and tag the result Left, and the B converter they are given is ignored.
 */
package com.fenrinia.canton.participant.admin.workflows.java.da.types.either;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.fenrinia.canton.participant.admin.workflows.java.da.types.Either;

import java.util.Objects;
import java.util.function.Function;

/**
 * The Left case of Either, carrying a value of type A.
 */
public class Left<A, B> extends Either<A, B> {
  public final A body;

  public Left(A body) {
    this.body = body;
  }

  @Override
  public Variant toValue(Function<A, Value> aToValue, Function<B, Value> bToValue) {
    return new Variant("Left", aToValue.apply(body));
  }

  @Override
  protected JsonLfEncoders.Field fieldForJsonEncoder(Function<A, JsonLfEncoder> aEncoder,
      Function<B, JsonLfEncoder> bEncoder) {
    return JsonLfEncoders.Field.of("Left", aEncoder.apply(body));
  }

  @Override
  public boolean equals(Object object) {
    // A Right is never equal to a Left, even with an equal body, because the instanceof test fails
    // first. Two Lefts with null bodies are equal.
    return object instanceof Left<?, ?> other && Objects.equals(body, other.body);
  }

  @Override
  public int hashCode() {
    // Mixing in the tag gives a Left and a Right with the same body different inputs to the hash.
    return Objects.hash("Left", body);
  }
}
