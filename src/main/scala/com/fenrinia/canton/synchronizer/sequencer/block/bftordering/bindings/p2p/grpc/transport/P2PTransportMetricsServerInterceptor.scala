/*
 * Tags each incoming gRPC call with the peer's socket address: the interceptor reads it from the
 * call's transport attributes and stores it in the gRPC Context under the companion's key, where
 * downstream handlers can read it.
 */
package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport.P2PTransportMetricsServerInterceptor.remoteAddressContextKey
import io.grpc.*
import io.grpc.ServerCall.Listener

import java.net.SocketAddress

private[bftordering] final class P2PTransportMetricsServerInterceptor extends ServerInterceptor {

  override def interceptCall[ReqT, RespT](
      call: ServerCall[ReqT, RespT],
      headers: Metadata,
      next: ServerCallHandler[ReqT, RespT],
  ): Listener[ReqT] = {
    // A missing attribute becomes None rather than null.
    val remoteAddressO = Option(call.getAttributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR))
    val context = Context
      .current()
      .withValue(remoteAddressContextKey, remoteAddressO)
    // The context is attached around the handler's listener callbacks, so the key resolves during
    // each call's handling.
    Contexts.interceptCall(context, call, headers, next)
  }
}

private[bftordering] object P2PTransportMetricsServerInterceptor {
  val remoteAddressContextKey: Context.Key[Option[SocketAddress]] =
    Context.key[Option[SocketAddress]]("bft-p2p-transport-remote-address")
}
