package com.fenrinia.canton.lifecycle

import com.fenrinia.canton.config.ProcessingTimeout

import java.util.concurrent.atomic.AtomicBoolean

/** A component that is closed at most once, running [[onClosed]] when it is. */
trait FlagCloseable extends AutoCloseable {
  protected def timeouts: ProcessingTimeout

  private val closing = new AtomicBoolean(false)

  def isClosing: Boolean = closing.get()

  protected def onClosed(): Unit = ()

  override def close(): Unit = if (closing.compareAndSet(false, true)) onClosed()
}
