/*
 * Maps a ledger contract template with a party `sig`, an Int64 `k` and a Bool `allocated` onto a
 * Scala case class, so client code can build, read and act on such contracts. The companion ties
 * the class to its template id. It also converts instances to named record arguments and back, and
 * describes the record's field layout to type encoders through the `view` trait. An implicit
 * syntax class lets any value with an `ExerciseOn` instance for KeyState issue the Allocate,
 * Archive and Deallocate choices as ledger updates.
 */
package com.fenrinia.canton.examples.ContractKeys

import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.{Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.DA.Internal.Template.Archive

final case class KeyState(sig: P.Party, k: P.Int64, allocated: P.Bool) extends Template[KeyState] {
  override protected[this] def templateCompanion(implicit d: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = KeyState
}

object KeyState extends TemplateCompanion[KeyState] with ((P.Party, P.Int64, P.Bool) => KeyState) {
  /**
   * Field-by-field view over any type constructor; hoist rebuilds it by passing each field through
   * a natural transformation from one constructor to another.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val sig: ` C`[P.Party]
    val k: ` C`[P.Int64]
    val allocated: ` C`[P.Bool]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val sig = ` f`(view.this.sig)
      override val k = ` f`(view.this.k)
      override val allocated = ` f`(view.this.allocated)
    }
  }

  override val id = ` templateId`(`Package IDs`.ContractKeys, "ContractKeys", "KeyState")

  /**
   * Value class that wraps whatever the `ExerciseOn` instance accepts as a target; each
   * one-argument overload below fills in an empty choice record.
   */
  final implicit class `KeyState syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * The result pairs a KeyState contract id with a Keyed contract id, in that order, as the
     * Tuple2 type states.
     */
    def exerciseAllocate(actor: P.Party, choiceArgument: Allocate)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[_root_.com.fenrinia.canton.examples.DA.Types.Tuple2[P.ContractId[KeyState], P.ContractId[Keyed]]] =
      ` exercise`(actor, id, "Allocate", Some(Value.encode(choiceArgument)))
    def exerciseAllocate(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[_root_.com.fenrinia.canton.examples.DA.Types.Tuple2[P.ContractId[KeyState], P.ContractId[Keyed]]] =
      exerciseAllocate(actor, Allocate())
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[P.Unit] =
      exerciseArchive(actor, Archive())
    def exerciseDeallocate(actor: P.Party, choiceArgument: Deallocate)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[P.ContractId[KeyState]] =
      ` exercise`(actor, id, "Deallocate", Some(Value.encode(choiceArgument)))
    def exerciseDeallocate(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, KeyState]): P.Update[P.ContractId[KeyState]] =
      exerciseDeallocate(actor, Deallocate())
  }

  /**
   * Nothing here means the template exposes no contract key type.
   */
  type key = Nothing

  /**
   * Every choice in this syntax class is listed as consuming, so exercising any of them archives
   * the contract it is exercised on.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Allocate", "Archive", "Deallocate"))

  /**
   * The field names here must match the labels fromNamedArguments accepts and the names
   * fieldEncoding declares.
   */
  override def toNamedArguments(` self`: KeyState): rpcvalue.Record = ` arguments`(
    ("sig", Value.encode(` self`.sig)),
    ("k", Value.encode(` self`.k)),
    ("allocated", Value.encode(` self`.allocated))
  )

  // Fields are matched by position; an empty label is accepted as well as the field's own name.
  override def fromNamedArguments(` r`: rpcvalue.Record): Option[KeyState] = if (` r`.fields.length == 3)
    ` r`.fields(0) match {
      // The record needs exactly three fields; e.g. fields ("", p), ("k", 5), ("allocated", true)
      // decode to KeyState(p, 5, true), while a count other than three, a wrong label, an absent
      // value or a failed decode yields None.
      case rpcvalue.RecordField("" | "sig", Some(zv0)) => Value.decode[P.Party](zv0) match {
        case Some(z0) => ` r`.fields(1) match {
          case rpcvalue.RecordField("" | "k", Some(zv1)) => Value.decode[P.Int64](zv1) match {
            case Some(z1) => ` r`.fields(2) match {
              case rpcvalue.RecordField("" | "allocated", Some(zv2)) => Value.decode[P.Bool](zv2) match {
                case Some(z2) => Some(KeyState(z0, z1, z2))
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
   * Declares one named field descriptor per record field; encoding reads this view to assemble the
   * whole record.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val sig = lte.field("sig", LfEncodable.encoding[P.Party](lte))
      val k = lte.field("k", LfEncodable.encoding[P.Int64](lte))
      val allocated = lte.field("allocated", LfEncodable.encoding[P.Bool](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[KeyState] = {
    // xmapN joins the three fields into a tuple and maps it both ways, so the tuple order must
    // stay sig, k, allocated to match the case class.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.sig), lte.fields(`view `.k), lte.fields(`view `.allocated))({
      case (sig, k, allocated) => KeyState(sig, k, allocated)
    })({
      case KeyState(sig, k, allocated) => (sig, k, allocated)
    })
    lte.record(` dataTypeId`, `recordFields `)
  }
}
