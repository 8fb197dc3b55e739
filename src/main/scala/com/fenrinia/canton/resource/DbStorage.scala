/*
 * Supplies an implicit Slick reader that turns a byte column into an LfHash.
 */
package com.fenrinia.canton.resource

import com.fenrinia.canton.protocol.LfHash
import slick.jdbc.GetResult

object DbStorage {
  object Implicits {
    implicit val lfHashGetResult: GetResult[LfHash] = GetResult(r => LfHash.assertFromBytes(r.nextBytes()))
  }
}
