// Stand-in for the ledger API v1 value messages, as plain case classes.
package com.galnenex.ledger.api.v1.value

import com.galnenex.ledger.api.v1.{value => v}

final case class Identifier(packageId: String, moduleName: String, entityName: String)
final case class Record(recordId: Option[Identifier], fields: Seq[RecordField])
final case class RecordField(label: String, value: Option[Value])
final case class Variant(variantId: Option[Identifier], constructor: String, value: Option[Value])
final case class Value(sum: Value.Sum)

object Value {
  /**
   * This Sum has no Empty, Unit, Date, Optional, Enum or map cases, unlike the generated ledger
   * API message, which has them.
   */
  sealed trait Sum {
    def record: Option[v.Record] = None
    def variant: Option[v.Variant] = None
  }
  object Sum {
    final case class Record(value: v.Record) extends Sum { override def record = Some(value) }
    final case class Variant(value: v.Variant) extends Sum { override def variant = Some(value) }
    final case class Party(value: String) extends Sum
    final case class Text(value: String) extends Sum
    final case class Int64(value: Long) extends Sum
    final case class Numeric(value: String) extends Sum
    final case class Bool(value: Boolean) extends Sum
    final case class Timestamp(micros: Long) extends Sum
    final case class ContractId(value: String) extends Sum
    final case class List(elements: Seq[v.Value]) extends Sum
  }
}
