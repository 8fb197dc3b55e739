/*
 * Scala binding for a ledger contract template that holds a bank party, an owner party and an
 * amount. The companion converts between the case class and ledger records and builds the record
 * type description. An implicit syntax class turns each choice call into an update. The positional
 * Record decoder and the field-view encoder both expect the fields in bank, owner, amount order.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Primitive => P, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor
import scalaz.~>

final case class Cash(bank: P.Party, owner: P.Party, amount: Amount)
    extends Template[Cash] {

  /**
   * Points the template at the companion below, which holds its id, choice set and codecs.
   */
  override protected[this] def templateCompanion(
    implicit ` d`: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = Cash

}

object Cash extends TemplateCompanion[Cash] with ((P.Party, P.Party, Amount) => Cash) {

  /**
   * Holds the three fields, each wrapped in an effect ` C`. fieldEncoding fills it with lte.Field
   * values.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val bank: ` C`[P.Party]
    val owner: ` C`[P.Party]
    val amount: ` C`[Amount]
    /**
     * Applies f to each field separately, so a field added to the template needs a line here too.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      new view[` D`] {
        val bank = ` f`(view.this.bank)
        val owner = ` f`(view.this.owner)
        val amount = ` f`(view.this.amount)
      }
    }
  }

  /**
   * Identifies the template by its package ID, the module name "Bank" and the entity name "Cash".
   */
  override val id = ` templateId`(
    doctor.`Package IDs`.Bank,
    "Bank",
    "Cash"
  )

  /**
   * Works on any ` ExOn` for which an ExerciseOn instance for Cash is in scope. Each method
   * encodes its choice record and hands it to ` exercise` under the choice name.
   */
  final implicit class `Cash syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseSettle(actor: P.Party, choiceArgument: Settle)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[SettleCash]] =
      ` exercise`(actor, id, "Settle", Some(Value.encode(choiceArgument)))

    /**
     * Builds Settle from its one field and delegates, giving the same update type. The other
     * one-field overloads below follow the same pattern.
     */
    def exerciseSettle(actor: P.Party, iban: P.Text)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[SettleCash]] =
      exerciseSettle(actor, Settle(iban = iban))

    def exerciseTransfer(actor: P.Party, choiceArgument: Transfer)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[Cash]] =
      ` exercise`(actor, id, "Transfer", Some(Value.encode(choiceArgument)))

    def exerciseTransfer(actor: P.Party, newOwner: P.Party)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[Cash]] =
      exerciseTransfer(actor, Transfer(newOwner = newOwner))

    def exerciseArchive(actor: P.Party, choiceArgument: doctor.DA.Internal.Template.Archive)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    def exerciseArchive(actor: P.Party)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.Unit] =
      // Archive has no fields, so an empty record is sent.
      exerciseArchive(actor, doctor.DA.Internal.Template.Archive())

    def exerciseSplit(actor: P.Party, choiceArgument: Split)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash])
      : P.Update[doctor.DA.Types.Tuple2[P.ContractId[Cash], P.ContractId[Cash]]] =
      ` exercise`(actor, id, "Split", Some(Value.encode(choiceArgument)))

    def exerciseSplit(actor: P.Party, quantity: P.Int64)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash])
      : P.Update[doctor.DA.Types.Tuple2[P.ContractId[Cash], P.ContractId[Cash]]] =
      exerciseSplit(actor, Split(quantity = quantity))

    def exerciseMerge(actor: P.Party, choiceArgument: Merge)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[Cash]] =
      ` exercise`(actor, id, "Merge", Some(Value.encode(choiceArgument)))

    def exerciseMerge(actor: P.Party, cashId: P.ContractId[Cash])(
      implicit ` exOn`: ExerciseOn[` ExOn`, Cash]): P.Update[P.ContractId[Cash]] =
      exerciseMerge(actor, Merge(cashId = cashId))

  }

  /**
   * Nothing as key type means the template has no contract key.
   */
  type key = Nothing

  /**
   * All five choices are listed as consuming. subst retypes the strings as choice ids.
   */
  override val consumingChoices: scala.collection.immutable.Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("Settle", "Transfer", "Archive", "Split", "Merge"))

  /**
   * Encodes the fields in declaration order, each labelled with its name.
   */
  override def toNamedArguments(` self`: Cash) =
    ` arguments`(
      ("bank", Value.encode(` self`.bank)),
      ("owner", Value.encode(` self`.owner)),
      ("amount", Value.encode(` self`.amount))
    )

  // fields are matched by position; an empty label is accepted as well as the field name
  override def fromNamedArguments(` r`: Record) =
    // A record with any other field count yields None, for example one with four fields.
    if (` r`.fields.length == 3) {
      ` r`.fields(0) match {
        // A field with no value, or with a label other than "" or "bank", falls through to None.
        case RecordField("" | "bank", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "owner", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "amount", Some(zv2)) =>
                          Value.decode[Amount](zv2) match {
                            // Cash is built only when all three fields decode.
                            case Some(z2) => Some(Cash(z0, z1, z2))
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
    } else None

  /**
   * Describes each field by its label and the encoding for its type.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val bank = lte.field("bank", LfEncodable.encoding[P.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Cash] = {
    // xmapN joins the three fields with a tuple-to-Cash builder and the matching inverse, giving a
    // two-way mapping.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.bank),
      lte.fields(`view `.owner),
      lte.fields(`view `.amount)
    )({ case (bank, owner, amount) => Cash(bank, owner, amount) })(
      { case Cash(bank, owner, amount) => (bank, owner, amount) }
    )
    // Wraps the fields in a record tagged with the template's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
