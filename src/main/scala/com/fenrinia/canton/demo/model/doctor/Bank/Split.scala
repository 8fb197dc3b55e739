/*
 * Gives a one-field record holding an Int64 quantity, with its ledger value codec and type
 * encoding. Writing emits a record with a single "quantity" field. Reading accepts only a record
 * with exactly one field, labelled "quantity" or unlabelled, and returns None on any mismatch. The
 * view trait holds the field in any wrapper type, which the LfEncodable instance uses to describe
 * the record.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.client.binding.{Primitive => P, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.RecordView
import scala.language.higherKinds
import scalaz.~>

final case class Split(quantity: P.Int64)
    extends ValueRef
object Split
    extends ValueRefCompanion with (P.Int64 => Split) {
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val quantity: ` C`[P.Int64]
    /**
     * Applies the transformation f to the quantity field, turning a view over one wrapper into a
     * view over another.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val quantity = ` f`(view.this.quantity)
    }
  }
  implicit val `Split Value`: com.galnenex.ledger.client.binding.Value[Split] = new `Value ValueRef`[Split] {
    override def write(value: Split): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
      ` record`("quantity" -> com.galnenex.ledger.client.binding.Value.encode(value.quantity))

    override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): _root_.scala.Option[Split] =
      // A value that is not a record yields None through the Option flatMap.
      argValue.record.flatMap { r =>
        // exactly one field, labelled "quantity" or left unlabelled
        if (r.fields.length == 1) r.fields(0) match {
          case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "quantity", _root_.scala.Some(zv0)) =>
            // A field that does not decode as Int64 also gives None rather than an error.
            com.galnenex.ledger.client.binding.Value.decode[P.Int64](zv0) match {
              case _root_.scala.Some(quantity) => _root_.scala.Some(Split(quantity))
              case _root_.scala.None => _root_.scala.None
            }
          case _ => _root_.scala.None
        } else _root_.scala.None
      }
  }
  /**
   * Identifier from the Bank package id, module "Bank" and entity "Split", used by the record
   * encoding below.
   */
  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(com.fenrinia.canton.demo.model.doctor.`Package IDs`.Bank, "Bank", "Split")
  implicit def `Split LfEncodable`: com.galnenex.ledger.client.binding.encoding.LfEncodable[Split] = new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Split] {
    def encoding(lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Split] = {
      object view extends Split.view[lte.Field] {
        val quantity = lte.field("quantity", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Int64](lte))
      }
      // xmapN maps both ways between the single field and Split, so encoding and decoding share
      // one field description.
      lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(view.quantity))({ case quantity => Split(quantity) })({ case Split(quantity) => quantity }))
    }
  }
}
