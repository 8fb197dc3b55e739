/*
 * Converts a generic three-element record between Scala and the ledger API value form. The case
 * class holds the data. The companion supplies a Value instance that writes it as a record with
 * fields _1, _2 and _3 and reads it back by position. It also supplies an LfEncodable instance
 * that describes the same record shape to a type encoding through the view trait. Both instances
 * are built from per-element instances found implicitly.
 */
package com.fenrinia.canton.demo.model.doctor.DA.Types

import scalaz.NaturalTransformation
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.Value
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, RecordView}
import com.fenrinia.canton.demo.model.doctor

final case class Tuple3[t1, t2, t3](_1: t1, _2: t2, _3: t3)
    extends com.galnenex.ledger.client.binding.ValueRef

object Tuple3 extends com.galnenex.ledger.client.binding.ValueRefCompanion {
  import scala.language.higherKinds
  import com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LTE}

  /**
   * Each element is encoded with its own implicit Value instance, so a Tuple3 is writable or
   * readable only when all three element types are.
   */
  implicit def `Tuple3 Value`[t1, t2, t3](implicit
      ev0: Value[t1],
      ev1: Value[t2],
      ev2: Value[t3]): Value[Tuple3[t1, t2, t3]] = new `Value ValueRef`[Tuple3[t1, t2, t3]] {
    override def write(value: Tuple3[t1, t2, t3]): rpcvalue.Value.Sum =
      ` record`(
        ("_1", Value.encode(value._1)(ev0)),
        ("_2", Value.encode(value._2)(ev1)),
        ("_3", Value.encode(value._3)(ev2)))
    // a field matches when it is unlabelled or carries its own name
    override def read(argValue: rpcvalue.Value.Sum): Option[Tuple3[t1, t2, t3]] =
      // Fields are checked by position, not looked up by name, so a correctly labelled record in a
      // different order is rejected. A non-record value, a record with any count other than 3 (for
      // example 2 fields), a missing value or any element that fails to decode all give None.
      argValue.record flatMap { r =>
        if (r.fields.length == 3) r.fields(0) match {
          case rpcvalue.RecordField("" | "_1", Some(zv0)) =>
            Value.decode(zv0)(ev0) match {
              case Some(d0) =>
                r.fields(1) match {
                  case rpcvalue.RecordField("" | "_2", Some(zv1)) =>
                    Value.decode(zv1)(ev1) match {
                      case Some(d1) =>
                        r.fields(2) match {
                          case rpcvalue.RecordField("" | "_3", Some(zv2)) =>
                            Value.decode(zv2)(ev2) match {
                              case Some(d2) => Some(Tuple3(_1 = d0, _2 = d1, _3 = d2))
                              case None => None
                            }
                          case _ => None
                        }
                      case None => None
                    }
                  case _ => None
                }
              case None => None
            }
          case _ => None
        }
        else None
      }
  }
  implicit def `Tuple3 LfEncodable`[t1, t2, t3](implicit
      evt1: LfEncodable[t1],
      evt2: LfEncodable[t2],
      evt3: LfEncodable[t3]): LfEncodable[Tuple3[t1, t2, t3]] =
    new LfEncodable[Tuple3[t1, t2, t3]] {
      override def encoding(lte: LTE) = {
        // Each field's encoding comes from the same lte, so all three fields share one encoding
        // algebra.
        lazy val viewFields = new view[t1, t2, t3, lte.Field] {
          val _1 = lte.field("_1", LfEncodable.encoding(lte)(evt1))
          val _2 = lte.field("_2", LfEncodable.encoding(lte)(evt2))
          val _3 = lte.field("_3", LfEncodable.encoding(lte)(evt3))
        }
        // xmapN pairs a constructor with a projection back to a triple, keeping the order _1, _2,
        // _3 in both directions.
        lte
          .record(
            ` dataTypeId`,
            lte.RecordFields
              .xmapN(lte.fields(viewFields._1), lte.fields(viewFields._2), lte.fields(viewFields._3))(
                (x0, x1, x2) => Tuple3(_1 = x0, _2 = x1, _3 = x2)
              )(t => (t._1, t._2, t._3))
          )
      }
    }
  trait view[t1, t2, t3, C[_]] extends RecordView[C, ({ type l[D[_]] = view[t1, t2, t3, D] })#l] {
    outer =>
    val _1: C[t1]
    val _2: C[t2]
    val _3: C[t3]
    /**
     * Applies f to each of the three fields and leaves their names and order unchanged.
     */
    final override def hoist[D[_]](
        f: C NaturalTransformation D): view[t1, t2, t3, D] =
      new view[t1, t2, t3, D] {
        val _1 = f(outer._1)
        val _2 = f(outer._2)
        val _3 = f(outer._3)
      }
  }

  /**
   * Identifies the record by this package's ID, module "DA.Types" and entity "Tuple3". The
   * encoding above passes it to lte.record.
   */
  override val ` dataTypeId` = ` mkDataTypeId`(doctor.`Package IDs`.`DA.Types`, "DA.Types", "Tuple3")
}
