/*
 * Binds a one-party ledger record to a Scala case class so that it can be written to and read from
 * the ledger API value format. The companion's implicit Value writes the party as a record field
 * named newRegistry and reads it back, returning None on any mismatch. The LfEncodable describes
 * the same one-field record shape to a type-encoding backend through the view trait. It tags that
 * description with the data type identifier built from the package ID, module and entity names.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord
import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.api.v1.value.{Identifier => ApiIdentifier}
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{ValueRef, Value, ValueRefCompanion}
import com.fenrinia.canton.demo.model.ai.`Package IDs`

import scalaz.~>

final case class TransferRecords(newRegistry: P.Party) extends ValueRef

object TransferRecords extends ValueRefCompanion with scala.Function1[P.Party, com.fenrinia.canton.demo.model.ai.MedicalRecord.TransferRecords] with Serializable {

  trait view[` C`[_]] extends RecordView[` C`, view] { self =>
    val newRegistry: ` C`[P.Party]

    /**
     * Passes the single field through the natural transformation, so a view over one field wrapper
     * becomes a view over another with the same record shape.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`) = new view[` D`] {
      override val newRegistry = ` f`(self.newRegistry)
    }
  }

  implicit val `TransferRecords Value`: Value[TransferRecords] = new `Value ValueRef`[TransferRecords] {
    override def write(value: TransferRecords): rpcvalue.Value.Sum = {
      import value._
      ` record`(("newRegistry", Value.encode(newRegistry)))
    }
    // Accepts exactly one field, either labelled "newRegistry" or unlabelled.
    override def read(argValue: rpcvalue.Value.Sum): Option[TransferRecords] = argValue.record flatMap { r =>
      if (r.fields.length == 1)
        r.fields(0) match {
          case rpcvalue.RecordField("" | "newRegistry", Some(zv0)) =>
            // A field in the right place that fails to decode as a party still gives None for the
            // whole record.
            Value.decode[P.Party](zv0) match {
              case Some(newRegistry) => Some(TransferRecords(newRegistry))
              case None => None
            }
          case _ => None
        }
      else None
    }
  }

  protected override val ` dataTypeId`: ApiIdentifier = ` mkDataTypeId`(`Package IDs`.MedicalRecord, "MedicalRecord", "TransferRecords")

  implicit def `TransferRecords LfEncodable`: LfEncodable[TransferRecords] = new LfEncodable[TransferRecords] {
    override def encoding(lte: LfTypeEncoding): lte.Out[TransferRecords] = {
      object ` view` extends view[lte.Field] {
        override val newRegistry = lte.field("newRegistry", LfEncodable.encoding[P.Party](lte))
      }
      // xmapN pairs building with taking apart so the encoding works both ways: TransferRecords(p)
      // maps to field value p, and p maps back to TransferRecords(p).
      val recordFields = lte.RecordFields.xmapN(lte.fields(` view`.newRegistry))({ newRegistry => TransferRecords(newRegistry) })({ case TransferRecords(newRegistry) => newRegistry })
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
