/*
 * Defines the ledger template binding for a contract that holds three parties: registry, owner and
 * analyser. The case class holds the parties and points back to its companion. The companion
 * supplies the template id, the list of consuming choices and exercise syntax for its two choices.
 * It also converts between the case class and ledger records. Encoding goes through a view:
 * fieldEncoding builds one, and encoding combines its three fields into a record encoding.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.ai.{`Package IDs` => Pkg}
import P.{ContractId, Update}
import com.galnenex.ledger.client.binding.Template

final case class OfferAnalysis(registry: P.Party, owner: P.Party, analyser: P.Party)
    extends Template[OfferAnalysis] {

  override protected[this] def templateCompanion(implicit
      ` d`: _root_.com.galnenex.ledger.client.binding.Compat.DummyImplicit
  ): OfferAnalysis.type = OfferAnalysis
}

object OfferAnalysis
    extends _root_.com.galnenex.ledger.client.binding.TemplateCompanion[OfferAnalysis]
    with ((P.Party, P.Party, P.Party) => OfferAnalysis) {
  import _root_.com.galnenex.ledger.api.v1.value.{Record, RecordField}
  import _root_.com.galnenex.ledger.client.binding.encoding.{
    ExerciseOn,
    LfEncodable,
    LfTypeEncoding,
    RecordView,
  }
  import _root_.com.galnenex.ledger.client.binding.{Value => V}
  import _root_.scala.language.higherKinds
  import _root_.scalaz.~>

  /**
   * Describes the record's shape over any type constructor, so the same three slots can hold plain
   * values, field encoders or other wrapped forms.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { ` view` =>
    val registry: ` C`[P.Party]
    val owner: ` C`[P.Party]
    val analyser: ` C`[P.Party]

    /**
     * Applies the transformation to each slot separately; a field added to the view must also be
     * set here, or the anonymous class stays abstract and will not compile.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val registry = ` f`(` view`.registry)
      override val owner = ` f`(` view`.owner)
      override val analyser = ` f`(` view`.analyser)
    }
  }

  /**
   * Built from the package id, module name "AIAnalysis" and entity name "OfferAnalysis".
   */
  override val id = ` templateId`(Pkg.AIAnalysis, "AIAnalysis", "OfferAnalysis")

  /**
   * Adds exercise methods to any value whose type has an implicit ExerciseOn for this template; as
   * an AnyVal it only wraps that value.
   */
  implicit final class `OfferAnalysis syntax`[+` ExOn`](private val id: ` ExOn`)
      extends AnyVal {
    /**
     * Encodes the argument and sends it under the choice name "AcceptAnalysis"; the Update yields
     * a pair of new contract ids.
     */
    def exerciseAcceptAnalysis(actor: P.Party, choiceArgument: AcceptAnalysis)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAnalysis]
    ): Update[
      com.fenrinia.canton.demo.model.ai.DA.Types.Tuple2[
        ContractId[AnonymizedRecords],
        ContractId[PendingAnalysis],
      ]
    ] =
      ` exercise`(actor, id, "AcceptAnalysis", Some(V.encode(choiceArgument)))
    /**
     * Wraps the register id in an AcceptAnalysis argument and delegates to the overload above.
     */
    def exerciseAcceptAnalysis(
        actor: P.Party,
        registerId: ContractId[com.fenrinia.canton.demo.model.ai.MedicalRecord.Register],
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAnalysis]
    ): Update[
      com.fenrinia.canton.demo.model.ai.DA.Types.Tuple2[
        ContractId[AnonymizedRecords],
        ContractId[PendingAnalysis],
      ]
    ] = exerciseAcceptAnalysis(actor, AcceptAnalysis(registerId))
    def exerciseArchive(
        actor: P.Party,
        choiceArgument: com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive,
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAnalysis]
    ): Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(V.encode(choiceArgument)))
    /**
     * Supplies an Archive argument with no fields and delegates.
     */
    def exerciseArchive(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, OfferAnalysis]
    ): Update[P.Unit] =
      exerciseArchive(actor, com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive())
  }

  /**
   * Nothing as the key type means the template has no contract key.
   */
  type key = Nothing
  /**
   * These names must match the strings passed to exercise.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("AcceptAnalysis", "Archive"))
  /**
   * Emits fields in the order registry, owner, analyser, the same order fromNamedArguments reads
   * them back.
   */
  override def toNamedArguments(` self`: OfferAnalysis) =
    ` arguments`(
      ("registry", V.encode(` self`.registry)),
      ("owner", V.encode(` self`.owner)),
      ("analyser", V.encode(` self`.analyser)),
    )
  // fields are matched by position; each label may be empty or the field's name
  override def fromNamedArguments(` r`: Record) =
    // A record with more or fewer than three fields decodes to None.
    if (` r`.fields.length == 3)
      ` r`.fields(0) match {
        // Example: a record whose first field is labelled "owner" fails here and yields None, even
        // though that label is valid at position 1.
        case RecordField("" | "registry", Some(zv0)) =>
          V.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "owner", Some(zv1)) =>
                  V.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "analyser", Some(zv2)) =>
                          V.decode[P.Party](zv2) match {
                            // Reached only when all three labels match and all three values decode
                            // as parties.
                            case Some(z2) => Some(OfferAnalysis(z0, z1, z2))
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
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val registry = lte.field("registry", LfEncodable.encoding[P.Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val analyser = lte.field("analyser", LfEncodable.encoding[P.Party](lte))
    }
    `view `
  }
  override def encoding(lte: LfTypeEncoding)(
      `view `: view[lte.Field]
  ): lte.Out[OfferAnalysis] = {
    // The first function builds the case class from the decoded tuple, and the second splits it
    // back; both must keep the field order above.
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.registry),
      lte.fields(`view `.owner),
      lte.fields(`view `.analyser),
    )({ case (registry, owner, analyser) => OfferAnalysis(registry, owner, analyser) })({
      case OfferAnalysis(registry, owner, analyser) => (registry, owner, analyser)
    })
    // Wraps the combined fields as a record under this template's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
