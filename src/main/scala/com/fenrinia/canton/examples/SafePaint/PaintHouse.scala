/*
 * Binds a ledger contract template that has two party fields to a Scala case class, so that client
 * code can build, encode, decode and archive such contracts. The companion holds the template id
 * and converts instances to and from named-argument records. It also describes the field types
 * through a view that the encoding methods fill in. Archive is the only consuming choice, and it
 * is exercised through an implicit syntax class on any value that has ExerciseOn evidence for this
 * template.
 */
package com.fenrinia.canton.examples.SafePaint

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.{Template, Value}
import com.galnenex.ledger.client.{binding => tpl}
import com.fenrinia.canton.examples.DA.Internal.Template.Archive
final case class PaintHouse(painter: P.Party, beneficiary: P.Party) extends Template[PaintHouse] {
  protected[this] override def templateCompanion(implicit ` d`: tpl.Compat.DummyImplicit) = PaintHouse
}

object PaintHouse extends tpl.TemplateCompanion[PaintHouse] with ((P.Party, P.Party) => PaintHouse) {
  import scala.language.higherKinds
  import com.galnenex.ledger.client.binding.encoding.{LfEncodable => LfE, LfTypeEncoding}

  /**
   * A record of both fields, each wrapped in the type constructor C; hoist rewraps each field with
   * the natural transformation f and keeps their names.
   */
  trait view[` C`[_]] extends tpl.encoding.RecordView[` C`, view] {
      val painter: ` C`[P.Party]
      val beneficiary: ` C`[P.Party]
      
      final override def hoist[` D`[_]](` f`: _root_.scalaz.~>[` C`, ` D`]): view[` D`] = {
        // Captures the outer view, because inside the anonymous class below, this would refer to
        // the new instance.
        val me = this
        new view[` D`] {
          override val painter = ` f`(me.painter)
          override val beneficiary = ` f`(me.beneficiary)
        }
      }
    }

  override val id = ` templateId`(com.fenrinia.canton.examples.`Package IDs`.SafePaint, "SafePaint", "PaintHouse")

    final implicit class `PaintHouse syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
      import com.galnenex.ledger.client.binding.encoding.ExerciseOn

      def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, PaintHouse]): P.Update[P.Unit] =
        ` exercise`(actor, id, "Archive", _root_.scala.Some(Value.encode(choiceArgument)))

      /**
       * Forwards to the other overload with a default Archive choice argument.
       */
      def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, PaintHouse]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
      }

  /**
   * Nothing has no values, so no key of this type can ever be built.
   */
  type key = Nothing

  override val consumingChoices: scala.collection.immutable.Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive"))

  override def toNamedArguments(` self`: PaintHouse) = {
    ` arguments`(("painter", Value.encode(` self`.painter)), ("beneficiary", Value.encode(` self`.beneficiary)))
  }

  // Each field may be given either by its name or with an empty label.
  override def fromNamedArguments(` r`: _root_.com.galnenex.ledger.api.v1.value.Record) = {
    ` r`.fields match {
      // Matches only a record of exactly two fields, in this order, each with a value; extra,
      // missing or reordered fields give None. The for stops at the first field that fails to
      // decode as a party, also giving None.
      case _root_.scala.collection.Seq(_root_.com.galnenex.ledger.api.v1.value.RecordField("" | "painter", _root_.scala.Some(zv0)), _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "beneficiary", _root_.scala.Some(zv1))) => for {
        z0 <- Value.decode[P.Party](zv0)
        z1 <- Value.decode[P.Party](zv1)
      } yield PaintHouse(painter = z0, beneficiary = z1)
      case _ => _root_.scala.None
    }
  }

  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val painter = lte.field("painter", LfE.encoding[P.Party](lte))
      override val beneficiary = lte.field("beneficiary", LfE.encoding[P.Party](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[PaintHouse] = {
    // xmapN joins the two fields, mapping the tuple to a PaintHouse and back; both directions must
    // keep painter first.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.painter), lte.fields(`view `.beneficiary))({
      case (painter, beneficiary) => PaintHouse(painter, beneficiary)
    })({
      case PaintHouse(painter, beneficiary) => (painter, beneficiary)
    })
    // Wraps the joined fields as a record under the companion's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
