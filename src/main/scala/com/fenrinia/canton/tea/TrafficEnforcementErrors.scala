/*
 * Defines the traffic enforcement service's rejections, each with a fixed error code, a gRPC
 * status and a cause text. Building any rejection logs a warning with its code and cause at that
 * moment, under the caller's trace context. asGrpcError turns a rejection into a
 * StatusRuntimeException whose description repeats that text.
 */
package com.fenrinia.canton.tea

import com.fenrinia.canton.logging.TracedLogger
import com.fenrinia.canton.tea.projection.CorrelationKey
import com.fenrinia.canton.tracing.TraceContext
import io.grpc.{Status, StatusRuntimeException}
import org.slf4j.LoggerFactory

object TrafficEnforcementErrors {
  private val logger = TracedLogger(LoggerFactory.getLogger(getClass))

  /** An error of the traffic enforcement service, logged when built. */
  sealed abstract class TrafficEnforcementError(code: String, status: Status, cause: String)(implicit
      traceContext: TraceContext
  ) {
    // This runs in the constructor, so every instance is logged, including ones that are later
    // discarded or built more than once.
    logger.warn(s"$code: $cause")

    /**
     * For example, SubmissionNotRegistered gives NOT_FOUND with the description
     * "SUBMISSION_NOT_REGISTERED: <key>".
     */
    def asGrpcError: StatusRuntimeException = status.withDescription(s"$code: $cause").asRuntimeException()
  }

  object TopUpNotCredited {
    final case class Reject(updateId: String, offset: Long, message: String)(implicit traceContext: TraceContext)
        extends TrafficEnforcementError(
          "TOP_UP_NOT_CREDITED",
          Status.INVALID_ARGUMENT,
          s"Top-up in transaction $updateId at offset $offset not credited: $message",
        )
  }

  object InvalidSubmission {
    final case class Reject(message: String)(implicit traceContext: TraceContext)
        extends TrafficEnforcementError("INVALID_SUBMISSION", Status.INVALID_ARGUMENT, message)
  }

  /**
   * Uses ALREADY_EXISTS rather than INVALID_ARGUMENT, so a client can tell a duplicate
   * registration from a malformed request.
   */
  object SubmissionAlreadyRegistered {
    final case class Reject(key: CorrelationKey)(implicit traceContext: TraceContext)
        extends TrafficEnforcementError("SUBMISSION_ALREADY_REGISTERED", Status.ALREADY_EXISTS, s"$key")
  }

  object SubmissionNotRegistered {
    final case class Reject(key: CorrelationKey)(implicit traceContext: TraceContext)
        extends TrafficEnforcementError("SUBMISSION_NOT_REGISTERED", Status.NOT_FOUND, s"$key")
  }
}
