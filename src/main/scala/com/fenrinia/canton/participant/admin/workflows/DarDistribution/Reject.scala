/*
 * Defines a one-field record carrying a text reason, plus the conversions between it and ledger
 * API record values and an LF type encoding that describes its shape. The companion also serves as
 * the constructor function, offers a field view that can be rebuilt under another wrapper type,
 * and registers its data type id under the package id.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import _root_.com.galnenex.ledger.api.v1.{value => rpcvalue}
import _root_.com.galnenex.ledger.client.binding.{
  DamlCodecs,
  Primitive => P,
  ValueRef,
  ValueRefCompanion,
  Value => V
}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import P.{Text => T}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`.DarDistribution
import DamlCodecs._
import scalaz.~>

final case class Reject(reason: T) extends ValueRef

object Reject extends ValueRefCompanion with ((T) => Reject) {
  trait view[` C`[_]] extends RecordView[` C`, Reject.view] { __sef =>
    val reason: ` C`[T]

    /**
     * Rebuilds the view by applying the transformation to its single field.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): Reject.view[` D`] = new Reject.view[` D`] {
      val reason = ` f`(__sef.reason)
    }
  }

  implicit val `Reject Value`: V[Reject] = new ValueRefCompanion.`Value ValueRef`[Reject] {
    override def write(value: Reject): rpcvalue.Value.Sum = {
      import value._
      ` record`(("reason", V.encode(reason)))
    }
    override def read(argValue: rpcvalue.Value.Sum): Option[Reject] =
      argValue.record flatMap { r =>
        r.fields match {
          // Only one field is accepted, either unnamed or labeled reason; any other field count or
          // label, or a failed text decode, yields None.
          case Seq(rpcvalue.RecordField("" | "reason", Some(zv0))) =>
            for {
              fv0 <- V.decode[T](zv0)
            } yield {
              Reject(reason = fv0)
            }
          case _ => None
        }
      }
  }

  override protected val ` dataTypeId` = ` mkDataTypeId`(DarDistribution, "DarDistribution", "Reject")

  implicit def `Reject LfEncodable`: LfEncodable[Reject] = new LfEncodable[Reject] {
    override def encoding(lte: LfTypeEncoding): lte.Out[Reject] = {
      // lazily built field view of the record
      object view extends Reject.view[lte.Field] {
        val reason = lte.field("reason", LfEncodable.encoding[T](lte))
      }
      val recordFields = lte.RecordFields.xmapN(
        lte.fields(view.reason)
      ) { case reason => Reject(reason) } { case Reject(reason) => reason }
      lte.record(Reject.` dataTypeId`, recordFields)
    }
  }
}
