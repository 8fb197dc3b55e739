/*
 * Maps the field-less PingPong record ExpireExplode to a case class. The implicit Value codec
 * writes and reads it as an empty record. The LfEncodable instance describes it to the type
 * encoding through the companion's data type id.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.value.Value.{Sum => VSum}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LTE}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class ExpireExplode() extends _root_.com.galnenex.ledger.client.binding.ValueRef

object ExpireExplode
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with (() => ExpireExplode) {

  trait view[` C`[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    // the record has no fields, so there is nothing to transform
    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }

  implicit val `ExpireExplode Value`: _root_.com.galnenex.ledger.client.binding.Value[ExpireExplode] = {
    type Rec = ExpireExplode
    new `Value ValueRef`[Rec] {
      def write(value: Rec): VSum = ` record`()
      def read(argValue: VSum): Option[Rec] =
        // read accepts a record of any shape and drops its contents, returning Some(new
        // ExpireExplode()); a non-record Sum leaves the Option empty, so the result is None.
        argValue.record flatMap Function.const(Some(new ExpireExplode()))
    }
  }

  /**
   * The package id, the module name "PingPong" and the entity name go in separately; the
   * LfEncodable below hands this id to emptyRecord.
   */
  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "ExpireExplode")

  implicit def `ExpireExplode LfEncodable`
    : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[ExpireExplode] = {
    import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable => lfe}
    type Rec = ExpireExplode
    new lfe[Rec] {
      def encoding(lte: LTE) =
        lte.emptyRecord(` dataTypeId`, () => new ExpireExplode())
    }
  }
  def apply() = new ExpireExplode()
}
