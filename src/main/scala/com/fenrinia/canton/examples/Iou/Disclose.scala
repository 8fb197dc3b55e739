/*
 * Converts the field-less record type named by the Iou package, module "Iou" and entity "Disclose"
 * to and from ledger API values. The companion is also a zero-argument constructor function. It
 * supplies the implicit Value codec and the LfEncodable instance, and both use the same data type
 * identifier.
 */
package com.fenrinia.canton.examples.Iou

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class Disclose() extends ValueRef

object Disclose extends ValueRefCompanion with (() => Disclose) {
  implicit val `Disclose Value`: Value[Disclose] =
    new `Value ValueRef`[Disclose] {
      // Disclose carries no data, so it is written as a record built with no field arguments.
      override def write(value: Disclose): rpcvalue.Value.Sum = ` record`()

      // any record value reads as the single field-less Disclose
      override def read(argValue: rpcvalue.Value.Sum): Option[Disclose] =
        argValue.record.flatMap(Function.const(Some(Disclose())))
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.Iou, "Iou", "Disclose")

  implicit def `Disclose LfEncodable`: LfEncodable[Disclose] =
    new LfEncodable[Disclose] {
      // The encoding is an empty record under this type's identifier, which rebuilds the value
      // with a fresh Disclose().
      override def encoding(lte: LfTypeEncoding): lte.Out[Disclose] = lte.emptyRecord(` dataTypeId`, () => Disclose())
    }

  trait view[` C`[_]] extends RecordView[` C`, Disclose.view] {
    /**
     * With no fields there is nothing for the transformation to map, so hoist ignores it and
     * returns a new empty view.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }
}
