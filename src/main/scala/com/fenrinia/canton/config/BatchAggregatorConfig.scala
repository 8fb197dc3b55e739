package com.fenrinia.canton.config

/** Tuning of batch-wise loading (none is set yet). */
final case class BatchAggregatorConfig()
