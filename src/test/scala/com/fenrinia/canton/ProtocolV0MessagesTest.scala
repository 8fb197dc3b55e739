/*
 * Checks the generated ScalaPB classes of the v0 protocol and admin messages against their
 * descriptors and through round trips. The descriptor test walks every message companion of the
 * listed file objects recursively, including nested messages and the enums of their fields. The
 * other tests serialize oneof, enum and versioned-wrapper messages to bytes and text and compare
 * the results.
 */
package com.fenrinia.canton

import com.fenrinia.canton.crypto.v0.{HashAlgorithm, Signature, SigningKeyScheme}
import com.fenrinia.canton.participant.admin.v0.DomainConnectionConfig
import com.fenrinia.canton.participant.admin.version.VersionedDomainConnectionConfig
import com.fenrinia.canton.protocol.v0.{DomainParameters, SignedProtocolMessage, TopologyChangeOp, TopologyStateUpdate}
import com.fenrinia.canton.protocol.version.VersionedDomainParameters
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnumCompanion, GeneratedFileObject, GeneratedMessageCompanion}

class ProtocolV0MessagesTest {
  /**
   * File objects whose messages the descriptor test walks.
   */
  private val fileObjects: Seq[GeneratedFileObject] = Seq(
    crypto.v0.CryptoProto, crypto.version.CryptoProto, protocol.v0.SequencingProto, protocol.v0.SynchronizationProto,
    protocol.v0.TopologyProto, protocol.version.SequencingProto, protocol.version.SynchronizationProto,
    protocol.version.TopologyProto, domain.admin.v0.MediatorInitializationServiceProto,
    domain.admin.v0.SequencerInitializationServiceProto, domain.api.v0.SequencerServiceProto,
    domain.api.version.SequencerServiceProto, participant.admin.v0.DomainConnectivityProto,
    participant.admin.v0.TransferServiceProto, participant.admin.version.DomainConnectivityProto,
    participant.protocol.v0.LedgerSyncEventProto, participant.protocol.v0.SubmissionTrackingProto,
    topology.admin.v0.TopologyManagerReadServiceProto, topology.admin.v0.TopologyManagerWriteServiceProto,
    v0.TraceContextProto,
  )

  // The present classes hard-code message, enum and value indices into the descriptors built from the .proto files.
  @Test def presentClassesMatchTheirDescriptors(): Unit = {
    // Every enum value's name must match its descriptor value, and the Scala and Java descriptors
    // must share one full name.
    def checkEnum(e: GeneratedEnumCompanion[?]): Unit = {
      e.values.foreach(v => assertEquals(v.name, v.scalaValueDescriptor.name))
      assertEquals(e.scalaDescriptor.fullName, e.javaDescriptor.getFullName)
    }
    // The runtime class name with '$' turned into '.' must equal the proto full name, so nested
    // classes such as Outer$Inner map to Outer.Inner.
    def check(c: GeneratedMessageCompanion[?]): Unit = {
      val d = c.scalaDescriptor
      assertEquals(c.defaultInstance.getClass.getName.replace('$', '.'), d.fullName)
      assertEquals(d.fullName, c.javaDescriptor.getFullName)
      // The default instance must come back unchanged through the generic PMessage form.
      assertEquals(c.defaultInstance, c.messageReads.read(c.defaultInstance.toPMessage))
      // Enum-typed fields are checked through the companion that the message resolves for that
      // field number.
      d.fields.filter(_.scalaType.isInstanceOf[scalapb.descriptors.ScalaType.Enum]).foreach(f => checkEnum(c.enumCompanionForFieldNumber(f.number)))
      c.nestedMessagesCompanions.foreach(check)
    }
    fileObjects.foreach(_.messagesCompanions.foreach(check))
    Seq(crypto.v0.SignatureFormat, protocol.v0.ApiType).foreach(checkEnum) // in no field of a present class
  }

  @Test def signedProtocolMessageCarriesAMediatorLeadershipEvent(): Unit = {
    // Sets the oneof to its mediator leadership event case, which must survive bytes and show in
    // snake_case text.
    val msg = SignedProtocolMessage(Some(Signature()), SignedProtocolMessage.SomeSignedProtocolMessage.MediatorLeadershipEvent(ByteString.copyFromUtf8("ev")))
    val back = SignedProtocolMessage.parseFrom(msg.toByteArray)
    assertEquals(msg, back)
    assertEquals(Some(ByteString.copyFromUtf8("ev")), back.someSignedProtocolMessage.mediatorLeadershipEvent)
    assertTrue(msg.toProtoString.contains("mediator_leadership_event: \"ev\""))
  }

  @Test def domainParametersRoundTripThroughTheirVersionedWrapper(): Unit = {
    // Includes an enum number 77 that is not among the known values.
    val params = DomainParameters.defaultInstance.copy(
      maxRatePerParticipant = 5,
      requiredSigningKeySchemes = Seq(SigningKeyScheme.Ed25519, SigningKeyScheme.fromValue(77)),
      requiredHashAlgorithms = Seq(HashAlgorithm.Sha256),
      protocolVersion = "2",
    )
    val wrapped = VersionedDomainParameters(VersionedDomainParameters.Version.V0(params))
    val back = VersionedDomainParameters.parseFrom(wrapped.toByteArray)
    assertEquals(wrapped, back)
    // The unknown value comes back as Unrecognized(77), keeping its number.
    assertEquals(SigningKeyScheme.Unrecognized(77), back.getV0.requiredSigningKeySchemes(1))
    assertTrue(back.toProtoString.contains("required_signing_key_schemes: Ed25519"))
  }

  @Test def oneofAndEnumFieldsRoundTrip(): Unit = {
    // Sets a string, an enum and a oneof case together.
    val update = TopologyStateUpdate.defaultInstance
      .withId("x").withOperation(TopologyChangeOp.Add).withMediatorDomainState(protocol.v0.MediatorDomainState())
    assertEquals(update, TopologyStateUpdate.parseFrom(update.toByteArray))
    assertTrue(update.toProtoString.contains("mediator_domain_state {"))
  }

  @Test def descriptorLinksTheVersionedConnectionConfig(): Unit = {
    // Connection config inside its V0 versioned wrapper.
    val cfg = VersionedDomainConnectionConfig(
      VersionedDomainConnectionConfig.Version.V0(DomainConnectionConfig.defaultInstance.copy(domainAlias = "da", priority = 3))
    )
    assertEquals(cfg, VersionedDomainConnectionConfig.parseFrom(cfg.toByteArray))
    assertTrue(cfg.toProtoString.contains("domain_alias: \"da\""))
  }
}
