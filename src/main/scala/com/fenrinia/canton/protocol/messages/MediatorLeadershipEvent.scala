/*
 * Models the signed message by which a mediator either requests leadership, carrying the last
 * activity it observed, or retires, and converts it to and from protobuf. The action is a sealed
 * trait with exactly two cases, each mapped to one branch of a protobuf oneof. Locally built
 * events come from the public apply or from Factory and have no source bytes. Parsed events go
 * through fromByteString, then fromProtoVersioned, then fromProtoV0, and keep the bytes they were
 * read from. Serialization goes through the versioned wrapper, which always emits the V0 form.
 */
package com.fenrinia.canton.protocol.messages

import cats.syntax.option.*
import com.fenrinia.canton.ProtoDeserializationError.FieldNotSet
import com.fenrinia.canton.crypto.HashPurpose
import com.fenrinia.canton.data.CantonTimestamp
import com.fenrinia.canton.protocol.messages.SignedProtocolMessageContent.SignedMessageContentCast
import com.fenrinia.canton.protocol.version.VersionedMediatorLeadershipEvent
import com.fenrinia.canton.protocol.{MediatorUid, v0}
import com.fenrinia.canton.serialization.ProtoConverter
import com.fenrinia.canton.serialization.ProtoConverter.ParsingResult
import com.fenrinia.canton.serialization.ProtoConverter.parseRequired
import com.fenrinia.canton.util.{HasProtoV0, HasVersionedWrapper, NoCopy}
import com.fenrinia.canton.version.ProtocolVersion
import com.fenrinia.canton.DomainId
import com.google.protobuf.ByteString

sealed trait MediatorLeadershipAction extends HasProtoV0[v0.MediatorLeadershipAction] {
  override def toProtoV0: v0.MediatorLeadershipAction
}

object MediatorLeadershipAction {
  def fromProtoV0(
      actionP: v0.MediatorLeadershipAction
  ): ParsingResult[MediatorLeadershipAction] =
    // An unset oneof is rejected with FieldNotSet("action"). The Retire message has no fields, so
    // its payload is ignored.
    actionP.action match {
      case v0.MediatorLeadershipAction.Action.Empty =>
        Left(FieldNotSet("action"))
      case v0.MediatorLeadershipAction.Action.Request(requestP) =>
        for {
          // The timestamp is optional on the wire, but parseRequired turns an absent value into an
          // error, so a Request without a timestamp fails to parse instead of taking a default.
          lastSeen <- parseRequired(
            CantonTimestamp.fromProtoPrimitive,
            "last_observed_activity",
            requestP.lastObservedActivity,
          )
        } yield Request(lastSeen)
      case v0.MediatorLeadershipAction.Action.Retire(_) => Right(Retire)
    }

  case class Request(lastObservedActivity: CantonTimestamp) extends MediatorLeadershipAction {
    override def toProtoV0: v0.MediatorLeadershipAction =
      // The timestamp is wrapped in Some so that fromProtoV0 finds it set when reading it back.
      v0.MediatorLeadershipAction(
        action = v0.MediatorLeadershipAction.Action.Request(
          v0.MediatorLeadershipAction
            .Request(lastObservedActivity = lastObservedActivity.toProtoPrimitive.some)
        )
      )
  }
  /**
   * Retire is a singleton, so every parsed retirement is this same object.
   */
  case object Retire extends MediatorLeadershipAction {
    override def toProtoV0: v0.MediatorLeadershipAction =
      v0.MediatorLeadershipAction(
        action = v0.MediatorLeadershipAction.Action.Retire(
          v0.MediatorLeadershipAction.Retire()
        )
      )
  }
}

/** Signed message by which a mediator requests leadership or retires.
  *
  * @param domainId The domain to which this event was addressed
  * @param mediatorUid The uid of the mediator that requests leadership or retires
  * @param action A MediatorLeadershipAction determining whether this message is a leadership request or a retirement
  */
case class MediatorLeadershipEvent private (
    domainId: DomainId,
    mediatorUid: MediatorUid,
    action: MediatorLeadershipAction,
)(override val deserializedFrom: Option[ByteString])
    extends HasVersionedWrapper[VersionedMediatorLeadershipEvent]
    with SignedProtocolMessageContent
    with HasProtoV0[v0.MediatorLeadershipEvent]
    with NoCopy {

  override protected def toProtoVersioned(
      version: ProtocolVersion
  ): VersionedMediatorLeadershipEvent =
    // The version argument is ignored, and the output is always the V0 branch.
    VersionedMediatorLeadershipEvent(VersionedMediatorLeadershipEvent.Version.V0(toProtoV0))

  override protected def toProtoV0: v0.MediatorLeadershipEvent =
    v0.MediatorLeadershipEvent(domainId.toProtoPrimitive, mediatorUid.toProtoPrimitive, action.toProtoV0.some)

  override protected[messages] def toProtoSomeSignedProtocolMessage
      : v0.SignedProtocolMessage.SomeSignedProtocolMessage =
    // Embeds the event's cryptographic evidence as the MediatorLeadershipEvent branch of the
    // signed-message oneof.
    v0.SignedProtocolMessage.SomeSignedProtocolMessage.MediatorLeadershipEvent(
      getCryptographicEvidence
    )

  override def hashPurpose: HashPurpose = HashPurpose.MediatorLeadershipEvent

  // Serializes through the versioned wrapper
  override protected[this] def toByteStringUnmemoized(version: ProtocolVersion): ByteString =
    // super[HasVersionedWrapper] picks the wrapper's toByteString explicitly, which calls
    // toProtoVersioned and therefore yields the V0 encoding.
    super[HasVersionedWrapper].toByteString(version)
}

object MediatorLeadershipEvent {

  /**
   * This overload has the constructor's two parameter lists, so the companion offers no working
   * apply that accepts deserializedFrom. Calling it always throws.
   */
  private[this] def apply(
      domainId: DomainId,
      mediatorUid: MediatorUid,
      action: MediatorLeadershipAction,
  )(deserializedFrom: Option[ByteString]): MediatorLeadershipEvent =
    throw new UnsupportedOperationException("Use the public apply method instead")

  def apply(domainId: DomainId, mediatorUid: MediatorUid, action: MediatorLeadershipAction): MediatorLeadershipEvent =
    // deserializedFrom is None, so these events carry no source bytes and are encoded from their
    // fields.
    new MediatorLeadershipEvent(domainId, mediatorUid, action)(None)

  private def fromProtoVersioned(
      versionedEventP: VersionedMediatorLeadershipEvent,
      bytes: ByteString,
  ): ParsingResult[MediatorLeadershipEvent] =
    versionedEventP.version match {
      case VersionedMediatorLeadershipEvent.Version.Empty =>
        // A versioned wrapper with no version set is rejected instead of being treated as V0.
        Left(FieldNotSet("VersionedMediatorLeadershipEvent.version"))
      case VersionedMediatorLeadershipEvent.Version.V0(event) => fromProtoV0(event, bytes)
    }

  private def fromProtoV0(
      eventP: v0.MediatorLeadershipEvent,
      bytes: ByteString,
  ): ParsingResult[MediatorLeadershipEvent] =
    // Fields are parsed in order: domainId, then the mediator uid, then the action. The first
    // failure short-circuits and is returned as the Left.
    for {
      domainId <- DomainId.fromProtoPrimitive(eventP.domainId, "domainId")
      mediatorUid <- MediatorUid.fromProtoPrimitive(eventP.mediatorUid)
      action <- ProtoConverter.parseRequired(MediatorLeadershipAction.fromProtoV0, "action", eventP.action)
    } yield new MediatorLeadershipEvent(
      domainId,
      mediatorUid,
      action,
    )(Some(bytes))

  /**
   * The same bytes are both parsed and passed on, so a successful result records exactly the input
   * it came from in deserializedFrom.
   */
  def fromByteString(bytes: ByteString): ParsingResult[MediatorLeadershipEvent] =
    for {
      versionedEventP <- ProtoConverter.protoParser(VersionedMediatorLeadershipEvent.parseFrom)(bytes)
      event <- fromProtoVersioned(versionedEventP, bytes)
    } yield event

  implicit val mediatorLeadershipRequestMessageCast: SignedMessageContentCast[MediatorLeadershipEvent] = {
    // Returns Some only when the signed content is a MediatorLeadershipEvent. Any other content
    // yields None.
    case m: MediatorLeadershipEvent => Some(m)
    case _ => None
  }

  /**
   * Binds one domain and mediator, so every event the factory builds shares them and differs only
   * in its action.
   */
  class Factory(domainId: DomainId, mediatorUid: MediatorUid) {
    def requestLeadership(lastObservedTimestamp: CantonTimestamp): MediatorLeadershipEvent =
      event(MediatorLeadershipAction.Request(lastObservedTimestamp))

    def retire: MediatorLeadershipEvent =
      event(MediatorLeadershipAction.Retire)

    private def event(action: MediatorLeadershipAction): MediatorLeadershipEvent =
      MediatorLeadershipEvent(domainId, mediatorUid, action)
  }
}
