/*
 * Models a ledger contract template whose payload holds a house owner, a painter, a bank and an
 * Iou amount, with its companion tying the template to its id and its choices. Values move between
 * this case class and the ledger API record form through toNamedArguments and fromNamedArguments.
 * fieldEncoding builds a per-field view that encoding joins into a record type description. The
 * implicit syntax class lets a contract reference with an ExerciseOn instance exercise
 * AcceptByOwner, which yields an Iou contract id, or Archive, and both of these choices are listed
 * as consuming.
 */
package com.fenrinia.canton.examples.Paint

import scala.language.higherKinds
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{
  Compat,
  Primitive => P,
  Template => DamlTemplate,
  TemplateCompanion,
  Value,
}
import com.galnenex.ledger.client.binding.Primitive.Party
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.Iou.{Amount, Iou}
import scalaz.~>

/**
 * The four fields keep this order, and toNamedArguments, fromNamedArguments, the view and encoding
 * all rely on it.
 */
final case class OfferToPaintHouseByPainter(
    houseOwner: Party,
    painter: Party,
    bank: Party,
    amount: Amount)
    extends DamlTemplate[OfferToPaintHouseByPainter] {

  protected[this] override def templateCompanion(implicit
      ` d`: Compat.DummyImplicit): OfferToPaintHouseByPainter.type = OfferToPaintHouseByPainter
}

object OfferToPaintHouseByPainter
    extends TemplateCompanion[OfferToPaintHouseByPainter]
    with ((Party, Party, Party, Amount) => OfferToPaintHouseByPainter) {

  /**
   * A view holds one C-wrapped value per field; hoist maps each through the natural transformation
   * f, so a view in one wrapper becomes a view in another without touching field names.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val houseOwner: C[Party]
    val painter: C[Party]
    val bank: C[Party]
    val amount: C[Amount]
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      val houseOwner: D[Party] = ` f`(view.this.houseOwner)
      val painter: D[Party] = ` f`(view.this.painter)
      val bank: D[Party] = ` f`(view.this.bank)
      val amount: D[Amount] = ` f`(view.this.amount)
    }
  }

  /**
   * The id names the template by package, module "Paint" and entity "OfferToPaintHouseByPainter",
   * and these strings must match the template on the ledger.
   */
  override val id = ` templateId`(`Package IDs`.Paint, "Paint", "OfferToPaintHouseByPainter")

  /**
   * Extending AnyVal lets the wrapper avoid an allocation; ExOn is whatever contract reference
   * type has an ExerciseOn instance for this template.
   */
  implicit final class `OfferToPaintHouseByPainter syntax`[+` ExOn`](private val id: ` ExOn`)
      extends AnyVal {
    def exerciseAcceptByOwner(actor: Party, choiceArgument: AcceptByOwner)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByPainter]): P.Update[P.ContractId[Iou]] =
      ` exercise`(actor, id, "AcceptByOwner", Some(Value.encode(choiceArgument)))

    /**
     * Wraps iouId in an AcceptByOwner argument and delegates to the overload above, which encodes
     * it.
     */
    def exerciseAcceptByOwner(actor: Party, iouId: P.ContractId[Iou])(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByPainter]): P.Update[P.ContractId[Iou]] =
      exerciseAcceptByOwner(actor, AcceptByOwner(iouId))

    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByPainter]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    def exerciseArchive(actor: Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByPainter]): P.Update[P.Unit] =
      // Archive takes no fields, so an empty Archive() is supplied.
      exerciseArchive(actor, Archive())
  }

  /**
   * Setting the key type to Nothing means contracts of this template carry no contract key.
   */
  type key = Nothing

  /**
   * Both choices listed here archive the contract when exercised, so its contract id cannot be
   * exercised again after either one succeeds.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("AcceptByOwner", "Archive"))

  override def toNamedArguments(` self`: OfferToPaintHouseByPainter): rpcvalue.Record =
    ` arguments`(
      ("houseOwner", Value.encode(` self`.houseOwner)),
      ("painter", Value.encode(` self`.painter)),
      ("bank", Value.encode(` self`.bank)),
      ("amount", Value.encode(` self`.amount)))

  // Fields are matched by position; an empty label is accepted in place of the field name.
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[OfferToPaintHouseByPainter] =
    // A record with any field count other than four is rejected at once, before any decoding.
    if (` r`.fields.length == 4)
      ` r`.fields(0) match {
        // Each field is checked for its label and a present value and then decoded, and any
        // mismatch or failed decode gives None. A record labelled "", "painter", "bank", "amount"
        // still decodes, but one with "amount" first fails at this check.
        case rpcvalue.RecordField("" | "houseOwner", Some(zv0)) =>
          Value.decode[Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "painter", Some(zv1)) =>
                  Value.decode[Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "bank", Some(zv2)) =>
                          Value.decode[Party](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case rpcvalue.RecordField("" | "amount", Some(zv3)) =>
                                  Value.decode[Amount](zv3) match {
                                    case Some(z3) => Some(OfferToPaintHouseByPainter(z0, z1, z2, z3))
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
   * Builds one encoder field per member, with names that match toNamedArguments, for encoding to
   * consume.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object fieldView extends view[lte.Field] {
      val houseOwner = lte.field("houseOwner", LfEncodable.encoding[Party](lte))
      val painter = lte.field("painter", LfEncodable.encoding[Party](lte))
      val bank = lte.field("bank", LfEncodable.encoding[Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
    }
    fieldView
  }

  override def encoding(lte: LfTypeEncoding)(
      `view `: view[lte.Field]): lte.Out[OfferToPaintHouseByPainter] = {
    // xmapN joins the four fields into one record codec: the first function builds the case class
    // from decoded values, and the second splits it back in the same order.
    val recordFields = lte.RecordFields.xmapN(
      lte.fields(`view `.houseOwner),
      lte.fields(`view `.painter),
      lte.fields(`view `.bank),
      lte.fields(`view `.amount))({ case (houseOwner, painter, bank, amount) =>
      OfferToPaintHouseByPainter(houseOwner, painter, bank, amount)
    })({ case OfferToPaintHouseByPainter(houseOwner, painter, bank, amount) =>
      (houseOwner, painter, bank, amount)
    })
    // Tags the record with the template's data type id.
    lte.record(` dataTypeId`, recordFields)
  }
}
