/*
 * Wraps one contract id of an I0 contract as a record and converts it to and from ledger values.
 * The companion's Value instance writes a record with one field, "iou2", and reads such a record
 * back. Its LfEncodable describes that same field to a generic type encoding, tagged with the
 * identifier built from the Swap package id, "Swap" and "Accept".
 */
package com.fenrinia.canton.examples.Swap

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.examples.Iou.{Iou => I0}
import _root_.scala.Predef.{ArrowAssoc => _, _}

final case class Accept(iou2: P.ContractId[I0])
    extends _root_.com.galnenex.ledger.client.binding.ValueRef

object Accept
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with _root_.scala.Function1[P.ContractId[I0], Accept] {
  trait view[` C`[_]]
      extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val iou2: ` C`[P.ContractId[I0]]

    /**
     * The view is rebuilt with its one field passed through the transformation, so the wrapper
     * type changes from C to D while the field name stays.
     */
    final override def hoist[` D`[_]](
        ` f`: _root_.scalaz.~>[` C`, ` D`]
    ): view[` D`] = new view[` D`] {
      val iou2: ` D`[P.ContractId[I0]] =
        ` f`(view.this.iou2)
    }
  }

  implicit val `Accept Value`: _root_.com.galnenex.ledger.client.binding.Value[Accept] =
    new `Value ValueRef`[Accept] {
      override def write(
          value: Accept
      ): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(("iou2", _root_.com.galnenex.ledger.client.binding.Value.encode(value.iou2)))

      override def read(
          argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum
      ): _root_.scala.Option[Accept] =
        argValue.record flatMap { r =>
          // A record with zero fields or with more than one field gives None, not a partial
          // result.
          if (r.fields.length == 1)
            r.fields(0) match {
              // the single field may be unlabelled or labelled "iou2"
              case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "iou2", _root_.scala.Some(zv0)) =>
                // If the field's value does not decode as a contract id, read also gives None.
                _root_.com.galnenex.ledger.client.binding.Value.decode[P.ContractId[I0]](zv0) match {
                  case Some(iou2) => Some(new Accept(iou2))
                  case None => None
                }
              case _ => None
            }
          else None
        }
    }

  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(
      com.fenrinia.canton.examples.`Package IDs`.Swap,
      "Swap",
      "Accept",
    )

  implicit def `Accept LfEncodable`
      : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Accept] =
    new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Accept] {
      override def encoding(
          lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
      ): lte.Out[Accept] = {
        object view extends Accept.view[lte.Field] {
          val iou2 = lte.field(
            "iou2",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding[P.ContractId[I0]](lte),
          )
        }
        // The constructor and the extractor must list iou2 in the same position so that encoding
        // and decoding stay inverse.
        val recordFields = lte.RecordFields.xmapN(lte.fields(view.iou2))({ case iou2 =>
          Accept(iou2)
        })({ case Accept(iou2) =>
          iou2
        })
        // The field description is tied to the same dataTypeId that the companion declares above.
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
