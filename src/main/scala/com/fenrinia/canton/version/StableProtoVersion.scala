package com.fenrinia.canton.version

/** Marks a generated message companion whose protobuf version is stable. */
trait StableProtoVersion
