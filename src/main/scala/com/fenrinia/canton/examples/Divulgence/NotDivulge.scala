/*
 * Binds a one-field ledger record that holds an Iou contract id to a Scala case class, so it can
 * be written to and read from ledger API values and described to a type encoder. The companion
 * supplies the Value instance for conversion, the data type id naming the record, and an
 * LfEncodable built from a field view.
 */
package com.fenrinia.canton.examples.Divulgence

import com.galnenex.ledger.client.binding.encoding.{
  LfEncodable,
  LfTypeEncoding,
  RecordView,
}
import com.galnenex.ledger.client.binding.{
  Primitive => P,
  Value,
  ValueRef,
  ValueRefCompanion,
  encoding,
}
import com.galnenex.ledger.client.binding.Primitive.ContractId
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.Iou.Iou
import scalaz.~>

final case class NotDivulge(ref: P.ContractId[Iou]) extends ValueRef

object NotDivulge
    extends ValueRefCompanion
    with (P.ContractId[Iou] => NotDivulge)
    with Serializable {

  /**
   * The view abstracts the single field over a wrapper type, and hoist maps it through a natural
   * transformation so one shape serves encoders with different field types.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val ref: ` C`[P.ContractId[Iou]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val ref = ` f`(view.this.ref)
    }
  }

  implicit val `NotDivulge Value`: Value[NotDivulge] =
    new ValueRefCompanion.`Value ValueRef`[NotDivulge] {
      override def write(value: NotDivulge) =
        ` record`("ref" -> com.galnenex.ledger.client.binding.Value.encode(value.ref))
      override def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum) =
        argValue.record flatMap { r =>
          // Read yields None unless the record has exactly one field labelled empty or "ref"; a
          // two-field record or a failed contract-id decode also gives None.
          if (r.fields.length == 1) r.fields(0) match {
            // the single field may come with an empty label
            case com.galnenex.ledger.api.v1.value.RecordField("" | "ref", Some(zv0)) =>
              com.galnenex.ledger.client.binding.Value
                .decode[P.ContractId[Iou]](zv0)
                .map(new NotDivulge(_))
            case _ => None
          }
          else None
        }
    }

  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.Divulgence, "Divulgence", "NotDivulge")

  implicit def `NotDivulge LfEncodable`: encoding.LfEncodable[NotDivulge] =
    new LfEncodable[NotDivulge] {
      override def encoding(lte: LfTypeEncoding): lte.Out[NotDivulge] = {
        lazy val view: view[lte.Field] = new view[lte.Field] {
          override val ref =
            lte.field("ref", LfEncodable.encoding[ContractId[Iou]](lte))
        }
        // The constructor and the extractor are paired here, so building a NotDivulge and taking
        // its ref back out both go through the same "ref" field.
        val recordFields = lte.RecordFields.xmapN(lte.fields(view.ref))(new NotDivulge(_))({ case NotDivulge(ref) => ref })
        lte.record(NotDivulge.` dataTypeId`, recordFields)
      }
    }
}
