/*
 * Scala binding for a ledger contract template that holds three parties and the contract id of an
 * Iou. The companion gives the template id, exercise helpers for the two choices, and conversions
 * to and from ledger records. toNamedArguments and fromNamedArguments map the case class to and
 * from a flat record, matching fields in the same order. fieldEncoding describes each field once
 * as a view, and encoding joins those field descriptions into one record encoding that can both
 * build and take apart an instance.
 */
package com.fenrinia.canton.examples.Paint

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.Iou.Iou
import scalaz.~>

/**
 * The field order here sets the order used by toNamedArguments, fromNamedArguments and encoding,
 * so reordering must be done in all of them together.
 */
final case class OfferToPaintHouseByOwner(houseOwner: P.Party, painter: P.Party, bank: P.Party, iouId: P.ContractId[Iou])
    extends Template[OfferToPaintHouseByOwner] {

  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = OfferToPaintHouseByOwner
}

object OfferToPaintHouseByOwner
    extends TemplateCompanion[OfferToPaintHouseByOwner]
    with ((P.Party, P.Party, P.Party, P.ContractId[Iou]) => OfferToPaintHouseByOwner) {

  trait view[` C`[_]] extends RecordView[` C`, view] {
    val houseOwner: ` C`[P.Party]
    val painter: ` C`[P.Party]
    val bank: ` C`[P.Party]
    val iouId: ` C`[P.ContractId[Iou]]
    /**
     * Maps each of the four fields through the natural transformation f, giving the same view
     * under another type constructor.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val houseOwner = ` f`(view.this.houseOwner)
      override val painter = ` f`(view.this.painter)
      override val bank = ` f`(view.this.bank)
      override val iouId = ` f`(view.this.iouId)
    }
  }

  /**
   * Identifies the template by package id, module name "Paint" and entity name; the exercise
   * helpers below target this id.
   */
  override val id = ` templateId`(`Package IDs`.Paint, "Paint", "OfferToPaintHouseByOwner")

  /**
   * Wraps any value that has an ExerciseOn instance for this template, so the helpers work on
   * whatever target that instance accepts, such as a contract id.
   */
  final implicit class `OfferToPaintHouseByOwner syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {

    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByOwner]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    /**
     * Shortcut that passes an empty Archive() argument to the overload above.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByOwner]): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())

    def exerciseAcceptByPainter(actor: P.Party, choiceArgument: AcceptByPainter)(implicit ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByOwner]): P.Update[P.ContractId[Iou]] =
      ` exercise`(actor, id, "AcceptByPainter", Some(Value.encode(choiceArgument)))

    /**
     * Shortcut with an empty AcceptByPainter() argument; the update yields the contract id of an
     * Iou.
     */
    def exerciseAcceptByPainter(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, OfferToPaintHouseByOwner]): P.Update[P.ContractId[Iou]] =
      exerciseAcceptByPainter(actor, AcceptByPainter())
  }

  /**
   * Nothing is uninhabited, so no key value of this type can exist.
   */
  type key = Nothing

  /**
   * Both choice names are registered as consuming, so the ledger archives the offer when either
   * one is exercised.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "AcceptByPainter"))

  override def toNamedArguments(` self`: OfferToPaintHouseByOwner) = ` arguments`(
    ("houseOwner", Value.encode(` self`.houseOwner)),
    ("painter", Value.encode(` self`.painter)),
    ("bank", Value.encode(` self`.bank)),
    ("iouId", Value.encode(` self`.iouId))
  )

  // Fields are matched by position; each label is either empty or the expected field name.
  override def fromNamedArguments(` r`: Record): Option[OfferToPaintHouseByOwner] =
    // Any record without exactly four fields is rejected before any field is looked at.
    if (` r`.fields.length == 4)
      ` r`.fields(0) match {
        // A field with no value, or with a label other than "" or the expected name, falls to the
        // wildcard case, and the whole result becomes None.
        case RecordField("" | "houseOwner", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "painter", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "bank", Some(zv2)) =>
                          Value.decode[P.Party](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "iouId", Some(zv3)) =>
                                  Value.decode[P.ContractId[Iou]](zv3) match {
                                    // An instance is built only once all four values decode; for
                                    // example, labels "", "painter", "", "iouId" with valid values
                                    // still succeed.
                                    case Some(z3) => Some(OfferToPaintHouseByOwner(z0, z1, z2, z3))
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
   * Pairs each field name with the encoding for its Scala type under the given LfTypeEncoding.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val houseOwner = lte.field("houseOwner", LfEncodable.encoding[P.Party](lte))
      val painter = lte.field("painter", LfEncodable.encoding[P.Party](lte))
      val bank = lte.field("bank", LfEncodable.encoding[P.Party](lte))
      val iouId = lte.field("iouId", LfEncodable.encoding[P.ContractId[Iou]](lte))
    }
    `view `
  }

  /**
   * xmapN joins the four field encodings with a constructor and a destructor so that one
   * description serves both reading and writing; tuple order must match the view's field order.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[OfferToPaintHouseByOwner] = {
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.houseOwner),
      lte.fields(`view `.painter),
      lte.fields(`view `.bank),
      lte.fields(`view `.iouId)
    )({ case (houseOwner, painter, bank, iouId) =>
      OfferToPaintHouseByOwner(houseOwner, painter, bank, iouId)
    })({ case OfferToPaintHouseByOwner(houseOwner, painter, bank, iouId) =>
      (houseOwner, painter, bank, iouId)
    })
    // Tags the combined fields with this template's data type id to form the final record
    // encoding.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
