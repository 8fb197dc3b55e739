/*
 * Defines a record type with one 64-bit integer field and the ways to move it across the ledger
 * API. It has a value codec that writes and reads the type as a record, a field view that can be
 * mapped between wrapper types, and a type encoding built from that view. The codec and the
 * encoding both use one data type identifier built from the package ID.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.galnenex.ledger.api.v1.value.{Identifier, RecordField, Value => RpcValue}
import com.galnenex.ledger.client.binding.Primitive.Int64
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Value => V, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.examples
import scalaz.~>

final case class Initialize(k: Int64) extends ValueRef

object Initialize extends ValueRefCompanion with (Int64 => Initialize) {

  trait view[C[_]] extends RecordView[C, view] { self =>
    val k: C[Int64]

    /**
     * Rebuilds the view by passing each field through f, so one view shape serves any wrapper.
     */
    override final def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val k: D[Int64] = f(self.k)
    }
  }

  implicit val `Initialize Value`: V[Initialize] = new `Value ValueRef`[Initialize] {
    override def write(value: Initialize): RpcValue.Sum = ` record`(("k", V.encode(value.k)))

    override def read(argValue: RpcValue.Sum): Option[Initialize] = argValue.record flatMap {
      // A record with any field count other than one gives None, never a partial value.
      case r if r.fields.length != 1 => None
      case r =>
        r.fields(0) match {
          // the field may come unlabelled or labelled "k"
          case RecordField("" | "k", Some(zv0)) =>
            // A field whose value does not decode as Int64 also gives None.
            V.decode[Int64](zv0) match {
              case Some(k) => Some(Initialize(k))
              case None => None
            }
          case _ => None
        }
    }
  }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(examples.`Package IDs`.ContractKeys, "ContractKeys", "Initialize")

  implicit def `Initialize LfEncodable`: LfEncodable[Initialize] = new LfEncodable[Initialize] {
    override def encoding(implicit lte: LfTypeEncoding): lte.Out[Initialize] = {
      object fieldView extends view[lte.Field] {
        val k = lte.field("k", LfEncodable.encoding[Int64](lte))
      }
      // Pairs the constructor with its inverse, so the encoding can both build values from the
      // field and take them apart.
      val recordFields = lte.RecordFields.xmapN(lte.fields(fieldView.k))({ case k => Initialize(k) })({
        case Initialize(k) => k
      })
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
