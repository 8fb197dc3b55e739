/*
 * Defines the ledger contract template PingProposal, a record of six fields: id, initiator, three
 * party lists and a maxLevel. It converts that record in three ways, to a ledger API record, back
 * from one, and into a type encoding. The companion object gives the template identifier and the
 * set of consuming choices. An implicit syntax class adds methods that build Accept and Archive
 * exercise updates. Field order is the same in toNamedArguments, fromNamedArguments, fieldEncoding
 * and encoding, and it must stay the same in all four.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import com.fenrinia.canton.participant.admin.workflows.DA.Internal.Template.Archive
import com.fenrinia.canton.participant.admin.workflows.DA.Types.Either
import scalaz.~>

/**
 * The six constructor parameters define the field order that every conversion below depends on,
 * and templateCompanion links each instance back to its companion object.
 */
final case class PingProposal(id: P.Text, initiator: P.Party, candidates: P.List[P.Party], validators: P.List[P.Party], responders: P.List[P.Party], maxLevel: P.Int64) extends Template[PingProposal] {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = PingProposal
}

object PingProposal extends TemplateCompanion[PingProposal] with ((P.Text, P.Party, P.List[P.Party], P.List[P.Party], P.List[P.Party], P.Int64) => PingProposal) {
  /**
   * A record view has one slot per field, each wrapped in the type constructor C. hoist passes
   * every slot through the same natural transformation, so the result still has all six fields
   * with their types unchanged.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val id: C[P.Text]
    val initiator: C[P.Party]
    val candidates: C[P.List[P.Party]]
    val validators: C[P.List[P.Party]]
    val responders: C[P.List[P.Party]]
    val maxLevel: C[P.Int64]
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      override val id = ` f`(view.this.id)
      override val initiator = ` f`(view.this.initiator)
      override val candidates = ` f`(view.this.candidates)
      override val validators = ` f`(view.this.validators)
      override val responders = ` f`(view.this.responders)
      override val maxLevel = ` f`(view.this.maxLevel)
    }
  }
  /**
   * The template identifier combines the PingPong package id with the module name "PingPong" and
   * the entity name "PingProposal".
   */
  override val id = ` templateId`(`Package IDs`.PingPong, "PingPong", "PingProposal")
  /**
   * This value class adds exercise methods to any id type that has ExerciseOn evidence for
   * PingProposal.
   */
  final implicit class `PingProposal syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    /**
     * Accept results in an Either of two contract ids, one for a PingProposal and one for a Ping.
     * The choice argument is encoded with Value.encode before it is passed to the exercise call.
     */
    def exerciseAccept(actor: P.Party, choiceArgument: Accept)(implicit ` exOn`: ExerciseOn[ExOn, PingProposal]): P.Update[Either[P.ContractId[PingProposal], P.ContractId[Ping]]] = ` exercise`(actor, id, "Accept", Some(Value.encode(choiceArgument)))
    /**
     * This overload wraps the validator in an Accept record and delegates to the method above.
     */
    def exerciseAccept(actor: P.Party, validator: P.Party)(implicit ` exOn`: ExerciseOn[ExOn, PingProposal]): P.Update[Either[P.ContractId[PingProposal], P.ContractId[Ping]]] = exerciseAccept(actor, Accept(validator))
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[ExOn, PingProposal]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Archive takes no parameters, so this overload builds an empty Archive() for the choice
     * argument.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[ExOn, PingProposal]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }
  /**
   * The key type is Nothing, so this template has no contract key.
   */
  type key = Nothing
  /**
   * Both choices are consuming, which means exercising either one archives the proposal.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Accept", "Archive"))
  /**
   * Labels and order here must match the decoder and the type encoding, or a record written by
   * this method will not read back.
   */
  override def toNamedArguments(` self`: PingProposal): rpcvalue.Record = ` arguments`(
    ("id", Value.encode(` self`.id)),
    ("initiator", Value.encode(` self`.initiator)),
    ("candidates", Value.encode(` self`.candidates)),
    ("validators", Value.encode(` self`.validators)),
    ("responders", Value.encode(` self`.responders)),
    ("maxLevel", Value.encode(` self`.maxLevel))
  )
  // fields are matched by position; an empty label is accepted as well
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[PingProposal] =
    // The length check comes before any indexing, so a record with five or seven fields returns
    // None and fields(5) is never read out of range.
    if (` r`.fields.length == 6)
      ` r`.fields(0) match {
        // Each position accepts its own label or an empty one. For example, a label "name" in
        // position 0, or a value that fails to decode, returns None at once, with no partial
        // result.
        case rpcvalue.RecordField("" | "id", Some(zv0)) =>
          Value.decode[P.Text](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "initiator", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "candidates", Some(zv2)) =>
                          Value.decode[P.List[P.Party]](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case rpcvalue.RecordField("" | "validators", Some(zv3)) =>
                                  Value.decode[P.List[P.Party]](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case rpcvalue.RecordField("" | "responders", Some(zv4)) =>
                                          Value.decode[P.List[P.Party]](zv4) match {
                                            case Some(z4) =>
                                              ` r`.fields(5) match {
                                                case rpcvalue.RecordField("" | "maxLevel", Some(zv5)) =>
                                                  Value.decode[P.Int64](zv5) match {
                                                    // This point is reached only when all six fields
                                                    // have matched and decoded.
                                                    case Some(z5) => Some(PingProposal(z0, z1, z2, z3, z4, z5))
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
            case None => None
          }
        case _ => None
      }
    else None
  /**
   * This method pairs each field slot with its label and the encoding for its type, which gives
   * encoding the view it consumes.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val id = lte.field("id", LfEncodable.encoding[P.Text](lte))
      val initiator = lte.field("initiator", LfEncodable.encoding[P.Party](lte))
      val candidates = lte.field("candidates", LfEncodable.encoding[P.List[P.Party]](lte))
      val validators = lte.field("validators", LfEncodable.encoding[P.List[P.Party]](lte))
      val responders = lte.field("responders", LfEncodable.encoding[P.List[P.Party]](lte))
      val maxLevel = lte.field("maxLevel", LfEncodable.encoding[P.Int64](lte))
    }
    `view `
  }
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[PingProposal] = {
    // The last two fields are nested into a pair with tupleN. Both mapping functions below must
    // therefore use the same nested tuple shape and order.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.id),
      lte.fields(`view `.initiator),
      lte.fields(`view `.candidates),
      lte.fields(`view `.validators),
      lte.RecordFields.tupleN(lte.fields(`view `.responders), lte.fields(`view `.maxLevel))
    )({
      case (id, initiator, candidates, validators, (responders, maxLevel)) => PingProposal(id, initiator, candidates, validators, responders, maxLevel)
    })({
      case PingProposal(id, initiator, candidates, validators, responders, maxLevel) => (id, initiator, candidates, validators, (responders, maxLevel))
    })
    // The record encoding is tagged with the template's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
