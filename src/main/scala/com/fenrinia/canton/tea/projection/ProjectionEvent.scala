package com.fenrinia.canton.tea.projection

import com.fenrinia.canton.data.CantonTimestamp

/** A change to the traffic accounts projection, at a ledger offset and record time. */
sealed trait ProjectionEvent extends Product with Serializable {
  def offset: Long
  def timestamp: CantonTimestamp
}

object ProjectionEvent {

  /** The ledger is read up to the offset; nothing to apply. */
  final case class Checkpoint(offset: Long, timestamp: CantonTimestamp) extends ProjectionEvent

  /** The account deltas of one transaction, keyed by the node id that caused them. */
  final case class Multiple(offset: Long, timestamp: CantonTimestamp, deltas: Map[Int, AccountDelta])
      extends ProjectionEvent

  final case class Completion(offset: Long, timestamp: CantonTimestamp, record: CompletionRecord)
      extends ProjectionEvent
}
