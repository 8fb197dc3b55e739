/*
 * Binds a ledger template named TransferHelper, whose contract holds one party `p`, to a Scala
 * case class. The companion gives the template id and a `view` of the field for type encoders. It
 * turns the class into a ledger `Record` and back. An implicit syntax class turns a contract
 * reference into `Update` commands for the template's two choices.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.fenrinia.canton.demo.model.doctor.DA.Internal.Template.Archive

final case class TransferHelper(p: P.Party)
    extends Template[TransferHelper] {
  protected[this] override def templateCompanion(implicit ` d`: Compat.DummyImplicit) = TransferHelper
}

object TransferHelper
    extends TemplateCompanion[TransferHelper]
    with (P.Party => TransferHelper) {

  /**
   * A `view` holds field `p` wrapped in some type constructor ` C`, so encoders can reuse one
   * shape.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val p: ` C`[P.Party]

    /**
     * Rebuilds the view with `p` passed through the natural transformation, changing only the
     * wrapper type.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val p = ` f`(view.this.p)
      }
  }

  override val id = ` templateId`(`Package IDs`.Bank, "Bank", "TransferHelper")

  final implicit class `TransferHelper syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferHelper]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferHelper]): P.Update[P.Unit] =
      // Passes an empty `Archive()` as the choice argument.
      exerciseArchive(actor, Archive())
    def exerciseSplitTransferMerge(actor: P.Party, choiceArgument: SplitTransferMerge)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferHelper]): P.Update[P.ContractId[Cash]] =
      ` exercise`(actor, id, "SplitTransferMerge", Some(Value.encode(choiceArgument)))
    def exerciseSplitTransferMerge(actor: P.Party, cashId: P.ContractId[Cash], newOwner: P.Party, quantity: P.Int64)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferHelper]): P.Update[P.ContractId[Cash]] =
      // Packs the three loose values into a `SplitTransferMerge` record in the order cashId,
      // newOwner, quantity.
      exerciseSplitTransferMerge(actor, SplitTransferMerge(cashId, newOwner, quantity))
  }

  /**
   * `Nothing` has no values, so no key can ever be built for this template.
   */
  type key = scala.Nothing

  /**
   * Both choices are marked consuming, so exercising either archives the contract.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(
      Set(
        "Archive",
        "SplitTransferMerge"
      ))

  override def toNamedArguments(` self`: TransferHelper): Record =
    ` arguments`(("p", Value.encode(` self`.p)))

  // The single field is accepted either unlabelled or labelled "p".
  override def fromNamedArguments(` r`: Record): Option[TransferHelper] =
    // Any record with zero fields or more than one yields None.
    if (` r`.fields.length == 1)
      ` r`.fields(0) match {
        // A field with no value falls to the `case _` branch.
        case RecordField("" | "p", Some(fieldValue)) =>
          Value.decode[P.Party](fieldValue) match {
            case Some(party) => Some(TransferHelper(party))
            case None => None
          }
        case _ => None
      }
    else None

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val p = lte.field("p", LfEncodable.encoding[P.Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[TransferHelper] = {
    val `recordFields ` =
      // `xmapN` maps the single field to the case class and back, so encoding and decoding stay
      // symmetric.
      lte.RecordFields.xmapN(lte.fields(`view `.p))({ case p => TransferHelper(p) })({ case TransferHelper(p) => p })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
