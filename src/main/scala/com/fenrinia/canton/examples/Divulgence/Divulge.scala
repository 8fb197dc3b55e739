/*
 * Represents a ledger record that holds a single Iou contract id, along with its conversion to and
 * from ledger API values and its type encoding. Writing emits a record with one "ref" field.
 * Reading accepts only a one-field record and decodes that field. The encoding maps a "ref" field
 * view to and from the case class under the type's identifier.
 */
package com.fenrinia.canton.examples.Divulgence

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.examples.{Iou, `Package IDs`}
import scalaz.~>

final case class Divulge(ref: P.ContractId[Iou.Iou])
    extends com.galnenex.ledger.client.binding.ValueRef

object Divulge
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with (P.ContractId[Iou.Iou] => Divulge) {
  /**
   * Describes the record's shape over any wrapper C; hoist rewraps the single field by applying
   * the transformation f.
   */
  trait view[C[_]]
      extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    val ref: C[P.ContractId[Iou.Iou]];
    final override def hoist[D[_]](f: C ~> D): view[D] = {
      new view[D] {
        val ref: D[P.ContractId[Iou.Iou]] = f(view.this.ref)
      }
    }
  };
  implicit val `Divulge Value`: com.galnenex.ledger.client.binding.Value[Divulge] =
    new `Value ValueRef`[Divulge] {
      def write(value: Divulge): com.galnenex.ledger.api.v1.value.Value.Sum = ` record`(
        ("ref", com.galnenex.ledger.client.binding.Value.encode[P.ContractId[Iou.Iou]](value.ref))
      );
      def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum): Option[Divulge] =
        argValue.record.flatMap { r =>
          // A record with zero fields or with two or more fields yields None.
          if (r.fields.length == 1) {
            r.fields(0) match {
              // the field may come unlabelled or labelled with its name
              case com.galnenex.ledger.api.v1.value.RecordField("" | "ref", Some(zv0)) =>
                com.galnenex.ledger.client.binding.Value.decode[P.ContractId[Iou.Iou]](zv0) match {
                  case Some(ref) => Some(Divulge(ref))
                  // If the contract id fails to decode, the whole read yields None.
                  case None => None
                }
              case _ => None
            }
          } else None
        }
    };
  /**
   * Built from the package id, the module "Divulgence" and the entity "Divulge"; the record
   * encoding below uses it as its type.
   */
  override protected val ` dataTypeId`: com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(
    `Package IDs`.Divulgence,
    "Divulgence",
    "Divulge",
  );
  implicit def `Divulge LfEncodable`
      : com.galnenex.ledger.client.binding.encoding.LfEncodable[Divulge] =
    new com.galnenex.ledger.client.binding.encoding.LfEncodable[Divulge] {
      def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Divulge] = {
        object view extends Divulge.view[lte.Field] {
          val ref = lte.field("ref", com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[P.ContractId[Iou.Iou]](lte));
        };
        // Pairs building Divulge from ref with extracting ref back, so encoding and decoding
        // mirror each other.
        val recordFields = lte.RecordFields.xmapN(lte.fields(view.ref))({ ref => Divulge(ref) })({
          case Divulge(ref) => ref
        });
        lte.record(Divulge.` dataTypeId`, recordFields)
      }
    };
}
