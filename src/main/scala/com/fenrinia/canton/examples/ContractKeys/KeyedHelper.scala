/*
 * Binds a ledger template whose only field is a party to Scala: a case class for the contract
 * payload, and a companion that supplies its template id, record encoding and decoding, and
 * extension methods that build Update commands for its choices. Each full exercise method encodes
 * its choice argument and hands the actor, the contract reference and the choice name to the
 * companion's exercise. The shorter overloads only wrap a key tuple, or nothing, in the choice
 * record and then delegate. fieldEncoding builds the per-field view that encoding then maps to and
 * from KeyedHelper.
 */
package com.fenrinia.canton.examples.ContractKeys

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import P.{
  Party,
  ContractId,
  Optional,
  ChoiceId,
}
import _root_.scalaz.~>

/**
 * Payload of one contract; templateCompanion ties the instance back to the companion below, which
 * holds all ledger metadata.
 */
final case class KeyedHelper(p: Party)
    extends _root_.com.galnenex.ledger.client.binding.Template[KeyedHelper] {
  override protected[this] def templateCompanion(implicit
      ` d`: _root_.com.galnenex.ledger.client.binding.Compat.DummyImplicit
  ): KeyedHelper.type = KeyedHelper
}

object KeyedHelper
    extends _root_.com.galnenex.ledger.client.binding.TemplateCompanion[KeyedHelper]
    with (Party => KeyedHelper) {
  /**
   * Record view parameterised by a field wrapper C, so one shape serves every encoding that wraps
   * field p differently.
   */
  trait view[` C`[_]]
      extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val p: ` C`[Party]
    /**
     * Rebuilds the view under a new wrapper D by applying the natural transformation f to field p;
     * f is first copied into gf so the anonymous class reads that local value.
     */
    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = {
      val gf = ` f`
      new KeyedHelper.view[` D`] {
        val p: ` D`[Party] = gf(view.this.p)
      }
    }
  }

  /**
   * Template identifier built from this package's id, module "ContractKeys" and entity
   * "KeyedHelper"; the choice names below are resolved against it.
   */
  override val id = ` templateId`(
    _root_.com.fenrinia.canton.examples.`Package IDs`.ContractKeys,
    "ContractKeys",
    "KeyedHelper",
  )

  /**
   * Extension methods usable on any contract reference type ExOn for which ExerciseOn evidence
   * exists; the Update results are values to submit, not yet run on the ledger.
   */
  final implicit class `KeyedHelper syntax`[+` ExOn`](private val id: ` ExOn`)
      extends _root_.scala.AnyVal {
    def exerciseFetchByKey(actor: Party, choiceArgument: FetchByKey)(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      _root_.com.fenrinia.canton.examples.DA.Types.Tuple2[ContractId[Keyed], Keyed]
    ] =
      KeyedHelper.this.` exercise`(
        actor,
        id,
        "FetchByKey",
        _root_.scala.Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)),
      )
    /**
     * Convenience form: a key tuple such as (alice, 7) becomes FetchByKey((alice, 7)) and takes
     * the full path above.
     */
    def exerciseFetchByKey(
        actor: Party,
        keyP: _root_.com.fenrinia.canton.examples.DA.Types.Tuple2[
          Party,
          _root_.com.galnenex.ledger.client.binding.Primitive.Int64,
        ],
    )(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      _root_.com.fenrinia.canton.examples.DA.Types.Tuple2[ContractId[Keyed], Keyed]
    ] = exerciseFetchByKey(actor, FetchByKey(keyP))

    def exerciseLookupByKey(actor: Party, choiceArgument: LookupByKey)(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      Optional[ContractId[Keyed]]
    ] =
      KeyedHelper.this.` exercise`(
        actor,
        id,
        "LookupByKey",
        _root_.scala.Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)),
      )
    def exerciseLookupByKey(
        actor: Party,
        keyP: _root_.com.fenrinia.canton.examples.DA.Types.Tuple2[
          Party,
          _root_.com.galnenex.ledger.client.binding.Primitive.Int64,
        ],
    )(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      Optional[ContractId[Keyed]]
    ] = exerciseLookupByKey(actor, LookupByKey(keyP))

    def exerciseArchive(
        actor: Party,
        choiceArgument: _root_.com.fenrinia.canton.examples.DA.Internal.Template.Archive,
    )(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      _root_.com.galnenex.ledger.client.binding.Primitive.Unit
    ] =
      KeyedHelper.this.` exercise`(
        actor,
        id,
        "Archive",
        _root_.scala.Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)),
      )
    /**
     * Sends the Archive choice with its argument record that has no fields.
     */
    def exerciseArchive(
        actor: Party
    )(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, KeyedHelper]
    ): _root_.com.galnenex.ledger.client.binding.Primitive.Update[
      _root_.com.galnenex.ledger.client.binding.Primitive.Unit
    ] = exerciseArchive(actor, _root_.com.fenrinia.canton.examples.DA.Internal.Template.Archive())
  }

  /**
   * This template declares no key type.
   */
  type key = Nothing

  /**
   * All three choice names are listed as consuming.
   */
  override val consumingChoices: Set[ChoiceId] =
    ChoiceId.subst(Set("FetchByKey", "LookupByKey", "Archive"))

  override def toNamedArguments(` self`: KeyedHelper) =
    ` arguments`(("p", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.p)))

  // the single field may come either unlabelled or labelled "p"
  override def fromNamedArguments(
      ` r`: _root_.com.galnenex.ledger.api.v1.value.Record
  ): Option[KeyedHelper] =
    // Decoding succeeds only for exactly one field, so a record with zero or two fields yields
    // None.
    if (` r`.fields.length == 1) {
      ` r`.fields(0) match {
        // Label "" or "p" is accepted, but a field with any other label, such as "q", or one with
        // no value falls to None.
        case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "p", _root_.scala.Some(zv0)) =>
          // A value that does not decode as a Party also yields None rather than throwing.
          _root_.com.galnenex.ledger.client.binding.Value.decode[Party](zv0) match {
            case _root_.scala.Some(z0) => _root_.scala.Some(KeyedHelper(z0))
            case _root_.scala.None => _root_.scala.None
          }
        case _ => _root_.scala.None
      }
    } else _root_.scala.None

  override def fieldEncoding(
      lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
  ): view[lte.Field] = {
    // Local object declares field p with the Party encoding under label "p", matching
    // toNamedArguments.
    object `view ` extends view[lte.Field] {
      val p = lte.field(
        "p",
        _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.encoding[Party](lte),
      )
    }
    `view `
  }

  override def encoding(
      lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding
  )(`view `: view[lte.Field]): lte.Out[KeyedHelper] = {
    // Maps the single field both ways: a Party becomes KeyedHelper(p) when reading, and p is
    // extracted when writing.
    val `recordFields ` = lte.RecordFields.xmapN(lte.fields(`view `.p))({ case p =>
      KeyedHelper(p)
    })({ case KeyedHelper(p) =>
      p
    })
    // Wraps the fields as a record under this type's data type id.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
