package com.fenrinia.canton.tea.projection

import com.fenrinia.canton.protocol.LfHash

/** Identifies a submission: the hash of its change id and its submission id. */
final case class CorrelationKey(changeIdHash: LfHash, submissionId: String)

/** The account a registered submission's traffic is charged to. */
final case class SubmissionCorrelation(account: CorrelationAccount)

sealed trait CorrelationAccount extends Product with Serializable

object CorrelationAccount {
  case object NoAccountSelected extends CorrelationAccount
  final case class Account(accountId: AccountId) extends CorrelationAccount
}
