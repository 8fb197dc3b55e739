/*
 * Binds the two-field record Tuple2 to the ledger API value format and to the LF type encoding.
 * The Value instance writes fields labelled _1 and _2 through the element types' own Value
 * instances, and reads a record back only when both fields decode. The LfEncodable instance builds
 * a view of the two field descriptions, then maps between that field pair and Tuple2 in both
 * directions to describe the record under its data type identifier.
 */
package com.fenrinia.canton.examples.DA.Types

import _root_.com.galnenex.ledger.api.v1.value.{RecordField, Value => V}
import _root_.com.galnenex.ledger.client.binding.{
  encoding => E,
  _,
}
import _root_.com.fenrinia.canton.examples.`Package IDs`
import _root_.scala.Some
import _root_.scalaz.~>

final case class Tuple2[+t1, +t2](_1: t1, _2: t2) extends ValueRef {}

object Tuple2 extends ValueRefCompanion {
  trait view[t1, t2, ` C`[_]] extends E.RecordView[` C`, ({ type l[` c`[_]] = view[t1, t2, ` c`] })#l] {
    self =>
    val _1: ` C`[t1]; val _2: ` C`[t2]

    /**
     * Applies f to each field so the view can move from one field wrapper to another while keeping
     * both fields.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[t1, t2, ` D`] =
      new view[t1, t2, ` D`] {
        val _1: ` D`[t1] = ` f`(self._1)
        val _2: ` D`[t2] = ` f`(self._2)
      }
  } // trait view

  implicit def `Tuple2 Value`[t1, t2](implicit
      `ev 0`: Value[t1],
      `ev 1`: Value[t2],
  ): Value[Tuple2[t1, t2]] = new `Value ValueRef`[Tuple2[t1, t2]] {
    override def write(_v: Tuple2[t1, t2]): V.Sum = {
      import _v._
      ` record`(("_1", Value.encode(_1)), ("_2", Value.encode(_2)))
    }
    override def read(argValue: V.Sum): _root_.scala.Option[Tuple2[t1, t2]] = {
      argValue.record flatMap { r =>
        // both fields must be present, in order, either unlabelled or with their own label
        if (r.fields.length == 2) {
          // For example, a record with fields labelled "_1" and "" decodes, while one labelled
          // "_2" then "_1" fails on the first label; if either element fails to decode, the whole
          // read is None.
          r.fields(0) match {
            case RecordField("" | "_1", Some(zv0)) =>
              Value.decode[t1](zv0) match {
                case Some(__1) =>
                  r.fields(1) match {
                    case RecordField("" | "_2", Some(zv1)) =>
                      Value.decode[t2](zv1) match {
                        case Some(__2) => Some(Tuple2[t1, t2](_1 = __1, _2 = __2))
                        case None => None
                      }
                    case _ => None
                  }
                case None => None
              }
            case _ => None
          }
        } else None
      }
    }
  }

  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(`Package IDs`.`DA.Types`, "DA.Types", "Tuple2")

  import _root_.scala.language.higherKinds
  implicit def `Tuple2 LfEncodable`[t1, t2](implicit
      evt1: E.LfEncodable[t1],
      evt2: E.LfEncodable[t2],
  ): E.LfEncodable[Tuple2[t1, t2]] = new E.LfEncodable[Tuple2[t1, t2]] {
    override def encoding(lte: E.LfTypeEncoding): lte.Out[Tuple2[t1, t2]] = {
      object `view ` extends view[t1, t2, lte.Field] {
        val _1: lte.Field[t1] = lte.field("_1", E.LfEncodable.encoding[t1](lte))
        val _2: lte.Field[t2] = lte.field("_2", E.LfEncodable.encoding[t2](lte))
      }
      val `recordFields ` =
        // xmapN joins the two field descriptions, building a Tuple2 when decoding and splitting a
        // Tuple2 back into its two fields when encoding.
        lte.RecordFields.xmapN(lte.fields(`view `._1), lte.fields(`view `._2)) {
          case (_1, _2) => Tuple2(_1, _2)
        } {
          case Tuple2(_1, _2) => (_1, _2)
        }
      lte.record(` dataTypeId`, `recordFields `)
    }
  }
}
