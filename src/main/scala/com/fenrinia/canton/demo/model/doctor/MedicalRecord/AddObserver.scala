/*
 * Maps the one-field ledger record AddObserver, which holds a party, to and from a Scala case
 * class. The implicit Value writes a record whose single field is named party. It reads back only
 * a record with exactly one field, labelled party or unlabelled, whose value decodes as a Party.
 * The LfEncodable builds the view with lte.Field slots to describe the record type under the
 * shared identifier.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord
import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import scala.language.higherKinds
import com.fenrinia.canton.demo.model.doctor.`Package IDs`.MedicalRecord

final case class AddObserver(party: P.Party) extends _root_.com.galnenex.ledger.client.binding.ValueRef

object AddObserver
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with _root_.scala.Function1[P.Party, AddObserver] {

  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    /**
     * Each record field gets one slot wrapped in C, and hoist moves it into D through f.
     */
    val party: C[P.Party]
    final override def hoist[D[_]](
        f: _root_.scalaz.~>[C, D]
    ): view[D] = new view[D] {
      override val party = f(view.this.party)

    }
  }

  implicit val `AddObserver Value`
      : _root_.com.galnenex.ledger.client.binding.Value[AddObserver] =
    new `Value ValueRef`[AddObserver] {
      override def write(value: AddObserver): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(("party", _root_.com.galnenex.ledger.client.binding.Value.encode(value.party)))

      override def read(
          argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum
      ): _root_.scala.Option[AddObserver] =
        argValue.record
          .flatMap { ` r` =>
            // Any other field count is rejected. For example, a record with party and one extra
            // field gives None even when party decodes.
            if (` r`.fields.length == 1) {
              ` r`.fields(0) match {
                case _root_.com.galnenex.ledger.api.v1.value
                      .RecordField(("" | "party"), _root_.scala.Some(zv0)) =>
                  // A value that does not decode as a Party makes the whole read None.
                  _root_.com.galnenex.ledger.client.binding.Value.decode[P.Party](zv0) match {
                    case _root_.scala.Some(party) => _root_.scala.Some(AddObserver(party))
                    case _root_.scala.None => _root_.scala.None
                  }
                case _ => _root_.scala.None
              }
            } else _root_.scala.None
          }

    }

  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(MedicalRecord, "MedicalRecord", "AddObserver")

  implicit def `AddObserver LfEncodable`
      : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[AddObserver] =
    new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[AddObserver] {
      override def encoding(
          lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
      ): lte.Out[AddObserver] = {
        object `view ` extends view[lte.Field] {
          val party = lte.field(
            "party",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.Party](lte)
          )
        }
        val `recordFields `: lte.RecordFields[AddObserver] =
          // xmapN pairs the constructor with a destructor, so the field list converts both ways
          // between AddObserver and its party.
          lte.RecordFields.xmapN(lte.fields(`view `.party))({ case party =>
            AddObserver(party)
          })({ case AddObserver(party) =>
            party
          })
        lte.record(` dataTypeId`, `recordFields `)
      }
    }

}
