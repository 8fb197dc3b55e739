/*
 * Gives the ledger's party identifier type a shorter name for this package.
 */
package com.fenrinia.canton

import com.fenrinia.daml.lf.data.Ref

type LfPartyId = Ref.Party
