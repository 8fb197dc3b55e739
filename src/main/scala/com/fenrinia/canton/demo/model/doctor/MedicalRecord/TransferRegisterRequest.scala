/*
 * Binds the ledger template TransferRegisterRequest, with two parties, a list of observer parties
 * and a list of Record values, to a Scala case class. The companion gives the template id, adds
 * methods that exercise its two choices, and converts instances to and from ledger API records.
 * toNamedArguments writes fields by name; fromNamedArguments reads them back by position.
 * fieldEncoding and encoding describe the same four fields to an LfTypeEncoding, in both
 * directions.
 */
package com.fenrinia.canton.demo.model.doctor.MedicalRecord

import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion}
import scalaz.~>

import com.fenrinia.canton.demo.model.doctor.{DA, `Package IDs`}

/**
 * The field order registry, owner, observers, records is relied on by fromNamedArguments and by
 * the tuple mapping in encoding, so reordering fields means changing both.
 */
final case class TransferRegisterRequest(registry: P.Party, owner: P.Party, observers: P.List[P.Party], records: P.List[Record]) extends Template[TransferRegisterRequest] {
  /**
   * Returns the companion below, which holds the id and encodings the generic Template code works
   * from.
   */
  protected[this] override def templateCompanion(implicit ` d`: Compat.DummyImplicit) = TransferRegisterRequest
}

/**
 * Also extending the four-argument function type lets the companion itself stand in for the
 * constructor; the case class apply supplies that function.
 */
object TransferRegisterRequest extends TemplateCompanion[TransferRegisterRequest] with ((P.Party, P.Party, P.List[P.Party], P.List[Record]) => TransferRegisterRequest) {
  /**
   * Holds one value per field inside a container C; hoist runs every field through the
   * transformation f, giving the same field names in container D.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val registry: ` C`[P.Party]
    val owner: ` C`[P.Party]
    val observers: ` C`[P.List[P.Party]]
    val records: ` C`[P.List[Record]]

    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new TransferRegisterRequest.view[` D`] {
      override val registry = ` f`(view.this.registry)
      override val owner = ` f`(view.this.owner)
      override val observers = ` f`(view.this.observers)
      override val records = ` f`(view.this.records)
    }
  }

  /**
   * Built from the package id, the module name "MedicalRecord" and the entity name
   * "TransferRegisterRequest".
   */
  override val id = ` templateId`(`Package IDs`.MedicalRecord, "MedicalRecord", "TransferRegisterRequest")

  /**
   * Value class, so it adds the exercise methods to any ExOn that has ExerciseOn evidence for this
   * template.
   */
  implicit final class `TransferRegisterRequest syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * The choice argument is encoded to a ledger value and sent with the choice name "Archive".
     */
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]): P.Update[P.Unit] = ` exercise`(actor, id, "Archive", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    /**
     * Overload that passes an empty Archive argument.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]): P.Update[P.Unit] = exerciseArchive(actor, DA.Internal.Template.Archive())
    /**
     * The resulting Update yields the contract id of a Register.
     */
    def exerciseAcceptTransferRequest(actor: P.Party, choiceArgument: AcceptTransferRequest)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]): P.Update[P.ContractId[Register]] = ` exercise`(actor, id, "AcceptTransferRequest", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    def exerciseAcceptTransferRequest(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]): P.Update[P.ContractId[Register]] = exerciseAcceptTransferRequest(actor, AcceptTransferRequest())
  }

  type key = Nothing

  /**
   * Both choices are listed as consuming, so exercising either one archives this contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive", "AcceptTransferRequest"))

  /**
   * Each field is labelled with its name, in declaration order.
   */
  override def toNamedArguments(` self`: TransferRegisterRequest) = {
    ` arguments`(("registry", com.galnenex.ledger.client.binding.Value.encode(` self`.registry)), ("owner", com.galnenex.ledger.client.binding.Value.encode(` self`.owner)), ("observers", com.galnenex.ledger.client.binding.Value.encode(` self`.observers)), ("records", com.galnenex.ledger.client.binding.Value.encode(` self`.records)))
  }

  // fields are matched by position; each label may be empty or the field's name
  override def fromNamedArguments(` r`: com.galnenex.ledger.api.v1.value.Record): Option[TransferRegisterRequest] =
    // Any field count other than four gives None. Each of the four steps below must match its
    // label and decode its value before the next field is read.
    if (` r`.fields.length == 4) ` r`.fields(0) match {
      // A blank label is accepted, so unlabelled positional records decode. A first field labelled
      // "owner" gives None, even when the record has four fields.
      case com.galnenex.ledger.api.v1.value.RecordField("" | "registry", Some(zv0)) =>
        com.galnenex.ledger.client.binding.Value.decode[P.Party](zv0) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case com.galnenex.ledger.api.v1.value.RecordField("" | "owner", Some(zv1)) =>
                com.galnenex.ledger.client.binding.Value.decode[P.Party](zv1) match {
                  case Some(z1) =>
                    ` r`.fields(2) match {
                      case com.galnenex.ledger.api.v1.value.RecordField("" | "observers", Some(zv2)) =>
                        com.galnenex.ledger.client.binding.Value.decode[P.List[P.Party]](zv2) match {
                          case Some(z2) =>
                            ` r`.fields(3) match {
                              case com.galnenex.ledger.api.v1.value.RecordField("" | "records", Some(zv3)) =>
                                com.galnenex.ledger.client.binding.Value.decode[P.List[Record]](zv3) match {
                                  // All four values decoded, so the instance is built from them in
                                  // order.
                                  case Some(z3) => Some(TransferRegisterRequest(z0, z1, z2, z3))
                                  case None => None
                                }
                              case _ => None
                            }
                          case None => None
                        }
                      case _ => None
                    }
                  case None => None
                }
              case _ => None
            }
          case None => None
        }
      case _ => None
    } else None

  /**
   * Names each field and pairs it with the encoding of its Scala type, for use by encoding.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object anonymous extends view[lte.Field] {
      override val registry = lte.field("registry", LfEncodable.encoding[P.Party](lte))
      override val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      override val observers = lte.field("observers", LfEncodable.encoding[P.List[P.Party]](lte))
      override val records = lte.field("records", LfEncodable.encoding[P.List[Record]](lte))
    }
    anonymous
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[TransferRegisterRequest] = {
    // xmapN joins the four field encodings; the first function builds the case class from the
    // decoded tuple, the second splits an instance back into a tuple for output.
    lte.record(` dataTypeId`, lte.RecordFields.xmapN(lte.fields(`view `.registry), lte.fields(`view `.owner), lte.fields(`view `.observers), lte.fields(`view `.records))({
      case (registry, owner, observers, records) => TransferRegisterRequest(registry, owner, observers, records)
    })({
      case TransferRegisterRequest(registry, owner, observers, records) => (registry, owner, observers, records)
    }))
  }
}
