/*
 * Builds and holds the protobuf runtime metadata for two message types, a ledger configuration and
 * a ledger time model, so their generated classes can use reflection. The static initializer
 * parses embedded serialized descriptor data into a file descriptor, with the standard Duration
 * file as a dependency. It then picks out each message type by index and builds a field accessor
 * table for each from its field names. Assignment order matters: the file descriptor is set before
 * anything calls getDescriptor.
 */
package com.fenrinia.canton.ledger.configuration.v2;

public final class LedgerConfigurationOuterClass {
  /**
   * The private constructor blocks instances, since only the static members are used.
   */
  private LedgerConfigurationOuterClass() {}

  /**
   * No extensions are declared here, so registering them does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast sends the full registry to the lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Holds the first message type in the file, set once by the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerConfiguration_descriptor;

  /**
   * Maps field names to reflective accessors for the message above.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerConfiguration_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerTimeModel_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerTimeModel_fieldAccessorTable;

  /**
   * The static initializer has already run by the time outside code calls this, so the result is
   * the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals, and its escapes are raw
    // byte values.
    java.lang.String[] descriptorData = {
      "\nwcommunity/ledger/ledger-common/src/ma"
          + "in/protobuf/com/fenrinia/canton/ledg"
          + "er/configuration/v2/ledger_configuration"
          + ".proto\022+com.fenrinia.canton.ledger."
          + "configuration.v2\032\036google/protobuf/durat"
          + "ion.proto\"\313\001\n\023LedgerConfiguration\022\017\n\007ver"
          + "sion\030\001 \001(\003\022\022\n\ngeneration\030\002 \001(\003\022P\n\ntime_"
          + "model\030\003 \001(\0132<.com.fenrinia.canton.l"
          + "edger.configuration.v2.LedgerTimeModel\022="
          + "\n\032max_deduplication_duration\030\004 \001(\0132\031.go"
          + "ogle.protobuf.Duration\"\271\001\n\017LedgerTimeMod"
          + "el\022:\n\027avg_transaction_latency\030\004 \001(\0132\031.g"
          + "oogle.protobuf.Duration\022+\n\010min_skew\030\005 \001("
          + "\0132\031.google.protobuf.Duration\022+\n\010max_skew\030"
          + "\006 \001(\0132\031.google.protobuf.DurationJ\004\b\001\020\002J"
          + "\004\b\002\020\003J\004\b\003\020\004B/\n+com.fenrinia.canton.l"
          + "edger.configuration.v2P\001b\006pro"
          + "to3"
    };
    // The dependency array must list the Duration file so the Duration-typed fields resolve.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.DurationProto.getDescriptor(),
            });
    // The indexes 0 and 1 follow the order in which the messages are declared in the descriptor
    // data.
    internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerConfiguration_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name must match a field of this message in declaration order, because reflection
    // derives accessor names such as getVersion from it.
    internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerConfiguration_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerConfiguration_descriptor,
            new java.lang.String[] {
              "Version", "Generation", "TimeModel", "MaxDeduplicationDuration",
            });
    internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerTimeModel_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerTimeModel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_fenrinia_canton_ledger_configuration_v2_LedgerTimeModel_descriptor,
            new java.lang.String[] {
              "AvgTransactionLatency", "MinSkew", "MaxSkew",
            });
    // This touches the Duration descriptor again so its class is initialized along with this one.
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
