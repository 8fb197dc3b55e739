/*
 * Defines a record of a contract id for M.Cash, a party and an Int64 quantity, and converts it to
 * and from the ledger API's record value form. The companion's implicit Value writes the three
 * fields as labelled record entries and reads them back, checking their count, order and labels.
 * The LfEncodable describes the same fields to a type-encoding interpreter, tagged with the
 * identifier built from the Bank package id. The view trait lets both sides handle the three
 * fields under any type constructor.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.doctor.{Bank => M}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import scalaz.~>

final case class SplitTransferMerge(cashId: P.ContractId[M.Cash], newOwner: P.Party, quantity: P.Int64) extends ValueRef

object SplitTransferMerge extends com.galnenex.ledger.client.binding.ValueRefCompanion
  with ((P.ContractId[M.Cash], P.Party, P.Int64) => SplitTransferMerge) {
  import com.galnenex.ledger.api.v1.{value => rpcvalue}

  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    val cashId: C[P.ContractId[M.Cash]]
    val newOwner: C[P.Party]
    val quantity: C[P.Int64]

    /**
     * Applies f to each field separately, so a view over C becomes a view over D with the same
     * three fields.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val cashId = f(view.this.cashId)
      override val newOwner = f(view.this.newOwner)
      override val quantity = f(view.this.quantity)
    }
  }

  implicit val `SplitTransferMerge Value`
      : com.galnenex.ledger.client.binding.Value[SplitTransferMerge] =
    new ValueRefCompanion.`Value ValueRef`[SplitTransferMerge] {
    import _root_.scala.collection.immutable.Seq

    // Fields are written in the fixed order cashId, newOwner, quantity, which is the positional
    // order read expects.
    override def write(value: SplitTransferMerge) =
      ` record`(("cashId", com.galnenex.ledger.client.binding.Value.encode(value.cashId)), ("newOwner", com.galnenex.ledger.client.binding.Value.encode(value.newOwner)), ("quantity", com.galnenex.ledger.client.binding.Value.encode(value.quantity)))

    override def read(argValue: rpcvalue.Value.Sum) = {
      import scalaz.std.option.none
      argValue.record flatMap { r =>
        r.fields match {
          // Matches only exactly three fields that all carry a value; each label may be empty or
          // its own name, so labels ("", "newOwner", "") pass, while reordered names or a fourth
          // field give none.
          case Seq(rpcvalue.RecordField(label0, Some(v0)), rpcvalue.RecordField(label1, Some(v1)), rpcvalue.RecordField(label2, Some(v2))) if _root_.scala.Seq("", "cashId").contains(label0) && _root_.scala.Seq("", "newOwner").contains(label1) && _root_.scala.Seq("", "quantity").contains(label2) =>
            // Decoding runs over Options, so one failed field makes the whole result None.
            for {
              cashId <- com.galnenex.ledger.client.binding.Value.decode[P.ContractId[M.Cash]](v0)
              newOwner <- com.galnenex.ledger.client.binding.Value.decode[P.Party](v1)
              quantity <- com.galnenex.ledger.client.binding.Value.decode[P.Int64](v2)
            } yield SplitTransferMerge(cashId = cashId, newOwner = newOwner, quantity = quantity)
          case _ => none
        }
      }
    }
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(com.fenrinia.canton.demo.model.doctor.`Package IDs`.Bank, "Bank", "SplitTransferMerge")

  implicit def `SplitTransferMerge LfEncodable`: LfEncodable[SplitTransferMerge] = new LfEncodable[SplitTransferMerge] {
    // xmapN pairs apply with a tuple extractor, mapping the three field descriptors to and from
    // the case class.
    override def encoding(lte: LfTypeEncoding): lte.Out[SplitTransferMerge] = {
      lazy val view: SplitTransferMerge.view[lte.Field] = new SplitTransferMerge.view[lte.Field] {
                override val cashId = lte.field("cashId", LfEncodable.encoding[P.ContractId[M.Cash]](lte))
                override val newOwner = lte.field("newOwner", LfEncodable.encoding[P.Party](lte))
                override val quantity = lte.field("quantity", LfEncodable.encoding[P.Int64](lte))
              }; lte.record(` dataTypeId`, (lte.RecordFields.xmapN(lte.fields(view.cashId), lte.fields(view.newOwner), lte.fields(view.quantity)))(SplitTransferMerge.apply)(((m: SplitTransferMerge) => (m.cashId, m.newOwner, m.quantity))))
    }
  }
}
