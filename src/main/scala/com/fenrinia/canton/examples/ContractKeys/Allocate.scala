/*
 * Allocate is a field-less ledger record type, along with the codecs that move it between Scala
 * and the ledger value format. The implicit Value writes an empty record and reads any record back
 * as the single instance. The LfEncodable describes the type as an empty record under the
 * identifier built in the companion.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.fenrinia.canton.examples.`Package IDs`

/**
 * With no fields, every instance equals every other, so only the type itself carries meaning.
 */
final case class Allocate() extends _root_.com.galnenex.ledger.client.binding.ValueRef

/**
 * Mixing in the zero-argument function type lets this companion be passed wherever a () =>
 * Allocate is expected.
 */
object Allocate extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion with (() => Allocate) {
  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, Allocate.view] {
    /**
     * There are no fields to map, so the transformation is ignored and a new empty view is
     * returned.
     */
    final override def hoist[D[_]](` f`: _root_.scalaz.~>[C, D]): view[D] = {
      new view[D] {}
    }
  }
  implicit val `Allocate Value`: _root_.com.galnenex.ledger.client.binding.Value[Allocate] = {
    final class $anon extends `Value ValueRef`[Allocate] {
      /**
       * A non-record sum reads back as None.
       */
      override def write(value: Allocate): _root_.com.galnenex.ledger.api.v1.value.Value.Sum = ` record`()
      // any record decodes to the single field-less value
      override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): _root_.scala.Option[Allocate] = argValue.record.flatMap(_root_.scala.Function.const(_root_.scala.Some(Allocate())))
    }
    new $anon()
  }
  /**
   * Module name ContractKeys and entity name Allocate are joined to the package ID here.
   */
  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(`Package IDs`.ContractKeys, "ContractKeys", "Allocate")
  implicit def `Allocate LfEncodable`: _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Allocate] = {
    final class $anon extends _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Allocate] {
      override def encoding(lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Allocate] = lte.emptyRecord[Allocate](` dataTypeId`, () => Allocate())
    }
    new $anon()
  }
}
