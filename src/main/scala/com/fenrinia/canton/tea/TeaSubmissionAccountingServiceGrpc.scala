/*
 * Exposes the traffic enforcement service's register and release operations as the gRPC
 * SubmissionAccountingService. Each call reads the trace context from the incoming gRPC context
 * and forwards the request to the shared TrafficEnforcementService. It converts service errors on
 * the left to gRPC errors and turns the result into the response future. The instance owns no
 * resources of its own.
 */
package com.fenrinia.canton.tea

import cats.data.EitherT
import cats.syntax.either.*
import com.fenrinia.canton.ledger.api.grpc.GrpcApiService
import com.fenrinia.canton.logging.{NamedLoggerFactory, NamedLogging}
import com.fenrinia.canton.networking.grpc.CantonGrpcUtil.GrpcETFUSExtended
import com.fenrinia.canton.tea.v1.SubmissionAccountingServiceGrpc.SubmissionAccountingService
import com.fenrinia.canton.tea.v1.{
  RegisterSubmissionRequest,
  RegisterSubmissionResponse,
  ReleaseSubmissionRequest,
  ReleaseSubmissionResponse,
  SubmissionAccountingServiceGrpc,
}
import com.fenrinia.canton.tracing.TraceContextGrpc
import io.grpc.ServerServiceDefinition

import scala.concurrent.{ExecutionContext, Future}

class TeaSubmissionAccountingServiceGrpc(
    service: TrafficEnforcementService,
    val loggerFactory: NamedLoggerFactory,
)(implicit executionContext: ExecutionContext)
    extends SubmissionAccountingService
    with GrpcApiService
    with NamedLogging {

  override def registerSubmission(
      request: RegisterSubmissionRequest
  ): Future[RegisterSubmissionResponse] = {
    // Derived before the service call so the implicit trace context reaches the service.
    implicit val traceContext: com.fenrinia.canton.tracing.TraceContext =
      TraceContextGrpc.fromGrpcContext
    // The left error is mapped with asGrpcError, so a rejected submission fails the returned
    // future with a gRPC error rather than producing a response.
    GrpcETFUSExtended(
      EitherT(service.registerSubmission(request).map(_.leftMap(_.asGrpcError)))
    ).asGrpcResponse
  }

  override def releaseSubmission(
      request: ReleaseSubmissionRequest
  ): Future[ReleaseSubmissionResponse] = {
    implicit val traceContext: com.fenrinia.canton.tracing.TraceContext =
      TraceContextGrpc.fromGrpcContext
    GrpcETFUSExtended(
      EitherT(service.releaseSubmission(request).map(_.leftMap(_.asGrpcError)))
    ).asGrpcResponse
  }

  override def bindService(): ServerServiceDefinition =
    // Uses the same execution context that the service futures run on.
    SubmissionAccountingServiceGrpc.bindService(this, executionContext)

  override def close(): Unit = ()
}
