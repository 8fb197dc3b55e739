// Stands in for the node metrics API's gauges, meters and their factory, recorded in a Micrometer registry.
package com.galnenex.metrics.api

import io.micrometer.core.instrument.MeterRegistry

import java.util.concurrent.atomic.AtomicReference

object MetricHandle {

  /** Counts events per label set: each mark adds to the counter of the given context's labels. */
  final class Meter private[api] (name: String, registry: MeterRegistry) {
    def mark(value: Long)(implicit mc: MetricsContext): Unit =
      registry.counter(name, mc.tags).increment(value.toDouble)
  }

  /** Holds the last value written, published under the labels it was created with until closed. */
  final class Gauge[T] private[api] (name: String, initial: T, mc: MetricsContext, registry: MeterRegistry)(
      implicit num: Numeric[T]
  ) extends AutoCloseable {
    private val value = new AtomicReference[T](initial)
    private val registered = io.micrometer.core.instrument.Gauge
      .builder(name, value, (v: AtomicReference[T]) => num.toDouble(v.get))
      .tags(mc.tags)
      .strongReference(true)
      .register(registry)

    def updateValue(newValue: T)(implicit mc: MetricsContext): Unit = value.set(newValue)

    override def close(): Unit = { val _ = registry.remove(registered) }
  }

  final class MetricsFactory(registry: MeterRegistry) {
    def meter(name: String): Meter = new Meter(name, registry)
    def gauge[T: Numeric](name: String, initial: T)(mc: MetricsContext): Gauge[T] =
      new Gauge(name, initial, mc, registry)
  }
}
