/*
 * Defines a one-field record holding a party, with a ledger-API value codec and a type encoding.
 * The implicit Value writes it as a record with a "winner" field, and reads it back only from a
 * one-field record labelled "" or "winner". The LfEncodable describes the same record shape
 * through a field view, tied to the data type identifier.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value => V, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>

final case class ProcessExplode(winner: P.Party) extends ValueRef
object ProcessExplode extends ValueRefCompanion with (P.Party => ProcessExplode) {
  trait view[C[_]] extends RecordView[C, view] { self =>
    val winner: C[P.Party]
    /**
     * Rebuilds the view with each field passed through f, so the encoding below can reuse the same
     * shape with lte.Field.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val winner = f(self.winner)
    }
  }

  implicit val `ProcessExplode Value`: V[ProcessExplode] =
    new `Value ValueRef`[ProcessExplode] {
      override def write(value: ProcessExplode): rpcvalue.Value.Sum =
        ` record`(("winner", V.encode(value.winner)))
      override def read(argValue: rpcvalue.Value.Sum): Option[ProcessExplode] =
        argValue.record flatMap { r =>
          // A record with zero or two fields gives None instead of reading its first field.
          if (r.fields.length == 1)
            r.fields(0) match {
              // the single field may come labelled or unlabelled
              case rpcvalue.RecordField("" | "winner", Some(zv0)) =>
                // A field that does not decode as a party also gives None.
                V.decode[P.Party](zv0) match {
                  case Some(winner) => Some(ProcessExplode(winner))
                  case None => None
                }
              case _ => None
            }
          else None
        }
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(
    com.fenrinia.canton.participant.admin.workflows.`Package IDs`.PingPong,
    "PingPong",
    "ProcessExplode",
  )

  implicit def `ProcessExplode LfEncodable`: LfEncodable[ProcessExplode] =
    new LfEncodable[ProcessExplode] {
      override def encoding(lte: LfTypeEncoding): lte.Out[ProcessExplode] = {
        object fieldsView extends view[lte.Field] {
          override val winner =
            lte.field("winner", LfEncodable.encoding[P.Party](lte))
        }
        val recordFields =
          // xmapN pairs building and taking apart, so the single field maps both ways.
          lte.RecordFields.xmapN(lte.fields(fieldsView.winner))({ case winner =>
            new ProcessExplode(winner)
          })({ case ProcessExplode(winner) => winner })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
