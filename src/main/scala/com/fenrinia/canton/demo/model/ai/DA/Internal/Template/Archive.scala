/*
 * Binds a field-less ledger record to Scala: the case class carries no data, and its companion
 * supplies a value codec, a type identifier and a type-encoding instance that all treat it as an
 * empty record. Writing always yields a record with no fields, and reading accepts any record
 * value.
 */
package com.fenrinia.canton.demo.model.ai.DA.Internal.Template

import scala.language.higherKinds
import scalaz.~>

final case class Archive() extends com.galnenex.ledger.client.binding.ValueRef {}

object Archive
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with (() => Archive) {

  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {

    /**
     * With no fields there is nothing to map through f, so hoisting just builds a fresh empty view
     * in the new context.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `Archive Value`: com.galnenex.ledger.client.binding.Value[Archive] =
    new com.galnenex.ledger.client.binding.ValueRefCompanion.`Value ValueRef`[Archive](this) {
      override def write(
          value: Archive): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(Nil: _*)

      def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): _root_.scala.Option[
        Archive] = {
        // Only the presence of a record matters: any record, whatever its fields, reads as
        // Archive(), while any other value kind yields None.
        argValue.record.flatMap(_root_.scala.Function.const(_root_.scala.Some(Archive())))
      }
    }

  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(
      com.fenrinia.canton.demo.model.ai.`Package IDs`.`DA.Internal.Template`,
      "DA.Internal.Template",
      "Archive")

  implicit def `Archive LfEncodable`: com.galnenex.ledger.client.binding.encoding.LfEncodable[
    Archive] = new com.galnenex.ledger.client.binding.encoding.LfEncodable[Archive] {
    def encoding(
        lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Archive] =
      lte
        .emptyRecord(` dataTypeId`, () => Archive())
  }

}
