/*
 * Deallocate is a field-less ledger record type, mirroring Allocate apart from its identifier. The
 * implicit Value writes an empty record and accepts any record on read. The LfEncodable encodes
 * the type as an empty record under the companion's identifier, rebuilding the value through a
 * constructor thunk.
 */
package com.fenrinia.canton.examples.ContractKeys

import com.fenrinia.canton.examples.`Package IDs`

/**
 * Since it carries no data, the type alone marks which choice or action is meant.
 */
final case class Deallocate() extends _root_.com.galnenex.ledger.client.binding.ValueRef

/**
 * Extending () => Deallocate means the companion itself serves as a constructor function.
 */
object Deallocate extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion with (() => Deallocate) {
  trait view[C[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[C, Deallocate.view] {
    /**
     * Hoisting a view with no fields only needs a fresh empty view in the target context.
     */
    final override def hoist[D[_]](` f`: _root_.scalaz.~>[C, D]): view[D] = {
      new view[D] {}
    }
  }
  implicit val `Deallocate Value`: _root_.com.galnenex.ledger.client.binding.Value[Deallocate] = {
    final class $anon extends `Value ValueRef`[Deallocate] {
      /**
       * Reading gives None unless the sum holds a record; the record's contents are never
       * inspected.
       */
      override def write(value: Deallocate): _root_.com.galnenex.ledger.api.v1.value.Value.Sum = ` record`()
      // any record decodes to the single field-less value
      override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): _root_.scala.Option[Deallocate] = argValue.record.flatMap(_root_.scala.Function.const(_root_.scala.Some(Deallocate())))
    }
    new $anon()
  }
  /**
   * The package ID plus module ContractKeys and entity Deallocate identify the type.
   */
  override protected val ` dataTypeId`: _root_.com.galnenex.ledger.api.v1.value.Identifier = ` mkDataTypeId`(`Package IDs`.ContractKeys, "ContractKeys", "Deallocate")
  /**
   * Declared as a def, so a new encoder is built on each implicit lookup.
   */
  implicit def `Deallocate LfEncodable`: _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Deallocate] = {
    final class $anon extends _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[Deallocate] {
      override def encoding(lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding): lte.Out[Deallocate] = lte.emptyRecord[Deallocate](` dataTypeId`, () => Deallocate())
    }
    new $anon()
  }
}
