/*
 * Models a completion projection and the small closed code sets stored alongside it in the
 * database. CompletionRecord derives a correlation key and classifies its acting parties relative
 * to a given admin party. UnchargedReason and ActAsCategory each map their case objects to a Short
 * code, which Slick writes and reads through implicit SetParameter and GetResult instances.
 * UnchargedCompletion is read positionally from a row, decoding its reason and category columns
 * through those implicits.
 */
package com.fenrinia.canton.tea.projection

import com.fenrinia.canton.LfPartyId
import com.fenrinia.canton.config.RequireTypes.NonNegativeLong
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.ledger.participant.state.ChangeId
import com.fenrinia.canton.protocol.LfHash
import com.fenrinia.canton.resource.DbStorage.Implicits.lfHashGetResult
import com.fenrinia.canton.tea.projection.ActAsCategory.{
  AdminActingParty,
  MultipleActingParties,
  SingleNonAdminActingParty,
}
import slick.jdbc.{GetResult, SetParameter}

/** Projection of a completion.
  */
final case class CompletionRecord(
    changeId: ChangeId,
    submissionId: String,
    paidTrafficCost: NonNegativeLong,
    accepted: Boolean,
) {

  /**
   * Only the change id's hash enters the key, so act-as parties and other change-id fields are not
   * compared directly.
   */
  def correlationKey: CorrelationKey =
    CorrelationKey(changeId.hash, submissionId)

  def actAsCategory(adminParty: LfPartyId): ActAsCategory =
    // The order of checks matters: Set(admin, alice) hits the first branch and is
    // MultipleActingParties, exactly Set(admin) is AdminActingParty, and anything else falls
    // through, including one other party or an empty set.
    if (changeId.actAs.sizeIs > 1) MultipleActingParties
    else if (changeId.actAs == Set(adminParty)) AdminActingParty
    else SingleNonAdminActingParty

}

/**
 * The code is the persisted value and the label is a readable name.
 */
sealed abstract class UnchargedReason(val code: Short, val label: String)

object UnchargedReason {

  case object MissingCorrelation extends UnchargedReason(0, "missing_correlation")

  case object NoAccountSelected extends UnchargedReason(1, "no_account_selected")

  case object RejectedCompletionChargingDisabled
      extends UnchargedReason(2, "rejected_completion_charging_disabled")

  val values: Set[UnchargedReason] = Set(
    MissingCorrelation,
    NoAccountSelected,
    RejectedCompletionChargingDisabled,
  )

  /**
   * The lookup searches values, so a new case object needs a unique code and an entry in values,
   * or reading its rows throws IllegalArgumentException.
   */
  private def fromCode(code: Short): UnchargedReason =
    values
      .find(_.code == code)
      .getOrElse(throw new IllegalArgumentException(s"Unknown UnchargedReason code from DB: $code"))

  /**
   * Only the Short code is written, never the label.
   */
  implicit val setUnchargedReason: SetParameter[UnchargedReason] =
    SetParameter((reason, pp) => pp.setShort(reason.code))

  implicit val getUnchargedReason: GetResult[UnchargedReason] =
    GetResult(r => fromCode(r.nextShort()))
}

sealed abstract class ActAsCategory(val code: Short, val label: String)

object ActAsCategory {

  case object MultipleActingParties extends ActAsCategory(0, "multiple_acting_parties")

  case object AdminActingParty extends ActAsCategory(1, "admin_acting_party")

  case object SingleNonAdminActingParty extends ActAsCategory(2, "single_non_admin_acting_party")

  val values: Set[ActAsCategory] = Set(
    MultipleActingParties,
    AdminActingParty,
    SingleNonAdminActingParty,
  )

  /**
   * Same lookup rule as for UnchargedReason: unknown codes throw on read.
   */
  private def fromCode(code: Short): ActAsCategory =
    values
      .find(_.code == code)
      .getOrElse(throw new IllegalArgumentException(s"Unknown ActAsCategory code from DB: $code"))

  implicit val setActAsCategory: SetParameter[ActAsCategory] =
    SetParameter((category, pp) => pp.setShort(category.code))

  implicit val getActAsCategory: GetResult[ActAsCategory] =
    GetResult(r => fromCode(r.nextShort()))
}

/** An uncharged completion as read from the database.
  */
final case class UnchargedCompletion(
    offset: Long,
    changeIdHash: LfHash,
    submissionId: String,
    paidTrafficCost: NonNegativeLong,
    reason: UnchargedReason,
    actAsCategory: ActAsCategory,
    timestamp: CantonTimestamp,
)

object UnchargedCompletion {

  implicit val getUnchargedCompletion: GetResult[UnchargedCompletion] =
    // Columns are consumed in field order, so the query must select offset, hash, submission id,
    // cost, reason code, category code and timestamp in exactly that order.
    GetResult(r =>
      UnchargedCompletion(
        offset = r.<<,
        changeIdHash = r.<<,
        submissionId = r.<<,
        paidTrafficCost = r.<<,
        reason = r.<<,
        actAsCategory = r.<<,
        timestamp = r.<<,
      )
    )
}
