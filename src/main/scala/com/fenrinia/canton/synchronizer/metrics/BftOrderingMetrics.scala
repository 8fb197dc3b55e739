/*
 * Creates the BFT ordering service's P2P transport metrics from one metrics factory. Gauges are
 * built lazily, one per metric name, peer and direction, and cached in a concurrent map, so
 * repeated lookups return the same gauge. Counters are plain meters, created when the nested
 * transport object is first accessed. Gauges of pairs that are no longer wanted are closed and
 * dropped through the cleanup method.
 */
package com.fenrinia.canton.synchronizer.metrics

import com.galnenex.metrics.api.MetricHandle.{Gauge, Meter, MetricsFactory}
import com.galnenex.metrics.api.MetricsContext
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.framework.data.BftOrderingIdentifiers.BftNodeId

import java.util.concurrent.ConcurrentHashMap
import scala.jdk.CollectionConverters.*

/** Metrics of the BFT ordering service. */
class BftOrderingMetrics(factory: MetricsFactory) {

  object p2p {

    /** P2P transport metrics: gauges per (peer, direction), meters labelled when marked. */
    object transport {
      /**
       * Common prefix of every transport metric name; for example, the stalls meter is named
       * bftordering.p2p.transport.http2.flow-control-stalls.
       */
      private val prefix = "bftordering.p2p.transport"

      /**
       * These are the label keys and direction values for callers to pass, but the gauge accessors
       * accept any direction string.
       */
      object labels {
        val Peer: String = "peer"
        val Direction: String = "direction"

        object direction {
          val Outgoing: String = "outgoing"
          val Incoming: String = "incoming"
        }
      }

      /**
       * The key is (metric name, peer, direction). Values have mixed numeric types, hence the
       * existential type and the cast on lookup.
       */
      private val gauges = new ConcurrentHashMap[(String, BftNodeId, String), Gauge[?]]()

      /**
       * computeIfAbsent creates the gauge at most once per key, even with concurrent callers,
       * starting at `zero`. For example, calling http2ActiveStreams("n1", "outgoing") twice yields
       * the same Gauge[Int]. The cast holds because each name below is only ever requested with
       * one numeric type.
       */
      private def gauge[T: Numeric](name: String, peer: BftNodeId, direction: String, zero: T): Gauge[T] =
        gauges
          .computeIfAbsent(
            (name, peer, direction),
            _ =>
              factory.gauge(s"$prefix.$name", zero)(
                MetricsContext.Empty.withExtraLabels(labels.Peer -> peer, labels.Direction -> direction)
              ),
          )
          .asInstanceOf[Gauge[T]]

      def http2ActiveStreams(peer: BftNodeId, direction: String): Gauge[Int] =
        gauge("http2.active-streams", peer, direction, 0)
      def http2LocalWindowBytes(peer: BftNodeId, direction: String): Gauge[Long] =
        gauge("http2.local-window-bytes", peer, direction, 0L)
      def http2RemoteWindowBytes(peer: BftNodeId, direction: String): Gauge[Long] =
        gauge("http2.remote-window-bytes", peer, direction, 0L)
      def tcpRttMicros(peer: BftNodeId, direction: String): Gauge[Int] =
        gauge("tcp.rtt-micros", peer, direction, 0)
      def tcpSendWindowScale(peer: BftNodeId, direction: String): Gauge[Int] =
        gauge("tcp.send-window-scale", peer, direction, 0)
      def tcpReceiveWindowScale(peer: BftNodeId, direction: String): Gauge[Int] =
        gauge("tcp.receive-window-scale", peer, direction, 0)
      def tcpRetransmittedSegments(peer: BftNodeId, direction: String): Gauge[Int] =
        gauge("tcp.retransmitted-segments", peer, direction, 0)

      val http2FlowControlStalls: Meter = factory.meter(s"$prefix.http2.flow-control-stalls")
      val http2StreamsOpened: Meter = factory.meter(s"$prefix.http2.streams-opened")
      val http2StreamsClosed: Meter = factory.meter(s"$prefix.http2.streams-closed")
      val http2KeepAlivePings: Meter = factory.meter(s"$prefix.http2.keepalive-pings")
      val grpcMessagesSent: Meter = factory.meter(s"$prefix.grpc.messages-sent")
      val grpcMessagesReceived: Meter = factory.meter(s"$prefix.grpc.messages-received")
      val tcpWireBytesSent: Meter = factory.meter(s"$prefix.tcp.wire-bytes-sent")
      val tcpWireBytesReceived: Meter = factory.meter(s"$prefix.tcp.wire-bytes-received")

      /** Removes the gauges of every (peer, direction) pair not in `keep`. */
      def cleanupTransportGauges(keep: Set[(BftNodeId, String)]): Unit =
        // The key view's iterator is weakly consistent, so a gauge added during the sweep may
        // survive until the next call. Because keep holds only (peer, direction), every metric
        // name of a pair is kept or dropped together. remove returns null if another caller got
        // there first, and the Option wrap makes sure each gauge is closed only once.
        gauges.keySet.asScala
          .filterNot { case (_, peer, direction) => keep((peer, direction)) }
          .foreach(key => Option(gauges.remove(key)).foreach(_.close()))
    }
  }
}
