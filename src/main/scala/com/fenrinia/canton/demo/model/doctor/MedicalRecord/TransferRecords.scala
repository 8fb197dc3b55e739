/*
 * Represents a ledger record carrying a single party, newRegistry, and supplies two codecs for it
 * on the companion. The Value instance writes a one-field record and reads it back. The
 * LfEncodable instance describes that same field to a type encoding, under the data type
 * identifier built here.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.api.v1.value.{Identifier, RecordField}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import scalaz.~>

final case class TransferRecords(newRegistry: P.Party) extends ValueRef

object TransferRecords extends ValueRefCompanion with ((P.Party) => TransferRecords) {

  trait view[C[_]] extends RecordView[C, view] {
    val newRegistry: C[P.Party]
    /**
     * Rebuilds the view by passing its one field through f, so the field shape carries over from
     * wrapper C to wrapper D.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = {
      val self = this
      new view[D] {
        override val newRegistry: D[P.Party] = f(self.newRegistry)
      }
    }
  }

  implicit val `TransferRecords Value`: Value[TransferRecords] =
    new `Value ValueRef`[TransferRecords] {
      override def write(value: TransferRecords): rpcvalue.Value.Sum =
        ` record`("newRegistry" -> Value.encode(value.newRegistry))

      override def read(argValue: rpcvalue.Value.Sum): Option[TransferRecords] =
        // Gives None when the value is not a record, has zero or several fields, has another label
        // or no value, or the party fails to decode.
        argValue.record flatMap { r =>
          // a single field, labelled either by name or left unlabelled
          if (r.fields.length == 1)
            r.fields(0) match {
              case RecordField("" | "newRegistry", Some(zv0)) =>
                Value.decode[P.Party](zv0) map (newRegistry => new TransferRecords(newRegistry))
              case _ => None
            }
          else None
        }
    }

  /**
   * Joins the package ID with module MedicalRecord and entity TransferRecords; lte.record below
   * uses it.
   */
  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.MedicalRecord, "MedicalRecord", "TransferRecords")

  implicit def `TransferRecords LfEncodable`: LfEncodable[TransferRecords] =
    new LfEncodable[TransferRecords] {
      def encoding(lte: LfTypeEncoding): lte.Out[TransferRecords] = {
        object `view ` extends view[lte.Field] {
          val newRegistry = lte.field("newRegistry", LfEncodable.encoding[P.Party](lte))
        }
        val `recordFields `: lte.RecordFields[TransferRecords] =
          // Pairs building the record from the decoded field with the match that extracts it, so
          // encode and decode mirror each other.
          lte.RecordFields.xmapN(lte.fields(`view `.newRegistry))({ newRegistry =>
            new TransferRecords(newRegistry)
          })({ case TransferRecords(newRegistry) =>
            newRegistry
          })
        lte.record(` dataTypeId`, `recordFields `)
      }
    }
}
