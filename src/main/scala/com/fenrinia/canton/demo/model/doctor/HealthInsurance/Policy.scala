/*
 * Models a ledger contract template that links an insurer, a client, a paying bank, a list of
 * treatment texts and observer parties, and lets Scala code build, encode, decode and exercise
 * choices on it. The case class holds the contract arguments, and the companion supplies the
 * template id, typed choice helpers and two pairs of conversions. toNamedArguments and
 * fromNamedArguments turn a Policy into an rpc record and back. fieldEncoding and encoding
 * describe the same five fields for any LfTypeEncoding, with the view trait carrying the per-field
 * shape from the first into the second.
 */
package com.fenrinia.canton.demo.model.doctor.HealthInsurance

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.{Template, TemplateCompanion, Value}
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{encoding => lfencoding}
import com.fenrinia.canton.demo.model.doctor.Bank.Amount
import com.fenrinia.canton.demo.model.doctor.DA.Internal.Template.Archive
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import scalaz.~>

/**
 * The parameter order is load-bearing: toNamedArguments writes fields in this order, and
 * fromNamedArguments reads them back by position.
 */
final case class Policy(insurer: P.Party, client: P.Party, paymentBank: P.Party, treatments: P.List[P.Text], observers: P.List[P.Party]) extends Template[Policy] {
  /**
   * Links each instance to its companion, so generic Template code can reach the template id and
   * codecs from a value.
   */
  override protected[this] def templateCompanion(implicit ` d`: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = Policy
}

/**
 * The companion is also a five-argument function, so it can be passed wherever a Policy
 * constructor function is expected.
 */
object Policy extends TemplateCompanion[Policy] with ((P.Party, P.Party, P.Party, P.List[P.Text], P.List[P.Party]) => Policy) {
  /**
   * Holds one value per contract field, wrapped in the type constructor C; hoist rebuilds the view
   * by mapping each field through the transformation f.
   */
  trait view[` C`[_]] extends lfencoding.RecordView[` C`, view] { ` view` =>
    val insurer: ` C`[P.Party]
    val client: ` C`[P.Party]
    val paymentBank: ` C`[P.Party]
    val treatments: ` C`[P.List[P.Text]]
    val observers: ` C`[P.List[P.Party]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val insurer = ` f`(` view`.insurer)
        override val client = ` f`(` view`.client)
        override val paymentBank = ` f`(` view`.paymentBank)
        override val treatments = ` f`(` view`.treatments)
        override val observers = ` f`(` view`.observers)
      }
  }

  /**
   * Combines the package id with the module name "HealthInsurance" and the entity name "Policy".
   */
  override val id = ` templateId`(`Package IDs`.HealthInsurance, "HealthInsurance", "Policy")

  /**
   * Adds choice methods to any ExOn for which an ExerciseOn[ExOn, Policy] instance is in scope.
   * Each choice has two overloads: one takes the encoded choice record, and the other takes its
   * fields and builds that record.
   */
  final implicit class `Policy syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * The result is the id of the Policy contract produced by the choice.
     */
    def exerciseAddObserver(actor: P.Party, choiceArgument: AddObserver)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.ContractId[Policy]] = ` exercise`(actor, id, "AddObserver", Some(Value.encode(choiceArgument)))
    def exerciseAddObserver(actor: P.Party, party: P.Party)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.ContractId[Policy]] = exerciseAddObserver(actor, AddObserver(party))
    /**
     * Yields a Claim contract id; CreateClaim is left out of consumingChoices below.
     */
    def exerciseCreateClaim(actor: P.Party, choiceArgument: CreateClaim)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.ContractId[Claim]] = ` exercise`(actor, id, "CreateClaim", Some(Value.encode(choiceArgument)))
    def exerciseCreateClaim(actor: P.Party, treatment: P.Text, doctor: P.Party, fee: Amount)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.ContractId[Claim]] = exerciseCreateClaim(actor, CreateClaim(treatment, doctor, fee))
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: lfencoding.ExerciseOn[` ExOn`, Policy]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  /**
   * The template declares no contract key.
   */
  type key = Nothing

  /**
   * Only AddObserver and Archive are declared as consuming.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("AddObserver", "Archive"))

  /**
   * Each field is encoded under its own label, in constructor order.
   */
  override def toNamedArguments(` self`: Policy): rpcvalue.Record = ` arguments`(Seq(
    ("insurer", Value.encode(` self`.insurer)),
    ("client", Value.encode(` self`.client)),
    ("paymentBank", Value.encode(` self`.paymentBank)),
    ("treatments", Value.encode(` self`.treatments)),
    ("observers", Value.encode(` self`.observers))): _*)

  // Fields are matched by position; an empty label is accepted as well as the field name.
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[Policy] =
    // Any record without exactly five fields, for example one with four, decodes to None.
    if (` r`.fields.length == 5)
      ` r`.fields(0) match {
        // A wrong label, such as "client" in the first position, or a field with no value falls
        // through to None.
        case rpcvalue.RecordField("" | "insurer", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "client", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "paymentBank", Some(zv2)) =>
                          Value.decode[P.Party](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case rpcvalue.RecordField("" | "treatments", Some(zv3)) =>
                                  Value.decode[P.List[P.Text]](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case rpcvalue.RecordField("" | "observers", Some(zv4)) =>
                                          Value.decode[P.List[P.Party]](zv4) match {
                                            // A Policy is built only when all five fields decode;
                                            // the first failure at any depth returns None.
                                            case Some(z4) => Some(Policy(z0, z1, z2, z3, z4))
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
    else None

  /**
   * Pairs each field's label with the encoding of its type, both taken from the given lte.
   */
  override def fieldEncoding(lte: lfencoding.LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val insurer = lte.field("insurer", lfencoding.LfEncodable.encoding[P.Party](lte))
      val client = lte.field("client", lfencoding.LfEncodable.encoding[P.Party](lte))
      val paymentBank = lte.field("paymentBank", lfencoding.LfEncodable.encoding[P.Party](lte))
      val treatments = lte.field("treatments", lfencoding.LfEncodable.encoding[P.List[P.Text]](lte))
      val observers = lte.field("observers", lfencoding.LfEncodable.encoding[P.List[P.Party]](lte))
    }
    `view `
  }

  /**
   * xmapN joins the five field descriptions: the first function builds a Policy from the decoded
   * tuple, and the second splits a Policy back into a tuple in the same order.
   */
  override def encoding(lte: lfencoding.LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Policy] = {
    val `recordFields `: lte.RecordFields[Policy] = lte.RecordFields.xmapN(
      lte.fields(`view `.insurer),
      lte.fields(`view `.client),
      lte.fields(`view `.paymentBank),
      lte.fields(`view `.treatments),
      lte.fields(`view `.observers))({
      case (insurer, client, paymentBank, treatments, observers) => Policy(insurer, client, paymentBank, treatments, observers)
    })({
      case Policy(insurer, client, paymentBank, treatments, observers) => (insurer, client, paymentBank, treatments, observers)
    })
    // Wraps the combined fields as a record under this template's dataTypeId.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
