/*
 * Defines a one-field record that holds a party/int64 pair, plus two ways of converting it. A
 * Value instance writes the record as a ledger API record with the field "keyP" and reads it back.
 * An LfEncodable instance describes the same field to an LfTypeEncoding through a view. The view's
 * hoist re-wraps that field in another type constructor.
 */
package com.fenrinia.canton.examples.ContractKeys

import scala.collection.immutable.Seq
import scalaz.~>
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.examples.DA.Types.Tuple2

final case class LookupByKey(
  keyP: Tuple2[P.Party, P.Int64]
) extends com.galnenex.ledger.client.binding.ValueRef

object LookupByKey extends com.galnenex.ledger.client.binding.ValueRefCompanion with (Tuple2[P.Party, P.Int64] => LookupByKey) {
  trait view[` C`[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, LookupByKey.view] {
    val keyP: ` C`[Tuple2[P.Party, P.Int64]]
    /**
     * Applies the transformation to the single field. `outer` captures this view so that the new
     * anonymous view's keyP refers to the original field, not to itself.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): LookupByKey.view[` D`] = {
      val outer = this;
      new LookupByKey.view[` D`] {
        override val keyP = ` f`(outer.keyP)
      }
    }
  }
  implicit val `LookupByKey Value`: com.galnenex.ledger.client.binding.Value[LookupByKey] = {
    final class $anon extends com.galnenex.ledger.client.binding.ValueRefCompanion.`Value ValueRef`[LookupByKey] {
      override def write(value: LookupByKey): com.galnenex.ledger.api.v1.value.Value.Sum = {
        ` record`(("keyP", com.galnenex.ledger.client.binding.Value.encode(value.keyP)))
      }
      
      override def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum): Option[LookupByKey] = {
        argValue.record flatMap {
          // Matches only a record with exactly one field, named "keyP" or left empty, that has a
          // value. Any other shape, such as two fields or a missing value, gives None.
          case com.galnenex.ledger.api.v1.value.Record(_, Seq(com.galnenex.ledger.api.v1.value.RecordField(("" | "keyP"), Some(zv0)))) =>
            // A pair that fails to decode makes the whole read return None.
            com.galnenex.ledger.client.binding.Value.decode[Tuple2[P.Party, P.Int64]](zv0) match {
              case Some(keyP) => Some(LookupByKey(keyP))
              case None => None
            }
          case _ => None
        }
      }
    }
    new $anon()
  }
  
  /**
   * Combines the package ID with the module and entity names; the record encoding below uses this
   * identifier.
   */
  override protected val ` dataTypeId`: com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(com.fenrinia.canton.examples.`Package IDs`.ContractKeys, "ContractKeys", "LookupByKey")
  implicit def `LookupByKey LfEncodable`: com.galnenex.ledger.client.binding.encoding.LfEncodable[LookupByKey] = {
    final class $anon extends com.galnenex.ledger.client.binding.encoding.LfEncodable[LookupByKey] {
      override def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[LookupByKey] = {
        lazy val view = new LookupByKey.view[lte.Field] {
          override val keyP = lte.field("keyP", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Tuple2[P.Party, P.Int64]](lte))
        }
        // xmapN builds a LookupByKey from the decoded field and extracts keyP when encoding, so
        // the two directions match.
        lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(view.keyP))(LookupByKey(_))((key => (key.keyP))))
      }
    }
    new $anon()
  }
}
