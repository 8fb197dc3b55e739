package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import io.grpc.InternalChannelz.SocketStats
import io.grpc.{InternalChannelz, InternalInstrumented, InternalWithLogId, ManagedChannel}

import java.net.SocketAddress
import java.util.concurrent.TimeUnit
import scala.annotation.tailrec
import scala.jdk.CollectionConverters.*
import scala.util.Try

/** Reads HTTP/2, gRPC message and TCP stats of P2P gRPC connections from gRPC's channelz registry. */
private[bftordering] object P2PGrpcTransportStatsReader {

  /** A connection's (local, remote) socket addresses, as seen from its own side. */
  final case class ConnectionEndpoints(local: SocketAddress, remote: SocketAddress)

  final case class TcpSnapshot(
      rttMicros: Int,
      sndWindowScale: Int,
      rcvWindowScale: Int,
      currentRetransmittedSegments: Int,
  )

  /** Stats of one connection, or summed over the connections of a channel. */
  final case class TransportSnapshot(
      activeStreams: Long,
      localFlowControlWindow: Long,
      remoteFlowControlWindow: Long,
      streamsStarted: Long,
      streamsClosed: Long,
      messagesSent: Long,
      messagesReceived: Long,
      keepAlivesSent: Long,
      tcp: Option[TcpSnapshot],
      socketEndpoints: Seq[ConnectionEndpoints],
  ) {
    // Counters add up; the smallest window tells whether any connection is stalled.
    def merge(other: TransportSnapshot): TransportSnapshot = TransportSnapshot(
      activeStreams + other.activeStreams,
      localFlowControlWindow.min(other.localFlowControlWindow),
      remoteFlowControlWindow.min(other.remoteFlowControlWindow),
      streamsStarted + other.streamsStarted,
      streamsClosed + other.streamsClosed,
      messagesSent + other.messagesSent,
      messagesReceived + other.messagesReceived,
      keepAlivesSent + other.keepAlivesSent,
      tcp.orElse(other.tcp),
      socketEndpoints ++ other.socketEndpoints,
    )
  }

  final case class ServerSocketSnapshot(serverLogId: Long, snapshot: TransportSnapshot)

  private val PageSize = 100
  private val StatsTimeoutSeconds = 5L

  private def channelz = InternalChannelz.instance()

  /** The channelz id of the channel, if it is registered there. Channel builders hand out a wrapper
    * around the instrumented channel, so wrappers are unwrapped through their channel field.
    */
  def resolveChannelLogId(channel: ManagedChannel): Option[Long] =
    instrumented(channel).map(_.getLogId.getId).filter(id => channelz.getRootChannel(id) != null)

  @tailrec
  private def instrumented(channel: ManagedChannel): Option[InternalWithLogId] = channel match {
    case withLogId: InternalWithLogId => Some(withLogId)
    case wrapper =>
      delegateOf(wrapper) match {
        case Some(delegate) => instrumented(delegate)
        case None => None
      }
  }

  private def delegateOf(channel: ManagedChannel): Option[ManagedChannel] =
    Iterator
      .iterate[Class[?]](channel.getClass)(_.getSuperclass)
      .takeWhile(_ != null)
      .flatMap(_.getDeclaredFields)
      .find(field => classOf[ManagedChannel].isAssignableFrom(field.getType))
      .flatMap { field =>
        Try { field.setAccessible(true); field.get(channel).asInstanceOf[ManagedChannel] }.toOption
      }

  /** The stats summed over the sockets of the channel's subchannels; None without any socket. */
  def readByChannelLogId(channelLogId: Long): Option[TransportSnapshot] =
    Option(channelz.getRootChannel(channelLogId)).flatMap(statsOf).flatMap { root =>
      val subchannelSockets = root.subchannels.asScala.toSeq
        .flatMap(sub => Option(channelz.getSubchannel(InternalChannelz.id(sub))).flatMap(statsOf))
        .flatMap(_.sockets.asScala)
      (root.sockets.asScala.toSeq ++ subchannelSockets)
        .flatMap(socketSnapshot)
        .reduceOption(_.merge(_))
    }

  def serverLogIds(): Set[Long] =
    paged { from =>
      val page = channelz.getServers(from, PageSize)
      (page.servers.asScala.toSeq, page.end)
    }.toSet

  /** The stats of every connection accepted by the given servers, by the connection's remote address. */
  def indexServerSocketsByRemote(serverLogIds: Set[Long]): Map[SocketAddress, ServerSocketSnapshot] =
    serverLogIds.toSeq.flatMap { serverLogId =>
      paged { from =>
        Option(channelz.getServerSockets(serverLogId, from, PageSize))
          .fold((Seq.empty[InternalWithLogId], true))(page => (page.sockets.asScala.toSeq, page.end))
      }.flatMap(id => socketSnapshot(id)).flatMap { snapshot =>
        snapshot.socketEndpoints.map(_.remote -> ServerSocketSnapshot(serverLogId, snapshot))
      }
    }.toMap

  private def paged(page: Long => (Seq[InternalWithLogId], Boolean)): Seq[Long] = {
    @tailrec def loop(from: Long, acc: Seq[Long]): Seq[Long] = {
      val (items, end) = page(from)
      val ids = items.map(InternalChannelz.id)
      if (end || ids.isEmpty) acc ++ ids else loop(ids.max + 1, acc ++ ids)
    }
    loop(0L, Seq.empty)
  }

  private def socketSnapshot(socket: InternalWithLogId): Option[TransportSnapshot] =
    socketSnapshot(InternalChannelz.id(socket))

  private def socketSnapshot(socketLogId: Long): Option[TransportSnapshot] =
    Option(channelz.getSocket(socketLogId)).flatMap(statsOf).flatMap(snapshotOf)

  private def statsOf[T](instrumented: InternalInstrumented[T]): Option[T] =
    Try(instrumented.getStats.get(StatsTimeoutSeconds, TimeUnit.SECONDS)).toOption.flatMap(Option(_))

  private def snapshotOf(stats: SocketStats): Option[TransportSnapshot] =
    Option(stats.data).map { data =>
      val closed = data.streamsSucceeded + data.streamsFailed
      TransportSnapshot(
        activeStreams = data.streamsStarted - closed,
        localFlowControlWindow = data.localFlowControlWindow,
        remoteFlowControlWindow = data.remoteFlowControlWindow,
        streamsStarted = data.streamsStarted,
        streamsClosed = closed,
        messagesSent = data.messagesSent,
        messagesReceived = data.messagesReceived,
        keepAlivesSent = data.keepAlivesSent,
        // TCP info is only there when the socket options helper of the epoll transport provides it.
        tcp = Option(stats.socketOptions).flatMap(options => Option(options.tcpInfo)).map { info =>
          TcpSnapshot(info.rtt, info.sndWscale, info.rcvWscale, info.retrans)
        },
        socketEndpoints = Seq(ConnectionEndpoints(stats.local, stats.remote)),
      )
    }
}
