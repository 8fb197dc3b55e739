/*
 * Binds a ledger template whose contract holds a registry party, an owner party, a list of
 * observer parties and a list of Record values to typed Scala code. The case class carries the
 * contract arguments, and its companion supplies the template id, typed exercise calls for four
 * choices, and conversion to and from a ledger Record. That conversion works by field name in one
 * direction and by position with an optional label in the other. fieldEncoding builds one encoder
 * per field as a view, and encoding joins that view into a record codec.
 */
package com.fenrinia.canton.demo.model.ai.MedicalRecord

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import com.fenrinia.canton.demo.model.ai.DA.Types.Either
import com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive
import scalaz.~>

final case class Register(
    registry: P.Party,
    owner: P.Party,
    observers: P.List[P.Party],
    records: P.List[Record]) extends com.galnenex.ledger.client.binding.Template[Register] {
  protected[this] override def templateCompanion(implicit d: com.galnenex.ledger.client.binding.Compat.DummyImplicit) = Register
}
object Register extends com.galnenex.ledger.client.binding.TemplateCompanion[Register] with ((P.Party, P.Party, P.List[P.Party], P.List[Record]) => Register) {
  import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable => LfE}
  import _root_.com.galnenex.ledger.client.binding.encoding.{LfTypeEncoding => LfT}
  import _root_.scala.language.higherKinds

  /**
   * Holds one C-wrapped value per contract field, so a single shape serves for field encoders,
   * field values or any other per-field wrapper.
   */
  trait view[C[_]] extends com.galnenex.ledger.client.binding.encoding.RecordView[C, view] {
    val registry: C[P.Party]
    val owner: C[P.Party]
    val observers: C[P.List[P.Party]]
    val records: C[P.List[Record]]

    /**
     * Applies the natural transformation to each of the four fields separately, turning a view
     * over C into a view over D with the same field names.
     */
    final override def hoist[D[_]](` f`: C ~> D): view[D] = new view[D] {
      val registry = ` f`(view.this.registry)
      val owner = ` f`(view.this.owner)
      val observers = ` f`(view.this.observers)
      val records = ` f`(view.this.records)
    }
  }

  override val id: P.TemplateId[Register] = ` templateId`(com.fenrinia.canton.demo.model.ai.`Package IDs`.MedicalRecord, "MedicalRecord", "Register")

  final implicit class `Register syntax`[+ExOn](private val id: ExOn) extends scala.AnyVal {
    /**
     * Sends the choice by name with its encoded argument; the result type shows the choice yields
     * the id of a new Register contract.
     */
    def exerciseAddObserver(actor: P.Party, choiceArgument: AddObserver)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.ContractId[Register]] =
      ` exercise`(actor, id, "AddObserver", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    /**
     * Builds AddObserver from the bare party and delegates to the overload above, so both forms
     * send the same choice.
     */
    def exerciseAddObserver(actor: P.Party, party: P.Party)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.ContractId[Register]] = exerciseAddObserver(actor, AddObserver(party))
    /**
     * The choice result is an Either of a Register id or a TransferRegisterRequest id, and callers
     * must handle both sides.
     */
    def exerciseTransferRecords(actor: P.Party, choiceArgument: TransferRecords)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[Either[P.ContractId[Register], P.ContractId[TransferRegisterRequest]]] =
      ` exercise`(actor, id, "TransferRecords", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    def exerciseTransferRecords(actor: P.Party, newRegistry: P.Party)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[Either[P.ContractId[Register], P.ContractId[TransferRegisterRequest]]] = exerciseTransferRecords(actor, TransferRecords(newRegistry))
    def exerciseAddRecord(actor: P.Party, choiceArgument: AddRecord)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.ContractId[Register]] =
      ` exercise`(actor, id, "AddRecord", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    def exerciseAddRecord(actor: P.Party, description: P.Text, doctor: P.Party)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.ContractId[Register]] = exerciseAddRecord(actor, AddRecord(description, doctor))
    def exerciseArchive(actor: P.Party, choiceArgument: Archive)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive", Some(com.galnenex.ledger.client.binding.Value.encode(choiceArgument)))
    /**
     * Archive takes no fields, so this form supplies an empty Archive() argument.
     */
    def exerciseArchive(actor: P.Party)(implicit ` exOn`: com.galnenex.ledger.client.binding.encoding.ExerciseOn[ExOn, Register]): P.Update[P.Unit] = exerciseArchive(actor, Archive())
  }

  /**
   * Nothing here means the template declares no contract key type.
   */
  type key = Nothing
  /**
   * All four choices, including AddObserver and AddRecord, are listed as consuming, so exercising
   * any of them uses up the contract it is exercised on.
   */
  override val consumingChoices: scala.collection.immutable.Set[com.galnenex.ledger.client.binding.Primitive.ChoiceId] = P.ChoiceId.subst(Set("AddObserver", "TransferRecords", "AddRecord", "Archive"))
  /**
   * Labels each encoded field with its name, in the same order that fromNamedArguments expects
   * when it reads fields back.
   */
  override def toNamedArguments(` self`: Register) = {
    ` arguments`(scala.Seq(
      ("registry", com.galnenex.ledger.client.binding.Value.encode(` self`.registry)),
      ("owner", com.galnenex.ledger.client.binding.Value.encode(` self`.owner)),
      ("observers", com.galnenex.ledger.client.binding.Value.encode(` self`.observers)),
      ("records", com.galnenex.ledger.client.binding.Value.encode(` self`.records))): _*)
  }
  override def fromNamedArguments(` r`: com.galnenex.ledger.api.v1.value.Record): Option[Register] = {
    // an empty label matches any field name
    ` r`.fields match {
      // Matches only exactly four fields in declaration order, each with a value present. For
      // example, fields labelled owner, registry, observers, records in that order fail, while
      // four unlabelled fields match by position. Three or five fields, or a field with no value,
      // fall to None.
      case Seq(
            com.galnenex.ledger.api.v1.value.RecordField("" | "registry", Some(v_0)),
            com.galnenex.ledger.api.v1.value.RecordField("" | "owner", Some(v_1)),
            com.galnenex.ledger.api.v1.value.RecordField("" | "observers", Some(v_2)),
            com.galnenex.ledger.api.v1.value.RecordField("" | "records", Some(v_3))) =>
        // Decoding runs in Option, so the first field that fails to decode makes the whole result
        // None.
        for {
          z_0 <- com.galnenex.ledger.client.binding.Value.decode[P.Party](v_0)
          z_1 <- com.galnenex.ledger.client.binding.Value.decode[P.Party](v_1)
          z_2 <- com.galnenex.ledger.client.binding.Value.decode[P.List[P.Party]](v_2)
          z_3 <- com.galnenex.ledger.client.binding.Value.decode[P.List[Record]](v_3)
        } yield {
          Register(registry = z_0, owner = z_1, observers = z_2, records = z_3)
        }
      case _ => None
    }
  }
  /**
   * The encoders for the two list fields wrap their element encoders, with parties for observers
   * and Record's own encoder for records.
   */
  override def fieldEncoding(lte: LfT): view[lte.Field] = new view[lte.Field] {
    val registry = lte.field("registry", LfE.encoding[P.Party](lte)(LfE.valueParty))
    val owner = lte.field("owner", LfE.encoding[P.Party](lte)(LfE.valueParty))
    val observers = lte.field("observers", LfE.encoding[P.List[P.Party]](lte)(LfE.valueList[P.Party](LfE.valueParty)))
    val records = lte.field("records", LfE.encoding[P.List[Record]](lte)(LfE.valueList[Record](Record.`Record LfEncodable`)))
  }
  override def encoding(lte: LfT)(`view `: view[lte.Field]): lte.Out[Register] = {
    // The two functions passed to xmapN must stay exact inverses, tupling the same four fields in
    // the same order as the view.
    val recordFields = lte.RecordFields.xmapN(
      lte.fields(`view `.registry),
      lte.fields(`view `.owner),
      lte.fields(`view `.observers),
      lte.fields(`view `.records)) {
    case (registry, owner, observers, records) => Register(registry, owner, observers, records)
  } {
    case Register(registry, owner, observers, records) => (registry, owner, observers, records)
  }
    lte.record(` dataTypeId`, recordFields)
  }

}
