package com.fenrinia.canton.domain.mediator.ha

import com.fenrinia.canton.SequencerCounter
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.protocol.MediatorUid

/** Represents an active mediator.
  * @param uid Uid of the active mediator
  * @param lastSeenTime Last sequencing timestamp when this mediator was seen active
  * @param lastSeenCounter Last sequencer counter when this mediator was seen active
  * @param retiringTimestampO If the mediator has been marked removed, the sequencing timestamp when this happened
  */
case class ActiveMediator(
    uid: MediatorUid,
    lastSeenTime: CantonTimestamp,
    lastSeenCounter: SequencerCounter,
    retiringTimestampO: Option[CantonTimestamp] = None,
) {
  /**
   * True as soon as a retiring timestamp is set; it is not compared with lastSeenTime or the
   * current time.
   */
  lazy val isRetiring: Boolean = retiringTimestampO.nonEmpty
}
