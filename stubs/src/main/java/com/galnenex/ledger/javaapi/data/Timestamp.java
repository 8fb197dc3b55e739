// Stands in for the ledger Java bindings' Timestamp value (microseconds since the epoch).
package com.galnenex.ledger.javaapi.data;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class Timestamp extends Value {
  public Timestamp(long microseconds) {
    super(microseconds);
  }

  public static Timestamp fromInstant(Instant i) {
    return new Timestamp(ChronoUnit.MICROS.between(Instant.EPOCH, i));
  }

  public Instant toInstant() {
    return Instant.EPOCH.plus((Long) payload, ChronoUnit.MICROS);
  }
}
