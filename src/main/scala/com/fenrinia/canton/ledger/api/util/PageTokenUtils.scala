package com.fenrinia.canton.ledger.api.util

object PageTokenUtils {

  /** Checksum of a page request's parameters, carried in its page token. */
  final case class Checksum(value: Int)
}
