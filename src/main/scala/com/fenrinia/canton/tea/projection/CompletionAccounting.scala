/*
 * Turns a completion event that has a nonzero paid traffic cost into either a balance debit on the
 * correlated account or an uncharged record with a reason. decide checks the cost first, then the
 * correlation, then acceptance and the policy flag. uncharged builds the record from the event and
 * the completion record.
 */
package com.fenrinia.canton.tea.projection

import com.fenrinia.canton.LfPartyId

/**
 * debitRejectedCompletions lets rejected completions still be debited. adminParty is only used to
 * classify the act-as parties of uncharged records.
 */
final case class CompletionAccountingPolicy(
    debitRejectedCompletions: Boolean,
    adminParty: LfPartyId,
)

sealed trait CompletionDecision extends Product with Serializable

object CompletionDecision {
  final case class Debit(delta: AccountDelta) extends CompletionDecision
  final case class RecordUncharged(completion: UnchargedCompletion) extends CompletionDecision
  case object NoEvent extends CompletionDecision
}

object CompletionAccounting {

  def decide(
      event: ProjectionEvent.Completion,
      correlation: Option[SubmissionCorrelation],
      policy: CompletionAccountingPolicy,
  ): CompletionDecision = {
    val record = event.record
    // A zero-cost completion yields NoEvent, even when no correlation exists.
    if (record.paidTrafficCost.value == 0L) {
      CompletionDecision.NoEvent
    } else {
      // None means no correlation was found, which is kept apart from a correlation that chose no
      // account.
      correlation.map(_.account) match {
        case None =>
          uncharged(UnchargedReason.MissingCorrelation, event, record, policy)
        case Some(CorrelationAccount.NoAccountSelected) =>
          uncharged(UnchargedReason.NoAccountSelected, event, record, policy)
        case Some(account: CorrelationAccount.Account)
            if record.accepted || policy.debitRejectedCompletions =>
          CompletionDecision.Debit(
            AccountDelta(
              account.accountId,
              TrafficDelta.debitBalanceDelta(record.paidTrafficCost.value),
            )
          )
        // Reached only by accounts that fail the guard above, so rejected completions stay
        // uncharged while the policy flag is off.
        case Some(_: CorrelationAccount.Account) =>
          uncharged(UnchargedReason.RejectedCompletionChargingDisabled, event, record, policy)
      }
    }
  }

  private def uncharged(
      reason: UnchargedReason,
      event: ProjectionEvent.Completion,
      record: CompletionRecord,
      policy: CompletionAccountingPolicy,
  ): CompletionDecision.RecordUncharged =
    CompletionDecision.RecordUncharged(
      UnchargedCompletion(
        offset = event.offset,
        changeIdHash = record.correlationKey.changeIdHash,
        submissionId = record.submissionId,
        paidTrafficCost = record.paidTrafficCost,
        reason = reason,
        actAsCategory = record.actAsCategory(policy.adminParty),
        timestamp = event.timestamp,
      )
    )
}
