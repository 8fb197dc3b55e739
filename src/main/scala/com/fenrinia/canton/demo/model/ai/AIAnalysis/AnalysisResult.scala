/*
 * Models a ledger contract naming two parties, a client id and a diagnosis text, together with the
 * companion machinery to use it from Scala. Its companion supplies the template id, choice
 * builders that turn a contract reference into ledger updates, conversion to and from the ledger
 * API record form, and a per-field encoding view that the encoding method folds back into a whole
 * record. All of these rely on the same field order: registry, analyser, clientId, diagnosis.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.ai.{`Package IDs`, DA}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value}
import scalaz.~>

final case class AnalysisResult(registry: P.Party, analyser: P.Party, clientId: P.Text, diagnosis: P.Text) extends Template[AnalysisResult] {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = AnalysisResult
}

/**
 * Also extending a four-argument function lets the companion itself be passed wherever a
 * constructor function is expected.
 */
object AnalysisResult extends TemplateCompanion[AnalysisResult] with ((P.Party, P.Party, P.Text, P.Text) => AnalysisResult) {
  /**
   * The id is made from the package id, the module name "AIAnalysis" and the entity name
   * "AnalysisResult".
   */
  override val id = ` templateId`(`Package IDs`.AIAnalysis, "AIAnalysis", "AnalysisResult")

  /**
   * Adds the choice methods to any value of type ` ExOn` for which an ExerciseOn instance for this
   * template is in scope.
   */
  final implicit class `AnalysisResult syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AnalysisResult]): P.Update[
      P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))

    /**
     * Uses an empty Archive argument, since that choice carries no data of its own.
     */
    def exerciseArchive(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AnalysisResult]): P.Update[
      P.Unit] =
      exerciseArchive(actor, new DA.Internal.Template.Archive())

    def exerciseResultRecorded(actor: P.Party, choiceArgument: ResultRecorded)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AnalysisResult]): P.Update[
      P.Unit] =
      ` exercise`(actor, id, "ResultRecorded", Some(Value.encode(choiceArgument)))

    /**
     * Same as the overload above, but passes a freshly built ResultRecorded as the choice
     * argument.
     */
    def exerciseResultRecorded(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, AnalysisResult]): P.Update[
      P.Unit] =
      exerciseResultRecorded(actor, new ResultRecorded())
  }

  /**
   * Nothing means the template has no contract key.
   */
  type key = Nothing

  /**
   * Both choices are listed as consuming, so exercising either one ends the contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "ResultRecorded"))

  import com.galnenex.ledger.api.v1.{value => rpcvalue}

  override def toNamedArguments(` self`: AnalysisResult) =
    ` arguments`(
      Seq(
        ("registry", Value.encode(` self`.registry)),
        ("analyser", Value.encode(` self`.analyser)),
        ("clientId", Value.encode(` self`.clientId)),
        ("diagnosis", Value.encode(` self`.diagnosis))
      ): _*
    )

  // fields are matched by position; an empty label is accepted as well
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    // Any record without exactly four fields yields None; with four, a wrong label, a missing
    // value or a failed decode at any position also yields None, e.g. a record whose first field
    // is labelled "analyser".
    if (` r`.fields.length == 4)
      ` r`.fields(0) match {
        case rpcvalue.RecordField("" | "registry", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "analyser", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case rpcvalue.RecordField("" | "clientId", Some(zv2)) =>
                          Value.decode[P.Text](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case rpcvalue.RecordField("" | "diagnosis", Some(zv3)) =>
                                  Value.decode[P.Text](zv3) match {
                                    case Some(z3) => Some(AnalysisResult(z0, z1, z2, z3))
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
   * Builds one field descriptor per record field under its ledger name, each using the party or
   * text encoding that matches its Scala type.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val registry = lte.field("registry", LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty))
      val analyser = lte.field("analyser", LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty))
      val clientId = lte.field("clientId", LfEncodable.encoding[P.Text](lte)(LfEncodable.valueText))
      val diagnosis = lte.field("diagnosis", LfEncodable.encoding[P.Text](lte)(LfEncodable.valueText))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[AnalysisResult] = {
    // xmapN joins the four field encodings in constructor order and converts between the resulting
    // tuple and the case class in both directions.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.registry), lte.fields(`view `.analyser), lte.fields(`view `.clientId), lte.fields(`view `.diagnosis))({ case (registry, analyser, clientId, diagnosis) => AnalysisResult(registry, analyser, clientId, diagnosis) })({ case AnalysisResult(registry, analyser, clientId, diagnosis) => Tuple4(registry, analyser, clientId, diagnosis) })
    lte.record(` dataTypeId`, `recordFields `)
  }

  /**
   * Holds one ` C`-wrapped value per template field, letting the same shape carry encodings or
   * other per-field data.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val registry: ` C`[P.Party]
    val analyser: ` C`[P.Party]
    val clientId: ` C`[P.Text]
    val diagnosis: ` C`[P.Text]

    /**
     * Applies the natural transformation ` f` to each field in turn, giving a view over ` D` with
     * the same four fields.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`) = {
      new AnalysisResult.view[` D`] {
        val registry = ` f`(view.this.registry)
        val analyser = ` f`(view.this.analyser)
        val clientId = ` f`(view.this.clientId)
        val diagnosis = ` f`(view.this.diagnosis)
      }
    }
  }

}
