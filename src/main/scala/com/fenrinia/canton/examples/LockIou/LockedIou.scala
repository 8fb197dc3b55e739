/*
 * Models a ledger contract record with four fields (payer, owner, beneficiary and an amount) and a
 * companion that converts it to and from ledger values. An implicit syntax class lets any contract
 * reference with an ExerciseOn instance exercise the Archive and Transfer choices by name.
 * toNamedArguments encodes an instance by field label, and fromNamedArguments decodes a Record
 * positionally, returning None on the first mismatch. The higher-kinded view trait describes the
 * four fields once, so fieldEncoding can build per-field encodings and encoding can join them into
 * a two-way record mapping.
 */
package com.fenrinia.canton.examples
package LockIou

import com.galnenex.ledger.client.binding.{Primitive => P, _}
import encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.Compat.DummyImplicit
import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import scalaz.~>
import scala.language.higherKinds

final case class LockedIou(payer: P.Party, owner: P.Party, beneficiary: P.Party, amount: Iou.Amount) extends Template[LockedIou] {
  override protected[this] def templateCompanion(implicit ` d`: DummyImplicit) = LockedIou
}

object LockedIou extends TemplateCompanion[LockedIou] with ((P.Party, P.Party, P.Party, Iou.Amount) => LockedIou) {
  /**
   * Abstracts over a wrapper C so one four-field shape can carry any per-field data, and hoist
   * rebuilds the same shape in D by passing every field through the transformation f.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { outer =>
    val payer: ` C`[P.Party]
    val owner: ` C`[P.Party]
    val beneficiary: ` C`[P.Party]
    val amount: ` C`[Iou.Amount]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      val payer = ` f`(outer.payer)
      val owner = ` f`(outer.owner)
      val beneficiary = ` f`(outer.beneficiary)
      val amount = ` f`(outer.amount)
    }
  }

  override val id = ` templateId`(`Package IDs`.LockIou, "LockIou", "LockedIou")
  /**
   * Being a value class over the id, this adds the exercise methods without allocating a wrapper,
   * and every choice name string must match the template's choice.
   */
  final implicit class `LockedIou syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, LockedIou]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Shorthand that supplies a freshly built Archive argument.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, LockedIou]): P.Update[P.Unit] =
      exerciseArchive(actor, DA.Internal.Template.Archive())
    def exerciseTransfer(actor: P.Party, choiceArgument: Transfer)(implicit ` exOn`: ExerciseOn[` ExOn`, LockedIou]): P.Update[P.ContractId[LockableIou]] =
      ` exercise`(actor, id, "Transfer", Some(Value.encode(choiceArgument)))
    def exerciseTransfer(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, LockedIou]): P.Update[P.ContractId[LockableIou]] =
      exerciseTransfer(actor, Transfer())
  }

  type key = Nothing
  /**
   * The names here must match the strings passed to ` exercise` above.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "Transfer"))
  override def toNamedArguments(` self`: LockedIou) = ` arguments`(
    "payer" -> Value.encode(` self`.payer),
    "owner" -> Value.encode(` self`.owner),
    "beneficiary" -> Value.encode(` self`.beneficiary),
    "amount" -> Value.encode(` self`.amount)
  )
  // Each field must carry either its own label or an empty (positional) label.
  override def fromNamedArguments(` r`: Record) =
    // Only a record with exactly four fields is tried, and fields are read by position, so a
    // record with three or five fields gives None, as does an "owner" label at index 0.
    if (` r`.fields.length == 4) ` r`.fields(0) match {
      case RecordField("" | "payer", Some(zv0)) =>
        Value.decode[P.Party](zv0) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case RecordField("" | "owner", Some(zv1)) =>
                Value.decode[P.Party](zv1) match {
                  case Some(z1) =>
                    ` r`.fields(2) match {
                      case RecordField("" | "beneficiary", Some(zv2)) =>
                        Value.decode[P.Party](zv2) match {
                          case Some(z2) =>
                            ` r`.fields(3) match {
                              case RecordField("" | "amount", Some(zv3)) =>
                                Value.decode[Iou.Amount](zv3) match {
                                  // An instance is built only after all four values decode; any
                                  // failed decode along the way returns None.
                                  case Some(z3) => Some(LockedIou(z0, z1, z2, z3))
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
   * Pairs each field label with the encoding of its type under the given lte.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val payer = lte.field("payer", LfEncodable.encoding[P.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val beneficiary = lte.field("beneficiary", LfEncodable.encoding[P.Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Iou.Amount](lte))
    }
    `view `
  }
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[LockedIou] = {
    // Joins the four field encodings, where the first function builds a LockedIou from the tuple
    // and the second splits one back, so both must keep the same field order.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.payer),
      lte.fields(`view `.owner),
      lte.fields(`view `.beneficiary),
      lte.fields(`view `.amount)
    )({
      case (payer, owner, beneficiary, amount) => LockedIou(payer, owner, beneficiary, amount)
    })({
      case LockedIou(payer, owner, beneficiary, amount) => (payer, owner, beneficiary, amount)
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
