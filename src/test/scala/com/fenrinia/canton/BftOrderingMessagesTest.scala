/*
 * Tests two BFT-ordering and reference-store messages. A oneof holding packed repeated booleans
 * must round-trip and print its view number. A batch parsed from bytes that carry an extra field
 * must keep that field and write it back unchanged.
 */
package com.fenrinia.canton

import com.fenrinia.canton.synchronizer.sequencing.sequencer.bftordering.v30.{SegmentInViewChange, SegmentStatus}
import com.fenrinia.canton.synchronizer.sequencing.sequencer.reference.store.v1.{TracedBatchedBlockOrderingRequests, TracedBlockOrderingRequest}
import com.google.protobuf.CodedOutputStream
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class BftOrderingMessagesTest {
  @Test def segmentStatusWithPackedBoolsRoundTripsAndPrints(): Unit = {
    val msg = SegmentStatus(SegmentStatus.Status.InViewChange(SegmentInViewChange(4L, Seq(true, false), Seq(false, true, true))))
    assertEquals(msg, SegmentStatus.parseFrom(msg.toByteArray))
    assertTrue(msg.toProtoString.contains("view_number: 4"), msg.toProtoString)
  }

  @Test def referenceStoreBatchKeepsUnknownFields(): Unit = {
    val msg = TracedBatchedBlockOrderingRequests("00-abc-01", Seq(TracedBlockOrderingRequest()), 1700000000000000L)
    val extra = new java.io.ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(extra)
    // Field 9 is written as raw bytes after the message's own encoding, so the parser treats it as
    // an unknown field, as the non-empty unknownFields check confirms.
    out.writeString(9, "from a newer writer")
    out.flush()
    val back = TracedBatchedBlockOrderingRequests.parseFrom(msg.toByteArray ++ extra.toByteArray)
    assertEquals(msg.lastTopologyTimestampEpochMicros, back.lastTopologyTimestampEpochMicros)
    assertNotEquals(scalapb.UnknownFieldSet.empty, back.unknownFields)
    // Re-serializing writes the known fields first and the kept unknown field after them, so the
    // output equals the original concatenated bytes exactly.
    assertArrayEquals(msg.toByteArray ++ extra.toByteArray, back.toByteArray)
  }
}
