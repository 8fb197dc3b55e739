/*
 * Declares AcknowledgeAcceptance as a record type without fields and gives its companion a
 * ledger-value codec and an LF type encoding. The codec's write emits an empty record, and its
 * read turns any record into a fresh instance, ignoring its fields. The encoding registers an
 * empty record under the data-type identifier formed from the DarDistribution package id, the
 * module DarDistribution and the entity name AcknowledgeAcceptance.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class AcknowledgeAcceptance() extends ValueRef

object AcknowledgeAcceptance extends ValueRefCompanion with (() => AcknowledgeAcceptance) {
  import scala.language.higherKinds

  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    /**
     * With no fields to carry, hoisting builds a new empty view and leaves f unused.
     */
    override final def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `AcknowledgeAcceptance Value`: com.galnenex.ledger.client.binding.Value[AcknowledgeAcceptance] =
    new `Value ValueRef`[AcknowledgeAcceptance] {
      override def write(value: AcknowledgeAcceptance): Sum = ` record`()
      override def read(argValue: Sum): Option[AcknowledgeAcceptance] =
        argValue.record.flatMap(Function.const(Some(AcknowledgeAcceptance())))
    }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.DarDistribution, "DarDistribution", "AcknowledgeAcceptance")

  implicit def `AcknowledgeAcceptance LfEncodable`: LfEncodable[AcknowledgeAcceptance] =
    new LfEncodable[AcknowledgeAcceptance] {
      def encoding(lte: LfTypeEncoding): lte.Out[AcknowledgeAcceptance] =
        lte.emptyRecord(` dataTypeId`, () => AcknowledgeAcceptance())
    }

}
