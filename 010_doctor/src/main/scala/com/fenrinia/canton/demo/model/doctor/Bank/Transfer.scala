package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import scalaz.~>

final case class Transfer(newOwner: P.Party) extends ValueRef

object Transfer extends ValueRefCompanion with (P.Party => Transfer) {
  trait view[C[_]] extends RecordView[C, view] {
    val newOwner: C[P.Party]
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      val newOwner = f(view.this.newOwner)
    }
  }

  implicit val `Transfer Value`: Value[Transfer] = new `Value ValueRef`[Transfer] {
    override def write(value: Transfer): rpcvalue.Value.Sum = ` record`("newOwner" -> Value.encode(value.newOwner))

    // exactly one field, labelled "newOwner" or left unlabelled
    override def read(argValue: rpcvalue.Value.Sum): Option[Transfer] =
      argValue.record.flatMap(_.fields match {
        case Seq(rpcvalue.RecordField("" | "newOwner", Some(zv0))) => Value.decode[P.Party](zv0).map(Transfer(_))
        case _ => None
      })
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Transfer")

  implicit def `Transfer LfEncodable`: LfEncodable[Transfer] = new LfEncodable[Transfer] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Transfer] = {
      object `view ` extends view[lte.Field] {
        val newOwner = lte.field("newOwner", LfEncodable.encoding[P.Party](lte))
      }
      lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(`view `.newOwner))(Transfer(_))({ case Transfer(newOwner) => newOwner }))
    }
  }
}
