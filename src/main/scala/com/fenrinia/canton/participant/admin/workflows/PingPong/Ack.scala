/*
 * Defines a record with no fields, with the same value conversion and type encoding hooks that
 * other records in this package use.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class Ack() extends ValueRef

object Ack extends ValueRefCompanion with (() => Ack) with Serializable {
  trait view[C[_]] extends RecordView[C, Ack.view] { final override def hoist[D[_]](f: C ~> D): Ack.view[D] = new Ack.view[D] {} }
  implicit val `Ack Value`: Value[Ack] = new `Value ValueRef`[Ack] {
    override def write(value: Ack): rpcvalue.Value.Sum = ` record`()
    // Reading succeeds for any record whatever fields it carries. A value that is not a record
    // gives None.
    override def read(argValue: rpcvalue.Value.Sum): Option[Ack] = argValue.record.flatMap(Function.const(Some(Ack())))
  }
  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "Ack")
  implicit def `Ack LfEncodable`: LfEncodable[Ack] = new LfEncodable[Ack] {
    // With no fields to map, emptyRecord only needs the identifier and a constructor.
    override def encoding(lte: LfTypeEncoding) = lte.emptyRecord(` dataTypeId`, () => Ack())
  }
}
