// Stand-in for the ledger Scala bindings' Value codecs.
package com.galnenex.ledger.client.binding

import java.time.Instant
import java.time.temporal.ChronoUnit.MICROS
import com.galnenex.ledger.api.v1.value.{Value => V}
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{Primitive => P}

/** Writes an `A` as a ledger value and reads it back; `read` gives None for a value of another shape. */
abstract class Value[A] {
  def write(a: A): Sum
  def read(s: Sum): Option[A]
}

object Value extends DamlCodecs {
  def encode[A](a: A)(implicit A: Value[A]): V = V(A.write(a))
  def decode[A](v: V)(implicit A: Value[A]): Option[A] = A.read(v.sum)

  implicit val `Value Value`: Value[V] = codec[V](_.sum) { case s => V(s) }
}

/** The codecs of the primitive types. */
trait DamlCodecs {
  protected def codec[A](w: A => Sum)(r: PartialFunction[Sum, A]): Value[A] = new Value[A] {
    def write(a: A): Sum = w(a)
    def read(s: Sum): Option[A] = r.lift(s)
  }
  /**
   * No codecs are given for Unit, Date, Optional or maps, unlike the real DamlCodecs, which
   * provides them.
   */
  implicit val valueParty: Value[P.Party] = codec[P.Party](p => Sum.Party(p.unwrap)) { case Sum.Party(p) => P.Party(p) }
  implicit val valueText: Value[P.Text] = codec[P.Text](Sum.Text(_)) { case Sum.Text(t) => t }
  implicit val valueInt64: Value[P.Int64] = codec[P.Int64](Sum.Int64(_)) { case Sum.Int64(i) => i }
  implicit val valueBool: Value[P.Bool] = codec[P.Bool](Sum.Bool(_)) { case Sum.Bool(b) => b }
  implicit val valueNumeric: Value[P.Numeric] =
    codec[P.Numeric](n => Sum.Numeric(n.bigDecimal.toPlainString)) { case Sum.Numeric(n) if n.matches("-?\\d+(\\.\\d+)?") => BigDecimal(n) }
  implicit val valueTimestamp: Value[P.Timestamp] =
    codec[P.Timestamp](t => Sum.Timestamp(MICROS.between(Instant.EPOCH, t))) { case Sum.Timestamp(m) => Instant.EPOCH.plus(m, MICROS) }
  implicit def valueContractId[T]: Value[P.ContractId[T]] =
    codec[P.ContractId[T]](c => Sum.ContractId(c.unwrap)) { case Sum.ContractId(c) => P.ContractId[T](c) }
  implicit def valueList[A](implicit A: Value[A]): Value[P.List[A]] = new Value[P.List[A]] {
    def write(as: P.List[A]): Sum = Sum.List(as.map(Value.encode(_)))
    def read(s: Sum): Option[P.List[A]] = s match {
      case Sum.List(vs) => vs.foldRight(Option(Vector.empty[A]))((v, acc) => acc.flatMap(t => A.read(v.sum).map(_ +: t)))
      case _ => None
    }
  }
}
object DamlCodecs extends DamlCodecs
