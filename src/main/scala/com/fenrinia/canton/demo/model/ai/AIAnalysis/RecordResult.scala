/*
 * Holds an AnalysisResult contract ID in a one-field ledger record and converts it to and from the
 * ledger API wire value and a generic type encoding. The Value instance writes a record with one
 * field labelled resultId and reads such a record back. The LfEncodable instance describes the
 * same shape through a view whose field container is chosen by the encoder. Both refer to the data
 * type identifier built from the package ID, module name and type name.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import scala.language.higherKinds

import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Primitive => P, Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import scalaz.~>

final case class RecordResult(
    resultId: P.ContractId[AnalysisResult]
) extends ValueRef

object RecordResult
    extends ValueRefCompanion
    with (P.ContractId[AnalysisResult] => RecordResult) {

  trait view[C[_]] extends RecordView[C, view] {
    val resultId: C[P.ContractId[AnalysisResult]]

    /**
     * With a single field, hoisting just passes resultId through the natural transformation, so a
     * view over one container becomes a view over another.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] =
      new view[D] {
        val resultId = f(view.this.resultId)
      }
  }

  implicit val `RecordResult Value`: Value[RecordResult] = new `Value ValueRef`[RecordResult] {
    def write(value: RecordResult): rpcvalue.Value.Sum =
      ` record`("resultId" -> Value.encode(value.resultId))

    def read(argValue: rpcvalue.Value.Sum): Option[RecordResult] =
      // A value that is not a record yields None through the empty Option, before any field is
      // inspected.
      argValue.record flatMap { r =>
        // Exactly one field must be present, so a record with zero fields or with two fields falls
        // to the final case and yields None.
        r.fields match {
          // the single field may come unlabelled or labelled
          case Seq(rpcvalue.RecordField("" | "resultId", Some(zv0))) =>
            // If the contract ID fails to decode, the whole read fails rather than building a
            // partial RecordResult.
            Value.decode[P.ContractId[AnalysisResult]](zv0) match {
              case Some(resultId) => Some(RecordResult(resultId))
              case None => None
            }
          case _ => None
        }
      }
  }

  override protected val ` dataTypeId`: Identifier =
    ` mkDataTypeId`(`Package IDs`.AIAnalysis, "AIAnalysis", "RecordResult")

  implicit def `RecordResult LfEncodable`: LfEncodable[RecordResult] = new LfEncodable[RecordResult] {
    def encoding(lte: LfTypeEncoding): lte.Out[RecordResult] = {
      object `view ` extends view[lte.Field] {
        val resultId = lte.field(
          "resultId",
          LfEncodable.encoding[P.ContractId[AnalysisResult]](lte)
        )
      }

      // xmapN pairs a constructor with a deconstructor, so one description serves both building a
      // RecordResult from its field and taking it apart.
      val recordFields = lte.RecordFields.xmapN(
        lte.fields(`view `.resultId)
      ) { case resultId => RecordResult(resultId) } { case RecordResult(resultId) => resultId }

      lte.record(` dataTypeId`, recordFields)
    }
  }
}
