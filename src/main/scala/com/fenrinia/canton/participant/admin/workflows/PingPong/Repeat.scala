/*
 * Binds a ledger record type that has no fields to a Scala case class, so values can be written to
 * and read from the ledger API. The companion's `Value` writes an empty record. Its `LfEncodable`
 * describes the type as an empty record under the identifier built from the package ID, module
 * name and type name.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import scala.language.higherKinds
import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import scalaz.~>
import com.fenrinia.canton.participant.admin.workflows.`Package IDs`

final case class Repeat() extends ValueRef

object Repeat
    extends ValueRefCompanion
    with ((
  ) => Repeat)
    with Serializable {
  trait view[C[_]] extends RecordView[C, view] { self =>
    /**
     * With no fields to transform, hoisting just returns a new empty view.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = new view[D] {}
  }

  implicit val `Repeat Value`: Value[Repeat] =
    new ValueRefCompanion.`Value ValueRef`[Repeat] {
      override def write(value: Repeat): rpcvalue.Value.Sum =
        ` record`()

      // any record is read as Repeat, whatever its fields
      override def read(argValue: rpcvalue.Value.Sum): Option[Repeat] =
        // A non-record argument gives `None`, since `record` is then empty.
        argValue.record flatMap Function.const(Some(new Repeat()))
    }

  override protected val ` dataTypeId`: rpcvalue.Identifier =
    ` mkDataTypeId`(`Package IDs`.PingPong, "PingPong", "Repeat")

  implicit def `Repeat LfEncodable`: LfEncodable[Repeat] =
    new LfEncodable[Repeat] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Repeat] =
        lte.emptyRecord(` dataTypeId`, () => Repeat())
    }
}
