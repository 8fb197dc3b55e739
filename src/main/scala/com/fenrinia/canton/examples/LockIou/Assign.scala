/*
 * Gives the ledger client a codec for a record holding one party value. The implicit V instance
 * writes an Assign as an API record with a beneficiary field and reads one back. The LfEncodable
 * instance describes the same shape to a type encoding through a field view and an xmapN pair.
 * Both use dataTypeId, which names entity Assign in the LockIou module of the LockIou package.
 */
package com.fenrinia.canton.examples.LockIou

import scalaz.~>
import com.galnenex.ledger.api.v1.value.{
  Identifier => ApiIdentifier,
  RecordField => ApiRecordField,
  Value => ApiValue,
}
import com.galnenex.ledger.client.binding.{
  encoding => enc,
  DamlCodecs,
  Primitive => P,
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

object Assign extends ValueRefCompanion with (P.Party => Assign) with Serializable {
  trait view[` C`[_]] extends enc.RecordView[` C`, view] { dataType =>
    val beneficiary: ` C`[P.Party]

    /**
     * Rebuilds the view with its one field passed through f, moving it from container C to D.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {

      val beneficiary: ` D`[P.Party] = ` f`(dataType.beneficiary)

    }

  }

  implicit val `Assign Value`: V[Assign] = new `Value ValueRef`[Assign] {
    override def write(value: Assign): ApiValue.Sum = {
      ` record`(("beneficiary", V.encode(value.beneficiary)(DamlCodecs.valueParty)))
    }

    // Accepts a single field, either unlabelled or labelled "beneficiary".
    override def read(argValue: ApiValue.Sum): Option[Assign] = argValue.record.flatMap { r =>
      // A record with zero or several fields yields None, even if one of them is named
      // beneficiary.
      if (r.fields.length == 1) r.fields(0) match {
        case ApiRecordField(("" | "beneficiary"), Some(zv0)) =>
          // A field whose value does not decode as a party gives None, so read returns None.
          V.decode[P.Party](zv0)(DamlCodecs.valueParty) map { case (b) => new Assign(b) }
        case _ => None
      }
      else None
    }

  }

  override protected val ` dataTypeId`: ApiIdentifier =
    ` mkDataTypeId`(`Package IDs`.LockIou, "LockIou", "Assign")

  implicit def `Assign LfEncodable`: LfEncodable[Assign] = new LfEncodable[Assign] {
    override def encoding(lte: enc.LfTypeEncoding): lte.Out[Assign] = {
      lazy val view: view[lte.Field] = new view[lte.Field] {

        val beneficiary = lte.field("beneficiary", LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty))

      }

      // xmapN links the field to the case class: forward wraps a party in Assign, backward takes
      // beneficiary out.
      lte
        .record(
          ` dataTypeId`,
          lte.RecordFields.xmapN(lte.fields(view.beneficiary))(
            (x0: P.Party) => Assign(x0)
          ) { case Assign(beneficiary) => beneficiary },
        )
    }

  }

}

final case class Assign(beneficiary: P.Party) extends ValueRef
