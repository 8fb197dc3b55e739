/*
 * Checks that GetTimeResponse survives a byte round trip and prints its timestamp as a single text
 * field.
 */
package com.fenrinia.canton

import com.fenrinia.canton.sequencer.api.v30.GetTimeResponse
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class SequencerMessagesTest {
  @Test def getTimeResponseRoundTripsAndPrints(): Unit = {
    val msg = GetTimeResponse(Some(1234567L))
    assertEquals(msg, GetTimeResponse.parseFrom(msg.toByteArray))
    assertEquals("sequencing_timestamp: 1234567", msg.toProtoString.trim)
  }
}
