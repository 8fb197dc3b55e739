/*
 * Checks Java protobuf classes: the ledger-configuration file descriptor and its messages, script
 * results whose steps are oneof cases, and the generated gRPC stubs. Binary round trips and
 * text-format parsing must both give back equal messages. The stub test runs StandInScriptService
 * in-process on a free port and calls it through both blocking and future stubs.
 */
package com.fenrinia.canton

import com.fenrinia.canton.ledger.configuration.v2.{LedgerConfiguration, LedgerConfigurationOuterClass, LedgerTimeModel}
import com.fenrinia.daml.lf.script.api.v1.*
import com.google.protobuf.{ByteString, Duration, TextFormat}
import io.grpc.{ManagedChannelBuilder, ServerBuilder, Status, StatusRuntimeException}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters.*

class JavaProtobufMessagesTest {
  /**
   * Builds a Duration of whole seconds; nanos stay zero.
   */
  private def secs(s: Long) = Duration.newBuilder().setSeconds(s).build()

  @Test def ledgerConfigurationRoundTripsAndItsDescriptorLoads(): Unit = {
    val file = LedgerConfigurationOuterClass.getDescriptor
    assertEquals("com.fenrinia.canton.ledger.configuration.v2", file.getPackage)
    assertEquals(List("LedgerConfiguration", "LedgerTimeModel"), file.getMessageTypes.asScala.map(_.getName).toList)
    val msg = LedgerConfiguration.newBuilder().setVersion(2).setGeneration(7)
      .setTimeModel(LedgerTimeModel.newBuilder().setMinSkew(secs(60)).setMaxSkew(secs(120)))
      .setMaxDeduplicationDuration(secs(600)).build()
    val back = LedgerConfiguration.parseFrom(msg.toByteArray)
    assertEquals(msg, back)
    // The average latency was never set, and a message field keeps presence, so it reads as absent
    // after parsing.
    assertFalse(back.getTimeModel.hasAvgTransactionLatency)
    // text format goes through the descriptor and the field accessor table
    assertEquals(msg, TextFormat.parse(msg.toString, classOf[LedgerConfiguration]))
  }

  @Test def scriptResultRoundTripsWithItsSteps(): Unit = {
    // The negative time must come back from the round trip unchanged as well.
    val failed = ScriptStep.SubmissionFailed.newBuilder().addActAs(Party.getDefaultInstance).setTime(-5).setTxId(3)
    val result = ScriptResult.newBuilder()
      .addScriptSteps(ScriptStep.newBuilder().setStepId(1).setCommit(ScriptStep.Commit.newBuilder().setTxId(3)))
      .addScriptSteps(ScriptStep.newBuilder().setStepId(2).setPassTime(1000))
      .addScriptSteps(ScriptStep.newBuilder().setStepId(3).setSubmissionFailed(failed))
      .setFinalTime(1000).addActiveContracts("#1:0").build()
    val back = ScriptResult.parseFrom(result.toByteArray)
    assertEquals(result, back)
    // Each step sets a different oneof case, and parsing keeps the steps in the order they were
    // added.
    assertEquals(List(ScriptStep.StepCase.COMMIT, ScriptStep.StepCase.PASS_TIME, ScriptStep.StepCase.SUBMISSION_FAILED),
      back.getScriptStepsList.asScala.map(_.getStepCase).toList)
    assertEquals(result, TextFormat.parse(result.toString, classOf[ScriptResult]))
  }

  @Test def stubsCallTheStandInServer(): Unit = {
    // Port 0 lets the server pick a free port, which the channel then reads back with getPort.
    val server = ServerBuilder.forPort(0).addService(new StandInScriptService).build().start()
    val channel = ManagedChannelBuilder.forAddress("localhost", server.getPort).usePlaintext().build()
    try {
      val blocking = ScriptServiceGrpc.newBlockingStub(channel)
      val future = ScriptServiceGrpc.newFutureStub(channel)
      val id = blocking.newContext(NewContextRequest.getDefaultInstance).getContextId
      def update(ctx: Long, load: Seq[String], unload: Seq[String]) =
        blocking.updateContext(UpdateContextRequest.newBuilder().setContextId(ctx)
          .setUpdateModules(UpdateContextRequest.UpdateModules.newBuilder()
            .addAllLoadModules(load.map(ScriptModule.newBuilder().setName(_).build()).asJava)
            .addAllUnloadModules(unload.asJava))
          .setUpdatePackages(UpdateContextRequest.UpdatePackages.newBuilder().addLoadPackages(ByteString.copyFromUtf8("p")))
          .build())
      // Modules are loaded as B then A but reported as A, B, so the service returns the loaded
      // module names sorted.
      assertEquals(List("A", "B"), update(id, Seq("B", "A"), Nil).getLoadedModulesList.asScala.toList)
      val clone = future.cloneContext(CloneContextRequest.newBuilder().setContextId(id).build()).get().getContextId
      assertNotEquals(id, clone)
      val cloned = update(clone, Seq("C"), Seq("A"))
      // The clone starts with the modules of the context it was cloned from; unloading A and
      // loading C leaves B and C.
      assertEquals(List("B", "C"), cloned.getLoadedModulesList.asScala.toList)
      // The clone reports one loaded package after loading p, even though p was also loaded into
      // the context it came from.
      assertEquals(1, cloned.getLoadedPackagesCount)
      val e = assertThrows(classOf[StatusRuntimeException], () => blocking.runScript(RunScriptRequest.getDefaultInstance))
      // The service does not implement runScript, so the call fails with UNIMPLEMENTED status.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus.getCode)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
