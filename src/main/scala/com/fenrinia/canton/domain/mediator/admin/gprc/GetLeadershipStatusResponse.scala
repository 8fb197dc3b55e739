package com.fenrinia.canton.domain.mediator.admin.gprc

import cats.syntax.either.*
import com.fenrinia.canton.ProtoDeserializationError
import com.fenrinia.canton.domain.admin.{v0 as v0mrp}
import com.fenrinia.canton.util.HasProtoV0

/** @param isLocalMediatorActive
  *   Used by a mediator to report if the mediator itself is active and available to receive and
  *   process messages.
  */
case class GetLeadershipStatusResponse(
    isAnyMediatorActive: Boolean,
    isLocalMediatorActive: Boolean,
) extends HasProtoV0[v0mrp.GetLeadershipStatusResponse] {

  /**
   * Both flags are copied unchanged, so fromProtoV0 applied to this message gives back an equal
   * instance.
   */
  override def toProtoV0: v0mrp.GetLeadershipStatusResponse =
    new v0mrp.GetLeadershipStatusResponse(
      isAnyMediatorActive = isAnyMediatorActive,
      isLocalMediatorActive = isLocalMediatorActive,
    )
}

object GetLeadershipStatusResponse {
  /**
   * Always returns Right, since both fields are plain Booleans and any message converts.
   */
  def fromProtoV0(
      resP: v0mrp.GetLeadershipStatusResponse
  ): Either[ProtoDeserializationError, GetLeadershipStatusResponse] = {

    GetLeadershipStatusResponse(
      isAnyMediatorActive = resP.isAnyMediatorActive,
      isLocalMediatorActive = resP.isLocalMediatorActive,
    ).asRight[ProtoDeserializationError]
  }
}
