/*
 * Defines a ledger contract record with five fields and its companion, which supplies the template
 * id, typed helpers for exercising choices, and conversions between the case class and ledger
 * Record values. Encoding to named arguments goes through toNamedArguments, and decoding through
 * fromNamedArguments, which rebuilds a Merge only when every field decodes. fieldEncoding and
 * encoding describe the same five fields to an LfTypeEncoding, and encoding uses the view that
 * fieldEncoding builds. The syntax class lets any value with an ExerciseOn instance for Merge
 * exercise ExpireMerge, ProcessMerge or Archive, and all three are listed as consuming.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{
  Primitive => P,
  Template => DamlTemplate,
  TemplateCompanion,
  Value,
}
import P.Party
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.{
  `Package IDs`,
  DA,
}
import scalaz.~>

/**
 * The field order id, initiator, validators, responders, path is relied on by toNamedArguments,
 * fromNamedArguments, fieldEncoding and encoding, so reordering fields here breaks positional
 * decoding unless all four change together.
 */
final case class Merge(
    id: P.Text,
    initiator: P.Party,
    validators: P.List[P.Party],
    responders: P.List[P.Party],
    path: P.Text,
) extends DamlTemplate[Merge] {
  /**
   * Points the template machinery at the companion object, which holds the template id and
   * encoders for this record.
   */
  protected[this] override def templateCompanion(implicit
      ` d`: com.galnenex.ledger.client.binding.Compat.DummyImplicit
  ) = Merge
}

object Merge
    extends TemplateCompanion[Merge]
    with ((P.Text, P.Party, P.List[P.Party], P.List[P.Party], P.Text) => Merge) {

  /**
   * Holds one wrapped value per field for any type constructor, so hoist can convert all five
   * fields with a single natural transformation f.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val id: ` C`[P.Text]
    val initiator: ` C`[P.Party]
    val validators: ` C`[P.List[P.Party]]
    val responders: ` C`[P.List[P.Party]]
    val path: ` C`[P.Text]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val id: ` D`[P.Text] = ` f`(view.this.id)
        override val initiator: ` D`[P.Party] = ` f`(view.this.initiator)
        override val validators: ` D`[P.List[P.Party]] = ` f`(view.this.validators)
        override val responders: ` D`[P.List[P.Party]] = ` f`(view.this.responders)
        override val path: ` D`[P.Text] = ` f`(view.this.path)
      }
  }

  /**
   * Built from the PingPong package id, module name "PingPong" and entity name "Merge".
   */
  override val id: P.TemplateId[Merge] = ` templateId`(`Package IDs`.PingPong, "PingPong", "Merge")

  /**
   * Each choice has two overloads: one takes a ready choice argument and encodes it, and the other
   * builds that argument and delegates to the first.
   */
  final implicit class `Merge syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseExpireMerge(actor: Party, choiceArgument: ExpireMerge)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Merge]
    ): P.Update[P.Unit] = ` exercise`(actor, id, "ExpireMerge", Some(Value.encode(choiceArgument)))

    def exerciseExpireMerge(actor: Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Merge]
    ): P.Update[P.Unit] =
      // ExpireMerge carries no fields, so an empty instance is encoded as the choice argument.
      exerciseExpireMerge(actor, ExpireMerge())

    def exerciseProcessMerge(actor: Party, choiceArgument: ProcessMerge)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Merge]
    ): P.Update[DA.Types.Either[P.ContractId[Pong], P.ContractId[Collapse]]] =
      ` exercise`(actor, id, "ProcessMerge", Some(Value.encode(choiceArgument)))

    def exerciseProcessMerge(
        actor: Party,
        winner: Party,
        leftId: P.ContractId[Collapse],
        rightId: P.ContractId[Collapse],
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, Merge]
    ): P.Update[DA.Types.Either[P.ContractId[Pong], P.ContractId[Collapse]]] =
      // For example, winner, leftId and rightId are packed into ProcessMerge(winner, leftId,
      // rightId) before encoding.
      exerciseProcessMerge(actor, ProcessMerge(winner, leftId, rightId))

    def exerciseArchive(actor: Party, choiceArgument: DA.Internal.Template.Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Merge]
    ): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    def exerciseArchive(
        actor: Party
    )(implicit ` exOn`: ExerciseOn[` ExOn`, Merge]): P.Update[P.Unit] =
      exerciseArchive(actor, DA.Internal.Template.Archive())
  }

  /**
   * Nothing as the key type means the template exposes no contract key.
   */
  type key = Nothing

  /**
   * These names must match the choice strings passed to exercise above.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("ExpireMerge", "ProcessMerge", "Archive"))

  override def toNamedArguments(` self`: Merge) =
    ` arguments`(
      ("id", Value.encode(` self`.id)),
      ("initiator", Value.encode(` self`.initiator)),
      ("validators", Value.encode(` self`.validators)),
      ("responders", Value.encode(` self`.responders)),
      ("path", Value.encode(` self`.path)),
    )

  // Fields are matched by position; an empty label is accepted in place of the field name.
  override def fromNamedArguments(` r`: Record) =
    // A record with four or six fields returns None before any field is read, which also keeps
    // fields(0) through fields(4) in range.
    if (` r`.fields.length == 5)
      ` r`.fields(0) match {
        // A field labelled "ident", or one whose value is None, falls to the catch-all case and
        // makes the whole decode return None.
        case RecordField("" | "id", Some(zv0)) =>
          Value.decode[P.Text](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "initiator", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "validators", Some(zv2)) =>
                          Value.decode[P.List[P.Party]](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "responders", Some(zv3)) =>
                                  Value.decode[P.List[P.Party]](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case RecordField("" | "path", Some(zv4)) =>
                                          Value.decode[P.Text](zv4) match {
                                            // A Merge is produced only after all five values have
                                            // decoded, in field order.
                                            case Some(z4) => Some(Merge(z0, z1, z2, z3, z4))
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
   * Pairs each field name with the encoding for its type, giving the view that encoding then
   * reads.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val id = lte.field("id", LfEncodable.encoding[P.Text](lte))
      val initiator = lte.field("initiator", LfEncodable.encoding[P.Party](lte))
      val validators = lte.field("validators", LfEncodable.encoding[P.List[P.Party]](lte))
      val responders = lte.field("responders", LfEncodable.encoding[P.List[P.Party]](lte))
      val path = lte.field("path", LfEncodable.encoding[P.Text](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Merge] = {
    // xmapN combines the five field encodings and converts in both directions: a decoded tuple
    // becomes a Merge, and a Merge is split back into the tuple for encoding.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.id),
      lte.fields(`view `.initiator),
      lte.fields(`view `.validators),
      lte.fields(`view `.responders),
      lte.fields(`view `.path),
    )({ case (id, initiator, validators, responders, path) =>
      Merge(id, initiator, validators, responders, path)
    })({ case Merge(id, initiator, validators, responders, path) =>
      (id, initiator, validators, responders, path)
    })
    // Wraps the combined fields as a record under the companion's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
