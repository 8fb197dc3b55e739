/*
 * Defines the field-less Archive record with its ledger value codec and type encoding. Writing
 * emits a record built with no fields. Reading accepts any record payload and yields a fresh
 * Archive. The type encoding describes an empty record tagged with the identifier built from the
 * "DA.Internal.Template" module and "Archive" entity.
 */
package com.fenrinia.canton.participant.admin.workflows.DA.Internal.Template

import _root_.com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import _root_.com.galnenex.ledger.api.v1.value.Identifier
import _root_.scalaz.~>

final case class Archive()
    extends ValueRef
    with Product
    with Serializable

/**
 * Mixing in a zero-argument function type lets the companion itself be passed wherever a `() =>
 * Archive` is expected.
 */
object Archive
    extends ValueRefCompanion
    with (() => Archive) {
  trait view[` C`[_]] extends RecordView[` C`, view] {
    // Archive has no fields, so hoisting only changes the view's type
    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}
  }

  implicit val `Archive Value`
      : _root_.com.galnenex.ledger.client.binding.Value[Archive] =
    new `Value ValueRef`[Archive] {
      override def write(value: Archive): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`()
      override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): Option[Archive] = {
        val some = Some[Archive](Archive())
        // The record's contents are ignored: any record sum gives Some(Archive()), and any other
        // sum kind gives None.
        argValue.record.flatMap(_ => some)
      }
    }
  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(
    com.fenrinia.canton.participant.admin.workflows.`Package IDs`.`DA.Internal.Template`,
    "DA.Internal.Template",
    "Archive"
  )

  implicit def `Archive LfEncodable`: LfEncodable[Archive] =
    new LfEncodable[Archive] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Archive] =
        lte.emptyRecord(` dataTypeId`, () => Archive())
    }
}
