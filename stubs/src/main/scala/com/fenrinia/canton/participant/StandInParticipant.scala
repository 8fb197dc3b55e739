// Stands in for a participant node's ledger API server: the update stream and the pruned offset.
package com.fenrinia.canton.participant

import com.galnenex.ledger.api.v2.state_service.{GetLatestPrunedOffsetsRequest, GetLatestPrunedOffsetsResponse, StateServiceGrpc}
import com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update
import com.galnenex.ledger.api.v2.update_service.{GetUpdatesRequest, GetUpdatesResponse, UpdateServiceGrpc}
import io.grpc.stub.StreamObserver
import io.grpc.{Server, ServerBuilder}

import java.nio.file.{Files, Path}
import scala.concurrent.{ExecutionContext, Future}

/** Serves the given updates after the requested offset, then keeps the stream open as a
  * participant does while it waits for new ones.
  * `StandInParticipant <updates file> <port> [pruned-up-to offset]`
  */
object StandInParticipant {

  def main(args: Array[String]): Unit = {
    val server = start(readUpdates(Path.of(args(0))), args(1).toInt, args.lift(2).fold(0L)(_.toLong))
    println(s"Stand-in participant serving ${args(0)} on port ${server.getPort}")
    server.awaitTermination()
  }

  /** Text-format `GetUpdatesResponse` messages, separated by blank lines. */
  def readUpdates(file: Path): Seq[GetUpdatesResponse] =
    Files.readString(file).split("\\n\\s*\\n").toSeq.filter(_.trim.nonEmpty).map(GetUpdatesResponse.fromAscii)

  def start(updates: Seq[GetUpdatesResponse], port: Int, prunedUpTo: Long): Server = {
    val updateService = new UpdateServiceGrpc.UpdateService {
      override def getUpdates(request: GetUpdatesRequest, observer: StreamObserver[GetUpdatesResponse]): Unit =
        updates.filter(offset(_).exists(_ > request.beginExclusive)).foreach(observer.onNext)
    }
    val stateService = new StateServiceGrpc.StateService {
      override def getLatestPrunedOffsets(request: GetLatestPrunedOffsetsRequest): Future[GetLatestPrunedOffsetsResponse] =
        Future.successful(GetLatestPrunedOffsetsResponse(prunedUpTo))
    }
    ServerBuilder
      .forPort(port)
      .addService(UpdateServiceGrpc.bindService(updateService, ExecutionContext.global))
      .addService(StateServiceGrpc.bindService(stateService, ExecutionContext.global))
      .build()
      .start()
  }

  private def offset(response: GetUpdatesResponse): Option[Long] = response.update match {
    case Update.Transaction(tx) => Some(tx.offset)
    case Update.OffsetCheckpoint(checkpoint) => Some(checkpoint.offset)
    case _ => None
  }
}
