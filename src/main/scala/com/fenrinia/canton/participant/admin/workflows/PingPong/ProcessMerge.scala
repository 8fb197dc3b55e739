/*
 * Defines the Daml record ProcessMerge, holding a winner party and two contract ids of Collapse
 * contracts, and its companion. The companion converts the record to and from the ledger API's
 * Value.Sum: write builds a record with three labelled fields, and read parses one back. It also
 * supplies a higher-kinded field view, the record's Identifier, and an LfEncodable instance. That
 * instance builds the record's description from the view and the identifier for any
 * LfTypeEncoding.
 */
package com.fenrinia.canton.participant.admin.workflows.PingPong

import com.fenrinia.canton.participant.admin.workflows

/**
 * Plain immutable value; equality and copy come from the case class, so two instances with the
 * same party and contract ids are equal.
 */
final case class ProcessMerge(
    winner: _root_.com.galnenex.ledger.client.binding.Primitive.Party,
    leftId: _root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
      com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
    ],
    rightId: _root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
      com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
    ])
    extends _root_.com.galnenex.ledger.client.binding.ValueRef

/**
 * Extending the three-argument function type lets the companion itself be passed wherever a
 * constructor from (Party, ContractId, ContractId) is expected.
 */
object ProcessMerge
    extends _root_.com.galnenex.ledger.client.binding.ValueRefCompanion
    with ((
        _root_.com.galnenex.ledger.client.binding.Primitive.Party,
        _root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
          com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
        ],
        _root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
          com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
        ]) => ProcessMerge) {
  /**
   * Holds each field wrapped in the type constructor C, so one field layout can carry values,
   * encoders or any other per-field data.
   */
  trait view[` C`[_]]
      extends com.galnenex.ledger.client.binding.encoding.RecordView[` C`, view] {
    val winner: ` C`[_root_.com.galnenex.ledger.client.binding.Primitive.Party]
    val leftId: ` C`[_root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
      com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
    ]]
    val rightId: ` C`[_root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
      com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
    ]]
    /**
     * Applies f exactly once to each field and keeps the field names, so a field added to the view
     * must also be mapped here.
     */
    final override def hoist[` D`[_]](
        ` f`: _root_.scalaz.~>[` C`, ` D`]): view[` D`] =
      new view[` D`] {
        override val winner = ` f`(view.this.winner)
        override val leftId = ` f`(view.this.leftId)
        override val rightId = ` f`(view.this.rightId)
      }
  }

  implicit val `ProcessMerge Value`
    : _root_.com.galnenex.ledger.client.binding.Value[ProcessMerge] =
    new `Value ValueRef`[ProcessMerge] {
      // Labels are always written in declaration order (winner, leftId, rightId), which is the
      // positional order that read checks.
      override def write(
          value: ProcessMerge): _root_.com.galnenex.ledger.api.v1.value.Value.Sum =
        ` record`(
          ("winner", _root_.com.galnenex.ledger.client.binding.Value.encode(value.winner)),
          ("leftId", _root_.com.galnenex.ledger.client.binding.Value.encode(value.leftId)),
          ("rightId", _root_.com.galnenex.ledger.client.binding.Value.encode(value.rightId)))

      // Each field is accepted either unlabeled or under its own label, in declaration order.
      override def read(argValue: _root_.com.galnenex.ledger.api.v1.value.Value.Sum)
        : _root_.scala.Option[ProcessMerge] =
        // A Sum that is not a record yields None without inspecting anything further.
        argValue.record.flatMap { ` r` =>
          // The field count must be exactly three; a record with two or four fields yields None
          // even when its labels match.
          if (` r`.fields.length == 3) {
            ` r`.fields(0) match {
              // A field under another label, such as "leftId" in position 0, or a field with no
              // value falls through to the wildcard case and yields None.
              case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "winner", _root_.scala.Some(zv0)) =>
                _root_.com.galnenex.ledger.client.binding.Value
                  .decode[_root_.com.galnenex.ledger.client.binding.Primitive.Party](zv0) match {
                  case _root_.scala.Some(winner) =>
                    ` r`.fields(1) match {
                      case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "leftId", _root_.scala.Some(zv1)) =>
                        _root_.com.galnenex.ledger.client.binding.Value
                          .decode[_root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
                            com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
                          ]](zv1) match {
                          case _root_.scala.Some(leftId) =>
                            ` r`.fields(2) match {
                              case _root_.com.galnenex.ledger.api.v1.value.RecordField("" | "rightId", _root_.scala.Some(zv2)) =>
                                _root_.com.galnenex.ledger.client.binding.Value
                                  .decode[_root_.com.galnenex.ledger.client.binding.Primitive.ContractId[
                                    com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
                                  ]](zv2) match {
                                  case _root_.scala.Some(rightId) =>
                                    // Reached only when all three fields decode, so any single
                                    // failure makes the whole read None.
                                    _root_.scala.Some(ProcessMerge(winner, leftId, rightId))
                                  case _root_.scala.None => _root_.scala.None
                                }
                              case _ => _root_.scala.None
                            }
                          case _root_.scala.None => _root_.scala.None
                        }
                      case _ => _root_.scala.None
                    }
                  case _root_.scala.None => _root_.scala.None
                }
              case _ => _root_.scala.None
            }
          } else _root_.scala.None
        }
    }

  /**
   * Built from the PingPong package id, module "PingPong" and entity "ProcessMerge". The
   * LfEncodable record below is tagged with this identifier.
   */
  override protected val ` dataTypeId`
    : _root_.com.galnenex.ledger.api.v1.value.Identifier =
    ` mkDataTypeId`(workflows.`Package IDs`.PingPong, "PingPong", "ProcessMerge")

  /**
   * Declared as a def, so each implicit lookup builds a new instance; encoding itself keeps no
   * state between calls.
   */
  implicit def `ProcessMerge LfEncodable`
    : _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[ProcessMerge] =
    new _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable[ProcessMerge] {
      override def encoding(
          lte: _root_.com.galnenex.ledger.client.binding.encoding.LfTypeEncoding)
        : lte.Out[ProcessMerge] = {
        // Binds each field name to its element encoding under the given lte, reusing the Party and
        // ContractId encodings from LfEncodable.
        object `view ` extends view[lte.Field] {
          override val winner = lte.field(
            "winner",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding(lte)(_root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.valueParty))
          override val leftId = lte.field(
            "leftId",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding(lte)(_root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.valueContractId))
          override val rightId = lte.field(
            "rightId",
            _root_.com.galnenex.ledger.client.binding.encoding.LfEncodable
              .encoding(lte)(_root_.com.galnenex.ledger.client.binding.encoding.LfEncodable.valueContractId))
        }
        // Joins the three field encodings into one and converts both ways between the tuple and
        // ProcessMerge; the two conversion functions must stay exact inverses in the same field
        // order.
        val `recordFields ` = lte.RecordFields.xmapN(
          lte.fields(`view `.winner),
          lte.fields(`view `.leftId),
          lte.fields(`view `.rightId)) {
          case (winner, leftId, rightId) => ProcessMerge(winner, leftId, rightId)
        } {
          case ProcessMerge(winner, leftId, rightId) => (winner, leftId, rightId)
        }
        // Wraps the combined fields as a record tagged with the data type identifier defined
        // above.
        lte.record(` dataTypeId`, `recordFields `)
      }
    }

}
