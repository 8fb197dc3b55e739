/*
 * Turns an EitherT over FutureUnlessShutdown that carries gRPC errors into the plain Future that a
 * gRPC service method returns.
 */
package com.fenrinia.canton.networking.grpc

import cats.data.EitherT
import com.fenrinia.canton.lifecycle.FutureUnlessShutdown
import com.fenrinia.canton.lifecycle.UnlessShutdown.{AbortedDueToShutdown, Outcome}
import io.grpc.{Status, StatusRuntimeException}

import scala.concurrent.{ExecutionContext, Future}

object CantonGrpcUtil {

  implicit class GrpcETFUSExtended[A](val et: EitherT[FutureUnlessShutdown, StatusRuntimeException, A]) extends AnyVal {

    /** The gRPC response: the value, or the error as a failed future (UNAVAILABLE on shutdown). */
    def asGrpcResponse(implicit ec: ExecutionContext): Future[A] =
      et.value.unwrap.flatMap {
        // A Left fails the future with its StatusRuntimeException unchanged, and a Right completes
        // it with the value. A shutdown becomes an UNAVAILABLE status error instead.
        case Outcome(result) => result.fold(Future.failed, Future.successful)
        case AbortedDueToShutdown =>
          Future.failed(Status.UNAVAILABLE.withDescription("The node is shutting down").asRuntimeException())
      }
  }
}
