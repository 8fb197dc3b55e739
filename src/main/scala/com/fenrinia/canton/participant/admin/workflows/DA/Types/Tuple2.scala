/*
 * Declares a covariant pair type for DA.Types ledger values.
 */
package com.fenrinia.canton.participant.admin.workflows.DA.Types

import _root_.com.galnenex.ledger.client.binding.ValueRef

final case class Tuple2[+t1, +t2](_1: t1, _2: t2) extends ValueRef
