/*
 * Holds the elements of a repeated protobuf field unchecked, so ScalaPB-generated code can store
 * them in a ProtoUnvalidatedSeq instead of a plain Seq. The Adapter lets the generated parsers
 * build, read and extend that wrapper, and validating the elements is left to whoever reads
 * `unvalidated`.
 */
package com.fenrinia.canton.validation

import com.google.protobuf.InvalidProtocolBufferException

import scala.collection.mutable

/** A repeated protobuf field whose elements have not been validated yet. */
final case class ProtoUnvalidatedSeq[+A](unvalidated: Seq[A]) {
  def nonEmpty: Boolean = unvalidated.nonEmpty
}

object ProtoUnvalidatedSeq {
  object Adapter {
    def apply[A](): scalapb.CollectionAdapter[A, ProtoUnvalidatedSeq[A]] =
      new scalapb.CollectionAdapter[A, ProtoUnvalidatedSeq[A]] {
        def foreach(coll: ProtoUnvalidatedSeq[A])(f: A => Unit): Unit = coll.unvalidated.foreach(f)
        def empty: ProtoUnvalidatedSeq[A] = ProtoUnvalidatedSeq(Vector.empty)
        def newBuilder
            : mutable.Builder[A, Either[InvalidProtocolBufferException, ProtoUnvalidatedSeq[A]]] =
          // Building never fails: every parsed element goes into a Vector and the result is always
          // Right, so no element is rejected while parsing.
          Vector.newBuilder[A].mapResult(v => Right(ProtoUnvalidatedSeq(v)))
        def concat(first: ProtoUnvalidatedSeq[A], second: Iterable[A]): ProtoUnvalidatedSeq[A] =
          ProtoUnvalidatedSeq(first.unvalidated ++ second)
        def toIterator(value: ProtoUnvalidatedSeq[A]): Iterator[A] = value.unvalidated.iterator
        def size(value: ProtoUnvalidatedSeq[A]): Int = value.unvalidated.size
      }
  }
}
