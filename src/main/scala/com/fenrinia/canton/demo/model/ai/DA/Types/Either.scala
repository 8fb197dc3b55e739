/*
 * Represents a two-case sum and converts it to and from the ledger API's variant value. Write tags
 * the single payload with "Left" or "Right", and read dispatches on that tag, decoding the payload
 * with the matching element type's Value instance.
 */
package com.fenrinia.canton.demo.model.ai.DA.Types

import _root_.com.galnenex.ledger.client.binding
import _root_.com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import _root_.com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.fenrinia.canton.demo.model.ai.{`Package IDs` => Pkg}

sealed abstract class Either[+a, +b] extends binding.ValueRef

object Either extends binding.ValueRefCompanion {
  final case class Left[+a, +b](body: a) extends Either[a, b]

  final case class Right[+a, +b](body: b) extends Either[a, b]

  implicit def `Either Value`[a, b](implicit
      `ev 0`: binding.Value[a],
      `ev 1`: binding.Value[b],
  ): binding.Value[Either[a, b]] = new `Value ValueRef`[Either[a, b]] {
    override def write(value: Either[a, b]): rpcvalue.Value.Sum =
      value match {
        case Left(a) => ` variant`("Left", binding.Value.encode(a))
        case Right(a) => ` variant`("Right", binding.Value.encode(a))
      }

    // Yields None if the sum is not a variant, the payload is absent, or the payload fails to
    // decode.
    override def read(argValue: rpcvalue.Value.Sum): _root_.scala.Option[Either[a, b]] =
      argValue.variant flatMap { obj =>
        obj.constructor match {
          case "Left" =>
            obj.value flatMap (binding.Value.decode[a](_)) map (Left(_))
          case "Right" =>
            obj.value flatMap (binding.Value.decode[b](_)) map (Right(_))
          // A constructor name other than the two that write emits gives None, not an error.
          case _ => _root_.scala.None
        }
      }
  }

  /**
   * Built from the package id, module name and type name; the variant encoding below reuses it.
   */
  override protected val ` dataTypeId` = ` mkDataTypeId`(Pkg.`DA.Types`, "DA.Types", "Either")

  implicit def `Either LfEncodable`[a, b](implicit
      eva: LfEncodable[a],
      evb: LfEncodable[b],
  ): LfEncodable[Either[a, b]] =
    new LfEncodable[Either[a, b]] {
      override def encoding(lte: LfTypeEncoding) =
        lte
          .variantAll(
            ` dataTypeId`,
            lte.variantCase("Left", LfEncodable.encoding[a](lte))(x => Left(x)) {
              case Left(x) => x
            },
            lte.variantCase("Right", LfEncodable.encoding[b](lte))(x => Right(x)) {
              case Right(x) => x
            },
          )
    }
}
