package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import com.fenrinia.canton.logging.NamedLoggerFactory
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollServerSocketChannel

/** Injects epoll Netty event loop groups into a Netty server builder if epoll is available on the
  * platform.
  *
  * See [[P2PNettyEpollInstrumentation]] for more details.
  */
private[bftordering] final class P2PNettyServerInstrumentation(
    preferEpoll: Boolean,
    loggerFactory: NamedLoggerFactory,
) extends P2PNettyEpollInstrumentation(
      preferEpoll,
      threadNamePrefix = "bft-p2p-server-epoll",
      subject = "the P2P server",
      metricsQualifier = " for incoming connections",
      loggerFactory,
    ) {

  def customize(
      builder: NettyServerBuilder
  ): NettyServerBuilder =
    // Without an epoll group, the builder is returned unchanged and keeps its default NIO setup.
    eventLoopGroupO.fold(builder) { group =>
      // The channel type must match the epoll group. One group serves both as the boss (accept)
      // group and the worker (I/O) group.
      builder
        .channelType(classOf[EpollServerSocketChannel])
        .bossEventLoopGroup(group)
        .workerEventLoopGroup(group)
    }
}
