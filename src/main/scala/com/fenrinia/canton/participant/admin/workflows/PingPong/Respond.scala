/*
 * Binds a ledger record with one party field, `winner`, to a Scala case class. The `Value` codec
 * writes that field under its label. It reads a record back only when the record holds exactly one
 * field that decodes as a party. The `LfEncodable` builds the same one-field shape through a view
 * whose field maps to and from `Respond`.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import scala.language.higherKinds
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.DamlCodecs
import scalaz.~>
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`

final case class Respond(winner: P.Party) extends ValueRef

object Respond
    extends ValueRefCompanion
    with ((P.Party) => Respond)
    with Serializable {
  trait view[C[_]] extends RecordView[C, view] { self =>
    val winner: C[P.Party]

    /**
     * Moves the view to another wrapper `D` by applying `f` to its single field.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val winner = f(self.winner)
    }
  }

  implicit val `Respond Value`: Value[Respond] =
    new ValueRefCompanion.`Value ValueRef`[Respond] {
      override def write(value: Respond): rpcvalue.Value.Sum =
        ` record`(
          "winner" -> Value.encode(value.winner)(DamlCodecs.valueParty)
        )

      override def read(argValue: rpcvalue.Value.Sum): Option[Respond] =
        argValue.record flatMap { r =>
          // Reading needs exactly one field. Zero fields, two or more fields, a wrong label or an
          // absent value all give `None`.
          r.fields match {
            // an unlabelled field is accepted as well
            case Seq(rpcvalue.RecordField("" | "winner", Some(zv0))) =>
              // If the field's value is not a party, the whole read yields `None`.
              Value.decode(zv0)(DamlCodecs.valueParty) match {
                case Some(winner) => Some(Respond(winner))
                case None => None
              }
            case _ => None
          }
        }
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "Respond")

  implicit def `Respond LfEncodable`: LfEncodable[Respond] =
    new LfEncodable[Respond] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Respond] = {
        object view extends Respond.view[lte.Field] {
          val winner = lte.field(
            "winner",
            LfEncodable.encoding(lte)(LfEncodable.valueParty),
          )
        }
        val recordFields =
          // `xmapN` pairs a constructor with a destructor, so one definition serves both building
          // `Respond` from the field and extracting the field back.
          lte.RecordFields.xmapN(lte.fields(view.winner))({ winner =>
            Respond(winner)
          })({ case Respond(winner) =>
            winner
          })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
