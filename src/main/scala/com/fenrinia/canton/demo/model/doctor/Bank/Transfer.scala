/*
 * Encodes the Bank Transfer argument as a ledger record with one party field, newOwner. It decodes
 * the record back only when it has exactly one field, labelled newOwner or unlabelled, that holds
 * a party; any other value reads as None.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Transfer(newOwner: P.Party) extends ValueRef

object Transfer extends ValueRefCompanion with (P.Party => Transfer) {
  implicit val `Transfer Value`: Value[Transfer] = new `Value ValueRef`[Transfer] {
    override def write(value: Transfer): rpcvalue.Value.Sum = ` record`("newOwner" -> Value.encode(value.newOwner))

    // exactly one field, labelled "newOwner" or left unlabelled
    override def read(argValue: rpcvalue.Value.Sum): Option[Transfer] =
      argValue.record.flatMap(_.fields match {
        // A field with no value, or with a value that does not decode as a party, also gives None.
        case Seq(rpcvalue.RecordField("" | "newOwner", Some(zv0))) => Value.decode[P.Party](zv0).map(Transfer(_))
        case _ => None
      })
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.Bank, "Bank", "Transfer")
}
