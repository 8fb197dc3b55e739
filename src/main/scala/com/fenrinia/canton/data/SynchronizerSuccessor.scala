package com.fenrinia.canton.data

import com.fenrinia.canton.topology.PhysicalSynchronizerId

/** The synchronizer that replaces the current one at `upgradeTime`. */
final case class SynchronizerSuccessor(psid: PhysicalSynchronizerId, upgradeTime: CantonTimestamp)
