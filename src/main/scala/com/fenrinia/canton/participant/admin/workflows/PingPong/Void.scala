/*
 * Binds the PingPong Void record, which has no fields, to the ledger value format. It writes an
 * empty record and reads any record value as Void. A value that is not a record reads as None.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`

final case class Void() extends ValueRef

object Void extends ValueRefCompanion with (() => Void) {
  implicit val `Void Value`: Value[Void] = new `Value ValueRef`[Void] {
    override def write(value: Void): rpcvalue.Value.Sum = ` record`()
    // any record is read as Void, whatever its fields
    override def read(argValue: rpcvalue.Value.Sum): Option[Void] = argValue.record.map(_ => Void())
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "Void")
}
