/*
 * Defines a two-field ledger record that holds a text description and a party, together with its
 * conversions. write turns an instance into a labelled record value, and read rebuilds an instance
 * from one. The LfEncodable describes the type through a field view, which can carry its fields in
 * any type constructor. The data type identifier links the record to its package entry and is
 * attached when encoding.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord
import scala.language.higherKinds
import com.galnenex.ledger.client.binding.{Primitive => P}
final case class AddRecord(description: P.Text, doctor: P.Party) extends com.galnenex.ledger.client.binding.ValueRef

object AddRecord extends com.galnenex.ledger.client.binding.ValueRefCompanion with ((P.Text, P.Party) => AddRecord) with scala.Serializable {

  trait view[` C`[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val description: ` C`[P.Text]
    val doctor: ` C`[P.Party]

    /**
     * Applies the natural transformation to each field in turn, so the new view keeps the same two
     * fields under the same names.
     */
    final override def hoist[` D`[_]](` f`: _root_.scalaz.~>[` C`, ` D`]): view[` D`] = {
      (new view[` D`] {
        val description: ` D`[P.Text] = ` f`(view.this.description)
        val doctor: ` D`[P.Party] = ` f`(view.this.doctor)
      })
    }
  }
  
  implicit val `AddRecord Value`: com.galnenex.ledger.client.binding.Value[AddRecord] = new `Value ValueRef`[AddRecord] {
    // Emits the labelled fields in the order description, then doctor, which is the order read
    // expects.
    def write(value: AddRecord): com.galnenex.ledger.api.v1.value.Value.Sum = {
      ` record`(scala.collection.immutable.Seq(("description", com.galnenex.ledger.client.binding.Value.encode(value.description)), ("doctor", com.galnenex.ledger.client.binding.Value.encode(value.doctor))): _*)
    };
    // Fields are matched by position; an empty label is accepted as well.
    def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum): Option[AddRecord] = argValue.record.flatMap(((r: com.galnenex.ledger.api.v1.value.Record) => if (r.fields.length == 2)
      {
        // Any field count other than two gives None before a field is looked at, and so does a
        // wrong label at a position, such as "doctor" first.
        r.fields(0) match {
          case com.galnenex.ledger.api.v1.value.RecordField("" | "description", scala.Some(zv0)) =>
            // If either field fails to decode, the whole read is None and no partial record is
            // built.
            com.galnenex.ledger.client.binding.Value.decode[P.Text](zv0) match {
              case scala.Some(description) =>
                r.fields(1) match {
                  case com.galnenex.ledger.api.v1.value.RecordField("" | "doctor", scala.Some(zv1)) =>
                    com.galnenex.ledger.client.binding.Value.decode[P.Party](zv1) match {
                      case scala.Some(doctor) => scala.Some(AddRecord(description, doctor))
                      case scala.None => scala.None
                    }
                  case _ => scala.None
                }
              case scala.None => scala.None
            }
          case _ => scala.None
        }
      }
      else scala.None))
  };
  override protected val ` dataTypeId`: com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(com.fenrinia.canton.demo.model.ai.`Package IDs`.MedicalRecord, "MedicalRecord", "AddRecord");
  implicit def `AddRecord LfEncodable`: com.galnenex.ledger.client.binding.encoding.LfEncodable[AddRecord] = new com.galnenex.ledger.client.binding.encoding.LfEncodable[AddRecord] {
    def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[AddRecord] = {
      // Pairs each field name with its encoding taken from the same lte.
      lazy val view = new com.fenrinia.canton.demo.model.ai.MedicalRecord.AddRecord.view[lte.Field] {
        val description = lte.field[P.Text]("description", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Text](lte));
        val doctor = lte.field[P.Party]("doctor", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Party](lte))
      };
      // The first function builds AddRecord from the pair and the second splits it back, so both
      // directions follow the same field order.
      val recordFields = lte.RecordFields.xmapN(lte.fields(view.description), lte.fields(view.doctor))({
        case (description, doctor) => AddRecord(description, doctor)
      })({
        case AddRecord(description, doctor) => (description, doctor)
      });
      lte.record(AddRecord.` dataTypeId`, recordFields)
    }
  }
}
