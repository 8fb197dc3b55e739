/*
 * Encodes the Bank Settle argument as a ledger record with one text field, iban. It decodes the
 * record back only when it has exactly one field, labelled iban or unlabelled, that holds text;
 * any other input reads as None.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Settle(iban: P.Text) extends ValueRef

object Settle extends ValueRefCompanion with (P.Text => Settle) {
  implicit val `Settle Value`: Value[Settle] = new `Value ValueRef`[Settle] {
    override def write(value: Settle): rpcvalue.Value.Sum = ` record`("iban" -> Value.encode(value.iban))

    // exactly one field, labelled "iban" or left unlabelled
    override def read(argValue: rpcvalue.Value.Sum): Option[Settle] =
      argValue.record.flatMap(_.fields match {
        // A field with no value, or with a value that does not decode as text, also gives None.
        case Seq(rpcvalue.RecordField("" | "iban", Some(zv0))) => Value.decode[P.Text](zv0).map(Settle(_))
        case _ => None
      })
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Settle")
}
