package com.fenrinia.canton.topology

import com.fenrinia.canton.config.RequireTypes.NonNegativeInt

/** A participant node, identified by its unique identifier. */
final case class ParticipantId(uid: String)

/** A synchronizer across its upgrades. */
final case class SynchronizerId(uid: String)

/** One incarnation of a synchronizer: the `serial`-th since the synchronizer was created. */
final case class PhysicalSynchronizerId(logical: SynchronizerId, serial: NonNegativeInt)
