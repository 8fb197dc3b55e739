/*
 * Holds a pair of values of independent types in final fields. It converts them to and from ledger
 * records with fields "_1" and "_2" and JSON-LF objects with the same keys. Every element
 * conversion comes from decoders or encoder functions that the caller passes in, so the pair works
 * for any element types. Equality, hashing and toString go by the element values.
 */
package com.fenrinia.canton.participant.admin.workflows.java.da.types;

import com.galnenex.ledger.javaapi.data.DamlRecord;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Tuple2<T1, T2> {
  public static final String _packageId = "5aee9b21b8e9a4c4975b5f4c4198e6e6e8469df49e2010820e792f393db870f4";

  /**
   * The constructor does no null check. equals, hashCode and toString all tolerate null elements.
   */
  public final T1 _1;

  public final T2 _2;

  public Tuple2(T1 _1, T2 _2) {
    this._1 = _1;
    this._2 = _2;
  }

  public static <T1, T2> ValueDecoder<Tuple2<T1, T2>> valueDecoder(ValueDecoder<T1> decoder_1,
      ValueDecoder<T2> decoder_2) throws IllegalArgumentException {
    return ValueDecoder.create((value$, policy) -> {
      // Exactly two fields are expected. They are read by position, index 0 for _1 and index 1 for
      // _2, and not by label.
      List<DamlRecord.Field> expectedFields$ = PrimitiveValueDecoders.checkAndPrepareRecord(2, 0, value$, policy).getExpectedFields();
      T1 x$_1 = decoder_1.decode(expectedFields$.get(0).getValue(), policy);
      T2 x$_2 = decoder_2.decode(expectedFields$.get(1).getValue(), policy);
      return new Tuple2<T1, T2>(x$_1, x$_2);
    });
  }

  public DamlRecord toValue(Function<T1, Value> t1ToValue, Function<T2, Value> t2ToValue) {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.DamlRecord.Field>(2);
    // _1 must be added first, because valueDecoder reads the fields back by position.
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("_1", t1ToValue.apply(_1)));
    fields.add(new com.galnenex.ledger.javaapi.data.DamlRecord.Field("_2", t2ToValue.apply(_2)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static <T1, T2> JsonLfDecoder<Tuple2<T1, T2>> jsonDecoder(JsonLfDecoder<T1> decoder_1,
      JsonLfDecoder<T2> decoder_2) {
    return JsonLfDecoders.record(java.util.Arrays.asList("_1", "_2"), name -> {
      switch (name) {
        // JavaArg.at maps each name to a slot. For example, "_2" fills slot 1, which becomes
        // fieldValues$[1] and then the second constructor argument.
        case "_1": return JsonLfDecoders.JavaArg.at(0, decoder_1);
        case "_2": return JsonLfDecoders.JavaArg.at(1, decoder_2);
        // Unrecognised names get no slot. How they are treated depends on the policy given to
        // decode.
        default: return null;
      }
    }, fieldValues$ -> {
      // The casts are unchecked and rely on each slot having been filled by the decoder for that
      // element.
      return new Tuple2<T1, T2>(JsonLfDecoders.<T1>cast(fieldValues$[0]), JsonLfDecoders.<T2>cast(fieldValues$[1]));
    });
  }

  public static <T1, T2> Tuple2<T1, T2> fromJson(String json, JsonLfDecoder<T1> decoder_1,
      JsonLfDecoder<T2> decoder_2) throws JsonLfDecoder.Error {
    // Defaults to the STRICT policy. The overload below takes the policy as an argument.
    return Tuple2.<T1, T2>jsonDecoder(decoder_1, decoder_2).decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static <T1, T2> Tuple2<T1, T2> fromJson(String json, JsonLfDecoder<T1> decoder_1,
      JsonLfDecoder<T2> decoder_2, UnknownTrailingFieldPolicy unknownTrailingFieldPolicy) throws
      JsonLfDecoder.Error {
    return Tuple2.<T1, T2>jsonDecoder(decoder_1, decoder_2).decode(new JsonLfReader(json), unknownTrailingFieldPolicy);
  }

  public JsonLfEncoder jsonEncoder(Function<T1, JsonLfEncoder> t1Encoder,
      Function<T2, JsonLfEncoder> t2Encoder) {
    // JsonLfEncoders.apply binds each encoder function to its element, so the keys come out in the
    // order _1, _2.
    return JsonLfEncoders.record(JsonLfEncoders.Field.of("_1", JsonLfEncoders.apply(t1Encoder, _1)), JsonLfEncoders.Field.of("_2", JsonLfEncoders.apply(t2Encoder, _2)));
  }

  public String toJson(Function<T1, JsonLfEncoder> t1Encoder, Function<T2, JsonLfEncoder> t2Encoder) {
    StringWriter writer = new StringWriter();
    try {
      // encode declares IOException. It is rethrown as UncheckedIOException so toJson needs no
      // throws clause.
      jsonEncoder(t1Encoder, t2Encoder).encode(new JsonLfWriter(writer));
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    return writer.toString();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // The check uses the raw type, so type arguments are not compared. Two pairs with equal
    // elements are equal whatever their declared element types.
    if (!(object instanceof Tuple2)) {
      return false;
    }
    Tuple2 other = (Tuple2) object;
    return Objects.equals(this._1, other._1) &&
        Objects.equals(this._2, other._2);
  }

  @Override
  public int hashCode() {
    // Hashes both elements in order, which keeps it consistent with equals.
    return Objects.hash(this._1, this._2);
  }

  @Override
  public String toString() {
    // For example, elements 1 and "a" format as the qualified class name followed by "(1, a)".
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.da.types.Tuple2(%s, %s)", this._1, this._2);
  }

  public static class JsonDecoder$ {
    public <T1, T2> JsonLfDecoder<Tuple2<T1, T2>> get(JsonLfDecoder<T1> decoder1,
        JsonLfDecoder<T2> decoder2) {
      // Instance wrapper that forwards both element decoders to the static jsonDecoder.
      return Tuple2.<T1, T2>jsonDecoder(decoder1, decoder2);
    }
  }

}
