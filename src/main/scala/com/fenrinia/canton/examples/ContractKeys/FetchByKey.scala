/*
 * Converts FetchByKey, a case class wrapping a party and 64-bit integer pair, to and from a
 * single-field ledger record. The companion supplies a Value instance that writes and reads ledger
 * API values, and an LfEncodable instance that describes the record type field by field. All three
 * paths use the label keyP.
 */
package com.fenrinia.canton.examples.ContractKeys

import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{encoding => enc, Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.examples.{DA, `Package IDs`}
import enc.{LfEncodable, LfTypeEncoding, RecordView}

final case class FetchByKey(keyP: DA.Types.Tuple2[P.Party, P.Int64]) extends ValueRef

object FetchByKey extends ValueRefCompanion with (DA.Types.Tuple2[P.Party, P.Int64] => FetchByKey)
{
  /**
   * Holds keyP inside a type constructor; hoist rebuilds the view with that field passed through
   * the natural transformation f.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val keyP: ` C`[DA.Types.Tuple2[P.Party, P.Int64]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val keyP = ` f`(view.this.keyP)
      }
  }
  implicit val `FetchByKey Value`: Value[FetchByKey] = new `Value ValueRef`[FetchByKey] {
    override def write(value: FetchByKey): rpcvalue.Value.Sum = {
      FetchByKey.` record`(
        "keyP" -> Value.encode(value.keyP)
      )
    }
    override def read(argValue: rpcvalue.Value.Sum): Option[FetchByKey] =
      // Yields None for a non-record value, a record with other than one field, a field without a
      // value, or a key that fails to decode.
      argValue.record flatMap {
        ` r` =>
          // accepts the field either by its label or unlabelled
          if (` r`.fields.length == 1) {
            ` r`.fields(0) match {
              case rpcvalue.RecordField("" | "keyP", Some(zv0)) =>
                Value.decode[DA.Types.Tuple2[P.Party, P.Int64]](zv0) map (keyP => new FetchByKey(keyP))
              case _ => None
            }
          } else None
      }
  }
  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.ContractKeys, "ContractKeys", "FetchByKey")
  implicit def `FetchByKey LfEncodable`: LfEncodable[FetchByKey] = new LfEncodable[FetchByKey] {
    def encoding(lte: LfTypeEncoding): lte.Out[FetchByKey] = {
      object `view ` extends view[lte.Field] {
        val keyP = lte.field("keyP", LfEncodable.encoding[DA.Types.Tuple2[P.Party, P.Int64]](lte))
      }
      // xmapN pairs construction with extraction, so this one field both builds and takes apart
      // FetchByKey.
      val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.keyP))({
        case keyP => new FetchByKey(keyP)
      })({
        case FetchByKey(keyP) => keyP
      })
      lte.record(` dataTypeId`, `recordFields `)
    }
  }
}
