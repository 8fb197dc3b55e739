/*
 * Binds a Daml template Keyed, holding a Party and an Int64, to the Scala ledger client. The
 * companion ties the case class to its template id and adds Archive exercise syntax for any value
 * with an ExerciseOn instance. It also converts between the case class and ledger records both
 * ways: positional decoding from RPC records, named encoding back, and a field view that a type
 * encoding folds into a record.
 */
package com.fenrinia.canton
package examples.ContractKeys

import scala.language.higherKinds
import com.galnenex.ledger.client.binding
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import scalaz.~>
import P.{Party, Int64}

final case class Keyed(sig: Party, k: Int64)
    extends binding.Template[Keyed] {
  override protected[this] def templateCompanion(implicit d: binding.Compat.DummyImplicit) = Keyed
}

object Keyed
    extends binding.TemplateCompanion[Keyed] with ((Party, Int64) => Keyed) {
  override val id = ` templateId`(_root_.com.fenrinia.canton.examples.`Package IDs`.ContractKeys, "ContractKeys", "Keyed")

  final implicit class `Keyed syntax`[+ExOn](private val id: ExOn) extends AnyVal {
    import _root_.com.fenrinia.canton.examples.DA.Internal.Template.Archive
    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit exOn: ExerciseOn[ExOn, Keyed]): P.Update[P.Unit] =
          ` exercise`(actor, id, "Archive", Some(binding.Value.encode(choiceArgument)))
          
    /**
     * Convenience overload that passes an empty Archive argument to the two-argument form.
     */
    def exerciseArchive(actor: Party)(implicit exOn: ExerciseOn[ExOn, Keyed]): P.Update[P.Unit] =
          exerciseArchive(actor, Archive())
  }

  /**
   * The key type is a Daml tuple of the same Party and Int64 types as the two fields.
   */
  type key = examples.DA.Types.Tuple2[Party, Int64]

  /**
   * Archive is listed as consuming, so exercising it ends the contract.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("Archive"))

  import com.galnenex.ledger.api.v1.{value => rpcvalue}

  // Fields are matched by position; an empty label is accepted in place of the field name.
  override def fromNamedArguments(` r`: rpcvalue.Record) =
    // A record without exactly two fields, a wrong label, a missing value or a failed decode
    // yields None; for example, labels (sig, x) fail at the second field match.
    if (` r`.fields.length == 2) ` r`.fields(0) match {
      case rpcvalue.RecordField("" | "sig", Some(zv0)) =>
        binding.Value.decode[Party](zv0) match {
          case Some(z0) =>
            ` r`.fields(1) match {
              case rpcvalue.RecordField("" | "k", Some(zv1)) =>
                binding.Value.decode[Int64](zv1) match {
                  case Some(z1) =>
                    Some(Keyed(z0, z1))
                  case None => None
                }
              case _ =>
                None
            }
          case None => None
        }
      case _ =>
        None
    } else None

  override def toNamedArguments(` self`: Keyed) =
    ` arguments`(("sig", binding.Value.encode(` self`.sig)), ("k", binding.Value.encode(` self`.k)))

  trait view[C[_]] extends RecordView[C, view] {
    val sig: C[Party]
    val k: C[Int64]
    /**
     * Each field goes through the natural transformation once, and the results are wrapped in a
     * new view with the same field order.
     */
    final override def hoist[D[_]](f: C ~> D): view[D] = {
      val vsig = f(sig)
      val vk = f(k)
      new view[D] {
        val sig = vsig
        val k = vk
      }
    }
  }

  /**
   * Declares the record's fields under the names sig and k, each with its type's LfEncodable
   * encoding.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = new view[lte.Field] {
    override val sig = lte.field("sig", LfEncodable.encoding[Party](lte))
    override val k = lte.field("k", LfEncodable.encoding[Int64](lte))
  }

  /**
   * xmapN pairs the two fields as a tuple and maps it to and from Keyed, so decoding and encoding
   * share one field order.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Keyed] =
    lte.record(
      ` dataTypeId`,
      lte.RecordFields.xmapN(
      lte.fields(`view `.sig),
      lte.fields(`view `.k)
    ) { case (sig, k) => Keyed(sig, k) } { case Keyed(sig, k) => (sig, k) }
    )
}
