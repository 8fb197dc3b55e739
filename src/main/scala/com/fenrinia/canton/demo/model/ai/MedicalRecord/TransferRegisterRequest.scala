/*
 * Defines a ledger contract template that holds a registry party, an owner party, a list of
 * observer parties and a list of Record values, together with the companion that moves it to and
 * from the ledger API. toNamedArguments writes an instance as a named record, and
 * fromNamedArguments rebuilds it, giving None unless all four fields decode. fieldEncoding names
 * each field with its type encoding, and encoding joins those fields into one record description.
 * An implicit syntax class lets any contract reference with an ExerciseOn instance exercise the
 * Archive and AcceptTransferRequest choices, both of which are declared consuming.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord

import com.galnenex.ledger.client.binding.{
  Primitive => P,
  Template => DamlTemplate,
  TemplateCompanion => DamlTemplateCompanion,
  Value => DamlValue,
}
import com.galnenex.ledger.client.binding.Primitive.{ContractId, List, Party, TemplateId}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.Compat.DummyImplicit
import com.fenrinia.canton.demo.model.ai.`Package IDs`
import com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive
import scalaz.~>

final case class TransferRegisterRequest(
    registry: Party,
    owner: Party,
    observers: List[Party],
    records: List[Record],
) extends DamlTemplate[TransferRegisterRequest] {
  /**
   * Returns the companion object so that inherited template methods can reach its id and encoders;
   * the DummyImplicit parameter is not used in the body.
   */
  override protected[this] def templateCompanion(implicit
      ` d`: DummyImplicit
  ): TransferRegisterRequest.type = TransferRegisterRequest
}

object TransferRegisterRequest
    extends DamlTemplateCompanion[TransferRegisterRequest]
    with ((Party, Party, List[Party], List[Record]) => TransferRegisterRequest) {
  /**
   * A record of the four fields, each wrapped in the container C; hoist rebuilds it with every
   * field passed through the transformation f, so the field names and their order stay the same.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val registry: ` C`[Party]
    val owner: ` C`[Party]
    val observers: ` C`[List[Party]]
    val records: ` C`[List[Record]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] =
      new view[` D`] {
        override val registry = ` f`(view.this.registry)
        override val owner = ` f`(view.this.owner)
        override val observers = ` f`(view.this.observers)
        override val records = ` f`(view.this.records)
      }
  }

  /**
   * These package, module and entity strings identify the template on the ledger, so a change here
   * points every command at a different template.
   */
  override val id: TemplateId[TransferRegisterRequest] =
    ` templateId`(`Package IDs`.MedicalRecord, "MedicalRecord", "TransferRegisterRequest")

  /**
   * A value class around a contract reference of type ExOn; its methods only compile where an
   * ExerciseOn instance for this template is in scope.
   */
  implicit final class `TransferRegisterRequest syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseArchive(
        actor: Party,
        choiceArgument: Archive,
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]
    ): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(DamlValue.encode(choiceArgument)))

    /**
     * Convenience overload that exercises Archive with an empty Archive argument.
     */
    def exerciseArchive(actor: Party)(
        implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]
    ): P.Update[P.Unit] = exerciseArchive(actor, Archive())

    /**
     * The returned update yields the ContractId of the Register contract that the choice produces.
     */
    def exerciseAcceptTransferRequest(
        actor: Party,
        choiceArgument: AcceptTransferRequest,
    )(implicit
        ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]
    ): P.Update[ContractId[Register]] =
      ` exercise`(actor, id, "AcceptTransferRequest", Some(DamlValue.encode(choiceArgument)))

    /**
     * Convenience overload that passes an empty AcceptTransferRequest argument.
     */
    def exerciseAcceptTransferRequest(actor: Party)(
        implicit ` exOn`: ExerciseOn[` ExOn`, TransferRegisterRequest]
    ): P.Update[ContractId[Register]] =
      exerciseAcceptTransferRequest(actor, AcceptTransferRequest())
  }

  /**
   * Nothing here means the template declares no contract key.
   */
  type key = Nothing

  /**
   * Exercising either listed choice archives this contract, so its id cannot be exercised again
   * afterwards.
   */
  override val consumingChoices
      : scala.collection.immutable.Set[com.galnenex.ledger.client.binding.Primitive.ChoiceId] =
    P.ChoiceId.subst(scala.collection.immutable.Set("Archive", "AcceptTransferRequest"))

  /**
   * Encodes the fields in declaration order, which is the same positional order that
   * fromNamedArguments checks.
   */
  override def toNamedArguments(
      ` self`: TransferRegisterRequest
  ): com.galnenex.ledger.api.v1.value.Record =
    ` arguments`(
      ("registry", DamlValue.encode(` self`.registry)),
      ("owner", DamlValue.encode(` self`.owner)),
      ("observers", DamlValue.encode(` self`.observers)),
      ("records", DamlValue.encode(` self`.records)),
    )

  // Fields are matched by position; an empty label is accepted as well as the field's name.
  override def fromNamedArguments(
      ` r`: com.galnenex.ledger.api.v1.value.Record
  ): Option[TransferRegisterRequest] =
    // A record with three or five fields, for example, returns None before any field is decoded.
    if (` r`.fields.length == 4)
      ` r`.fields(0) match {
        // The field value must be present, so a RecordField whose value is None also falls through
        // to None.
        case com.galnenex.ledger.api.v1.value.RecordField("" | "registry", Some(zv0)) =>
          DamlValue.decode[Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case com.galnenex.ledger.api.v1.value.RecordField("" | "owner", Some(zv1)) =>
                  DamlValue.decode[Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case com.galnenex.ledger.api.v1.value.RecordField("" | "observers", Some(zv2)) =>
                          DamlValue.decode[List[Party]](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case com.galnenex.ledger.api.v1.value.RecordField("" | "records", Some(zv3)) =>
                                  DamlValue.decode[List[Record]](zv3) match {
                                    case Some(z3) =>
                                      // This line is reached only when all four values have
                                      // decoded; any single failure short-circuits to None.
                                      Some(TransferRegisterRequest(z0, z1, z2, z3))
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
      }
    else None

  /**
   * Builds a view whose entries pair each field's ledger name with the encoding of its Scala type.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val registry = lte.field("registry", LfEncodable.encoding[Party](lte))
      val owner = lte.field("owner", LfEncodable.encoding[Party](lte))
      val observers = lte.field("observers", LfEncodable.encoding[List[Party]](lte))
      val records = lte.field("records", LfEncodable.encoding[List[Record]](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(
      `view `: view[lte.Field]
  ): lte.Out[TransferRegisterRequest] = {
    // xmapN maps the four-field tuple to the case class and back; the order of the lte.fields
    // arguments must match the tuple order in both functions.
    val recordFields: lte.RecordFields[TransferRegisterRequest] =
      lte.RecordFields.xmapN(
        lte.fields(`view `.registry),
        lte.fields(`view `.owner),
        lte.fields(`view `.observers),
        lte.fields(`view `.records),
      )({ case (registry, owner, observers, records) =>
        TransferRegisterRequest(registry, owner, observers, records)
      })({ case TransferRegisterRequest(registry, owner, observers, records) =>
        (registry, owner, observers, records)
      })
    // Tags the record with the companion's dataTypeId, so the description refers to this
    // template's type.
    lte.record(` dataTypeId`, recordFields)
  }
}
