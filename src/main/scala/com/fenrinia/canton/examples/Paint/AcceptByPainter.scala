/*
 * Represents the AcceptByPainter record of the Paint package as a case class with no fields. The
 * companion converts it to and from ledger API values and describes its type for an
 * LfTypeEncoding.
 */
package com.fenrinia.canton.examples.Paint

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class AcceptByPainter() extends ValueRef {

}

object AcceptByPainter extends ValueRefCompanion with (() => AcceptByPainter) {
  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.Paint, "Paint", "AcceptByPainter")

  trait view[` C`[_]] extends RecordView[` C`, AcceptByPainter.view] {
    /**
     * With no fields to carry, the transformation f is not used and a new empty view is returned.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): AcceptByPainter.view[` D`] =
      new AcceptByPainter.view[` D`] {}
  }

  implicit val `AcceptByPainter Value`: Value[AcceptByPainter] = new `Value ValueRef`[AcceptByPainter] {
    override def write(value: AcceptByPainter): rpcvalue.Value.Sum = ` record`()

    override def read(argValue: rpcvalue.Value.Sum): Option[AcceptByPainter] =
      // Any record sum decodes to a fresh AcceptByPainter, whatever fields it holds; a sum that is
      // not a record gives None.
      argValue.record flatMap Function.const(Some(AcceptByPainter()))
  }

  implicit def `AcceptByPainter LfEncodable`: LfEncodable[AcceptByPainter] = new LfEncodable[AcceptByPainter] {
    override def encoding(lte: LfTypeEncoding): lte.Out[AcceptByPainter] = {
      lte.emptyRecord(` dataTypeId`, () => AcceptByPainter())
    }
  }

}
