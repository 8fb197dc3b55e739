package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport

import com.galnenex.metrics.api.{MetricHandle, MetricsContext}
import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.lifecycle.{FlagCloseable, FutureUnlessShutdown}
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.synchronizer.metrics.BftOrderingMetrics
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport.P2PGrpcTransportStatsReader.{
  ServerSocketSnapshot,
  TransportSnapshot,
}
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.framework.data.BftOrderingIdentifiers.BftNodeId
import com.fenrinia.canton.time.{Clock, NonNegativeFiniteDuration, PeriodicAction, PositiveFiniteDuration}
import io.grpc.ManagedChannel

import java.net.SocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import scala.concurrent.{ExecutionContext, Future}
import scala.jdk.CollectionConverters.*

/** Periodically samples HTTP/2 flow-control, gRPC message, and TCP stats for the set of
  * currently-registered P2P gRPC client channels and server connections, and emits them as
  * metrics.
  *
  * Lifecycle hooks ([[register]], [[unregisterChannel]], [[registerServerPeer]],
  * [[unregisterServerPeer]]) maintain an in-memory registry of active per-peer references; the
  * sampling itself runs on a periodic task at `pollInterval`. Current values (active streams,
  * windows, RTT, retransmissions) are written as gauges via `updateValue`; deltas of monotonic
  * counters (wire bytes, streams opened/closed, gRPC messages, keepalive pings) are computed against
  * the previous snapshot and emitted via `Meter.mark(...)`.
  *
  * Sampling sources:
  *   - HTTP/2 snapshots from [[P2PGrpcTransportStatsReader]] (`Outgoing` for clients, `Incoming`
  *     for servers).
  *   - Wire-byte counts from [[P2PNettyChannelInstrumentation]], when it is present.
  */
private[bftordering] final class P2PTransportMetricsPublisher(
    pollInterval: PositiveFiniteDuration,
    // Source of the client-side wire-byte counts; `None` when the instrumentation is not installed.
    instrumentation: Option[P2PNettyChannelInstrumentation],
    metrics: BftOrderingMetrics,
    clock: Clock,
    override protected val timeouts: ProcessingTimeout,
    override protected val loggerFactory: NamedLoggerFactory,
)(implicit
    executionContext: ExecutionContext,
    metricsContext: MetricsContext,
) extends NamedLogging
    with FlagCloseable {

  import P2PTransportMetricsPublisher.*

  private val transport = metrics.p2p.transport

  /**
   * Keyed by peer, so at most one client channel and one server connection are tracked per peer.
   */
  private val clientRegistry = new ConcurrentHashMap[BftNodeId, ClientPeerState]()
  private val serverRegistry = new ConcurrentHashMap[BftNodeId, ServerPeerState]()

  // Server log ids found for the registered server peers on the previous tick.
  private val cachedServerLogIds = new AtomicReference[Set[Long]](Set.empty)

  // Runs `sample()` every `pollInterval`.
  private val periodicAction = new PeriodicAction(
    clock,
    NonNegativeFiniteDuration.tryCreate(pollInterval.duration),
    loggerFactory,
    timeouts,
    "p2p-transport-metrics-sampling",
  )(_ => FutureUnlessShutdown.outcomeF(Future(sample())))

  def register(peer: BftNodeId, channel: ManagedChannel): Unit =
    // Replacing an existing entry discards its baselines, so the first sample of the new channel
    // marks its full cumulative counts.
    clientRegistry.put(peer, new ClientPeerState(channel)).discard

  /** Removes the registered client peer whose registered [[ManagedChannel]] is `channel`. */
  def unregisterChannel(channel: ManagedChannel): Unit =
    // Linear scan matching by reference equality, so only the exact registered channel instance is
    // found.
    clientRegistry.asScala
      .collectFirst { case (peer, state) if state.channel eq channel => peer -> state }
      .foreach { case (peer, state) =>
        // Publish a final snapshot for the channel before unregistering it.
        sampleClient(peer, state)
        // The two-argument remove only succeeds while the entry still holds this state, so a newer
        // registration made for the same peer in the meantime is kept.
        clientRegistry.remove(peer, state).discard
      }

  def registerServerPeer(
      peer: BftNodeId,
      remoteAddress: SocketAddress,
      connection: AnyRef,
  ): Unit =
    // As with clients, a re-registration replaces the state and its previous snapshot.
    serverRegistry.put(peer, new ServerPeerState(remoteAddress, connection)).discard

  def unregisterServerPeer(peer: BftNodeId, connection: AnyRef): Unit =
    // Option guards the null that ConcurrentHashMap.get returns for an absent peer.
    Option(serverRegistry.get(peer))
      .filter(_.connection eq connection)
      .foreach { state =>
        // Publish a final snapshot for the server peer before unregistering it.
        val index =
          // Scans all server log ids rather than the cached scope, so the final sample can still
          // find the socket.
          P2PGrpcTransportStatsReader.indexServerSocketsByRemote(
            P2PGrpcTransportStatsReader.serverLogIds()
          )
        sampleServer(peer, state, index)
        serverRegistry.remove(peer, state).discard
      }

  override protected def onClosed(): Unit =
    // Only stops the periodic sampling; gauges remain until clearGauges is called.
    periodicAction.close()

  /** Removes all transport gauges. */
  def clearGauges(): Unit =
    // Passing an empty set keeps no peer/direction pair, so every transport gauge is removed.
    transport.cleanupTransportGauges(Set.empty)

  // Body of the periodic tick: sample clients and servers, drop gauges of peers that are no
  // longer registered and reap stale wire-byte counters.
  private def sample(): Unit = {
    // Sampling runs before the gauge cleanup. Gauges of a peer unregistered after its final sample
    // remain until the next tick removes them.
    sampleClients()
    sampleServers()

    // Keep only the gauges of the currently-registered peers and directions.
    transport.cleanupTransportGauges(
      clientRegistry.asScala.keys.map(_ -> transport.labels.direction.Outgoing).toSet ++
        serverRegistry.asScala.keys.map(_ -> transport.labels.direction.Incoming).toSet
    )
    // Independently of the gauges, the netty-Channel instrumentation holds per-socket byte
    // counters that need explicit reaping when channels go away.
    instrumentation.foreach(_.reapInactiveWireBytes())
  }

  // Client-side sampling: for each registered client channel, reads the channel snapshot and
  // updates the outgoing metrics.
  private def sampleClients(): Unit =
    clientRegistry.asScala.foreach { case (peer, state) => sampleClient(peer, state) }

  private def sampleClient(peer: BftNodeId, state: ClientPeerState): Unit =
    // When the channel log id or its snapshot cannot be found, nothing is emitted and the previous
    // snapshot stays as the baseline.
    channelLogIdOf(state)
      .flatMap(P2PGrpcTransportStatsReader.readByChannelLogId)
      .foreach { snapshot =>
        val peerContext = metricsContext.withExtraLabels(
          transport.labels.Peer -> peer,
          transport.labels.Direction -> transport.labels.direction.Outgoing,
        )
        // getAndSet stores the new snapshot and returns the old one in one step. If the tick and a
        // final unregister sample run concurrently, each stored snapshot then serves as a baseline
        // only once.
        val previousSnapshotO = state.previousSnapshot.getAndSet(Some(snapshot))
        emitCommon(
          peer,
          transport.labels.direction.Outgoing,
          snapshot,
          previousSnapshotO,
          peerContext,
        )
        emitWireBytes(peer, state, snapshot)
      }

  /**
   * A resolved id is cached for the channel's lifetime. A failed resolution (None) is not cached,
   * so each later sample retries it.
   */
  private def channelLogIdOf(state: ClientPeerState): Option[Long] =
    state.channelLogId.get() match {
      case some @ Some(_) => some
      case None =>
        val resolved = P2PGrpcTransportStatsReader.resolveChannelLogId(state.channel)
        resolved.foreach { id =>
          state.channelLogId.set(Some(id))
        }
        resolved
    }

  // Server-side sampling: registered server peers are matched to server sockets by their remote
  // address.
  private def sampleServers(): Unit = {
    // Copied once so the scope check, the cache update and the sampling all see the same set of
    // peers during one tick.
    val serverStates = serverRegistry.asScala.toMap
    if (serverStates.nonEmpty) {
      // Scope the scan to the server log ids found on the previous tick; scan all server log ids
      // when none have been found yet.
      val cached = cachedServerLogIds.get()
      val scopedServerLogIds =
        if (cached.nonEmpty) cached
        else P2PGrpcTransportStatsReader.serverLogIds()
      val scopedIndex = P2PGrpcTransportStatsReader.indexServerSocketsByRemote(
        scopedServerLogIds
      )
      // If any registered server peer is missing from the scoped index, fall back to a scan of
      // all server log ids.
      val index =
        // A single peer missing from the scoped index triggers a full scan. A peer absent even
        // from the full scan is not sampled this tick and adds no id to the next scope.
        if (serverStates.valuesIterator.forall(state => scopedIndex.contains(state.remoteAddress))) {
          scopedIndex
        } else {
          P2PGrpcTransportStatsReader.indexServerSocketsByRemote(
            P2PGrpcTransportStatsReader.serverLogIds()
          )
        }
      // Remember the server log ids reachable from the registered peers as the next tick's scan
      // scope.
      cachedServerLogIds.set(
        serverStates.valuesIterator
          .flatMap(state => index.get(state.remoteAddress).map(_.serverLogId))
          .toSet
      )
      serverStates.foreach { case (peer, state) =>
        sampleServer(peer, state, index)
      }
    }
  }

  private def sampleServer(
      peer: BftNodeId,
      state: ServerPeerState,
      index: Map[SocketAddress, ServerSocketSnapshot],
  ): Unit =
    index
      .get(state.remoteAddress)
      .map(_.snapshot)
      .foreach { snapshot =>
        val peerContext = metricsContext.withExtraLabels(
          transport.labels.Peer -> peer,
          transport.labels.Direction -> transport.labels.direction.Incoming,
        )
        val previousSnapshotO = state.previousSnapshot.getAndSet(Some(snapshot))
        emitCommon(
          peer,
          transport.labels.direction.Incoming,
          snapshot,
          previousSnapshotO,
          peerContext,
        )
      }

  private def emitCommon(
      peer: BftNodeId,
      direction: String,
      snapshot: TransportSnapshot,
      previousSnapshotO: Option[TransportSnapshot],
      peerContext: MetricsContext,
  ): Unit = {
    transport
      .http2ActiveStreams(peer, direction)
      .updateValue(snapshot.activeStreams.toInt)(peerContext)
    transport
      .http2LocalWindowBytes(peer, direction)
      .updateValue(snapshot.localFlowControlWindow)(peerContext)
    transport
      .http2RemoteWindowBytes(peer, direction)
      .updateValue(snapshot.remoteFlowControlWindow)(peerContext)
    // Stall heuristic: zero flow-control window blocks send or receive on the affected stream.
    // Counter increments only on stalled samples, so the rate of this counter is a stall-frequency
    // signal.
    val stalled = snapshot.localFlowControlWindow <= 0L
      || snapshot.remoteFlowControlWindow <= 0L
    transport.http2FlowControlStalls.mark(if (stalled) 1L else 0L)(peerContext)

    markDelta(transport.http2StreamsOpened, snapshot, previousSnapshotO)(
      _.streamsStarted
    )(peerContext)
    markDelta(transport.http2StreamsClosed, snapshot, previousSnapshotO)(
      _.streamsClosed
    )(peerContext)
    markDelta(transport.grpcMessagesSent, snapshot, previousSnapshotO)(
      _.messagesSent
    )(peerContext)
    markDelta(transport.grpcMessagesReceived, snapshot, previousSnapshotO)(
      _.messagesReceived
    )(peerContext)
    // Always marked, with negative deltas clamped to zero.
    markDeltaAlways(transport.http2KeepAlivePings, snapshot, previousSnapshotO)(
      _.keepAlivesSent
    )(peerContext)

    // TCP gauges are only updated when the snapshot carries TCP info; otherwise they keep their
    // last value.
    snapshot.tcp.foreach { tcp =>
      transport.tcpRttMicros(peer, direction).updateValue(tcp.rttMicros)(peerContext)
      transport
        .tcpSendWindowScale(peer, direction)
        .updateValue(tcp.sndWindowScale)(peerContext)
      transport
        .tcpReceiveWindowScale(peer, direction)
        .updateValue(tcp.rcvWindowScale)(peerContext)
      transport
        .tcpRetransmittedSegments(peer, direction)
        .updateValue(tcp.currentRetransmittedSegments)(peerContext)
    }
  }

  /** Client-side wire-byte emission: sums the sent and received byte counts that the netty channel
    * instrumentation holds for the snapshot's socket endpoints and marks their growth since the
    * previous sample. Does nothing when no instrumentation is present.
    */
  private def emitWireBytes(
      peer: BftNodeId,
      state: ClientPeerState,
      snapshot: TransportSnapshot,
  ): Unit =
    instrumentation.foreach { instr =>
      // Wire-byte meters carry only the peer label, not a direction.
      val wireByteContext = metricsContext.withExtraLabels(
        transport.labels.Peer -> peer
      )
      // Endpoints without counters contribute nothing. For example, endpoints with 100 and 50
      // bytes sent give 150; after a previous total of 120 this marks 30.
      val wireBytes = snapshot.socketEndpoints.flatMap(instr.wireBytesFor)
      val sentTotal = wireBytes.map(_.sent.get).sum
      val receivedTotal = wireBytes.map(_.received.get).sum

      // If a counter is reaped, the total can fall. The negative delta is skipped, and the lower
      // total becomes the baseline.
      val previousSentO = state.previousWireSent.getAndSet(Some(sentTotal))
      markDelta(transport.tcpWireBytesSent, sentTotal, previousSentO)(identity)(
        wireByteContext
      )

      val previousReceivedO = state.previousWireReceived.getAndSet(Some(receivedTotal))
      markDelta(transport.tcpWireBytesReceived, receivedTotal, previousReceivedO)(identity)(
        wireByteContext
      )
    }

  private def markDelta[A](
      meter: MetricHandle.Meter,
      current: A,
      previousO: Option[A],
  )(
      project: A => Long
  )(implicit metricsContext: MetricsContext): Unit = {
    val delta = deltaOf(current, previousO)(project)
    // Zero and negative deltas are skipped. A counter that went down (e.g. 10 then 4) marks
    // nothing, and the lower value becomes the next baseline.
    if (delta > 0L) meter.mark(delta)
  }

  /** Like [[markDelta]], but marks even when the delta is not positive; negative deltas are clamped
    * to zero.
    */
  private def markDeltaAlways[A](
      meter: MetricHandle.Meter,
      current: A,
      previousO: Option[A],
  )(
      project: A => Long
  )(implicit metricsContext: MetricsContext): Unit =
    // Unlike markDelta, a zero is marked too. A drop from 10 to 4 marks 0 rather than nothing.
    meter.mark(math.max(0L, deltaOf(current, previousO)(project)))

  private def deltaOf[A](current: A, previousO: Option[A])(project: A => Long): Long =
    // With no previous sample the baseline is 0, so the first sample marks the whole cumulative
    // value. For example, streamsStarted of 5 then 8 marks 5, then 3.
    project(current) - previousO.fold(0L)(project(_))

}

/** Per-peer state for the samplers. `previousSnapshot` is updated via `getAndSet` so that
  * `markDelta` computes the delta against the immediately previous snapshot.
  *
  * `channelLogId` is populated on the first successful resolution; a failed resolution leaves it
  * unset and the next sampling tick retries.
  *
  * `previousWireSent` / `previousWireReceived` hold the cumulative wire-byte totals of the previous
  * sample.
  */
private[bftordering] object P2PTransportMetricsPublisher {
  /**
   * Fields are atomic because the periodic tick and unregisterChannel can sample the same peer
   * from different threads.
   */
  private final class ClientPeerState(val channel: ManagedChannel) {
    val channelLogId: AtomicReference[Option[Long]] = new AtomicReference(None)
    val previousSnapshot: AtomicReference[Option[TransportSnapshot]] =
      new AtomicReference(None)
    val previousWireSent: AtomicReference[Option[Long]] = new AtomicReference(None)
    val previousWireReceived: AtomicReference[Option[Long]] = new AtomicReference(None)
  }
  private final class ServerPeerState(
      // The remote socket address used to look up the matching server socket snapshot at sample
      // time.
      val remoteAddress: SocketAddress,
      // Identity token of the connection: `unregisterServerPeer` only removes the entry if it still
      // belongs to the given connection, so unregistering an old connection doesn't remove a newer
      // registration of the same peer.
      val connection: AnyRef,
  ) {
    val previousSnapshot: AtomicReference[Option[TransportSnapshot]] =
      new AtomicReference(None)
  }
}
