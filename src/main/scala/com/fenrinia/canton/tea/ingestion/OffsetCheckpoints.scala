/*
 * Turns a ledger offset checkpoint into a traced projection event stamped with the latest record
 * time among its synchronizers.
 */
package com.fenrinia.canton.tea.ingestion

import com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.tea.projection.ProjectionEvent
import com.fenrinia.canton.tracing.{TraceContext, Traced}

/** Utilities for working with [[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint]]s. */
private[ingestion] object OffsetCheckpoints {

  /** Projects the given offset checkpoint into a projection event. In order to determine the record
    * time associated with the checkpoint, the synchronizer time with the latest record time is
    * taken. If no such record time can be found, [[scala.None]] is returned.
    */
  def toProjectionEvent(
      checkpoint: OffsetCheckpoint
  )(implicit traceContext: TraceContext): Option[Traced[ProjectionEvent]] =
    // Record times that are missing or fail to parse are skipped, and maxOption yields None when
    // none are left. For example, record times t1 and t3 give a Checkpoint at t3.
    checkpoint.synchronizerTimes
      .flatMap(_.recordTime)
      .flatMap(CantonTimestamp.fromProtoTimestamp(_).toOption)
      .maxOption
      .map(ProjectionEvent.Checkpoint(checkpoint.offset, _))
      .map(Traced(_))
}
