/*
 * Maps a ledger record with one contract-ID field to a Scala case class and back. The Value
 * instance writes that field by name. It reads the field back only when the record has exactly one
 * field, labelled iouId or unlabelled, whose value decodes as a contract ID; any other shape gives
 * None. The LfEncodable builds the matching one-field record description from the type identifier.
 */
package com.fenrinia.canton.examples.Paint

import scalaz.~>
import com.galnenex.ledger.api.v1.value.{Identifier, RecordField}
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{
  Primitive => P,
  ValueRef,
  Value,
  ValueRefCompanion,
  encoding => enc,
}
import com.galnenex.ledger.client.binding.Primitive.ContractId
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.examples.Iou.Iou
import com.fenrinia.canton.examples.`Package IDs`

final case class AcceptByOwner(iouId: ContractId[Iou]) extends ValueRef

object AcceptByOwner
    extends ValueRefCompanion
    with ((ContractId[Iou]) => AcceptByOwner)
    with Serializable {

  trait view[C[_]] extends enc.RecordView[C, view] { _Self =>
    val iouId: C[ContractId[Iou]]

    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val iouId = f(_Self.iouId)
    }

  }

  implicit val `AcceptByOwner Value`: Value[AcceptByOwner] =
    new `Value ValueRef`[AcceptByOwner] {
      def write(value: AcceptByOwner): Sum =
        AcceptByOwner.` record`("iouId" -> Value.encode(value.iouId))

      def read(argValue: Sum): Option[AcceptByOwner] =
        argValue.record flatMap { r =>
          if (r.fields.length == 1) {
            r.fields(0) match {
              // The field is matched by position, and an empty label is accepted as well as the
              // name, so records without field labels still decode.
              case RecordField("" | "iouId", Some(zv0)) =>
                Value.decode[ContractId[Iou]](zv0) match {
                  case Some(iouId) => Some(AcceptByOwner(iouId))
                  case None => None
                }
              case _ => None
            }
          } else None
        }

    }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.Paint, "Paint", "AcceptByOwner")

  implicit def `AcceptByOwner LfEncodable`: LfEncodable[AcceptByOwner] =
    new LfEncodable[AcceptByOwner] {
      def encoding(lte: LfTypeEncoding): lte.Out[AcceptByOwner] = {

        val iouIdField = lte.field(
          "iouId",
          LfEncodable
            .encoding[P.ContractId[Iou]](lte),
        )

        // xmapN converts in both directions: the first function builds the case class when
        // decoding, and the second takes iouId out of it when encoding.
        val recordFields = lte.RecordFields
          .xmapN(
            lte.fields(iouIdField)
          )(
            (x: ContractId[Iou]) => AcceptByOwner(x)
          )(
            { case con: AcceptByOwner =>
              con.iouId
            }
          )
        lte.record(` dataTypeId`, recordFields)
      }

    }
}
