package com.fenrinia.canton.participant.config

/** Whether ACS commitment digest computations are traced. */
sealed trait AcsDigestTracingMode extends Product with Serializable

object AcsDigestTracingMode {
  case object Disabled extends AcsDigestTracingMode
}
