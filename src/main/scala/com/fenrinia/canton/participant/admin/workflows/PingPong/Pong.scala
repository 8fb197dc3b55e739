/*
 * Defines the Pong contract template as a five-field record, and its companion, which ties the
 * record to its template identity and its wire and type encodings. Values go to the ledger through
 * toNamedArguments, which labels and encodes each field in declaration order, and come back
 * through fromNamedArguments, which decodes the same positions or gives None. fieldEncoding builds
 * a per-field view that encoding folds into one record description. The implicit syntax class lets
 * a contract reference exercise the Ack and Archive choices.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import scala.language.higherKinds

import scalaz.~>
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.participant.admin.workflows.DA.Internal.Template.Archive

/**
 * Each instance resolves its companion through templateCompanion, which hands back the Pong
 * object.
 */
final case class Pong(id: P.Text, initiator: P.Party, validators: P.List[P.Party], responder: P.Party, observers: P.List[P.Party]) extends com.galnenex.ledger.client.binding.Template[Pong] {
  override protected[this] def templateCompanion(implicit d: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = Pong
}

/**
 * The companion is also a five-argument function returning Pong, so it can be passed wherever such
 * a constructor function is expected.
 */
object Pong extends com.galnenex.ledger.client.binding.TemplateCompanion[Pong] with ((P.Text, P.Party, P.List[P.Party], P.Party, P.List[P.Party]) => Pong) {
  /**
   * Nothing as the key type means the template declares no contract key.
   */
  type key = Nothing

  import com.galnenex.ledger.client.binding.encoding._
  import com.galnenex.ledger.api.v1.{value => rpcvalue}

  /**
   * The template id combines the package id constant with module name "PingPong" and entity name
   * "Pong".
   */
  override val id: P.TemplateId[Pong] =
    ` templateId`(_root_.com.fenrinia.canton.participant.admin.workflows.`Package IDs`.PingPong, "PingPong", "Pong")

  /**
   * Exercising either listed choice consumes the contract, so it is no longer active afterwards.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Ack", "Archive"))

/**
 * The view holds one C-wrapped value per field. hoist rewrites every field through the same
 * natural transformation, for example turning field descriptors into another wrapper without
 * touching field names or order.
 */
trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    val id: C[P.Text]
    val initiator: C[P.Party]
    val validators: C[P.List[P.Party]]
    val responder: C[P.Party]
    val observers: C[P.List[P.Party]]
    override final def hoist[D[_]](f: C ~> D): view[D] = {
      new view[D] {
        val id = f(view.this.id)
        val initiator = f(view.this.initiator)
        val validators = f(view.this.validators)
        val responder = f(view.this.responder)
        val observers = f(view.this.observers)
      }
    }
  }

  /**
   * The value class adds exercise methods to any reference type ExOn that has ExerciseOn evidence
   * for Pong. Each method names the choice by string and encodes its argument.
   */
  final implicit class `Pong syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    def exerciseAck(actor: P.Party, choiceArgument: Ack)(implicit exOn: ExerciseOn[ExOn, Pong]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Ack", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    /**
     * This overload exercises Ack with a freshly built default Ack argument.
     */
    def exerciseAck(actor: P.Party)(implicit exOn: ExerciseOn[ExOn, Pong]): P.Update[P.Unit] = exerciseAck(actor, Ack())
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit exOn: ExerciseOn[ExOn, Pong]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit exOn: ExerciseOn[ExOn, Pong]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  /**
   * Field order here must match the positions that fromNamedArguments reads.
   */
  override def toNamedArguments(self: Pong) = {
    import com.galnenex.ledger.client.binding.{Value => VE}
    import com.galnenex.ledger.client.binding.{DamlCodecs => DC}
    ` arguments`(
      "id" -> (VE.encode(self.id)(DC.valueText)),
      "initiator" -> (VE.encode(self.initiator)(DC.valueParty)),
      "validators" -> (VE.encode(self.validators)(DC.valueList(DC.valueParty))),
      "responder" -> (VE.encode(self.responder)(DC.valueParty)),
      "observers" -> (VE.encode(self.observers)(DC.valueList(DC.valueParty)))
    )
  }

  override def fromNamedArguments(r: rpcvalue.Record) = {
    import com.galnenex.ledger.client.binding.{Value => VD}
    import com.galnenex.ledger.client.binding.{DamlCodecs => DC}
    // fields are matched by position; an empty label is accepted in place of the field name
    if (r.fields.length == 5)
      // A wrong label, a missing value or a failed decode at any position ends the match with
      // None. For example, a first field labelled "initiator" fails here.
      r.fields(0) match {
        case rpcvalue.RecordField("" | "id", Some(zv0)) => VD.decode(zv0)(DC.valueText) match {
          case Some(z0) => r.fields(1) match {
            case rpcvalue.RecordField("" | "initiator", Some(zv1)) => VD.decode(zv1)(DC.valueParty) match {
              case Some(z1) => r.fields(2) match {
                case rpcvalue.RecordField("" | "validators", Some(zv2)) => VD.decode(zv2)(DC.valueList(DC.valueParty)) match {
                  case Some(z2) => r.fields(3) match {
                    case rpcvalue.RecordField("" | "responder", Some(zv3)) => VD.decode(zv3)(DC.valueParty) match {
                      case Some(z3) => r.fields(4) match {
                        case rpcvalue.RecordField("" | "observers", Some(zv4)) => VD.decode(zv4)(DC.valueList(DC.valueParty)) match {
                          // Reached only when all five positions decoded.
                          case Some(z4) => Some(Pong(z0, z1, z2, z3, z4))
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
    else
      None
  }

  /**
   * Pairs each field name with the encoding of its type, producing the view that encoding
   * consumes.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    new view[lte.Field] {
      val id = lte.field("id", LfEncodable.encoding(lte)(LfEncodable.valueText))
      val initiator = lte.field("initiator", LfEncodable.encoding(lte)(LfEncodable.valueParty))
      val validators = lte.field("validators", LfEncodable.encoding(lte)(LfEncodable.valueList(LfEncodable.valueParty)))
      val responder = lte.field("responder", LfEncodable.encoding(lte)(LfEncodable.valueParty))
      val observers = lte.field("observers", LfEncodable.encoding(lte)(LfEncodable.valueList(LfEncodable.valueParty)))
    }
  }

  /**
   * xmapN joins the five field encodings, using a constructor going forward and a destructuring
   * pattern going back, and the result is registered as a record under the data type id.
   */
  override def encoding(lte: LfTypeEncoding)(view: view[lte.Field]): lte.Out[Pong] = {
    val recordFields: lte.RecordFields[Pong] = lte.RecordFields.xmapN(lte.fields(view.id), lte.fields(view.initiator), lte.fields(view.validators), lte.fields(view.responder), lte.fields(view.observers))({ case (id, initiator, validators, responder, observers) => Pong(id, initiator, validators, responder, observers) })({ case Pong(id, initiator, validators, responder, observers) => (id, initiator, validators, responder, observers) })
    lte.record(` dataTypeId`, recordFields)
  }
}
