package com.fenrinia.canton

import com.fenrinia.canton.crypto.v30.*
import com.fenrinia.canton.protocol.v30.{EncryptedViewMessage, EnvelopeContent, TopologyChangeOp, TopologyStateUpdate, TopologyTransactions, VersionedStatus, ViewType}
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ProtocolV30MessagesTest {
  private def roundTrip[A <: scalapb.GeneratedMessage](msg: A, cmp: scalapb.GeneratedMessageCompanion[A]): String = {
    assertEquals(msg, cmp.parseFrom(msg.toByteArray))
    msg.toProtoString
  }

  @Test def cryptoKeysRoundTripThroughOneofsAndEnums(): Unit = {
    val pub = SigningPublicKey.defaultInstance
      .withFormat(CryptoKeyFormat.CRYPTO_KEY_FORMAT_DER)
      .withPublicKey(ByteString.copyFromUtf8("key"))
      .withScheme(SigningKeyScheme.SIGNING_KEY_SCHEME_ED25519)
      .withUsage(Seq(SigningKeyUsage.SIGNING_KEY_USAGE_NAMESPACE, SigningKeyUsage.SIGNING_KEY_USAGE_PROTOCOL))
    val text = roundTrip(PublicKey.defaultInstance.withSigningPublicKey(pub), PublicKey)
    assertTrue(text.contains("usage: SIGNING_KEY_USAGE_PROTOCOL"), text)
    val priv = SigningPrivateKey.defaultInstance.withId("k1").withUsage(Seq(SigningKeyUsage.SIGNING_KEY_USAGE_NAMESPACE))
    assertTrue(roundTrip(PrivateKey.defaultInstance.withSigningPrivateKey(priv), PrivateKey).contains("usage: SIGNING_KEY_USAGE_NAMESPACE"))
    assertTrue(roundTrip(CryptoKeyPair.defaultInstance.withSigningKeyPair(SigningKeyPair.defaultInstance), CryptoKeyPair).contains("signing_key_pair"))
  }

  @Test def protocolMessagesRoundTrip(): Unit = {
    val update = TopologyStateUpdate.defaultInstance.withOperation(TopologyChangeOp.Remove).withId("tx-1")
    assertTrue(roundTrip(update, TopologyStateUpdate).contains("operation: Remove"))
    val view = EncryptedViewMessage.defaultInstance
      .withViewTree(ByteString.copyFromUtf8("tree"))
      .withDomainId("da::1")
      .withViewType(ViewType.TransferInViewType)
    val text = roundTrip(EnvelopeContent.defaultInstance.withEncryptedViewMessage(view), EnvelopeContent)
    assertTrue(text.contains("view_type: TransferInViewType") && text.contains("domain_id: \"da::1\""), text)
  }

  @Test def mendedFileObjectsLoad(): Unit = {
    val item = TopologyTransactions.Item.defaultInstance.withTransaction(ByteString.copyFromUtf8("t"))
    assertTrue(roundTrip(TopologyTransactions(Seq(item)), TopologyTransactions).contains("transaction: \"t\""))
    val status = VersionedStatus.defaultInstance.withStatus(com.google.rpc.status.Status(code = 5, message = "not found"))
    assertTrue(roundTrip(status, VersionedStatus).contains("message: \"not found\""))
  }
}
