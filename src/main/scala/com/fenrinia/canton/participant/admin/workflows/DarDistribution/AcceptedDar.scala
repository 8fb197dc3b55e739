/*
 * Models a ledger contract template with three fields (two parties and a text hash) and ties it to
 * the ledger API value format. The companion supplies the template id, exercise syntax for its
 * choices, the set of consuming choices, and record conversion both ways. toNamedArguments turns
 * an instance into a named record, and fromNamedArguments parses one back. The view trait holds
 * one wrapped value per field. fieldEncoding fills a view with field codecs, which encoding then
 * joins into a single record codec.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.{DA, `Package IDs`}
import scalaz.~>

import scala.language.higherKinds

/**
 * Field order darOwner, recipient, hash is relied on by toNamedArguments, fromNamedArguments and
 * encoding, so reordering the constructor breaks decoding.
 */
final case class AcceptedDar(darOwner: P.Party, recipient: P.Party, hash: P.Text)
    extends binding.Template[AcceptedDar] {
  override protected[this] def templateCompanion(implicit
      ` d`: binding.Compat.DummyImplicit
  ): AcceptedDar.type = AcceptedDar
}

object AcceptedDar
    extends binding.TemplateCompanion[AcceptedDar]
    with ((P.Party, P.Party, P.Text) => AcceptedDar) {

  /**
   * A view holds one value per field inside the wrapper C, and hoist rebuilds it under D by
   * passing each field through f, keeping all three fields.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val darOwner: ` C`[P.Party]
    val recipient: ` C`[P.Party]
    val hash: ` C`[P.Text]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      val in = this
      new view[` D`] {
        override val darOwner: ` D`[P.Party] = ` f`(in.darOwner)
        override val recipient: ` D`[P.Party] = ` f`(in.recipient)
        override val hash: ` D`[P.Text] = ` f`(in.hash)
      }
    }
  }

  /**
   * Commands and events find this template by the package id plus the module name DarDistribution
   * and the entity name AcceptedDar.
   */
  override val id = ` templateId`(`Package IDs`.DarDistribution, "DarDistribution", "AcceptedDar")

  /**
   * The AnyVal wrapper adds the exercise methods to any value with an ExerciseOn instance for
   * AcceptedDar, without allocating.
   */
  final implicit class `AcceptedDar syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseAcknowledgeAcceptance(actor: P.Party, choiceArgument: AcknowledgeAcceptance)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AcceptedDar]
    ): P.Update[P.Unit] =
      ` exercise`(
        actor,
        id,
        "AcknowledgeAcceptance",
        Some(binding.Value.encode(choiceArgument)),
      )

    /**
     * Same as the overload above, but sends an empty AcknowledgeAcceptance argument.
     */
    def exerciseAcknowledgeAcceptance(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AcceptedDar]
    ): P.Update[P.Unit] = exerciseAcknowledgeAcceptance(actor, AcknowledgeAcceptance())

    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AcceptedDar]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(binding.Value.encode(choiceArgument)))

    /**
     * Sends an empty Archive argument for callers that have no choice data.
     */
    def exerciseArchive(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AcceptedDar]
    ): P.Update[P.Unit] =
      exerciseArchive(actor, DA.Internal.Template.Archive())
  }

  /**
   * Nothing marks that this template has no contract key.
   */
  type key = Nothing
  /**
   * Exercising either of these choices consumes the contract.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("AcknowledgeAcceptance", "Archive"))

  override def toNamedArguments(` self`: AcceptedDar) =
    ` arguments`(
      ("darOwner", binding.Value.encode(` self`.darOwner)),
      ("recipient", binding.Value.encode(` self`.recipient)),
      ("hash", binding.Value.encode(` self`.hash)),
    )

  // fields match by position; an empty label is accepted in place of the field name
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[AcceptedDar] =
    // A record with any field count other than 3 gives None rather than an index error; for
    // example, labels "", "recipient" and "hash" with values partyA, partyB and "abc" decode to
    // AcceptedDar(partyA, partyB, "abc").
    if (` r`.fields.length == 3)
      ` r`.fields(0) match {
        case rpcvalue.RecordField("" | "darOwner", Some(zv0)) =>
          binding.Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "recipient", Some(zv1)) =>
                  binding.Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "hash", Some(zv2)) =>
                          binding.Value.decode[P.Text](zv2) match {
                            case Some(z2) => Some(AcceptedDar(z0, z1, z2))
                            case None => None
                          }
                        // A wrong label such as "owner", or a field without a value, ends in None
                        // here and at each level above.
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
   * Pairs each field name with its party or text encoder, and encoding consumes these.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val darOwner: lte.Field[P.Party] = lte.field(
        "darOwner",
        LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty),
      )
      override val recipient: lte.Field[P.Party] = lte.field(
        "recipient",
        LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty),
      )
      override val hash: lte.Field[P.Text] = lte.field(
        "hash",
        LfEncodable.encoding[P.Text](lte)(LfEncodable.valueText),
      )
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[AcceptedDar] = {
    val recordFields =
      // xmapN links the three field codecs to the constructor and to the destructor, so the same
      // codec both reads and writes AcceptedDar.
      lte.RecordFields.xmapN(
        lte.fields(`view `.darOwner),
        lte.fields(`view `.recipient),
        lte.fields(`view `.hash),
      ) { case (darOwner, recipient, hash) =>
        AcceptedDar(darOwner, recipient, hash)
      } { case AcceptedDar(darOwner, recipient, hash) =>
        (darOwner, recipient, hash)
      }
    lte.record(` dataTypeId`, recordFields)
  }
}
