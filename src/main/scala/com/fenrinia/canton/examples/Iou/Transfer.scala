/*
 * Defines Transfer, a record holding one party, and the companion that converts it to and from
 * ledger API values and describes its type for LF type encodings. The implicit DamlValue writes a
 * single "newOwner" field and reads back only a one-field record. LfEncodable builds the same
 * record shape from a field view mapped to and from the case class. Both use the data type
 * identifier made from the Iou package ID.
 */
package com.fenrinia.canton.examples.Iou

import scalaz.~>
import com.galnenex.ledger.client.binding.{
  Primitive => P,
  ValueRef,
  Value => DamlValue,
  ValueRefCompanion
}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.api.v1.value.{
  Identifier,
  RecordField,
  Value => ApiValue
}
import com.fenrinia.canton.examples.`Package IDs`
import scala.language.higherKinds

final case class Transfer(newOwner: P.Party) extends ValueRef

object Transfer
    extends ValueRefCompanion
    with ((P.Party) => Transfer)
    with Serializable {
  trait view[C[_]] extends RecordView[C, view] { self =>
    val newOwner: C[P.Party]

    /**
     * Rebuilds the view with its single field passed through f, so the same shape can be carried
     * into another functor.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val newOwner = f(self.newOwner)
    }
  }

  implicit val `Transfer Value`: DamlValue[Transfer] = new `Value ValueRef`[Transfer] {
    override def write(value: Transfer): ApiValue.Sum =
      ` record`(("newOwner", DamlValue.encode(value.newOwner)))

    override def read(argValue: ApiValue.Sum): Option[Transfer] =
      argValue.record.flatMap { r =>
        // Records with zero fields, two or more fields, or any other label fall to the None case.
        r.fields match {
          // the label may be left empty
          case Seq(RecordField("" | "newOwner", Some(zv0))) =>
            // A field that does not decode as a party yields None, not a partly built Transfer.
            DamlValue.decode[P.Party](zv0) match {
              case Some(newOwner) => Some(Transfer(newOwner))
              case None => None
            }
          case _ => None
        }
      }
  }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.Iou, "Iou", "Transfer")

  implicit def `Transfer LfEncodable`: LfEncodable[Transfer] = new LfEncodable[Transfer] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Transfer] = {
      object `view ` extends view[lte.Field] {
        val newOwner = lte.field("newOwner", LfEncodable.encoding[P.Party](lte))
      }
      // Pairs the constructor with its inverse, so encoding and decoding go through the one
      // newOwner field.
      val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.newOwner)) {
        case newOwner => Transfer(newOwner)
      } {
        case Transfer(newOwner) => newOwner
      }
      lte.record(` dataTypeId`, `recordFields `)
    }
  }
}
