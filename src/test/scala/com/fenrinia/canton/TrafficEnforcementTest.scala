/*
 * Exercises the traffic enforcement app at its seams: credits read from ledger updates become
 * projection events, ingestion picks a start offset, submissions are registered and released over
 * gRPC, completions are debited or recorded uncharged, and uncharged completions are stored
 * through Slick in H2. The ingestion tests run TeaCreditIngestionService against a
 * StandInParticipant server. That server is fed the sample update file plus a tampered copy of its
 * first transaction, and System.err is captured so the skip warnings can be asserted. The decision
 * tests call CompletionAccounting.decide directly on completions built by one helper. The database
 * test writes one of those results to a table and reads it back.
 */
package com.fenrinia.canton

import com.fenrinia.canton.config.RequireTypes.NonNegativeLong
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.ledger.client.services.state.StateServiceClient
import com.fenrinia.canton.ledger.client.services.updates.UpdateServiceClient
import com.fenrinia.canton.ledger.participant.state.ChangeId
import com.fenrinia.canton.logging.NamedLoggerFactory
import com.fenrinia.canton.participant.StandInParticipant
import com.fenrinia.canton.platform.config.TopUpConfig
import com.fenrinia.canton.tea.ingestion.TeaCreditIngestionService
import com.fenrinia.canton.tea.projection.*
import com.fenrinia.canton.tea.projection.CompletionDecision.*
import com.fenrinia.canton.tea.v1.*
import com.fenrinia.canton.tea.{TeaApp, TeaSubmissionAccountingServiceGrpc, TrafficEnforcementService}
import com.fenrinia.canton.topology.PartyId
import com.fenrinia.daml.lf.data.Ref
import com.fenrinia.nonempty.NonEmpty
import com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse
import com.galnenex.ledger.api.v2.value.{Record, RecordField, Value}
import com.google.protobuf.timestamp.Timestamp
import io.grpc.{ManagedChannelBuilder, Status, StatusRuntimeException}
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.stream.scaladsl.Sink
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import slick.jdbc.H2Profile.api.*
import slick.jdbc.SetParameter

import java.io.{ByteArrayOutputStream, PrintStream}
import java.nio.file.Path
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.*

class TrafficEnforcementTest {
  private val loggerFactory = NamedLoggerFactory("test")
  /**
   * Converts whole epoch seconds to a CantonTimestamp; get throws if the conversion returns a
   * Left.
   */
  private def ts(seconds: Long) = CantonTimestamp.fromProtoTimestamp(Timestamp(seconds)).toOption.get
  private def party(p: String) = Ref.Party.fromString(p).toOption.get
  /**
   * Expected positive credit for an account; AccountId.create must accept the id or get throws, so
   * pass only valid ids.
   */
  private def credit(account: String, amount: Long) = AccountDelta(AccountId.create(account).toOption.get, TrafficDelta.creditBalanceDelta(amount))

  /**
   * JUnit creates a new instance for each test by default, so this file is read again per test;
   * the path is resolved against the working directory.
   */
  private val sample = StandInParticipant.readUpdates(Path.of("stubs/sample-updates.txt"))

  /** tx-1 again at offset 6: node 0 valid, then several acting parties, an undecodable argument, an invalid account id. */
  private val invalidCredits = sample.head.update(
    _.transaction.offset := 6,
    _.transaction.events(1).exercised.nodeId := 1,
    _.transaction.events(1).exercised.actingParties :+= "alice::1220cc",
    _.transaction.events :+= sample.head.getTransaction.events(0).update(_.exercised.nodeId := 2, _.exercised.choiceArgument := Value(Value.Sum.Text("x"))),
    _.transaction.events :+= sample.head.getTransaction.events(0).update(
      _.exercised.nodeId := 3,
      _.exercised.choiceArgument.record.fields(0) := RecordField("accountId", Some(Value(Value.Sum.Text("acct 1")))),
    ),
  )

  /** Runs the ingestion against the stand-in participant; returns the first `n` events and what was logged. */
  private def ingest(updates: Seq[GetUpdatesResponse], n: Int, begin: Option[Long], initial: Option[Long], pruned: Long) = {
    // A fresh actor system per call supplies the materializer that runWith needs, and is
    // terminated in finally.
    implicit val system: ActorSystem = ActorSystem("tea-test")
    // Port 0 lets the OS pick a free port, which the channel reads back with getPort; pruned is
    // the offset the state service reports as pruned.
    val server = StandInParticipant.start(updates, 0, pruned)
    val channel = ManagedChannelBuilder.forAddress("localhost", server.getPort).usePlaintext().build()
    // While this call runs, whatever is written to System.err lands in logged; the assertions rely
    // on the logger writing there.
    val err = System.err
    val logged = new ByteArrayOutputStream()
    System.setErr(new PrintStream(logged, true))
    try {
      // Only paymaster::1220aa is trusted; initial is the configured start offset.
      val config = TopUpConfig.DamlCredit(NonEmpty.from(Set(PartyId(party("paymaster::1220aa")))).get, initial)
      // Only take(n) ends the stream, because StandInParticipant never completes getUpdates;
      // asking for more events than the updates yield makes Await fail after 20 seconds.
      val service = new TeaCreditIngestionService(new UpdateServiceClient(channel), new StateServiceClient(channel), config, loggerFactory)
      (Await.result(service.grpcSource(begin).take(n.toLong).runWith(Sink.seq), 20.seconds).map(_.value), logged.toString)
    } finally {
      // stderr is restored before shutdown, so output from closing and from later tests is not
      // captured.
      System.setErr(err)
      channel.shutdownNow()
      server.shutdownNow()
      system.terminate()
    }
  }

  /**
   * Updates between offsets 1 and 5 must produce no event, only log lines, and the tampered
   * transaction at offset 6 keeps only its valid node 0.
   */
  @Test def ingestionTurnsTrustedCreditsIntoEventsAndSkipsTheRest(): Unit = {
    // Asks for exactly three events; with no begin, configured or pruned offset, ingestion starts
    // from 0.
    val (events, logged) = ingest(sample :+ invalidCredits, 3, None, None, 0)
    assertEquals(
      Seq(
        ProjectionEvent.Multiple(1, ts(1767225600), Map(0 -> credit("acct-1", 100), 3 -> credit("acct-2", 250))),
        ProjectionEvent.Checkpoint(5, ts(1767225840)),
        ProjectionEvent.Multiple(6, ts(1767225600), Map(0 -> credit("acct-1", 100))),
      ),
      events,
    )
    // The untrusted paymaster must be logged as a warning rather than silently dropped.
    assertTrue(logged.contains("WARN") && logged.contains("paymaster mallory::1220bb is not one of the configured"), logged)
    // Each of these must sit on a line tagged TOP_UP_NOT_CREDITED; the message doubles as the
    // assertion message, so a failure names the missing one.
    Seq("tx-3 at offset 3", "must be positive, got 0", "tx-4 at offset 4", "account id must not be empty",
      "node 1: expected exactly one acting party", "node 2: cannot decode", "node 3: invalid account id")
      .foreach(msg => assertTrue(logged.linesIterator.exists(l => l.contains("TOP_UP_NOT_CREDITED") && l.contains(msg)), msg))
  }

  /**
   * The server sends only updates after the start offset, and the sample's first events are at 1
   * and 5. Begin 0 beats configured 4 and gives 1. Begin 4 beats configured 0 and gives 5.
   * Configured 0 beats pruned 1 and gives 1. With neither, pruned 1 gives 5.
   */
  @Test def ingestionStartsAtTheCallersThenTheConfiguredThenThePrunedOffset(): Unit = {
    val multiple = 1L
    val checkpoint = 5L
    assertEquals(multiple, ingest(sample, 1, Some(0), Some(4), 1)._1.head.offset)
    assertEquals(checkpoint, ingest(sample, 1, Some(4), Some(0), 0)._1.head.offset)
    assertEquals(multiple, ingest(sample, 1, None, Some(0), 1)._1.head.offset)
    assertEquals(checkpoint, ingest(sample, 1, None, None, 1)._1.head.offset)
  }

  /**
   * One submission is registered, refused as a duplicate, released, refused on a second release
   * and registered again, all on one service instance.
   */
  @Test def submissionsAreRegisteredAndReleasedOverGrpc(): Unit = {
    val service = new TrafficEnforcementService(loggerFactory)
    val server = TeaApp.serve(new TeaSubmissionAccountingServiceGrpc(service, loggerFactory), 0)
    val channel = ManagedChannelBuilder.forAddress("localhost", server.getPort).usePlaintext().build()
    try {
      val client = SubmissionAccountingServiceGrpc.blockingStub(channel)
      val submission = Submission("user", "cmd-1", Seq("alice::1220cc"), "sub-1")
      // Runs call inside assertThrows and returns the gRPC status code of the
      // StatusRuntimeException it must throw.
      def status(call: => Any) = assertThrows(classOf[StatusRuntimeException], () => call).getStatus.getCode

      client.registerSubmission(RegisterSubmissionRequest(Some(submission), Some("acct-1")))
      // A second request for the same submission fails even without an account id.
      assertEquals(Status.Code.ALREADY_EXISTS, status(client.registerSubmission(RegisterSubmissionRequest(Some(submission)))))
      client.releaseSubmission(ReleaseSubmissionRequest(Some(submission)))
      assertEquals(Status.Code.NOT_FOUND, status(client.releaseSubmission(ReleaseSubmissionRequest(Some(submission)))))
      // A released submission can be registered again.
      client.registerSubmission(RegisterSubmissionRequest(Some(submission)))

      // Each request is invalid for one reason: an account id containing a space, with a new
      // submission id so it is no duplicate; an empty actAs; or no submission at all.
      Seq(
        RegisterSubmissionRequest(Some(submission.withSubmissionId("sub-2")), Some("acct 1")),
        RegisterSubmissionRequest(Some(submission.withActAs(Nil))),
        RegisterSubmissionRequest(None),
      ).foreach(request => assertEquals(Status.Code.INVALID_ARGUMENT, status(client.registerSubmission(request))))
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  /**
   * Admin party of the policy; completions acting as it fall in AdminActingParty.
   */
  private val admin = party("admin::1220ff")
  /**
   * Offset 7, timestamp, user, command and submission id are fixed; only actAs, paid cost and
   * acceptance vary. tryCreate throws on a negative cost.
   */
  private def completion(actAs: Set[String], cost: Long, accepted: Boolean) = ProjectionEvent.Completion(
    7,
    ts(1767225900),
    CompletionRecord(ChangeId("user", "cmd", actAs.map(party)), "sub", NonNegativeLong.tryCreate(cost), accepted),
  )

  @Test def completionsAreDebitedOrRecordedUncharged(): Unit = {
    val acct = AccountId.create("acct-1").toOption.get
    val charged = Some(SubmissionCorrelation(CorrelationAccount.Account(acct)))
    // Under off, rejected completions are recorded uncharged; under on, they are debited like
    // accepted ones.
    val off = CompletionAccountingPolicy(debitRejectedCompletions = false, admin)
    val on = off.copy(debitRejectedCompletions = true)
    // Decides under off, fails the test on anything but RecordUncharged, and returns its reason
    // and category.
    def uncharged(event: ProjectionEvent.Completion, correlation: Option[SubmissionCorrelation]) =
      CompletionAccounting.decide(event, correlation, off) match {
        case RecordUncharged(u) => (u.reason, u.actAsCategory)
        case other => fail(s"$other")
      }

    // Cost 0 with no correlation yields no event at all, not an uncharged record.
    assertEquals(NoEvent, CompletionAccounting.decide(completion(Set("alice"), 0, accepted = true), None, off))
    assertEquals(Debit(AccountDelta(acct, TrafficDelta.debitBalanceDelta(40))),
      CompletionAccounting.decide(completion(Set("alice"), 40, accepted = true), charged, off))
    assertEquals(Debit(AccountDelta(acct, TrafficDelta.debitBalanceDelta(40))),
      CompletionAccounting.decide(completion(Set("alice"), 40, accepted = false), charged, on))
    // The same rejected completion with charging off is recorded uncharged, and a single non-admin
    // party gives SingleNonAdminActingParty.
    assertEquals((UnchargedReason.RejectedCompletionChargingDisabled, ActAsCategory.SingleNonAdminActingParty),
      uncharged(completion(Set("alice"), 40, accepted = false), charged))
    // Without any correlation the reason is MissingCorrelation, even for an accepted completion.
    assertEquals((UnchargedReason.MissingCorrelation, ActAsCategory.AdminActingParty),
      uncharged(completion(Set("admin::1220ff"), 40, accepted = true), None))
    // Two acting parties, one of them admin, count as MultipleActingParties, and a correlation
    // without an account gives NoAccountSelected.
    assertEquals((UnchargedReason.NoAccountSelected, ActAsCategory.MultipleActingParties),
      uncharged(completion(Set("admin::1220ff", "alice"), 40, accepted = true), Some(SubmissionCorrelation(CorrelationAccount.NoAccountSelected))))
  }

  @Test def unchargedCompletionsRoundTripThroughSlick(): Unit = {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive across the separate connections each
    // run may use, until db.close.
    val db = Database.forURL("jdbc:h2:mem:tea;DB_CLOSE_DELAY=-1", driver = "org.h2.Driver")
    def run[R](action: DBIO[R]): R = Await.result(db.run(action), 10.seconds)
    // Lets the hash bytes be interpolated into sqlu as a binary parameter.
    implicit val setBytes: SetParameter[Array[Byte]] = SetParameter((bytes, pp) => pp.setBytes(bytes))
    try {
      // Two parties, rejected, no correlation and charging off; the test only needs some
      // RecordUncharged result to store.
      val u = CompletionAccounting.decide(completion(Set("alice", "bob"), 40, accepted = false), None, CompletionAccountingPolicy(false, admin)) match {
        case RecordUncharged(u) => u
        case other => fail(s"$other")
      }
      // select * returns columns in this declared order, so the insert and the read back depend on
      // it.
      run(sqlu"create table uncharged(off bigint, hash varbinary(32), sub varchar(255), cost bigint, reason smallint, category smallint, ts bigint)")
      // The timestamp is stored as microseconds; interpolating reason and category needs
      // SetParameter instances found by implicit search.
      run(sqlu"insert into uncharged values(${u.offset}, ${u.changeIdHash.bytes.toByteArray}, ${u.submissionId}, ${u.paidTrafficCost.value}, ${u.reason}, ${u.actAsCategory}, ${u.timestamp.micros})")
      assertEquals(Seq(u), run(sql"select * from uncharged".as[UnchargedCompletion]))
      // Both codes of this record are stored as smallint 0.
      assertEquals(Seq((0.toShort, 0.toShort)), run(sql"select reason, category from uncharged".as[(Short, Short)]))
      // A reason code of 9 is expected to be refused with IllegalArgumentException when the row is
      // read back.
      run(sqlu"update uncharged set reason = 9")
      assertThrows(classOf[IllegalArgumentException], () => run(sql"select * from uncharged".as[UnchargedCompletion]))
    } finally db.close()
  }
}
