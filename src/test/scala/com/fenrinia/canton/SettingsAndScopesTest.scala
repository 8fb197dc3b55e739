/*
 * Tests when the old ACS commitment processor stays enabled under each setting and protocol
 * version, which weaker areas each claim area implies, and which scopes the admin preset renders.
 */
package com.fenrinia.canton

import com.fenrinia.canton.auth.ClaimApiArea
import com.fenrinia.canton.auth.ClaimApiArea.*
import com.fenrinia.canton.participant.config.AcsCommitmentConfig
import com.fenrinia.canton.participant.config.AcsCommitmentConfig.DisableOldAcsCommitmentProcessor.*
import com.fenrinia.canton.version.ProtocolVersion
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class SettingsAndScopesTest {
  /**
   * Version 35, just below v36, where the default setting flips.
   */
  private val before = ProtocolVersion(35)
  private val v36 = ProtocolVersion.v36

  private def oldEnabled(s: AcsCommitmentConfig.DisableOldAcsCommitmentProcessor, pv: ProtocolVersion) =
    AcsCommitmentConfig.DisableOldAcsCommitmentProcessor.isOldProcessorEnabled(s, pv)

  /**
   * The default, OnNewProtocolVersions, keeps the old processor only below v36.
   */
  @Test def defaultConfigKeepsOldProcessorOnlyBeforeV36(): Unit = {
    val default = AcsCommitmentConfig().disableOldAcsCommitmentProcessor
    assertEquals(OnNewProtocolVersions, default)
    assertTrue(oldEnabled(default, before))
    assertFalse(oldEnabled(default, v36))
  }

  /**
   * Always disables the old processor and Never keeps it, on both versions.
   */
  @Test def alwaysAndNeverIgnoreTheVersion(): Unit = {
    assertEquals(List(false, false), List(before, v36).map(oldEnabled(Always, _)))
    assertEquals(List(true, true), List(before, v36).map(oldEnabled(Never, _)))
  }

  /**
   * Each write-level area lists the weaker areas it implies in order; Time(Write) implies none.
   */
  @Test def areasImplyWeakerAreas(): Unit = {
    assertEquals(List(Base(Read), Ledger(Ledger.Read), Ledger(Ledger.Execute)), Ledger(Ledger.Act).implies)
    assertEquals(List(Parties(Parties.Read), Parties(Parties.Self)), Parties(Parties.Write).implies)
    assertEquals(List(Users(SelfReadWrite.Self), Users(SelfReadWrite.Read)), Users(SelfReadWrite.Write).implies)
    assertEquals(List(Idps(ReadWrite.Read)), Idps(ReadWrite.Write).implies)
    assertEquals(Nil, Time(Write).implies)
  }

  /**
   * Only ClaimApiArea entries of the preset are kept, each rendered as a JWT scope in preset
   * order.
   */
  @Test def adminPresetRendersAsScopes(): Unit =
    assertEquals(
      List("base:read", "ledger:act", "packages:write", "vetting:write", "parties:allocate", "parties:write",
        "users:write", "idps:write", "time:write", "traffic:write"),
      admin.collect { case ClaimApiArea(a) => a.toJwtScope },
    )
}
