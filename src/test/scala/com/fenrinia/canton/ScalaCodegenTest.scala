/*
 * Tests the Scala bindings generated for the Iou, PingPong and Bank templates. It checks that
 * create and exercise build the expected ledger updates with package-qualified identifiers. It
 * also checks that named arguments and values encode and decode, that records with the wrong field
 * count decode to None, and that the event decoder decodes only the template it is given.
 */
package com.fenrinia.canton

import com.fenrinia.canton.demo.model.doctor.Bank
import com.fenrinia.canton.demo.model.doctor.Bank.Cash
import com.fenrinia.canton.examples.Iou.{Amount, Iou}
import com.fenrinia.canton.participant.admin.workflows.EventDecoder
import com.fenrinia.canton.participant.admin.workflows.DA.Types.Either
import com.fenrinia.canton.participant.admin.workflows.PingPong.Ping
import com.galnenex.ledger.api.v1.value.{Identifier, Record, RecordField, Value => V}
import com.galnenex.ledger.api.v1.value.Value.Sum
import com.galnenex.ledger.client.binding.{Value, Primitive => P}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ScalaCodegenTest {
  /**
   * Expected package ids that generated identifiers must carry for each module.
   */
  private val examplesPkg = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2"
  private val pingPongPkg = "65921e553a353588e950cbc87e98a127730e63295f7ad8d3adae952ef0133b3e"
  private val bankPkg = "41d1a4b2a9927a65a1d46ba52e37354a2b3adc11496f20df2f4ee812484f4bb0"
  private val alice = P.Party("alice")
  private val bob = P.Party("bob")
  private val iou = Iou(alice, bob, Amount(BigDecimal("10.5"), "EUR"), List(bob))
  private val ping = Ping("ping-1", alice, List(bob), List(alice, bob), 3L)
  private val cash = Cash(alice, bob, Bank.Amount(5L, "USD"))

  /**
   * Choice argument: a record with the choice's identifier and one party field.
   */
  private def partyArg(id: Identifier, label: String, party: String) =
    Some(V(Sum.Record(Record(Some(id), Seq(RecordField(label, Some(V(Sum.Party(party)))))))))

  @Test def createAndExerciseNameTemplateChoiceAndArgument(): Unit = {
    val iouId = Identifier(examplesPkg, "Iou", "Iou")
    assertEquals(P.Update.Create(iouId, Iou.toNamedArguments(iou)), iou.create)
    assertEquals(
      P.Update.Exercise(alice, iouId, "#iou", "Transfer", partyArg(Identifier(examplesPkg, "Iou", "Transfer"), "newOwner", "bob")),
      P.ContractId[Iou]("#iou").exerciseTransfer(alice, bob)
    )
    val pingId = Identifier(pingPongPkg, "PingPong", "Ping")
    assertEquals(P.Update.Create(pingId, Ping.toNamedArguments(ping)), ping.create)
    assertEquals(
      P.Update.Exercise(bob, pingId, "#ping", "Respond", partyArg(Identifier(pingPongPkg, "PingPong", "Respond"), "winner", "bob")),
      P.ContractId[Ping]("#ping").exerciseRespond(bob, bob)
    )
    val cashId = Identifier(bankPkg, "Bank", "Cash")
    assertEquals(P.Update.Create(cashId, Cash.toNamedArguments(cash)), cash.create)
    assertEquals(
      P.Update.Exercise(bob, cashId, "#cash", "Transfer", partyArg(Identifier(bankPkg, "Bank", "Transfer"), "newOwner", "alice")),
      P.ContractId[Cash]("#cash").exerciseTransfer(bob, alice)
    )
  }

  @Test def namedArgumentsRoundTripAndRejectAWrongFieldCount(): Unit = {
    val iouArgs = Iou.toNamedArguments(iou)
    // Fields are labelled and ordered as in the template.
    assertEquals(Seq("payer", "owner", "amount", "viewers"), iouArgs.fields.map(_.label))
    assertEquals(Some(iou), Iou.fromNamedArguments(iouArgs))
    // One field fewer, one field more, or no fields at all each make decoding return None.
    assertEquals(None, Iou.fromNamedArguments(iouArgs.copy(fields = iouArgs.fields.init)))
    val pingArgs = Ping.toNamedArguments(ping)
    assertEquals(Some(ping), Ping.fromNamedArguments(pingArgs))
    assertEquals(None, Ping.fromNamedArguments(pingArgs.copy(fields = pingArgs.fields :+ pingArgs.fields.head)))
    val cashArgs = Cash.toNamedArguments(cash)
    assertEquals(Some(cash), Cash.fromNamedArguments(cashArgs))
    assertEquals(None, Cash.fromNamedArguments(cashArgs.copy(fields = Nil)))
  }

  @Test def recordsAndVariantsRoundTripThroughValues(): Unit = {
    val amount = Bank.Amount(3L, "CHF")
    val encoded = Value.encode(amount)
    // An encoded record keeps its Bank.Amount identifier.
    assertEquals(Some(Identifier(bankPkg, "Bank", "Amount")), encoded.sum.record.flatMap(_.recordId))
    assertEquals(Some(amount), Value.decode[Bank.Amount](encoded))

    // Variant whose constructor name is "Right" with an Int64 payload.
    val right = Value.encode[Either[P.Text, P.Int64]](Either.Right(7L))
    assertEquals(Some("Right"), right.sum.variant.map(_.constructor))
    assertEquals(Some(Either.Right(7L)), Value.decode[Either[P.Text, P.Int64]](right))
    // a value of another shape, or a payload of the wrong type, does not decode
    assertEquals(None, Value.decode[Bank.Amount](right))
    assertEquals(None, Value.decode[Either[P.Text, P.Text]](right))
  }

  @Test def eventDecoderDecodesACreatedPingIntoAPing(): Unit = {
    // A created Ping decodes to the Ping; with Iou's id and arguments the decoder returns None.
    assertEquals(Some(ping), EventDecoder.createdEventToTemplate(Ping.id, Ping.toNamedArguments(ping)))
    assertEquals(None, EventDecoder.createdEventToTemplate(Iou.id, Iou.toNamedArguments(iou)))
  }
}
