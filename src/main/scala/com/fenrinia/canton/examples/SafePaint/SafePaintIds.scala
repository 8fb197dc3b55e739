/*
 * A record pairing a LockableIou contract id with a PaintHouse contract id, plus its companion
 * that converts it to and from ledger API values and describes its type encoding. write emits a
 * labeled two-field record, and read decodes one by position, giving None on any mismatch. The
 * view trait holds one wrapped value per field. The LfEncodable joins the fields of such a view
 * into a record encoding tagged with the data type id.
 */
package com.fenrinia.canton.examples.SafePaint

import com.galnenex.ledger.client.binding.{
  Value => DamlValue,
  ValueRef => DamlValueRef,
  ValueRefCompanion => DamlValueRefCompanion
}
import com.galnenex.ledger.client.binding.encoding.{
  LfEncodable => DamlLfEncodable,
  LfTypeEncoding,
  RecordView
}
import com.galnenex.ledger.client.binding.Primitive.ContractId
import com.galnenex.ledger.api.v1.value.{RecordField, Value}
import com.fenrinia.canton.examples.`Package IDs`
import scalaz.~>

final case class SafePaintIds(iouId: ContractId[com.fenrinia.canton.examples.LockIou.LockableIou], paintId: ContractId[PaintHouse]) extends DamlValueRef {}

/**
 * Extending the two-argument function type lets the companion itself be passed wherever a
 * constructor function is expected.
 */
object SafePaintIds extends DamlValueRefCompanion with ((ContractId[com.fenrinia.canton.examples.LockIou.LockableIou], ContractId[PaintHouse]) => SafePaintIds) {

  trait view[` C`[_]] extends RecordView[` C`, SafePaintIds.view] {
    val iouId: ` C`[ContractId[com.fenrinia.canton.examples.LockIou.LockableIou]]
    val paintId: ` C`[ContractId[PaintHouse]]
    /**
     * hoist applies the transformation to each field once, eagerly, and wraps the results in a new
     * view over D, so a new case class field must be added here too.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): SafePaintIds.view[` D`] = {
      val _iouId = ` f`(iouId)
      val _paintId = ` f`(paintId)
      new SafePaintIds.view[` D`] {
        val iouId = _iouId
        val paintId = _paintId
      }
    }
  }

  implicit val `SafePaintIds Value`: DamlValue[SafePaintIds] = new `Value ValueRef`[SafePaintIds] {
    // Fields are written in declaration order, iouId then paintId, which read depends on because
    // it matches by position.
    override def write(value: SafePaintIds): Value.Sum =
      ` record`(("iouId", DamlValue.encode(value.iouId)), ("paintId", DamlValue.encode(value.paintId)))

    // fields are matched by position; each label may be empty or the field's own name
    override def read(argValue: Value.Sum): Option[SafePaintIds] = argValue.record.flatMap { r =>
      // A record with any other field count, such as three fields, decodes to None rather than
      // ignoring the extras.
      if (r.fields.length == 2) {
        r.fields(0) match {
          case RecordField("" | "iouId", Some(zv0)) =>
            // If either id fails to decode, the whole read short-circuits to None.
            DamlValue.decode[ContractId[com.fenrinia.canton.examples.LockIou.LockableIou]](zv0) match {
              case Some(iouId) =>
                r.fields(1) match {
                  case RecordField("" | "paintId", Some(zv1)) =>
                    DamlValue.decode[ContractId[PaintHouse]](zv1) match {
                      case Some(paintId) => Some(SafePaintIds(iouId, paintId))
                      case None => None
                    }
                  case _ => None
                }
              case None => None
            }
          case _ => None
        }
      } else None
    }
  }

  /**
   * The identifier joins the package id with module "SafePaint" and entity "SafePaintIds", and it
   * tags the record encoding below.
   */
  override protected val ` dataTypeId` = ` mkDataTypeId`(`Package IDs`.SafePaint, "SafePaint", "SafePaintIds")

  implicit def `SafePaintIds LfEncodable`: DamlLfEncodable[SafePaintIds] = new DamlLfEncodable[SafePaintIds] {
    override def encoding(lte: LfTypeEncoding): lte.Out[SafePaintIds] = {
      object _reservedName_recordView0 extends SafePaintIds.view[lte.Field] {
        val iouId = lte.field("iouId", DamlLfEncodable.encoding[ContractId[com.fenrinia.canton.examples.LockIou.LockableIou]](lte))
        val paintId = lte.field("paintId", DamlLfEncodable.encoding[ContractId[PaintHouse]](lte))
      }

      // xmapN converts between the two encoded fields and the case class in both directions, so
      // the tuple order must follow the field order.
      val recordFields = lte.RecordFields.xmapN(lte.fields(_reservedName_recordView0.iouId), lte.fields(_reservedName_recordView0.paintId)) {
        case (iouId, paintId) => SafePaintIds(iouId, paintId)
      } {
        case SafePaintIds(iouId, paintId) => (iouId, paintId)
      }
      lte.record(` dataTypeId`, recordFields)
    }
  }
}
