/*
 * Binds the field-less ledger record AcceptTransferRequest to a Scala case class. The implicit
 * Value writes an empty record and reads one back, and the LfEncodable describes the type as an
 * empty record. Both use the same data type identifier.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord
import scala.language.higherKinds
import com.fenrinia.canton.demo.model.doctor.`Package IDs`.MedicalRecord

final case class AcceptTransferRequest() extends _root_.com.galnenex.ledger.client.binding.ValueRef

object AcceptTransferRequest
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with _root_.scala.Function0[AcceptTransferRequest] {

  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    /**
     * The view has no fields, so hoisting just builds an empty view over the new functor D.
     */
    final override def hoist[D[_]](
        f: _root_.scalaz.~>[C, D]
    ): view[D] = new view[D] {}

  }

  implicit val `AcceptTransferRequest Value`: _root_.com.galnenex.ledger.client.binding.Value[
    AcceptTransferRequest
  ] = new `Value ValueRef`[AcceptTransferRequest] {
    override def write(
        value: AcceptTransferRequest
    ): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
      ` record`()

    override def read(
        argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum
    ): _root_.scala.Option[AcceptTransferRequest] =
      // The record's contents are discarded by Function.const, so a record with any fields yields
      // a fresh instance. A non-record sum, such as a text value, yields None.
      argValue.record.flatMap(_root_.scala.Function.const(_root_.scala.Some(AcceptTransferRequest())))

  }

  /**
   * Joins the MedicalRecord package id with module MedicalRecord and entity AcceptTransferRequest.
   * Both the Value and the LfEncodable below tag the type with this identifier.
   */
  override protected val ` dataTypeId`
      : _root_.com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(
    MedicalRecord,
    "MedicalRecord",
    "AcceptTransferRequest"
  )

  implicit def `AcceptTransferRequest LfEncodable`: _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[
    AcceptTransferRequest
  ] = new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[AcceptTransferRequest] {
    override def encoding(
        lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
    ): lte.Out[AcceptTransferRequest] =
      lte.emptyRecord(` dataTypeId`, () => AcceptTransferRequest())
  }

}
