/*
 * Holds the default retry delays: one second at first, thirty seconds at most.
 */
package com.fenrinia.canton.participant.admin.party

import scala.concurrent.duration.*

object OnboardingClearanceScheduler {
  val DefaultRetryInitialDelay: FiniteDuration = 1.second
  val DefaultRetryMaxDelay: FiniteDuration = 30.seconds
}
