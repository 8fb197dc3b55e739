/*
 * Tests mediator leadership. Factory events must round-trip through the versioned wrapper at
 * protocol version 36 and remember the bytes they were parsed from. An unset version or action
 * must give a FieldNotSet error naming that field. The status response and active-mediator
 * tracking must behave as their flags say.
 */
package com.fenrinia.canton

import com.fenrinia.canton.ProtoDeserializationError.FieldNotSet
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.domain.admin.v0 as adminV0
import com.fenrinia.canton.domain.mediator.admin.gprc.GetLeadershipStatusResponse
import com.fenrinia.canton.domain.mediator.ha.{ActiveMediator, ActiveMediatorTracking}
import com.fenrinia.canton.protocol.{MediatorUid, v0}
import com.fenrinia.canton.protocol.messages.{MediatorLeadershipAction, MediatorLeadershipEvent}
import com.fenrinia.canton.protocol.version.VersionedMediatorLeadershipEvent
import com.fenrinia.canton.version.ProtocolVersion
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class MediatorLeadershipTest {
  /**
   * The ids and timestamp are parsed from fixed values; toOption.get and tryCreate throw if
   * parsing fails, which would fail every test in the class.
   */
  private val domainId = DomainId.fromProtoPrimitive("da::12ab", "domain_id").toOption.get
  private val uid = MediatorUid.tryCreate("mediator1::12ab")
  private val factory = new MediatorLeadershipEvent.Factory(domainId, uid)
  private val ts = CantonTimestamp.fromProtoTimestamp(Timestamp(1700000000L, 123000)).toOption.get

  @Test def factoryEventsRoundTripThroughTheVersionedWrapper(): Unit =
    List(factory.requestLeadership(ts), factory.retire).foreach { event =>
      val bytes = event.toByteString(ProtocolVersion.v36)
      val parsed = MediatorLeadershipEvent.fromByteString(bytes).toOption.get
      assertEquals(event, parsed)
      // A parsed event keeps the exact bytes it came from, and those bytes also serve as its
      // cryptographic evidence.
      assertEquals(Some(bytes), parsed.deserializedFrom)
      assertEquals(bytes, event.getCryptographicEvidence)
    }

  @Test def missingVersionOrActionIsAParseError(): Unit = {
    val noVersion = VersionedMediatorLeadershipEvent(VersionedMediatorLeadershipEvent.Version.Empty)
    assertEquals(
      Left(FieldNotSet("VersionedMediatorLeadershipEvent.version")),
      MediatorLeadershipEvent.fromByteString(noVersion.toByteString),
    )
    val noAction = VersionedMediatorLeadershipEvent(
      VersionedMediatorLeadershipEvent.Version.V0(v0.MediatorLeadershipEvent("da::12ab", "mediator1::12ab", None))
    )
    // With the inner action set to None, the error names the short field `action`; an unset
    // version instead names the qualified wrapper field.
    assertEquals(Left(FieldNotSet("action")), MediatorLeadershipEvent.fromByteString(noAction.toByteString))
    val emptyAction = v0.MediatorLeadershipAction(v0.MediatorLeadershipAction.Action.Empty)
    // An action whose oneof is Empty counts as not set as well.
    assertEquals(Left(FieldNotSet("action")), MediatorLeadershipAction.fromProtoV0(emptyAction))
  }

  @Test def leadershipStatusThroughItsProto(): Unit = {
    val status = GetLeadershipStatusResponse(isAnyMediatorActive = true, isLocalMediatorActive = false)
    val proto = adminV0.GetLeadershipStatusResponse.parseFrom(status.toProtoV0.toByteArray)
    assertEquals(Right(status), GetLeadershipStatusResponse.fromProtoV0(proto))
  }

  @Test def activeMediatorTracking(): Unit = {
    val counter = SequencerCounter(7)
    assertTrue(ActiveMediatorTracking.AlwaysActive.shouldPerformSends(counter))
    val disabled = ActiveMediatorTracking.DisableLocalMediator(ActiveMediatorTracking.AlwaysActive)
    // Wrapping in DisableLocalMediator turns sends off for the same counter but keeps the wrapped
    // tracker's mediator uid.
    assertFalse(disabled.shouldPerformSends(counter))
    assertEquals(ActiveMediatorTracking.AlwaysActive.localMediatorUid, disabled.localMediatorUid)
  }

  @Test def activeMediatorIsRetiringOnceARetiringTimeIsSet(): Unit = {
    val active = ActiveMediator(uid, ts, SequencerCounter(3))
    assertFalse(active.isRetiring)
    // Setting retiringTimestampO, here to the same timestamp the mediator became active at, is
    // enough to make it retiring.
    assertTrue(active.copy(retiringTimestampO = Some(ts)).isRetiring)
  }
}
