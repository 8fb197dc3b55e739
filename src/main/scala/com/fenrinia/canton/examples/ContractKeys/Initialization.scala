/*
 * Defines a contract template with a party field `sig` and a 64-bit integer field `k`, and a
 * companion that ties the case class to the "Initialization" template ID in the ContractKeys
 * module. The companion turns instances into named API record fields and back, describes the
 * record's field-level type encoding through a view, and adds syntax for exercising the consuming
 * Archive choice. Encoding, decoding and the view all keep the field order `sig` then `k`.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.galnenex.ledger.client.binding.{
  Primitive => P,
  Template => DamlTemplate,
  TemplateCompanion => DamlTemplateCompanion,
  _
}
import P.{
  Unit,
  Update,
  TemplateId
}
import encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => api}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
final case class Initialization(sig: P.Party, k: P.Int64) extends DamlTemplate[Initialization] {
  protected[this] override def templateCompanion(implicit d: Compat.DummyImplicit) = Initialization
}
object Initialization extends DamlTemplateCompanion[Initialization] with (
    (P.Party, P.Int64) => Initialization with Serializable) {
  /**
   * Nothing as the key type means this template declares no contract key.
   */
  type key = Nothing
  trait view[C[_]] extends RecordView[C, view] {
    val sig: C[P.Party]
    val k: C[P.Int64]

    /**
     * Re-targets the view by applying the same transformation to each field, so each field keeps
     * its own type parameter.
     */
    final override def hoist[D[_]](` f`: C ~> D): view[D] = {
      new view[D] {
        val sig = ` f`(view.this.sig)
        val k = ` f`(view.this.k)
      }
    }
  }
  final implicit class `Initialization syntax`[+ExOn](private val id: ExOn) extends AnyVal
    {
    def exerciseArchive(
        actor: P.Party,
        choiceArgument: Archive
    )(implicit exOn: ExerciseOn[ExOn, Initialization]): Update[Unit] = {
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)(Archive.`Archive Value`)))
    }
    /**
     * Convenience overload that builds a default Archive argument and delegates to the explicit
     * version with the same evidence.
     */
    def exerciseArchive(
        actor: P.Party
    )(implicit exOn: ExerciseOn[ExOn, Initialization]): Update[Unit] = {
      exerciseArchive(actor, new Archive())(exOn)
    }
  }
  override val id: TemplateId[Initialization] = {
    ` templateId`(
      `Package IDs`.ContractKeys,
      "ContractKeys",
      "Initialization"
    )
  }

  override val consumingChoices: Set[P.ChoiceId] = {
    // Archive is the only choice this companion reports as consuming.
    P.ChoiceId.subst(Set("Archive"))
  }
  override def toNamedArguments(` self`: Initialization) = {
    ` arguments`(("sig", Value.encode(` self`.sig)), ("k", Value.encode(` self`.k)))
  }
  override def fromNamedArguments(` r`: api.Record) = {
    ` r` match {
      // Requires exactly two fields, both carrying values; an empty label is accepted so fields
      // may match by position alone.
      case api.Record(_, Seq(api.RecordField(l_0, Some(zv_0)), api.RecordField(l_1, Some(zv_1))))
          if (l_0 == "" || l_0 == "sig") && (l_1 == "" || l_1 == "k") => {
        // If either field fails to decode, the for-comprehension yields None instead of a partial
        // instance.
        for { z_0 <- Value.decode[P.Party](zv_0); z_1 <- Value.decode[P.Int64](zv_1) } yield
          Initialization(z_0, z_1)
      }
      case _ => None
    }
  }

  override def fieldEncoding(
      lte: LfTypeEncoding
  ): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val sig = lte.field("sig", LfEncodable.encoding[P.Party](lte))
      val k = lte.field("k", LfEncodable.encoding[P.Int64](lte))
    }
    `view `
  }
  override def encoding(
      lte: LfTypeEncoding
  )(`view `: view[lte.Field]): lte.Out[Initialization] = {
    // xmapN pairs a constructor with a destructor so the same field description works in both
    // directions.
    val recordFields = lte.RecordFields
      .xmapN(lte.fields(`view `.sig), lte.fields(`view `.k))({ case (sig, k) =>
        Initialization(sig, k)
      })({ case Initialization(sig, k) =>
        (sig, k)
      })
    lte.record(` dataTypeId`, recordFields)
  }

}
