package com.fenrinia.canton.participant.config

/** Flags of the ACS commitment sender (none are set yet). */
final case class AcsCommitmentSenderConfig()
