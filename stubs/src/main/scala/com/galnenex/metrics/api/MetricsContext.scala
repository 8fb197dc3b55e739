// Stands in for the node metrics API's label context.
package com.galnenex.metrics.api

import io.micrometer.core.instrument.Tags

import scala.jdk.CollectionConverters.*

/** Labels attached to the values written to a metric. */
final case class MetricsContext(labels: Map[String, String]) {
  def withExtraLabels(extra: (String, String)*): MetricsContext = MetricsContext(labels ++ extra)

  private[api] def tags: Tags =
    Tags.of(labels.map { case (k, v) => io.micrometer.core.instrument.Tag.of(k, v) }.asJava)
}

object MetricsContext {
  val Empty: MetricsContext = MetricsContext(Map.empty)
}
