package com.fenrinia.canton.config

/** Timeouts of a node's processing. */
final case class ProcessingTimeout()
