/*
 * Defines a ledger contract record with a payer, an owner and an amount, and a companion that
 * converts it to and from the ledger's record values. Encoding goes through toNamedArguments, or
 * through fieldEncoding followed by encoding, which pair each field name with its type's encoder.
 * fromNamedArguments decodes a three-field record back into the case class. An implicit syntax
 * class on contract references builds exercise commands for the Assign, Call and Archive choices,
 * all listed as consuming.
 */
package com.fenrinia.canton.examples.LockIou

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.Compat.DummyImplicit
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P, _}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.Iou.{Amount, GetCash}
import scalaz.~>

final case class LockableIou(
    payer: P.Party,
    owner: P.Party,
    amount: Amount
) extends Template[LockableIou] {

  /**
   * Returns the companion object, which holds the template id, choice names and codecs for this
   * record.
   */
  override protected[this] def templateCompanion(implicit
      d: DummyImplicit
  ): LockableIou.type = LockableIou
}

object LockableIou
    extends TemplateCompanion[LockableIou]
    with (
        (
            P.Party,
            P.Party,
            Amount,
        ) => LockableIou
    ) {
  /**
   * The template is identified by the package entry plus the module name and entity name strings
   * given here.
   */
  override val id = ` templateId`(
    `Package IDs`.LockIou,
    "LockIou",
    "LockableIou",
  )

  /**
   * Holds one slot per field in some type constructor C; the same shape carries field encoders in
   * fieldEncoding.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val payer: C[P.Party]
    val owner: C[P.Party]
    val amount: C[Amount]

    /**
     * Applies f to every slot and keeps field names, so a view can be moved from one wrapper type
     * to another.
     */
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      override val payer = ` f`(view.this.payer)
      override val owner = ` f`(view.this.owner)
      override val amount = ` f`(view.this.amount)
    }
  }

  /**
   * This is a value class over any contract reference; ExerciseOn evidence restricts these methods
   * to references that resolve to this template.
   */
  final implicit class `LockableIou syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    def exerciseAssign(actor: P.Party, choiceArgument: Assign)(implicit
        exOn: ExerciseOn[ExOn, LockableIou]
    ): P.Update[P.ContractId[LockedIou]] =
      ` exercise`(actor, id, "Assign", Some(Value.encode(choiceArgument)))

    def exerciseAssign(
        actor: P.Party,
        beneficiary: P.Party,
    )(implicit
        exOn: ExerciseOn[ExOn, LockableIou]
    ): P.Update[P.ContractId[LockedIou]] =
      // Builds the Assign argument from the beneficiary alone.
      exerciseAssign(actor, Assign(beneficiary = beneficiary))

    def exerciseCall(actor: P.Party, choiceArgument: Call)(implicit
        exOn: ExerciseOn[ExOn, LockableIou]
    ): P.Update[P.ContractId[GetCash]] =
      ` exercise`(actor, id, "Call", Some(Value.encode(choiceArgument)))

    def exerciseCall(actor: P.Party)(implicit
        exOn: ExerciseOn[ExOn, LockableIou]
    ): P.Update[P.ContractId[GetCash]] =
      // Call carries no fields, so an empty argument is encoded.
      exerciseCall(actor, Call())

    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit
        exOn: ExerciseOn[ExOn, LockableIou]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    def exerciseArchive(
        actor: P.Party
    )(implicit exOn: ExerciseOn[ExOn, LockableIou]): P.Update[P.Unit] =
      // Uses an empty Archive argument.
      exerciseArchive(actor, Archive())
  }

  type key = Nothing

  /**
   * These names must equal the choice strings passed to exercise above.
   */
  override val consumingChoices
      : Set[P.ChoiceId] = P.ChoiceId.subst(
    Set(
      "Assign",
      "Call",
      "Archive",
    )
  )

  /**
   * Fields are emitted in the order payer, owner, amount, the same order fromNamedArguments reads
   * them.
   */
  override def toNamedArguments(` self`: LockableIou) =
    ` arguments`(
      ("payer", Value.encode(` self`.payer)),
      ("owner", Value.encode(` self`.owner)),
      ("amount", Value.encode(` self`.amount)),
    )

  /**
   * For example, labels ("", "owner", "amount") decode, but a record of two or four fields, a
   * label "owner" in first position, or any field that fails to decode yields None.
   */
  override def fromNamedArguments(` r`: Record) = {
    import com.galnenex.ledger.client.binding.Value.decode
    // fields are matched by position; an empty label is accepted for any field
    if (` r`.fields.length == 3)
      ` r`.fields(0) match {
        case RecordField("" | "payer", _root_.scala.Some(zv0)) =>
          decode[P.Party](zv0) match {
            case _root_.scala.Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "owner", _root_.scala.Some(zv1)) =>
                  decode[P.Party](zv1) match {
                    case _root_.scala.Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "amount", _root_.scala.Some(zv2)) =>
                          decode[Amount](zv2) match {
                            case _root_.scala.Some(z2) => _root_.scala.Some(LockableIou(z0, z1, z2))
                            case _root_.scala.None => _root_.scala.None
                          }
                        case _ => _root_.scala.None
                      }
                    case _root_.scala.None => _root_.scala.None
                  }
                case _ => _root_.scala.None
              }
            case _root_.scala.None => _root_.scala.None
          }
        case _ => _root_.scala.None
      }
    else _root_.scala.None
  }

  /**
   * Pairs each field name with the encoder of its type.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = new view[lte.Field] {
    override val payer = lte.field("payer", LfEncodable.encoding[P.Party](lte))
    override val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
    override val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
  }

  /**
   * xmapN joins the three fields: the first function builds the record when reading, and the
   * second splits it into a tuple when writing.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[LockableIou] =
    lte.record(
      ` dataTypeId`,
      lte.RecordFields.xmapN(lte.fields(`view `.payer), lte.fields(`view `.owner), lte.fields(`view `.amount)) {
        case (payer, owner, amount) => LockableIou(payer, owner, amount)
      } {
        case com.fenrinia.canton.examples.LockIou.LockableIou(toCopy1, toCopy2, toCopy3) =>
          (toCopy1, toCopy2, toCopy3)
      },
    )
}
