/*
 * Defines a three-field ledger record (description, timestamp, doctor) and the companion codecs
 * that convert it to and from the ledger API's value form. The `Record Value` instance writes the
 * fields as a named record. It reads them back only when exactly three present fields arrive in
 * declaration order, decoding each through its own Value instance. The LfEncodable instance builds
 * a type encoding from a view of per-field encodings joined by xmapN, tagged with the identifier
 * built from package ID, module and entity names.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord

import _root_.com.galnenex.ledger.client.binding.{Primitive => P, _}
import _root_.scala.Predef.{Set => _, _}

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding
import Value.encode
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import scalaz.~>
final case class Record(description: P.Text, timestamp: P.Timestamp, doctor: P.Party)
    extends binding.ValueRef

object Record
    extends binding.ValueRefCompanion
    with ((P.Text, P.Timestamp, P.Party) => Record) {

  /**
   * Holds one C-wrapped value per field; hoist rebuilds the view under f by applying f to each
   * field.
   */
  trait view[C[_]] extends binding.encoding.RecordView[C, view] {
    val description: C[P.Text]
    val timestamp: C[P.Timestamp]
    val doctor: C[P.Party]

    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      val description: D[P.Text] = f(view.this.description)
      val timestamp: D[P.Timestamp] = f(view.this.timestamp)
      val doctor: D[P.Party] = f(view.this.doctor)
    }
  }
  implicit val `Record Value`: binding.Value[Record] =
    new `Value ValueRef`[Record] {
      override def write(value: Record): rpcvalue.Value.Sum = {
        ` record`(
          ("description", encode(value.description)),
          ("timestamp", encode(value.timestamp)),
          ("doctor", encode(value.doctor))
        )
      }
      // Fields are accepted either positionally (empty label) or by name.
      override def read(argValue: rpcvalue.Value.Sum): Option[Record] =
        argValue.record.flatMap { r =>
          r.fields match {
            // Needs exactly three fields with values present, and any non-empty label must match
            // its position; for example, fields labelled timestamp, description, doctor fall to
            // the None case.
            case Seq(
                  rpcvalue.RecordField(
                    "" | "description",
                    Some(v0),
                  ),
                  rpcvalue.RecordField(
                    "" | "timestamp",
                    Some(v1),
                  ),
                  rpcvalue.RecordField(
                    "" | "doctor",
                    Some(v2),
                  )) =>
              // Any field that fails to decode makes the whole read None.
              for {
                f0 <- _root_.com.galnenex.ledger.client.binding.Value.decode[P.Text](v0)
                f1 <- _root_.com.galnenex.ledger.client.binding.Value.decode[P.Timestamp](v1)
                f2 <- _root_.com.galnenex.ledger.client.binding.Value.decode[P.Party](v2)
              } yield Record(f0, f1, f2)
            case _ => None
          }
        }
    }: binding.Value[Record]

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(
    `Package IDs`.MedicalRecord,
    "MedicalRecord",
    "Record")

  implicit def `Record LfEncodable`: binding.encoding.LfEncodable[Record] =
    new binding.encoding.LfEncodable[Record] {
      override def encoding(lte: binding.encoding.LfTypeEncoding): lte.Out[Record] = {
        import lte._
        object ` view` extends view[lte.Field] {
          val description: lte.Field[P.Text] =
            field("description", _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Text](lte))
          val timestamp: lte.Field[P.Timestamp] =
            field("timestamp", _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Timestamp](lte))
          val doctor: lte.Field[P.Party] =
            field("doctor", _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Party](lte))
        }
        // Pairs the three field encodings with a constructor and a destructor, so both directions
        // use the same field order.
        val ` recordFields`: lte.RecordFields[Record] = RecordFields.xmapN(
          fields(` view`.description),
          fields(` view`.timestamp),
          fields(` view`.doctor)) {
          case (description, timestamp, doctor) => Record(description, timestamp, doctor)
        } {
          case Record(description, timestamp, doctor) => (description, timestamp, doctor)
        }
        record(Record.` dataTypeId`, ` recordFields`)
      }
    }

}
