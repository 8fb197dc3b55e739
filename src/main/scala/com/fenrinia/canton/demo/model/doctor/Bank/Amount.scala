/*
 * Converts a two-field ledger record, an Int64 quantity and a Text currency, to a Scala case class
 * and back. The companion supplies a binding.Value instance that writes the record and reads it
 * back by field position. It also supplies an LfEncodable instance that describes the same fields,
 * tagged with the data type id built from the Bank package. Quantity comes first and currency
 * second in writing, reading and encoding alike.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.api.v1.{value => rpcvalue}

import P.{Int64, Text}
import com.galnenex.ledger.client.binding
import com.galnenex.ledger.client.binding.encoding.{LfEncodable => _LfEncodable}
import com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => _LfTypeEncoding}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Amount(quantity: Int64, currency: Text) extends binding.ValueRef

object Amount
    extends binding.ValueRefCompanion
    with ((Int64, Text) => Amount) {
  trait view[C[_]] extends binding.encoding.RecordView[C, Amount.view] {
    val quantity: C[Int64]
    val currency: C[Text]
    import scalaz.~>
    /**
     * Applies the transformation f to each field, turning a view over C into one over D.
     */
    final override def hoist[D[_]](f: C ~> D): Amount.view[D] = new Amount.view[D] {
      val quantity = f(view.this.quantity)
      val currency = f(view.this.currency)
    }
  }
  implicit val `Amount Value`: binding.Value[Amount] = new `Value ValueRef`[Amount] {
    override def write(value: Amount): rpcvalue.Value.Sum =
      ` record`(
        ("quantity", binding.Value.encode(value.quantity)),
        ("currency", binding.Value.encode(value.currency)),
      )

    // Gives None unless the value is a record of exactly two fields whose first decodes as Int64
    // and second as Text. For example, fields ("", 5) and ("currency", "USD") give Amount(5,
    // "USD"), while a record that puts currency first fails on its first label.
    override def read(argValue: rpcvalue.Value.Sum): Option[Amount] =
      argValue.record flatMap { r =>
        // a field may be unlabelled or carry its record field name
        if (r.fields.length == 2) r.fields(0) match {
          case rpcvalue.RecordField("" | "quantity", Some(zv0)) =>
            binding.Value.decode[Int64](zv0) match {
              case Some(quantity) =>
                r.fields(1) match {
                  case rpcvalue.RecordField("" | "currency", Some(zv1)) =>
                    binding.Value.decode[Text](zv1) match {
                      case Some(currency) => Some(Amount(quantity, currency))
                      case None => None
                    }
                  case _ => None
                }
              case None => None
            }
          case _ => None
        }
        else None
      }
  }
  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Amount")

  implicit def `Amount LfEncodable`: _LfEncodable[Amount] = new _LfEncodable[Amount] {
    override def encoding(lte: _LfTypeEncoding): lte.Out[Amount] = {
      object `view ` extends view[lte.Field] {
        val quantity = lte.field("quantity", _LfEncodable.encoding[Int64](lte))
        val currency = lte.field("currency", _LfEncodable.encoding[Text](lte))
      }
      val `recordFields ` =
        // xmapN joins both field encodings and converts each way between the pair and Amount.
        lte.RecordFields.xmapN(lte.fields(`view `.quantity), lte.fields(`view `.currency))({
          case (quantity, currency) => Amount(quantity, currency)
        })({ case Amount(quantity, currency) =>
          (quantity, currency)
        })
      lte.record(` dataTypeId`, `recordFields `)
    }
  }
}
