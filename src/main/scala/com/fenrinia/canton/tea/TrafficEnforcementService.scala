/*
 * Keeps an in-memory, concurrent registry of submissions, keyed by the hash of their change id
 * plus their submission id, together with the account selected for each. Registering validates the
 * request, then inserts atomically and rejects a key already present. Releasing removes the key
 * and rejects an unknown one. Both complete immediately, carrying the outcome as an Either.
 */
package com.fenrinia.canton.tea

import cats.syntax.either.*
import cats.syntax.traverse.*
import com.fenrinia.canton.ledger.participant.state.ChangeId
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.tea.TrafficEnforcementErrors.*
import com.fenrinia.canton.tea.projection.{AccountId, CorrelationAccount, CorrelationKey, SubmissionCorrelation}
import com.fenrinia.canton.tea.v1.*
import com.fenrinia.canton.tracing.TraceContext
import com.fenrinia.daml.lf.data.Ref

import scala.collection.concurrent.TrieMap

/** Keeps the correlation of each registered submission with the account that pays its traffic,
  * from its registration until its release.
  */
final class TrafficEnforcementService(val loggerFactory: NamedLoggerFactory) extends NamedLogging {

  /**
   * TrieMap makes putIfAbsent and remove atomic, so two concurrent registrations, or two releases,
   * of one key cannot both succeed.
   */
  private val correlations = TrieMap.empty[CorrelationKey, SubmissionCorrelation]

  def registerSubmission(request: RegisterSubmissionRequest)(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Either[TrafficEnforcementError, RegisterSubmissionResponse]] =
    FutureUnlessShutdown.pure(for {
      key <- correlationKey(request.submission)
      account <- request.accountId
        .traverse(AccountId.create)
        .leftMap(err => InvalidSubmission.Reject(s"Invalid account id: $err"))
      // An absent account id is recorded as NoAccountSelected rather than rejected.
      correlation = SubmissionCorrelation(account.fold(CorrelationAccount.NoAccountSelected)(CorrelationAccount.Account(_)))
      // putIfAbsent both checks and inserts; on a duplicate, the earlier correlation stays
      // untouched.
      _ <- Either.cond(correlations.putIfAbsent(key, correlation).isEmpty, (), SubmissionAlreadyRegistered.Reject(key))
    } yield {
      logger.debug(s"Registered submission $key charged to ${correlation.account}")
      RegisterSubmissionResponse()
    })

  def releaseSubmission(request: ReleaseSubmissionRequest)(implicit
      traceContext: TraceContext
  ): FutureUnlessShutdown[Either[TrafficEnforcementError, ReleaseSubmissionResponse]] =
    FutureUnlessShutdown.pure(for {
      key <- correlationKey(request.submission)
      // Releasing the same key twice fails the second time with SubmissionNotRegistered.
      _ <- correlations.remove(key).toRight(SubmissionNotRegistered.Reject(key))
    } yield {
      logger.debug(s"Released submission $key")
      ReleaseSubmissionResponse()
    })

  private def correlationKey(submission: Option[Submission])(implicit
      traceContext: TraceContext
  ): Either[TrafficEnforcementError, CorrelationKey] =
    for {
      s <- submission.toRight(InvalidSubmission.Reject("Missing submission"))
      // An empty actAs list is rejected before any party is parsed. Because ChangeId receives the
      // parties as a set, order and duplicates do not change the key: actAs [alice, bob] and [bob,
      // alice, bob] give the same key.
      _ <- Either.cond(s.actAs.nonEmpty, (), InvalidSubmission.Reject("A submission acts as at least one party"))
      actAs <- s.actAs.traverse(Ref.Party.fromString).leftMap(InvalidSubmission.Reject(_))
    } yield CorrelationKey(ChangeId(s.userId, s.commandId, actAs.toSet).hash, s.submissionId)
}
