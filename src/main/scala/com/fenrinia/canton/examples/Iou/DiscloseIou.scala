/*
 * Binds a three-field ledger template to Scala and converts it to and from the ledger's record
 * values: two parties and a contract id of an Iou. The case class holds one contract's arguments.
 * Its companion supplies the template id, the consuming choices and extension methods that turn an
 * exercisable value into Update commands for Archive and Disclose. toNamedArguments and
 * fromNamedArguments map the fields by label and position. fieldEncoding builds per-field
 * encodings that encoding then assembles into a record.
 */
package com.fenrinia.canton.examples.Iou

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import _root_.com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value}
import _root_.com.galnenex.ledger.client.binding.encoding.RecordView
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
import P.Update
import scalaz.~>

final case class DiscloseIou(sender: P.Party, receiver: P.Party, iou: P.ContractId[Iou]) extends Template[DiscloseIou] {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit): DiscloseIou.type = DiscloseIou
}

object DiscloseIou extends TemplateCompanion[DiscloseIou] with ((P.Party, P.Party, P.ContractId[Iou]) => DiscloseIou) with Serializable {
  import _root_.com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable => LfE, LfTypeEncoding}

  /**
   * Holds the three fields wrapped in a type constructor; hoist rewraps each field through the
   * natural transformation and keeps the shape.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val sender: ` C`[P.Party]
    val receiver: ` C`[P.Party]
    val iou: ` C`[P.ContractId[Iou]]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val sender = ` f`(view.this.sender)
      override val receiver = ` f`(view.this.receiver)
      override val iou = ` f`(view.this.iou)
    }
  }

  override val id = ` templateId`(com.fenrinia.canton.examples.`Package IDs`.Iou, "Iou", "DiscloseIou")

  /**
   * Applies to any value that has ExerciseOn evidence for this template; each method encodes its
   * argument and passes the choice name, which must match an entry in consumingChoices.
   */
  final implicit class `DiscloseIou syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, DiscloseIou]): Update[P.Unit] = DiscloseIou.` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    /**
     * Without an argument, an empty Archive record is sent.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, DiscloseIou]): Update[P.Unit] = exerciseArchive(actor, Archive())

    def exerciseDisclose(actor: P.Party, choiceArgument: Disclose)(implicit ` exOn`: ExerciseOn[` ExOn`, DiscloseIou]): Update[P.Unit] = DiscloseIou.` exercise`(actor, id, "Disclose", Some(Value.encode(choiceArgument)))

    def exerciseDisclose(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, DiscloseIou]): Update[P.Unit] = exerciseDisclose(actor, Disclose())
  }

  /**
   * Nothing as the key type means no contract key can be given.
   */
  type key = Nothing

  /**
   * Exercising either choice archives the contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "Disclose"))

  override def toNamedArguments(` self`: DiscloseIou) =
    ` arguments`(
      ("sender", Value.encode(` self`.sender)),
      ("receiver", Value.encode(` self`.receiver)),
      ("iou", Value.encode(` self`.iou)))

  // Fields are read by position; an empty label is accepted as well as the field's own name.
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    // A record with any field count other than three gives None. Any field with no value, a
    // foreign label or a failed decode also gives None, so a valid DiscloseIou is built only when
    // all three decode.
    if (` r`.fields.length == 3) ` r`.fields(0) match {
      case rpcvalue.RecordField("" | "sender", Some(zv0)) => Value.decode[P.Party](zv0) match {
        case Some(z0) => ` r`.fields(1) match {
          case rpcvalue.RecordField("" | "receiver", Some(zv1)) => Value.decode[P.Party](zv1) match {
            case Some(z1) => ` r`.fields(2) match {
              case rpcvalue.RecordField("" | "iou", Some(zv2)) => Value.decode[P.ContractId[Iou]](zv2) match {
                case Some(z2) => Some(DiscloseIou(z0, z1, z2))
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
    } else None

  /**
   * Field labels here must match those written by toNamedArguments.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val sender = lte.field("sender", LfE.encoding[P.Party](lte))
      val receiver = lte.field("receiver", LfE.encoding[P.Party](lte))
      val iou = lte.field("iou", LfE.encoding[P.ContractId[Iou]](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[DiscloseIou] = {
    // xmapN joins the three field encodings with a conversion each way, tuple to case class and
    // back, in sender, receiver, iou order.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.sender), lte.fields(`view `.receiver), lte.fields(`view `.iou))({
      case (sender, receiver, iou) => DiscloseIou(sender, receiver, iou)
    })({
      case DiscloseIou(sender, receiver, iou) => (sender, receiver, iou)
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
