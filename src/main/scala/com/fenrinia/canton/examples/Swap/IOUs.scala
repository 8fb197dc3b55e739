/*
 * Converts a record of two Iou contract IDs to and from ledger API values, and describes it as an
 * LF record type. The case class holds the pair. Its companion supplies an implicit Value for
 * writing and reading rpc records, a view trait that wraps each field in any type constructor, and
 * an LfEncodable. The LfEncodable builds the record type from per-field views under the
 * "Swap"/"IOUs" identifier in the Swap package.
 */
package com.fenrinia.canton.examples.Swap

import _root_.com.fenrinia.canton.examples.Iou.Iou
import _root_.com.fenrinia.canton.examples.`Package IDs`
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P}
import P.ContractId
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import scalaz.~>

final case class IOUs(iou1: ContractId[Iou], iou2: ContractId[Iou])
    extends com.galnenex.ledger.client.binding.ValueRef

object IOUs
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with ((ContractId[Iou], ContractId[Iou]) => IOUs) {
  import scala.language.higherKinds
  /**
   * Holds one value per field, wrapped in ` C`. hoist sends every field through the natural
   * transformation ` f`, so a view can be rewrapped without naming each field again.
   */
  trait view[` C`[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val iou1: ` C`[ContractId[Iou]]
    val iou2: ` C`[ContractId[Iou]]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val iou1 = ` f`(view.this.iou1)
      override val iou2 = ` f`(view.this.iou2)
    }

  }
  implicit val `IOUs Value`: com.galnenex.ledger.client.binding.Value[IOUs] =
    new this.`Value ValueRef`[IOUs] {
      // Fields are written as iou1 then iou2, the same order that read checks.
      override def write(value: IOUs): rpcvalue.Value.Sum =
        ` record`(
          ("iou1", com.galnenex.ledger.client.binding.Value.encode(value.iou1)),
          ("iou2", com.galnenex.ledger.client.binding.Value.encode(value.iou2)),
        )

      // Fields are matched by position; an empty label is accepted as well as the field name.
      override def read(argValue: rpcvalue.Value.Sum): Option[IOUs] =
        argValue.record.flatMap { r =>
          // Any other field count yields None. So does a missing value or a failed decode in
          // either field, so no partial IOUs is ever built. For example, a three-field record
          // returns None.
          if (r.fields.length == 2) r.fields(0) match {
            case rpcvalue.RecordField("" | "iou1", Some(zv0)) =>
              com.galnenex.ledger.client.binding.Value.decode[ContractId[Iou]](zv0) match {
                case Some(iou1) =>
                  r.fields(1) match {
                    case rpcvalue.RecordField("" | "iou2", Some(zv1)) =>
                      com.galnenex.ledger.client.binding.Value.decode[ContractId[Iou]](zv1) match {
                        case Some(iou2) => Some(IOUs(iou1, iou2))
                        case None => None
                      }
                    case _ => None
                  }
                case None => None
              }
            case _ => None
          }
          else None
        }
    }
  override protected val ` dataTypeId`: com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(`Package IDs`.Swap, "Swap", "IOUs")
  implicit def `IOUs LfEncodable`: com.galnenex.ledger.client.binding.encoding.LfEncodable[IOUs] =
    new com.galnenex.ledger.client.binding.encoding.LfEncodable[IOUs] {
      override def encoding(lte: LfTypeEncoding): lte.Out[IOUs] = {
        // Fields are declared once over lte.Field and then combined in declaration order.
        object `view ` extends view[lte.Field] {
          val iou1 = lte.field("iou1", LfEncodable.encoding[ContractId[Iou]](lte))
          val iou2 = lte.field("iou2", LfEncodable.encoding[ContractId[Iou]](lte))
        }
        // The tuple order in both mapping directions must match the field order, or the encoding
        // would not round-trip.
        val `recordFields ` = lte.RecordFields.xmapN(
          lte.fields(`view `.iou1),
          lte.fields(`view `.iou2),
        ) { case (iou1, iou2) =>
          IOUs(iou1, iou2)
        } { case IOUs(iou1, iou2) =>
          (iou1, iou2)
        }
        lte.record(` dataTypeId`, `recordFields `)
      }
    }
}
