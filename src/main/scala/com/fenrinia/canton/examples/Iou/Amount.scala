/*
 * Binds the Iou Amount record, a numeric value with a text currency, to the ledger value format in
 * two ways. A Value instance writes and reads the record directly. An LfEncodable describes the
 * same two fields to a generic type encoding. The view trait lists the fields under any type
 * constructor, and encoding fills it with lte.Field.
 */
package com.fenrinia.canton.examples.Iou

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class Amount(value: P.Numeric, currency: P.Text) extends ValueRef

object Amount extends ValueRefCompanion with ((P.Numeric, P.Text) => Amount) {
  trait view[C[_]] extends RecordView[C, view] {
    val value: C[P.Numeric]
    val currency: C[P.Text]
    /**
     * Applies the natural transformation to each field in turn, turning a view over C into a view
     * over D with the same fields.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      val value = f(view.this.value)
      val currency = f(view.this.currency)
    }
  }

  implicit val `Amount Value`: Value[Amount] = new `Value ValueRef`[Amount] {
    override def write(a: Amount): rpcvalue.Value.Sum =
      ` record`(("value", Value.encode(a.value)), ("currency", Value.encode(a.currency)))

    // fields are matched by position; an empty label is accepted as well as the field name
    override def read(argValue: rpcvalue.Value.Sum): Option[Amount] =
      argValue.record flatMap { r =>
        // Only a record with exactly two fields is considered. The first field must decode as
        // numeric and the second as text, otherwise the result is None.
        if (r.fields.length == 2) (r.fields(0), r.fields(1)) match {
          case (rpcvalue.RecordField("" | "value", Some(zv0)), rpcvalue.RecordField("" | "currency", Some(zv1))) =>
            for (value <- Value.decode[P.Numeric](zv0); currency <- Value.decode[P.Text](zv1)) yield Amount(value, currency)
          case _ => None
        }
        else None
      }
  }

  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.Iou, "Iou", "Amount")

  implicit def `Amount LfEncodable`: LfEncodable[Amount] = new LfEncodable[Amount] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Amount] = {
      object `view ` extends view[lte.Field] {
        val value = lte.field("value", LfEncodable.encoding[P.Numeric](lte))
        val currency = lte.field("currency", LfEncodable.encoding[P.Text](lte))
      }
      lte.record(
        ` dataTypeId`,
        lte.RecordFields.xmapN(lte.fields(`view `.value), lte.fields(`view `.currency))(Amount(_, _))({ case Amount(v, c) => (v, c) })
      )
    }
  }
}
