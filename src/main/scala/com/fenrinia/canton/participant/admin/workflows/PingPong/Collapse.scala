/*
 * Collapse binds a five-field ledger contract template to Scala: the case class holds the payload,
 * and the companion supplies the template id, choice-exercise syntax, conversion to and from API
 * record values, and a type-encoding description. toNamedArguments turns an instance into labelled
 * record fields, and fromNamedArguments reverses this by position, giving None on any mismatch.
 * fieldEncoding builds a view of per-field descriptors that encoding combines into one record
 * codec. The exercise methods encode a choice argument and pass it with the actor and contract
 * reference to the inherited exercise helper, yielding an Update.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.client.binding.{Primitive => P, _}
import com.fenrinia.canton.participant.admin.workflows.DA.Internal.Template.Archive
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>

final case class Collapse( id: P.Text
                      , initiator: P.Party
                      , validators: P.List[P.Party]
                      , responders: P.List[P.Party]
                      , path: P.Text
                      ) extends Template[Collapse] {
  
  /**
   * Returns the companion object, so inherited Template code can reach this template's id and
   * encodings.
   */
  protected[this] override def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Collapse
  }

object Collapse extends TemplateCompanion[Collapse] with ((P.Text, P.Party, P.List[P.Party], P.List[P.Party], P.Text) => Collapse) with Serializable {
  /**
   * Holds the five fields, each wrapped in the same type constructor; hoist maps every field
   * through a natural transformation, so one record shape can carry field descriptors or any other
   * wrapper.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val id: ` C`[P.Text]
    val initiator: ` C`[P.Party]
    val validators: ` C`[P.List[P.Party]]
    val responders: ` C`[P.List[P.Party]]
    val path: ` C`[P.Text]
    
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val id = ` f`(view.this.id)
        override val initiator = ` f`(view.this.initiator)
        override val validators = ` f`(view.this.validators)
        override val responders = ` f`(view.this.responders)
        override val path = ` f`(view.this.path)
      }
  }
  
  /**
   * Identifies the template by package id, module "PingPong" and entity "Collapse".
   */
  override val id = ` templateId`(`Package IDs`.PingPong, "PingPong", "Collapse")
  
  /**
   * Adds choice methods to any value that has an ExerciseOn instance for Collapse; each choice has
   * a full overload taking the argument record and a short one that builds the record and
   * delegates.
   */
  final implicit class `Collapse syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseExpireCollapse(actor: P.Party, choiceArgument: ExpireCollapse)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "ExpireCollapse", Some(Value.encode(choiceArgument)))
    
    def exerciseExpireCollapse(actor: P.Party)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      exerciseExpireCollapse(actor, ExpireCollapse())
    
    def exerciseProcessCollapse(actor: P.Party, choiceArgument: ProcessCollapse)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "ProcessCollapse", Some(Value.encode(choiceArgument)))
    
    /**
     * For example, calling this with an actor and winner w builds ProcessCollapse(w) and exercises
     * "ProcessCollapse" with that record encoded.
     */
    def exerciseProcessCollapse(actor: P.Party, winner: P.Party)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      exerciseProcessCollapse(actor, ProcessCollapse(winner))
    
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    
    def exerciseArchive(actor: P.Party)(
      implicit ` exOn`: ExerciseOn[` ExOn`, Collapse]
    ): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())
    }
  
  /**
   * Nothing as the key type means Collapse has no contract key.
   */
  type key = scala.Nothing
  
  /**
   * All three choices are listed as consuming; subst retypes the plain strings as ChoiceId values.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("ExpireCollapse", "ProcessCollapse", "Archive"))
  
  /**
   * The field order here must match the positions that fromNamedArguments reads.
   */
  override def toNamedArguments(` self`: Collapse) =
    ` arguments`(
      ("id", Value.encode(` self`.id)),
      ("initiator", Value.encode(` self`.initiator)),
      ("validators", Value.encode(` self`.validators)),
      ("responders", Value.encode(` self`.responders)),
      ("path", Value.encode(` self`.path))
    )
  
  // Fields are matched by position; an empty label is accepted in place of the field name.
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    // Exactly five fields are required; a record with four or six yields None without decoding
    // anything.
    if (` r`.fields.length == 5)
      ` r`.fields(0) match {
        // Each position needs a present value and a label that is either empty or the expected
        // name; a label such as "ident" at position 0, a missing value or a failed decode at any
        // position makes the whole result None.
        case rpcvalue.RecordField("" | "id", Some(zv0)) =>
          Value.decode[P.Text](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "initiator", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "validators", Some(zv2)) =>
                          Value.decode[P.List[P.Party]](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case rpcvalue.RecordField("" | "responders", Some(zv3)) =>
                                  Value.decode[P.List[P.Party]](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case rpcvalue.RecordField("" | "path", Some(zv4)) =>
                                          Value.decode[P.Text](zv4) match {
                                            // Only when all five values decode is a Collapse
                                            // built.
                                            case Some(z4) => Some(Collapse(z0, z1, z2, z3, z4))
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
   * Pairs each field name with the encoding for its Scala type, in the same order as the case
   * class.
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
  
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Collapse] = {
    // xmapN merges the five descriptors into one codec, with one function building a Collapse from
    // the tuple and one taking it apart; both must keep the view's field order.
    val recordFields = lte.RecordFields.xmapN(lte.fields(`view `.id), lte.fields(`view `.initiator), lte.fields(`view `.validators), lte.fields(`view `.responders), lte.fields(`view `.path))({
      case (id, initiator, validators, responders, path) => Collapse(id, initiator, validators, responders, path)
    })({
      case Collapse(id, initiator, validators, responders, path) => (id, initiator, validators, responders, path)
    })
    // Wraps the combined fields as a record under this template's data type id.
    lte.record(` dataTypeId`, recordFields)
  }
  
  
}
