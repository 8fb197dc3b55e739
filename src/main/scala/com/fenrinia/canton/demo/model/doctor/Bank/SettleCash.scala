/*
 * Describes the SettleCash ledger contract, a record of bank, owner, amount, timestamp and iban.
 * The companion object converts between the case class and ledger Record values in both directions
 * and describes the per-field type encoding. It also builds exercise commands for the Received and
 * Archive choices, both of which are consuming. encoding takes the per-field view that
 * fieldEncoding builds and combines it into one record codec.
 */
package com.fenrinia.canton.demo.model.doctor.Bank

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Primitive, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.DamlCodecs._
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import com.fenrinia.canton.demo.model.doctor.DA.Internal.Template.Archive
import scalaz.~>

/**
 * The field order here is the positional order used by toNamedArguments and fromNamedArguments.
 */
final case class SettleCash(
    bank: Primitive.Party,
    owner: Primitive.Party,
    amount: Amount,
    timestamp: Primitive.Timestamp,
    iban: Primitive.Text)
    extends Template[SettleCash] {
  /**
   * Links each instance to its companion object, which holds the template id and the codecs.
   */
  override protected[this] def templateCompanion(implicit
      ` d`: Compat.DummyImplicit): SettleCash.type = SettleCash
}

object SettleCash
    extends TemplateCompanion[SettleCash]
    with ((Primitive.Party, Primitive.Party, Amount, Primitive.Timestamp, Primitive.Text) => SettleCash) {

  /**
   * A view holds one value of the wrapper type C for each field, so the same five-field shape can
   * carry encoders or any other per-field data.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val bank: ` C`[Primitive.Party]
    val owner: ` C`[Primitive.Party]
    val amount: ` C`[Amount]
    val timestamp: ` C`[Primitive.Timestamp]
    val iban: ` C`[Primitive.Text]

    // Applies the transformation to every field of the view
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val bank = ` f`(view.this.bank)
        override val owner = ` f`(view.this.owner)
        override val amount = ` f`(view.this.amount)
        override val timestamp = ` f`(view.this.timestamp)
        override val iban = ` f`(view.this.iban)
      }
  }

  /**
   * Combines the Bank package id with module "Bank" and entity "SettleCash"; exercise commands
   * address contracts through this id.
   */
  override val id: Primitive.TemplateId[SettleCash] =
    ` templateId`(`Package IDs`.Bank, "Bank", "SettleCash")

  /**
   * Value-class wrapper over anything that has an ExerciseOn instance, so choices read as methods
   * on it.
   */
  final implicit class `SettleCash syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseReceived(actor: Primitive.Party, choiceArgument: Received)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SettleCash]): Primitive.Update[Primitive.Unit] =
      ` exercise`(actor, id, "Received", Some(Value.encode(choiceArgument)))

    /**
     * Convenience overload that sends a default-built Received() as the argument.
     */
    def exerciseReceived(actor: Primitive.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SettleCash]): Primitive.Update[Primitive.Unit] =
      exerciseReceived(actor, Received())

    /**
     * Archive is the generic choice type imported from DA.Internal.Template.
     */
    def exerciseArchive(actor: Primitive.Party, choiceArgument: Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SettleCash]): Primitive.Update[Primitive.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    def exerciseArchive(actor: Primitive.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, SettleCash]): Primitive.Update[Primitive.Unit] =
      exerciseArchive(actor, Archive())
  }

  /**
   * Nothing means this template has no contract key.
   */
  type key = Nothing

  /**
   * Exercising either choice archives the contract; subst retypes the plain strings as ChoiceIds.
   */
  override val consumingChoices: Set[Primitive.ChoiceId] =
    Primitive.ChoiceId.subst(Set("Received", "Archive"))

  /**
   * The names written here are the ones fromNamedArguments accepts, so decoding a record built
   * here gives back an equal value.
   */
  override def toNamedArguments(` self`: SettleCash): Record =
    ` arguments`(
      ("bank", Value.encode(` self`.bank)),
      ("owner", Value.encode(` self`.owner)),
      ("amount", Value.encode(` self`.amount)),
      ("timestamp", Value.encode(` self`.timestamp)),
      ("iban", Value.encode(` self`.iban))
    )

  override def fromNamedArguments(` r`: Record): Option[SettleCash] =
    // Requires exactly five fields; a record with four or six fields yields None, and so does one
    // in a different order.
    if (` r`.fields.length == 5)
      ` r`.fields(0) match {
        // A field may carry an empty label or its exact name, so positional records decode too. A
        // wrong name, an absent value or a failed decode at any step returns None.
        case RecordField("" | "bank", Some(zv0)) =>
          Value.decode[Primitive.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "owner", Some(zv1)) =>
                  Value.decode[Primitive.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "amount", Some(zv2)) =>
                          Value.decode[Amount](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "timestamp", Some(zv3)) =>
                                  Value.decode[Primitive.Timestamp](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case RecordField("" | "iban", Some(zv4)) =>
                                          Value.decode[Primitive.Text](zv4) match {
                                            case Some(z4) =>
                                              // Reached only when all five fields decode.
                                              Some(SettleCash(z0, z1, z2, z3, z4))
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
            case None => None
          }
        case _ => None
      }
    else None

  /**
   * Names each field and takes its encoding from the LfEncodable instance for its type; the names
   * match those in toNamedArguments.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val bank = lte.field("bank", LfEncodable.encoding[Primitive.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[Primitive.Party](lte))
      val amount = lte.field("amount", LfEncodable.encoding[Amount](lte))
      val timestamp = lte.field("timestamp", LfEncodable.encoding[Primitive.Timestamp](lte))
      val iban = lte.field("iban", LfEncodable.encoding[Primitive.Text](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[SettleCash] = {
    // The first function builds a SettleCash from the decoded tuple, and the second splits one
    // back into a tuple for encoding.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.bank),
      lte.fields(`view `.owner),
      lte.fields(`view `.amount),
      lte.fields(`view `.timestamp),
      lte.fields(`view `.iban)
    ) {
      case (bank, owner, amount, timestamp, iban) =>
        SettleCash(bank, owner, amount, timestamp, iban)
    } {
      case SettleCash(bank, owner, amount, timestamp, iban) =>
        (bank, owner, amount, timestamp, iban)
    }
    // Wraps the combined fields as a record under this template's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
