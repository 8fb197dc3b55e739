/*
 * Tests the peer-to-peer transport instrumentation against a real gRPC echo server and client
 * channel on localhost, both built through the server and channel instrumentations. withTransport
 * wraps the echo service in the metrics server interceptor and passes each test the channel, the
 * channel instrumentation and the remote address the handler saw. It shuts everything down
 * afterwards. The first test drives a metrics publisher and checks per-peer counters and gauges,
 * then checks that all gauges disappear after unregistering. The second forces the non-epoll path
 * and checks that wire bytes are counted and later reaped.
 */
package com.fenrinia.canton.synchronizer.sequencer.block.bftordering

import com.galnenex.metrics.api.MetricHandle.MetricsFactory
import com.galnenex.metrics.api.MetricsContext
import com.fenrinia.canton.config.ProcessingTimeout
import com.fenrinia.canton.logging.NamedLoggerFactory
import com.fenrinia.canton.synchronizer.metrics.BftOrderingMetrics
import com.fenrinia.canton.synchronizer.sequencer.block.bftordering.bindings.p2p.grpc.transport.*
import com.fenrinia.canton.time.{PositiveFiniteDuration, WallClock}
import io.grpc.*
import io.grpc.netty.shaded.io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import io.grpc.netty.shaded.io.netty.channel.epoll.Epoll
import io.grpc.stub.{ClientCalls, ServerCalls, StreamObserver}
import io.micrometer.core.instrument.simple.SimpleMeterRegistry
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

import java.io.{ByteArrayInputStream, InputStream}
import java.net.{InetSocketAddress, SocketAddress}
import java.nio.charset.StandardCharsets.UTF_8
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import scala.concurrent.ExecutionContext
import scala.jdk.CollectionConverters.*

class P2PTransportTest {
  import P2PTransportTest.*

  @Test def publisherWritesAndDropsPeerMetricsOfALocalhostConnection(): Unit =
    withTransport(preferEpoll = true) { (channel, instrumentation, remoteSeen) =>
      // With preferEpoll set, the instrumentation reports epoll exactly when the platform has it,
      // so both branches of the TCP-info assertions below stay meaningful.
      assertEquals(Epoll.isAvailable, instrumentation.usingEpoll)
      val registry = new SimpleMeterRegistry
      val clock = new WallClock
      // Samples every 50 ms. The channel instrumentation is passed in so the publisher can read
      // socket-level data for registered channels.
      val publisher = new P2PTransportMetricsPublisher(
        PositiveFiniteDuration.tryCreate(Duration.ofMillis(50)),
        Some(instrumentation),
        new BftOrderingMetrics(new MetricsFactory(registry)),
        clock,
        ProcessingTimeout(),
        NamedLoggerFactory.root,
      )(ExecutionContext.global, MetricsContext.Empty)
      (1 to 3).foreach(_ => echo(channel))
      // The interceptor gave the server handler the client's own socket address.
      val clientAddress = remoteSeen.get.get
      // The channel's log id leads to its transport snapshot. Its first socket endpoint's local
      // address must equal what the server saw, which ties this client socket to the server-side
      // peer registered below.
      val clientSocket = P2PGrpcTransportStatsReader.resolveChannelLogId(channel)
        .flatMap(P2PGrpcTransportStatsReader.readByChannelLogId)
      assertEquals(Some(clientAddress), clientSocket.flatMap(_.socketEndpoints.headOption).map(_.local))

      // The channel is registered under the server's name, so client-side stats carry
      // peer=server-node. The server peer is keyed by the client's address and tagged client-node.
      // The connection object is the identity later passed to unregisterServerPeer.
      val serverNode = "server-node"
      val clientNode = "client-node"
      val connection = new Object
      publisher.register(serverNode, channel)
      publisher.registerServerPeer(clientNode, clientAddress, connection)

      // Sums every counter with this name and peer tag, giving 0.0 when none is registered yet.
      def count(name: String, peer: String) =
        registry.find(s"$Prefix.$name").tag("peer", peer).counters().asScala.map(_.count).sum
      // None while no gauge with these tags exists.
      def gauge(name: String, peer: String, direction: String) =
        Option(registry.find(s"$Prefix.$name").tags("peer", peer, "direction", direction).gauge()).map(_.value)
      // Waits until both sides have sampled the three echo calls. Counting starts only once the
      // peers are registered, yet the earlier traffic is still counted.
      eventually(count("grpc.messages-sent", serverNode) == 3 && count("grpc.messages-received", clientNode) == 3)
      Thread.sleep(200) // later samples mark only growth
      // After about four more samples the count must still be exactly 3, not 6 or more.
      assertEquals(3.0, count("grpc.messages-sent", serverNode))
      // Each unary call uses one HTTP/2 stream, so the server side sees three streams closed for
      // client-node.
      assertEquals(3.0, count("http2.streams-closed", clientNode))
      assertTrue(count("tcp.wire-bytes-sent", serverNode) > 0 && count("tcp.wire-bytes-received", serverNode) > 0)
      // The client-side channel reports the outgoing direction, and the server side (client-node)
      // reports incoming.
      assertTrue(gauge("http2.local-window-bytes", serverNode, "outgoing").exists(_ > 0))
      assertTrue(gauge("http2.remote-window-bytes", clientNode, "incoming").exists(_ > 0))
      // TCP info comes only from epoll sockets, on the server side as on the client side.
      assertEquals(Epoll.isAvailable, gauge("tcp.rtt-micros", clientNode, "incoming").isDefined)
      // On the client side the RTT must also be positive. On the server side only its presence is
      // checked.
      assertEquals(Epoll.isAvailable, gauge("tcp.rtt-micros", serverNode, "outgoing").exists(_ > 0))

      publisher.unregisterChannel(channel)
      publisher.unregisterServerPeer(clientNode, connection)
      // Only gauges must vanish; counters may stay in the registry.
      eventually(registry.getMeters.asScala.forall(!_.isInstanceOf[io.micrometer.core.instrument.Gauge]))
      publisher.close()
      clock.close()
    }

  /**
   * Same setup with epoll declined, so transport-level byte counting must work without TCP info.
   */
  @Test def withoutEpollBuildersUseNioAndWireBytesAreStillCountedThenReaped(): Unit =
    withTransport(preferEpoll = false) { (channel, instrumentation, _) =>
      assertFalse(instrumentation.usingEpoll)
      echo(channel)
      val snapshot = P2PGrpcTransportStatsReader.resolveChannelLogId(channel)
        .flatMap(P2PGrpcTransportStatsReader.readByChannelLogId)
        .get
      // Without an epoll socket the snapshot has no TCP section.
      assertEquals(None, snapshot.tcp)
      val endpoints = snapshot.socketEndpoints.head
      // Bytes are looked up by the endpoint pair from the snapshot and must be non-zero both ways
      // after one echo.
      assertTrue(instrumentation.wireBytesFor(endpoints).exists(b => b.sent.get > 0 && b.received.get > 0))

      // Once the channel is shut down its connection becomes inactive. Each poll below reaps and
      // then checks until the entry for these endpoints is gone.
      channel.shutdownNow()
      eventually { instrumentation.reapInactiveWireBytes(); instrumentation.wireBytesFor(endpoints).isEmpty }
    }
}

object P2PTransportTest {
  private val Prefix = "bftordering.p2p.transport"

  /**
   * Plain UTF-8 string marshaller, so the echo method needs no protobuf types.
   */
  private val marshaller = new MethodDescriptor.Marshaller[String] {
    override def stream(value: String): InputStream = new ByteArrayInputStream(value.getBytes(UTF_8))
    override def parse(stream: InputStream): String = new String(stream.readAllBytes(), UTF_8)
  }
  /**
   * Unary method "test.P2P/Echo" whose request and response are both strings.
   */
  private val echoMethod = MethodDescriptor
    .newBuilder(marshaller, marshaller)
    .setType(MethodDescriptor.MethodType.UNARY)
    .setFullMethodName("test.P2P/Echo")
    .build()

  /**
   * Blocking unary call that fails the test unless the server returns the request unchanged.
   */
  private def echo(channel: ManagedChannel): Unit =
    assertEquals("ping", ClientCalls.blockingUnaryCall(channel, echoMethod, CallOptions.DEFAULT, "ping"))

  /** A server and a channel on localhost built through the instrumentations, as the node builds them;
    * the server's handler records the remote address found in its gRPC context.
    */
  private def withTransport(preferEpoll: Boolean)(
      test: (ManagedChannel, P2PNettyChannelInstrumentation, AtomicReference[Option[SocketAddress]]) => Unit
  ): Unit = {
    // Starts as null rather than None, so callers must make at least one call before reading it.
    val remoteSeen = new AtomicReference[Option[SocketAddress]]()
    val service = ServerServiceDefinition
      .builder("test.P2P")
      .addMethod(
        echoMethod,
        ServerCalls.asyncUnaryCall { (request: String, response: StreamObserver[String]) =>
          // The key is filled by P2PTransportMetricsServerInterceptor. That holds only because the
          // service is wrapped by that interceptor below.
          remoteSeen.set(P2PTransportMetricsServerInterceptor.remoteAddressContextKey.get())
          response.onNext(request)
          response.onCompleted()
        },
      )
      .build()
    // Server and channel get the same preferEpoll, so both ends use the same transport kind.
    val serverInstrumentation = new P2PNettyServerInstrumentation(preferEpoll, NamedLoggerFactory.root)
    val channelInstrumentation = new P2PNettyChannelInstrumentation(preferEpoll, NamedLoggerFactory.root)
    // Port 0 lets the OS choose a free port; the channel uses server.getPort to find it.
    val server = serverInstrumentation
      .customize(NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0)))
      .addService(ServerInterceptors.intercept(service, new P2PTransportMetricsServerInterceptor))
      .build()
      .start()
    val channel = channelInstrumentation
      .customize(NettyChannelBuilder.forAddress("localhost", server.getPort).usePlaintext())
      .build()
    // Cleanup runs even when the test fails. The channel closes first, then the server is awaited,
    // then both instrumentations close.
    try test(channel, channelInstrumentation, remoteSeen)
    finally {
      channel.shutdownNow()
      server.shutdownNow().awaitTermination()
      channelInstrumentation.close()
      serverInstrumentation.close()
    }
  }

  /**
   * Re-evaluates the by-name condition every 20 ms and fails once 10 s (10_000_000_000 ns) have
   * passed without it holding.
   */
  private def eventually(condition: => Boolean): Unit = {
    val deadline = System.nanoTime() + 10_000_000_000L
    while (!condition) {
      assertTrue(System.nanoTime() < deadline, "condition not reached in 10 s")
      Thread.sleep(20)
    }
  }
}
