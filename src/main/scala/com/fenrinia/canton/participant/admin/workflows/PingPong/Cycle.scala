/*
 * Binds a ledger template that has a text id and an owning party to Scala. The case class holds
 * the two fields, and the companion supplies the template id, the choices and the conversions to
 * and from ledger records. Exercise helpers reach any contract reference that has an ExerciseOn
 * instance through an implicit value class, and each helper encodes its choice argument into an
 * Update. Record decoding and the pair of methods fieldEncoding then encoding all expect the
 * fields in the order id, owner.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{DamlCodecs => DAC, Primitive => P, _}
import com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LTE}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable => LE}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, RecordView}

import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import com.fenrinia.canton.participant.admin.workflows.DA.Internal.Template.Archive
import scalaz.~>

final case class Cycle(id: P.Text, owner: P.Party) extends Template[Cycle] {
  protected[this] override def templateCompanion(implicit
      ` d`: Compat.DummyImplicit
  ) = Cycle
}

object Cycle extends TemplateCompanion[Cycle] with ((P.Text, P.Party) => Cycle) {
  import scala.language.higherKinds

  trait view[C[_]] extends RecordView[C, view] {
    val id: C[P.Text]
    val owner: C[P.Party]
    /**
     * hoist rebuilds the view with each field passed through f. The set of fields stays the same
     * and only the wrapper changes from C to D.
     */
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      val id = ` f`(view.this.id)
      val owner = ` f`(view.this.owner)
    }
  }

  override val id = ` templateId`(`Package IDs`.PingPong, "PingPong", "Cycle")

  implicit final class `Cycle syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    def exerciseRepeat(actor: P.Party, choiceArgument: Repeat)(implicit
        ` exOn`: ExerciseOn[ExOn, Cycle]
    ): P.Update[P.ContractId[Cycle]] =
      ` exercise`(actor, id, "Repeat", Some(Value.encode(choiceArgument)))
    /**
     * This overload passes a freshly built Repeat() as the argument, so the caller does not have
     * to build an empty choice record.
     */
    def exerciseRepeat(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[ExOn, Cycle]
    ): P.Update[P.ContractId[Cycle]] =
      exerciseRepeat(actor, Repeat())

    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit
        ` exOn`: ExerciseOn[ExOn, Cycle]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[ExOn, Cycle]
    ): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())

    def exerciseVoid(actor: P.Party, choiceArgument: Void)(implicit
        ` exOn`: ExerciseOn[ExOn, Cycle]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Void", Some(Value.encode(choiceArgument)))
    def exerciseVoid(actor: P.Party)(implicit ` exOn`: ExerciseOn[ExOn, Cycle]): P.Update[P.Unit] =
      exerciseVoid(actor, Void())
  }

  type key = Nothing

  /**
   * Any of these three choices consumes the contract it is exercised on. Repeat's Update yields
   * the id of a new Cycle contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Repeat", "Archive", "Void"))

  override def toNamedArguments(` self`: Cycle) =
    ` arguments`(
      ("id", Value.encode(` self`.id)(DAC.valueText)),
      ("owner", Value.encode(` self`.owner)(DAC.valueParty)),
    )

  // Fields are matched by position; an empty label is accepted as well as the field name
  override def fromNamedArguments(` r`: Record) =
    // A record with ("id", text "a") then ("owner", party p) gives Some(Cycle("a", p)). A third
    // field, a swapped order or an undecodable value gives None.
    if (` r`.fields.length == 2) ` r`.fields(0) match {
      case RecordField("" | "id", Some(zv0)) =>
        Value.decode(zv0)(DAC.valueText) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case RecordField("" | "owner", Some(zv1)) =>
                Value.decode(zv1)(DAC.valueParty) match {
                  case Some(z1) => Some(Cycle(z0, z1))
                  case None => None
                }
              case _ => None
            }
          case None => None
        }
      case _ => None
    }
    else None

  override def fieldEncoding(lte: LTE): view[lte.Field] = new view[lte.Field] {
    val id = lte.field("id", LE.encoding(lte)(LE.valueText))
    val owner = lte.field("owner", LE.encoding(lte)(LE.valueParty))
  }
  override def encoding(lte: LTE)(`view `: view[lte.Field]): lte.Out[Cycle] = {
    // xmapN pairs the two field encodings with the constructor and its inverse. One description
    // can then build a Cycle from (id, owner) and also split one back into that pair.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.id), lte.fields(`view `.owner))({
      case (id, owner) => Cycle(id, owner)
    })({ case Cycle(id, owner) =>
      (id, owner)
    })
    // The paired fields are wrapped as a record tagged with ` dataTypeId`.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
