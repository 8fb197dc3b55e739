/*
 * Defines a ledger contract template whose instances record two parties and two text values. The
 * companion links the case class to its template id, and adds exercise helpers for the template's
 * two choices. It also converts instances to and from the ledger's named-argument record. The view
 * trait carries the same four fields under any type constructor: fieldEncoding fills it with
 * per-field descriptors, and encoding joins them into one record codec.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.participant.admin.workflows.{DA, `Package IDs`}
import com.galnenex.ledger.client.binding.Primitive.{Party, Text}
import com.galnenex.ledger.api.v1.value.RecordField
import scalaz.~>
/**
 * Holds the four field values in declared order; templateCompanion returns the companion so code
 * holding an instance can reach the id and codecs.
 */
final case class RejectedDar(darOwner: Party, recipient: Party, hash: Text, reason: Text) extends com.galnenex.ledger.client.binding.Template[RejectedDar] with scala.Product with scala.Serializable {
  protected[this] override def templateCompanion(implicit d: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = RejectedDar
}
/**
 * Mixing in Function4 lets the companion itself be passed wherever a four-argument constructor is
 * expected.
 */
object RejectedDar extends com.galnenex.ledger.client.binding.TemplateCompanion[RejectedDar] with scala.Function4[Party, Party, Text, Text, RejectedDar] with scala.Serializable {
  /**
   * Each field is wrapped in C, so one shape can hold field descriptors, encoders or plain values
   * depending on the type constructor chosen.
   */
  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, RejectedDar.view] { _view =>
    val darOwner: C[Party]
    val recipient: C[Party]
    val hash: C[Text]
    val reason: C[Text]
    
    /**
     * Rebuilds the view with every field passed through f, keeping all four fields and changing
     * only the wrapper type.
     */
    final override def hoist[D[_]](f: C ~> D): RejectedDar.view[D] = new RejectedDar.view[D] {
    override val darOwner = f(_view.darOwner)
    override val recipient = f(_view.recipient)
    override val hash = f(_view.hash)
    override val reason = f(_view.reason)
  }
  }
  
  /**
   * The id is built from the package id plus the module name and entity name given as strings, so
   * these strings must match the template's own names.
   */
  override val id: P.TemplateId[RejectedDar] = ` templateId`(`Package IDs`.DarDistribution, "DarDistribution", "RejectedDar")
  
  /**
   * Being an implicit value class, this adds exercise methods to any ExOn for which an ExerciseOn
   * evidence for this template is in scope.
   */
  final implicit class `RejectedDar syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    /**
     * Encodes the argument with AcknowledgeRejection's value instance and submits it under the
     * choice name "AcknowledgeRejection" as actor; the update yields Unit.
     */
    def exerciseAcknowledgeRejection(actor: Party, choiceArgument: AcknowledgeRejection)(implicit exOn: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, RejectedDar]): P.Update[P.Unit] = ` exercise`(actor, id, "AcknowledgeRejection", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)(AcknowledgeRejection.`AcknowledgeRejection Value`)))
    /**
     * Same choice with a default-constructed AcknowledgeRejection argument.
     */
    def exerciseAcknowledgeRejection(actor: Party)(implicit exOn: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, RejectedDar]): P.Update[P.Unit] = exerciseAcknowledgeRejection(actor, AcknowledgeRejection())
    def exerciseArchive(actor: Party, choiceArgument: DA.Internal.Template.Archive)(implicit exOn: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, RejectedDar]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)(DA.Internal.Template.Archive.`Archive Value`)))
    def exerciseArchive(actor: Party)(implicit exOn: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, RejectedDar]): P.Update[P.Unit] = exerciseArchive(actor, DA.Internal.Template.Archive())
  }
  
  /**
   * Nothing as the key type means the template declares no contract key.
   */
  type key = Nothing
  
  /**
   * Both choices are listed as consuming, so exercising either one archives the contract.
   */
  override val consumingChoices: scala.collection.immutable.Set[P.ChoiceId] = P.ChoiceId.subst(scala.collection.immutable.Set("AcknowledgeRejection", "Archive"))
  
  /**
   * Emits the four fields in declared order, each with its name as label; fromNamedArguments reads
   * fields by position, so this order must be kept.
   */
  override def toNamedArguments(self: RejectedDar): com.galnenex.ledger.api.v1.value.Record = {
    ` arguments`(("darOwner", com.galnenex.ledger.client.binding.Value.encode(self.darOwner)(com.galnenex.ledger.client.binding.DamlCodecs.valueParty)), ("recipient", com.galnenex.ledger.client.binding.Value.encode(self.recipient)(com.galnenex.ledger.client.binding.DamlCodecs.valueParty)), ("hash", com.galnenex.ledger.client.binding.Value.encode(self.hash)(com.galnenex.ledger.client.binding.DamlCodecs.valueText)), ("reason", com.galnenex.ledger.client.binding.Value.encode(self.reason)(com.galnenex.ledger.client.binding.DamlCodecs.valueText)))
  }
  
  /**
   * Yields None unless there are exactly four fields, each present, each correctly labelled or
   * unlabelled, and each decoding. For example, a record with recipient in slot 0 fails at the
   * first label check.
   */
  override def fromNamedArguments(r: com.galnenex.ledger.api.v1.value.Record): Option[RejectedDar] = {
    // Fields are read by position; each label must be empty or the field's name.
    if (r.fields.length == 4) r.fields(0) match {
      case RecordField("" | "darOwner", Some(zv0)) =>
        com.galnenex.ledger.client.binding.Value.decode[Party](zv0)(com.galnenex.ledger.client.binding.DamlCodecs.valueParty) match {
          case Some(z0) => r.fields(1) match {
            case RecordField("" | "recipient", Some(zv1)) =>
              com.galnenex.ledger.client.binding.Value.decode[Party](zv1)(com.galnenex.ledger.client.binding.DamlCodecs.valueParty) match {
                case Some(z1) => r.fields(2) match {
                  case RecordField("" | "hash", Some(zv2)) =>
                    com.galnenex.ledger.client.binding.Value.decode[Text](zv2)(com.galnenex.ledger.client.binding.DamlCodecs.valueText) match {
                      case Some(z2) => r.fields(3) match {
                        case RecordField("" | "reason", Some(zv3)) =>
                          com.galnenex.ledger.client.binding.Value.decode[Text](zv3)(com.galnenex.ledger.client.binding.DamlCodecs.valueText) match {
                            case Some(z3) => Some(RejectedDar(z0, z1, z2, z3))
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
    } else None
  }
  
  /**
   * Gives each field its label and its Party or Text encoding, producing the view that encoding
   * consumes.
   */
  override def fieldEncoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): RejectedDar.view[lte.Field] = new RejectedDar.view[lte.Field] {
    override val darOwner = lte.field[Party]("darOwner", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Party](lte)(com.galnenex.ledger.client.binding.encoding.LfEncodable.valueParty))
    override val recipient = lte.field[Party]("recipient", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Party](lte)(com.galnenex.ledger.client.binding.encoding.LfEncodable.valueParty))
    override val hash = lte.field[Text]("hash", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Text](lte)(com.galnenex.ledger.client.binding.encoding.LfEncodable.valueText))
    override val reason = lte.field[Text]("reason", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Text](lte)(com.galnenex.ledger.client.binding.encoding.LfEncodable.valueText))
  }
  
  /**
   * xmapN joins the four descriptors in order. apply builds an instance from the decoded tuple,
   * and the extractor splits an instance back into a tuple, so both orders must agree with the
   * view fields.
   */
  override def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding)(view: RejectedDar.view[lte.Field]): lte.Out[RejectedDar] = {
    lte.record(` dataTypeId`, {
      lte.RecordFields.xmapN(lte.fields(view.darOwner), lte.fields(view.recipient), lte.fields(view.hash), lte.fields(view.reason))({ case (z0, z1, z2, z3) =>
        RejectedDar.apply(z0, z1, z2, z3)
      })({ case RejectedDar(darOwner, recipient, hash, reason) => (darOwner, recipient, hash, reason) })
    })
  }
}
