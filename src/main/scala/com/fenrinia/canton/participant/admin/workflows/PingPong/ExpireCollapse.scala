/*
 * Models ExpireCollapse, a PingPong-module ledger record with no fields, as a Scala case class.
 * Its companion pairs an implicit Value codec with an LfEncodable instance, and both rest on the
 * data type id built from the PingPong package id.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.value.Value.{Sum => VSum}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LTE}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class ExpireCollapse() extends _root_.com.galnenex.ledger.client.binding.ValueRef

object ExpireCollapse
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with (() => ExpireCollapse) {

  trait view[` C`[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    // the record has no fields, so there is nothing to transform
    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }

  implicit val `ExpireCollapse Value`: _root_.com.galnenex.ledger.client.binding.Value[ExpireCollapse] = {
    type Rec = ExpireCollapse
    new `Value ValueRef`[Rec] {
      // The argument is ignored: every instance is equal and carries no data, so the output is the
      // same record with no fields.
      def write(value: Rec): VSum = ` record`()
      def read(argValue: VSum): Option[Rec] =
        // Any Sum that holds a record gives Some of a fresh instance, whatever fields that record
        // has; any other kind of Sum gives None, because argValue.record is empty.
        argValue.record flatMap Function.const(Some(new ExpireCollapse()))
    }
  }

  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "ExpireCollapse")

  implicit def `ExpireCollapse LfEncodable`
    : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[ExpireCollapse] = {
    import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable => lfe}
    type Rec = ExpireCollapse
    new lfe[Rec] {
      def encoding(lte: LTE) =
        lte.emptyRecord(` dataTypeId`, () => new ExpireCollapse())
    }
  }
  def apply() = new ExpireCollapse()
}
