package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import scalaz.~>

final case class Settle(iban: P.Text) extends ValueRef

object Settle extends ValueRefCompanion with (P.Text => Settle) {
  trait view[C[_]] extends RecordView[C, view] {
    val iban: C[P.Text]
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      val iban = f(view.this.iban)
    }
  }

  implicit val `Settle Value`: Value[Settle] = new `Value ValueRef`[Settle] {
    override def write(value: Settle): rpcvalue.Value.Sum = ` record`("iban" -> Value.encode(value.iban))

    // exactly one field, labelled "iban" or left unlabelled
    override def read(argValue: rpcvalue.Value.Sum): Option[Settle] =
      argValue.record.flatMap(_.fields match {
        case Seq(rpcvalue.RecordField("" | "iban", Some(zv0))) => Value.decode[P.Text](zv0).map(Settle(_))
        case _ => None
      })
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Settle")

  implicit def `Settle LfEncodable`: LfEncodable[Settle] = new LfEncodable[Settle] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Settle] = {
      object `view ` extends view[lte.Field] {
        val iban = lte.field("iban", LfEncodable.encoding[P.Text](lte))
      }
      lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(`view `.iban))(Settle(_))({ case Settle(iban) => iban }))
    }
  }
}
