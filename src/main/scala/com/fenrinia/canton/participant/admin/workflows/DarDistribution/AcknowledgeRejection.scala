/*
 * Supplies the field-less record type AcknowledgeRejection and, in its companion, the conversions
 * that the ledger client binding resolves implicitly. Values serialize to an empty record, and
 * deserializing yields an instance whenever the input is a record and None otherwise. The LF
 * encoding describes an empty record whose constructor takes no arguments.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`
import scalaz.~>

final case class AcknowledgeRejection() extends ValueRef

object AcknowledgeRejection extends ValueRefCompanion with (() => AcknowledgeRejection) {
  import scala.language.higherKinds

  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    override final def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `AcknowledgeRejection Value`: com.galnenex.ledger.client.binding.Value[AcknowledgeRejection] =
    new `Value ValueRef`[AcknowledgeRejection] {
      override def write(value: AcknowledgeRejection): Sum = ` record`()
      override def read(argValue: Sum): Option[AcknowledgeRejection] =
        argValue.record.flatMap(Function.const(Some(AcknowledgeRejection())))
    }

  /**
   * Fully qualifies the type as package DarDistribution, module DarDistribution, entity
   * AcknowledgeRejection; the encoding below reuses it, so both sides name the same type.
   */
  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.DarDistribution, "DarDistribution", "AcknowledgeRejection")

  implicit def `AcknowledgeRejection LfEncodable`: LfEncodable[AcknowledgeRejection] =
    new LfEncodable[AcknowledgeRejection] {
      def encoding(lte: LfTypeEncoding): lte.Out[AcknowledgeRejection] =
        lte.emptyRecord(` dataTypeId`, () => AcknowledgeRejection())
    }

}
