/*
 * Defines a one-field record that carries a party, with two codecs for it: one to and from the
 * ledger API's generic value form, and one as a type-level record encoding. Writing always emits a
 * record with a single "party" field. Reading accepts a single-field record labelled "party" or
 * left unlabelled; anything else gives None.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord

import com.fenrinia.canton.demo.model.ai.`Package IDs`
import _root_.com.galnenex.ledger.api.v1.value.{Value => ApiValue}
import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable => E}

final case class AddObserver(party: P.Party) extends _root_.com.galnenex.ledger.client.binding.ValueRef

object AddObserver extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion with (P.Party => AddObserver) {
  import _root_.scala.language.higherKinds
  /**
   * Holds the party field inside any type constructor C, and hoist rebuilds it under D by applying
   * the natural transformation f to that field.
   */
  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, view] { self =>
    val party: C[P.Party]
    final override def hoist[D[_]](f: _root_.scalaz.~>[C, D]): view[D] = new view[D] {
      val party: D[P.Party] = f(self.party)
    }
  }

  implicit val `AddObserver Value`: _root_.com.galnenex.ledger.client.binding.Value[AddObserver] = new `Value ValueRef`[AddObserver] {
    override def write(value: AddObserver): ApiValue.Sum = ` record`(("party", _root_.com.galnenex.ledger.client.binding.Value.encode(value.party)))
    override def read(argValue: ApiValue.Sum): _root_.scala.Option[AddObserver] = argValue.record flatMap {
      // Matches a record whose one field has an empty label, so positional records decode the same
      // way as labelled ones.
      case _root_.com.galnenex.ledger.api.v1.value.Record(_, _root_.scala.Seq(_root_.com.galnenex.ledger.api.v1.value.RecordField("", _root_.scala.Some(zv0)))) =>
        _root_.com.galnenex.ledger.client.binding.Value.decode[P.Party](zv0) map (x0 => new AddObserver(party = x0))
      case _root_.com.galnenex.ledger.api.v1.value.Record(_, _root_.scala.Seq(_root_.com.galnenex.ledger.api.v1.value.RecordField("party", _root_.scala.Some(zv0)))) =>
        _root_.com.galnenex.ledger.client.binding.Value.decode[P.Party](zv0) map (x0 => new AddObserver(party = x0))
      // A record with zero or several fields, or a different label, fails here; a non-record value
      // already gives None through the flatMap.
      case _ => _root_.scala.None
    }
  }

  /**
   * The module name and entity name are joined with the package ID; encoding passes this
   * identifier to lte.record.
   */
  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(`Package IDs`.MedicalRecord, "MedicalRecord", "AddObserver")

  implicit def `AddObserver LfEncodable`: E[AddObserver] = new E[AddObserver] {
    def encoding(lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[AddObserver] = {
      import lte._
      lazy val recordView = new _root_.com.fenrinia.canton.demo.model.ai.MedicalRecord.AddObserver.view[lte.Field] {
        override val party = lte.field("party", E.encoding[P.Party](lte))
      }
      // The function from party builds the record when decoding, and the pattern pulls party back
      // out when encoding, so both directions use the one field.
      val recordFields = lte.RecordFields.xmapN(
        lte.fields(recordView.party)
      )(
        x => new AddObserver(party = x)
      )(
        { case AddObserver(party) => party }
      )
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
