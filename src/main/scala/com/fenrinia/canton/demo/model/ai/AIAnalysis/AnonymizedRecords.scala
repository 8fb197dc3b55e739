/*
 * Binds a four-field ledger contract template (registry, analyser, clientId, records) to a Scala
 * case class and its companion. The companion holds the template id and turns instances into named
 * ledger record arguments and back. It also describes each field through a view that type-encoding
 * interpreters consume. An implicit syntax class lets any value with an ExerciseOn instance build
 * ProcessingDone or Archive exercises, and both choices consume the contract.
 */
package com.fenrinia.canton.demo.model.ai.AIAnalysis

import _root_.com.galnenex.ledger.client.binding.{Primitive => P}
import P.{
  ContractId,
  List,
  Party,
  Text,
  Unit,
  Update,
}
import com.fenrinia.canton.demo.model.ai.DA.Internal.Template.Archive
import com.fenrinia.canton.demo.model.ai.MedicalRecord.Record
import com.fenrinia.canton.demo.model.ai.`Package IDs`.AIAnalysis
import _root_.com.galnenex.ledger.client.binding.encoding.{
  LfEncodable,
  LfTypeEncoding,
}
import _root_.scala.Predef.Set
import _root_.scala.collection.immutable
import LfEncodable.{encoding => enc}
final case class AnonymizedRecords(
    registry: Party,
    analyser: Party,
    clientId: Text,
    records: List[Record],
) extends _root_.com.galnenex.ledger.client.binding.Template[AnonymizedRecords] {
  protected[this] override def templateCompanion(implicit
      ` d`: _root_.com.galnenex.ledger.client.binding.Compat.DummyImplicit
  ) = AnonymizedRecords
}

object AnonymizedRecords
    extends _root_.com.galnenex.ledger.client.binding.TemplateCompanion[AnonymizedRecords]
    with (((Party, Party, Text, List[Record]) => AnonymizedRecords)) {
  import _root_.scala.language.higherKinds
  /**
   * Field layout kept abstract over the wrapper C; hoist rewraps each of the four fields through
   * f, so one description can be turned into another wrapper type.
   */
  trait view[` C`[_]] extends _root_.com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val registry: ` C`[Party]
    val analyser: ` C`[Party]
    val clientId: ` C`[Text]
    val records: ` C`[List[Record]]

    final override def hoist[` D`[_]](` f`: _root_.scalaz.~>[` C`, ` D`]): view[` D`] = {
      val anf = this
      new view[` D`] {
        val registry = ` f`(anf.registry); val analyser = ` f`(anf.analyser);
        val clientId = ` f`(anf.clientId); val records = ` f`(anf.records)
      }
    }
  }
  /**
   * Combines the package id with module name AIAnalysis and entity name AnonymizedRecords to
   * address this template on the ledger.
   */
  override val id = ` templateId`(
    AIAnalysis,
    "AIAnalysis",
    "AnonymizedRecords",
  )
  /**
   * An AnyVal wrapper, so no object is allocated; the methods compile for any ExOn that has an
   * ExerciseOn instance for this template.
   */
  implicit final class `AnonymizedRecords syntax`[+` ExOn`](private val id: ` ExOn`)
      extends _root_.scala.AnyVal {
    def exerciseProcessingDone(
        actor: Party,
        choiceArgument: ProcessingDone,
    )(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, AnonymizedRecords]
    ): Update[ContractId[AnalysisResult]] =
      ` exercise`(
        actor,
        id,
        "ProcessingDone",
        _root_.scala.Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)),
      )

    /**
     * Wraps the diagnosis text in a ProcessingDone argument and passes the same exOn on to the
     * full overload.
     */
    def exerciseProcessingDone(actor: Party, diagnosis: Text)(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, AnonymizedRecords]
    ): Update[ContractId[AnalysisResult]] =
      exerciseProcessingDone(actor, ProcessingDone(diagnosis = diagnosis))(` exOn`)

    def exerciseArchive(actor: Party, choiceArgument: Archive)(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, AnonymizedRecords]
    ): Update[Unit] = ` exercise`(
      actor,
      id,
      "Archive",
      _root_.scala.Some(_root_.com.galnenex.ledger.client.binding.Value.encode(choiceArgument)),
    )

    /**
     * Archive carries no data, so an empty Archive() is encoded as the choice argument.
     */
    def exerciseArchive(actor: Party)(implicit
        ` exOn`: _root_.com.galnenex.ledger.client.binding.encoding.ExerciseOn[` ExOn`, AnonymizedRecords]
    ): Update[Unit] =
      exerciseArchive(actor, Archive())(` exOn`)
  }
  /**
   * Nothing marks that this template defines no contract key.
   */
  type key = Nothing
  /**
   * Exercising either choice archives the contract, so its id cannot be exercised again
   * afterwards.
   */
  override val consumingChoices: immutable.Set[P.ChoiceId] =
    P.ChoiceId.subst(Set("ProcessingDone", "Archive"))
  /**
   * Field order here must match the positions fromNamedArguments reads, since decoding checks
   * position before label.
   */
  override def toNamedArguments(
      ` self`: AnonymizedRecords
  ): _root_.com.galnenex.ledger.api.v1.value.Record =
    ` arguments`(
      ("registry", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.registry)),
      ("analyser", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.analyser)),
      ("clientId", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.clientId)),
      ("records", _root_.com.galnenex.ledger.client.binding.Value.encode(` self`.records)),
    )
  override def fromNamedArguments(
      ` r`: _root_.com.galnenex.ledger.api.v1.value.Record
  ): _root_.scala.Option[AnonymizedRecords] = {
    // a field matches when its label is empty or equals the expected name
    def decode[A](f: _root_.com.galnenex.ledger.api.v1.value.RecordField, label: _root_.java.lang.String)(
        implicit codec: _root_.com.galnenex.ledger.client.binding.Value[A]
    ): _root_.scala.Option[A] =
      // An empty label is accepted so unlabelled records decode by position alone; a field
      // labelled analyser at position 0 gives None.
      if (f.label == "" || f.label == label)
        f.value.flatMap(_root_.com.galnenex.ledger.client.binding.Value.decode[A](_))
      else _root_.scala.None
    // Any other field count gives None, and the for-comprehension stops at the first field that
    // fails to decode.
    if (` r`.fields.length == 4)
      for {
        z0 <- decode[Party](` r`.fields(0), "registry")
        z1 <- decode[Party](` r`.fields(1), "analyser")
        z2 <- decode[Text](` r`.fields(2), "clientId")
        z3 <- decode[List[Record]](` r`.fields(3), "records")
      } yield AnonymizedRecords(z0, z1, z2, z3)
    else _root_.scala.None
  }
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = new view[lte.Field] {
    val registry = lte.field("registry", enc[Party](lte));
    val analyser = lte.field("analyser", enc[Party](lte));
    val clientId = lte.field("clientId", enc[Text](lte));
    val records = lte.field("records", enc[List[Record]](lte))
  }

  /**
   * xmapN pairs the four field encodings with the constructor for reading and the extractor for
   * writing, and lte.record ties them to this data type id.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[AnonymizedRecords] = {
    val recordFields = lte.RecordFields
      .xmapN(
        lte.fields(`view `.registry),
        lte.fields(`view `.analyser),
        lte.fields(`view `.clientId),
        lte.fields(`view `.records),
      )({ case (registry, analyser, clientId, records) =>
        AnonymizedRecords(registry, analyser, clientId, records)
      })({ case AnonymizedRecords(registry, analyser, clientId, records) =>
        (registry, analyser, clientId, records)
      })
    lte.record(` dataTypeId`, recordFields)
  }
}
