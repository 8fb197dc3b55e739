/*
 * Models a two-case sum type whose codec and type encoding are derived from the codecs of its two
 * sides. Writing tags the single payload with the constructor name "Left" or "Right" and encodes
 * it with that side's implicit Value. Reading reverses this by matching on the constructor string.
 * The type encoding lists the same two cases, each with its name, the side's encoding, a wrapping
 * constructor and an extractor.
 */
package com.fenrinia.canton.participant.admin.workflows.DA.Types

import _root_.com.galnenex.ledger.client.binding.{ValueRef, ValueRefCompanion}
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import _root_.com.galnenex.ledger.api.v1.value.Identifier

/**
 * Sealed, so Left and Right are the only cases and the match in write covers both.
 */
sealed abstract class Either[+a, +b] extends ValueRef
object Either extends ValueRefCompanion {
  final case class Left[+a, +b](body: a) extends Either[a, b]
  final case class Right[+a, +b](body: b) extends Either[a, b]

  implicit def `Either Value`[a, b](implicit
      `ev 0`: _root_.com.galnenex.ledger.client.binding.Value[a],
      `ev 1`: _root_.com.galnenex.ledger.client.binding.Value[b]
  ): _root_.com.galnenex.ledger.client.binding.Value[Either[a, b]] =
    new `Value ValueRef`[Either[a, b]] {
      override def write(value: Either[a, b]): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        value match {
          case Left(a) =>
            ` variant`("Left", _root_.com.galnenex.ledger.client.binding.Value.encode(a))
          case Right(a) =>
            ` variant`("Right", _root_.com.galnenex.ledger.client.binding.Value.encode(a))
        }
      override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum): Option[Either[a, b]] =
        // Yields None when the sum is not a variant, the variant has no value, or the payload
        // fails to decode as that side's type; for example "Right" with a payload that decodes as
        // b gives Some(Right(payload)).
        argValue.variant flatMap { variant =>
          variant.constructor match {
            case "Left" =>
              variant.value
                .flatMap(_root_.com.galnenex.ledger.client.binding.Value.decode[a](_))
                .map(Left(_))
            case "Right" =>
              variant.value
                .flatMap(_root_.com.galnenex.ledger.client.binding.Value.decode[b](_))
                .map(Right(_))
            // Any constructor name other than the two written above decodes to None rather than
            // failing.
            case _ => None
          }
        }
    }
  override protected val ` dataTypeId`: Identifier = ` mkDataTypeId`(
    com.fenrinia.canton.participant.admin.workflows.`Package IDs`.`DA.Types`,
    "DA.Types",
    "Either"
  )

  implicit def `Either LfEncodable`[a, b](implicit
      eva: LfEncodable[a],
      evb: LfEncodable[b]
  ): LfEncodable[Either[a, b]] =
    new LfEncodable[Either[a, b]] {
      override def encoding(lte: LfTypeEncoding): lte.Out[Either[a, b]] =
        // The case names here must be the same strings that write emits and read matches on.
        lte.variantAll(
          ` dataTypeId`,
          lte.variantCase[a, Either[a, b]]("Left", LfEncodable.encoding[a](lte))(Left(_)) {
            case Left(x) => x
          },
          lte.variantCase[b, Either[a, b]]("Right", LfEncodable.encoding[b](lte))(Right(_)) {
            case Right(x) => x
          }
        )
    }
}
