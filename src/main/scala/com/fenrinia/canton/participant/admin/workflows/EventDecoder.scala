/*
 * Builds one event decoder for the admin workflows by passing a fixed list of template companions
 * from the PingPong and DarDistribution modules to the binding library's EventDecoderApi base
 * class.
 */
package com.fenrinia.canton.participant.admin.workflows

/**
 * The Seq holds ten companions in mixed module order, and only these are given to the base class,
 * so a template added to either module needs its companion listed here as well.
 */
object EventDecoder
    extends _root_.com.galnenex.ledger.client.binding.EventDecoderApi(
      scala.collection.immutable.Seq[
        _root_.com.galnenex.ledger.client.binding.TemplateCompanion[_]](
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.PingProposal,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Cycle,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Ping,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Merge,
        _root_.com.fenrinia.canton.participant.admin.workflows.DarDistribution.ShareDar,
        _root_.com.fenrinia.canton.participant.admin.workflows.DarDistribution.RejectedDar,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Pong,
        _root_.com.fenrinia.canton.participant.admin.workflows.DarDistribution.AcceptedDar,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Explode,
        _root_.com.fenrinia.canton.participant.admin.workflows.PingPong.Collapse
      ))
