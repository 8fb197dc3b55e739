package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.logging.NamedLoggerFactory
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport.P2PGrpcTransportStatsReader.ConnectionEndpoints
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport.P2PNettyChannelInstrumentation.{
  WireByteCounterHandlerName,
  WireByteCountingHandler,
  WireBytes,
}
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.netty.buffer.ByteBuf
import io.grpc.netty.shaded.io.netty.channel.*
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollSocketChannel
import io.grpc.netty.shaded.io.netty.channel.nio.NioIoHandler
import io.grpc.netty.shaded.io.netty.channel.socket.nio.NioSocketChannel
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultThreadFactory

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.{ConcurrentHashMap, TimeUnit}
import scala.util.control.NonFatal

/** Client-side instrumentation: supplies the event loop group and channel factory the outbound
  * `NettyChannelBuilder` needs, with a [[WireByteCountingHandler]] installed as the first handler of
  * every new channel.
  */
private[bftordering] final class P2PNettyChannelInstrumentation(
    preferEpoll: Boolean,
    loggerFactory: NamedLoggerFactory,
) extends P2PNettyEpollInstrumentation(
      preferEpoll,
      "bft-p2p-epoll",
      "P2P client channels",
      "",
      loggerFactory,
    ) {

  /** Per-connection raw wire byte counters (channel-local address, channel-remote address),
    * registered by the byte-counting handler when each channel becomes active and read via
    * [[wireBytesFor]].
    */
  private val wireBytesByConnection = new ConcurrentHashMap[ConnectionEndpoints, WireBytes]()

  def customize(builder: NettyChannelBuilder): NettyChannelBuilder =
    // Each transport's channel type must match its event loop group: with no epoll group, NIO
    // channels run on the owned NIO group, otherwise epoll channels run on the supplied group.
    eventLoopGroupO.fold(
      builder.eventLoopGroup(nioFallbackEventLoopGroup).channelFactory(newChannelFactory(false))
    )(builder.eventLoopGroup(_).channelFactory(newChannelFactory(true)))

  // Owned NIO event loop group, used only on the NIO fallback (no epoll event loop group), and
  // shut down explicitly on close without a quiet period.
  // Lazy so the epoll path, where it is never touched, does not build an unused, unclosed group.
  // A thread count of 0 lets Netty pick its default number of loop threads.
  private lazy val nioFallbackEventLoopGroup: MultiThreadIoEventLoopGroup =
    new MultiThreadIoEventLoopGroup(
      0,
      new DefaultThreadFactory("bft-p2p-nio"),
      NioIoHandler.newFactory(),
    )

  override def close(): Unit = {
    // Checking eventLoopGroupO first keeps close from forcing the lazy NIO group into existence on
    // the epoll path.
    if (eventLoopGroupO.isEmpty)
      // Zero quiet period and zero timeout; the returned future is discarded, so close does not
      // wait for the loop threads to stop.
      try nioFallbackEventLoopGroup.shutdownGracefully(0, 0, TimeUnit.SECONDS).discard
      catch { case NonFatal(_) => () }
    super.close()
  }

  /** This client's raw wire byte counters (sent, received) for the given ordered channel-local and
    * channel-remote socket addresses, or None if the transport has no connection with that address
    * pair.
    */
  def wireBytesFor(endpoints: ConnectionEndpoints): Option[WireBytes] =
    Option(wireBytesByConnection.get(endpoints))

  /** Removes byte counter pairs of connections that have closed. A reconnect creates a fresh pair,
    * and because channel-local ports are ephemeral, dead pairs would otherwise linger keyed by
    * address pairs that never recur.
    */
  def reapInactiveWireBytes(): Unit = wireBytesByConnection.values.removeIf(_.inactive).discard

  private def newChannelFactory(epoll: Boolean): ChannelFactory[Channel] = () => {
    val channel =
      if (epoll) new EpollSocketChannel() else new NioSocketChannel()
    // As the first handler, it is the first to see inbound socket bytes and the last outbound step
    // before the socket, so it counts bytes as they appear on the wire.
    channel.pipeline().addFirst(WireByteCounterHandlerName, new WireByteCountingHandler(wireBytesByConnection)).discard
    channel
  }
}

private[bftordering] object P2PNettyChannelInstrumentation {

  private val WireByteCounterHandlerName = "bft-p2p-wire-byte-counter"

  /** Raw p2p wire byte counters for one connection.
    */
  final class WireBytes {
    val sent: AtomicLong = new AtomicLong(0)
    val received: AtomicLong = new AtomicLong(0)

    /** Set once the channel has gone inactive, so [[P2PNettyChannelInstrumentation.reapInactiveWireBytes]] can
      * drop this entry.
      */
    @volatile var inactive: Boolean = false
  }

  /** Counts the raw wire bytes flowing through one client channel. Installed by the channel factory
    * as the first pipeline handler, so it observes every byte read from / written to the socket.
    */
  private final class WireByteCountingHandler(
      registry: ConcurrentHashMap[ConnectionEndpoints, WireBytes]
  ) extends ChannelDuplexHandler {

    /**
     * The factory builds a new handler for every channel, so each connection gets its own counter
     * pair.
     */
    private val counters = new WireBytes

    private def endpointsOf(ctx: ChannelHandlerContext): Option[ConnectionEndpoints] =
      for {
        local <- Option(ctx.channel().localAddress())
        remote <- Option(ctx.channel().remoteAddress())
      } yield new ConnectionEndpoints(local, remote)

    // Register at channelActive (not handlerAdded): the handler is attached before the channel
    // connects, so localAddress/remoteAddress are not yet known when the handler is added.
    override def channelActive(ctx: ChannelHandlerContext): Unit = {
      // If either address is still null, nothing is registered and this channel's counters cannot
      // be found through wireBytesFor. A later connection with the same address pair replaces the
      // earlier entry.
      endpointsOf(ctx).foreach(registry.put(_, counters).discard)
      super.channelActive(ctx)
    }

    override def channelInactive(ctx: ChannelHandlerContext): Unit = {
      // Only marks the entry as inactive; it stays in the registry until reapInactiveWireBytes
      // runs.
      counters.inactive = true
      super.channelInactive(ctx)
    }

    override def channelRead(ctx: ChannelHandlerContext, msg: Any): Unit = {
      msg match {
        case byteBuf: ByteBuf =>
          // Counted before forwarding, because a later handler may consume or release the buffer.
          // Messages that are not a ByteBuf are not counted.
          counters.received.addAndGet(byteBuf.readableBytes()).discard
        case _ => ()
      }
      super.channelRead(ctx, msg)
    }

    override def write(ctx: ChannelHandlerContext, msg: Any, promise: ChannelPromise): Unit = {
      msg match {
        case byteBuf: ByteBuf =>
          // Counted when the write is issued, before it is passed toward the socket.
          counters.sent.addAndGet(byteBuf.readableBytes()).discard
        case _ => ()
      }
      super.write(ctx, msg, promise)
    }
  }
}
