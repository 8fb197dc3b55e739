/*
 * Scala binding for a ledger template whose record holds six fields: four parties, a treatment
 * text and an Amount fee. The case class carries the values. The companion supplies the template
 * id, the names of the consuming choices, and conversion to and from positional ledger records. It
 * also gives a typed per-field view for type encodings and syntax to exercise choices on a
 * contract id. Encoding and decoding both rely on the same fixed field order, insurer through fee.
 */
package com.fenrinia.canton.demo.model.doctor.HealthInsurance

import _root_.scalaz.~>

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{
  Compat,
  Primitive => P,
  Template => DamlTemplate,
  TemplateCompanion,
  Value,
  encoding => enc,
}

import P.{ContractId, Party, Text}
import enc.{ExerciseOn, LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.fenrinia.canton.demo.model.doctor.Bank.{Amount, Cash}
/**
 * Parameter order is the record's field order; toNamedArguments writes it and fromNamedArguments
 * reads it by index.
 */
final case class Claim(insurer: Party,
                       doctor: Party,
                       client: Party,
                       paymentBank: Party,
                       treatment: Text,
                       fee: Amount) extends DamlTemplate[Claim] {
  /**
   * Points the base template at this companion so it can reach the template id and the encoders.
   */
  override protected[this] def templateCompanion(implicit d: Compat.DummyImplicit) = Claim
}

/**
 * Also extending the six-argument function type lets the companion itself be passed wherever a
 * constructor function is expected.
 */
object Claim extends TemplateCompanion[Claim] with ((Party, Party, Party, Party, Text, Amount) => Claim) {

  import _root_.scala.language.higherKinds
  /**
   * One slot per record field, wrapped in an arbitrary container C such as a field encoder.
   */
  trait view[C[_]] extends enc.RecordView[C, view] {
    val insurer: C[P.Party]
    val doctor: C[P.Party]
    val client: C[P.Party]
    val paymentBank: C[P.Party]
    val treatment: C[P.Text]
    val fee: C[Amount]

    /**
     * Applies the transformation to every field, so a view over C becomes a view over D with the
     * same field names.
     */
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      override val insurer = ` f`(view.this.insurer)
      override val doctor = ` f`(view.this.doctor)
      override val client = ` f`(view.this.client)
      override val paymentBank = ` f`(view.this.paymentBank)
      override val treatment = ` f`(view.this.treatment)
      override val fee = ` f`(view.this.fee)
    }
  }

  /**
   * Value class that adds exercise methods to any id type ExOn that has an ExerciseOn instance for
   * Claim.
   */
  final implicit class `Claim syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    import com.fenrinia.canton.demo.model.doctor.DA.Internal.Template.Archive
    /**
     * The choice is sent by name, so the string must match an entry in consumingChoices.
     */
    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit exOn: ExerciseOn[ExOn, Claim]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Builds an empty Archive argument and delegates to the overload above.
     */
    def exerciseArchive(actor: Party)(implicit exOn: ExerciseOn[ExOn, Claim]): P.Update[P.Unit] =
      exerciseArchive(actor, new Archive())
    /**
     * The result is the contract id of a Cash contract produced by the choice.
     */
    def exerciseAcceptAndSettleClaim(actor: Party, choiceArgument: AcceptAndSettleClaim)(implicit exOn: ExerciseOn[ExOn, Claim]): P.Update[ContractId[Cash]] =
      ` exercise`(actor, id, "AcceptAndSettleClaim", Some(Value.encode(choiceArgument)))
    /**
     * Wraps cashId in the choice argument record so callers can pass the id alone.
     */
    def exerciseAcceptAndSettleClaim(actor: Party, cashId: ContractId[Cash])(implicit exOn: ExerciseOn[ExOn, Claim]): P.Update[ContractId[Cash]] =
      exerciseAcceptAndSettleClaim(actor, new AcceptAndSettleClaim(cashId))
  }

  /**
   * Nothing as the key type means the template declares no contract key.
   */
  type key = Nothing

  /**
   * Combines the package id with module "HealthInsurance" and entity "Claim".
   */
  override val id = ` templateId`(`Package IDs`.HealthInsurance, "HealthInsurance", "Claim")

  /**
   * Both choices archive the Claim contract when exercised.
   */
  override val consumingChoices: Set[com.galnenex.ledger.client.binding.Primitive.ChoiceId] = P.ChoiceId.subst(Set("Archive", "AcceptAndSettleClaim"))

  /**
   * Pair order must match the positions that fromNamedArguments reads, or decoding will reject the
   * record.
   */
  override def toNamedArguments(` self`: Claim) = ` arguments`(
    ("insurer", Value.encode(` self`.insurer)),
    ("doctor", Value.encode(` self`.doctor)),
    ("client", Value.encode(` self`.client)),
    ("paymentBank", Value.encode(` self`.paymentBank)),
    ("treatment", Value.encode(` self`.treatment)),
    ("fee", Value.encode(` self`.fee)))

  // each field may be either unlabelled or labelled with its own name
  override def fromNamedArguments(` r`: rpcvalue.Record) = if (` r`.fields.length == 6) {
    ` r`.fields(0) match {
      // Every field step accepts an empty or exact label plus a present value; anything else
      // yields None. For example, a 5-field record, a first field labelled "patient" or a missing
      // value all return None.
      case rpcvalue.RecordField("" | "insurer", Some(zv0)) =>
        Value.decode[Party](zv0) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case rpcvalue.RecordField("" | "doctor", Some(zv1)) =>
                Value.decode[Party](zv1) match {
                  case Some(z1) =>
                    ` r`.fields(2) match {
                      case rpcvalue.RecordField("" | "client", Some(zv2)) =>
                        Value.decode[Party](zv2) match {
                          case Some(z2) =>
                            ` r`.fields(3) match {
                              case rpcvalue.RecordField("" | "paymentBank", Some(zv3)) =>
                                Value.decode[Party](zv3) match {
                                  case Some(z3) =>
                                    ` r`.fields(4) match {
                                      case rpcvalue.RecordField("" | "treatment", Some(zv4)) =>
                                        Value.decode[Text](zv4) match {
                                          case Some(z4) =>
                                            ` r`.fields(5) match {
                                              case rpcvalue.RecordField("" | "fee", Some(zv5)) =>
                                                Value.decode[Amount](zv5) match {
                                                  // Reached only after all six fields have decoded, in
                                                  // order.
                                                  case Some(z5) => Some(Claim(z0, z1, z2, z3, z4, z5))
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
                  case None => None
                }
              case _ => None
            }
          case None => None
        }
      case _ => None
    }
  } else None

  /**
   * Binds each field name to the encoding of its type, and the names must match those used in
   * toNamedArguments.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val insurer = lte.field("insurer", LfEncodable.encoding[P.Party](lte))
      val doctor = lte.field("doctor", LfEncodable.encoding[P.Party](lte))
      val client = lte.field("client", LfEncodable.encoding[P.Party](lte))
      val paymentBank = lte.field("paymentBank", LfEncodable.encoding[P.Party](lte))
      val treatment = lte.field("treatment", LfEncodable.encoding[P.Text](lte))
      val fee = lte.field("fee", LfEncodable.encoding[Amount](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Claim] = {
    // The first four fields take their own slots while treatment and fee are nested as one pair by
    // tupleN. The two functions below convert between that shape and Claim and must stay inverses.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.insurer), lte.fields(`view `.doctor), lte.fields(`view `.client), lte.fields(`view `.paymentBank), lte.RecordFields.tupleN(lte.fields(`view `.treatment), lte.fields(`view `.fee)))({
      case (insurer, doctor, client, paymentBank, (treatment, fee)) => Claim(insurer, doctor, client, paymentBank, treatment, fee)
    })({
      case Claim(insurer, doctor, client, paymentBank, treatment, fee) => (insurer, doctor, client, paymentBank, (treatment, fee))
    })
    // Wraps the field mapping as a record tagged with this template's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
