/*
 * Binds a ledger record type that has no fields to a Scala case class with no fields. The
 * companion gives a Value instance that writes an empty record and reads back a new instance from
 * any record value. It also gives a record view with nothing to hoist, and an LfEncodable built
 * from the type identifier below.
 */
package com.fenrinia.canton.examples.LockIou

import scalaz.~>
import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{
  ValueRef,
  Value,
  ValueRefCompanion,
  encoding => enc,
}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.examples.`Package IDs`
final case class Transfer() extends ValueRef

object Transfer extends ValueRefCompanion with (() => Transfer) with Serializable {

  trait view[C[_]] extends enc.RecordView[C, view] { _Self =>
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `Transfer Value`: Value[Transfer] = new `Value ValueRef`[Transfer] {
    def write(value: Transfer): Sum =
      Transfer.` record`()

    def read(argValue: Sum): Option[Transfer] =
      argValue.record flatMap (Function const Some(Transfer())) // TODO check number of filds and each label

  }
  /**
   * The identifier combines the package ID with the module and entity names, and the empty-record
   * encoding uses it.
   */
  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(`Package IDs`.LockIou, "LockIou", "Transfer")

  implicit def `Transfer LfEncodable`: LfEncodable[Transfer] = new LfEncodable[Transfer] {
    def encoding(lte: LfTypeEncoding): lte.Out[Transfer] =
      lte.emptyRecord(` dataTypeId`, () => Transfer())
  }
}
