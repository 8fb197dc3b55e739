/*
 * Defines a one-field record that holds a party, plus the binding hooks that turn it into ledger
 * API values and back and describe its type encoding. The Value instance writes a record with one
 * field, "validator", and reads it back. The LfEncodable instance builds the same shape from a
 * view of fields. Both stamp the record with the data type identifier made from the package id,
 * module and entity name.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class Accept(validator: P.Party) extends ValueRef

object Accept
    extends ValueRefCompanion
    with (P.Party => Accept)
    with Serializable {
  trait view[C[_]] extends RecordView[C, Accept.view] {
    val validator: C[P.Party]
    /**
     * Rebuilds the view under the transformation f by applying f to its single field.
     */
    final override def hoist[D[_]](f: C ~> D): Accept.view[D] =
      new Accept.view[D] {
        val validator: D[P.Party] = f(view.this.validator)
      }
  }
  implicit val `Accept Value`: Value[Accept] =
    new `Value ValueRef`[Accept] {
      override def write(value: Accept): rpcvalue.Value.Sum =
        ` record`(("validator", Value.encode(value.validator)))
      override def read(argValue: rpcvalue.Value.Sum): Option[Accept] =
        argValue.record.flatMap(r =>
          r.fields match {
            // an unlabelled field is taken by its position
            case Seq(rpcvalue.RecordField("" | "validator", Some(zv0))) =>
              Value.decode[P.Party](zv0) match {
                case Some(validator) => Some(Accept(validator))
                case None => None
              }
            case _ => None
          }
        )
    }
  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "Accept")
  implicit def `Accept LfEncodable`: LfEncodable[Accept] =
    new LfEncodable[Accept] {
      override def encoding(lte: LfTypeEncoding) = {
        object view extends Accept.view[lte.Field] {
          val validator = lte.field("validator", LfEncodable.encoding[P.Party](lte))
        }
        // xmapN maps the field to Accept and back, so encoding and decoding stay inverse.
        val recordFields = lte.RecordFields.xmapN(lte.fields(view.validator))({
          case validator => Accept(validator)
        })({
          case Accept(validator) => validator
        })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
