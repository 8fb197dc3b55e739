/*
 * Scala binding for a Daml template whose contracts carry two parties, payer and divulgee, so
 * client code can build, encode, decode and exercise them. The case class holds the fields, and
 * its companion converts them to and from ledger API records and to a generic LfTypeEncoding
 * through a view of per-field encoders. The implicit syntax class turns any value that has an
 * ExerciseOn instance into update commands for the Divulge, NotDivulge and Archive choices.
 */
package com.fenrinia.canton.examples.Divulgence

import scala.collection.{immutable => imm}
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Compat, Primitive => P, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.Iou.Iou
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import scalaz.~>

final case class DivulgeIouByExercise(payer: P.Party, divulgee: P.Party)
    extends Template[DivulgeIouByExercise] {
  override protected[this] def templateCompanion(implicit
      ` d`: Compat.DummyImplicit
  ): DivulgeIouByExercise.type = DivulgeIouByExercise
}

object DivulgeIouByExercise
    extends TemplateCompanion[DivulgeIouByExercise]
    with ((P.Party, P.Party) => DivulgeIouByExercise) {
  /**
   * The template id combines the Divulgence package id, the module name and the entity name, all
   * of which the ledger must recognise.
   */
  override val id = ` templateId`(`Package IDs`.Divulgence, "Divulgence", "DivulgeIouByExercise")

  /**
   * A value class over whatever identifies the contract; the ExerciseOn evidence decides which
   * identifier types may be exercised on.
   */
  final implicit class `DivulgeIouByExercise syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseDivulge(actor: P.Party, choiceArgument: Divulge)(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = ` exercise`(actor, id, "Divulge", Some(Value.encode(choiceArgument)))
    /**
     * This overload wraps a bare Iou contract id in a Divulge record, so both overloads send the
     * same encoded argument.
     */
    def exerciseDivulge(actor: P.Party, ref: P.ContractId[Iou])(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = exerciseDivulge(actor, Divulge(ref))
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
    def exerciseNotDivulge(actor: P.Party, choiceArgument: NotDivulge)(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = ` exercise`(actor, id, "NotDivulge", Some(Value.encode(choiceArgument)))
    def exerciseNotDivulge(actor: P.Party, ref: P.ContractId[Iou])(implicit ` exOn`: ExerciseOn[` ExOn`, DivulgeIouByExercise]): P.Update[P.Unit] = exerciseNotDivulge(actor, NotDivulge(ref))
  }

  type key = Nothing

  /**
   * Only Archive is listed here, so this set marks Divulge and NotDivulge as non-consuming.
   */
  override val consumingChoices: imm.Set[P.ChoiceId] = P.ChoiceId.subst(imm.Set("Archive"))

  override def toNamedArguments(` self`: DivulgeIouByExercise): rpcvalue.Record =
    ` arguments`(
      ("payer", Value.encode(` self`.payer)),
      ("divulgee", Value.encode(` self`.divulgee))
    )

  // Fields are matched by position; an empty label is accepted as well as the field's own name.
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[DivulgeIouByExercise] =
    // Any field count other than two yields None, so a three-field record is rejected even when
    // its first two fields match. A field with no value, or one that fails to decode as a party,
    // also ends in None.
    if (` r`.fields.length == 2) ` r`.fields(0) match {
      case rpcvalue.RecordField("" | "payer", Some(zv0)) =>
        Value.decode[P.Party](zv0) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case rpcvalue.RecordField("" | "divulgee", Some(zv1)) =>
                Value.decode[P.Party](zv1) match {
                  case Some(z1) => Some(DivulgeIouByExercise(z0, z1))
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
   * One field descriptor is built per template field; encoding below combines them into a record.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val payer = lte.field("payer", LfEncodable.encoding[P.Party](lte))
      val divulgee = lte.field("divulgee", LfEncodable.encoding[P.Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[DivulgeIouByExercise] = {
    // xmapN pairs the decoding lambda (tuple to case class) with the encoding lambda (case class
    // to tuple), so both must keep payer first and divulgee second.
    val recordFields = lte.RecordFields.xmapN(lte.fields(`view `.payer), lte.fields(`view `.divulgee))({
      case (payer, divulgee) => DivulgeIouByExercise(payer, divulgee)
    })({
      case DivulgeIouByExercise(payer, divulgee) => (payer, divulgee)
    })
    lte.record(` dataTypeId`, recordFields)
  }

  trait view[` C`[_]] extends RecordView[` C`, view] {
    val payer: ` C`[P.Party]
    val divulgee: ` C`[P.Party]
    /**
     * Rebuilds the view under another type constructor by applying the transformation to each
     * field, keeping the same two fields.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val payer = ` f`(view.this.payer)
        override val divulgee = ` f`(view.this.divulgee)
      }
  }
}
