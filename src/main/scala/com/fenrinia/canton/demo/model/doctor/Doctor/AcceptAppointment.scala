/*
 * Models a record of two contract ids, one for a `Register` and one for a
 * `HealthInsurance.Policy`. The companion turns the record into the ledger API's generic value
 * form and back, and it also describes the record's type shape. `write` emits a record labelled
 * `registerId` then `policyId`, and `read` undoes that, returning `None` on the first mismatch.
 * The `view` trait holds both fields inside any wrapper type. The `LfEncodable` instance fills a
 * `view` with field descriptions and joins them into one record typed by this companion's data
 * type id.
 */
package com.fenrinia.canton.demo.model.doctor.Doctor

import com.fenrinia.canton.demo.model.doctor.MedicalRecord.Register

import com.fenrinia.canton.demo.model.doctor.`Package IDs`

import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.DamlCodecs
import com.fenrinia.canton.demo.model.doctor.HealthInsurance
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>

final case class AcceptAppointment(registerId: P.ContractId[Register],
                                   policyId: P.ContractId[HealthInsurance.Policy])
    extends com.galnenex.ledger.client.binding.ValueRef

object AcceptAppointment
    extends com.galnenex.ledger.client.binding.ValueRefCompanion
    with ((P.ContractId[Register], P.ContractId[HealthInsurance.Policy]) => AcceptAppointment) {

  /**
   * Holds both fields, each wrapped in `C`; `hoist` applies `f` to each field so the whole view
   * moves to wrapper `D` while keeping the field names.
   */
  trait view[C[_]] extends RecordView[C, view] { self =>
    val registerId: C[P.ContractId[Register]]
    val policyId: C[P.ContractId[HealthInsurance.Policy]]

    final override def hoist[D[_]](` f`: C ~> D): view[D] =
      new view[D] {
        override val registerId = ` f`(self.registerId)
        override val policyId = ` f`(self.policyId)
      }
  }

  import com.galnenex.ledger.api.v1.{value => rpcvalue}
  /**
   * Declared implicit so that `Value.encode` and `Value.decode` for `AcceptAppointment` resolve to
   * this instance.
   */
  implicit val `AcceptAppointment Value`: com.galnenex.ledger.client.binding.Value[AcceptAppointment] =
    new `Value ValueRef`[AcceptAppointment] {
      override def write(value: AcceptAppointment): rpcvalue.Value.Sum =
        ` record`(
          (
            "registerId",
            com.galnenex.ledger.client.binding.Value
              .encode[P.ContractId[Register]](value.registerId)(DamlCodecs.valueContractId)),
          (
            "policyId",
            com.galnenex.ledger.client.binding.Value
              .encode[P.ContractId[HealthInsurance.Policy]](value.policyId)(
                DamlCodecs.valueContractId))
        )

      // Each field is accepted either unlabelled or under its own label, in declaration order.
      override def read(argValue: rpcvalue.Value.Sum): _root_.scala.Option[AcceptAppointment] =
        // An input that is not a record yields `None` through the empty `Option` from
        // `argValue.record`.
        argValue.record.flatMap { r =>
          // Requires exactly two fields, so a three-field record yields `None` even when its first
          // two fields would decode.
          if (r.fields.length == 2)
            r.fields(0) match {
              // A field whose value is absent falls through to the wildcard case and gives `None`.
              case rpcvalue.RecordField("" | "registerId", _root_.scala.Some(zv0)) =>
                com.galnenex.ledger.client.binding.Value
                  .decode[P.ContractId[Register]](zv0)(DamlCodecs.valueContractId) match {
                  // The policy field is examined only after the register id has decoded.
                  case _root_.scala.Some(registerId) =>
                    r.fields(1) match {
                      case rpcvalue.RecordField("" | "policyId", _root_.scala.Some(zv1)) =>
                        com.galnenex.ledger.client.binding.Value
                          .decode[P.ContractId[HealthInsurance.Policy]](zv1)(DamlCodecs.valueContractId) match {
                          case _root_.scala.Some(policyId) =>
                            _root_.scala.Some(AcceptAppointment(registerId, policyId))
                          case _root_.scala.None => _root_.scala.None
                        }
                      case _ => _root_.scala.None
                    }
                  case _root_.scala.None => _root_.scala.None
                }
              case _ => _root_.scala.None
            }
          else _root_.scala.None
        }
    }

  /**
   * Built from the Doctor package id, module `Doctor` and entity `AcceptAppointment`, and passed
   * to `lte.record` below.
   */
  override protected val ` dataTypeId` =
    ` mkDataTypeId`(`Package IDs`.Doctor, "Doctor", "AcceptAppointment")

  implicit def `AcceptAppointment LfEncodable`: LfEncodable[AcceptAppointment] =
    new LfEncodable[AcceptAppointment] {
      override def encoding(lte: LfTypeEncoding): lte.Out[AcceptAppointment] = {
        // Specialises `view` to `lte.Field`, pairing each label with its contract-id encoding.
        object fieldEncoding extends view[lte.Field] {
          override val registerId: lte.Field[P.ContractId[Register]] =
            lte.field(
              "registerId",
              LfEncodable.encoding[P.ContractId[Register]](lte)(LfEncodable.valueContractId))
          override val policyId: lte.Field[P.ContractId[HealthInsurance.Policy]] =
            lte.field(
              "policyId",
              LfEncodable.encoding[P.ContractId[HealthInsurance.Policy]](lte)(LfEncodable.valueContractId))
        }
        // `xmapN` joins the two field encodings and maps the pair to the case class and back, so
        // one description serves both directions.
        val recordFields = lte.RecordFields
          .xmapN(lte.fields(fieldEncoding.registerId), lte.fields(fieldEncoding.policyId)) {
            case (registerId, policyId) => AcceptAppointment(registerId, policyId)
          } {
            case AcceptAppointment(registerId, policyId) => (registerId, policyId)
          }
        lte.record(` dataTypeId`, recordFields)
      }
    }

}
