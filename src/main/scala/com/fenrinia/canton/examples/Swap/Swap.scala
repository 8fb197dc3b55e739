/*
 * Defines a ledger contract template whose record holds two parties, an Iou contract id, an
 * exchange rate and a desired currency, and converts it to and from ledger value records. The
 * companion encodes a Swap as five named arguments and decodes an incoming record back by checking
 * each field in a fixed order. Implicit syntax on contract references builds Archive and Accept
 * exercise commands. fieldEncoding labels each field with its type encoding, and encoding maps
 * between that five-field description and the case class.
 */
package com.fenrinia.canton.examples.Swap

import com.galnenex.ledger.api.v1.value
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import com.fenrinia.canton.examples.Iou.Iou
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>
import scala.language.higherKinds

final case class Swap(party1: P.Party, party2: P.Party, iou1: P.ContractId[Iou], exchangeRate: P.Numeric, currencyDesired: P.Text)
    extends Template[Swap] {

  override protected[this] def templateCompanion(implicit d: Compat.DummyImplicit): Swap.type = Swap
}

object Swap extends TemplateCompanion[Swap] with ((P.Party, P.Party, P.ContractId[Iou], P.Numeric, P.Text) => Swap) {
  /**
   * Lets one field list be carried under any wrapper C; hoist applies the transformation f to all
   * five fields and yields a view over D with the same names.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val party1: C[P.Party]
    val party2: C[P.Party]
    val iou1: C[P.ContractId[Iou]]
    val exchangeRate: C[P.Numeric]
    val currencyDesired: C[P.Text]

    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      override val party1 = ` f`(view.this.party1)
      override val party2 = ` f`(view.this.party2)
      override val iou1 = ` f`(view.this.iou1)
      override val exchangeRate = ` f`(view.this.exchangeRate)
      override val currencyDesired = ` f`(view.this.currencyDesired)
    }
  }

  override val id = ` templateId`(`Package IDs`.Swap, "Swap", "Swap")
  /**
   * As a value class, this syntax wraps whatever reference ExerciseOn accepts as a Swap target,
   * with no extra allocation at the call site.
   */
  final implicit class `Swap syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit exOn: ExerciseOn[ExOn, Swap]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Supplies an empty Archive argument so callers need only name the acting party.
     */
    def exerciseArchive(actor: P.Party)(implicit exOn: ExerciseOn[ExOn, Swap]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
    def exerciseAccept(actor: P.Party, choiceArgument: Accept)(implicit exOn: ExerciseOn[ExOn, Swap]): P.Update[IOUs] =
      ` exercise`(actor, id, "Accept", Some(Value.encode(choiceArgument)))
    /**
     * Wraps iou2 in an Accept record, whose exercise result is typed as IOUs.
     */
    def exerciseAccept(actor: P.Party, iou2: P.ContractId[Iou])(implicit exOn: ExerciseOn[ExOn, Swap]): P.Update[IOUs] = exerciseAccept(actor, Accept(iou2))
  }

  /**
   * Nothing as the key type means this template declares no contract key.
   */
  type key = Nothing
  /**
   * Exercising either of these choices consumes the Swap contract.
   */
  override val consumingChoices = P.ChoiceId subst Set("Archive", "Accept")
  /**
   * Argument order here must match the positions fromNamedArguments reads, 0 for party1 through 4
   * for currencyDesired.
   */
  override def toNamedArguments(` self`: Swap) = ` arguments`(
    "party1" -> Value.encode(` self`.party1),
    "party2" -> Value.encode(` self`.party2),
    "iou1" -> Value.encode(` self`.iou1),
    "exchangeRate" -> Value.encode(` self`.exchangeRate),
    "currencyDesired" -> Value.encode(` self`.currencyDesired)
  )
  // Fields may come unlabelled or labelled with their own name; any decoding failure yields None
  override def fromNamedArguments(` r`: value.Record) = if (` r`.fields.length != 5) None
  else ` r`.fields(0) match {
    // Matching is by position, so a record that has the right names but lists iou1 first fails at
    // this first field and yields None.
    case value.RecordField("" | "party1", Some(zv0)) => Value.decode[P.Party](zv0) match {
      case Some(z0) =>
        ` r`.fields(1) match {
          case value.RecordField("" | "party2", Some(zv1)) => Value.decode[P.Party](zv1) match {
            case Some(z1) =>
              ` r`.fields(2) match {
                case value.RecordField("" | "iou1", Some(zv2)) => Value.decode[P.ContractId[Iou]](zv2) match {
                  case Some(z2) =>
                    ` r`.fields(3) match {
                      case value.RecordField("" | "exchangeRate", Some(zv3)) => Value.decode[P.Numeric](zv3) match {
                        case Some(z3) =>
                          ` r`.fields(4) match {
                            case value.RecordField("" | "currencyDesired", Some(zv4)) => Value.decode[P.Text](zv4) match {
                              // Reached only after all five fields matched their position and
                              // decoded.
                              case Some(z4) => Some(Swap(z0, z1, z2, z3, z4))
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
  /**
   * Each field pairs its record label with the encoding of its Scala type, taken from lte.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val party1 = lte.field("party1", LfEncodable.encoding[P.Party](lte))
      override val party2 = lte.field("party2", LfEncodable.encoding[P.Party](lte))
      override val iou1 = lte.field("iou1", LfEncodable.encoding[P.ContractId[Iou]](lte))
      override val exchangeRate = lte.field("exchangeRate", LfEncodable.encoding[P.Numeric](lte))
      override val currencyDesired = lte.field("currencyDesired", LfEncodable.encoding[P.Text](lte))
    }
    `view `
  }
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Swap] = {
    // The first function builds a Swap from the decoded tuple and the second takes one apart
    // again; both must keep the same field order as the lte.fields arguments.
    val recordFields = lte.RecordFields.xmapN(
      lte.fields(`view `.party1),
      lte.fields(`view `.party2),
      lte.fields(`view `.iou1),
      lte.fields(`view `.exchangeRate),
      lte.fields(`view `.currencyDesired)) {
        case (party1, party2, iou1, exchangeRate, currencyDesired) =>
          Swap(party1, party2, iou1, exchangeRate, currencyDesired)
      } {
        case Swap(party1, party2, iou1, exchangeRate, currencyDesired) =>
          (party1, party2, iou1, exchangeRate, currencyDesired)
      }
    // Attaches the five-field description to this template's data type id to form the record
    // encoding.
    lte.record(` dataTypeId`, recordFields)
  }
}
