/*
 * Scala binding for a ledger template whose contract holds two parties, painter and houseOwner.
 * The case class carries the contract data, and its companion supplies the template id, the
 * Archive exercise syntax, and conversion to and from ledger records. fieldEncoding builds a
 * per-field view that encoding combines into a full record description.
 */
package com.fenrinia.canton.examples.Paint

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.{Value => BindingValue}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable => DamlLfEncodable}
import com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => DamlLfTypeEncoding}
import com.galnenex.ledger.client.binding.encoding.RecordView
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class PaintHouse(painter: P.Party, houseOwner: P.Party)
    extends com.galnenex.ledger.client.binding.Template[PaintHouse] {
  override protected[this] def templateCompanion(
      implicit d: com.galnenex.ledger.client.binding.Compat.DummyImplicit)
    : PaintHouse.type = PaintHouse
}
object PaintHouse
    extends com.galnenex.ledger.client.binding.TemplateCompanion[PaintHouse]
    with ((P.Party, P.Party) => PaintHouse) {
  import scala.language.higherKinds
  import com.fenrinia.canton.examples.DA.Internal.Template.{Archive => TApp_Archive}

  /**
   * The view is generic over the field wrapper, so the same two fields can hold encoders or any
   * other per-field value; hoist rewraps both fields through a natural transformation.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val painter: ` C`[P.Party]; val houseOwner: ` C`[P.Party]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      // This is captured because inside the anonymous subclass below, `this` would refer to the
      // new view.
      val `that view` = this
      new view[` D`] {
        val painter: ` D`[P.Party] = ` f`(`that view`.painter)
        val houseOwner: ` D`[P.Party] = ` f`(`that view`.houseOwner)
      }
    }
  }
  /**
   * The id is built from the package id, the module name "Paint" and the entity name "PaintHouse".
   */
  override val id: P.TemplateId[PaintHouse] = {
    ` templateId`(`Package IDs`.Paint, "Paint", "PaintHouse")
  }
  /**
   * As a value class, this adds the exercise methods to any value with a matching ExerciseOn
   * instance, without allocating a wrapper.
   */
  final implicit class `PaintHouse syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    import com.galnenex.ledger.client.binding.encoding.{ExerciseOn => DamlExerciseOn}

    def exerciseArchive(
        actor: P.Party,
        choiceArgument: TApp_Archive,
    )(implicit exOn: DamlExerciseOn[` ExOn`, PaintHouse]): P.Update[P.Unit] = {
      ` exercise`(actor, id, "Archive", Some(BindingValue.encode(choiceArgument)))
    }
    /**
     * This overload passes a default Archive argument to the overload above.
     */
    def exerciseArchive(
        actor: P.Party,
    )(implicit exOn: DamlExerciseOn[` ExOn`, PaintHouse]): P.Update[P.Unit] = {
      exerciseArchive(actor, TApp_Archive())
    }
  }
  type key = Nothing
  /**
   * Archive is the only choice listed as consuming.
   */
  override val consumingChoices: Set[com.galnenex.ledger.client.binding.Primitive.ChoiceId] = {
    com.galnenex.ledger.client.binding.Primitive.ChoiceId.subst(Set("Archive"))
  }
  /**
   * Fields are emitted in declaration order, painter then houseOwner, which is the order
   * fromNamedArguments expects.
   */
  override def toNamedArguments(` self`: PaintHouse) = {
    ` arguments`(
      ("painter", BindingValue.encode(` self`.painter)),
      ("houseOwner", BindingValue.encode(` self`.houseOwner)),
    )
  }
  // A field label may be empty, in which case the position decides the field.
  override def fromNamedArguments(` r`: rpcvalue.Record) = {
    // Exactly two fields are required, or the result is None. For example, ("", p1),
    // ("houseOwner", p2) decodes to PaintHouse(p1, p2), but a field labelled "houseOwner" at
    // position 0 yields None.
    if (` r`.fields.length == 2)
      ` r`.fields(0) match {
        case rpcvalue.RecordField("" | "painter", Some(zv0)) =>
          BindingValue.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case rpcvalue.RecordField("" | "houseOwner", Some(zv1)) =>
                  BindingValue.decode[P.Party](zv1) match {
                    case Some(z1) => Some(PaintHouse(z0, z1))
                    case None => None
                  }
                case _ => None
              }
            case None => None
          }
        case _ => None
      }
    else None
  }
  /**
   * Each field is paired with its label and the party encoding.
   */
  override def fieldEncoding(lte: DamlLfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val painter: lte.Field[P.Party] =
        lte.field("painter", DamlLfEncodable.encoding[P.Party](lte)(
          DamlLfEncodable.valueParty))
      override val houseOwner: lte.Field[P.Party] =
        lte.field("houseOwner", DamlLfEncodable.encoding[P.Party](lte)(
          DamlLfEncodable.valueParty))
    }
    `view `
  }
  /**
   * xmapN joins the two field encoders and converts between the tuple and the case class in both
   * directions.
   */
  override def encoding(lte: DamlLfTypeEncoding)(`view `: view[lte.Field]): lte.Out[PaintHouse] = {
    val `recordFields ` = lte.RecordFields
      .xmapN(lte.fields(`view `.painter), lte.fields(`view `.houseOwner)) {
        case (painter, houseOwner) => PaintHouse(painter, houseOwner)
      } {
        case PaintHouse(painter, houseOwner) => (painter, houseOwner)
      }
    lte.record(` dataTypeId`, `recordFields `)
  }
}
