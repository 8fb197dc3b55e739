/*
 * Checks generated admin-API messages for participants, mediators, sequencers and topology. Each
 * test builds a message, parses its own bytes back and compares the two, then looks for a
 * substring in `toProtoString`. One test also checks that a Java descriptor and the gRPC service
 * descriptor agree on package, method names and service name, and another converts a message
 * through the Java protobuf class and back.
 */
package com.fenrinia.canton

import com.fenrinia.canton.admin.participant.v30.{ConnectedSynchronizer, ParticipantStatusResponse}
import com.fenrinia.canton.admin.sequencer.v30.{SequencerConnectionValidation, SequencerConnections}
import com.fenrinia.canton.sequencer.admin.v30.OnboardingStateForSequencer
import com.fenrinia.canton.topology.admin.v30.{AddTransactionsRequest, ForceFlag, StoreId, TopologyTransactions}
import com.fenrinia.canton.topology.admin.v30old.BaseQuery
import com.fenrinia.canton.mediator.admin.v30.{SequencerConnectionServiceGrpc, SequencerConnectionServiceProto, SetConnectionRequest}
import com.galnenex.ledger.api.v2.interactive.interactive_submission_service.{GetPreferredPackageVersionResponse, PackagePreference}
import com.galnenex.ledger.api.v2.package_reference.PackageReference
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*

class AdminMessagesTest {
  @Test def participantStatusRoundTripsAndPrints(): Unit = {
    val status = ParticipantStatusResponse.ParticipantStatusResponseStatus(
      None, Seq(ConnectedSynchronizer("sync::1", ConnectedSynchronizer.Health.HEALTH_UNHEALTHY)), active = true, Seq(7, 30))
    val msg = ParticipantStatusResponse(ParticipantStatusResponse.Kind.Status(status))
    assertEquals(msg, ParticipantStatusResponse.parseFrom(msg.toByteArray))
    // The text form names enum values, so the unhealthy state must appear as `HEALTH_UNHEALTHY`
    // and not as its number.
    assertTrue(msg.toProtoString.contains("health: HEALTH_UNHEALTHY"), msg.toProtoString)
  }

  @Test def sequencerConnectionDescriptorLinksToItsDependency(): Unit = {
    val fd = SequencerConnectionServiceProto.javaDescriptor
    assertEquals("com.fenrinia.canton.mediator.admin.v30", fd.getPackage)
    // A descriptor lists methods in the order the service declares them, and this list must match
    // exactly, so adding or reordering methods breaks the assertion.
    assertEquals(List("GetConnection", "SetConnection", "Logout"), fd.getServices.get(0).getMethods.asScala.map(_.getName).toList)
    // The service's full name in the Java file descriptor must equal the name registered by the
    // gRPC service descriptor, which ties the generated stub to this proto file.
    assertEquals(fd.getServices.get(0).getFullName, SequencerConnectionServiceGrpc.SERVICE.getName)
    val msg = SetConnectionRequest(Some(SequencerConnections()), SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_ACTIVE)
    assertEquals(msg, SetConnectionRequest.parseFrom(msg.toByteArray))
    assertTrue(msg.toProtoString.contains("sequencer_connection_validation: SEQUENCER_CONNECTION_VALIDATION_ACTIVE"), msg.toProtoString)
  }

  @Test def interactiveSubmissionMessageThroughJavaProto(): Unit = {
    val msg = GetPreferredPackageVersionResponse(Some(PackagePreference(Some(PackageReference()), "sync::2")))
    // Converting to the Java class must keep the nested preference, so the synchronizer id and the
    // presence of the package reference are read back from the Java side.
    val java = GetPreferredPackageVersionResponse.toJavaProto(msg)
    assertEquals("sync::2", java.getPackagePreference.getSynchronizerId)
    assertTrue(java.getPackagePreference.hasPackageReference)
    assertEquals(msg, GetPreferredPackageVersionResponse.fromJavaProto(java))
    assertEquals(msg, GetPreferredPackageVersionResponse.parseFrom(java.toByteArray))
    // A preference left as None must still be None after the Java round trip, not an empty
    // message.
    assertEquals(None, GetPreferredPackageVersionResponse.fromJavaProto(GetPreferredPackageVersionResponse.toJavaProto(
      GetPreferredPackageVersionResponse(None))).packagePreference)
  }

  @Test def topologyAdminRequestsRoundTripAndPrintEnumsAndWrappers(): Unit = {
    val add = AddTransactionsRequest(Nil, Seq(ForceFlag.FORCE_FLAG_ALIEN_MEMBER, ForceFlag.FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE),
      Some(StoreId(StoreId.Store.Temporary(StoreId.Temporary("tmp")))), None)
    assertEquals(add, AddTransactionsRequest.parseFrom(add.toByteArray))
    // A repeated enum field prints one `force_changes:` line per element, so the second flag can
    // be found by its own name.
    assertTrue(add.toProtoString.contains("force_changes: FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE"), add.toProtoString)
    val query = BaseQuery("store", false, com.fenrinia.canton.protocol.v30.TopologyChangeOp.Remove, true,
      BaseQuery.TimeQuery.Empty, "", Some("30"))
    assertEquals(query, BaseQuery.parseFrom(query.toByteArray))
    // Some("30") prints as a nested `value: "30"` entry, as a wrapper-typed field does, so the
    // substring check covers that wrapper.
    assertTrue(query.toProtoString.contains("value: \"30\""), query.toProtoString)
  }

  @Test def onboardingStateKeepsItsOwnDescriptorIndex(): Unit = {
    assertEquals("OnboardingStateForSequencer", OnboardingStateForSequencer.javaDescriptor.getName)
    val msg = OnboardingStateForSequencer(Some(TopologyTransactions()),
      OnboardingStateForSequencer.Parameters.V31(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters.defaultInstance), None)
    // The V31 case of the parameters oneof prints as a `v31 {` block. The descriptor-name check
    // above shows the companion resolves to its own message.
    assertTrue(msg.toProtoString.contains("v31 {"), msg.toProtoString)
  }
}
