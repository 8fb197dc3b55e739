/*
 * Holds a single contract id of MedicalRecord.Register and converts it to and from ledger API
 * values. The implicit Value instance writes a record with one field labelled "registerId" and
 * reads one back. The LfEncodable instance describes the same field for type encodings. Both rest
 * on the record identifier built from Pkg.AIAnalysis, module "AIAnalysis" and entity
 * "AcceptAnalysis".
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import _root_.com.galnenex.ledger.client.binding.encoding._
import _root_.com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.client.binding.Primitive.ContractId
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import scala.language.higherKinds
import scalaz.~>
import com.fenrinia.canton.demo.model.ai.MedicalRecord
import com.fenrinia.canton.demo.model.ai.{`Package IDs` => Pkg}

final case class AcceptAnalysis(
    registerId: ContractId[MedicalRecord.Register]
) extends ValueRef

object AcceptAnalysis
    extends ValueRefCompanion
    with (ContractId[MedicalRecord.Register] => AcceptAnalysis)
    with Serializable {

  trait view[C[_]] extends RecordView[C, view] {
    val registerId: C[ContractId[MedicalRecord.Register]]

    /**
     * Applies f to the one field, so a view over C becomes a view over D.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] =
      new view[D] {
        override val registerId = f(view.this.registerId)
      }
  }

  implicit val `AcceptAnalysis Value`: Value[AcceptAnalysis] =
    new `Value ValueRef`[AcceptAnalysis] {
      import com.galnenex.ledger.client.binding.{
        DamlCodecs => Codecs
      }, Codecs.valueContractId
      def write(value: AcceptAnalysis) =
        AcceptAnalysis.` record`(
          ("registerId", Value.encode(value.registerId))
        )
      def read(argValue: com.galnenex.ledger.api.v1.value.Value.Sum) =
        // Anything other than a record, or a record with zero or several fields, decodes to None.
        argValue.record flatMap { r =>
          // a single field, either unlabelled or labelled "registerId"
          if (r.fields.length == 1) {
            r.fields(0) match {
              // An empty label is accepted as well as "registerId", so unlabelled and labelled
              // records both decode; a failed contract-id decode still gives None.
              case com.galnenex.ledger.api.v1.value.RecordField("" | "registerId", Some(zv0)) =>
                (Value.decode[ContractId[MedicalRecord.Register]](zv0))
                  .map(registerId => AcceptAnalysis(registerId = registerId))
              case _ => None
            }
          } else None
        }
    }

  /**
   * Used both by write, through ` record`, and by lte.record below.
   */
  protected override val ` dataTypeId`: Identifier = ` mkDataTypeId`(
    Pkg.AIAnalysis,
    "AIAnalysis",
    "AcceptAnalysis",
  )

  implicit def `AcceptAnalysis LfEncodable`: LfEncodable[AcceptAnalysis] =
    new LfEncodable[AcceptAnalysis] {
      def encoding(lte: LfTypeEncoding) = {
        object fieldsView extends view[lte.Field] {
          val registerId = lte.field(
            "registerId",
            LfEncodable.encoding[ContractId[MedicalRecord.Register]](lte),
          )
        }
        // xmapN pairs the one-field list with constructor and extractor, which keeps encoding and
        // decoding inverse.
        val recordFields = lte.RecordFields.xmapN(
          lte.fields(fieldsView.registerId)
        )({ case registerId => AcceptAnalysis(registerId) })({
          case AcceptAnalysis(registerId) => registerId
        })
        lte.record(` dataTypeId`, recordFields)
      }
    }
}
