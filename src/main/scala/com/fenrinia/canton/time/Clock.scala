package com.fenrinia.canton.time

import com.fenrinia.canton.data.CantonTimestamp

import java.time.Duration
import java.util.concurrent.{Executors, ScheduledExecutorService, TimeUnit}

/** Tells the time and runs tasks after a delay. */
abstract class Clock extends AutoCloseable {
  def now: CantonTimestamp
  def scheduleAfter(action: () => Unit, delay: Duration): Unit
}

/** A clock that follows the machine's time, running tasks on its own daemon thread. */
final class WallClock extends Clock {
  private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable =>
    val thread = new Thread(runnable, "wall-clock")
    thread.setDaemon(true)
    thread
  }

  override def now: CantonTimestamp = CantonTimestamp.now()

  override def scheduleAfter(action: () => Unit, delay: Duration): Unit = {
    val _ = scheduler.schedule((() => action()): Runnable, delay.toNanos, TimeUnit.NANOSECONDS)
  }

  override def close(): Unit = { val _ = scheduler.shutdownNow() }
}
