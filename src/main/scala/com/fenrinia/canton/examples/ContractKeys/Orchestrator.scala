/*
 * Maps a ledger template with a single party field onto a Scala case class, and gives its
 * companion the template id, record encoding and decoding, and exercise methods for the Initialize
 * and Archive choices. Encoding goes through toNamedArguments into a record labelled "sig", and
 * fromNamedArguments turns such a record back into an Option. fieldEncoding builds the per-field
 * view, which encoding then maps to and from the case class.
 */
package com.fenrinia.canton.examples
package ContractKeys

import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value, Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>

final case class Orchestrator(sig: P.Party) extends Template[Orchestrator] {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Orchestrator
}

object Orchestrator extends TemplateCompanion[Orchestrator] with (P.Party => Orchestrator) {
  trait view[` C`[_]] extends RecordView[` C`, ContractKeys.Orchestrator.view] { self =>
    val sig: ` C`[P.Party]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): ContractKeys.Orchestrator.view[` D`] = new ContractKeys.Orchestrator.view[` D`] {
      val sig = ` f`(self.sig)
    }
  }

  override val id = ` templateId`(`Package IDs`.ContractKeys, "ContractKeys", "Orchestrator")

  final implicit class `Orchestrator syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseInitialize(actor: P.Party, choiceArgument: Initialize)(implicit ` exOn`: ExerciseOn[` ExOn`, Orchestrator]): P.Update[P.Optional[P.ContractId[Initialization]]] =
      ` exercise`(actor, id, "Initialize", scala.Some(Value.encode(choiceArgument)))
    /**
     * Wraps the Int64 into an Initialize record and delegates to the overload above, so both send
     * the same "Initialize" choice and yield an optional Initialization contract id.
     */
    def exerciseInitialize(actor: P.Party, k: P.Int64)(implicit ` exOn`: ExerciseOn[` ExOn`, Orchestrator]): P.Update[P.Optional[P.ContractId[Initialization]]] = exerciseInitialize(actor, Initialize(k = k))
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, Orchestrator]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", scala.Some(Value.encode(choiceArgument)))
    /**
     * Supplies an empty Archive argument and delegates, so callers only name the acting party.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Orchestrator]): P.Update[P.Unit] = exerciseArchive(actor, DA.Internal.Template.Archive())
  }

  /**
   * With Nothing as the key type no key value can be built, so the template has no usable contract
   * key.
   */
  type key = scala.Nothing

  override val consumingChoices: scala.Predef.Set[P.ChoiceId] =
    // Only "Archive" is in the set; Initialize is left out and so is not counted as consuming
    // here.
    P.ChoiceId.subst(scala.Predef.Set("Archive"))

  override def toNamedArguments(` self`: Orchestrator) =
    ` arguments`(
      ("sig", Value.encode(` self`.sig))
    )

  // The single field may arrive either unlabelled or labelled "sig".
  override def fromNamedArguments(` r`: _root_.com.galnenex.ledger.api.v1.value.Record): scala.Option[Orchestrator] =
    // A record with zero or two fields decodes to None instead of a partial match.
    if (` r`.fields.length == 1) {
      ` r`.fields(0) match {
        case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "sig", scala.Some(zv0)) =>
          // A field whose value does not decode as a party also yields None.
          Value.decode[P.Party](zv0) match {
            case scala.Some(z0) => scala.Some(Orchestrator(z0))
            case scala.None => scala.None
          }
        case _ =>
          scala.None
      }
    } else scala.None

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val sig = lte.field("sig", LfEncodable.encoding[P.Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Orchestrator] = {
    // xmapN pairs the one-field view with the constructor and the extractor, so encoding and
    // decoding use the same single field.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.sig))({
      case sig => Orchestrator(sig)
    })({
      case Orchestrator(sig) => sig
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
