/*
 * Holds the serialized descriptor of a protobuf schema that declares the TopologyTransactions
 * message and imports the Timestamp well-known type. On first use it turns those bytes into Scala
 * and Java descriptors. Both builds parse the same bytes and resolve the import against
 * Timestamp's own descriptor. descriptor simply returns the Java form.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._

object TopologyExtProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: _root_.scala.collection.immutable.Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  lazy val messagesCompanions: _root_.scala.collection.immutable.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.fenrinia.canton.protocol.v30.TopologyTransactions
  )
  /**
   * The base64 chunks are joined before decoding, so the breaks between chunks carry no meaning.
   * The bytes are decoded once, lazily, and shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cjljb20vZmVucmluaWEvY2FudG9uL3RvcG9sb2d5L2FkbWluL3YzMC90b3BvbG9neV9leHQucHJvdG8SIGNvbS5mZW5yaW5pY
  S5jYW50b24ucHJvdG9jb2wudjMwGh9nb29nbGUvcHJvdG9idWYvdGltZXN0YW1wLnByb3RvIpUDChRUb3BvbG9neVRyYW5zYW
  N0aW9ucxJdCgVpdGVtcxgBIAMoCzI7LmNvbS5mZW5yaW5pYS5jYW50b24ucHJvdG9jb2wudjMwLlRvcG9sb2d5VHJhbnNhY3R
  pb25zLkl0ZW1CCuI/BxIFaXRlbXNSBWl0ZW1zGp0CCgRJdGVtEkgKCXNlcXVlbmNlZBgEIAEoCzIaLmdvb2dsZS5wcm90b2J1
  Zi5UaW1lc3RhbXBCDuI/CxIJc2VxdWVuY2VkUglzZXF1ZW5jZWQSSQoKdmFsaWRfZnJvbRgBIAEoCzIaLmdvb2dsZS5wcm90b
  2J1Zi5UaW1lc3RhbXBCDuI/CxIJdmFsaWRGcm9tUgl2YWxpZEZyb20STAoLdmFsaWRfdW50aWwYAiABKAsyGi5nb29nbGUucH
  JvdG9idWYuVGltZXN0YW1wQg/iPwwSCnZhbGlkVW50aWxSCnZhbGlkVW50aWwSMgoLdHJhbnNhY3Rpb24YAyABKAxCEOI/DRI
  LdHJhbnNhY3Rpb25SC3RyYW5zYWN0aW9uYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building forces each dependency's Scala descriptor first, so TimestampProto must be able to
    // initialise before this object.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java side names Timestamp directly rather than mapping dependencies, so a new import has
    // to be added in both places.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
