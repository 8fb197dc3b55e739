/*
 * Defines a ledger record value with a text description, a timestamp and a party, plus the codecs
 * that convert it to and from the ledger API's generic value form. The implicit Value instance
 * writes a record with named fields and reads one back only when exactly three fields arrive in
 * the expected order, giving None on any mismatch. The view trait holds one wrapped slot per
 * field, which the LfEncodable instance fills with field encoders and joins to constructor and
 * destructor functions. The LfEncodable instance uses the data type id built from the package id,
 * module name and entity name.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord

import _root_.com.galnenex.ledger.client.binding.{Primitive => P, _}
import _root_.scalaz.~>
import P.{Text, Timestamp}
/**
 * The parameter order is the order that write emits fields and that read requires them.
 */
final case class Record(description: Text, timestamp: Timestamp, doctor: P.Party) extends ValueRef
object Record
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with ((Text, Timestamp, P.Party) => Record) {
  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, Record.view] {
    val description: C[P.Text]
    val timestamp: C[P.Timestamp]
    val doctor: C[P.Party]
    /**
     * Applies f to each of the three slots and returns a new view, so the field set and names stay
     * the same while only the wrapper type changes.
     */
    override final def hoist[D[_]](f: C ~> D): Record.view[D] = new Record.view[D] {
      override val description = f(view.this.description)
      override val timestamp = f(view.this.timestamp)
      override val doctor = f(view.this.doctor)
    }
  }
  implicit val `Record Value`: _root_.com.galnenex.ledger.client.binding.Value[Record] =
    new `Value ValueRef`[Record] {
      // Every field is written with its name, so the result also passes read's name checks.
      override def write(value: Record): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(
          "description" -> Value.encode(value.description),
          "timestamp" -> Value.encode(value.timestamp),
          "doctor" -> Value.encode(value.doctor)
        )

      // Fields are matched by position; each may be unlabelled or carry its own name.
      override def read(
          argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): _root_.scala.Option[Record] =
        // A value that is not a record gives None here, before any field is examined.
        argValue.record.flatMap { r =>
          // The count must be exactly three: a record with two or four fields gives None, even
          // when every name matches.
          if (r.fields.length == 3)
            r.fields(0) match {
              // Only an empty label or "description" is accepted at position 0, so a record whose
              // first field is labelled "timestamp" is rejected rather than reordered.
              case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "description", _root_.scala.Some(zv0)) =>
                Value.decode[Text](zv0) match {
                  case _root_.scala.Some(description) =>
                    r.fields(1) match {
                      case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "timestamp", _root_.scala.Some(zv1)) =>
                        Value.decode[Timestamp](zv1) match {
                          case _root_.scala.Some(timestamp) =>
                            r.fields(2) match {
                              case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "doctor", _root_.scala.Some(zv2)) =>
                                Value.decode[P.Party](zv2) match {
                                  case _root_.scala.Some(doctor) =>
                                    _root_.scala.Some(Record(description, timestamp, doctor))
                                  case _root_.scala.None => _root_.scala.None
                                }
                              case _ => _root_.scala.None
                            }
                          case _root_.scala.None => _root_.scala.None
                        }
                      case _ => _root_.scala.None
                    }
                  case _root_.scala.None => _root_.scala.None
                }
              case _ => _root_.scala.None
            }
          else _root_.scala.None
        }
    }
  /**
   * Identifies this type by package id, module "MedicalRecord" and entity "Record" for the type
   * encoding below.
   */
  override protected val ` dataTypeId` =
    ` mkDataTypeId`(
      com.fenrinia.canton.demo.model.doctor.`Package IDs`.MedicalRecord,
      "MedicalRecord",
      "Record")
  implicit def `Record LfEncodable`: _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Record] =
    new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Record] {
      override def encoding(
          lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Record] = {
        lazy val view: Record.view[lte.Field] = new Record.view[lte.Field] {
          override val description = lte.field(
            "description",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Text](lte))
          override val timestamp = lte.field(
            "timestamp",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Timestamp](lte))
          override val doctor = lte.field(
            "doctor",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Party](lte))
        }
        // Joins the three field encoders; the first function builds a Record from decoded values,
        // and the second splits a Record into a tuple for encoding.
        val recordFields = lte.RecordFields.xmapN(
          lte.fields(view.description),
          lte.fields(view.timestamp),
          lte.fields(view.doctor)
        )({ case (description, timestamp, doctor) => Record(description, timestamp, doctor) })({
          case Record(description, timestamp, doctor) => (description, timestamp, doctor)
        })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
