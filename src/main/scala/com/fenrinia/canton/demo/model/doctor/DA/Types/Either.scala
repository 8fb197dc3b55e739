/*
 * Models the ledger's DA.Types Either as a Scala sum type with Left and Right cases. It supplies
 * two implicit instances, each built from the instances for both type parameters. The Value
 * instance converts to and from ledger API variant values, keyed by constructor name. The
 * LfEncodable instance describes the same two cases to a type-encoding interpreter, tagged with
 * the companion's data type id.
 */
package com.fenrinia.canton.demo.model.doctor.DA.Types

import com.galnenex.ledger.api.v1.{value => rpcvalue}
import com.galnenex.ledger.client.binding.Value.encode
import com.galnenex.ledger.client.binding.encoding.{LfEncodable, LfTypeEncoding}
import com.galnenex.ledger.client.binding.{Value, ValueRef, ValueRefCompanion}
import com.fenrinia.canton.demo.model.doctor.{`Package IDs` => Pkg}

sealed abstract class Either[+a, +b] extends Product with Serializable
    with ValueRef

object Either extends ValueRefCompanion {
    final case class Left[+a, +b](body: a) extends Either[a, b]
    final case class Right[+a, +b](body: b) extends Either[a, b]
    implicit def `Either Value`[a, b](implicit `ev 0`: Value[a], `ev 1`: Value[b]):
          Value[Either[a, b]] = new `Value ValueRef`[Either[a, b]] {
      override def write(value: Either[a, b]): rpcvalue.Value.Sum = {
        value match {
          // The constructor strings here must match those read accepts, or a round trip yields
          // None.
          case Left(a) => ` variant`("Left", encode(a))
          case Right(a) => ` variant`("Right", encode(a))
        }
      }
      // Gives None for a non-variant, an unknown constructor or an undecodable body; a "Right"
      // variant whose body decodes as b gives Some(Right(body)).
      override def read(argValue: rpcvalue.Value.Sum): Option[Either[a, b]] = {
        argValue.variant.flatMap { obj =>
          obj.constructor match {
            case "Left" => obj.value.flatMap(Value.decode[a](_)).map(Left(_))
            case "Right" => obj.value.flatMap(Value.decode[b](_)).map(Right(_))
            case _ => None
          }
        }
      }
    }
    override protected val ` dataTypeId` =
      ` mkDataTypeId`(Pkg.`DA.Types`, "DA.Types", "Either")
    implicit def `Either LfEncodable`[a, b](implicit eva: LfEncodable[a],
                                            evb: LfEncodable[b]): LfEncodable[Either[a, b]] =
      new LfEncodable[Either[a, b]] {
        def encoding(implicit lte: LfTypeEncoding): lte.Out[Either[a, b]] = {
          lte.variantAll(
            ` dataTypeId`,
            lte.variantCase(
              "Left",
              LfEncodable.encoding[a](lte))(
              x => Left(x))(
              {
                 // This partial function matches only Left, so Right values fall outside this
                 // case.
                 case Left(x) => x
              }
            ),
            lte.variantCase(
              "Right",
              LfEncodable.encoding[b](lte))(
              x => Right(x))(
              {
                 case Right(x) => x
              }
            )
          )
        }
      }
  }
