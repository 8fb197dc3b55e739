/*
 * Binds the OfferAppointment ledger template, whose contract holds a doctor and a patient party,
 * to Scala. The case class carries the contract arguments. The companion adds the template id and
 * typed syntax for exercising the AcceptAppointment and Archive choices. It also converts between
 * the case class and the API record, both as positional named arguments and as a field-by-field
 * type encoding.
 */
package com.fenrinia.canton.demo.model.doctor.Doctor

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.Primitive.{ChoiceId, Party, Update}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.fenrinia.canton.demo.model.doctor.DA.Internal.Template.Archive
import com.fenrinia.canton.demo.model.doctor.DA.Types.Tuple3
import com.fenrinia.canton.demo.model.doctor.HealthInsurance.Policy
import com.fenrinia.canton.demo.model.doctor.MedicalRecord.Register
import scalaz.~>

import scala.language.higherKinds

final case class OfferAppointment(doctor: Party, patient: Party)
    extends Template[OfferAppointment] {

  override protected[this] def templateCompanion(implicit
      ` d`: Compat.DummyImplicit
  ): OfferAppointment.type = OfferAppointment

}

object OfferAppointment
    extends TemplateCompanion[OfferAppointment]
    with ((Party, Party) => OfferAppointment) {

  /**
   * Each field is held in an arbitrary wrapper C, and hoist rewraps both fields through a natural
   * transformation without changing their names.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val doctor: ` C`[Party]
    val patient: ` C`[Party]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      val doctor = ` f`(view.this.doctor)
      val patient = ` f`(view.this.patient)
    }
  }

  override val id = ` templateId`(`Package IDs`.Doctor, "Doctor", "OfferAppointment")

  final implicit class `OfferAppointment syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {

    /**
     * Builds an Update that sends the encoded argument under the choice name "AcceptAppointment",
     * typed to yield three contract ids: the new Appointment, a Register and a Policy.
     */
    def exerciseAcceptAppointment(actor: Party, choiceArgument: AcceptAppointment)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAppointment]
    ): Update[Tuple3[P.ContractId[Appointment], P.ContractId[Register], P.ContractId[Policy]]] =
      ` exercise`(actor, id, "AcceptAppointment", Some(Value.encode(choiceArgument)))
    def exerciseAcceptAppointment(
        actor: Party,
        registerId: P.ContractId[Register],
        policyId: P.ContractId[Policy],
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAppointment]
    ): Update[Tuple3[P.ContractId[Appointment], P.ContractId[Register], P.ContractId[Policy]]] =
      // Wraps the two ids into the choice record so callers need not build AcceptAppointment
      // themselves.
      exerciseAcceptAppointment(actor, AcceptAppointment(registerId, policyId))
    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAppointment]
    ): Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Archive has no fields, so an empty Archive value is encoded as the argument.
     */
    def exerciseArchive(actor: Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAppointment]
    ): Update[P.Unit] = exerciseArchive(actor, Archive())

  }

  type key = Nothing

  /**
   * Both choice names are declared consuming, so exercising either one is treated as archiving
   * this contract.
   */
  override val consumingChoices: Set[ChoiceId] = ChoiceId.subst(
    Set("AcceptAppointment", "Archive")
  )

  /**
   * Emits doctor before patient; fromNamedArguments reads fields by this same position.
   */
  override def toNamedArguments(` self`: OfferAppointment) =
    ` arguments`(
      Seq(("doctor", Value.encode(` self`.doctor)), ("patient", Value.encode(` self`.patient))): _*
    )

  // Fields are matched by position; each label may be empty or the expected field name.
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    // Anything other than exactly two fields gives None; a three-field record is rejected before
    // any label is checked.
    if (` r`.fields.length == 2)
      ` r`.fields(0) match {
        case rpcvalue.RecordField("" | "doctor", Some(zv0)) =>
          // A first field whose value does not decode as a Party yields None instead of throwing.
          Value.decode[Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "patient", Some(zv1)) =>
                  Value.decode[Party](zv1) match {
                    case Some(z1) => Some(OfferAppointment(z0, z1))
                    case None => None
                  }
                case _ => None
              }
            case None => None
          }
        case _ => None
      }
    else None

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      /**
       * These labels must match the names used in toNamedArguments so both encodings describe the
       * same record.
       */
      val doctor = lte.field("doctor", LfEncodable.encoding[Party](lte))
      val patient = lte.field("patient", LfEncodable.encoding[Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[OfferAppointment] = {
    val recordFields =
      // Pairs the two field encodings in declaration order: decoding builds the case class from
      // the tuple, and encoding splits it back into that tuple.
      lte.RecordFields.xmapN(lte.fields(`view `.doctor), lte.fields(`view `.patient))({
        case (doctor, patient) => OfferAppointment(doctor, patient)
      })({
        case OfferAppointment(doctor, patient) => (doctor, patient)
      })
    lte.record(` dataTypeId`, recordFields)
  }

}
