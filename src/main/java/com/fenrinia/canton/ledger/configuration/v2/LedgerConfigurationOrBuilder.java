package com.fenrinia.canton.ledger.configuration.v2;

/**
 * Read-only view shared by a LedgerConfiguration message and its builder. Version and generation
 * are int64 fields with no has-method, so an unset value reads as 0 and cannot be told apart from
 * an explicit 0. For message fields, check the has-method, because the getter returns a default
 * instance when the field is unset.
 */
public interface LedgerConfigurationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.fenrinia.canton.ledger.configuration.v2.LedgerConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 version = 1;</code>
   * 
   * @return The version.
   */
  long getVersion();

  /**
   * <code>int64 generation = 2;</code>
   * 
   * @return The generation.
   */
  long getGeneration();

  /**
   * <code>.com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModel time_model = 3;</code>
   * 
   * @return Whether the timeModel field is set.
   */
  boolean hasTimeModel();

  /**
   * <code>.com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModel time_model = 3;</code>
   * 
   * @return The timeModel.
   */
  com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModel getTimeModel();

  /**
   * <code>.com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModel time_model = 3;</code>
   */
  com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModelOrBuilder getTimeModelOrBuilder();

  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   * 
   * @return Whether the maxDeduplicationDuration field is set.
   */
  boolean hasMaxDeduplicationDuration();

  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   * 
   * @return The maxDeduplicationDuration.
   */
  com.google.protobuf.Duration getMaxDeduplicationDuration();

  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   */
  com.google.protobuf.DurationOrBuilder getMaxDeduplicationDurationOrBuilder();
}
