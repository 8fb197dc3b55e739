/*
 * Defines a ledger record type with no fields, with its wire conversion and type encoding. Writing
 * always produces an empty record. Reading accepts any record value and discards its fields. The
 * encoding declares an empty record under this type's data type identifier in the AIAnalysis
 * module.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import scala.language.higherKinds

import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import scalaz.~>

final case class ResultRecorded() extends ValueRef

object ResultRecorded
    extends ValueRefCompanion
    with (() => ResultRecorded) {

  trait view[C[_]] extends RecordView[C, view] {
    /**
     * There are no fields to map, so hoisting returns a fresh empty view for the new container.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `ResultRecorded Value`: Value[ResultRecorded] = new `Value ValueRef`[ResultRecorded] {
    def write(value: ResultRecorded): rpcvalue.Value.Sum =
      ` record`()

    // any record is accepted, its fields are ignored
    def read(argValue: rpcvalue.Value.Sum): Option[ResultRecorded] =
      // Non-record values still yield None, because the Option from record is empty.
      argValue.record flatMap Function.const(Some(ResultRecorded()))
  }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.AIAnalysis, "AIAnalysis", "ResultRecorded")

  implicit def `ResultRecorded LfEncodable`: LfEncodable[ResultRecorded] = new LfEncodable[ResultRecorded] {
    def encoding(lte: LfTypeEncoding): lte.Out[ResultRecorded] =
      // No fields need decoding, so the encoder only needs a function that rebuilds the value.
      lte.emptyRecord(` dataTypeId`, () => ResultRecorded())
  }
}
