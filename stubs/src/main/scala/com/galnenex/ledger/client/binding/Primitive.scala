// Stand-in for the ledger Scala bindings' primitive types and ledger updates.
package com.galnenex.ledger.client.binding

import com.galnenex.ledger.api.v1.value.{Identifier, Record, Value => V}

/**
 * Defines no Date, TextMap or GenMap types, which the real bindings' Primitive object provides.
 */
object Primitive {
  type Text = String
  type Int64 = Long
  type Bool = Boolean
  type Numeric = BigDecimal
  type Timestamp = java.time.Instant
  type Unit = scala.Unit
  type List[+A] = scala.collection.immutable.Seq[A]
  type Optional[+A] = Option[A]
  type TemplateId[T] = Identifier

  opaque type Party = String
  object Party {
    def apply(name: String): Party = name
    extension (p: Party) def unwrap: String = p
  }

  opaque type ContractId[T] = String
  object ContractId {
    def apply[T](id: String): ContractId[T] = id
    extension [T](c: ContractId[T]) def unwrap: String = c
  }

  opaque type ChoiceId = String
  object ChoiceId {
    def subst(names: Set[String]): Set[ChoiceId] = names
  }

  /** A command to submit; `A` is what the ledger answers with. */
  sealed trait Update[+A]
  object Update {
    final case class Create[+A](templateId: Identifier, arguments: Record) extends Update[A]
    final case class Exercise[+A](actor: Party, templateId: Identifier, contractId: String, choice: String, argument: Option[V])
        extends Update[A]
  }
}
