/*
 * Binds a six-field ledger template to Scala. The case class holds the contract arguments. Its
 * companion converts them to and from ledger records, describes them to an abstract type encoding,
 * and adds choice-exercising methods to contract references. toNamedArguments and
 * fromNamedArguments form the record round trip, using the same six labels in the same order.
 * fieldEncoding builds a per-field view for a given LfTypeEncoding, and encoding consumes a view
 * of that same lte's Field type to produce the record encoding.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import scala.language.higherKinds
import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Primitive => P}
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding, RecordView}
import com.galnenex.ledger.client.binding.{Compat, Template, TemplateCompanion, Value}
import com.fenrinia.canton.participant.admin.workflows.{`Package IDs`, DA, PingPong => M}
import com.galnenex.ledger.client.binding.encoding.ExerciseOn
import scalaz.~>

/**
 * The parameter order is the order that toNamedArguments writes and fromNamedArguments reads.
 * Reordering it means changing both, plus fieldEncoding and the tuple shapes in encoding.
 */
final case class Explode(id: P.Text, initiator: P.Party, validators: P.List[P.Party], responders: P.List[P.Party], path: P.Text, maxLevel: P.Int64) extends Template[Explode] {
  /**
   * Points the Template base back at the companion below, so template-level data such as id and
   * consumingChoices comes from there.
   */
  override protected[this] def templateCompanion(implicit ` d`: Compat.DummyImplicit) = Explode
}

/**
 * Extending the six-argument function type lets the companion itself be passed wherever a
 * constructor function for these arguments is expected.
 */
object Explode extends TemplateCompanion[Explode] with ((P.Text, P.Party, P.List[P.Party], P.List[P.Party], P.Text, P.Int64) => Explode) {

  /**
   * Describes the record shape with every field wrapped in ` C`, so one trait can carry per-field
   * encodings, per-field values or any other per-field data.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] { self =>
    val id: ` C`[P.Text]
    val initiator: ` C`[P.Party]
    val validators: ` C`[P.List[P.Party]]
    val responders: ` C`[P.List[P.Party]]
    val path: ` C`[P.Text]
    val maxLevel: ` C`[P.Int64]

    /**
     * Applies the transformation to each field independently, keeping names and types. A field
     * left out here would stay abstract and the anonymous class would not compile.
     */
    override final def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new view[` D`] {
      override val id = ` f`(self.id)
      override val initiator = ` f`(self.initiator)
      override val validators = ` f`(self.validators)
      override val responders = ` f`(self.responders)
      override val path = ` f`(self.path)
      override val maxLevel = ` f`(self.maxLevel)
    }
  }

  /**
   * The template identifier is built from the PingPong package ID with module and entity names
   * "PingPong" and "Explode".
   */
  override val id = ` templateId`(`Package IDs`.PingPong, "PingPong", "Explode")

  /**
   * The value class wraps any contract reference. The ExerciseOn implicit on each method decides
   * which ` ExOn` types can call these choices.
   */
  final implicit class `Explode syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    /**
     * Encodes the choice argument and submits the ExpireExplode choice on id as actor, yielding an
     * Update with a unit result.
     */
    def exerciseExpireExplode(actor: P.Party, choiceArgument: M.ExpireExplode)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[P.Unit] = {
      ` exercise`(actor, id, "ExpireExplode", Some(Value.encode(choiceArgument)))
    }

    /**
     * Convenience overload that supplies the argument-less ExpireExplode value.
     */
    def exerciseExpireExplode(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[P.Unit] = {
      exerciseExpireExplode(actor, M.ExpireExplode())
    }

    /**
     * The result pairs a Merge contract ID with either two new Explode contract IDs or two
     * Collapse contract IDs. Which side comes back is decided by the ledger choice, not by this
     * method.
     */
    def exerciseProcessExplode(actor: P.Party, choiceArgument: M.ProcessExplode)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[DA.Types.Tuple2[P.ContractId[M.Merge], DA.Types.Either[DA.Types.Tuple2[P.ContractId[Explode], P.ContractId[Explode]], DA.Types.Tuple2[P.ContractId[M.Collapse], P.ContractId[M.Collapse]]]]] = {
      ` exercise`(actor, id, "ProcessExplode", Some(Value.encode(choiceArgument)))
    }

    /**
     * Wraps winner in a ProcessExplode argument and delegates to the overload above.
     */
    def exerciseProcessExplode(actor: P.Party, winner: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[DA.Types.Tuple2[P.ContractId[M.Merge], DA.Types.Either[DA.Types.Tuple2[P.ContractId[Explode], P.ContractId[Explode]], DA.Types.Tuple2[P.ContractId[M.Collapse], P.ContractId[M.Collapse]]]]] = {
      exerciseProcessExplode(actor, M.ProcessExplode(winner))
    }

    /**
     * Archive is exercised like the other choices and is also listed in consumingChoices.
     */
    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[P.Unit] = {
      ` exercise`(actor, id, "Archive", Some(Value.encode(choiceArgument)))
    }

    def exerciseArchive(actor: P.Party)(implicit ` exOn`: ExerciseOn[` ExOn`, Explode]): P.Update[P.Unit] = {
      exerciseArchive(actor, DA.Internal.Template.Archive())
    }
  }

  /**
   * Nothing as the key type means this template declares no contract key.
   */
  type key = Nothing

  /**
   * These names match the strings passed to ` exercise` above, so any new consuming choice needs
   * its name added in both places.
   */
  override val consumingChoices: Set[P.ChoiceId] = P.ChoiceId.subst(Set("ExpireExplode", "ProcessExplode", "Archive"))

  /**
   * Labels each encoded field with its template field name, in constructor order.
   */
  override def toNamedArguments(` self`: Explode): Record = {
    ` arguments`(
      ("id", Value.encode(` self`.id)),
      ("initiator", Value.encode(` self`.initiator)),
      ("validators", Value.encode(` self`.validators)),
      ("responders", Value.encode(` self`.responders)),
      ("path", Value.encode(` self`.path)),
      ("maxLevel", Value.encode(` self`.maxLevel)))
  }

  // Each field may carry its own label or an empty one; fields are matched by position.
  override def fromNamedArguments(` r`: Record): Option[Explode] =
    // A record with any field count other than six is rejected before labels are checked; for
    // example, a five-field record returns None at once.
    if (` r`.fields.length == 6)
      ` r`.fields(0) match {
        // Decoding stops at the first field with a wrong label, no value, or a value that does not
        // decode to the expected type, and returns None.
        case RecordField("" | "id", Some(zv0)) =>
          Value.decode[P.Text](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "initiator", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "validators", Some(zv2)) =>
                          Value.decode[P.List[P.Party]](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "responders", Some(zv3)) =>
                                  Value.decode[P.List[P.Party]](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case RecordField("" | "path", Some(zv4)) =>
                                          Value.decode[P.Text](zv4) match {
                                            case Some(z4) =>
                                              ` r`.fields(5) match {
                                                case RecordField("" | "maxLevel", Some(zv5)) =>
                                                  Value.decode[P.Int64](zv5) match {
                                                    // Only reached when all six fields have decoded, in
                                                    // order z0 to z5.
                                                    case Some(z5) => Some(Explode(z0, z1, z2, z3, z4, z5))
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
   * Each field pairs its label with the encoding for its Scala type under this lte. The labels
   * must agree with toNamedArguments.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      override val id = lte.field("id", LfEncodable.encoding[P.Text](lte))
      override val initiator = lte.field("initiator", LfEncodable.encoding[P.Party](lte))
      override val validators = lte.field("validators", LfEncodable.encoding[P.List[P.Party]](lte))
      override val responders = lte.field("responders", LfEncodable.encoding[P.List[P.Party]](lte))
      override val path = lte.field("path", LfEncodable.encoding[P.Text](lte))
      override val maxLevel = lte.field("maxLevel", LfEncodable.encoding[P.Int64](lte))
    }
    `view `
  }

  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[Explode] = {
    // path and maxLevel are grouped into a nested tuple to fit the five-way xmapN
    val recordFields = lte.RecordFields.xmapN(lte.fields(`view `.id), lte.fields(`view `.initiator), lte.fields(`view `.validators), lte.fields(`view `.responders), lte.RecordFields.tupleN(lte.fields(`view `.path), lte.fields(`view `.maxLevel))) {
      // Flattens the nested pair back into the six constructor arguments.
      case (id, initiator, validators, responders, (path, maxLevel)) => Explode(id, initiator, validators, responders, path, maxLevel)
    } {
      // The inverse mapping nests path and maxLevel again, so both directions share one tuple
      // shape.
      case Explode(id, initiator, validators, responders, path, maxLevel) => (id, initiator, validators, responders, (path, maxLevel))
    }
    // Wraps the combined fields as a record tagged with the companion's ` dataTypeId`.
    lte.record(` dataTypeId`, recordFields)
  }
}
