/*
 * Maps the two-field record Tuple2 of DA.Types to the ledger API value format and to a generic
 * type encoding. The Value instance writes both fields as a labelled record and reads them back by
 * position. The LfEncodable instance builds a field view, joins its fields into a record
 * description and tags it with the data type id.
 */
package com.fenrinia.canton.demo.model.ai.DA.Types

import _root_.com.galnenex.ledger.api.v1.{value => rpcvalue}
import _root_.com.galnenex.ledger.client.binding.ValueRef
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.ai.{`Package IDs` => Pkg}

final case class Tuple2[t1, t2](_1: t1, _2: t2) extends ValueRef

object Tuple2 extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion {
  /**
   * Holds one C-wrapped slot per field, so the same record shape can carry encodings, field
   * descriptions or other wrappers.
   */
  trait view[t1, t2, C[_]] extends RecordView[C, ({ type l[D[_]] = view[t1, t2, D] })#l] {
    val _1: C[t1]
    val _2: C[t2]

    override def hoist[D[_]](f: _root_.scalaz.NaturalTransformation[C, D]): view[t1, t2, D] = {
      // Kept because inside the anonymous class `this` would mean the new view, not the one being
      // rewrapped.
      val outer = this
      new view[t1, t2, D] {
        val _1: D[t1] = f(outer._1)
        val _2: D[t2] = f(outer._2)
      }
    }
  }

  override val ` dataTypeId`: rpcvalue.Identifier = ` mkDataTypeId`(Pkg.`DA.Types`, "DA.Types", "Tuple2")

  implicit def `Tuple2 Value`[t1, t2](implicit
    ev0: _root_.com.galnenex.ledger.client.binding.Value[t1],
    ev1: _root_.com.galnenex.ledger.client.binding.Value[t2],
  ): _root_.com.galnenex.ledger.client.binding.Value[Tuple2[t1, t2]] = new `Value ValueRef`[Tuple2[t1, t2]] {
    override def write(value: Tuple2[t1, t2]): rpcvalue.Value.Sum =
      ` record`(
        ("_1", _root_.com.galnenex.ledger.client.binding.Value.encode(value._1)),
        ("_2", _root_.com.galnenex.ledger.client.binding.Value.encode(value._2)),
      )

    // A field may come without a label or labelled with its own name.
    override def read(argValue: rpcvalue.Value.Sum): _root_.scala.Option[Tuple2[t1, t2]] =
      argValue.record flatMap { r =>
        // Any other count, such as three fields, yields None even when the first two would match.
        if (r.fields.length == 2)
          // Fields are matched by position, so a record labelled "_2" then "_1" is rejected rather
          // than reordered.
          r.fields(0) match {
            // A field whose value is absent falls to the catch-all and rejects the whole record.
            case rpcvalue.RecordField("" | "_1", Some(zv0)) =>
              _root_.com.galnenex.ledger.client.binding.Value.decode[t1](zv0) match {
                case Some(_1) =>
                  r.fields(1) match {
                    case rpcvalue.RecordField("" | "_2", Some(zv1)) =>
                      _root_.com.galnenex.ledger.client.binding.Value.decode[t2](zv1) match {
                        case Some(_2) => Some(Tuple2(_1, _2))
                        case None => _root_.scala.None
                      }
                    case _ => _root_.scala.None
                  }
                case None => _root_.scala.None
              }
            case _ => _root_.scala.None
          }
        else _root_.scala.None
      }
  }

  implicit def `Tuple2 LfEncodable`[t1, t2](implicit
    evt1: LfEncodable[t1],
    evt2: LfEncodable[t2],
  ): LfEncodable[Tuple2[t1, t2]] = new LfEncodable[Tuple2[t1, t2]] {
    def encoding(lte: LfTypeEncoding): lte.Out[Tuple2[t1, t2]] = {
      object `view ` extends view[t1, t2, lte.Field] {
        val _1: lte.Field[t1] = lte.field("_1", LfEncodable.encoding[t1](lte))
        val _2: lte.Field[t2] = lte.field("_2", LfEncodable.encoding[t2](lte))
      }
      // Converts both ways between the pair of field values and Tuple2, so one description serves
      // reading and writing.
      val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `._1), lte.fields(`view `._2))({
        case (_1, _2) => Tuple2(_1, _2)
      })({ case Tuple2(_1, _2) =>
        (_1, _2)
      })
      lte.record(` dataTypeId`, `recordFields `)
    }
  }
}
