/*
 * Binds a ledger template whose contract holds a single party, `sig`, to a Scala case class. The
 * companion supplies the template id, conversion to and from ledger records, and typed encoding
 * views. An implicit syntax class turns the "Generate" and "Archive" choices into `Update` values
 * for any target with an `ExerciseOn` instance.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.galnenex.ledger.client.binding.{Compat, Primitive => P, Template, TemplateCompanion, Value}
import P.{ContractId, Party}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.DA.Types.Tuple2
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>
import com.fenrinia.canton.examples.DA.Internal.Template.Archive

final case class Generator(sig: Party) extends Template[Generator] with Product with Serializable {
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Generator
}

/**
 * The companion also extends `Party => Generator`, so it works as a constructor function.
 */
object Generator extends TemplateCompanion[Generator] with (Party => Generator) {
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val sig: ` C`[Party]
    // maps every field of this view through the given transformation
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val sig = ` f`(view.this.sig)
    }
  }

  override val id = ` templateId`(`Package IDs`.ContractKeys, "ContractKeys", "Generator")

  /**
   * As an `AnyVal` wrapper it adds exercise methods to a contract id or other target without
   * allocating a wrapper object.
   */
  final implicit class `Generator syntax`[+` ExOn`](private val id: ` ExOn`) extends scala.AnyVal {
    def exerciseGenerate(actor: Party, choiceArgument: Generate)(implicit ` exOn`: ExerciseOn[` ExOn`, Generator]): P.Update[Tuple2[ContractId[Generator], ContractId[Keyed]]] =
      ` exercise`(actor, id, "Generate", Some(Value.encode(choiceArgument)))
    /**
     * Wraps the raw integer in the choice record, so `k = 5` sends `Generate(5)`.
     */
    def exerciseGenerate(actor: Party, k: P.Int64)(implicit ` exOn`: ExerciseOn[` ExOn`, Generator]): P.Update[Tuple2[ContractId[Generator], ContractId[Keyed]]] =
      exerciseGenerate(actor, Generate(k))
    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, Generator]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    /**
     * Supplies the empty `Archive` argument, so callers only pass the acting party.
     */
    def exerciseArchive(actor: Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Generator]): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())
  }

  /**
   * `Nothing` has no values, so this template has no contract key.
   */
  type `key` = Nothing

  /**
   * Both choices are listed as consuming, so exercising either archives this contract.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("Generate", "Archive"))

  override def toNamedArguments(` self`: Generator) =
    ` arguments`("sig" -> Value.encode(` self`.sig))

  /**
   * Only a record with exactly one field decodes, and that field must be labelled "sig" or have an
   * empty label. A wrong field count, an unknown label, a missing value or a value that is not a
   * party all give `None`.
   */
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    if (` r`.fields.length == 1)
      ` r`.fields(0) match {
        case rpcvalue.RecordField("" | "sig", Some(zv0)) =>
          Value.decode[Party](zv0) match {
            case Some(z0) => Some(Generator(z0))
            case None => None
          }
        case _ => None
      }
    else
      None

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val sig = lte.field("sig", LfEncodable.encoding[Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Generator] = {
    // Maps the single field both ways, building a `Generator` when decoding and extracting `sig`
    // when encoding.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.sig))(sig => Generator(sig))({
      case Generator(sig) => sig
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
