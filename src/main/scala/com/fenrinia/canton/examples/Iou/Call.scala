/*
 * Converts the field-less record type named by the Iou package, module "Iou" and entity "Call" to
 * and from ledger API values. The companion supplies the implicit Value codec and the LfEncodable
 * instance, and both use the same data type identifier. The view trait gives the record's view
 * type for encodings.
 */
package com.fenrinia.canton.examples.Iou

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class Call() extends ValueRef

object Call extends ValueRefCompanion with (() => Call) {
  implicit val `Call Value`: Value[Call] =
    new `Value ValueRef`[Call] {
      // Every Call looks the same, so it is written as a record built with no field arguments.
      override def write(value: Call): rpcvalue.Value.Sum = ` record`()

      // any record value reads as the single field-less Call
      override def read(argValue: rpcvalue.Value.Sum): Option[Call] =
        argValue.record.flatMap(Function.const(Some(Call())))
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.Iou, "Iou", "Call")

  implicit def `Call LfEncodable`: LfEncodable[Call] =
    new LfEncodable[Call] { override def encoding(lte: LfTypeEncoding): lte.Out[Call] = lte.emptyRecord(` dataTypeId`, () => Call()) }

  trait view[` C`[_]] extends RecordView[` C`, Call.view] {
    /**
     * With no fields there is nothing for the transformation to map, so hoist ignores it and
     * returns a new empty view.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }
}
