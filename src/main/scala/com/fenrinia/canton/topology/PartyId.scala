package com.fenrinia.canton.topology

import com.fenrinia.canton.LfPartyId
import com.fenrinia.canton.ProtoDeserializationError.ValueConversionError
import com.fenrinia.canton.serialization.ProtoConverter.ParsingResult
import com.fenrinia.daml.lf.data.Ref

/** A party, identified on the ledger by its party id string. */
final case class PartyId(toLf: LfPartyId) {
  def toProtoPrimitive: String = toLf
}

object PartyId {
  def fromProtoPrimitive(party: String, field: String): ParsingResult[PartyId] =
    Ref.Party.fromString(party).map(PartyId(_)).left.map(ValueConversionError(field, _))
}
