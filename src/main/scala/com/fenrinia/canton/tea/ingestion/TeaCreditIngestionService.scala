/*
 * Turns the ledger's update stream into traffic projection events that credit account balances.
 * grpcSource picks a starting offset, opens an update stream limited to exercises of the traffic
 * credit reporter interface that the configured paymaster parties can see, and passes each
 * response to decodeUpdate. Each transaction becomes one Multiple event holding a credit delta for
 * every valid PublishCredit exercise. Checkpoints are handed to OffsetCheckpoints, and other
 * update kinds are dropped. decodeTopUps and decodeTopUp check each exercise and sort failures
 * into untrusted paymasters, which are warned about and skipped, or invalid credits, which are
 * rejected.
 */
package com.fenrinia.canton.tea.ingestion

import cats.syntax.either.*
import com.galnenex.ledger.api.v2.event.ExercisedEvent
import com.galnenex.ledger.api.v2.transaction.Transaction
import com.galnenex.ledger.api.v2.transaction_filter.*
import com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse
import com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update as U
import com.galnenex.ledger.api.v2.value.{Identifier, Value}
import com.galnenex.ledger.javaapi.data as javab
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.discard.Implicits.DiscardOps
import com.fenrinia.canton.ledger.client.services.state.StateServiceClient
import com.fenrinia.canton.ledger.client.services.updates.UpdateServiceClient
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.platform.config.TopUpConfig
import com.fenrinia.canton.tea.TrafficEnforcementErrors
import com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1 as damltea
import com.fenrinia.canton.tea.ingestion.TeaCreditIngestionService.*
import com.fenrinia.canton.tea.projection.{
  AccountDelta,
  AccountId,
  ProjectionEvent,
  TrafficDelta,
}
import com.fenrinia.canton.tracing.{
  SerializableTraceContextConverter,
  TraceContext,
  Traced,
}
import com.fenrinia.nonempty.{NonEmpty, NonEmptyColl}
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source

import scala.concurrent.Future

/** Reads the traffic top ups from the ledger and generates a sequence of project events
  */
final class TeaCreditIngestionService(
    updateServiceClient: UpdateServiceClient,
    stateServiceClient: StateServiceClient,
    topUpConfig: TopUpConfig.DamlCredit,
    val loggerFactory: NamedLoggerFactory,
) extends NamedLogging {

  /**
   * Matches the interface without views or created-event blobs, because only fields of the
   * exercised events are read later.
   */
  private val filter = CumulativeFilter(
    CumulativeFilter.IdentifierFilter.InterfaceFilter(
      InterfaceFilter(Some(interfaceId), includeInterfaceView = false, includeCreatedEventBlob = false)
    )
  )

  /**
   * Paymaster parties as strings; they key the event filter and are compared with each exercise's
   * single acting party.
   */
  private val paymasters: Set[String] = topUpConfig.paymasters.forgetNE.map(_.toProtoPrimitive)

  /**
   * One filter entry per paymaster party, so the stream only carries events those parties can see;
   * as a Set, duplicate parties collapse to one key.
   */
  private val eventFormat = EventFormat(
    paymasters.map(_ -> Filters(Seq(filter))).toMap,
    verbose = false,
  )

  def grpcSource(
      beginOffset: Option[Long]
  ): Source[Traced[ProjectionEvent], NotUsed] =
    // The offset is chosen in order: the caller's beginOffset, then the configured
    // initialOffsetBeginExclusive, then the pruned-up-to offset from the state service. For
    // example, with beginOffset None and a configured Some(100), the stream starts at 100 and the
    // state service is never called.
    TraceContext.withNewTraceContext("tea-credit-ingestion"): tc =>
      Source
        .future(
          beginOffset
            .map(Future.successful)
            .orElse(
              topUpConfig.initialOffsetBeginExclusive.map(Future.successful)
            )
            .getOrElse(
              stateServiceClient.getParticipantPrunedUpToOffset(traceContext = tc)
            )
        )
        .flatMap { offset =>
          logger.info(s"(Re)connecting top-up update stream at offset $offset")(tc)
          // The ledger-effects shape is requested because decodeTopUps reads only exercised
          // events; mapConcat flattens each Option, so an update that decodes to None emits
          // nothing.
          updateServiceClient
            .getUpdatesSource(
              offset,
              eventFormat,
              transactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.TRANSACTION_SHAPE_LEDGER_EFFECTS,
              traceContext = tc,
            )
            .mapConcat(decodeUpdate)
        }

  private[ingestion] def decodeUpdate(response: GetUpdatesResponse): Option[Traced[ProjectionEvent]] =
    response.update match {
      case U.Transaction(tx) =>
        // Logs for a transaction use the trace context carried in that transaction, not the
        // stream's own context.
        val tc =
          SerializableTraceContextConverter
            .fromDamlProtoSafeOpt(noTracingLogger)(tx.traceContext)
            .traceContext
        decodeTransaction(tx)(tc)
      case U.OffsetCheckpoint(checkpoint) =>
        implicit val tc: TraceContext = TraceContext.empty
        logger.debug(s"Received a checkpoint at offset ${checkpoint.offset}")
        OffsetCheckpoints.toProjectionEvent(checkpoint)
      // Reassignments, topology transactions and empty updates never produce projection events.
      case U.Empty | _: U.Reassignment | _: U.TopologyTransaction =>
        None
    }

  private def decodeTransaction(
      tx: Transaction
  )(implicit traceContext: TraceContext): Option[Traced[ProjectionEvent]] = {
    // Each matching exercise yields its own result, so one bad exercise does not block valid
    // top-ups in the same transaction.
    val topUps = decodeTopUps(tx, paymasters)
      .flatMap {
        case Right(topUp) =>
          Some(topUp)
        case Left(UntrustedPaymaster(err)) =>
          logger.warn(
            s"Skipping top-up in transaction ${tx.updateId} at offset ${tx.offset}: $err"
          )
          None
        case Left(InvalidCredit(err)) =>
          TrafficEnforcementErrors.TopUpNotCredited
            .Reject(
              updateId = tx.updateId,
              offset = tx.offset,
              message = err,
            )
            .discard
          None
      }
    // A transaction with no accepted top-up yields None and emits no event.
    NonEmpty.from(topUps).map { topUps =>
      // A missing or unparsable recordTime throws, which fails the stream because this runs inside
      // mapConcat.
      val timestamp = tx.recordTime
        .toRight("missing recordTime")
        .flatMap(CantonTimestamp.fromProtoTimestamp(_).leftMap(_.toString))
        .valueOr(err => throw new IllegalStateException(s"Invalid transaction ${tx.updateId}: $err"))
      Traced(
        ProjectionEvent.Multiple(
          tx.offset,
          timestamp,
          topUps
            .map({ case TopUp(nodeId, account, amount) =>
              // Deltas are keyed by node id; if two top-ups shared a node id, toMap would keep
              // only the later one.
              nodeId -> AccountDelta(account, TrafficDelta.creditBalanceDelta(amount))
            })
            .toMap,
        )
      )
    }
  }
}

object TeaCreditIngestionService {

  val DarResourceFileName: String =
    s"dar/canton-api-traffic-credit-v1-${damltea.TrafficCreditReporter.PACKAGE_VERSION}.dar"

  /**
   * Used for the stream filter, while the package-qualified form below is what decoded events are
   * compared against.
   */
  private val interfaceId: Identifier =
    Identifier.fromJavaProto(damltea.TrafficCreditReporter.INTERFACE_ID.toProto)

  private val interfaceIdWithPackageId: Identifier =
    Identifier.fromJavaProto(damltea.TrafficCreditReporter.INTERFACE_ID_WITH_PACKAGE_ID.toProto)

  private final case class TopUp(nodeId: Int, account: AccountId, amount: Long)

  private sealed trait Rejection extends Product with Serializable

  private final case class UntrustedPaymaster(message: String) extends Rejection

  private final case class InvalidCredit(message: String) extends Rejection

  private def decodeTopUps(
      tx: Transaction,
      paymasters: Set[String],
  ): Seq[Either[Rejection, TopUp]] =
    // Only exercises whose interface id, including its package id, matches exactly and whose
    // choice is PublishCredit are decoded.
    tx.events
      .flatMap(_.event.exercised)
      .filter(exercised =>
        exercised.interfaceId.contains(interfaceIdWithPackageId) &&
          exercised.choice == damltea.TrafficCreditReporter.CHOICE_TrafficCreditReporter_PublishCredit.name
      )
      .map(decodeTopUp(_, paymasters))

  private def decodeTopUp(
      exercised: ExercisedEvent,
      paymasters: Set[String],
  ): Either[Rejection, TopUp] = {

    def describe(err: String): String = s"PublishCredit exercise at node ${exercised.nodeId}: $err"

    def invalid(err: String): Rejection = InvalidCredit(describe(err))

    // Checks short-circuit on the first Left, so order decides the rejection kind: a malformed
    // argument from an untrusted paymaster is reported as InvalidCredit, not UntrustedPaymaster.
    for {
      argument <- exercised.choiceArgument.toRight(invalid("missing choice argument"))
      credit <- Either
        .catchNonFatal(
          damltea.TrafficCreditReporter_PublishCredit.valueDecoder
            .decode(javab.Value.fromProto(Value.toJavaProto(argument)))
        )
        .leftMap(err => invalid(s"cannot decode: ${err.getMessage}"))
      // Exactly one acting party is accepted; zero or two parties, for example, give an invalid
      // credit listing them.
      paymaster <- exercised.actingParties match {
        case Seq(single) => Right(single)
        case parties =>
          Left(invalid(s"expected exactly one acting party, got ${parties.mkString(", ")}"))
      }
      _ <- Either.cond(
        paymasters.contains(paymaster),
        (),
        UntrustedPaymaster(
          describe(s"paymaster $paymaster is not one of the configured top-up paymasters")
        ),
      )
      // An empty account id is rejected here, before AccountId.create sees it.
      _ <- Either.cond(
        credit.accountId.nonEmpty,
        (),
        invalid("account id must not be empty"),
      )
      account <- AccountId
        .create(credit.accountId)
        .leftMap(err => invalid(s"invalid account id: $err"))
      // Zero and negative amounts are rejected; a trafficAmount of 0 yields "traffic amount must
      // be positive, got 0".
      _ <- Either.cond(
        credit.trafficAmount > 0,
        (),
        invalid(s"traffic amount must be positive, got ${credit.trafficAmount}"),
      )
    } yield TopUp(exercised.nodeId, account, credit.trafficAmount)
  }
}
