/*
 * Wraps the contract id of a LockedIou as the SafeAccept record of the SafePaint package. The
 * companion writes it as a one-field record labelled iouId and reads it back from that same shape.
 * It also builds an LfTypeEncoding whose field view and constructor follow that layout, so
 * writing, reading and encoding all use a single field.
 */
package com.fenrinia.canton.examples.SafePaint

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.Primitive.ContractId
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.examples.`Package IDs`
import com.fenrinia.canton.examples.LockIou.LockedIou
import scalaz.~>

final case class SafeAccept(iouId: ContractId[LockedIou]) extends ValueRef {

}

object SafeAccept extends ValueRefCompanion with (ContractId[LockedIou] => SafeAccept) {

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.SafePaint, "SafePaint", "SafeAccept")

  trait view[` C`[_]] extends RecordView[` C`, SafeAccept.view] {
    val iouId: ` C`[ContractId[LockedIou]]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): SafeAccept.view[` D`] = new SafeAccept.view[` D`] {
      // The transformation is applied to the single field and changes only its wrapper type.
      val iouId = ` f`(view.this.iouId)
    }
  }

  implicit val `SafeAccept Value`: Value[SafeAccept] = new `Value ValueRef`[SafeAccept] {
    override def write(value: SafeAccept): rpcvalue.Value.Sum =
      ` record`("iouId" -> Value.encode(value.iouId))

    override def read(argValue: rpcvalue.Value.Sum): Option[SafeAccept] = {
      argValue.record flatMap { r =>
        // Only a record with exactly one field is accepted; zero fields, two fields or a field
        // with no value all give None.
        r.fields match {
          // an unlabelled field is accepted as well as the named one
          case Seq(rpcvalue.RecordField("" | "iouId", Some(zv0))) =>
            // A value that does not decode as a contract id also gives None rather than an error.
            Value.decode[ContractId[LockedIou]](zv0) match {
              case Some(iouId) => Some(SafeAccept(iouId))
              case None => None
            }
          case _ => None
        }
      }
    }
  }

  implicit def `SafeAccept LfEncodable`: LfEncodable[SafeAccept] = new LfEncodable[SafeAccept] {
    override def encoding(lte: LfTypeEncoding): lte.Out[SafeAccept] = {
      object `view ` extends SafeAccept.view[lte.Field] {
        val iouId = lte.field("iouId", LfEncodable.encoding[ContractId[LockedIou]](lte))
      }
      val `recordFields ` = lte.RecordFields.xmapN(
        lte.fields(`view `.iouId)
      )({ case iouId => SafeAccept(iouId) })({ case SafeAccept(iouId) => iouId })
      lte.record(` dataTypeId`, `recordFields `)
    }
  }

}
