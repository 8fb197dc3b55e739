/*
 * Generate wraps one Int64 field k as a ledger record, and its companion converts it to and from
 * the ledger API value form and describes its type for an encoding. The Value instance writes a
 * one-field record and reads back only a record holding exactly one field. The LfEncodable
 * instance builds a field view and maps it to and from Generate.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.galnenex.ledger.api.v1.{value => v}
import com.galnenex.ledger.client.binding.{
  Primitive => P,
  Value,
  ValueRef,
  ValueRefCompanion,
}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class Generate(k: P.Int64) extends ValueRef

object Generate extends ValueRefCompanion with (P.Int64 => Generate) with Serializable { PrimSelf =>
  import scala.language.higherKinds
  /**
   * view holds k under any type constructor, and hoist rebuilds it under another by applying the
   * transformation to k.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { self =>
    val k: ` C`[P.Int64]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val k = ` f`(self.k)
      }
  }

  implicit val `Generate Value`: Value[Generate] =
    new `Value ValueRef`[Generate] {
      override def write(value: Generate) = ` record`(("k", Value.encode(value.k)))

      // A single field is accepted either unlabeled or labeled "k".
      override def read(argValue: v.Value.Sum): Option[Generate] =
        argValue.record.flatMap { r =>
          // A record with zero or several fields yields None, as does a field whose value fails to
          // decode as Int64.
          if (r.fields.length == 1) r.fields(0) match {
            case v.RecordField("" | "k", Some(zv0)) =>
              Value.decode[P.Int64](zv0) match {
                case Some(k) => Some(new Generate(k))
                case None => None
              }
            case _ => None
          }
          else None
        }
    }

  /**
   * This identifier is passed to record when the encoding is built.
   */
  protected override val ` dataTypeId`: v.Identifier =
    ` mkDataTypeId`(`Package IDs`.ContractKeys, "ContractKeys", "Generate")

  implicit def `Generate LfEncodable`: LfEncodable[Generate] =
    new LfEncodable[Generate] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Generate] = {
        lazy val view: Generate.view[lte.Field] = new Generate.view[lte.Field] {
          override val k = lte.field("k", LfEncodable.encoding[P.Int64](lte))
        }
        import lte._
        // xmapN turns the single k field into a Generate and, through the pattern match, back into
        // its k.
        record(PrimSelf.` dataTypeId`, RecordFields.xmapN(fields(view.k))(new Generate(_)) {
          case Generate(k) => k
        })
      }
    }
}
