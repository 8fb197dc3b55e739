/*
 * Round-trips v30 crypto, protocol, sequencer, submission-tracking, topology and party-replication
 * messages through bytes. It then checks their text form for the oneof cases, enums and nested
 * fields that were set.
 */
package com.fenrinia.canton

import com.fenrinia.canton.crypto.v30.*
import com.fenrinia.canton.protocol.v30.{EncryptedViewMessage, EnvelopeContent, TopologyTransactions, VersionedStatus, ViewType}
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ProtocolV30MessagesTest {
  /**
   * Asserts that bytes parse back to an equal message and returns its text form for content
   * checks.
   */
  private def roundTrip[A <: scalapb.GeneratedMessage](msg: A, companion: scalapb.GeneratedMessageCompanion[A]): String = {
    assertEquals(msg, companion.parseFrom(msg.toByteArray))
    msg.toProtoString
  }

  @Test def cryptoKeysRoundTripThroughOneofsAndEnums(): Unit = {
    // Repeated enum field holding a single namespace usage.
    val priv = SigningPrivateKey.defaultInstance.withId("k1").withUsage(Seq(SigningKeyUsage.SIGNING_KEY_USAGE_NAMESPACE))
    assertTrue(roundTrip(PrivateKey.defaultInstance.withSigningPrivateKey(priv), PrivateKey).contains("usage: SIGNING_KEY_USAGE_NAMESPACE"))
    assertTrue(roundTrip(CryptoKeyPair.defaultInstance.withSigningKeyPair(SigningKeyPair.defaultInstance), CryptoKeyPair).contains("signing_key_pair"))
  }

  @Test def protocolMessagesRoundTrip(): Unit = {
    // View message carrying a tree, a domain id and an enum view type.
    val view = EncryptedViewMessage.defaultInstance
      .withViewTree(ByteString.copyFromUtf8("tree"))
      .withDomainId("da::1")
      .withViewType(ViewType.TransferInViewType)
    val text = roundTrip(EnvelopeContent.defaultInstance.withEncryptedViewMessage(view), EnvelopeContent)
    assertTrue(text.contains("view_type: TransferInViewType") && text.contains("domain_id: \"da::1\""), text)
  }

  @Test def sequencerChannelAndSubmissionTrackingRoundTrip(): Unit = {
    import com.fenrinia.canton.participant.protocol.v30.{SubmissionTrackingData, TransactionSubmissionTrackingData}
    import com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse
    // The trace context's first field is set and its second is None; the text must show the
    // traceparent.
    val response = ConnectToSequencerChannelResponse.defaultInstance
      .withPayload(ByteString.copyFromUtf8("p"))
      .withTraceContext(com.fenrinia.canton.v30.TraceContext(Some("00-ab-cd-01"), None))
    assertTrue(roundTrip(response, ConnectToSequencerChannelResponse).contains("traceparent"))
    // Rejection cause whose timeout case holds an empty message, printed as "timeout {".
    val cause = TransactionSubmissionTrackingData.RejectionCause.defaultInstance.withTimeout(com.google.protobuf.empty.Empty())
    val tracking = SubmissionTrackingData.defaultInstance.withTransaction(
      TransactionSubmissionTrackingData.defaultInstance.withRejectionCause(cause).withPhysicalSynchronizerId("sync::1")
    )
    val text = roundTrip(tracking, SubmissionTrackingData)
    assertTrue(text.contains("timeout {") && text.contains("physical_synchronizer_id: \"sync::1\""), text)
  }

  @Test def topologyTransactionsAndVersionedStatusRoundTrip(): Unit = {
    val item = TopologyTransactions.Item.defaultInstance.withTransaction(ByteString.copyFromUtf8("t"))
    assertTrue(roundTrip(TopologyTransactions(Seq(item)), TopologyTransactions).contains("transaction: \"t\""))
    // Status with code 5 inside the versioned wrapper.
    val status = VersionedStatus.defaultInstance.withStatus(com.google.rpc.status.Status(code = 5, message = "not found"))
    assertTrue(roundTrip(status, VersionedStatus).contains("message: \"not found\""))
  }

  @Test def partyReplicationStatusRoundTrip(): Unit = {
    import com.fenrinia.canton.participant.protocol.v30.{AcsReplicationStatus, PartyReplicationStatus}
    // Sets both the proposal-sent and replication progress fields. The text check later looks for
    // proposal_sent.
    val acs = AcsReplicationStatus.defaultInstance
      .withProposalSent(AcsReplicationStatus.AgreementProposalSent())
      .withReplication(AcsReplicationStatus.AcsReplicationProgress())
    val status = PartyReplicationStatus.defaultInstance
      .withParameters(PartyReplicationStatus.ReplicationParameters.defaultInstance.withPartyId("alice::1"))
      .withAcsReplicationStatus(acs)
      .withReplicationMode(PartyReplicationStatus.ReplicationMode.REPLICATION_MODE_FILE)
    val text = roundTrip(status, PartyReplicationStatus)
    assertTrue(text.contains("proposal_sent {") && text.contains("party_id: \"alice::1\""), text)
  }
}
