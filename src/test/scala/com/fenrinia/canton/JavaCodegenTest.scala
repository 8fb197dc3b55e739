/*
 * Exercises Java classes generated from Daml templates, choices, variants, enums and records. The
 * tests build create, exercise and create-and-exercise commands, decode contracts from created
 * events, and convert values to and from javaapi Values, the Ledger API protobuf value and JSON.
 * The `json` helper renders any encoder to a string, so each JSON round trip can be checked
 * against the matching `fromJson`.
 */
package com.fenrinia.canton

import com.fenrinia.canton.examples.java.iou.{Amount, GetCash, Iou}
import com.fenrinia.canton.examples.java.paint.OfferToPaintHouseByOwner
import com.fenrinia.canton.participant.admin.workflows.java.canton.internal.bong.{Accept, BongProposal}
import com.fenrinia.canton.participant.admin.workflows.java.canton.internal.partyreplication.{ParticipantPermission, Reject}
import com.fenrinia.canton.participant.admin.workflows.java.da.internal.template.Archive
import com.fenrinia.canton.participant.admin.workflows.java.da.types.Either
import com.fenrinia.canton.participant.admin.workflows.java.da.types.either.{Left, Right}
import com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1 as tea
import com.galnenex.ledger.api.v2.value as pb
import com.galnenex.ledger.javaapi.data.{CreateAndExerciseCommand, CreateCommand, CreatedEvent, DamlRecord, ExerciseCommand, Party, Text, Value, Variant, Unit as DUnit}
import com.galnenex.ledger.javaapi.data.codegen.{PrimitiveValueDecoders, UnknownTrailingFieldPolicy}
import com.galnenex.ledger.javaapi.data.codegen.json.{JsonLfDecoder, JsonLfDecoders, JsonLfEncoder, JsonLfEncoders, JsonLfWriter}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

import java.io.StringWriter
import java.math.BigDecimal
import java.time.Instant
import java.util.{List as JList, Set as JSet}
import java.util.function.Function

class JavaCodegenTest {
  private val iouId = new Iou.ContractId("iou-1")
  private val offer = new OfferToPaintHouseByOwner("owner", "painter", "bank", iouId)
  /**
   * Writes the encoder's output into a new StringWriter and returns the text; each call gets its
   * own writer, so outputs never mix.
   */
  private def json(e: JsonLfEncoder) = { val w = new StringWriter; e.encode(new JsonLfWriter(w)); w.toString }

  @Test def exampleTemplateGivesCommandsAndDecodesContracts(): Unit = {
    val create = offer.create().command.asInstanceOf[CreateCommand]
    assertEquals(OfferToPaintHouseByOwner.TEMPLATE_ID, create.templateId)
    assertEquals(offer.toValue(), create.createArguments)

    // A choice without parameters still sends an empty record as its argument, which is what the
    // tuple compares against.
    val ex = new OfferToPaintHouseByOwner.ContractId("offer-1").exerciseAcceptByPainter().command.asInstanceOf[ExerciseCommand]
    assertEquals(("offer-1", "AcceptByPainter", new DamlRecord(JList.of())), (ex.contractId, ex.choice, ex.choiceArgument))
    val archive = offer.createAnd().exerciseArchive().command.asInstanceOf[CreateAndExerciseCommand]
    // The create-and-exercise command carries both the choice name and the offer's full create
    // arguments.
    assertEquals(("Archive", offer.toValue()), (archive.choice, archive.createArguments))

    // The event uses the template id that includes the package id, while the commands above use
    // TEMPLATE_ID; fromCreatedEvent accepts it and rebuilds the same contract id and data.
    val event = new CreatedEvent(OfferToPaintHouseByOwner.TEMPLATE_ID_WITH_PACKAGE_ID, "offer-1", offer.toValue(), JSet.of("owner"), JSet.of())
    val contract = OfferToPaintHouseByOwner.Contract.fromCreatedEvent(event)
    assertEquals((new OfferToPaintHouseByOwner.ContractId("offer-1"), offer), (contract.id, contract.data))
    assertEquals(iouId, contract.data.iouId)
    val wrong = new CreatedEvent(GetCash.TEMPLATE_ID, "x", offer.toValue(), JSet.of(), JSet.of())
    // An event whose template id belongs to another template, GetCash here, must raise
    // IllegalArgumentException instead of being decoded.
    assertThrows(classOf[IllegalArgumentException], () => OfferToPaintHouseByOwner.Contract.fromCreatedEvent(wrong))
    assertEquals(offer, OfferToPaintHouseByOwner.fromJson(json(offer.jsonEncoder())))
  }

  @Test def workflowTemplateExercisesWithItsChoiceArgument(): Unit = {
    val proposal = new BongProposal("b1", "alice", JList.of("bob"), JList.of("v1"), JList.of("r1", "r2"), 3L,
      Instant.parse("2024-01-02T03:04:05.123456Z"))
    // exerciseAccept takes the choice's field directly, and the resulting argument must equal an
    // Accept record built from the same value.
    val accept = proposal.createAnd().exerciseAccept("v1").command.asInstanceOf[CreateAndExerciseCommand]
    assertEquals(BongProposal.TEMPLATE_ID, accept.templateId)
    assertEquals(("Accept", new Accept("v1").toValue(), proposal.toValue()), (accept.choice, accept.choiceArgument, accept.createArguments))

    assertEquals(proposal, BongProposal.Contract.fromIdAndRecord("p1", proposal.toValue(), JSet.of(), JSet.of()).data)
    // The proposal's timestamp has six fractional digits, so the JSON round trip must keep
    // microseconds for the two to compare equal.
    assertEquals(proposal, BongProposal.fromJson(json(proposal.jsonEncoder())))
  }

  @Test def teaCreditDecodesFromTheLedgerApiValueAndJson(): Unit = {
    val credit = new tea.TrafficCreditReporter_PublishCredit("acct-1", 42L, "buyer", JList.of("obs"), new tea.Metadata())
    val party = (p: String) => pb.Value(pb.Value.Sum.Party(p))
    // The record is built by hand in the Scala protobuf value form, with the fields in the
    // generated class's order. It then goes through the Java protobuf into a javaapi Value before
    // decoding, so this covers the whole Ledger API path.
    val argument = pb.Value(pb.Value.Sum.Record(pb.Record(fields = Seq(
      pb.RecordField("accountId", Some(pb.Value(pb.Value.Sum.Text("acct-1")))),
      pb.RecordField("trafficAmount", Some(pb.Value(pb.Value.Sum.Int64(42L)))),
      pb.RecordField("purchaser", Some(party("buyer"))),
      pb.RecordField("observers", Some(pb.Value(pb.Value.Sum.List(pb.List(Seq(party("obs"))))))),
      pb.RecordField("metadata", Some(pb.Value(pb.Value.Sum.Record(pb.Record())))),
    ))))
    val decoded = tea.TrafficCreditReporter_PublishCredit.valueDecoder.decode(Value.fromProto(pb.Value.toJavaProto(argument)))
    assertEquals(credit, decoded)
    assertEquals(credit, tea.TrafficCreditReporter_PublishCredit.valueDecoder.decode(credit.toValue()))
    assertEquals(credit, tea.TrafficCreditReporter_PublishCredit.fromJson(json(credit.jsonEncoder())))

    // The interface id is converted into the Scala protobuf Identifier so that its module and
    // entity names can be read.
    val ifaceId = pb.Identifier.fromJavaProto(tea.TrafficCreditReporter.INTERFACE_ID_WITH_PACKAGE_ID.toProto)
    assertEquals(("Canton.Api.Traffic.CreditV1", "TrafficCreditReporter"), (ifaceId.moduleName, ifaceId.entityName))
    assertEquals("1.0.0", tea.TrafficCreditReporter.PACKAGE_VERSION.toString)
    assertEquals("TrafficCreditReporter_PublishCredit", tea.TrafficCreditReporter.CHOICE_TrafficCreditReporter_PublishCredit.name)
  }

  @Test def variantsEnumsAndNumericsRoundTrip(): Unit = {
    val partyValue: Function[String, Value] = new Party(_)
    val textValue: Function[String, Value] = new Text(_)
    val eitherDecoder = Either.valueDecoder(PrimitiveValueDecoders.fromParty, PrimitiveValueDecoders.fromText)
    for (e <- Seq[Either[String, String]](new Left("alice"), new Right("note"))) {
      // Each side is encoded with its own converter, party for Left and text for Right, and
      // decoded with the matching decoders, so both branches are exercised.
      assertEquals(e, eitherDecoder.decode(e.toValue(partyValue, textValue)))
      val json = e.toJson(JsonLfEncoders.party, JsonLfEncoders.text)
      assertEquals(e, Either.fromJson(json, JsonLfDecoders.party, JsonLfDecoders.text))
    }
    assertEquals("""{"tag":"Left","value":"alice"}""", new Left[String, String]("alice").toJson(JsonLfEncoders.party, JsonLfEncoders.text))
    // A variant whose constructor is neither Left nor Right is rejected when decoding.
    assertThrows(classOf[IllegalArgumentException], () => eitherDecoder.decode(new Variant("Middle", DUnit.INSTANCE)))

    for (p <- ParticipantPermission.values()) {
      assertEquals(p, ParticipantPermission.valueDecoder().decode(p.toValue()))
      assertEquals(p, ParticipantPermission.fromJson(json(p.jsonEncoder())))
    }
    // A JSON string that names none of the enum's constructors must raise a decode error.
    assertThrows(classOf[JsonLfDecoder.Error], () => ParticipantPermission.fromJson("\"Owner\""))

    val amount = new Amount(new BigDecimal("12.5000000000"), "EUR")
    assertEquals(amount, Amount.fromJson(json(amount.jsonEncoder())))
    // A plain JSON number with ten decimal places decodes to the same amount the encoder produced.
    assertEquals(amount, Amount.fromJson("""{"currency":"EUR","value":12.5000000000}"""))
    // "0.00000000001" has eleven decimal places, one more than the ten used in the amount above,
    // and decoding it fails.
    assertThrows(classOf[JsonLfDecoder.Error], () => Amount.fromJson("""{"currency":"EUR","value":"0.00000000001"}"""))
  }

  @Test def recordsWithWrongFieldsAreRejected(): Unit = {
    // Copies the fields of a valid Reject so that one extra trailing field can be appended.
    val fields = new java.util.ArrayList(new Reject("r").toValue().getFields)
    fields.add(new DamlRecord.Field("extra", new Text("x")))
    val longer = new DamlRecord(fields)
    assertThrows(classOf[IllegalArgumentException], () => Reject.valueDecoder().decode(longer))
    // With the IGNORE policy the extra trailing field is dropped; by default it is rejected, as
    // the line above shows.
    assertEquals(new Reject("r"), Reject.valueDecoder().decode(longer, UnknownTrailingFieldPolicy.IGNORE))
    // A record with no fields at all is rejected, as is a Reject record decoded as Archive below.
    assertThrows(classOf[IllegalArgumentException], () => Reject.valueDecoder().decode(new DamlRecord(JList.of())))
    assertThrows(classOf[IllegalArgumentException], () => Archive.valueDecoder().decode(new Reject("r").toValue()))

    // JSON follows the same policy: an unknown key fails by default and is skipped with IGNORE,
    // and an object without `reason` fails.
    assertThrows(classOf[JsonLfDecoder.Error], () => Reject.fromJson("""{"reason":"r","extra":1}"""))
    assertEquals(new Reject("r"), Reject.fromJson("""{"reason":"r","extra":1}""", UnknownTrailingFieldPolicy.IGNORE))
    assertThrows(classOf[JsonLfDecoder.Error], () => Reject.fromJson("{}"))
  }
}
