/*
 * Models an appointment contract that ties a doctor and a patient to a medical-record register
 * contract and a health-insurance policy contract. The companion converts it both ways between the
 * case class and ledger API records. It also names the template and adds exercise syntax for the
 * Archive and TickOff choices. toNamedArguments and fromNamedArguments use the same field order,
 * and fieldEncoding builds the per-field codecs that encoding joins into one record codec. Archive
 * and TickOff are both declared consuming.
 */
package com.fenrinia.canton.demo.model.doctor.Doctor

import _root_.com.fenrinia.canton.demo.model.doctor.{`Package IDs`, Bank, DA, HealthInsurance, MedicalRecord}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.api.v1.value.{RecordField, Record => ApiRecord}
import _root_.com.galnenex.ledger.client.binding.{Primitive => P}

import scala.language.higherKinds
import scalaz.~>

/**
 * The four fields keep this order in every conversion below, so reordering them here means
 * changing toNamedArguments, fromNamedArguments and encoding too.
 */
final case class Appointment(doctor: P.Party, patient: P.Party, registerId: P.ContractId[MedicalRecord.Register], policyId: P.ContractId[HealthInsurance.Policy]) extends Template[Appointment] with scala.Product with scala.Serializable {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Appointment
}

object Appointment extends TemplateCompanion[Appointment] with scala.Function4[P.Party, P.Party, P.ContractId[MedicalRecord.Register], P.ContractId[HealthInsurance.Policy], Appointment] {
  /**
   * Holds one value per field, each wrapped in the type constructor ` C`; hoist rebuilds the view
   * by passing every field through the natural transformation ` f`.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val doctor: ` C`[P.Party]
    val patient: ` C`[P.Party]
    val registerId: ` C`[P.ContractId[MedicalRecord.Register]]
    val policyId: ` C`[P.ContractId[HealthInsurance.Policy]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      new view[` D`] {
        override val doctor = ` f`(view.this.doctor)
        override val patient = ` f`(view.this.patient)
        override val registerId = ` f`(view.this.registerId)
        override val policyId = ` f`(view.this.policyId)
      }
    }
  }
  /**
   * The template is identified by the Doctor package id, module "Doctor" and entity "Appointment".
   */
  override val id = ` templateId`(`Package IDs`.Doctor, "Doctor", "Appointment")
  /**
   * Adds choice methods to any ` ExOn` that has ExerciseOn evidence for Appointment; being an
   * AnyVal wrapper, it usually avoids allocating an object.
   */
  final implicit class `Appointment syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, Appointment]): P.Update[P.Unit] = {
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    }

    /**
     * Exercises Archive with a freshly built default Archive argument.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Appointment]): P.Update[P.Unit] = exerciseArchive(actor, new DA.Internal.Template.Archive())

    /**
     * The resulting Update yields a pair made of a register contract id and a claim contract id.
     */
    def exerciseTickOff(actor: P.Party, choiceArgument: TickOff)(implicit ` exOn`: ExerciseOn[` ExOn`, Appointment]): P.Update[DA.Types.Tuple2[P.ContractId[MedicalRecord.Register], P.ContractId[HealthInsurance.Claim]]] = {
      ` exercise`(actor, id, "TickOff", Some(Value.encode(choiceArgument)))
    }

    /**
     * Packs description, treatment and fee into a TickOff, then calls the overload above.
     */
    def exerciseTickOff(actor: P.Party, description: P.Text, treatment: P.Text, fee: Bank.Amount)(implicit ` exOn`: ExerciseOn[` ExOn`, Appointment]): P.Update[DA.Types.Tuple2[P.ContractId[MedicalRecord.Register], P.ContractId[HealthInsurance.Claim]]] = exerciseTickOff(actor, new TickOff(description, treatment, fee))
  }
  /**
   * Nothing as the key type means the template has no contract key.
   */
  type key = scala.Nothing
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "TickOff"))
  override def toNamedArguments(` self`: Appointment) = {
    ` arguments`(Seq(("doctor", Value.encode(` self`.doctor)), ("patient", Value.encode(` self`.patient)), ("registerId", Value.encode(` self`.registerId)), ("policyId", Value.encode(` self`.policyId))): _*)
  }
  // fields are positional; an empty label is accepted in place of the field name
  override def fromNamedArguments(` r`: ApiRecord) = {
    // A record with any field count other than 4, for example 3 or 5, decodes to None.
    if (` r`.fields.length.==(4))
      ` r`.fields(0) match {
        // A field matches when its label is empty or the expected name, so a record whose first
        // field is labelled "patient" gives None.
        case RecordField(("" | "doctor"), Some(zv0)) => Value.decode[P.Party](zv0) match {
          case Some(z0) => ` r`.fields(1) match {
            case RecordField(("" | "patient"), Some(zv1)) => Value.decode[P.Party](zv1) match {
              case Some(z1) => ` r`.fields(2) match {
                case RecordField(("" | "registerId"), Some(zv2)) => Value.decode[P.ContractId[MedicalRecord.Register]](zv2) match {
                  case Some(z2) => ` r`.fields(3) match {
                    case RecordField(("" | "policyId"), Some(zv3)) => Value.decode[P.ContractId[HealthInsurance.Policy]](zv3) match {
                      // An Appointment is produced only when all four fields match and decode; any
                      // single failure makes the result None.
                      case Some(z3) => Some(Appointment(z0, z1, z2, z3))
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
          case None => None
        }
        case _ => None
      }
    else None
  }
  /**
   * Pairs each field name with the LfTypeEncoding codec for its type, and encoding later consumes
   * this view.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val doctor = lte.field("doctor", LfEncodable.encoding[P.Party](lte))
      override val patient = lte.field("patient", LfEncodable.encoding[P.Party](lte))
      override val registerId = lte.field("registerId", LfEncodable.encoding[P.ContractId[MedicalRecord.Register]](lte))
      override val policyId = lte.field("policyId", LfEncodable.encoding[P.ContractId[HealthInsurance.Policy]](lte))
    }
    `view `
  }
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Appointment] = {
    // xmapN joins the four field codecs, turning a tuple into an Appointment when decoding and
    // back into a tuple when encoding.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.doctor), lte.fields(`view `.patient), lte.fields(`view `.registerId), lte.fields(`view `.policyId))({
      case (doctor, patient, registerId, policyId) => Appointment(doctor, patient, registerId, policyId)
    })({
      case Appointment(doctor, patient, registerId, policyId) => (doctor, patient, registerId, policyId)
    })
    // Wraps the combined fields as a record under ` dataTypeId`.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
