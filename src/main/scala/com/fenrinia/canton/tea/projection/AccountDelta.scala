package com.fenrinia.canton.tea.projection

/** The id of a traffic account: 1 to 255 letters, digits or `-_.:@`. */
final case class AccountId private (value: String) {
  override def toString: String = value
}

object AccountId {
  private val allowed = ('a' to 'z').toSet ++ ('A' to 'Z') ++ ('0' to '9') ++ "-_.:@"

  def create(id: String): Either[String, AccountId] =
    if (id.isEmpty || id.length > 255) Left(s"\"$id\" must have 1 to 255 characters")
    else id.find(c => !allowed(c)).map(c => s"\"$id\" contains the invalid character '$c'").toLeft(AccountId(id))
}

/** Amounts added to an account's credited and debited traffic totals. */
final case class TrafficDelta(credit: Long, debit: Long)

object TrafficDelta {
  def creditBalanceDelta(amount: Long): TrafficDelta = TrafficDelta(amount, 0L)
  def debitBalanceDelta(amount: Long): TrafficDelta = TrafficDelta(0L, amount)
}

final case class AccountDelta(account: AccountId, delta: TrafficDelta)
