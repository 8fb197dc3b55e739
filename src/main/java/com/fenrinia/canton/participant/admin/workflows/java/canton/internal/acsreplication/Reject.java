/*
 * Holds one text value, reason, and converts it between the Java object, the ledger API's record
 * value and JSON. valueDecoder reads a record value by field position, and toValue writes a
 * one-field record labeled reason. jsonDecoder and jsonEncoder do the same for a JSON object keyed
 * by reason, and both fromJson overloads feed the input string to jsonDecoder through a reader.
 * Equality, hashing and the string form depend only on reason, so two instances with equal text
 * are interchangeable.
 */
package com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication;

import com.galnenex.ledger.javaapi.data.DamlRecord.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.codegen.DamlRecord;
import com.galnenex.ledger.javaapi.data.codegen.PrimitiveValueDecoders;
import com.galnenex.ledger.javaapi.data.codegen.UnknownTrailingFieldPolicy;
import com.galnenex.ledger.javaapi.data.codegen.ValueDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfDecoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoder;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfEncoders;
import com.galnenex.ledger.javaapi.data.codegen.json.JsonLfReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Reject extends DamlRecord<Reject> {
  /**
   * Package identifier for this record type, exposed as a public constant.
   */
  public static final String _packageId = "a04a97fab02e160727fe348ffc7fb5d451d914edd0419b2352a366b2a8ee9c6b";

  /**
   * Final and set only by the constructor, which accepts null without a check.
   */
  public final String reason;

  public Reject(String reason) {
    this.reason = reason;
  }

  public static ValueDecoder<Reject> valueDecoder() throws IllegalArgumentException {
    return ValueDecoder.create((value, policy) -> {
      // Asks the library to check the record against one expected field and zero trailing optional
      // ones under the caller's policy; fields are then read by position, index 0 being reason.
      List<Field> expectedFields = PrimitiveValueDecoders.checkAndPrepareRecord(1, 0, value, policy).getExpectedFields();
      String reason = PrimitiveValueDecoders.fromText.decode(expectedFields.get(0).getValue(), policy);
      return new Reject(reason);
    });
  }

  @Override
  public com.galnenex.ledger.javaapi.data.DamlRecord toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    // Wraps the string as a Text value labeled reason; capacity 1 matches the single field.
    fields.add(new Field("reason", new Text(reason)));
    return new com.galnenex.ledger.javaapi.data.DamlRecord(fields);
  }

  public static JsonLfDecoder<Reject> jsonDecoder() {
    return JsonLfDecoders.record(Arrays.asList("reason"), name -> {
        switch (name) {
          // Maps the JSON key reason to constructor argument 0, decoded as text; any other key
          // gets null from this lookup.
          case "reason": return JsonLfDecoders.JavaArg.at(0, JsonLfDecoders.text);
          default: return null;
        }
      },
      args -> new Reject(JsonLfDecoders.cast(args[0])));
  }

  public static Reject fromJson(String json)
      throws JsonLfDecoder.Error {
    // Applies STRICT to unknown trailing fields; use the two-argument overload to pick another
    // policy.
    return Reject.jsonDecoder().decode(new JsonLfReader(json), UnknownTrailingFieldPolicy.STRICT);
  }

  public static Reject fromJson(
    String json,
    UnknownTrailingFieldPolicy policy
  )
      throws JsonLfDecoder.Error {
      return Reject.jsonDecoder().decode(new JsonLfReader(json), policy);
  }

  @Override
  public JsonLfEncoder jsonEncoder() {
    return JsonLfEncoders.record(
      JsonLfEncoders.Field.of("reason", JsonLfEncoders.apply(JsonLfEncoders::text, reason))
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Reject)) {
      return false;
    }
    Reject other = (Reject) object;
    // Objects.equals counts two null reasons as equal, so equality holds when the texts match or
    // both are null.
    return Objects.equals(this.reason, other.reason);
  }

  @Override
  public int hashCode() {
    // Hashes reason alone, matching equals.
    return Objects.hash(this.reason);
  }

  @Override
  public String toString() {
    // Prints the fully qualified class name around reason, e.g. a reason of "timeout" gives
    // ...acsreplication.Reject(timeout).
    return String.format("com.fenrinia.canton.participant.admin.workflows.java.canton.internal.acsreplication.Reject(%s)", reason);
  }
  /**
   * Holder whose get calls jsonDecoder on every call, giving callers the decoder through an
   * instance instead of the static method.
   */
  public static class JsonDecoder$ {
    public JsonLfDecoder<Reject> get() {
      return Reject.jsonDecoder();
    }

  }
}
