/*
 * Maps a two-field generic pair record to and from ledger API values, and describes its type shape
 * to a record-encoding builder. The companion supplies two independent implicit codecs, each built
 * from the matching codecs of both element types. `Value` writes a record labelled `_1` and `_2`,
 * and reads one back field by field. `LfEncodable` builds a field view and combines the fields
 * into a record tied to `dataTypeId`.
 */
package com.fenrinia.canton.demo.model.doctor.DA.Types
import scala._
import scala.Predef._

final case class Tuple2[t1, t2](_1: t1, _2: t2)
    extends com.galnenex.ledger.client.binding.ValueRef

object Tuple2
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with scala.Serializable {

  /**
   * Built from the package id plus module and entity names; `LfEncodable` passes it to
   * `lte.record` to name the record type.
   */
  val ` dataTypeId` =
    ` mkDataTypeId`(
      com.fenrinia.canton.demo.model.doctor.`Package IDs`.`DA.Types`,
      "DA.Types",
      "Tuple2")

  trait view[t1, t2, ` C`[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, ({ type λ[f[_]] = view[t1, t2, f] })#λ] {
    val _1: ` C`[t1]
    val _2: ` C`[t2]

    /**
     * Applies `f` to each field, giving the same view in another field functor without touching
     * element types.
     */
    final override def hoist[` D`[_]](
        ` f`: scalaz.NaturalTransformation[` C`, ` D`]): view[t1, t2, ` D`] = {
      new view[t1, t2, ` D`] {
        override val _1: ` D`[t1] = ` f`(view.this._1)
        override val _2: ` D`[t2] = ` f`(view.this._2)
      }
    }
  }

  /**
   * Resolves only when `Value` instances exist for both `t1` and `t2`; each field is encoded or
   * decoded through its own instance.
   */
  implicit def `Tuple2 Value`[t1, t2](
      implicit `ev 0`: com.galnenex.ledger.client.binding.Value[t1],
      `ev 1`: com.galnenex.ledger.client.binding.Value[t2])
    : com.galnenex.ledger.client.binding.Value[Tuple2[t1, t2]] =
    new this.`Value ValueRef`[Tuple2[t1, t2]] {

      override def write(value: Tuple2[t1, t2]) =
        Tuple2.` record`(
          scala.Seq[
            (String, com.galnenex.ledger.api.v1.value.Value)](
            ("_1", com.galnenex.ledger.client.binding.Value.encode(value._1)),
            ("_2", com.galnenex.ledger.client.binding.Value.encode(value._2))): _*)

      override def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum) =
        // Yields `None` unless the sum is a record of exactly two fields; a three-field record
        // falls to the default case.
        argValue.record flatMap {
          case com.galnenex.ledger.api.v1.value.Record(_, scala.Seq(f0, f1))
              // an empty label counts as a match, so unlabelled records decode too
              if (f0.label.isEmpty || f0.label == "_1") && (f1.label.isEmpty || f1.label == "_2") =>
            // Decoding runs `_1` then `_2`, and a missing field value or failed decode in either
            // step makes the whole result `None`.
            f0.value.flatMap((zv0: com.galnenex.ledger.api.v1.value.Value) =>
              com.galnenex.ledger.client.binding.Value
                .decode[t1](zv0)
                .flatMap((_1: t1) =>
                  f1.value.flatMap((zv1: com.galnenex.ledger.api.v1.value.Value) =>
                    com.galnenex.ledger.client.binding.Value
                      .decode[t2](zv1)
                      .map((_2: t2) => Tuple2(_1 = _1, _2 = _2)))))
          case _ =>
            scala.None
        }
    }

  implicit def `Tuple2 LfEncodable`[t1, t2](
      implicit evt1: com.galnenex.ledger.client.binding.encoding.LfEncodable[t1],
      evt2: com.galnenex.ledger.client.binding.encoding.LfEncodable[t2])
    : com.galnenex.ledger.client.binding.encoding.LfEncodable[Tuple2[t1, t2]] =
    new com.galnenex.ledger.client.binding.encoding.LfEncodable[Tuple2[t1, t2]] {

      override def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding) = {
        // Pairs each field label with the element type's encoding under `lte`.
        object `view ` extends Tuple2.view[t1, t2, lte.Field] {
          override val _1 = lte.field(
            "_1",
            com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding[t1](lte)(evt1))
          override val _2 = lte.field(
            "_2",
            com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding[t2](lte)(evt2))
        }
        // The first function rebuilds a `Tuple2` from decoded fields, and the second splits one
        // back into `(_1, _2)` in the same order.
        lte.record(
          Tuple2.` dataTypeId`,
          lte.RecordFields
            .xmapN(lte.fields(`view `._1), lte.fields(`view `._2)) { (_1: t1, _2: t2) =>
              Tuple2(_1, _2)
            } { (tup: Tuple2[t1, t2]) =>
              (tup: Tuple2[t1, t2]) match {
                case Tuple2(_1, _2) => (_1, _2)
              }
            }
        )
      }
    }
}
