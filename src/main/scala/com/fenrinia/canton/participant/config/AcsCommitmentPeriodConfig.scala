package com.fenrinia.canton.participant.config

/** Flags of the ACS commitment period store (none are set yet). */
final case class AcsCommitmentPeriodConfig()
