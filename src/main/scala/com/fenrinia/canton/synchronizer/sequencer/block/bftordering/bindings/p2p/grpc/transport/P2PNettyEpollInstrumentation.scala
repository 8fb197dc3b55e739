package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.tracing.TraceContext.Implicits.Empty.*
import io.grpc.InternalChannelz.TcpInfo
import io.grpc.netty.shaded.io.grpc.netty.InternalNettySocketSupport
import io.grpc.netty.shaded.io.grpc.netty.InternalNettySocketSupport.{
  InternalHelper,
  InternalNativeSocketOptions,
}
import io.grpc.netty.shaded.io.netty.channel.epoll.{Epoll, EpollIoHandler, EpollSocketChannel}
import io.grpc.netty.shaded.io.netty.channel.{
  Channel,
  EventLoopGroup,
  MultiThreadIoEventLoopGroup,
}
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultThreadFactory

import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import scala.util.control.NonFatal

/** Prepares and owns a netty epoll event loop group, if epoll is available on the platform and the
  * configuration prefers it, so that an instrumented transport implementation can be used to
  * provide TCP metrics.
  *
  * Epoll is not available on (for example) macOS and Windows, hence the fallback to NIO.
  *
  * Epoll TCP metrics are made available by installing a Netty
  * [[io.grpc.netty.shaded.io.grpc.netty.InternalNettySocketSupport.InternalHelper]], once the epoll
  * event loop group has been created, that extracts TCP metrics from epoll socket channels.
  */
private[bftordering] abstract class P2PNettyEpollInstrumentation(
    preferEpoll: Boolean,
    threadNamePrefix: String,
    subject: String,
    metricsQualifier: String,
    protected val loggerFactory: NamedLoggerFactory,
) extends NamedLogging {

  /**
   * Evaluated once at construction; None means gRPC keeps its default NIO transport. Any group
   * created here belongs to this instance and is released by close().
   */
  protected val eventLoopGroupO: Option[EventLoopGroup] =
    if (preferEpoll && epollAvailable) {
      try {
        val group = new MultiThreadIoEventLoopGroup(
          // 0 threads means "as many as the number of processors, times 2",
          //  which is the same default as for the normal Netty event loop group.
          0,
          // Useful for internal Netty debugging, for example.
          new DefaultThreadFactory(threadNamePrefix),
          EpollIoHandler.newFactory(),
        )
        // Runs only after the epoll group was built without throwing, so the TcpInfo helper is
        // never installed when the NIO fallback is used.
        P2PNettyEpollInstrumentation.installNativeSocketOptionsHelper()
        logger.info(
          s"Using the Netty epoll transport for $subject; " +
            s"TCP-level transport metrics$metricsQualifier will be available"
        )
        Some(group)
      } catch {
        // Only non-fatal errors fall back to NIO; fatal ones still propagate out of the
        // constructor.
        case NonFatal(e) =>
          logger.info(
            s"Failed to initialize the Netty epoll transport for $subject; falling back to NIO, " +
              s"so TCP-level (TcpInfo) transport metrics$metricsQualifier will be unavailable",
            e,
          )
          None
      }
    } else {
      // When epoll was not preferred, NIO is the expected choice, so nothing is logged.
      if (preferEpoll)
        logger.info(
          s"The Netty epoll transport is not available on this platform; falling back to NIO, " +
            s"so TCP-level (TcpInfo) transport metrics$metricsQualifier will be unavailable"
        )
      None
    }

  def usingEpoll: Boolean = eventLoopGroupO.isDefined

  def close(): Unit =
    eventLoopGroupO.foreach { group =>
      // A zero quiet period and zero timeout start shutdown at once. The returned future is
      // discarded, so close() does not wait for the threads to terminate.
      try group.shutdownGracefully(0, 0, TimeUnit.SECONDS).discard
      catch {
        case NonFatal(e) =>
          logger.debug(s"Failed to shut down the epoll event loop group for $subject", e)
      }
    }

  /**
   * A failure while probing epoll support counts as "not available" rather than failing
   * construction.
   */
  private def epollAvailable: Boolean =
    try Epoll.isAvailable
    catch {
      case NonFatal(_) => false
    }
}

private[bftordering] object P2PNettyEpollInstrumentation {

  /**
   * Shared by every instance, server and client alike, so the helper is set at most once however
   * many groups are created.
   */
  private val nativeSocketOptionsHelperInstalled = new AtomicBoolean(false)

  /** Installs, at most once, an InternalNettySocketSupport.InternalHelper that will return native
    * socket options containing TCP metrics for an EpollSocketChannel. This method should only be
    * called when the epoll event loop group has successfully been instantiated.
    */
  private def installNativeSocketOptionsHelper(): Unit = {
    // compareAndSet lets exactly one caller win, even when several instances start concurrently.
    val justInstalled = nativeSocketOptionsHelperInstalled.compareAndSet(false, true)
    if (justInstalled) {
      val _ = InternalNettySocketSupport.setHelper(new InternalHelper {
        override def getNativeSocketOptions(channel: Channel): InternalNativeSocketOptions =
          // Returning null means "no native options" for this channel; non-epoll channels always
          // get null.
          channel match {
            case epollSocketChannel: EpollSocketChannel =>
              try {
                // tcpInfo() may yield null; that case is also reported as no options.
                Option(epollSocketChannel.tcpInfo()) match {
                  case Some(epollTcpInfo) =>
                    // toInt narrows each value to an Int, so a value beyond Int range wraps
                    // instead of failing.
                    val tcpInfo = new TcpInfo.Builder()
                      .setState(epollTcpInfo.state())
                      .setCaState(epollTcpInfo.caState())
                      .setRetransmits(epollTcpInfo.retransmits())
                      .setProbes(epollTcpInfo.probes())
                      .setBackoff(epollTcpInfo.backoff())
                      .setOptions(epollTcpInfo.options())
                      .setSndWscale(epollTcpInfo.sndWscale())
                      .setRcvWscale(epollTcpInfo.rcvWscale())
                      .setRto(epollTcpInfo.rto().toInt)
                      .setAto(epollTcpInfo.ato().toInt)
                      .setSndMss(epollTcpInfo.sndMss().toInt)
                      .setRcvMss(epollTcpInfo.rcvMss().toInt)
                      .setUnacked(epollTcpInfo.unacked().toInt)
                      .setSacked(epollTcpInfo.sacked().toInt)
                      .setLost(epollTcpInfo.lost().toInt)
                      .setRetrans(epollTcpInfo.retrans().toInt)
                      .setFackets(epollTcpInfo.fackets().toInt)
                      .setLastDataSent(epollTcpInfo.lastDataSent().toInt)
                      .setLastAckSent(epollTcpInfo.lastAckSent().toInt)
                      .setLastDataRecv(epollTcpInfo.lastDataRecv().toInt)
                      .setLastAckRecv(epollTcpInfo.lastAckRecv().toInt)
                      .setPmtu(epollTcpInfo.pmtu().toInt)
                      .setRcvSsthresh(epollTcpInfo.rcvSsthresh().toInt)
                      .setRtt(epollTcpInfo.rtt().toInt)
                      .setRttvar(epollTcpInfo.rttvar().toInt)
                      .setSndSsthresh(epollTcpInfo.sndSsthresh().toInt)
                      .setSndCwnd(epollTcpInfo.sndCwnd().toInt)
                      .setAdvmss(epollTcpInfo.advmss().toInt)
                      .setReordering(epollTcpInfo.reordering().toInt)
                      .build()
                    // Only TcpInfo is reported; no other socket options are exposed.
                    new InternalNativeSocketOptions(tcpInfo, Collections.emptyMap())
                  case None => null
                }
              } catch {
                // A failure while reading TCP info yields no metrics rather than an error in the
                // caller.
                case NonFatal(_) => null
              }
            case _ => null
          }
      })
    }
  }
}
