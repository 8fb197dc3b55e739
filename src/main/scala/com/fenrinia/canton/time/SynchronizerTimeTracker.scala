package com.fenrinia.canton.time

import com.fenrinia.canton.data.CantonTimestamp

/** Asks the synchronizer for events, so that its time advances even while nothing else is sequenced. */
trait SynchronizerTimeTracker {

  /** Requests an event sequenced at or after `ts`, at once or else after the usual observation latency. */
  def requestTick(ts: CantonTimestamp, immediately: Boolean): Unit
}
