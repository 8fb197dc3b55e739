/*
 * Defines a three-field record (description, treatment, fee) and converts it to and from the
 * ledger's value format. The companion provides an implicit Value instance that writes a named
 * record. On reading, it accepts a record only when exactly three fields decode in order. An
 * LfEncodable instance describes the same fields to a type-encoding interpreter, tagged with the
 * identifier built from the Doctor package ID, module "Doctor" and entity "TickOff". The view
 * trait holds one wrapped value per field and can be re-wrapped through hoist.
 */
package com.fenrinia.canton.demo.model.doctor.Doctor

import com.galnenex.ledger.api.v1.value.Value.{Sum => VSum}
import com.galnenex.ledger.api.v1.value.{Identifier, RecordField}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView => _RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P, _}
import com.fenrinia.canton.demo.model.doctor.{Bank => ___Bank, `Package IDs`}
import scalaz.~>
import scala.language.higherKinds

/**
 * Field order here must match the order used by write, by the positional checks in read and by
 * xmapN below.
 */
final case class TickOff(description: P.Text, treatment: P.Text, fee: ___Bank.Amount)
    extends ValueRef

/**
 * Extending the three-argument function type lets the companion itself serve as the constructor
 * function.
 */
object TickOff extends ValueRefCompanion with ((P.Text, P.Text, ___Bank.Amount) => TickOff) {

  trait view[C[_]] extends _RecordView[C, view] { self =>
    val description: C[P.Text]
    val treatment: C[P.Text]
    val fee: C[___Bank.Amount]
    /**
     * hoist applies the natural transformation to each of the three fields, turning a view over
     * one wrapper into a view over another.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      val description = f(self.description)
      val treatment = f(self.treatment)
      val fee = f(self.fee)
    }
  }

  implicit val `TickOff Value`: Value[TickOff] =
    new `Value ValueRef`[TickOff] {
      override def write(value: TickOff): VSum =
        ` record`("description" -> Value.encode(value.description), "treatment" -> Value.encode(value.treatment), "fee" -> Value.encode(value.fee))

      // Fields are matched by position; an empty label is accepted as well as the field's own name.
      override def read(argValue: VSum): Option[TickOff] =
        argValue.record flatMap { r =>
          // A record with any other field count yields None, as does a field whose value is
          // absent, since RecordField(_, None) falls to the wildcard case.
          if (r.fields.length == 3)
            r.fields(0) match {
              case RecordField("" | "description", Some(zv0)) =>
                Value.decode[P.Text](zv0) match {
                  case Some(description) =>
                    r.fields(1) match {
                      case RecordField("" | "treatment", Some(zv1)) =>
                        Value.decode[P.Text](zv1) match {
                          case Some(treatment) =>
                            r.fields(2) match {
                              case RecordField("" | "fee", Some(zv2)) =>
                                Value.decode[___Bank.Amount](zv2) match {
                                  case Some(fee) => Some(TickOff(description, treatment, fee))
                                  case None => None
                                }
                              case _ => None
                            }
                          case None => None
                        }
                      case _ => None
                    }
                  case None => None
                }
              case _ => None
            }
          else None
        }
    }

  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(`Package IDs`.Doctor, "Doctor", "TickOff")

  implicit def `TickOff LfEncodable`: LfEncodable[TickOff] = new LfEncodable[TickOff] {
    def encoding(lte: LfTypeEncoding): lte.Out[TickOff] = {
      object fieldsView extends view[lte.Field] {
        val description = lte.field("description", LfEncodable.encoding[P.Text](lte))
        val treatment = lte.field("treatment", LfEncodable.encoding[P.Text](lte))
        val fee = lte.field("fee", LfEncodable.encoding[___Bank.Amount](lte))
      }
      // xmapN joins the three field encodings into a tuple; the first function builds a TickOff,
      // the second splits one back, so both must list fields in the same order.
      val recordFields = lte.RecordFields.xmapN(lte.fields(fieldsView.description), lte.fields(fieldsView.treatment), lte.fields(fieldsView.fee))({
        case (description, treatment, fee) =>
          TickOff(description, treatment, fee)
      })({ case TickOff(description, treatment, fee) => (description, treatment, fee) })
      // Using ` dataTypeId` here gives encoded records the same identifier the Value instance
      // relies on.
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
