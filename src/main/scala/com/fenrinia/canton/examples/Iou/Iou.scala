/*
 * Binds an IOU contract template, with payer, owner, amount and viewers, to Scala. The case class
 * holds the contract payload. Its companion converts that payload to and from ledger Record
 * values, describes each field's encoding through the view trait, and adds implicit syntax for
 * building choice exercises on a contract reference. Each exercise method encodes its choice
 * argument and returns an Update typed by what that choice yields.
 */
package com.fenrinia.canton.examples.Iou

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Primitive => P, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class Iou(payer: P.Party, owner: P.Party, amount: Amount, viewers: P.List[P.Party])
    extends Template[Iou] {
  protected[this] override def templateCompanion(implicit d: Compat.DummyImplicit) = Iou
}

object Iou extends TemplateCompanion[Iou] with ((P.Party, P.Party, Amount, P.List[P.Party]) => Iou) {

  /**
   * The four fields are parameterised over a type constructor C, so the same shape can carry field
   * encodings or other wrappers; hoist rebuilds it field by field through a natural
   * transformation.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val payer: C[P.Party]
    val owner: C[P.Party]
    val amount: C[Amount]
    val viewers: C[P.List[P.Party]]
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val payer = f(view.this.payer)
      override val owner = f(view.this.owner)
      override val amount = f(view.this.amount)
      override val viewers = f(view.this.viewers)
    }
  }

  override val id =
    ` templateId`(`Package IDs`.Iou, "Iou", "Iou")

  /**
   * A value class wrapping the contract reference; the methods only resolve when an ExerciseOn
   * instance exists for ExOn and Iou.
   */
  implicit final class `Iou syntax`[+ExOn](private val id: ExOn) extends AnyVal {

    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    /**
     * Archive has no fields, so this overload supplies an empty Archive() and delegates to the
     * encoding overload.
     */
    def exerciseArchive(
        actor: P.Party
    )(implicit exOn: ExerciseOn[ExOn, Iou]): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())

    def exerciseCall(actor: P.Party, choiceArgument: Call)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.ContractId[GetCash]] =
      ` exercise`(actor, id, "Call", Some(Value.encode(choiceArgument)))

    def exerciseCall(actor: P.Party)(implicit exOn: ExerciseOn[ExOn, Iou]): P.Update[P.ContractId[GetCash]] =
      exerciseCall(actor, Call())

    def exerciseTransfer(actor: P.Party, choiceArgument: Transfer)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.ContractId[Iou]] =
      ` exercise`(actor, id, "Transfer", Some(Value.encode(choiceArgument)))

    /**
     * Wraps newOwner in a Transfer argument; the Update yields the ContractId of the resulting
     * Iou.
     */
    def exerciseTransfer(actor: P.Party, newOwner: P.Party)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.ContractId[Iou]] =
      exerciseTransfer(actor, Transfer(newOwner))

    def exerciseShare(actor: P.Party, choiceArgument: Share)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.ContractId[Iou]] =
      ` exercise`(actor, id, "Share", Some(Value.encode(choiceArgument)))

    def exerciseShare(actor: P.Party, viewer: P.Party)(implicit
        exOn: ExerciseOn[ExOn, Iou]
    ): P.Update[P.ContractId[Iou]] =
      exerciseShare(actor, Share(viewer))
  }

  /**
   * Nothing here means the template declares no contract key.
   */
  type key = Nothing

  /**
   * Marks every choice exposed by the syntax class as consuming.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("Archive", "Call", "Transfer", "Share"))

  /**
   * The labels and their order here must match fromNamedArguments and fieldEncoding, or decoding
   * and encoding disagree.
   */
  override def toNamedArguments(self: Iou): Record =
    ` arguments`(
      ("payer", Value.encode(self.payer)),
      ("owner", Value.encode(self.owner)),
      ("amount", Value.encode(self.amount)),
      ("viewers", Value.encode(self.viewers)),
    )

  // Fields are read in declaration order; each may be unlabelled or carry its own name.
  override def fromNamedArguments(r: Record): Option[Iou] =
    // Records without exactly four fields return None before any indexing, so fields(0) to
    // fields(3) never go out of range; for example, a three-field record gives None.
    if (r.fields.length == 4)
      r.fields(0) match {
        case RecordField("" | "payer", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              r.fields(1) match {
                case RecordField("" | "owner", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      r.fields(2) match {
                        case RecordField("" | "amount", Some(zv2)) =>
                          Value.decode[Amount](zv2) match {
                            case Some(z2) =>
                              r.fields(3) match {
                                case RecordField("" | "viewers", Some(zv3)) =>
                                  Value.decode[P.List[P.Party]](zv3) match {
                                    // Some is built only after all four fields decode. The first
                                    // mismatched label or failed decode returns None; for example,
                                    // a second field labelled "holder" fails at the owner match.
                                    case Some(z3) => Some(Iou(z0, z1, z2, z3))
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

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    // A local object supplies one named field encoding per member; encoding consumes it as its
    // view argument.
    object fields extends view[lte.Field] {
      val payer = lte.field("payer", LfEncodable.encoding[P.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
      val viewers = lte.field("viewers", LfEncodable.encoding[P.List[P.Party]](lte))
    }
    fields
  }

  override def encoding(lte: LfTypeEncoding)(
      view: view[lte.Field]
  ): lte.Out[Iou] = {
    // xmapN pairs a tuple-to-Iou constructor with its inverse so one description serves both
    // reading and writing; the tuple order must follow the view's fields.
    val recordFields = lte.RecordFields.xmapN(
      lte.fields(view.payer),
      lte.fields(view.owner),
      lte.fields(view.amount),
      lte.fields(view.viewers),
    )({ case (payer, owner, amount, viewers) =>
      Iou(payer, owner, amount, viewers)
    })({ case Iou(payer, owner, amount, viewers) =>
      (payer, owner, amount, viewers)
    })
    // Attaches the assembled fields to the template's data type identifier.
    lte.record(` dataTypeId`, recordFields)
  }
}
