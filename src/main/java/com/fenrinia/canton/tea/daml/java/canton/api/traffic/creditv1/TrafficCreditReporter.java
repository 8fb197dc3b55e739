/*
 * Holds the static descriptors of the TrafficCreditReporter interface: two identifiers, a package
 * version and one choice. INTERFACE_ID names the package by a "#" and a package name, while
 * INTERFACE_ID_WITH_PACKAGE_ID names it by a package id. Both identifiers share the same module
 * and entity name. The private constructor means that only the static constants are ever used.
 */
package com.fenrinia.canton.tea.daml.java.canton.api.traffic.creditv1;

import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.PackageVersion;
import com.galnenex.ledger.javaapi.data.codegen.Choice;

/**
 * Interface TrafficCreditReporter: its implementations publish traffic credits for an account
 * through the PublishCredit choice.
 */
public final class TrafficCreditReporter {
  public static final Identifier INTERFACE_ID = new Identifier("#canton-api-traffic-credit-v1",
      "Canton.Api.Traffic.CreditV1", "TrafficCreditReporter");

  public static final Identifier INTERFACE_ID_WITH_PACKAGE_ID = new Identifier("4cdbe04359bdd420897b69ecd56fbb8af46806f750cc12daecf6f579fb3efa9a",
      "Canton.Api.Traffic.CreditV1", "TrafficCreditReporter");

  public static final PackageVersion PACKAGE_VERSION = new PackageVersion(new int[] {1, 0, 0});

  /**
   * Built once when the class is initialised. The choice argument is encoded with its own toValue.
   * The value decoders and the JSON decoders and encoders come from the argument and result
   * classes, so changing either record's fields changes this choice's wire format.
   */
  public static final Choice<TrafficCreditReporter, TrafficCreditReporter_PublishCredit, TrafficCreditReporter_PublishCreditResult> CHOICE_TrafficCreditReporter_PublishCredit =
      Choice.create("TrafficCreditReporter_PublishCredit", value$ -> value$.toValue(),
          TrafficCreditReporter_PublishCredit.valueDecoder(), TrafficCreditReporter_PublishCreditResult.valueDecoder(),
          new TrafficCreditReporter_PublishCredit.JsonDecoder$().get(),
          new TrafficCreditReporter_PublishCreditResult.JsonDecoder$().get(),
          TrafficCreditReporter_PublishCredit::jsonEncoder, TrafficCreditReporter_PublishCreditResult::jsonEncoder);

  private TrafficCreditReporter() {
  }
}
