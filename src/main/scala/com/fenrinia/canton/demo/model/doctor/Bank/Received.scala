/*
 * Received is a record with no fields, and its companion converts it to and from ledger values.
 * Writing gives an empty record, and reading accepts any record. The LfEncodable instance encodes
 * it as an empty record under the "Bank"/"Received" type id.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{encoding => enc, Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Received() extends ValueRef

object Received extends ValueRefCompanion with (() => Received) {

  trait view[C[_]] extends enc.RecordView[C, view] {

    /**
     * With no fields, hoisting has nothing to transform and returns an empty view.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `Received Value`: Value[Received] = new `Value ValueRef`[Received] {
    override def write(value: Received) =
      ` record`()

    // any record is read as Received, its fields are ignored
    override def read(argValue: rpcvalue.Value.Sum): Option[Received] =
      // A value that is not a record gives None, because flatMap never runs on a missing record.
      argValue.record.flatMap(Function.const(Some(Received())))
  }

  override protected val ` dataTypeId` =
    ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Received")

  implicit def `Received LfEncodable`: enc.LfEncodable[Received] = new enc.LfEncodable[Received] {
    def encoding(lte: enc.LfTypeEncoding): lte.Out[Received] =
      lte.emptyRecord(` dataTypeId`, () => Received())
  }
}
