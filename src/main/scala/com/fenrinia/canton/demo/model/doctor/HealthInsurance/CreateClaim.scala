/*
 * Defines a three-field record (treatment text, doctor party, fee amount) and converts it to and
 * from the ledger API's generic value form. The implicit Value instance writes the fields as a
 * named record and reads one back by position. The LfEncodable instance describes the same fields,
 * under the same names, to a pluggable type encoding and tags the result with the data type
 * identifier.
 */
package com.fenrinia.canton.demo.model.doctor.HealthInsurance

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{DamlCodecs, Primitive, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.fenrinia.canton.demo.model.doctor.Bank.Amount
import scalaz.~>

final case class CreateClaim (treatment: Primitive.Text, doctor: Primitive.Party, fee: Amount) extends ValueRef
object CreateClaim extends ValueRefCompanion with ((Primitive.Text, Primitive.Party, Amount) => CreateClaim) {
  import scala.language.higherKinds
  /**
   * Generic per-field view; hoist rebuilds it by applying the natural transformation to each of
   * the three fields.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { self =>
    val treatment: ` C`[Primitive.Text]
    val doctor: ` C`[Primitive.Party]
    val fee: ` C`[Amount]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val treatment = ` f`(self.treatment)
      override val doctor = ` f`(self.doctor)
      override val fee = ` f`(self.fee)
  }}
  
  implicit val `CreateClaim Value`: Value[CreateClaim] =
    new `Value ValueRef`[CreateClaim] {
      // Fields go out in a fixed order: treatment, doctor, fee. Read relies on this order.
      def write(value: CreateClaim): rpcvalue.Value.Sum = ` record`(("treatment", Value.encode(value.treatment)(DamlCodecs.valueText)), ("doctor", Value.encode(value.doctor)(DamlCodecs.valueParty)), ("fee", Value.encode(value.fee)(Amount.`Amount Value`)))
      def read(argValue: rpcvalue.Value.Sum): Option[CreateClaim] = argValue.record.flatMap {(r: rpcvalue.Record) => {
        // Decoding is positional: a record with any field count other than three gives None. Each
        // field's label may be empty or its exact name, so a record labelled ("", "doctor", "fee")
        // still decodes. The first label mismatch or failed decode yields None.
        if (r.fields.length == 3)
          r.fields(0) match {
            case rpcvalue.RecordField("" | "treatment", Some(zv0)) =>
              Value.decode(zv0)(DamlCodecs.valueText) match {
                case Some(treatment) =>
                  r.fields(1) match {
                    case rpcvalue.RecordField("" | "doctor", Some(zv1)) =>
                      Value.decode(zv1)(DamlCodecs.valueParty) match {
                        case Some(doctor) =>
                          r.fields(2) match {
                            case rpcvalue.RecordField("" | "fee", Some(zv2)) =>
                              Value.decode(zv2)(Amount.`Amount Value`) match {
                                case Some(fee) => Some(CreateClaim(treatment, doctor, fee))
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
      } : Option[CreateClaim]}
    }
  /**
   * Identifies the type as entity CreateClaim in module HealthInsurance of the HealthInsurance
   * package.
   */
  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(`Package IDs`.HealthInsurance, "HealthInsurance", "CreateClaim")

  implicit def `CreateClaim LfEncodable`: LfEncodable[CreateClaim] =
    new LfEncodable[CreateClaim] {
      def encoding(lte: LfTypeEncoding): lte.Out[CreateClaim] = {
        object `view ` extends view[lte.Field] {
          val treatment = lte.field("treatment", LfEncodable.encoding[Primitive.Text](lte))
          val doctor = lte.field("doctor", LfEncodable.encoding[Primitive.Party](lte))
          val fee = lte.field("fee", LfEncodable.encoding[Amount](lte))
        }
        // xmapN joins the three fields both ways: tuple to case class on read, case class to tuple
        // on write.
        val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.treatment), lte.fields(`view `.doctor), lte.fields(`view `.fee))(
          { case (treatment, doctor, fee) => CreateClaim(treatment, doctor, fee) })({ case CreateClaim(treatment, doctor, fee) => (treatment, doctor, fee) })
        lte.record(` dataTypeId`, `recordFields `)
      }
  }}
