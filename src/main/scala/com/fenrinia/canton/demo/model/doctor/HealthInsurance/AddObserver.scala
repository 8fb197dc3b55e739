/*
 * Defines a one-party record and converts it to and from ledger API record values. The implicit
 * Value writes a one-field record named "party" and reads it back. The LfEncodable describes the
 * same field to a type encoder through view, tagged with this package's data type id.
 */
package com.fenrinia.canton.demo.model.doctor.HealthInsurance

import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.doctor.`Package IDs`
import scala.language.higherKinds
import scalaz.~>
import com.galnenex.ledger.api.v1.{value => rpcvalue}

final case class AddObserver(party: P.Party) extends ValueRef

/**
 * The companion doubles as a function from Party, so it fits wherever Party => AddObserver is
 * expected.
 */
object AddObserver extends ValueRefCompanion with (P.Party => AddObserver) {
  trait view[C[_]] extends RecordView[C, AddObserver.view] { self =>
    val party: C[P.Party]

    /**
     * Each field is passed through f, moving the view from container C to D.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new AddObserver.view[D] {
      val party = f(self.party)
    }
  }

  implicit val `AddObserver Value`: Value[AddObserver] =
    new `Value ValueRef`[AddObserver] {
      override def write(value: AddObserver): rpcvalue.Value.Sum =
        ` record`(("party", Value.encode(value.party)))
      override def read(argValue: rpcvalue.Value.Sum): Option[AddObserver] = argValue.record flatMap { r =>
        // A record with any other field count decodes to None.
        if (r.fields.length == 1)
          r.fields(0) match {
            // the single field may come unlabelled or labelled "party"
            case rpcvalue.RecordField("" | "party", Some(zv0)) =>
              Value.decode[P.Party](zv0).map(pp1 => AddObserver(party = pp1))
            case _ => None
          }
        else None
      }
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.HealthInsurance, "HealthInsurance", "AddObserver")

  implicit def `AddObserver LfEncodable`: LfEncodable[AddObserver] =
    new LfEncodable[AddObserver] {
      def encoding(lte: LfTypeEncoding): lte.Out[AddObserver] = {
        lazy val view: view[lte.Field] = new view[lte.Field] {
          val party = lte.field("party", LfEncodable.encoding[P.Party](lte))
        }
        // xmapN pairs construction and destructuring so the encoder works both ways.
        lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(view.party))(
          party => AddObserver(party = party)) {
          case AddObserver(party) => party
        })
      }
    }
}
