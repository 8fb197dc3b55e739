/*
 * Binds the ledger template Ping to a Scala case class so the client binding can build, encode,
 * decode and exercise it. The companion ties the template id to the PingPong package entry. Its
 * choice syntax turns Respond and Archive into exercise updates. It converts between the case
 * class and ledger Records in two ways: by hand through named arguments, and through a generic
 * field view that encoding consumes. Every conversion uses the same field order, id, initiator,
 * validators, responders, maxLevel, which must match the template's declaration.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import scala.language.higherKinds
import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import com.fenrinia.canton.participant.admin.workflows.DA
import scalaz.~>

/**
 * Returning the Ping companion lets generic Template code reach this template's id and encoders
 * from an instance.
 */
final case class Ping(id: P.Text, initiator: P.Party, validators: P.List[P.Party], responders: P.List[P.Party], maxLevel: P.Int64) extends Template[Ping] {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Ping
}

object Ping extends TemplateCompanion[Ping] with ((P.Text, P.Party, P.List[P.Party], P.List[P.Party], P.Int64) => Ping) {
  override val id = ` templateId`(`Package IDs`.PingPong, "PingPong", "Ping")

  /**
   * A value class over anything with an ExerciseOn instance for Ping, so the exercise methods can
   * be called on it directly without allocating a wrapper.
   */
  final implicit class `Ping syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * The choice name "Respond" is passed as a string and must match the template's choice; the
     * update yields either a Pong or an Explode contract id.
     */
    def exerciseRespond(actor: P.Party, choiceArgument: Respond)(implicit ` exOn`: ExerciseOn[` ExOn`, Ping]): P.Update[DA.Types.Either[P.ContractId[Pong], P.ContractId[Explode]]] = ` exercise`(actor, id, "Respond", Some(Value.encode(choiceArgument)))
    /**
     * Builds the Respond argument from the winner party and delegates to the overload above.
     */
    def exerciseRespond(actor: P.Party, winner: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Ping]): P.Update[DA.Types.Either[P.ContractId[Pong], P.ContractId[Explode]]] = exerciseRespond(actor, Respond(winner))
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, Ping]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Archive carries an empty argument record, so only the actor is needed.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Ping]): P.Update[P.Unit] = exerciseArchive(actor, DA.Internal.Template.Archive())
  }

  /**
   * Nothing here marks the template as having no contract key.
   */
  type key = Nothing

  /**
   * Both choices consume the contract, so exercising either one archives this Ping.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Respond", "Archive"))

  override def toNamedArguments(` self`: Ping) =
    ` arguments`(("id", Value.encode(` self`.id)), ("initiator", Value.encode(` self`.initiator)), ("validators", Value.encode(` self`.validators)), ("responders", Value.encode(` self`.responders)), ("maxLevel", Value.encode(` self`.maxLevel)))

  /**
   * Decoding is positional. The record must have exactly five fields, each label must be empty or
   * the expected name, and each value must decode to its type. Otherwise the result is None; for
   * example, a four-field record or a first field labelled "name" gives None.
   */
  override def fromNamedArguments(` r`: Record): Option[Ping] =
    if (` r`.fields.length == 5) ` r`.fields(0) match {
      case RecordField("" | "id", Some(zv0)) => Value.decode[P.Text](zv0) match {
        case Some(z0) => ` r`.fields(1) match {
          case RecordField("" | "initiator", Some(zv1)) => Value.decode[P.Party](zv1) match {
            case Some(z1) => ` r`.fields(2) match {
              case RecordField("" | "validators", Some(zv2)) => Value.decode[P.List[P.Party]](zv2) match {
                case Some(z2) => ` r`.fields(3) match {
                  case RecordField("" | "responders", Some(zv3)) => Value.decode[P.List[P.Party]](zv3) match {
                    case Some(z3) => ` r`.fields(4) match {
                      case RecordField("" | "maxLevel", Some(zv4)) => Value.decode[P.Int64](zv4) match {
                        case Some(z4) => Some(Ping(z0, z1, z2, z3, z4))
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
    } else None

  /**
   * Pairs each field label with the type encoding for the given lte, producing the view that
   * encoding consumes.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = new view[lte.Field] {
    override val id = lte.field("id", LfEncodable.encoding[P.Text](lte))
    override val initiator = lte.field("initiator", LfEncodable.encoding[P.Party](lte))
    override val validators = lte.field("validators", LfEncodable.encoding[P.List[P.Party]](lte))
    override val responders = lte.field("responders", LfEncodable.encoding[P.List[P.Party]](lte))
    override val maxLevel = lte.field("maxLevel", LfEncodable.encoding[P.Int64](lte))
  }
  /**
   * Joins the five fields into one record under this template's data type id; xmapN maps the field
   * tuple to Ping and back in the same order.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]) =
    lte.record(` dataTypeId`, lte.RecordFields.xmapN(
      lte.fields(`view `.id),
      lte.fields(`view `.initiator),
      lte.fields(`view `.validators),
      lte.fields(`view `.responders),
      lte.fields(`view `.maxLevel)
    )({ case (id, initiator, validators, responders, maxLevel) => Ping(id, initiator, validators, responders, maxLevel) })({ case Ping(id, initiator, validators, responders, maxLevel) => (id, initiator, validators, responders, maxLevel) }))

  trait view[` C`[_]] extends RecordView[` C`, view] {
    val id: ` C`[P.Text]
    val initiator: ` C`[P.Party]
    val validators: ` C`[P.List[P.Party]]
    val responders: ` C`[P.List[P.Party]]
    val maxLevel: ` C`[P.Int64]

    /**
     * Applies the natural transformation f to each of the five fields, which changes the container
     * from C to D while keeping every field.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val id = ` f`(view.this.id)
      override val initiator = ` f`(view.this.initiator)
      override val validators = ` f`(view.this.validators)
      override val responders = ` f`(view.this.responders)
      override val maxLevel = ` f`(view.this.maxLevel)
    }
  }

}
