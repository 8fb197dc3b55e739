/*
 * Gives the field-less record type Archive its ledger API bindings. A Value instance writes an
 * empty record and reads any record back as Archive, and an LfEncodable instance describes Archive
 * as an empty record under its data type identifier.
 */
package com.fenrinia.canton.examples.DA.Internal.Template

import _root_.com.galnenex.ledger.api.v1.value.{Value => V}
import _root_.com.galnenex.ledger.client.binding.{
  encoding => E,
  _,
}
import _root_.com.fenrinia.canton.examples.`Package IDs`
import _root_.scala.Some
import _root_.scalaz.~>

final case class Archive() extends ValueRef {}

object Archive extends ValueRefCompanion with (() => Archive) {
  trait view[` C`[_]] extends E.RecordView[` C`, view] {
    /**
     * With no fields there is nothing to transform, so hoisting ignores f and returns an empty
     * view.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {}
  }

  implicit val `Archive Value`: Value[Archive] =
    new `Value ValueRef`[Archive] {
      override def write(_v: Archive): V.Sum = {
        ` record`()
      }
      override def read(argValue: V.Sum): _root_.scala.Option[Archive] = {
        // Any record decodes to Archive, whatever fields it carries; a value that is not a record
        // yields None.
        argValue.record.flatMap(_root_.scala.Function.const(Some(Archive())))
      }
    }

  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(`Package IDs`.`DA.Internal.Template`, "DA.Internal.Template", "Archive")

  import _root_.scala.language.higherKinds
  implicit def `Archive LfEncodable`: E.LfEncodable[Archive] =
    new E.LfEncodable[Archive] {
      override def encoding(lte: E.LfTypeEncoding): lte.Out[Archive] =
        lte.emptyRecord(` dataTypeId`, () => Archive())
    }
}
