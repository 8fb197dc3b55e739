/*
 * Maps a field-less ledger record named AcceptTransferRequest in module MedicalRecord to a Scala
 * case class and back. The Value instance writes an empty record and reads any record value as a
 * new instance, ignoring its fields. The identifier built from the package ID, module name and
 * entity name labels that record, and the LfEncodable instance reuses it when describing the type
 * as an empty record.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord

import scala.language.higherKinds
import scalaz.~>

final case class AcceptTransferRequest() extends com.galnenex.ledger.client.binding.ValueRef {}

object AcceptTransferRequest
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with (() => AcceptTransferRequest) {

  trait view[C[_]]
      extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {

    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `AcceptTransferRequest Value`
    : com.galnenex.ledger.client.binding.Value[AcceptTransferRequest] =
    new com.galnenex.ledger.client.binding.ValueRefCompanion.`Value ValueRef`[
      AcceptTransferRequest](this) {
      override def write(value: AcceptTransferRequest)
        : _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(Nil: _*)

      def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum)
        : _root_.scala.Option[AcceptTransferRequest] = {
        // Function.const discards the record's contents, so a record carrying extra fields still
        // reads back successfully, while a non-record value yields None.
        argValue.record.flatMap(
          _root_.scala.Function.const(_root_.scala.Some(AcceptTransferRequest())))
      }
    }

  override protected val ` dataTypeId`
    : _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(
      com.fenrinia.canton.demo.model.ai.`Package IDs`.MedicalRecord,
      "MedicalRecord",
      "AcceptTransferRequest")

  implicit def `AcceptTransferRequest LfEncodable`
    : com.galnenex.ledger.client.binding.encoding.LfEncodable[
      AcceptTransferRequest] =
    new com.galnenex.ledger.client.binding.encoding.LfEncodable[
      AcceptTransferRequest] {
      def encoding(lte: com.galnenex.ledger.client.binding.encoding.LfTypeEncoding)
        : lte.Out[AcceptTransferRequest] =
        lte
          .emptyRecord(
            ` dataTypeId`,
            () => AcceptTransferRequest())
    }

}
