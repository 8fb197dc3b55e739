/*
 * Defines a one-field ledger record holding diagnosis text, with a companion that converts it to
 * and from ledger API values and describes its type encoding. Writing builds a record with a
 * labelled field. Reading rejects any shape other than one field. The LfEncodable instance
 * describes that same field under the companion's data type id.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.galnenex.ledger.client.binding.Primitive.Text
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import scalaz.~>

final case class ProcessingDone(diagnosis: Text) extends ValueRef

object ProcessingDone extends ValueRefCompanion with (Text => ProcessingDone) {
  trait view[C[_]] extends RecordView[C, ProcessingDone.view] {
    val diagnosis: C[Text]
    /**
     * Rebuilds the view under another type constructor by applying f to its single field.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {
      override val diagnosis = f(view.this.diagnosis)
    }
  }

  implicit val `ProcessingDone Value`: Value[ProcessingDone] =
    new `Value ValueRef`[ProcessingDone] {
      def write(value: ProcessingDone) =
        ProcessingDone.` record`(("diagnosis", Value.encode[Text](value.diagnosis)))
      // Yields None if the value is not a record, has other than exactly one field, or its text
      // fails to decode.
      def read(argValue: rpcvalue.Value.Sum): Option[ProcessingDone] = argValue.record flatMap { r =>
        r.fields match {
          // the single field is accepted with or without its label
          case Seq(rpcvalue.RecordField("" | "diagnosis", Some(zv0))) =>
            Value.decode[Text](zv0) match {
              case Some(diagnosis) => Some(ProcessingDone(diagnosis))
              case None => None
            }
          case _ => None
        }
      }
    }

  override protected val ` dataTypeId` =
    ` mkDataTypeId`(`Package IDs`.AIAnalysis, "AIAnalysis", "ProcessingDone")

  implicit def `ProcessingDone LfEncodable`: LfEncodable[ProcessingDone] =
    new LfEncodable[ProcessingDone] {
      def encoding(lte: LfTypeEncoding): lte.Out[ProcessingDone] = {
        lazy val view: ProcessingDone.view[lte.Field] = new ProcessingDone.view[lte.Field] {
          val diagnosis = lte.field("diagnosis", LfEncodable.encoding[Text](lte))
        }
        val recordFields =
          // Pairs the constructor with its inverse, so the encoding can both build and take apart
          // a ProcessingDone.
          lte.RecordFields.xmapN(lte.fields(view.diagnosis)) { case diagnosis =>
            ProcessingDone(diagnosis)
          } { case ProcessingDone(diagnosis) =>
            diagnosis
          }
        // Binds these fields to the package, module and entity id declared above.
        lte.record(` dataTypeId`, recordFields)
      }
    }

}
