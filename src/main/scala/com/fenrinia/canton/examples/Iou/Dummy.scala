/*
 * Binds a ledger template holding one party field to a Scala case class, so client code can read
 * and archive such contracts. The companion supplies the template id and converts an instance to
 * and from a record of named fields. It also builds a type encoding from a view that holds one
 * field per record member. The syntax class adds archive calls on any value that has an ExerciseOn
 * instance for Dummy.
 */
package com.fenrinia.canton.examples.Iou;

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}

final case class Dummy(party: P.Party) extends _root_.com.galnenex.ledger.client.binding.Template[Dummy] {
  protected[this] override def templateCompanion(implicit ` d`: _root_.com.galnenex.ledger.client.binding.Compat.DummyImplicit) = Dummy
}

object Dummy extends _root_.com.galnenex.ledger.client.binding.TemplateCompanion[Dummy] with (P.Party => Dummy) {
  import _root_.scala.Predef.{$conforms => _, _}
  import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
  import _root_.com.fenrinia.canton.examples.DA.Internal.Template.Archive

  import _root_.scalaz.~>
  trait view[` C`[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] { self =>
    val party: ` C`[P.Party]
    /**
     * Rebuilds the view over D by applying the transformation to its only field, party.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      val party: ` D`[P.Party] = ` f`(self.party)
    }
  }

  override val id = ` templateId`(_root_.com.fenrinia.canton.examples.`Package IDs`.Iou, "Iou", "Dummy")

  final implicit class `Dummy syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, Dummy]): P.Update[P.Unit] = Dummy.` exercise`(actor, id, "Archive", Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))

    /**
     * Passes a default Archive() to the overload above, so callers need not build one.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, Dummy]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  type key = Nothing

  /**
   * Archive is the only choice listed as consuming.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive"))

  override def toNamedArguments(` self`: Dummy) = {
    ` arguments`(("party", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.party)))
  }

  override def fromNamedArguments(` r`: _root_.com.galnenex.ledger.api.v1.value.Record) = ` r`.fields match {
    // Accepts exactly one field, labelled "party" or blank, whose value decodes as a Party; any
    // other field count, label, absent value or failed decode gives None.
    case Seq(_root_.com.galnenex.ledger.api.v1.value.RecordField(h1, Some(a1))) if (h1 == "") || (h1 == "party") => _root_.com.galnenex.ledger.client.binding.Value.decode[P.Party](a1) match {
      case Some(z1) => Some(Dummy(z1))
      case _ => None
    }
    case _ => None
  }

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val party = lte.field("party", LfEncodable.encoding[P.Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Dummy] = {
    // xmapN wraps the party field into Dummy and unwraps it by pattern match, so one definition
    // serves both directions.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.party))(Dummy(_))({ case Dummy(party) => party })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
