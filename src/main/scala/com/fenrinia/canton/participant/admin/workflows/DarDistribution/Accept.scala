/*
 * Models Accept as a record with no fields, whose companion converts it to and from ledger values
 * and describes its LF type. Writing produces an empty record and reading discards any fields that
 * arrive, so a round trip always gives back an equal Accept. One data-type identifier, built from
 * the DarDistribution package id, backs both the codec and the encoding.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class Accept() extends ValueRef

object Accept extends ValueRefCompanion with (() => Accept) {
  import scala.language.higherKinds

  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    override final def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `Accept Value`: com.galnenex.ledger.client.binding.Value[Accept] =
    new `Value ValueRef`[Accept] {
      override def write(value: Accept): Sum = ` record`()
      override def read(argValue: Sum): Option[Accept] =
        // Only whether a record is present matters: a text or int Sum gives None.
        argValue.record.flatMap(Function.const(Some(Accept())))
    }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.DarDistribution, "DarDistribution", "Accept")

  implicit def `Accept LfEncodable`: LfEncodable[Accept] = new LfEncodable[Accept] {
    def encoding(lte: LfTypeEncoding): lte.Out[Accept] =
      lte.emptyRecord(` dataTypeId`, () => Accept())
  }

}
