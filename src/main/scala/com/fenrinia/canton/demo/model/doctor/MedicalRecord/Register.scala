/*
 * Maps a ledger contract template with a registry party, an owner party, an observer list and a
 * list of records onto a Scala case class. The companion converts that payload to and from the
 * ledger's named-argument record, describes how each field is encoded, and adds typed exercise
 * methods for the template's choices. Each exercise method encodes its choice argument with that
 * argument's codec and passes it, with the choice name, to the inherited exercise helper.
 * `fieldEncoding` builds one descriptor per field, and `encoding` combines those descriptors into
 * a record codec, so both must be called with the same `LfTypeEncoding`.
 */
package com.fenrinia.canton.demo.model.doctor
package MedicalRecord

import _root_.com.galnenex.ledger.api.v1.value.RecordField
import _root_.com.galnenex.ledger.client.binding.encoding.{
  ExerciseOn,
  LfEncodable,
  LfTypeEncoding,
  RecordView
}
import _root_.com.galnenex.ledger.client.binding.{
  Compat,
  DamlCodecs,
  Primitive,
  Template,
  TemplateCompanion,
  Value
}
import _root_.scalaz.~>

/** A type representing a contract on the ledger
  */
final case class Register(
    registry: Primitive.Party,
    owner: Primitive.Party,
    observers: Primitive.List[Primitive.Party],
    records: Primitive.List[Record]
) extends Template[Register] {
  /**
   * Returns the companion object, which is how each contract value reaches its template id and
   * codecs.
   */
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Register
}
object Register
    extends TemplateCompanion[Register]
    with ((
        Primitive.Party,
        Primitive.Party,
        Primitive.List[Primitive.Party],
        Primitive.List[Record]) => Register) {
  import _root_.com.galnenex.ledger.client.binding.{Primitive => P}

  /**
   * Holds one slot per template field, wrapped in a type constructor; `hoist` rewraps every slot
   * through a natural transformation, so a new template field must be added here and in `hoist`.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val registry: ` C`[P.Party]; val owner: ` C`[P.Party];
    val observers: ` C`[P.List[P.Party]]; val records: ` C`[P.List[Record]]
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      new view[` D`] {
        override val registry = ` f`(view.this.registry);
        override val owner = ` f`(view.this.owner);
        override val observers = ` f`(view.this.observers);
        override val records = ` f`(view.this.records)
      }
    }
  }

  /**
   * The template id combines the package id constant with the module name and the entity name,
   * both of which must match the ledger's template exactly.
   */
  override val id = ` templateId`(`Package IDs`.MedicalRecord, "MedicalRecord", "Register")
  /**
   * Value class that adds the exercise methods to any value that has an `ExerciseOn` instance for
   * `Register`; extending `AnyVal` avoids allocating a wrapper.
   */
  final implicit class `Register syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * Encodes the argument with the AddObserver codec; because the choice is consuming, the update
     * yields the id of a replacement Register.
     */
    def exerciseAddObserver(actor: P.Party, choiceArgument: AddObserver)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.ContractId[Register]] =
      ` exercise`(actor, id, "AddObserver",
        Some(Value.encode(choiceArgument)(AddObserver.`AddObserver Value`)))
    /**
     * Convenience overload that wraps the single party in an AddObserver argument and delegates.
     */
    def exerciseAddObserver(actor: P.Party, party: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.ContractId[Register]] =
      exerciseAddObserver(actor, AddObserver(party = party))
    /**
     * The ledger returns either a new Register id (left) or a TransferRegisterRequest id (right).
     */
    def exerciseTransferRecords(actor: P.Party, choiceArgument: TransferRecords)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[
      DA.Types.Either[P.ContractId[Register], P.ContractId[TransferRegisterRequest]]] =
      ` exercise`(actor, id, "TransferRecords",
        Some(Value.encode(choiceArgument)(TransferRecords.`TransferRecords Value`)))
    def exerciseTransferRecords(actor: P.Party, newRegistry: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[
      DA.Types.Either[P.ContractId[Register], P.ContractId[TransferRegisterRequest]]] =
      exerciseTransferRecords(actor, TransferRecords(newRegistry = newRegistry))
    /**
     * Same pattern as AddObserver, but uses the AddRecord codec.
     */
    def exerciseAddRecord(actor: P.Party, choiceArgument: AddRecord)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.ContractId[Register]] =
      ` exercise`(actor, id, "AddRecord",
        Some(Value.encode(choiceArgument)(AddRecord.`AddRecord Value`)))
    def exerciseAddRecord(actor: P.Party, description: P.Text, doctor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.ContractId[Register]] =
      exerciseAddRecord(actor, AddRecord(description = description, doctor = doctor))
    /**
     * Archive produces no new contract, so the update's result is unit.
     */
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.Unit] =
      ` exercise`(actor, id, "Archive",
        Some(Value.encode(choiceArgument)(DA.Internal.Template.Archive.`Archive Value`)))
    def exerciseArchive(actor: P.Party)(implicit
        ` exOn`: ExerciseOn[` ExOn`, Register]): P.Update[P.Unit] =
      exerciseArchive(actor, DA.Internal.Template.Archive())
  }
  /**
   * `Nothing` records that the template has no contract key.
   */
  type key = Nothing
  /**
   * Exercising any of these four choices archives the contract, so its old id cannot be exercised
   * again afterwards.
   */
  override val consumingChoices: Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("AddObserver", "TransferRecords", "AddRecord", "Archive"))

  /**
   * The argument order here must match the field positions that `fromNamedArguments` reads.
   */
  override def toNamedArguments(` self`: Register) =
    ` arguments`(
      ("registry", Value.encode(` self`.registry)(DamlCodecs.valueParty)),
      ("owner", Value.encode(` self`.owner)(DamlCodecs.valueParty)),
      ("observers", Value.encode(` self`.observers)(DamlCodecs.valueList(DamlCodecs.valueParty))),
      ("records", Value.encode(` self`.records)(DamlCodecs.valueList(Record.`Record Value`)))
    )

  // each field must be unlabelled or carry its own name, in declaration order
  override def fromNamedArguments(` r`: _root_.com.galnenex.ledger.api.v1.value.Record) =
    // A record with any field count other than four is rejected at once; for example, three fields
    // yields None without any decoding.
    if (` r`.fields.length == 4)
      ` r`.fields(0) match {
        // A field whose value is absent fails this match and falls through to None.
        case RecordField("" | "registry", Some(zv0)) =>
          Value.decode(zv0)(DamlCodecs.valueParty) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "owner", Some(zv1)) =>
                  Value.decode(zv1)(DamlCodecs.valueParty) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "observers", Some(zv2)) =>
                          Value.decode(zv2)(DamlCodecs.valueList(DamlCodecs.valueParty)) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "records", Some(zv3)) =>
                                  // The records list is decoded with the Record type's own codec.
                                  Value.decode(zv3)(DamlCodecs.valueList(Record.`Record Value`)) match {
                                    case Some(z3) =>
                                      // The contract is built only after all four fields have
                                      // decoded; any earlier failure has already produced None.
                                      Some(Register(registry = z0, owner = z1, observers = z2, records = z3))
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
   * Each field descriptor is named exactly as in `toNamedArguments`, so the two encodings agree on
   * field names.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val registry =
        lte.field("registry", LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty))
      val owner =
        lte.field("owner", LfEncodable.encoding[P.Party](lte)(LfEncodable.valueParty))
      val observers = lte.field(
        "observers",
        LfEncodable.encoding[P.List[P.Party]](lte)(LfEncodable.valueList(LfEncodable.valueParty)))
      val records = lte.field(
        "records",
        LfEncodable.encoding[P.List[Record]](lte)(
          LfEncodable.valueList(Record.`Record LfEncodable`)))
    }
    `view `
  }
  /**
   * `xmapN` pairs a constructor with a deconstructor over the four fields in declaration order;
   * swapping the order in only one of them would mix up the two party fields, since both have the
   * same type.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Register] = {
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.registry),
      lte.fields(`view `.owner),
      lte.fields(`view `.observers),
      lte.fields(`view `.records)
    )({ case (registry, owner, observers, records) =>
      Register(registry, owner, observers, records)
    })({ case Register(registry, owner, observers, records) =>
      (registry, owner, observers, records)
    })
    // Attaches the record fields to the template's data type id to produce the final encoding.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
