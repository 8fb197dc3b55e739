package com.fenrinia.canton.mediator.admin.v30

object SequencerConnectionServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each file this one imports must be listed here, because scalaDescriptor resolves field types
   * only through these descriptors.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionProto
  )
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
   * Serialized descriptor for this file, decoded once on first use; the chunks are joined with
   * mkString before decoding, so they must stay in order with nothing in between.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Ck1jb20vZGlnaXRhbGFzc2V0L2NhbnRvbi9tZWRpYXRvci9hZG1pbi92MzAvc2VxdWVuY2VyX2Nvbm5lY3Rpb25fc2VydmljZ
  S5wcm90bxIqY29tLmRpZ2l0YWxhc3NldC5jYW50b24ubWVkaWF0b3IuYWRtaW4udjMwGkZjb20vZGlnaXRhbGFzc2V0L2NhbnRvb
  i9hZG1pbi9zZXF1ZW5jZXIvdjMwL3NlcXVlbmNlcl9jb25uZWN0aW9uLnByb3RvIhYKFEdldENvbm5lY3Rpb25SZXF1ZXN0IqsBC
  hVHZXRDb25uZWN0aW9uUmVzcG9uc2USkQEKFXNlcXVlbmNlcl9jb25uZWN0aW9ucxgBIAEoCzJBLmNvbS5kaWdpdGFsYXNzZXQuY
  2FudG9uLmFkbWluLnNlcXVlbmNlci52MzAuU2VxdWVuY2VyQ29ubmVjdGlvbnNCGeI/FhIUc2VxdWVuY2VyQ29ubmVjdGlvbnNSF
  HNlcXVlbmNlckNvbm5lY3Rpb25zIuMCChRTZXRDb25uZWN0aW9uUmVxdWVzdBKRAQoVc2VxdWVuY2VyX2Nvbm5lY3Rpb25zGAEgA
  SgLMkEuY29tLmRpZ2l0YWxhc3NldC5jYW50b24uYWRtaW4uc2VxdWVuY2VyLnYzMC5TZXF1ZW5jZXJDb25uZWN0aW9uc0IZ4j8WE
  hRzZXF1ZW5jZXJDb25uZWN0aW9uc1IUc2VxdWVuY2VyQ29ubmVjdGlvbnMStgEKH3NlcXVlbmNlcl9jb25uZWN0aW9uX3ZhbGlkY
  XRpb24YAiABKA4ySi5jb20uZGlnaXRhbGFzc2V0LmNhbnRvbi5hZG1pbi5zZXF1ZW5jZXIudjMwLlNlcXVlbmNlckNvbm5lY3Rpb
  25WYWxpZGF0aW9uQiLiPx8SHXNlcXVlbmNlckNvbm5lY3Rpb25WYWxpZGF0aW9uUh1zZXF1ZW5jZXJDb25uZWN0aW9uVmFsaWRhd
  GlvbiIXChVTZXRDb25uZWN0aW9uUmVzcG9uc2UiDwoNTG9nb3V0UmVxdWVzdCIQCg5Mb2dvdXRSZXNwb25zZTLLAwoaU2VxdWVuY
  2VyQ29ubmVjdGlvblNlcnZpY2USlAEKDUdldENvbm5lY3Rpb24SQC5jb20uZGlnaXRhbGFzc2V0LmNhbnRvbi5tZWRpYXRvci5hZ
  G1pbi52MzAuR2V0Q29ubmVjdGlvblJlcXVlc3QaQS5jb20uZGlnaXRhbGFzc2V0LmNhbnRvbi5tZWRpYXRvci5hZG1pbi52MzAuR
  2V0Q29ubmVjdGlvblJlc3BvbnNlEpQBCg1TZXRDb25uZWN0aW9uEkAuY29tLmRpZ2l0YWxhc3NldC5jYW50b24ubWVkaWF0b3IuY
  WRtaW4udjMwLlNldENvbm5lY3Rpb25SZXF1ZXN0GkEuY29tLmRpZ2l0YWxhc3NldC5jYW50b24ubWVkaWF0b3IuYWRtaW4udjMwL
  lNldENvbm5lY3Rpb25SZXNwb25zZRJ/CgZMb2dvdXQSOS5jb20uZGlnaXRhbGFzc2V0LmNhbnRvbi5tZWRpYXRvci5hZG1pbi52M
  zAuTG9nb3V0UmVxdWVzdBo6LmNvbS5kaWdpdGFsYXNzZXQuY2FudG9uLm1lZGlhdG9yLmFkbWluLnYzMC5Mb2dvdXRSZXNwb25zZ
  WIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Reading each dependency's scalaDescriptor forces it to be built before this file's
    // descriptor.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java buildFrom throws if a referenced type is not found in the given dependencies, so this
    // array must match the import list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionProto.javaDescriptor
      )
    )
  }
  /**
   * Same instance on every call, since it reads the lazy javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
