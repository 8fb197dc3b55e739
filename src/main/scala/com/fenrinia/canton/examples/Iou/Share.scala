/*
 * Defines a one-field record holding a party, with conversions to and from ledger API values and a
 * description of its type shape. Writing emits a record with a single "viewer" field. Reading
 * accepts only that one-field shape. The encoding instance builds a field view and maps it to and
 * from the case class under the data type identifier.
 */
package com.fenrinia.canton.examples.Iou

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

import scala.language.higherKinds

final case class Share(viewer: P.Party) extends com.galnenex.ledger.client.binding.ValueRef

object Share extends com.galnenex.ledger.client.binding.ValueRefCompanion with (P.Party => Share) {
  import com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
  import com.galnenex.ledger.client.binding.encoding.{LfEncodable => lf}

  trait view[` C`[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val viewer: ` C`[P.Party]

    /**
     * Rebuilds the view by applying the natural transformation to its single field.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val viewer = ` f`(view.this.viewer)
    }
  }

  implicit val `Share Value`: com.galnenex.ledger.client.binding.Value[Share] = new `Value ValueRef`[Share] {
    override def write(value: Share): rpcvalue.Value.Sum =
      ` record`("viewer" -> com.galnenex.ledger.client.binding.Value.encode(value.viewer))

    override def read(argValue: rpcvalue.Value.Sum): Option[Share] =
      argValue.record.flatMap { r =>
        r.fields match {
          // Only a one-field record matches, and its label may be empty or "viewer"; any other
          // count or label gives None.
          case Seq(rpcvalue.RecordField("" | "viewer", Some(zv0))) =>
            // Yields None when the party fails to decode.
            for (viewer <- com.galnenex.ledger.client.binding.Value.decode[P.Party](zv0)) yield Share(viewer)
          case _ => None
        }
      }
  }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.Iou, "Iou", "Share")

  implicit def `Share LfEncodable`: lf[Share] = new lf[Share] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Share] = {
      object `view ` extends view[lte.Field] {
        override val viewer = lte.field("viewer", lf.encoding(lte)(lf.valueParty))
      }
      lte
        .record(
          ` dataTypeId`,
          lte.RecordFields
            .xmapN(lte.fields(`view `.viewer))(Share.apply) { case Share(viewer) =>
              viewer
            },
        )
    }
  }
}
