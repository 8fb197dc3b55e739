/*
 * Defines a record holding one winning party, plus two codecs for it: a Value instance that writes
 * it as a ledger record and reads it back, and an LfEncodable instance that gives the same record
 * shape to a type encoding under the id built from PingPong, PingPong and ProcessCollapse. The
 * view trait lets that encoding hold the field in its own wrapper type.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong
import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class ProcessCollapse(winner: P.Party) extends ValueRef

object ProcessCollapse extends ValueRefCompanion with (P.Party => ProcessCollapse) {
  trait view[` C`[_]] extends RecordView[` C`, view] {
    self =>
    val winner: ` C`[P.Party]
    /**
     * Rebuilds the view under another wrapper by applying the transformation to winner, the only
     * field.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val winner: ` D`[P.Party] = ` f`(self.winner)
    }
  }

  implicit val `ProcessCollapse Value`: Value[ProcessCollapse] =
    new `Value ValueRef`[ProcessCollapse] {
      override def write(value: ProcessCollapse): rpcvalue.Value.Sum =
        ` record`(("winner", Value.encode(value.winner)))
      // The single field is accepted either unlabelled or labelled "winner".
      override def read(argValue: rpcvalue.Value.Sum): Option[ProcessCollapse] =
        argValue.record.flatMap { r =>
          // A record with zero fields or more than one yields None, as does one whose single value
          // fails to decode as a Party.
          if (r.fields.length == 1)
            r.fields(0) match {
              case rpcvalue.RecordField("" | "winner", Some(zv0)) =>
                Value.decode[P.Party](zv0) match {
                  case Some(winner) => Some(ProcessCollapse(winner))
                  case None => None
                }
              case _ => None
            }
          else None
        }
    }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "ProcessCollapse")

  implicit def `ProcessCollapse LfEncodable`: LfEncodable[ProcessCollapse] =
    new LfEncodable[ProcessCollapse] {
      override def encoding(lte: LfTypeEncoding): lte.Out[ProcessCollapse] = {
        object `view ` extends view[lte.Field] {
          val winner = lte.field("winner", LfEncodable.encoding[P.Party](lte))
        }
        // The constructor and destructor given to xmapN let the encoding map between the winner
        // field and ProcessCollapse in both directions.
        val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.winner))({ case winner =>
          ProcessCollapse(winner)
        })({ case ProcessCollapse(winner) => winner })
        lte.record(` dataTypeId`, `recordFields `)
      }
    }
}
