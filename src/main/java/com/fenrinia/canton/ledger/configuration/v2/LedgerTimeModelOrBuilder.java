package com.fenrinia.canton.ledger.configuration.v2;

/**
 * Read-only view shared by a LedgerTimeModel message and its builder. Each Duration getter returns
 * the default, zero-length Duration when its field is unset. Call hasMinSkew, hasMaxSkew or
 * hasAvgTransactionLatency to distinguish a missing value from an explicit zero.
 */
public interface LedgerTimeModelOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.fenrinia.canton.ledger.configuration.v2.LedgerTimeModel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Duration avg_transaction_latency = 4;</code>
   * 
   * @return Whether the avgTransactionLatency field is set.
   */
  boolean hasAvgTransactionLatency();

  /**
   * <code>.google.protobuf.Duration avg_transaction_latency = 4;</code>
   * 
   * @return The avgTransactionLatency.
   */
  com.google.protobuf.Duration getAvgTransactionLatency();

  /**
   * <code>.google.protobuf.Duration avg_transaction_latency = 4;</code>
   */
  com.google.protobuf.DurationOrBuilder getAvgTransactionLatencyOrBuilder();

  /**
   * <code>.google.protobuf.Duration min_skew = 5;</code>
   * 
   * @return Whether the minSkew field is set.
   */
  boolean hasMinSkew();

  /**
   * <code>.google.protobuf.Duration min_skew = 5;</code>
   * 
   * @return The minSkew.
   */
  com.google.protobuf.Duration getMinSkew();

  /**
   * <code>.google.protobuf.Duration min_skew = 5;</code>
   */
  com.google.protobuf.DurationOrBuilder getMinSkewOrBuilder();

  /**
   * <code>.google.protobuf.Duration max_skew = 6;</code>
   * 
   * @return Whether the maxSkew field is set.
   */
  boolean hasMaxSkew();

  /**
   * <code>.google.protobuf.Duration max_skew = 6;</code>
   * 
   * @return The maxSkew.
   */
  com.google.protobuf.Duration getMaxSkew();

  /**
   * <code>.google.protobuf.Duration max_skew = 6;</code>
   */
  com.google.protobuf.DurationOrBuilder getMaxSkewOrBuilder();
}
