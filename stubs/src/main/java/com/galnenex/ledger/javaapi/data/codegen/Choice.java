// Stands in for the ledger Java bindings' choice descriptor.
package com.galnenex.ledger.javaapi.data.codegen;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import java.util.function.Function;

/** A choice of template {@code Tpl}: its name and how its argument becomes a ledger value. */
public final class Choice<Tpl, Arg, Res> {
  public final String name;
  final Function<Arg, Value> encodeArg;

  private Choice(String name, Function<Arg, Value> encodeArg) {
    this.name = name;
    this.encodeArg = encodeArg;
  }

  /** The decoders and JSON codecs are part of the generated call; commands need only the encoder. */
  public static <Tpl, Arg, Res> Choice<Tpl, Arg, Res> create(String name, Function<Arg, Value> encodeArg,
      ValueDecoder<Arg> argDecoder, ValueDecoder<Res> resultDecoder, JsonLfDecoder<Arg> argJsonDecoder,
      JsonLfDecoder<Res> resultJsonDecoder, Function<Arg, JsonLfEncoder> argJsonEncoder,
      Function<Res, JsonLfEncoder> resultJsonEncoder) {
    return new Choice<>(name, encodeArg);
  }
}
