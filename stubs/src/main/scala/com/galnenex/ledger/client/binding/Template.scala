// Stand-in for the ledger Scala bindings' codegen base classes and event decoder.
package com.galnenex.ledger.client.binding

import com.galnenex.ledger.api.v1.value.{Identifier, Record, RecordField, Variant, Value => V}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfTypeEncoding}
import com.galnenex.ledger.client.binding.{Primitive => P}

trait ValueRef

abstract class ValueRefCompanion {
  protected def ` dataTypeId`: Identifier
  protected type `Value ValueRef`[A] = ValueRefCompanion.`Value ValueRef`[A]

  protected final def ` mkDataTypeId`(packageId: String, module: String, entity: String): Identifier =
    Identifier(packageId, module, entity)

  protected final def ` record`(fields: (String, V)*): V.Sum = V.Sum.Record(recordOf(` dataTypeId`, fields))
  protected final def ` variant`(constructor: String, value: V): V.Sum =
    V.Sum.Variant(Variant(Some(` dataTypeId`), constructor, Some(value)))

  private[binding] def recordOf(id: Identifier, fields: Seq[(String, V)]): Record =
    Record(Some(id), fields.map((label, value) => RecordField(label, Some(value))))
}

object ValueRefCompanion {
  /** A codec of a generated record or variant; `companion` names the type it belongs to. */
  abstract class `Value ValueRef`[A](companion: ValueRefCompanion = null) extends Value[A]
}

abstract class Template[T] { this: T =>
  protected[this] def templateCompanion(implicit d: Compat.DummyImplicit): TemplateCompanion[T]

  def create: P.Update[P.ContractId[T]] =
    P.Update.Create(templateCompanion.id, templateCompanion.toNamedArguments(this))
}

object Template {
  implicit def `Implicit CodegenTemplate from TemplateCompanion`[T](c: TemplateCompanion[T]): P.TemplateId[T] = c.id
}

abstract class TemplateCompanion[T] extends ValueRefCompanion {
  type key
  type view[C[_]]
  val id: P.TemplateId[T]
  val consumingChoices: Set[P.ChoiceId]

  def toNamedArguments(t: T): Record
  def fromNamedArguments(r: Record): Option[T]
  def fieldEncoding(lte: LfTypeEncoding): view[lte.Field]
  def encoding(lte: LfTypeEncoding)(view: view[lte.Field]): lte.Out[T]

  override protected def ` dataTypeId`: Identifier = id
  protected final def ` templateId`(packageId: String, module: String, entity: String): P.TemplateId[T] =
    Identifier(packageId, module, entity)
  protected final def ` arguments`(fields: (String, V)*): Record = recordOf(id, fields)
  protected final def ` exercise`[ExOn, Out](actor: P.Party, receiver: ExOn, choice: String, argument: Option[V])(implicit
      exOn: ExerciseOn[ExOn, T]
  ): P.Update[Out] = P.Update.Exercise(actor, id, exOn.contractId(receiver), choice, argument)
}

object Compat {
  type DummyImplicit = scala.DummyImplicit
}

/** Turns a created event into the template of `templates` it belongs to. */
class EventDecoderApi(templates: Seq[TemplateCompanion[_]]) {
  private val byId: Map[Identifier, TemplateCompanion[_]] = templates.map(t => t.id -> t).toMap

  def createdEventToTemplate(templateId: Identifier, arguments: Record): Option[Template[_]] =
    byId.get(templateId).flatMap(_.fromNamedArguments(arguments)).collect { case t: Template[_] => t }
}
