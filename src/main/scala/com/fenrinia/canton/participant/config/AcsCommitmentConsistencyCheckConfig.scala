package com.fenrinia.canton.participant.config

/** Flags of the ACS commitment consistency check (none are set yet). */
final case class AcsCommitmentConsistencyCheckConfig()
