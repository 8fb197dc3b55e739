package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._

object TopologyExtProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Must cover every file these bytes import. scalaDescriptor resolves Timestamp fields only
   * through this list.
   */
  lazy val dependencies: _root_.scala.collection.immutable.Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  lazy val messagesCompanions: _root_.scala.collection.immutable.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.fenrinia.canton.protocol.v30.TopologyTransactions
  )
  /**
   * The pieces are joined before decoding, so line breaks never split the base64. Lazy decoding
   * runs once, on first descriptor access.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cj1jb20vZGlnaXRhbGFzc2V0L2NhbnRvbi90b3BvbG9neS9hZG1pbi92MzAvdG9wb2xvZ3lfZXh0LnByb3RvEiRjb20uZGlna
  XRhbGFzc2V0LmNhbnRvbi5wcm90b2NvbC52MzAaH2dvb2dsZS9wcm90b2J1Zi90aW1lc3RhbXAucHJvdG8imQMKFFRvcG9sb2d5V
  HJhbnNhY3Rpb25zEmEKBWl0ZW1zGAEgAygLMj8uY29tLmRpZ2l0YWxhc3NldC5jYW50b24ucHJvdG9jb2wudjMwLlRvcG9sb2d5V
  HJhbnNhY3Rpb25zLkl0ZW1CCuI/BxIFaXRlbXNSBWl0ZW1zGp0CCgRJdGVtEkgKCXNlcXVlbmNlZBgEIAEoCzIaLmdvb2dsZS5wc
  m90b2J1Zi5UaW1lc3RhbXBCDuI/CxIJc2VxdWVuY2VkUglzZXF1ZW5jZWQSSQoKdmFsaWRfZnJvbRgBIAEoCzIaLmdvb2dsZS5wc
  m90b2J1Zi5UaW1lc3RhbXBCDuI/CxIJdmFsaWRGcm9tUgl2YWxpZEZyb20STAoLdmFsaWRfdW50aWwYAiABKAsyGi5nb29nbGUuc
  HJvdG9idWYuVGltZXN0YW1wQg/iPwwSCnZhbGlkVW50aWxSCnZhbGlkVW50aWwSMgoLdHJhbnNhY3Rpb24YAyABKAxCEOI/DRILd
  HJhbnNhY3Rpb25SC3RyYW5zYWN0aW9uYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes again rather than sharing scalaProto, because the Java and Scala
   * descriptor protos are distinct types.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array has to list the same files as dependencies. Otherwise buildFrom cannot resolve
    // the Timestamp fields and throws.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
