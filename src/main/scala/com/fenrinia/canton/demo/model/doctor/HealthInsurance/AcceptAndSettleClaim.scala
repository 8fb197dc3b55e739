/*
 * Defines a one-field record holding a contract id of a Cash contract, together with its
 * conversions to and from ledger API values. The companion provides an implicit Value that writes
 * a record with the field "cashId" and reads such a record back. It also provides an implicit
 * LfEncodable that builds a field view and maps it to the case class in both directions. Both tie
 * the type to the HealthInsurance package and module through its data type id.
 */
package com.fenrinia.canton.demo.model.doctor.HealthInsurance

import com.galnenex.ledger.api.v1.value.{Identifier, RecordField}
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, RecordView}
import com.galnenex.ledger.client.binding.Primitive.ContractId
import scala.language.higherKinds
import com.fenrinia.canton.demo.model.doctor.Bank.Cash
import com.fenrinia.canton.demo.model.doctor.`Package IDs`

final case class AcceptAndSettleClaim(cashId: ContractId[Cash])
    extends binding.ValueRef
    with Product
    with Serializable

object AcceptAndSettleClaim
    extends binding.ValueRefCompanion
    with (ContractId[Cash] => AcceptAndSettleClaim)
    with Serializable {
  trait view[C[_]] extends RecordView[C, view] {
    val cashId: C[ContractId[Cash]]

    /**
     * The single field is passed through f, which turns a view over one field wrapper into a view
     * over another.
     */
    final override def hoist[D[_]](f: _root_.scalaz.~>[C, D]): view[D] = new view[D] {
      val cashId = f(view.this.cashId)
    }
  }
  implicit val `AcceptAndSettleClaim Value`: binding.Value[AcceptAndSettleClaim] =
    new `Value ValueRef`[AcceptAndSettleClaim] {
      override def write(value: AcceptAndSettleClaim): Sum =
        ` record`("cashId" -> binding.Value.encode(value.cashId))

      // The single field is accepted either unlabelled or labelled "cashId".
      override def read(argValue: Sum): _root_.scala.Option[AcceptAndSettleClaim] =
        argValue.record.flatMap { r =>
          // A record with zero fields, or with two or more, gives None instead of reading its
          // first field.
          if (r.fields.length == 1) r.fields(0) match {
            case RecordField("" | "cashId", Some(zv0)) =>
              // A field that is present but does not decode as a contract id also gives None.
              binding.Value.decode[ContractId[Cash]](zv0) match {
                case Some(cashId) => Some(AcceptAndSettleClaim(cashId))
                case None => None
              }
            case _ => None
          }
          else None
        }
    }

  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(
    `Package IDs`.HealthInsurance,
    "HealthInsurance",
    "AcceptAndSettleClaim")
  implicit def `AcceptAndSettleClaim LfEncodable`: LfEncodable[AcceptAndSettleClaim] =
    new LfEncodable[AcceptAndSettleClaim] {
      override def encoding(lte: binding.encoding.LfTypeEncoding): lte.Out[AcceptAndSettleClaim] = {
        object view extends AcceptAndSettleClaim.view[lte.Field] {
          val cashId = lte.field("cashId", LfEncodable.encoding[ContractId[Cash]](lte))
        }
        // The first function builds the case class from the field and the second takes the field
        // back out, so the two must stay inverse.
        val recordFields = lte.RecordFields.xmapN(lte.fields(view.cashId))({
          case cashId => AcceptAndSettleClaim(cashId)
        })({
          case AcceptAndSettleClaim(cashId) => cashId
        })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
