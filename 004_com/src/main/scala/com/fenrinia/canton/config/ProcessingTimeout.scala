package com.fenrinia.canton.config

import scala.concurrent.duration.*

/** Timeouts of a node's processing.
  *
  * @param closing how long closing a component may wait for its running tasks
  */
final case class ProcessingTimeout(closing: FiniteDuration = 10.seconds)
