/*
 * Describes the three-field GetCash contract template (payer, owner, amount) and converts it to
 * and from ledger values. Values are encoded as labelled arguments and decoded from a Record. A
 * per-field view feeds the type-encoding path. The only choice offered is Archive. encoding
 * expects the view that fieldEncoding built for the same lte, so the two are used together.
 */
package com.fenrinia.canton.examples.Iou

import scala.collection.immutable.Set
import scalaz.~>
import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.Value
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive

final case class GetCash(payer: P.Party, owner: P.Party, amount: Amount) extends com.galnenex.ledger.client.binding.Template[GetCash] {
  protected[this] override def templateCompanion(implicit ` d`: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = GetCash
}

object GetCash extends com.galnenex.ledger.client.binding.TemplateCompanion[GetCash] with ((P.Party, P.Party, Amount) => GetCash) {

  trait view[` C`[_]] extends RecordView[` C`, view] { self =>
    val payer: ` C`[P.Party]
    val owner: ` C`[P.Party]
    val amount: ` C`[Amount]

    /**
     * Applies the transformation f to each field in turn, carrying the view into another type
     * constructor; a new field must be added here as well.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val payer = ` f`(self.payer)
      override val owner = ` f`(self.owner)
      override val amount = ` f`(self.amount)
    }
  }

  override val id = ` templateId`(com.fenrinia.canton.examples.`Package IDs`.Iou,
    "Iou",
    "GetCash")

  final implicit class `GetCash syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, GetCash]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    /**
     * Overload that passes an argument-less Archive() to the two-argument form.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, GetCash]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  type key = Nothing

  /**
   * Archive is the only entry, so it is the only choice listed as consuming.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive"))

  /**
   * The order payer, owner, amount must match the positions fromNamedArguments reads.
   */
  override def toNamedArguments(` self`: GetCash) =
    ` arguments`(("payer", Value.encode(` self`.payer)), ("owner", Value.encode(` self`.owner)), ("amount", Value.encode(` self`.amount)))

  // Fields are matched by position; an empty label is accepted as well as the field's own name.
  override def fromNamedArguments(` r`: Record) =
    // A record with any field count other than three, say four, yields None at once.
    if (` r`.fields.length == 3)
      ` r`.fields(0) match {
        // A missing value, or a wrong label such as "owner" at position 0, falls to the catch-all
        // case and gives None.
        case RecordField("" | "payer", Some(zv0)) => Value.decode[P.Party](zv0) match {
          case Some(z0) => ` r`.fields(1) match {
            case RecordField("" | "owner", Some(zv1)) => Value.decode[P.Party](zv1) match {
              case Some(z1) => ` r`.fields(2) match {
                case RecordField("" | "amount", Some(zv2)) => Value.decode[Amount](zv2) match {
                  // Only reached when all three values decode; any failed decode short-circuits to
                  // None.
                  case Some(z2) => Some(GetCash(z0, z1, z2))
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
   * Field names here must match the labels used by toNamedArguments.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val payer = lte.field("payer", LfEncodable.encoding[P.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[GetCash] = {
    // xmapN pairs the constructor with its inverse, so the record codec works in both directions
    // in field order.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.payer), lte.fields(`view `.owner), lte.fields(`view `.amount))({
      case (payer, owner, amount) => GetCash(payer, owner, amount)
    })({
      case GetCash(payer, owner, amount) => (payer, owner, amount)
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
