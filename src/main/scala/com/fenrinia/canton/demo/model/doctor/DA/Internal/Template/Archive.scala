/*
 * Scala binding for the field-less Archive record that lets it be written to and read from ledger
 * API values and described to type encoders as an empty record.
 */
package com.fenrinia.canton.demo.model.doctor.DA.Internal.Template

import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class Archive() extends _root_.com.galnenex.ledger.client.binding.ValueRef

/**
 * Extending `() => Archive` lets the companion itself serve as a zero-argument constructor
 * function.
 */
object Archive extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion with (() => Archive) {
  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    final override def hoist[D[_]](f: _root_.scalaz.~>[C, D]): view[D] = new view[D] {}
  }
  implicit val `Archive Value`: _root_.com.galnenex.ledger.client.binding.Value[Archive] = new _root_.com.galnenex.ledger.client.binding.ValueRefCompanion.`Value ValueRef`[Archive](this: _root_.com.galnenex.ledger.client.binding.ValueRefCompanion) {
    // The value carries no data, so writing always yields a record with no fields.
    override def write(value: Archive): _root_.com.galnenex.ledger.api.v1.value.Value.Sum = ` record`()
    override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): scala.Option[Archive] = {
      val some = Some(Archive())
      // Any record sum, whatever its fields, reads as Archive; every other kind of value gives
      // None.
      argValue.record.flatMap(_ => some)
    }
  }
  /**
   * Ties the type to the `DA.Internal.Template` package id, module and entity name used by both
   * encoders.
   */
  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(`Package IDs`.`DA.Internal.Template`, "DA.Internal.Template", "Archive")
  implicit def `Archive LfEncodable`: _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Archive] = new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Archive] {
    def encoding(lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Archive] = lte.emptyRecord[Archive](` dataTypeId`, () => Archive())
  }
}
