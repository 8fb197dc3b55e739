// Stand-in for the ledger Scala bindings' LF type encoding: the algebra the codegen classes describe their types in.
package com.galnenex.ledger.client.binding.encoding

import com.galnenex.ledger.api.v1.value.{Identifier, Record, Variant, Value => V}
import com.galnenex.ledger.client.binding.{Compat, Value, Primitive => P}
import scalaz.~>

trait RecordView[C[_], Self[_[_]]] {
  def hoist[D[_]](f: C ~> D): Self[D]
}

/** Evidence that an `ExOn` names a contract of template `T`. */
final class ExerciseOn[-ExOn, T](val contractId: ExOn => String)
object ExerciseOn {
  implicit def onContractId[T]: ExerciseOn[P.ContractId[T], T] = new ExerciseOn(_.unwrap)
}

trait LfEncodable[A] {
  def encoding(lte: LfTypeEncoding): lte.Out[A]
}

object LfEncodable {
  def encoding[A](lte: LfTypeEncoding)(implicit A: LfEncodable[A]): lte.Out[A] = A.encoding(lte)

  implicit val valueParty: LfEncodable[P.Party] = new LfEncodable[P.Party] { def encoding(lte: LfTypeEncoding) = lte.party }
  implicit val valueText: LfEncodable[P.Text] = new LfEncodable[P.Text] { def encoding(lte: LfTypeEncoding) = lte.text }
  implicit val valueInt64: LfEncodable[P.Int64] = new LfEncodable[P.Int64] { def encoding(lte: LfTypeEncoding) = lte.int64 }
  implicit val valueBool: LfEncodable[P.Bool] = new LfEncodable[P.Bool] { def encoding(lte: LfTypeEncoding) = lte.bool }
  implicit val valueNumeric: LfEncodable[P.Numeric] = new LfEncodable[P.Numeric] { def encoding(lte: LfTypeEncoding) = lte.numeric }
  implicit val valueTimestamp: LfEncodable[P.Timestamp] =
    new LfEncodable[P.Timestamp] { def encoding(lte: LfTypeEncoding) = lte.timestamp }
  implicit def valueContractId[T]: LfEncodable[P.ContractId[T]] =
    new LfEncodable[P.ContractId[T]] { def encoding(lte: LfTypeEncoding) = lte.contractId[T] }
  implicit def valueList[A](implicit A: LfEncodable[A]): LfEncodable[P.List[A]] =
    new LfEncodable[P.List[A]] { def encoding(lte: LfTypeEncoding) = lte.list(A.encoding(lte)) }
}

/** One interpretation of LF types (`Out`), built from fields, records, variants and primitives. */
trait LfTypeEncoding {
  type Out[A]
  type Field[A]
  type RecordFields[A]
  type VariantCases[A]

  def field[A](name: String, o: Out[A]): Field[A]
  def fields[A](f: Field[A]): RecordFields[A]
  def record[A](id: Identifier, fields: RecordFields[A]): Out[A]
  def emptyRecord[A](id: Identifier, value: () => A): Out[A]
  def variantCase[B, A](name: String, o: Out[B])(inject: B => A)(select: PartialFunction[A, B]): VariantCases[A]
  def variantAll[A](id: Identifier, cases: VariantCases[A]*): Out[A]
  val RecordFields: RecordFieldsOps[RecordFields]

  /**
   * No Unit, Date, Optional or map encodings are declared here, unlike the real LfTypeEncoding,
   * which has them.
   */
  def party: Out[P.Party]
  def text: Out[P.Text]
  def int64: Out[P.Int64]
  def bool: Out[P.Bool]
  def numeric: Out[P.Numeric]
  def timestamp: Out[P.Timestamp]
  def contractId[T]: Out[P.ContractId[T]]
  def list[A](elem: Out[A]): Out[P.List[A]]
}

/** Joins record fields: `xmap` and `tupleN` given, `xmapN` built from them. */
abstract class RecordFieldsOps[F[_]] {
  def xmap[A, Z](fa: F[A])(f: A => Z)(g: Z => A): F[Z]
  def tupleN[A, B](fa: F[A], fb: F[B]): F[(A, B)]

  final def xmapN[A, Z](fa: F[A])(f: A => Z)(g: Z => A): F[Z] = xmap(fa)(f)(g)
  final def xmapN[A, B, Z](fa: F[A], fb: F[B])(f: (A, B) => Z)(g: Z => (A, B)): F[Z] = xmap(tupleN(fa, fb))(f.tupled)(g)
  final def xmapN[A, B, C, Z](fa: F[A], fb: F[B], fc: F[C])(f: (A, B, C) => Z)(g: Z => (A, B, C)): F[Z] =
    xmap(tupleN(tupleN(fa, fb), fc))((ab, c) => f(ab._1, ab._2, c)) { z => val (a, b, c) = g(z); ((a, b), c) }
  final def xmapN[A, B, C, D, Z](fa: F[A], fb: F[B], fc: F[C], fd: F[D])(f: (A, B, C, D) => Z)(g: Z => (A, B, C, D)): F[Z] =
    xmap(tupleN(xmapN(fa, fb, fc)((_, _, _))(identity), fd))((abc, d) => f(abc._1, abc._2, abc._3, d)) { z =>
      val (a, b, c, d) = g(z); ((a, b, c), d)
    }
  final def xmapN[A, B, C, D, E, Z](fa: F[A], fb: F[B], fc: F[C], fd: F[D], fe: F[E])(f: (A, B, C, D, E) => Z)(
      g: Z => (A, B, C, D, E)
  ): F[Z] =
    xmap(tupleN(xmapN(fa, fb, fc, fd)((_, _, _, _))(identity), fe))((abcd, e) => f(abcd._1, abcd._2, abcd._3, abcd._4, e)) { z =>
      val (a, b, c, d, e) = g(z); ((a, b, c, d), e)
    }
}

implicit val `Value EncodableRecord`: Value[Record] = new Value[Record] {
  def write(r: Record): V.Sum = V.Sum.Record(r)
  def read(s: V.Sum): Option[Record] = s.record
}
implicit val `Value EncodableVariant`: Value[Variant] = new Value[Variant] {
  def write(v: Variant): V.Sum = V.Sum.Variant(v)
  def read(s: V.Sum): Option[Variant] = s.variant
}
