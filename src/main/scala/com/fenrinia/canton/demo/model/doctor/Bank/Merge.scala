/*
 * Merge is a record with one field, a Cash contract id, and its companion converts it to and from
 * ledger values. The Value instance writes a record with a single "cashId" field, and reads such a
 * record back. The LfEncodable instance describes the same field through a view, under the type id
 * built from the Bank package, module "Bank" and name "Merge". The view's hoist lets that field
 * description move from one type constructor to another.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, encoding => enc, Value, ValueRef, ValueRefCompanion}, Value.encode
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Merge(
    cashId: P.ContractId[Cash]
) extends ValueRef

object Merge extends ValueRefCompanion with (P.ContractId[Cash] => Merge) {

  trait view[C[_]] extends enc.RecordView[C, view] {
    val cashId: C[P.ContractId[Cash]]

    /**
     * Hoisting applies f to the one field, so a view over C becomes a view over D.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val cashId = f(view.this.cashId)
    }
  }

  implicit val `Merge Value`: Value[Merge] = new `Value ValueRef`[Merge] {
    override def write(value: Merge) = {
      import value._
      ` record`(("cashId", encode(cashId)))
    }

    override def read(argValue: rpcvalue.Value.Sum): Option[Merge] =
      argValue.record.flatMap { r =>
        // Only a record with exactly one field can decode; a record with two fields gives None,
        // even if the first is cashId.
        if (r.fields.length == 1)
          r.fields(0) match {
            // an unlabelled field is accepted as well
            case rpcvalue.RecordField("" | "cashId", Some(zv0)) =>
              // If the field's value does not decode as a Cash contract id, the whole read gives
              // None.
              Value.decode[P.ContractId[Cash]](zv0) match {
                case Some(cashId) => Some(Merge(cashId))
                case None => None
              }
            case _ => None
          }
        else None
      }
  }

  override protected val ` dataTypeId` =
    ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Merge")

  implicit def `Merge LfEncodable`: enc.LfEncodable[Merge] = new enc.LfEncodable[Merge] {
    def encoding(lte: enc.LfTypeEncoding): lte.Out[Merge] = {
      object view1 extends view[lte.Field] {
        val cashId = lte.field("cashId", enc.LfEncodable.encoding[P.ContractId[Cash]](lte))
      }
      val recordFields =
        // xmapN builds Merge from the field and takes it apart again, so both directions use the
        // same "cashId" field.
        lte.RecordFields.xmapN(lte.fields(view1.cashId))(Merge(_))({ case Merge(cashId) => cashId })
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
