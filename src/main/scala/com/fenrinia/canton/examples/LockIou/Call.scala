/*
 * Gives the ledger client a codec for a record type with no fields, tied to entity Call in the
 * LockIou module of the LockIou package. Writing always yields an empty record, and reading
 * accepts any record. The LfEncodable instance declares the type as an empty record.
 */
package com.fenrinia.canton.examples.LockIou

import scalaz.~>
import com.galnenex.ledger.api.v1.value.{Identifier => ApiIdentifier, Value => ApiValue}
import com.galnenex.ledger.client.binding.{
  encoding => enc,
  Value => V,
  ValueRef,
  ValueRefCompanion,
}
import com.galnenex.ledger.client.binding.encoding.LfEncodable
import com.galnenex.ledger.client.binding.Template.`Implicit CodegenTemplate from TemplateCompanion`
import com.fenrinia.canton.examples.`Package IDs`
import V.`Value Value`
import enc.`Value EncodableRecord`
import enc.`Value EncodableVariant`

object Call extends ValueRefCompanion with (() => Call) with Serializable {
  trait view[` C`[_]] extends enc.RecordView[` C`, view] {
    /**
     * With no fields there is nothing for f to map, so hoist returns a bare view.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {}

  }

  implicit val `Call Value`: V[Call] = new `Value ValueRef`[Call] {
    override def write(value: Call): ApiValue.Sum = {
      ` record`()
    }

    // Any record is read as a Call; its fields are ignored.
    override def read(argValue: ApiValue.Sum): Option[Call] =
      // A Sum that is not a record gives None.
      argValue.record.flatMap(Function.const(Some(new Call())))

  }

  override protected val ` dataTypeId`: ApiIdentifier =
    ` mkDataTypeId`(`Package IDs`.LockIou, "LockIou", "Call")

  implicit def `Call LfEncodable`: LfEncodable[Call] = new LfEncodable[Call] {
    override def encoding(lte: enc.LfTypeEncoding): lte.Out[Call] = {
      // The thunk builds the value decoded for this empty record, and every Call it builds is
      // equal.
      lte.emptyRecord(` dataTypeId`, () => Call())
    }

  }

}

final case class Call() extends ValueRef
