/*
 * Holds the descriptor of the protobuf file that declares the get-connection, set-connection and
 * logout request and response messages, in ScalaPB and protobuf-java forms. Both forms are parsed
 * lazily from the same embedded bytes and linked against the sequencer connection file's
 * descriptor, so that dependency must build first.
 */
package com.fenrinia.canton.mediator.admin.v30

object SequencerConnectionServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The single imported file; its scalaDescriptor is fed to buildFrom below so types referenced
   * from it can be resolved.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionProto
  )
  /**
   * Companion objects of the six message types, exposed through the GeneratedFileObject interface.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.fenrinia.canton.mediator.admin.v30.GetConnectionRequest,
    com.fenrinia.canton.mediator.admin.v30.GetConnectionResponse,
    com.fenrinia.canton.mediator.admin.v30.SetConnectionRequest,
    com.fenrinia.canton.mediator.admin.v30.SetConnectionResponse,
    com.fenrinia.canton.mediator.admin.v30.LogoutRequest,
    com.fenrinia.canton.mediator.admin.v30.LogoutResponse
  )
  /**
   * A serialized FileDescriptorProto kept as Base64 text; mkString joins the pieces before
   * decoding, and laziness defers the decode until a descriptor is first read.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Ckljb20vZmVucmluaWEvY2FudG9uL21lZGlhdG9yL2FkbWluL3YzMC9zZXF1ZW5jZXJfY29ubmVjdGlvbl9zZXJ2aWNlLnByb
  3RvEiZjb20uZmVucmluaWEuY2FudG9uLm1lZGlhdG9yLmFkbWluLnYzMBpCY29tL2ZlbnJpbmlhL2NhbnRvbi9hZG1pbi9zZX
  F1ZW5jZXIvdjMwL3NlcXVlbmNlcl9jb25uZWN0aW9uLnByb3RvIhYKFEdldENvbm5lY3Rpb25SZXF1ZXN0IqcBChVHZXRDb25
  uZWN0aW9uUmVzcG9uc2USjQEKFXNlcXVlbmNlcl9jb25uZWN0aW9ucxgBIAEoCzI9LmNvbS5mZW5yaW5pYS5jYW50b24uYWRt
  aW4uc2VxdWVuY2VyLnYzMC5TZXF1ZW5jZXJDb25uZWN0aW9uc0IZ4j8WEhRzZXF1ZW5jZXJDb25uZWN0aW9uc1IUc2VxdWVuY
  2VyQ29ubmVjdGlvbnMi2wIKFFNldENvbm5lY3Rpb25SZXF1ZXN0Eo0BChVzZXF1ZW5jZXJfY29ubmVjdGlvbnMYASABKAsyPS
  5jb20uZmVucmluaWEuY2FudG9uLmFkbWluLnNlcXVlbmNlci52MzAuU2VxdWVuY2VyQ29ubmVjdGlvbnNCGeI/FhIUc2VxdWV
  uY2VyQ29ubmVjdGlvbnNSFHNlcXVlbmNlckNvbm5lY3Rpb25zErIBCh9zZXF1ZW5jZXJfY29ubmVjdGlvbl92YWxpZGF0aW9u
  GAIgASgOMkYuY29tLmZlbnJpbmlhLmNhbnRvbi5hZG1pbi5zZXF1ZW5jZXIudjMwLlNlcXVlbmNlckNvbm5lY3Rpb25WYWxpZ
  GF0aW9uQiLiPx8SHXNlcXVlbmNlckNvbm5lY3Rpb25WYWxpZGF0aW9uUh1zZXF1ZW5jZXJDb25uZWN0aW9uVmFsaWRhdGlvbi
  IXChVTZXRDb25uZWN0aW9uUmVzcG9uc2UiDwoNTG9nb3V0UmVxdWVzdCIQCg5Mb2dvdXRSZXNwb25zZTKzAwoaU2VxdWVuY2V
  yQ29ubmVjdGlvblNlcnZpY2USjAEKDUdldENvbm5lY3Rpb24SPC5jb20uZmVucmluaWEuY2FudG9uLm1lZGlhdG9yLmFkbWlu
  LnYzMC5HZXRDb25uZWN0aW9uUmVxdWVzdBo9LmNvbS5mZW5yaW5pYS5jYW50b24ubWVkaWF0b3IuYWRtaW4udjMwLkdldENvb
  m5lY3Rpb25SZXNwb25zZRKMAQoNU2V0Q29ubmVjdGlvbhI8LmNvbS5mZW5yaW5pYS5jYW50b24ubWVkaWF0b3IuYWRtaW4udj
  MwLlNldENvbm5lY3Rpb25SZXF1ZXN0Gj0uY29tLmZlbnJpbmlhLmNhbnRvbi5tZWRpYXRvci5hZG1pbi52MzAuU2V0Q29ubmV
  jdGlvblJlc3BvbnNlEncKBkxvZ291dBI1LmNvbS5mZW5yaW5pYS5jYW50b24ubWVkaWF0b3IuYWRtaW4udjMwLkxvZ291dFJl
  cXVlc3QaNi5jb20uZmVucmluaWEuY2FudG9uLm1lZGlhdG9yLmFkbWluLnYzMC5Mb2dvdXRSZXNwb25zZWIGcHJvdG8z"""
        )
        .mkString
    )
  /**
   * Parses the bytes with ScalaPB's descriptor model; reading this also forces each dependency's
   * scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes into protobuf-java's model; buildFrom throws if the supplied dependency
   * cannot resolve the types referenced here.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionProto.javaDescriptor
      )
    )
  }
  /**
   * Alias returning the Java descriptor for callers that expect the standard accessor name.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
