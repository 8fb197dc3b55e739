/*
 * Binds the PingPong record ExpireMerge, which has no fields, to a Scala case class. The
 * companion's implicit Value codec converts it to and from an empty ledger record, and its
 * LfEncodable instance registers it with the type encoding as an empty record under the
 * companion's data type id.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.value.Value.{Sum => VSum}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LTE}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class ExpireMerge() extends _root_.com.galnenex.ledger.client.binding.ValueRef

object ExpireMerge
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with (() => ExpireMerge) {

  trait view[` C`[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    // the record has no fields, so there is nothing to transform
    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }

  implicit val `ExpireMerge Value`: _root_.com.galnenex.ledger.client.binding.Value[ExpireMerge] = {
    type Rec = ExpireMerge
    new `Value ValueRef`[Rec] {
      def write(value: Rec): VSum = ` record`()
      def read(argValue: VSum): Option[Rec] =
        // Whenever the Sum is a record, read returns Some(new ExpireMerge()) and ignores any
        // fields in it; for other Sum cases it returns None.
        argValue.record flatMap Function.const(Some(new ExpireMerge()))
    }
  }

  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "ExpireMerge")

  implicit def `ExpireMerge LfEncodable`
    : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[ExpireMerge] = {
    import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable => lfe}
    type Rec = ExpireMerge
    new lfe[Rec] {
      def encoding(lte: LTE) =
        // The factory function builds the value each time emptyRecord needs one, since the record
        // gives it no fields to read.
        lte.emptyRecord(` dataTypeId`, () => new ExpireMerge())
    }
  }
  def apply() = new ExpireMerge()
}
