package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.framework.data

object BftOrderingIdentifiers {

  /** The identifier of a BFT ordering node, usable wherever a String is expected. */
  opaque type BftNodeId <: String = String

  object BftNodeId {
    def apply(id: String): BftNodeId = id
  }
}
