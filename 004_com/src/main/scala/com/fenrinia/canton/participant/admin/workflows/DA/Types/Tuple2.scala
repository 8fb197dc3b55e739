package com.fenrinia.canton.participant.admin.workflows.DA.Types

import _root_.com.galnenex.ledger.api.v1.value.{Identifier, RecordField, Value => V}
import _root_.com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import _root_.scalaz.~>

final case class Tuple2[+t1, +t2](_1: t1, _2: t2) extends ValueRef

object Tuple2 extends ValueRefCompanion {
  trait view[t1, t2, C[_]] extends RecordView[C, ({ type l[c[_]] = view[t1, t2, c] })#l] {
    val _1: C[t1]
    val _2: C[t2]
    final override def hoist[D[_]](f: C ~> D): view[t1, t2, D] = new view[t1, t2, D] {
      val _1 = f(view.this._1)
      val _2 = f(view.this._2)
    }
  }

  implicit def `Tuple2 Value`[t1, t2](implicit ev1: Value[t1], ev2: Value[t2]): Value[Tuple2[t1, t2]] =
    new `Value ValueRef`[Tuple2[t1, t2]] {
      override def write(t: Tuple2[t1, t2]): V.Sum = ` record`(("_1", Value.encode(t._1)), ("_2", Value.encode(t._2)))

      // fields are matched by position; an empty label is accepted as well as the field name
      override def read(argValue: V.Sum): Option[Tuple2[t1, t2]] =
        argValue.record flatMap { r =>
          if (r.fields.length == 2) (r.fields(0), r.fields(1)) match {
            case (RecordField("" | "_1", Some(zv0)), RecordField("" | "_2", Some(zv1))) =>
              for (a <- Value.decode[t1](zv0); b <- Value.decode[t2](zv1)) yield Tuple2(a, b)
            case _ => None
          }
          else None
        }
    }

  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(
    com.fenrinia.canton.participant.admin.workflows.`Package IDs`.`DA.Types`,
    "DA.Types",
    "Tuple2"
  )

  implicit def `Tuple2 LfEncodable`[t1, t2](implicit ev1: LfEncodable[t1], ev2: LfEncodable[t2]): LfEncodable[Tuple2[t1, t2]] =
    new LfEncodable[Tuple2[t1, t2]] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Tuple2[t1, t2]] = {
        object `view ` extends view[t1, t2, lte.Field] {
          val _1 = lte.field("_1", LfEncodable.encoding[t1](lte))
          val _2 = lte.field("_2", LfEncodable.encoding[t2](lte))
        }
        lte.record(
          ` dataTypeId`,
          lte.RecordFields.xmapN(lte.fields(`view `._1), lte.fields(`view `._2))(Tuple2(_, _))({ case Tuple2(a, b) => (a, b) })
        )
      }
    }
}
