// Stands in for the ledger Java bindings' created event.
package com.galnenex.ledger.javaapi.data;

import java.util.Set;

/** A contract created on the ledger: its template, id, arguments and stakeholders. */
public record CreatedEvent(Identifier templateId, String contractId, DamlRecord arguments,
    Set<String> signatories, Set<String> observers) {}
