/*
 * Scala binding for a ledger contract template whose payload is two parties, a beneficiary and a
 * painter. The case class holds the payload, and the companion gives its template id, its choices
 * and its ledger encoding. Exercise helpers turn a contract reference plus a choice argument into
 * an `Update` command. `toNamedArguments` and `fromNamedArguments` convert to and from a
 * positional ledger `Record`, and `fieldEncoding` feeds `encoding` to describe the same two fields
 * for a type encoding.
 */
package com.fenrinia.canton.examples.SafePaint

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.Primitive.{Party, Unit, Update}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.LockIou.LockedIou
import scalaz.~>

final case class SafeOfferToPaintHouse(beneficiary: Party, painter: Party)
    extends Template[SafeOfferToPaintHouse] {
  override protected[this] def templateCompanion(implicit
      ` d`: Compat.DummyImplicit
  ): SafeOfferToPaintHouse.type = SafeOfferToPaintHouse
}

object SafeOfferToPaintHouse
    extends TemplateCompanion[SafeOfferToPaintHouse]
    with ((Party, Party) => SafeOfferToPaintHouse) {

  /**
   * Holds one wrapped value per payload field; `hoist` rewraps both fields through `f`, so the
   * view keeps the same two fields under a new wrapper.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { outer =>
    val beneficiary: ` C`[Party]
    val painter: ` C`[Party]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val beneficiary = ` f`(outer.beneficiary)
        override val painter = ` f`(outer.painter)
      }
  }

  override val id = ` templateId`(
    com.fenrinia.canton.examples.`Package IDs`.SafePaint,
    "SafePaint",
    "SafeOfferToPaintHouse"
  )

  /**
   * Value-class syntax over any `ExOn` that has `ExerciseOn` evidence; each method encodes its
   * argument and names the choice by string.
   */
  final implicit class `SafeOfferToPaintHouse syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SafeOfferToPaintHouse]
    ): Update[Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Supplies the empty `Archive()` argument.
     */
    def exerciseArchive(actor: Party)(implicit ` exOn`: ExerciseOn[` ExOn`, SafeOfferToPaintHouse]): Update[Unit] =
      exerciseArchive(actor, Archive())

    def exerciseSafeAccept(actor: Party, choiceArgument: SafeAccept)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SafeOfferToPaintHouse]
    ): Update[SafePaintIds] =
      ` exercise`(actor, id, "SafeAccept", Some(Value.encode(choiceArgument)))
    /**
     * Wraps the locked IOU id in a `SafeAccept` record before exercising.
     */
    def exerciseSafeAccept(actor: Party, iouId: P.ContractId[LockedIou])(implicit
        ` exOn`: ExerciseOn[` ExOn`, SafeOfferToPaintHouse]
    ): Update[SafePaintIds] = exerciseSafeAccept(actor, SafeAccept(iouId))
  }

  /**
   * `Nothing` means the template declares no contract key.
   */
  type key = Nothing

  /**
   * Both choices are listed as consuming, so exercising either archives this contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "SafeAccept"))

  /**
   * Emits beneficiary then painter; decoding reads the fields back in this same order.
   */
  override def toNamedArguments(` self`: SafeOfferToPaintHouse): Record =
    ` arguments`(
      ("beneficiary", Value.encode(` self`.beneficiary)),
      ("painter", Value.encode(` self`.painter))
    )

  // Fields are matched by position; an empty label is accepted as well as the field's name.
  override def fromNamedArguments(` r`: Record): Option[SafeOfferToPaintHouse] =
    // Any other field count fails; a three-field record gives None even if its first two fields
    // match.
    if (` r`.fields.length == 2) {
      ` r`.fields(0) match {
        // A missing value, another label, or a value that does not decode as a Party all end in
        // None.
        case RecordField("" | "beneficiary", Some(zv0)) =>
          Value.decode[Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "painter", Some(zv1)) =>
                  Value.decode[Party](zv1) match {
                    case Some(z1) => Some(SafeOfferToPaintHouse(z0, z1))
                    case None => None
                  }
                case _ => None
              }
            case None => None
          }
        case _ => None
      }
    } else None

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val beneficiary = lte.field("beneficiary", LfEncodable.encoding[Party](lte))
      val painter = lte.field("painter", LfEncodable.encoding[Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[SafeOfferToPaintHouse] = {
    // `xmapN` maps both ways: decoding builds the case class from the pair, and encoding splits it
    // back into the pair.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.beneficiary), lte.fields(`view `.painter))({
      case (beneficiary, painter) => SafeOfferToPaintHouse(beneficiary, painter)
    })({ case SafeOfferToPaintHouse(beneficiary, painter) =>
      (beneficiary, painter)
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
