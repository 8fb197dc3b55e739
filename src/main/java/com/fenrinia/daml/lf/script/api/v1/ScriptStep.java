/*
 * Models one step of a script run as a protocol buffer message: a step id plus at most one of four
 * step kinds, namely a commit, a passage of time, an expected-failure assertion or a failed
 * submission. The three message kinds are nested types, each with a read-only interface, an
 * immutable message and a mutable Builder. Each Builder records which fields were set in a bitmask
 * and hands its values to a fresh message in buildPartial. Writing goes through writeTo and
 * getSerializedSize, and reading goes through PARSER, which drives Builder.mergeFrom over the wire
 * tags. A builder may hand a nested value to a lazy field builder, after which that field builder
 * holds the value, and every getter checks it first. Messages never change once built, so their
 * size and hash are computed once and cached.
 */
package com.fenrinia.daml.lf.script.api.v1;

/**
 * Protobuf type {@code scriptservice.ScriptStep}
 */
@SuppressWarnings("serial")
public final class ScriptStep extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:scriptservice.ScriptStep)
    ScriptStepOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ScriptStep.newBuilder() to construct.
  private ScriptStep(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields reach the superclass here. The known field values are
    // written straight into this instance's private fields afterwards, by the builder's
    // buildPartial helpers.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It leaves stepCase_ at 0 and step_ at null, so
   * every getter on such an instance reports "not set" and returns the type defaults.
   */
  private ScriptStep() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance. The UnusedPrivateParameter
    // argument only picks this overload; it carries no data.
    return new ScriptStep();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ScriptServiceProto holder. Reflection-based APIs such
    // as getField, TextFormat and JSON printing use it to learn field names, numbers and types.
    return com.fenrinia.daml.lf.script.api.v1
        .ScriptServiceProto.internal_static_scriptservice_ScriptStep_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. Reflective get and set calls go through this table, so the two
    // class arguments must name this exact pair.
    return com.fenrinia.daml.lf.script.api.v1
        .ScriptServiceProto.internal_static_scriptservice_ScriptStep_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fenrinia.daml.lf.script.api.v1.ScriptStep.class,
                com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder.class);
  }

  /**
   * Read-only view implemented by both Commit and Commit.Builder. Code that only reads the tx id,
   * transaction or location can accept either one without forcing a build.
   */
  public interface CommitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scriptservice.ScriptStep.Commit)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 tx_id = 1;</code>
     *
     * @return The txId.
     */
    int getTxId();

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     *
     * @return Whether the tx field is set.
     */
    boolean hasTx();

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     *
     * @return The tx.
     */
    com.fenrinia.daml.lf.script.api.v1.Transaction getTx();

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder getTxOrBuilder();

    /**
     * <code>.scriptservice.Location location = 3;</code>
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <code>.scriptservice.Location location = 3;</code>
     *
     * @return The location.
     */
    com.fenrinia.daml.lf.script.api.v1.Location getLocation();

    /**
     * <code>.scriptservice.Location location = 3;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder();
  }

  /**
   * Protobuf type {@code scriptservice.ScriptStep.Commit}
   */
  public static final class Commit extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:scriptservice.ScriptStep.Commit)
      CommitOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Commit.newBuilder() to construct.
    private Commit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Commit() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Commit();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_Commit_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_Commit_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.class,
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 means tx was set and 0x2 means location
     * was set. txId has no bit because, as a proto3 scalar, zero and "unset" look the same.
     */
    private int bitField0_;
    public static final int TX_ID_FIELD_NUMBER = 1;
    /**
     * The default is zero, and writeTo skips zero, so a Commit with tx id 0 serializes exactly
     * like one with no tx id at all.
     */
    private int txId_ = 0;

    /**
     * <code>int32 tx_id = 1;</code>
     *
     * @return The txId.
     */
    @java.lang.Override
    public int getTxId() {
      return txId_;
    }

    public static final int TX_FIELD_NUMBER = 2;
    /**
     * Stays null when tx was never set. The getters below substitute the shared default
     * Transaction, so callers never receive null; use hasTx to tell the two cases apart.
     */
    private com.fenrinia.daml.lf.script.api.v1.Transaction tx_;

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     *
     * @return Whether the tx field is set.
     */
    @java.lang.Override
    public boolean hasTx() {
      // Presence is read from the bit, not from null-ness, so a tx explicitly set to the default
      // Transaction still reports true and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     *
     * @return The tx.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Transaction getTx() {
      // Returns the stored transaction, or the immutable default instance when none is stored. The
      // default is shared, so it must not be treated as a fresh object.
      return tx_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Transaction.getDefaultInstance()
          : tx_;
    }

    /**
     * <code>.scriptservice.Transaction tx = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder getTxOrBuilder() {
      return tx_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Transaction.getDefaultInstance()
          : tx_;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private com.fenrinia.daml.lf.script.api.v1.Location location_;

    /**
     * <code>.scriptservice.Location location = 3;</code>
     *
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      // Bit 0x2 in the message layout, which differs from the builder's layout where location uses
      // 0x4; buildPartial0 translates between the two.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.scriptservice.Location location = 3;</code>
     *
     * @return The location.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    /**
     * <code>.scriptservice.Location location = 3;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. Commit declares no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // No field needs checking, so the first evaluation settles on true and later calls return
      // from the cache above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields are written in field-number order. The scalar is skipped when zero, and each
      // message field is written only when its presence bit is on. Unknown fields go last, so
      // fields this code does not know about survive a read-write round trip.
      if (txId_ != 0) {
        output.writeInt32(1, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getTx());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getLocation());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the runtime base class. The message cannot change after
      // build, so the first computed size stays valid for every later call.
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      // Worked sizes: txId_ = 5 costs 1 tag byte plus 1 varint byte, or 2 bytes. txId_ = -1 costs
      // 11 bytes, because a negative int32 is sign-extended to a 10-byte varint.
      if (txId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag, the varint length prefix and the nested message's own
        // size, which the nested message caches in turn.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTx());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getLocation());
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is the fast path. A non-Commit argument falls back to the base class comparison,
      // which in practice reports inequality for messages of other types.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit)) {
        return super.equals(obj);
      }
      com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit other = (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) obj;

      // Presence is compared before values, so an unset tx and a tx explicitly set to its default
      // are unequal even though getTx returns equal objects for both.
      if (getTxId() != other.getTxId())
        return false;
      if (hasTx() != other.hasTx())
        return false;
      if (hasTx()) {
        if (!getTx()
            .equals(other.getTx()))
          return false;
      }
      if (hasLocation() != other.hasLocation())
        return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation()))
          return false;
      }
      // Unknown fields take part in equality, so two Commits that differ only in unrecognised
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed". Because the message never changes, the cached hash stays
      // correct for the life of the object.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and
      // adds the field number, then multiplies by 53 and adds the value's hash. txId is always
      // mixed in, while tx and location are mixed in only when present, which keeps hashCode
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId();
      if (hasTx()) {
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
      // forms report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a read failure from the underlying
      // stream surfaces as a plain IOException rather than a wrapped protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several Commits
      // sit back to back in one stream, and it returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder sees that it is the default and returns an empty Builder
      // without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit prototype) {
      // Starts empty and merges the prototype in. Only the prototype's non-zero or present fields
      // are copied, which matches the prototype's observable state.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied through mergeFrom, so the new builder starts with its own
      // state and editing it never affects this message.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Used when a Commit is being edited inside a parent builder. The parent reference lets
      // later changes mark the parent dirty through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code scriptservice.ScriptStep.Commit}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:scriptservice.ScriptStep.Commit)
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_Commit_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_Commit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.class,
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder.class);
      }

      // Construct using com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a runtime-wide flag. When it is on, both nested field builders
        // are created eagerly, so the field-builder paths below run even for simple sets.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getTxFieldBuilder();
          getLocationFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Resets every field and bit. Field builders are disposed and dropped so they stop
        // reporting changes to this builder, and later accesses start again from direct storage.
        super.clear();
        bitField0_ = 0;
        txId_ = 0;
        tx_ = null;
        if (txBuilder_ != null) {
          txBuilder_.dispose();
          txBuilder_ = null;
        }
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_Commit_descriptor;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit getDefaultInstanceForType() {
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit build() {
        // Commit has no required fields, so isInitialized is always true here and build returns
        // the same object buildPartial would.
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit buildPartial() {
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit result = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit(
            this);
        // When no bit is set, nothing is copied and the result keeps its constructor defaults.
        // onBuilt then marks the builder clean so the next edit notifies the parent again.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Translates builder bits into message bits. The builder uses 0x1 for txId, 0x2 for tx and
       * 0x4 for location, while the message uses 0x1 for tx and 0x2 for location. For example,
       * builder bits 0b110 become message bits 0b11.
       */
      private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // setTxId sets bit 0x1 even for value 0. Copying an explicit 0 leaves the result
          // unchanged, since 0 is already its default.
          result.txId_ = txId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a field builder exists it holds the value and tx_ is null, so the value is taken
          // from txBuilder_.build() instead.
          result.tx_ = txBuilder_ == null ? tx_ : txBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type argument takes the typed merge below. Any other Message goes through the
        // reflective merge in the base class, which works field by field using descriptors.
        if (other instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) {
          return mergeFrom((com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit other) {
        // Merging the shared default instance adds nothing, so the check returns early. The
        // comparison is by identity; an equal but distinct empty Commit still runs the full merge,
        // with the same result.
        if (other == com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance())
          return this;
        // Scalar merge rule: a non-zero value overwrites, and a zero in other leaves this
        // builder's txId untouched, so a merge can never clear it.
        if (other.getTxId() != 0) {
          setTxId(other.getTxId());
        }
        // Message fields merge recursively instead of replacing. Fields set in other's tx
        // overwrite or extend this builder's tx while its other fields are kept.
        if (other.hasTx()) {
          mergeTx(other.getTx());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Unknown fields from both sides are combined, and onChanged tells any parent builder that
        // this one was modified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message has no extensions, so
        // callers must pass at least the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or the current length limit, which ends
            // the loop through the case 0 branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). If the field
              // repeats on the wire, the last value read wins.
              case 8: {
                txId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Tag 18 is field 2 with wire type 2 (length-delimited). Reading into the field
                // builder means repeated occurrences of field 2 merge into one Transaction, as the
                // protobuf format requires for singular message fields.
                input.readMessage(getTxFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, length-delimited. As with tx, a repeated location merges into
                // the value already present.
                input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps an IOException from the stream, the original
          // IOException is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns that fields read before the error
          // were already applied to this builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side presence bits: 0x1 txId, 0x2 tx, 0x4 location. Unlike the message's bits,
       * these also track the scalar, so buildPartial0 knows what to copy.
       */
      private int bitField0_;

      private int txId_;

      /**
       * <code>int32 tx_id = 1;</code>
       *
       * @return The txId.
       */
      @java.lang.Override
      public int getTxId() {
        return txId_;
      }

      /**
       * <code>int32 tx_id = 1;</code>
       *
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(int value) {

        // The bit is set even when value is 0. That does not change serialization, because writeTo
        // still skips a zero txId.
        txId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>int32 tx_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTxId() {
        // Clears the bit and restores the zero default. onChanged propagates the change to a
        // parent builder if there is one.
        bitField0_ = (bitField0_ & ~0x00000001);
        txId_ = 0;
        onChanged();
        return this;
      }

      private com.fenrinia.daml.lf.script.api.v1.Transaction tx_;
      /**
       * Created on first demand. From then on it holds the transaction and tx_ stays null, so each
       * accessor below checks txBuilder_ before tx_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Transaction, com.fenrinia.daml.lf.script.api.v1.Transaction.Builder, com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder> txBuilder_;

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       *
       * @return Whether the tx field is set.
       */
      public boolean hasTx() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       *
       * @return The tx.
       */
      public com.fenrinia.daml.lf.script.api.v1.Transaction getTx() {
        // Reads from whichever place holds the value; a missing value reads as the shared default
        // Transaction, never null.
        if (txBuilder_ == null) {
          return tx_ == null ? com.fenrinia.daml.lf.script.api.v1.Transaction.getDefaultInstance()
              : tx_;
        } else {
          return txBuilder_.getMessage();
        }
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public Builder setTx(com.fenrinia.daml.lf.script.api.v1.Transaction value) {
        // Null is rejected in the direct path. In the field-builder path the value is handed to
        // the field builder, which then holds it.
        if (txBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tx_ = value;
        } else {
          txBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public Builder setTx(
          com.fenrinia.daml.lf.script.api.v1.Transaction.Builder builderForValue) {
        if (txBuilder_ == null) {
          // Builds a snapshot of the given builder at this moment; later edits to builderForValue
          // do not reach this field.
          tx_ = builderForValue.build();
        } else {
          txBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public Builder mergeTx(com.fenrinia.daml.lf.script.api.v1.Transaction value) {
        // Merges into an existing non-default transaction by switching to a field builder through
        // getTxBuilder. When no such transaction is present, the value is simply stored. For
        // example, with tx unset, tx_ becomes value unchanged.
        if (txBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              tx_ != null &&
              tx_ != com.fenrinia.daml.lf.script.api.v1.Transaction.getDefaultInstance()) {
            getTxBuilder().mergeFrom(value);
          } else {
            tx_ = value;
          }
        } else {
          txBuilder_.mergeFrom(value);
        }
        // When the value was stored directly in tx_, this marks it present and notifies the
        // parent. The merge through getTxBuilder has already set the bit itself.
        if (tx_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public Builder clearTx() {
        // Dispose detaches the field builder from this parent, so edits through a
        // Transaction.Builder obtained earlier no longer affect this Commit.Builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        tx_ = null;
        if (txBuilder_ != null) {
          txBuilder_.dispose();
          txBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Transaction.Builder getTxBuilder() {
        // Marks tx present before handing out the nested builder. Just calling this therefore
        // makes hasTx true and causes an empty tx to be written, even if the caller edits nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTxFieldBuilder().getBuilder();
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder getTxOrBuilder() {
        if (txBuilder_ != null) {
          return txBuilder_.getMessageOrBuilder();
        } else {
          return tx_ == null ? com.fenrinia.daml.lf.script.api.v1.Transaction.getDefaultInstance()
              : tx_;
        }
      }

      /**
       * <code>.scriptservice.Transaction tx = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Transaction, com.fenrinia.daml.lf.script.api.v1.Transaction.Builder, com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder> getTxFieldBuilder() {
        // Seeds the new field builder with the current value, or the default, and passes this
        // builder as the parent for change notification. tx_ is then nulled so the value is never
        // held in two places.
        if (txBuilder_ == null) {
          txBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Transaction, com.fenrinia.daml.lf.script.api.v1.Transaction.Builder, com.fenrinia.daml.lf.script.api.v1.TransactionOrBuilder>(
              getTx(),
              getParentForChildren(),
              isClean());
          tx_ = null;
        }
        return txBuilder_;
      }

      private com.fenrinia.daml.lf.script.api.v1.Location location_;
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> locationBuilder_;

      /**
       * <code>.scriptservice.Location location = 3;</code>
       *
       * @return Whether the location field is set.
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       *
       * @return The location.
       */
      public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
        // Same routing as getTx: the field builder if present, otherwise the stored value,
        // otherwise the shared default Location.
        if (locationBuilder_ == null) {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public Builder setLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        // Replaces any location wholesale. The presence bit 0x4 is set whichever storage path
        // holds the value.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public Builder setLocation(
          com.fenrinia.daml.lf.script.api.v1.Location.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public Builder mergeLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        // Merges into an existing non-default location field by field. Otherwise the incoming
        // value is adopted as it is.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              location_ != null &&
              location_ != com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()) {
            getLocationBuilder().mergeFrom(value);
          } else {
            location_ = value;
          }
        } else {
          locationBuilder_.mergeFrom(value);
        }
        if (location_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public Builder clearLocation() {
        // Clears the bit and drops both storage places. A Location.Builder handed out earlier is
        // disposed and stops affecting this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Location.Builder getLocationBuilder() {
        // Presence is switched on before the nested builder is returned, so an untouched default
        // location will still be serialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        }
      }

      /**
       * <code>.scriptservice.Location location = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> getLocationFieldBuilder() {
        // Lazily moves the location into a SingleFieldBuilderV3 linked to this builder, then nulls
        // location_ so only the field builder holds it.
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder>(
              getLocation(),
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type, so chained calls keep the concrete type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:scriptservice.ScriptStep.Commit)
    }

    // @@protoc_insertion_point(class_scope:scriptservice.ScriptStep.Commit)
    private static final com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit DEFAULT_INSTANCE;
    static {
      // The shared empty Commit. Getters elsewhere return it for unset fields, and mergeFrom
      // compares against it by identity.
      DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit();
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the partly built message is attached to
     * the thrown exception, so callers can see what was read before the error.
     */
    private static final com.google.protobuf.Parser<Commit> PARSER = new com.google.protobuf.AbstractParser<Commit>() {
      @java.lang.Override
      public Commit parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to InvalidProtocolBufferException so every
          // parse failure has the same exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The parse entry points of AbstractParser
        // perform that check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single shared parser instance; it keeps no per-call state, so callers can reuse
     * it.
     */
    public static com.google.protobuf.Parser<Commit> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Commit> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of an expected-failure step, implemented by AssertMustFail and its Builder. It
   * offers list, indexed and count access to two party lists, plus time, tx id and location.
   */
  public interface AssertMustFailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scriptservice.ScriptStep.AssertMustFail)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index);

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    int getActAsCount();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
        int index);

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index);

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    int getReadAsCount();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
        int index);

    /**
     * <code>sfixed64 time = 3;</code>
     *
     * @return The time.
     */
    long getTime();

    /**
     * <code>int32 tx_id = 4;</code>
     *
     * @return The txId.
     */
    int getTxId();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return The location.
     */
    com.fenrinia.daml.lf.script.api.v1.Location getLocation();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder();
  }

  /**
   * Protobuf type {@code scriptservice.ScriptStep.AssertMustFail}
   */
  public static final class AssertMustFail extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:scriptservice.ScriptStep.AssertMustFail)
      AssertMustFailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AssertMustFail.newBuilder() to construct.
    private AssertMustFail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both lists start as the shared immutable empty list, so list getters never return null and a
     * default instance costs no allocation.
     */
    private AssertMustFail() {
      actAs_ = java.util.Collections.emptyList();
      readAs_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new AssertMustFail();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_AssertMustFail_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_AssertMustFail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.class,
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder.class);
    }

    /**
     * Message-side presence bits. Only location has one (0x1); the lists use emptiness and the
     * scalars use zero in place of presence.
     */
    private int bitField0_;
    public static final int ACTAS_FIELD_NUMBER = 1;
    /**
     * After build this holds either an unmodifiable list or one shared from another message, so
     * exposing it through the getters cannot change the message.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> actAs_;

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList() {
      // Returns the internal list without copying; attempts to modify it fail rather than alter
      // the message.
      return actAs_;
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList() {
      return actAs_;
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public int getActAsCount() {
      return actAs_.size();
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index) {
      // A negative index or one at or past getActAsCount throws IndexOutOfBoundsException from the
      // list.
      return actAs_.get(index);
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
        int index) {
      return actAs_.get(index);
    }

    public static final int READAS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> readAs_;

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList() {
      return readAs_;
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList() {
      return readAs_;
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public int getReadAsCount() {
      return readAs_.size();
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index) {
      return readAs_.get(index);
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
        int index) {
      return readAs_.get(index);
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * sfixed64 is always encoded in 8 bytes regardless of value, unlike the varint tx id.
     */
    private long time_ = 0L;

    /**
     * <code>sfixed64 time = 3;</code>
     *
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }

    public static final int TX_ID_FIELD_NUMBER = 4;
    private int txId_ = 0;

    /**
     * <code>int32 tx_id = 4;</code>
     *
     * @return The txId.
     */
    @java.lang.Override
    public int getTxId() {
      return txId_;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private com.fenrinia.daml.lf.script.api.v1.Location location_;

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      // The location bit is 0x1 here, while the builder tracks it at 0x10; buildPartial0 maps one
      // to the other.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return The location.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    /**
     * <code>.scriptservice.Location location = 5;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // No required fields exist, so the first check settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Each party is written as its own length-delimited record under field 1, keeping list
      // order. An empty list writes nothing.
      for (int i = 0; i < actAs_.size(); i++) {
        output.writeMessage(1, actAs_.get(i));
      }
      for (int i = 0; i < readAs_.size(); i++) {
        output.writeMessage(2, readAs_.get(i));
      }
      if (time_ != 0L) {
        // A non-zero time costs 9 bytes: 1 tag byte plus the fixed 8. For example, time 1 and time
        // -1 each add exactly 9 bytes.
        output.writeSFixed64(3, time_);
      }
      if (txId_ != 0) {
        output.writeInt32(4, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getLocation());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      // Sizes are summed with the same conditions as writeTo, so the total equals the bytes
      // written.
      for (int i = 0; i < actAs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, actAs_.get(i));
      }
      for (int i = 0; i < readAs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, readAs_.get(i));
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeSFixed64Size(3, time_);
      }
      if (txId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getLocation());
      }
      size += getUnknownFields().getSerializedSize();
      // Caching works because the lists can no longer change after build.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail)) {
        return super.equals(obj);
      }
      com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail other = (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) obj;

      // List equality is order-sensitive and counts duplicates, so [A, B] differs from [B, A] and
      // from [A, A, B].
      if (!getActAsList()
          .equals(other.getActAsList()))
        return false;
      if (!getReadAsList()
          .equals(other.getReadAsList()))
        return false;
      // Scalar fields are compared by value alone, so an unset time and an explicit 0 are equal.
      if (getTime() != other.getTime())
        return false;
      if (getTxId() != other.getTxId())
        return false;
      if (hasLocation() != other.hasLocation())
        return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation()))
          return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists are mixed into the hash only when non-empty, matching equals, where an empty list
      // equals an absent one.
      if (getActAsCount() > 0) {
        hash = (37 * hash) + ACTAS_FIELD_NUMBER;
        hash = (53 * hash) + getActAsList().hashCode();
      }
      if (getReadAsCount() > 0) {
        hash = (37 * hash) + READAS_FIELD_NUMBER;
        hash = (53 * hash) + getReadAsList().hashCode();
      }
      // hashLong folds the 64-bit time into 32 bits by XOR-ing its high and low halves, so
      // distinct times can share a hash.
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTime());
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId();
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based overloads share PARSER, so they parse identically and differ only in the
      // input type.
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      // Length-prefixed read, for streams that carry several AssertMustFail records one after
      // another; null means the stream was already exhausted.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from an empty builder; the default instance skips the merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // A non-default instance is copied through mergeFrom. The list fields are shared at first,
      // but the builder copies them before any edit.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent link lets edits to this nested builder mark the enclosing builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code scriptservice.ScriptStep.AssertMustFail}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:scriptservice.ScriptStep.AssertMustFail)
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_AssertMustFail_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_AssertMustFail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.class,
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder.class);
      }

      // Construct using com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.newBuilder()
      private Builder() {
        // Under the runtime's alwaysUseFieldBuilders flag, all three field builders are created at
        // once. Otherwise the lists stay as plain Java lists until a nested builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Eager creation runs the same getXFieldBuilder helpers that lazy access would, so state
        // moves into the field builders in one place.
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getActAsFieldBuilder();
          getReadAsFieldBuilder();
          getLocationFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // List fields held by a field builder are emptied through it rather than discarded, so
        // nested builders handed out earlier see the clear. Plain lists go back to the shared
        // empty list and lose their ownership bits.
        super.clear();
        bitField0_ = 0;
        if (actAsBuilder_ == null) {
          actAs_ = java.util.Collections.emptyList();
        } else {
          actAs_ = null;
          actAsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (readAsBuilder_ == null) {
          readAs_ = java.util.Collections.emptyList();
        } else {
          readAs_ = null;
          readAsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0L;
        txId_ = 0;
        // Location is handled differently from the lists: its field builder is disposed and
        // dropped.
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_AssertMustFail_descriptor;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail getDefaultInstanceForType() {
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail build() {
        // isInitialized always returns true for this type, so build never throws on missing
        // fields.
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail buildPartial() {
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail result = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail(
            this);
        // Lists are transferred before the bit check, because an empty bitField0_ can still go
        // with non-empty lists adopted from another message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * When ownership bit 0x1 is set, actAs_ is this builder's private ArrayList. It is wrapped
       * as unmodifiable and the bit cleared, so the next edit copies it again and the built
       * message never sees later changes.
       */
      private void buildPartialRepeatedFields(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail result) {
        if (actAsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            actAs_ = java.util.Collections.unmodifiableList(actAs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.actAs_ = actAs_;
        } else {
          // With a field builder in use, its build returns the list; nested Party builders are
          // built at this point.
          result.actAs_ = actAsBuilder_.build();
        }
        if (readAsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            readAs_ = java.util.Collections.unmodifiableList(readAs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.readAs_ = readAs_;
        } else {
          result.readAs_ = readAsBuilder_.build();
        }
      }

      private void buildPartial0(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail result) {
        // Builder bits 0x4, 0x8 and 0x10 stand for time, tx id and location. Only location has a
        // message bit, 0x1. For example, builder bits 0x14 copy time and location and set message
        // bits to 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.time_ = time_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.txId_ = txId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merges take the fast path; other Message types are merged reflectively by field
        // descriptor.
        if (other instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) {
          return mergeFrom((com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail other) {
        if (other == com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail
            .getDefaultInstance())
          return this;
        // If this builder's list is empty, it adopts other's immutable list and clears its
        // ownership bit, so a later add copies first. Otherwise it makes its own list mutable and
        // appends. For example, [A] merged with [B, C] gives [A, B, C].
        if (actAsBuilder_ == null) {
          if (!other.actAs_.isEmpty()) {
            if (actAs_.isEmpty()) {
              actAs_ = other.actAs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureActAsIsMutable();
              actAs_.addAll(other.actAs_);
            }
            onChanged();
          }
        } else {
          if (!other.actAs_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. It is
            // recreated only when the runtime flag forces field builders.
            if (actAsBuilder_.isEmpty()) {
              actAsBuilder_.dispose();
              actAsBuilder_ = null;
              actAs_ = other.actAs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              actAsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getActAsFieldBuilder()
                  : null;
            } else {
              // A non-empty field builder appends other's parties after its own, preserving order.
              actAsBuilder_.addAllMessages(other.actAs_);
            }
          }
        }
        if (readAsBuilder_ == null) {
          if (!other.readAs_.isEmpty()) {
            if (readAs_.isEmpty()) {
              readAs_ = other.readAs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureReadAsIsMutable();
              readAs_.addAll(other.readAs_);
            }
            onChanged();
          }
        } else {
          if (!other.readAs_.isEmpty()) {
            if (readAsBuilder_.isEmpty()) {
              readAsBuilder_.dispose();
              readAsBuilder_ = null;
              readAs_ = other.readAs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              readAsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getReadAsFieldBuilder()
                  : null;
            } else {
              readAsBuilder_.addAllMessages(other.readAs_);
            }
          }
        }
        // Non-zero scalars in other overwrite; zeros leave this builder's time and tx id as they
        // were.
        if (other.getTime() != 0L) {
          setTime(other.getTime());
        }
        if (other.getTxId() != 0) {
          setTxId(other.getTxId());
        }
        // Location merges field by field through mergeLocation rather than replacing.
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. Each occurrence appends one parsed Party, so
              // repeated records build the list in wire order.
              case 10: {
                com.fenrinia.daml.lf.script.api.v1.Party m = input.readMessage(
                    com.fenrinia.daml.lf.script.api.v1.Party.parser(),
                    extensionRegistry);
                if (actAsBuilder_ == null) {
                  ensureActAsIsMutable();
                  actAs_.add(m);
                } else {
                  actAsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, and appends to readAs in the same way.
              case 18: {
                com.fenrinia.daml.lf.script.api.v1.Party m = input.readMessage(
                    com.fenrinia.daml.lf.script.api.v1.Party.parser(),
                    extensionRegistry);
                if (readAsBuilder_ == null) {
                  ensureReadAsIsMutable();
                  readAs_.add(m);
                } else {
                  readAsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 25 is field 3 with wire type 1, a fixed 64-bit value, which is how sfixed64
              // travels.
              case 25: {
                time_ = input.readSFixed64();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              // Tag 32 is field 4 with wire type 0 (varint); the last occurrence wins.
              case 32: {
                txId_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is field 5, length-delimited. It merges into any location already present.
              case 42: {
                input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unknown tags are preserved; an end-group tag stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder whether parsing finished or threw partway, since some fields
          // may already be applied.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder bit layout: 0x1 actAs list owned, 0x2 readAs list owned, 0x4 time, 0x8 tx id, 0x10
       * location. The two list bits mark ownership, not presence.
       */
      private int bitField0_;

      /**
       * Begins as the shared immutable empty list; ensureActAsIsMutable replaces it with a private
       * copy before the first edit.
       */
      private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> actAs_ = java.util.Collections
          .emptyList();

      /**
       * Copy-on-write: when bit 0x1 is clear, the current list may be shared with a message or be
       * immutable, so it is copied into a new ArrayList that this builder owns.
       */
      private void ensureActAsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          actAs_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.Party>(actAs_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, this holds the parties and actAs_ is null; each accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> actAsBuilder_;

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList() {
        // Returns a read-only view of the live list, so it reflects later edits made through this
        // builder.
        if (actAsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(actAs_);
        } else {
          return actAsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public int getActAsCount() {
        if (actAsBuilder_ == null) {
          return actAs_.size();
        } else {
          return actAsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index) {
        if (actAsBuilder_ == null) {
          return actAs_.get(index);
        } else {
          return actAsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder setActAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Null is rejected in the plain-list path. An out-of-range index throws
        // IndexOutOfBoundsException from the underlying list.
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.set(index, value);
          onChanged();
        } else {
          actAsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder setActAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.set(index, builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Appends to the end after making the list private. Adding the same Party twice stores it
        // twice.
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.add(value);
          onChanged();
        } else {
          actAsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.add(index, value);
          onChanged();
        } else {
          actAsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(
          com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.add(builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.add(index, builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addAllActAs(
          java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.Party> values) {
        // Makes the list private once, then lets the library helper append every element in
        // iteration order.
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, actAs_);
          onChanged();
        } else {
          actAsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder clearActAs() {
        // Returns to the shared empty list and clears the ownership bit, so no copy is made until
        // the next edit.
        if (actAsBuilder_ == null) {
          actAs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          actAsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder removeActAs(int index) {
        // The list is made private before removal, so a list shared with a built message is never
        // modified.
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.remove(index);
          onChanged();
        } else {
          actAsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder getActAsBuilder(
          int index) {
        // Forces the switch to a field builder, then returns the nested builder at index; edits
        // through it appear in this list.
        return getActAsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
          int index) {
        if (actAsBuilder_ == null) {
          return actAs_.get(index);
        } else {
          return actAsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList() {
        if (actAsBuilder_ != null) {
          return actAsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(actAs_);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addActAsBuilder() {
        // Appends a default Party and returns its builder, so a caller can fill the new entry in
        // place.
        return getActAsFieldBuilder().addBuilder(
            com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addActAsBuilder(
          int index) {
        return getActAsFieldBuilder().addBuilder(
            index, com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party.Builder> getActAsBuilderList() {
        return getActAsFieldBuilder().getBuilderList();
      }

      /**
       * The ownership flag tells the new field builder whether it may edit the list in place or
       * must copy it first. actAs_ is then nulled so only one place holds the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsFieldBuilder() {
        if (actAsBuilder_ == null) {
          actAsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder>(
              actAs_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          actAs_ = null;
        }
        return actAsBuilder_;
      }

      /**
       * Same copy-on-write scheme as actAs, with ownership tracked by bit 0x2.
       */
      private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> readAs_ = java.util.Collections
          .emptyList();

      /**
       * Copies readAs into a builder-owned ArrayList when it might still be shared or immutable.
       */
      private void ensureReadAsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          readAs_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.Party>(readAs_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> readAsBuilder_;

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList() {
        // Live read-only view of the current readAs list.
        if (readAsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(readAs_);
        } else {
          return readAsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public int getReadAsCount() {
        if (readAsBuilder_ == null) {
          return readAs_.size();
        } else {
          return readAsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index) {
        if (readAsBuilder_ == null) {
          return readAs_.get(index);
        } else {
          return readAsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder setReadAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Null values and bad indexes are rejected before any change is made.
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.set(index, value);
          onChanged();
        } else {
          readAsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder setReadAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.set(index, builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.add(value);
          onChanged();
        } else {
          readAsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.add(index, value);
          onChanged();
        } else {
          readAsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(
          com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.add(builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.add(index, builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addAllReadAs(
          java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.Party> values) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, readAs_);
          onChanged();
        } else {
          readAsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder clearReadAs() {
        if (readAsBuilder_ == null) {
          // Drops back to the shared empty list without allocating.
          readAs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          readAsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder removeReadAs(int index) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.remove(index);
          onChanged();
        } else {
          readAsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder getReadAsBuilder(
          int index) {
        return getReadAsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
          int index) {
        if (readAsBuilder_ == null) {
          return readAs_.get(index);
        } else {
          return readAsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList() {
        if (readAsBuilder_ != null) {
          return readAsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(readAs_);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addReadAsBuilder() {
        return getReadAsFieldBuilder().addBuilder(
            com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addReadAsBuilder(
          int index) {
        return getReadAsFieldBuilder().addBuilder(
            index, com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party.Builder> getReadAsBuilderList() {
        return getReadAsFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsFieldBuilder() {
        if (readAsBuilder_ == null) {
          // Hands the list and its ownership flag to the field builder, then nulls readAs_.
          readAsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder>(
              readAs_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          readAs_ = null;
        }
        return readAsBuilder_;
      }

      /**
       * Builder copy of the time; whether it was set is tracked by bit 0x4, not by its value.
       */
      private long time_;

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return time_;
      }

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {

        // Sets bit 0x4 even for 0, so buildPartial0 copies it; writeTo still omits a zero time.
        time_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        // Clears the bit and the value; a built message then has time 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0L;
        onChanged();
        return this;
      }

      private int txId_;

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @return The txId.
       */
      @java.lang.Override
      public int getTxId() {
        return txId_;
      }

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(int value) {

        // Bit 0x8 marks the tx id as set so buildPartial0 copies it across.
        txId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTxId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        txId_ = 0;
        onChanged();
        return this;
      }

      private com.fenrinia.daml.lf.script.api.v1.Location location_;
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> locationBuilder_;

      /**
       * <code>.scriptservice.Location location = 5;</code>
       *
       * @return Whether the location field is set.
       */
      public boolean hasLocation() {
        // Location presence is bit 0x10 here.
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       *
       * @return The location.
       */
      public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder setLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        // Replaces the location; null is rejected in the direct path.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder setLocation(
          com.fenrinia.daml.lf.script.api.v1.Location.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder mergeLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        // Merges into an existing non-default location; otherwise adopts value as it is.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              location_ != null &&
              location_ != com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()) {
            getLocationBuilder().mergeFrom(value);
          } else {
            location_ = value;
          }
        } else {
          locationBuilder_.mergeFrom(value);
        }
        if (location_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder clearLocation() {
        // Clears presence and detaches any Location.Builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000010);
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Location.Builder getLocationBuilder() {
        // Switches presence on before returning the nested builder, so an untouched default
        // location is still written.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        }
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          // Seeds the field builder with the current location and then nulls location_, so only
          // the field builder holds it.
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder>(
              getLocation(),
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:scriptservice.ScriptStep.AssertMustFail)
    }

    // @@protoc_insertion_point(class_scope:scriptservice.ScriptStep.AssertMustFail)
    private static final com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail DEFAULT_INSTANCE;
    static {
      // The shared empty instance, returned for unset fields and compared by identity in
      // mergeFrom.
      DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail();
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse scheme as Commit's parser: fill a Builder and attach the partial result to any
     * exception thrown.
     */
    private static final com.google.protobuf.Parser<AssertMustFail> PARSER = new com.google.protobuf.AbstractParser<AssertMustFail>() {
      @java.lang.Override
      public AssertMustFail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Skips the initialization check, which the public parse methods apply afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AssertMustFail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AssertMustFail> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for a failed-submission step. Its field names and numbers match
   * AssertMustFailOrBuilder exactly, but it is a separate interface.
   */
  public interface SubmissionFailedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:scriptservice.ScriptStep.SubmissionFailed)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index);

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    int getActAsCount();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList();

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
        int index);

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index);

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    int getReadAsCount();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList();

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
        int index);

    /**
     * <code>sfixed64 time = 3;</code>
     *
     * @return The time.
     */
    long getTime();

    /**
     * <code>int32 tx_id = 4;</code>
     *
     * @return The txId.
     */
    int getTxId();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return The location.
     */
    com.fenrinia.daml.lf.script.api.v1.Location getLocation();

    /**
     * <code>.scriptservice.Location location = 5;</code>
     */
    com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder();
  }

  /**
   * Protobuf type {@code scriptservice.ScriptStep.SubmissionFailed}
   */
  public static final class SubmissionFailed extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:scriptservice.ScriptStep.SubmissionFailed)
      SubmissionFailedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubmissionFailed.newBuilder() to construct.
    private SubmissionFailed(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Lists start as the shared empty list so getters never return null.
     */
    private SubmissionFailed() {
      actAs_ = java.util.Collections.emptyList();
      readAs_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new SubmissionFailed();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_SubmissionFailed_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_SubmissionFailed_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.class,
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder.class);
    }

    /**
     * Only location has a message-side presence bit, 0x1; the lists and scalars rely on emptiness
     * and zero.
     */
    private int bitField0_;
    public static final int ACTAS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> actAs_;

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList() {
      // Hands out the internal list, which the builder made unmodifiable or shared from another
      // message.
      return actAs_;
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList() {
      return actAs_;
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public int getActAsCount() {
      return actAs_.size();
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index) {
      return actAs_.get(index);
    }

    /**
     * <code>repeated .scriptservice.Party actAs = 1;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
        int index) {
      return actAs_.get(index);
    }

    public static final int READAS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> readAs_;

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList() {
      return readAs_;
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList() {
      return readAs_;
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public int getReadAsCount() {
      return readAs_.size();
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index) {
      return readAs_.get(index);
    }

    /**
     * <code>repeated .scriptservice.Party readAs = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
        int index) {
      return readAs_.get(index);
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * Fixed-width 64-bit field; a non-zero value always takes 8 data bytes.
     */
    private long time_ = 0L;

    /**
     * <code>sfixed64 time = 3;</code>
     *
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }

    public static final int TX_ID_FIELD_NUMBER = 4;
    private int txId_ = 0;

    /**
     * <code>int32 tx_id = 4;</code>
     *
     * @return The txId.
     */
    @java.lang.Override
    public int getTxId() {
      return txId_;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private com.fenrinia.daml.lf.script.api.v1.Location location_;

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      // Message bit 0x1 stands for location; the builder keeps it at 0x10.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.scriptservice.Location location = 5;</code>
     *
     * @return The location.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    /**
     * <code>.scriptservice.Location location = 5;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
      return location_ == null
          ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
          : location_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // No required fields, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Parties are written in list order, one record each under field 1 and then field 2.
      for (int i = 0; i < actAs_.size(); i++) {
        output.writeMessage(1, actAs_.get(i));
      }
      for (int i = 0; i < readAs_.size(); i++) {
        output.writeMessage(2, readAs_.get(i));
      }
      // Zero scalars are skipped, so a time of 0 and a tx id of 0 are not written at all.
      if (time_ != 0L) {
        output.writeSFixed64(3, time_);
      }
      if (txId_ != 0) {
        output.writeInt32(4, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getLocation());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is reused; the message cannot change after build.
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      for (int i = 0; i < actAs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, actAs_.get(i));
      }
      // Sizes are summed with the same conditions writeTo uses, so the figure matches its output
      // exactly.
      for (int i = 0; i < readAs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, readAs_.get(i));
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeSFixed64Size(3, time_);
      }
      if (txId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, txId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getLocation());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed)) {
        return super.equals(obj);
      }
      com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed other = (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) obj;

      // Lists compare element by element in order, so reordering parties makes two messages
      // unequal.
      if (!getActAsList()
          .equals(other.getActAsList()))
        return false;
      if (!getReadAsList()
          .equals(other.getReadAsList()))
        return false;
      if (getTime() != other.getTime())
        return false;
      if (getTxId() != other.getTxId())
        return false;
      // Presence is compared before content for location, matching writeTo, which also checks
      // presence.
      if (hasLocation() != other.hasLocation())
        return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation()))
          return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists contribute nothing, which keeps hashing consistent with list equality.
      if (getActAsCount() > 0) {
        hash = (37 * hash) + ACTAS_FIELD_NUMBER;
        hash = (53 * hash) + getActAsList().hashCode();
      }
      if (getReadAsCount() > 0) {
        hash = (37 * hash) + READAS_FIELD_NUMBER;
        hash = (53 * hash) + getReadAsList().hashCode();
      }
      // The time is always mixed in, even when zero, through hashLong's fold to 32 bits.
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTime());
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId();
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry points all delegate to PARSER and differ only in input type and error type.
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      // Reads one length-prefixed SubmissionFailed; a stream already at its end yields null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // An empty builder comes straight from the default instance without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Copies this message into a new builder; the lists are shared until the first edit copies
      // them.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code scriptservice.ScriptStep.SubmissionFailed}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:scriptservice.ScriptStep.SubmissionFailed)
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_SubmissionFailed_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_SubmissionFailed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.class,
                    com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder.class);
      }

      // Construct using com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.newBuilder()
      private Builder() {
        // May create all three field builders when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getActAsFieldBuilder();
          getReadAsFieldBuilder();
          getLocationFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Resets both lists, both scalars and location. List field builders are cleared and kept;
        // the location field builder is disposed.
        super.clear();
        bitField0_ = 0;
        if (actAsBuilder_ == null) {
          actAs_ = java.util.Collections.emptyList();
        } else {
          actAs_ = null;
          actAsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (readAsBuilder_ == null) {
          readAs_ = java.util.Collections.emptyList();
        } else {
          readAs_ = null;
          readAsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0L;
        txId_ = 0;
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.daml.lf.script.api.v1
            .ScriptServiceProto.internal_static_scriptservice_ScriptStep_SubmissionFailed_descriptor;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed getDefaultInstanceForType() {
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed build() {
        // Never throws in practice, because isInitialized has nothing to check.
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed buildPartial() {
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed result = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed(
            this);
        // Lists are handed over before the bit test, since adopted lists do not set any bit.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Freezes each builder-owned list and clears its ownership bit, so later edits copy instead
       * of changing the built message.
       */
      private void buildPartialRepeatedFields(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed result) {
        if (actAsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            actAs_ = java.util.Collections.unmodifiableList(actAs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.actAs_ = actAs_;
        } else {
          result.actAs_ = actAsBuilder_.build();
        }
        if (readAsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            readAs_ = java.util.Collections.unmodifiableList(readAs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.readAs_ = readAs_;
        } else {
          result.readAs_ = readAsBuilder_.build();
        }
      }

      /**
       * Translates builder bits 0x4, 0x8 and 0x10 into copies of time, tx id and location, and
       * location into message bit 0x1.
       */
      private void buildPartial0(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.time_ = time_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.txId_ = txId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) {
          return mergeFrom(
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed other) {
        if (other == com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
            .getDefaultInstance())
          return this;
        // An empty local list simply adopts other's immutable list; a non-empty one is copied once
        // and extended, so entries from other follow existing ones.
        if (actAsBuilder_ == null) {
          if (!other.actAs_.isEmpty()) {
            if (actAs_.isEmpty()) {
              actAs_ = other.actAs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureActAsIsMutable();
              actAs_.addAll(other.actAs_);
            }
            onChanged();
          }
        } else {
          if (!other.actAs_.isEmpty()) {
            // An empty field builder is thrown away in favour of adopting other's list; otherwise
            // other's parties are appended through it.
            if (actAsBuilder_.isEmpty()) {
              actAsBuilder_.dispose();
              actAsBuilder_ = null;
              actAs_ = other.actAs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              actAsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getActAsFieldBuilder()
                  : null;
            } else {
              actAsBuilder_.addAllMessages(other.actAs_);
            }
          }
        }
        if (readAsBuilder_ == null) {
          if (!other.readAs_.isEmpty()) {
            if (readAs_.isEmpty()) {
              readAs_ = other.readAs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureReadAsIsMutable();
              readAs_.addAll(other.readAs_);
            }
            onChanged();
          }
        } else {
          if (!other.readAs_.isEmpty()) {
            if (readAsBuilder_.isEmpty()) {
              readAsBuilder_.dispose();
              readAsBuilder_ = null;
              readAs_ = other.readAs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              readAsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getReadAsFieldBuilder()
                  : null;
            } else {
              readAsBuilder_.addAllMessages(other.readAs_);
            }
          }
        }
        // Merging can set time and tx id but never reset them to zero.
        if (other.getTime() != 0L) {
          setTime(other.getTime());
        }
        if (other.getTxId() != 0) {
          setTxId(other.getTxId());
        }
        // Location merges deeply when other has one.
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The extension registry must be non-null even though no extensions are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 means field 1, length-delimited; each Party read is appended.
              case 10: {
                com.fenrinia.daml.lf.script.api.v1.Party m = input.readMessage(
                    com.fenrinia.daml.lf.script.api.v1.Party.parser(),
                    extensionRegistry);
                if (actAsBuilder_ == null) {
                  ensureActAsIsMutable();
                  actAs_.add(m);
                } else {
                  actAsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 means field 2; repeated occurrences accumulate in readAs.
              case 18: {
                com.fenrinia.daml.lf.script.api.v1.Party m = input.readMessage(
                    com.fenrinia.daml.lf.script.api.v1.Party.parser(),
                    extensionRegistry);
                if (readAsBuilder_ == null) {
                  ensureReadAsIsMutable();
                  readAs_.add(m);
                } else {
                  readAsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 25 means field 3 as a fixed 64-bit value; the last value read wins.
              case 25: {
                time_ = input.readSFixed64();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              // Tag 32 means field 4 as a varint.
              case 32: {
                txId_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 means field 5, length-delimited; repeated occurrences merge into one
              // location.
              case 42: {
                input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // The parent builder is notified even when parsing throws partway.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit layout: 0x1 and 0x2 own the lists, 0x4 time, 0x8 tx id, 0x10 location.
       */
      private int bitField0_;

      private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> actAs_ = java.util.Collections
          .emptyList();

      /**
       * Copies actAs into a fresh ArrayList unless this builder already owns it, so shared lists
       * are never changed.
       */
      private void ensureActAsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          actAs_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.Party>(actAs_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> actAsBuilder_;

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getActAsList() {
        if (actAsBuilder_ == null) {
          // The view tracks the live list; it does not snapshot it.
          return java.util.Collections.unmodifiableList(actAs_);
        } else {
          return actAsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public int getActAsCount() {
        if (actAsBuilder_ == null) {
          return actAs_.size();
        } else {
          return actAsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party getActAs(int index) {
        if (actAsBuilder_ == null) {
          return actAs_.get(index);
        } else {
          return actAsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder setActAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Rejects null before copying, so a failed call leaves the list untouched.
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.set(index, value);
          onChanged();
        } else {
          actAsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder setActAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.set(index, builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Duplicates are allowed; each call appends one entry.
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.add(value);
          onChanged();
        } else {
          actAsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (actAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActAsIsMutable();
          actAs_.add(index, value);
          onChanged();
        } else {
          actAsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(
          com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.add(builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addActAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.add(index, builderForValue.build());
          onChanged();
        } else {
          actAsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder addAllActAs(
          java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.Party> values) {
        // One ownership copy, then every element of values appended in order.
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, actAs_);
          onChanged();
        } else {
          actAsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder clearActAs() {
        if (actAsBuilder_ == null) {
          // Resets to the shared empty list and gives up ownership.
          actAs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          actAsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public Builder removeActAs(int index) {
        // Copies before removing so a list shared with a built message stays intact.
        if (actAsBuilder_ == null) {
          ensureActAsIsMutable();
          actAs_.remove(index);
          onChanged();
        } else {
          actAsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder getActAsBuilder(
          int index) {
        return getActAsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getActAsOrBuilder(
          int index) {
        if (actAsBuilder_ == null) {
          return actAs_.get(index);
        } else {
          return actAsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsOrBuilderList() {
        if (actAsBuilder_ != null) {
          return actAsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(actAs_);
        }
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addActAsBuilder() {
        // Appends a default Party and returns its builder for in-place editing.
        return getActAsFieldBuilder().addBuilder(
            com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addActAsBuilder(
          int index) {
        return getActAsFieldBuilder().addBuilder(
            index, com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party actAs = 1;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party.Builder> getActAsBuilderList() {
        return getActAsFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getActAsFieldBuilder() {
        if (actAsBuilder_ == null) {
          // Moves the list into a field builder, telling it whether this builder already owned the
          // list.
          actAsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder>(
              actAs_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          actAs_ = null;
        }
        return actAsBuilder_;
      }

      private java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> readAs_ = java.util.Collections
          .emptyList();

      /**
       * Ownership of readAs is tracked by bit 0x2; the list is copied when that bit is clear.
       */
      private void ensureReadAsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          readAs_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.Party>(readAs_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> readAsBuilder_;

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party> getReadAsList() {
        if (readAsBuilder_ == null) {
          // Read-only live view of readAs.
          return java.util.Collections.unmodifiableList(readAs_);
        } else {
          return readAsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public int getReadAsCount() {
        if (readAsBuilder_ == null) {
          return readAs_.size();
        } else {
          return readAsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party getReadAs(int index) {
        if (readAsBuilder_ == null) {
          return readAs_.get(index);
        } else {
          return readAsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder setReadAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        // Null and out-of-range indexes fail before anything changes.
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.set(index, value);
          onChanged();
        } else {
          readAsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder setReadAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.set(index, builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.add(value);
          onChanged();
        } else {
          readAsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(int index, com.fenrinia.daml.lf.script.api.v1.Party value) {
        if (readAsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReadAsIsMutable();
          readAs_.add(index, value);
          onChanged();
        } else {
          readAsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(
          com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.add(builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addReadAs(
          int index, com.fenrinia.daml.lf.script.api.v1.Party.Builder builderForValue) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.add(index, builderForValue.build());
          onChanged();
        } else {
          readAsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder addAllReadAs(
          java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.Party> values) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, readAs_);
          onChanged();
        } else {
          readAsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder clearReadAs() {
        if (readAsBuilder_ == null) {
          // Drops readAs back to the shared empty list.
          readAs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          readAsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public Builder removeReadAs(int index) {
        if (readAsBuilder_ == null) {
          ensureReadAsIsMutable();
          readAs_.remove(index);
          onChanged();
        } else {
          readAsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder getReadAsBuilder(
          int index) {
        return getReadAsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder getReadAsOrBuilder(
          int index) {
        if (readAsBuilder_ == null) {
          return readAs_.get(index);
        } else {
          return readAsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsOrBuilderList() {
        if (readAsBuilder_ != null) {
          return readAsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(readAs_);
        }
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addReadAsBuilder() {
        return getReadAsFieldBuilder().addBuilder(
            com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Party.Builder addReadAsBuilder(
          int index) {
        return getReadAsFieldBuilder().addBuilder(
            index, com.fenrinia.daml.lf.script.api.v1.Party.getDefaultInstance());
      }

      /**
       * <code>repeated .scriptservice.Party readAs = 2;</code>
       */
      public java.util.List<com.fenrinia.daml.lf.script.api.v1.Party.Builder> getReadAsBuilderList() {
        return getReadAsFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder> getReadAsFieldBuilder() {
        if (readAsBuilder_ == null) {
          // Hands readAs and its ownership flag to the field builder, then nulls the plain list.
          readAsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Party, com.fenrinia.daml.lf.script.api.v1.Party.Builder, com.fenrinia.daml.lf.script.api.v1.PartyOrBuilder>(
              readAs_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          readAs_ = null;
        }
        return readAsBuilder_;
      }

      private long time_;

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return time_;
      }

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {

        // Marks time as set through bit 0x4 so buildPartial0 copies it.
        time_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>sfixed64 time = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0L;
        onChanged();
        return this;
      }

      private int txId_;

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @return The txId.
       */
      @java.lang.Override
      public int getTxId() {
        return txId_;
      }

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(int value) {

        // Marks tx id as set through bit 0x8.
        txId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>int32 tx_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTxId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        txId_ = 0;
        onChanged();
        return this;
      }

      private com.fenrinia.daml.lf.script.api.v1.Location location_;
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> locationBuilder_;

      /**
       * <code>.scriptservice.Location location = 5;</code>
       *
       * @return Whether the location field is set.
       */
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       *
       * @return The location.
       */
      public com.fenrinia.daml.lf.script.api.v1.Location getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder setLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Null is rejected when storing the location directly.
          location_ = value;
        } else {
          locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder setLocation(
          com.fenrinia.daml.lf.script.api.v1.Location.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder mergeLocation(com.fenrinia.daml.lf.script.api.v1.Location value) {
        // Deep merge into an existing non-default location; otherwise the value is adopted as it
        // is.
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              location_ != null &&
              location_ != com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()) {
            getLocationBuilder().mergeFrom(value);
          } else {
            location_ = value;
          }
        } else {
          locationBuilder_.mergeFrom(value);
        }
        if (location_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public Builder clearLocation() {
        // Clears presence and disposes any field builder so earlier nested builders are detached.
        bitField0_ = (bitField0_ & ~0x00000010);
        location_ = null;
        if (locationBuilder_ != null) {
          locationBuilder_.dispose();
          locationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.Location.Builder getLocationBuilder() {
        // Sets presence before handing out the builder; the field then counts as present even if
        // left empty.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      public com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null
              ? com.fenrinia.daml.lf.script.api.v1.Location.getDefaultInstance()
              : location_;
        }
      }

      /**
       * <code>.scriptservice.Location location = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          // Moves the current location into a field builder and nulls location_ so only one place
          // holds it.
          locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.Location, com.fenrinia.daml.lf.script.api.v1.Location.Builder, com.fenrinia.daml.lf.script.api.v1.LocationOrBuilder>(
              getLocation(),
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:scriptservice.ScriptStep.SubmissionFailed)
    }

    // @@protoc_insertion_point(class_scope:scriptservice.ScriptStep.SubmissionFailed)
    private static final com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed DEFAULT_INSTANCE;
    static {
      // The shared empty SubmissionFailed used for unset fields and identity checks.
      DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed();
    }

    public static com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a Builder and attaches partial output to any failure.
     */
    private static final com.google.protobuf.Parser<SubmissionFailed> PARSER = new com.google.protobuf.AbstractParser<SubmissionFailed>() {
      @java.lang.Override
      public SubmissionFailed parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The initialization check is left to AbstractParser's public parse methods.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SubmissionFailed> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SubmissionFailed> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Active oneof case: 0 for none, or 2, 3, 4 and 5 for commit, pass_time, assert_must_fail and
   * submission_failed, matching their field numbers.
   */
  private int stepCase_ = 0;
  /**
   * Holds the active case's value: a Commit, a boxed Long, an AssertMustFail or a
   * SubmissionFailed, or null when stepCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object step_;

  /**
   * Names the four step kinds plus STEP_NOT_SET. Each constant carries the field number stored in
   * stepCase_.
   */
  public enum StepCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    COMMIT(2),
    PASS_TIME(3),
    ASSERT_MUST_FAIL(4),
    SUBMISSION_FAILED(5),
    STEP_NOT_SET(0);
    private final int value;

    private StepCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StepCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its case. Numbers outside 0, 2, 3, 4 and 5 return null; 1 is among
     * them, since step_id is not part of the oneof.
     */
    public static StepCase forNumber(int value) {
      switch (value) {
        case 2:
          return COMMIT;
        case 3:
          return PASS_TIME;
        case 4:
          return ASSERT_MUST_FAIL;
        case 5:
          return SUBMISSION_FAILED;
        case 0:
          return STEP_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null, because stepCase_ is only ever assigned 0, 2, 3, 4 or 5 in this class and its
   * Builder.
   */
  public StepCase
      getStepCase() {
    return StepCase.forNumber(stepCase_);
  }

  public static final int STEP_ID_FIELD_NUMBER = 1;
  /**
   * step_id sits outside the oneof, so it is kept and written no matter which step kind is active.
   */
  private int stepId_ = 0;

  /**
   * <code>int32 step_id = 1;</code>
   *
   * @return The stepId.
   */
  @java.lang.Override
  public int getStepId() {
    return stepId_;
  }

  public static final int COMMIT_FIELD_NUMBER = 2;

  /**
   * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
   *
   * @return Whether the commit field is set.
   */
  @java.lang.Override
  public boolean hasCommit() {
    // Presence of a oneof member is simply "the active case is this one"; no bitmask is involved.
    return stepCase_ == 2;
  }

  /**
   * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
   *
   * @return The commit.
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit getCommit() {
    // The cast holds because step_ is a Commit whenever stepCase_ is 2. For any other case, the
    // shared default Commit is returned.
    if (stepCase_ == 2) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_;
    }
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
  }

  /**
   * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder getCommitOrBuilder() {
    if (stepCase_ == 2) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_;
    }
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
  }

  public static final int PASS_TIME_FIELD_NUMBER = 3;

  /**
   * <code>int64 pass_time = 3;</code>
   *
   * @return Whether the passTime field is set.
   */
  @java.lang.Override
  public boolean hasPassTime() {
    return stepCase_ == 3;
  }

  /**
   * <code>int64 pass_time = 3;</code>
   *
   * @return The passTime.
   */
  @java.lang.Override
  public long getPassTime() {
    if (stepCase_ == 3) {
      // Unboxes the Long stored in step_. When another case is active, 0 is returned, so use
      // hasPassTime to tell zero from absent.
      return (java.lang.Long) step_;
    }
    return 0L;
  }

  public static final int ASSERT_MUST_FAIL_FIELD_NUMBER = 4;

  /**
   * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
   *
   * @return Whether the assertMustFail field is set.
   */
  @java.lang.Override
  public boolean hasAssertMustFail() {
    return stepCase_ == 4;
  }

  /**
   * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
   *
   * @return The assertMustFail.
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail getAssertMustFail() {
    if (stepCase_ == 4) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_;
    }
    // Any other active case yields the default AssertMustFail rather than null.
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.getDefaultInstance();
  }

  /**
   * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder getAssertMustFailOrBuilder() {
    if (stepCase_ == 4) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_;
    }
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.getDefaultInstance();
  }

  public static final int SUBMISSION_FAILED_FIELD_NUMBER = 5;

  /**
   * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
   *
   * @return Whether the submissionFailed field is set.
   */
  @java.lang.Override
  public boolean hasSubmissionFailed() {
    return stepCase_ == 5;
  }

  /**
   * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
   *
   * @return The submissionFailed.
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed getSubmissionFailed() {
    if (stepCase_ == 5) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_;
    }
    // Returns the stored SubmissionFailed only when case 5 is active.
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.getDefaultInstance();
  }

  /**
   * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder getSubmissionFailedOrBuilder() {
    if (stepCase_ == 5) {
      return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_;
    }
    return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No required fields anywhere in this message, so it always counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // step_id is written first when non-zero. After it, exactly one oneof branch below can match,
    // so at most one step kind is written.
    if (stepId_ != 0) {
      output.writeInt32(1, stepId_);
    }
    if (stepCase_ == 2) {
      output.writeMessage(2, (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_);
    }
    if (stepCase_ == 3) {
      // pass_time is written as a varint even when zero, because selecting the case is what marks
      // it present. A negative value takes 10 bytes.
      output.writeInt64(3, (java.lang.Long) step_);
    }
    if (stepCase_ == 4) {
      output.writeMessage(4, (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_);
    }
    if (stepCase_ == 5) {
      output.writeMessage(5,
          (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Worked size: step_id 1 plus pass_time 1000 gives 2 bytes for the first (tag and 1-byte
    // varint) and 3 for the second (tag and 2-byte varint), 5 bytes in all.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (stepId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, stepId_);
    }
    if (stepCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_);
    }
    if (stepCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, (java.lang.Long) step_);
    }
    if (stepCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4,
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_);
    }
    if (stepCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5,
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep)) {
      return super.equals(obj);
    }
    com.fenrinia.daml.lf.script.api.v1.ScriptStep other = (com.fenrinia.daml.lf.script.api.v1.ScriptStep) obj;

    if (getStepId() != other.getStepId())
      return false;
    // The cases must match before values are compared, so a pass_time of 0 never equals an unset
    // step.
    if (!getStepCase().equals(other.getStepCase()))
      return false;
    // Only the active member is compared. Cases 0 and unknown numbers compare nothing beyond the
    // case itself.
    switch (stepCase_) {
      case 2:
        if (!getCommit()
            .equals(other.getCommit()))
          return false;
        break;
      case 3:
        if (getPassTime() != other.getPassTime())
          return false;
        break;
      case 4:
        if (!getAssertMustFail()
            .equals(other.getAssertMustFail()))
          return false;
        break;
      case 5:
        if (!getSubmissionFailed()
            .equals(other.getSubmissionFailed()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // step_id is always mixed in; then only the active oneof member contributes its field number
    // and value.
    hash = (37 * hash) + STEP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStepId();
    switch (stepCase_) {
      case 2:
        hash = (37 * hash) + COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getCommit().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PASS_TIME_FIELD_NUMBER;
        // The long pass time is folded to 32 bits by XOR-ing its two halves before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPassTime());
        break;
      case 4:
        hash = (37 * hash) + ASSERT_MUST_FAIL_FIELD_NUMBER;
        hash = (53 * hash) + getAssertMustFail().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SUBMISSION_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionFailed().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse entry points share PARSER and differ only in input source.
    return PARSER.parseFrom(data);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Length-prefixed read; null signals that the stream had no more messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fenrinia.daml.lf.script.api.v1.ScriptStep prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default step is copied through mergeFrom, which carries over step_id and the active
    // step only.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes inside this builder propagate to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code scriptservice.ScriptStep}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:scriptservice.ScriptStep)
      com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.class,
                  com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder.class);
    }

    // Construct using com.fenrinia.daml.lf.script.api.v1.ScriptStep.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public Builder clear() {
      // Oneof field builders are cleared but kept, unlike in the nested builders, and the case
      // goes back to 0 with step_ null.
      super.clear();
      bitField0_ = 0;
      stepId_ = 0;
      if (commitBuilder_ != null) {
        commitBuilder_.clear();
      }
      if (assertMustFailBuilder_ != null) {
        assertMustFailBuilder_.clear();
      }
      if (submissionFailedBuilder_ != null) {
        submissionFailedBuilder_.clear();
      }
      stepCase_ = 0;
      step_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenrinia.daml.lf.script.api.v1
          .ScriptServiceProto.internal_static_scriptservice_ScriptStep_descriptor;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep getDefaultInstanceForType() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptStep.getDefaultInstance();
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep build() {
      // Cannot throw for missing fields, because this message has none that are required.
      com.fenrinia.daml.lf.script.api.v1.ScriptStep result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep buildPartial() {
      com.fenrinia.daml.lf.script.api.v1.ScriptStep result = new com.fenrinia.daml.lf.script.api.v1.ScriptStep(
          this);
      // step_id is copied only when bit 0x1 is set; the oneof is always copied, since it does not
      // use the bitmask.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is the builder's only bit and stands for step_id.
     */
    private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.ScriptStep result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stepId_ = stepId_;
      }
    }

    /**
     * Copies the case and the raw step_. If a field builder for the active case exists, it holds
     * the value and step_ is null, so it is built instead. For example, after
     * getCommitBuilder().setTxId(7), the result's step_ is a built Commit with tx id 7.
     */
    private void buildPartialOneofs(com.fenrinia.daml.lf.script.api.v1.ScriptStep result) {
      result.stepCase_ = stepCase_;
      result.step_ = this.step_;
      if (stepCase_ == 2 &&
          commitBuilder_ != null) {
        result.step_ = commitBuilder_.build();
      }
      if (stepCase_ == 4 &&
          assertMustFailBuilder_ != null) {
        result.step_ = assertMustFailBuilder_.build();
      }
      if (stepCase_ == 5 &&
          submissionFailedBuilder_ != null) {
        result.step_ = submissionFailedBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merges go to the overload below; other Message types are merged reflectively.
      if (other instanceof com.fenrinia.daml.lf.script.api.v1.ScriptStep) {
        return mergeFrom((com.fenrinia.daml.lf.script.api.v1.ScriptStep) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.ScriptStep other) {
      if (other == com.fenrinia.daml.lf.script.api.v1.ScriptStep.getDefaultInstance())
        return this;
      // A non-zero step_id overwrites; zero leaves this builder's id alone.
      if (other.getStepId() != 0) {
        setStepId(other.getStepId());
      }
      // A message-typed case merges into this builder's value when the same case is already
      // active, and replaces it otherwise. pass_time always replaces. STEP_NOT_SET in other leaves
      // this builder's step unchanged.
      switch (other.getStepCase()) {
        case COMMIT: {
          mergeCommit(other.getCommit());
          break;
        }
        case PASS_TIME: {
          setPassTime(other.getPassTime());
          break;
        }
        case ASSERT_MUST_FAIL: {
          mergeAssertMustFail(other.getAssertMustFail());
          break;
        }
        case SUBMISSION_FAILED: {
          mergeSubmissionFailed(other.getSubmissionFailed());
          break;
        }
        case STEP_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 means field 1 as a varint, the step id.
            case 8: {
              stepId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 means field 2, length-delimited. Reading into the commit field builder makes
            // case 2 active; if case 2 was already active, the earlier commit is merged with this
            // one.
            case 18: {
              input.readMessage(
                  getCommitFieldBuilder().getBuilder(),
                  extensionRegistry);
              stepCase_ = 2;
              break;
            } // case 18
            // Tag 24 means field 3 as a varint. The value is boxed into step_, replacing whatever
            // step was active; a later pass_time wins.
            case 24: {
              step_ = input.readInt64();
              stepCase_ = 3;
              break;
            } // case 24
            // Tag 34 means field 4, length-delimited; it is read into the assert-must-fail field
            // builder and activates case 4.
            case 34: {
              input.readMessage(
                  getAssertMustFailFieldBuilder().getBuilder(),
                  extensionRegistry);
              stepCase_ = 4;
              break;
            } // case 34
            // Tag 42 means field 5, length-delimited; it activates case 5.
            case 42: {
              input.readMessage(
                  getSubmissionFailedFieldBuilder().getBuilder(),
                  extensionRegistry);
              stepCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept; an end-group tag ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // The parent builder is notified even if parsing fails midway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the active case; it follows the same 0, 2, 3, 4, 5 numbering as the message.
     */
    private int stepCase_ = 0;
    private java.lang.Object step_;

    public StepCase
        getStepCase() {
      return StepCase.forNumber(
          stepCase_);
    }

    /**
     * Resets the case and value. Field builders created earlier remain, but getters consult them
     * only when their case is active.
     */
    public Builder clearStep() {
      stepCase_ = 0;
      step_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used, for step_id; the oneof has no bits.
     */
    private int bitField0_;

    private int stepId_;

    /**
     * <code>int32 step_id = 1;</code>
     *
     * @return The stepId.
     */
    @java.lang.Override
    public int getStepId() {
      return stepId_;
    }

    /**
     * <code>int32 step_id = 1;</code>
     *
     * @param value The stepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepId(int value) {

      // Marks step_id as set even for 0, so buildPartial0 copies it.
      stepId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>int32 step_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStepId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stepId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on demand. While it exists and case 2 is active, it holds the commit and step_ is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder> commitBuilder_;

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     *
     * @return Whether the commit field is set.
     */
    @java.lang.Override
    public boolean hasCommit() {
      return stepCase_ == 2;
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     *
     * @return The commit.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit getCommit() {
      // Returns the commit from whichever place holds it, but only when case 2 is active;
      // otherwise the default Commit.
      if (commitBuilder_ == null) {
        if (stepCase_ == 2) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
      } else {
        if (stepCase_ == 2) {
          return commitBuilder_.getMessage();
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    public Builder setCommit(com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit value) {
      // Setting the commit makes case 2 active, discarding any other step kind that was set.
      if (commitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        step_ = value;
        onChanged();
      } else {
        commitBuilder_.setMessage(value);
      }
      stepCase_ = 2;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    public Builder setCommit(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder builderForValue) {
      // Stores a snapshot of builderForValue; later edits to that builder do not carry over.
      if (commitBuilder_ == null) {
        step_ = builderForValue.build();
        onChanged();
      } else {
        commitBuilder_.setMessage(builderForValue.build());
      }
      stepCase_ = 2;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    public Builder mergeCommit(com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit value) {
      // When case 2 holds a non-default commit, the two are merged into a new Commit; otherwise
      // value is stored as it is. For example, with pass_time 10 active, step_ becomes value and
      // the pass time is lost.
      if (commitBuilder_ == null) {
        if (stepCase_ == 2 &&
            step_ != com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance()) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.newBuilder(
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_)
              .mergeFrom(value).buildPartial();
        } else {
          step_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a merge happens only if case 2 is already active;
        // otherwise the field builder is reset to value.
        if (stepCase_ == 2) {
          commitBuilder_.mergeFrom(value);
        } else {
          commitBuilder_.setMessage(value);
        }
      }
      stepCase_ = 2;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    public Builder clearCommit() {
      // Acts only when commit is the active case. The commit field builder, if any, is cleared
      // regardless of the current case.
      if (commitBuilder_ == null) {
        if (stepCase_ == 2) {
          stepCase_ = 0;
          step_ = null;
          onChanged();
        }
      } else {
        if (stepCase_ == 2) {
          stepCase_ = 0;
          step_ = null;
        }
        commitBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder getCommitBuilder() {
      // Switches the active case to commit, which drops any other active step.
      return getCommitFieldBuilder().getBuilder();
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder getCommitOrBuilder() {
      // Prefers the live field builder when case 2 is active, so callers see edits made through it
      // without building.
      if ((stepCase_ == 2) && (commitBuilder_ != null)) {
        return commitBuilder_.getMessageOrBuilder();
      } else {
        if (stepCase_ == 2) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.Commit commit = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder> getCommitFieldBuilder() {
      // If commit is not active, the field builder is seeded with the default Commit, so the
      // previous step kind is dropped. The field builder then holds the value and step_ becomes
      // null.
      if (commitBuilder_ == null) {
        if (!(stepCase_ == 2)) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.getDefaultInstance();
        }
        commitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.CommitOrBuilder>(
            (com.fenrinia.daml.lf.script.api.v1.ScriptStep.Commit) step_,
            getParentForChildren(),
            isClean());
        step_ = null;
      }
      stepCase_ = 2;
      onChanged();
      return commitBuilder_;
    }

    /**
     * <code>int64 pass_time = 3;</code>
     *
     * @return Whether the passTime field is set.
     */
    public boolean hasPassTime() {
      return stepCase_ == 3;
    }

    /**
     * <code>int64 pass_time = 3;</code>
     *
     * @return The passTime.
     */
    public long getPassTime() {
      // Reads the boxed Long only when case 3 is active; otherwise 0.
      if (stepCase_ == 3) {
        return (java.lang.Long) step_;
      }
      return 0L;
    }

    /**
     * <code>int64 pass_time = 3;</code>
     *
     * @param value The passTime to set.
     * @return This builder for chaining.
     */
    public Builder setPassTime(long value) {

      // Autoboxes into step_ and switches to case 3, discarding any message-typed step that was
      // active.
      stepCase_ = 3;
      step_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 pass_time = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPassTime() {
      // A no-op unless pass_time is the active case.
      if (stepCase_ == 3) {
        stepCase_ = 0;
        step_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for case 4, created lazily; it holds the value while it exists and case 4 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder> assertMustFailBuilder_;

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     *
     * @return Whether the assertMustFail field is set.
     */
    @java.lang.Override
    public boolean hasAssertMustFail() {
      return stepCase_ == 4;
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     *
     * @return The assertMustFail.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail getAssertMustFail() {
      // Returns the active assert-must-fail value, or the default when another case is active.
      if (assertMustFailBuilder_ == null) {
        if (stepCase_ == 4) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.getDefaultInstance();
      } else {
        if (stepCase_ == 4) {
          return assertMustFailBuilder_.getMessage();
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    public Builder setAssertMustFail(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail value) {
      // Makes case 4 active; null is rejected in the direct path.
      if (assertMustFailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        step_ = value;
        onChanged();
      } else {
        assertMustFailBuilder_.setMessage(value);
      }
      stepCase_ = 4;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    public Builder setAssertMustFail(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder builderForValue) {
      if (assertMustFailBuilder_ == null) {
        step_ = builderForValue.build();
        onChanged();
      } else {
        assertMustFailBuilder_.setMessage(builderForValue.build());
      }
      stepCase_ = 4;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    public Builder mergeAssertMustFail(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail value) {
      // Deep merge only when case 4 already holds a non-default value; in any other case the
      // incoming value replaces the active step.
      if (assertMustFailBuilder_ == null) {
        if (stepCase_ == 4 &&
            step_ != com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail
                .getDefaultInstance()) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.newBuilder(
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_)
              .mergeFrom(value).buildPartial();
        } else {
          step_ = value;
        }
        onChanged();
      } else {
        if (stepCase_ == 4) {
          assertMustFailBuilder_.mergeFrom(value);
        } else {
          assertMustFailBuilder_.setMessage(value);
        }
      }
      stepCase_ = 4;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    public Builder clearAssertMustFail() {
      // Resets the case only when case 4 is active, and clears the field builder either way.
      if (assertMustFailBuilder_ == null) {
        if (stepCase_ == 4) {
          stepCase_ = 0;
          step_ = null;
          onChanged();
        }
      } else {
        if (stepCase_ == 4) {
          stepCase_ = 0;
          step_ = null;
        }
        assertMustFailBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder getAssertMustFailBuilder() {
      // Activates case 4 and returns a builder for in-place edits.
      return getAssertMustFailFieldBuilder().getBuilder();
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder getAssertMustFailOrBuilder() {
      // Reads through the live field builder when one exists for the active case.
      if ((stepCase_ == 4) && (assertMustFailBuilder_ != null)) {
        return assertMustFailBuilder_.getMessageOrBuilder();
      } else {
        if (stepCase_ == 4) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.AssertMustFail assert_must_fail = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder> getAssertMustFailFieldBuilder() {
      // Seeds with the default when case 4 is not active, then moves the value into the field
      // builder and nulls step_.
      if (assertMustFailBuilder_ == null) {
        if (!(stepCase_ == 4)) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail
              .getDefaultInstance();
        }
        assertMustFailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFailOrBuilder>(
            (com.fenrinia.daml.lf.script.api.v1.ScriptStep.AssertMustFail) step_,
            getParentForChildren(),
            isClean());
        step_ = null;
      }
      stepCase_ = 4;
      onChanged();
      return assertMustFailBuilder_;
    }

    /**
     * Field builder for case 5, handled like the other two message-typed members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder> submissionFailedBuilder_;

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     *
     * @return Whether the submissionFailed field is set.
     */
    @java.lang.Override
    public boolean hasSubmissionFailed() {
      return stepCase_ == 5;
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     *
     * @return The submissionFailed.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed getSubmissionFailed() {
      // Returns the active submission-failed value, or the default when another case is active.
      if (submissionFailedBuilder_ == null) {
        if (stepCase_ == 5) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
            .getDefaultInstance();
      } else {
        if (stepCase_ == 5) {
          return submissionFailedBuilder_.getMessage();
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
            .getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    public Builder setSubmissionFailed(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed value) {
      // Makes case 5 active and drops any other step kind.
      if (submissionFailedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        step_ = value;
        onChanged();
      } else {
        submissionFailedBuilder_.setMessage(value);
      }
      stepCase_ = 5;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    public Builder setSubmissionFailed(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder builderForValue) {
      if (submissionFailedBuilder_ == null) {
        step_ = builderForValue.build();
        onChanged();
      } else {
        submissionFailedBuilder_.setMessage(builderForValue.build());
      }
      stepCase_ = 5;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    public Builder mergeSubmissionFailed(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed value) {
      // Merges into an existing non-default case 5 value; otherwise replaces the active step with
      // value.
      if (submissionFailedBuilder_ == null) {
        if (stepCase_ == 5 &&
            step_ != com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
                .getDefaultInstance()) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.newBuilder(
              (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_)
              .mergeFrom(value).buildPartial();
        } else {
          step_ = value;
        }
        onChanged();
      } else {
        if (stepCase_ == 5) {
          submissionFailedBuilder_.mergeFrom(value);
        } else {
          submissionFailedBuilder_.setMessage(value);
        }
      }
      stepCase_ = 5;
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    public Builder clearSubmissionFailed() {
      // Clears case 5 only if it is active; the field builder is cleared either way.
      if (submissionFailedBuilder_ == null) {
        if (stepCase_ == 5) {
          stepCase_ = 0;
          step_ = null;
          onChanged();
        }
      } else {
        if (stepCase_ == 5) {
          stepCase_ = 0;
          step_ = null;
        }
        submissionFailedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder getSubmissionFailedBuilder() {
      // Activates case 5 and hands out its nested builder.
      return getSubmissionFailedFieldBuilder().getBuilder();
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder getSubmissionFailedOrBuilder() {
      // Prefers the field builder's live view when case 5 is active.
      if ((stepCase_ == 5) && (submissionFailedBuilder_ != null)) {
        return submissionFailedBuilder_.getMessageOrBuilder();
      } else {
        if (stepCase_ == 5) {
          return (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_;
        }
        return com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
            .getDefaultInstance();
      }
    }

    /**
     * <code>.scriptservice.ScriptStep.SubmissionFailed submission_failed = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder> getSubmissionFailedFieldBuilder() {
      // Seeds with the default when another case is active, then moves the value into the field
      // builder and nulls step_.
      if (submissionFailedBuilder_ == null) {
        if (!(stepCase_ == 5)) {
          step_ = com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed
              .getDefaultInstance();
        }
        submissionFailedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailedOrBuilder>(
            (com.fenrinia.daml.lf.script.api.v1.ScriptStep.SubmissionFailed) step_,
            getParentForChildren(),
            isClean());
        step_ = null;
      }
      stepCase_ = 5;
      onChanged();
      return submissionFailedBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to keep the concrete Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:scriptservice.ScriptStep)
  }

  // @@protoc_insertion_point(class_scope:scriptservice.ScriptStep)
  private static final com.fenrinia.daml.lf.script.api.v1.ScriptStep DEFAULT_INSTANCE;
  static {
    // Empty ScriptStep with no active step and step id 0; newBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.ScriptStep();
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses a ScriptStep by filling a Builder and attaches partial results to every kind of
   * failure.
   */
  private static final com.google.protobuf.Parser<ScriptStep> PARSER = new com.google.protobuf.AbstractParser<ScriptStep>() {
    @java.lang.Override
    public ScriptStep parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parse methods apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance is shared by all callers; it keeps no per-call state.
   */
  public static com.google.protobuf.Parser<ScriptStep> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScriptStep> getParserForType() {
    return PARSER;
  }

  /**
   * The instance form of getDefaultInstance, used by generic code that holds only a message
   * object.
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
