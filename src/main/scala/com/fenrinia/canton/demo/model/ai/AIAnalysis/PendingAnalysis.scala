/*
 * Represents the ledger template PendingAnalysis as a Scala case class of three parties, a client
 * id text and a contract id of a MedicalRecord Register, with a companion that converts it to and
 * from ledger values. Encoding goes through toNamedArguments, and decoding goes through
 * fromNamedArguments, which checks field positions. The companion also offers exercise syntax for
 * the RecordResult and Archive choices on any contract reference that has ExerciseOn evidence.
 * fieldEncoding builds a view of named field encodings, and encoding folds that view into one
 * record encoding.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P, _}
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive
import scalaz.~>

final case class PendingAnalysis(registry: P.Party, owner: P.Party, analyser: P.Party, clientId: P.Text, registerId: P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]) extends Template[PendingAnalysis] {
  /**
   * Links each instance to the companion object, which supplies its template id and its encoders.
   */
  protected[this] override def templateCompanion(implicit d: Compat.DummyImplicit) = PendingAnalysis
}

object PendingAnalysis extends TemplateCompanion[PendingAnalysis] with ((P.Party, P.Party, P.Party, P.Text, P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]) => PendingAnalysis) {
  /**
   * Holds one slot per template field, wrapped in C; hoist maps every slot through the natural
   * transformation and keeps the field names.
   */
  trait view[C[_]] extends RecordView[C, view] {
    val registry: C[P.Party]
    val owner: C[P.Party]
    val analyser: C[P.Party]
    val clientId: C[P.Text]
    val registerId: C[P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]]
    final override def hoist[D[_]](` f`: C ~> D): view[D] =
      new view[D] {
        override val registry = ` f`(view.this.registry)
        override val owner = ` f`(view.this.owner)
        override val analyser = ` f`(view.this.analyser)
        override val clientId = ` f`(view.this.clientId)
        override val registerId = ` f`(view.this.registerId)
      }
  }

  /**
   * The template id is made from the AIAnalysis package id, the module "AIAnalysis" and the entity
   * "PendingAnalysis".
   */
  override val id = ` templateId`(`Package IDs`.AIAnalysis, "AIAnalysis", "PendingAnalysis")
  implicit final class `PendingAnalysis syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    def exerciseRecordResult(actor: P.Party, choiceArgument: RecordResult)(implicit exOn: ExerciseOn[ExOn, PendingAnalysis]): P.Update[P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]] = ` exercise`(actor, id, "RecordResult", Some(Value.encode(choiceArgument)))
    /**
     * This overload wraps a bare result id into the choice record, so resultId becomes
     * RecordResult(resultId), and the choice then yields the contract id of a Register.
     */
    def exerciseRecordResult(actor: P.Party, resultId: P.ContractId[AnalysisResult])(implicit exOn: ExerciseOn[ExOn, PendingAnalysis]): P.Update[P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]] = exerciseRecordResult(actor, RecordResult(resultId))
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit exOn: ExerciseOn[ExOn, PendingAnalysis]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Sends the empty Archive record as the choice argument.
     */
    def exerciseArchive(actor: P.Party)(implicit exOn: ExerciseOn[ExOn, PendingAnalysis]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  /**
   * The template has no contract key.
   */
  type key = Nothing

  /**
   * Both choices are consuming, so exercising either one archives this contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("RecordResult", "Archive"))

  /**
   * Encodes the fields in their declared order, which must match the positions fromNamedArguments
   * reads.
   */
  override def toNamedArguments(` self`: PendingAnalysis) =
    ` arguments`(
      ("registry", Value.encode(` self`.registry)),
      ("owner", Value.encode(` self`.owner)),
      ("analyser", Value.encode(` self`.analyser)),
      ("clientId", Value.encode(` self`.clientId)),
      ("registerId", Value.encode(` self`.registerId)))

  // Fields are matched by position; an empty label is accepted in place of the field name.
  override def fromNamedArguments(` r`: Record) =
    // Any count other than five returns None without looking at the contents.
    if (` r`.fields.length != 5)
      None
    else ` r`.fields(0) match {
      // Each step decodes one field and only then matches the next, so a wrong label, a missing
      // value or a failed decode at any position gives None; for example, a first field labelled
      // "owner" fails.
      case RecordField("" | "registry", Some(zv0)) =>
      Value.decode[P.Party](zv0).flatMap(z0 => ` r`.fields(1) match {
      case RecordField("" | "owner", Some(zv1)) =>
      Value.decode[P.Party](zv1).flatMap(z1 => ` r`.fields(2) match {
      case RecordField("" | "analyser", Some(zv2)) =>
      Value.decode[P.Party](zv2).flatMap(z2 => ` r`.fields(3) match {
      case RecordField("" | "clientId", Some(zv3)) =>
      Value.decode[P.Text](zv3).flatMap(z3 => ` r`.fields(4) match {
      case RecordField("" | "registerId", Some(zv4)) =>
      // The case class is built only once all five values have decoded.
      Value.decode[P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]](zv4).flatMap(z4 => Some(PendingAnalysis(z0, z1, z2, z3, z4)))
      case _ => None
    })
      case _ => None
    })
      case _ => None
    })
      case _ => None
    })
      case _ => None
    }
  override def fieldEncoding(lte: LfTypeEncoding) =
    new PendingAnalysis.view[lte.Field] {
      // Pairs each field name with the encoding of its Scala type.
      override val registry = lte.field("registry", LfEncodable.encoding[P.Party](lte))
      override val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      override val analyser = lte.field("analyser", LfEncodable.encoding[P.Party](lte))
      override val clientId = lte.field("clientId", LfEncodable.encoding[P.Text](lte))
      override val registerId = lte.field("registerId", LfEncodable.encoding[P.ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register]](lte))
    }
  override def encoding(lte: LfTypeEncoding)(`view `: PendingAnalysis.view[lte.Field]) = {
    // xmapN joins the five field encodings in declared order, building the case class from a tuple
    // one way and taking it apart into a tuple the other way.
    lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(`view `.registry), lte.fields(`view `.owner), lte.fields(`view `.analyser), lte.fields(`view `.clientId), lte.fields(`view `.registerId))({
      case (registry, owner, analyser, clientId, registerId) => PendingAnalysis(registry, owner, analyser, clientId, registerId)
    })({
      case PendingAnalysis(registry, owner, analyser, clientId, registerId) => (registry, owner, analyser, clientId, registerId)
    }))
  }
}
