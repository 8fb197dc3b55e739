package com.fenrinia.canton.synchronizer.sequencer.block.bftordering.framework.data

object BftOrderingIdentifiers {

  /** The identifier of a BFT ordering node. */
  type BftNodeId = String
}
