/*
 * Defines a two-field record of a text description and a party, with the conversions that move it
 * to and from ledger API values. Writing encodes each field and labels it with its name in a fixed
 * order. Reading accepts a record only in that same shape and returns None on any mismatch. A
 * separate type-encoding instance describes the same shape through a field view, tagged with the
 * data type identifier.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord

import scala.language.higherKinds
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.galnenex.ledger.api.v1.value.{Identifier, RecordField}
import scalaz.~>

final case class AddRecord(description: P.Text, doctor: P.Party)
    extends com.galnenex.ledger.client.binding.ValueRef

object AddRecord
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with ((P.Text, P.Party) => AddRecord) {
  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    val description: C[P.Text]
    val doctor: C[P.Party]
    /**
     * Results go into locals first because inside the anonymous subclass the names description and
     * doctor resolve to its own not-yet-initialized members.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = {
      val _description = f(this.description);
      val _doctor = f(this.doctor);
      new view[D] {
        val description = _description;
        val doctor = _doctor
      }
    }
  }
  implicit val `AddRecord Value`: com.galnenex.ledger.client.binding.Value[AddRecord] =
    new `Value ValueRef`[AddRecord] {
      override def write(value: AddRecord): com.galnenex.ledger.api.v1.value.Value.Sum = {
        ` record`(
          ("description", com.galnenex.ledger.client.binding.Value.encode(value.description)),
          ("doctor", com.galnenex.ledger.client.binding.Value.encode(value.doctor)))
      }
      override def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum): Option[AddRecord] = {
        argValue.record flatMap { r =>
          // Any other field count gives None, so a record with an extra field is rejected rather
          // than partly read.
          if (r.fields.length == 2) {
            // fields are matched by position; an empty label is accepted as well as the field name
            r.fields(0) match {
              // A field with no value, or a value that fails to decode, ends the match with None;
              // the doctor field is only examined once the description has decoded.
              case RecordField("" | "description", Some(zv0)) =>
                com.galnenex.ledger.client.binding.Value.decode[P.Text](zv0) match {
                  case Some(description) =>
                    r.fields(1) match {
                      case RecordField("" | "doctor", Some(zv1)) =>
                        com.galnenex.ledger.client.binding.Value.decode[P.Party](zv1) match {
                          case Some(doctor) => Some(new AddRecord(description, doctor))
                          case None => None
                        }
                      case _ => None
                    }
                  case None => None
                }
              case _ => None
            }
          } else None
        }
      }
    }
  /**
   * Built from the package ID, module name and entity name; the type encoding below tags the
   * record with it.
   */
  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.MedicalRecord, "MedicalRecord", "AddRecord")
  implicit def `AddRecord LfEncodable`: LfEncodable[AddRecord] = new LfEncodable[AddRecord] {
    def encoding(lte: LfTypeEncoding): lte.Out[AddRecord] = {
      // Being lazy, the view is built on its first access, when the field encodings are read.
      lazy val view = new AddRecord.view[lte.Field] {
        val description =
          lte.field(
            "description",
            com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Text](lte)(
              (LfEncodable.valueText): com.galnenex.ledger.client.binding.encoding
                .LfEncodable[P.Text]))
        val doctor = lte.field(
          "doctor",
          com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Party](lte)(
            (LfEncodable.valueParty): com.galnenex.ledger.client.binding.encoding.LfEncodable[P.Party]))
      }
      lte.record(
        AddRecord.` dataTypeId`,
        lte.RecordFields.xmapN(
          lte.fields(view.description),
          lte.fields(view.doctor))({ case (description, doctor) => new AddRecord(description, doctor) })({
          case AddRecord(description, doctor) => (description, doctor)
        }))
    }
  }
}
