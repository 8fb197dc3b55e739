package com.fenrinia.canton.data

/** A position in the ledger's update stream; offsets start at 1. */
final case class Offset(positive: Long) {
  require(positive > 0, s"offset $positive is not positive")
}
