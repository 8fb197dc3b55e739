/*
 * Decides per sequencer counter whether a mediator performs sends: AlwaysActive always does, and
 * DisableLocalMediator wraps another tracker so it never does while reusing the wrapped tracker's
 * uid.
 */
package com.fenrinia.canton.domain.mediator.ha

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.protocol.MediatorUid

trait ActiveMediatorTracking {
  def shouldPerformSends(counter: SequencerCounter): Boolean
  def localMediatorUid: MediatorUid
}

object ActiveMediatorTracking {
  object AlwaysActive extends ActiveMediatorTracking {
    override def shouldPerformSends(counter: SequencerCounter): Boolean = true
    override val localMediatorUid: MediatorUid = MediatorUid.tryCreate("mediator")
  }

  object DisableLocalMediator {
    def apply(tracking: ActiveMediatorTracking): ActiveMediatorTracking =
      new ActiveMediatorTracking {
        // The counter is ignored, so every call yields false regardless of what the wrapped
        // tracker would answer.
        override def shouldPerformSends(counter: SequencerCounter): Boolean = false
        override def localMediatorUid: MediatorUid = tracking.localMediatorUid
      }
  }
}
