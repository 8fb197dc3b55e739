package com.fenrinia.daml.lf.script.api.v1;

/**
 * <pre>
 * Script result.
 * </pre>
 *
 * Protobuf type {@code scriptservice.ScriptResult}
 */
public final class ScriptResult extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:scriptservice.ScriptResult)
    ScriptResultOrBuilder {
/**
 * A built message is never changed after buildPartial returns. That is what lets
 * getSerializedSize, hashCode and isInitialized cache their results.
 */
private static final long serialVersionUID = 0L;
  // Use ScriptResult.newBuilder() to construct.
  private ScriptResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field is set here. Builder.buildPartial assigns them on the new instance right after this
    // returns. The repeated lists must be assigned there, because only activeContracts_ has a
    // field initializer.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every repeated field gets an empty list, so
   * accessors never see null. returnValue_ stays null, so hasReturnValue is false.
   */
  private ScriptResult() {
    scriptSteps_ = java.util.Collections.emptyList();
    nodes_ = java.util.Collections.emptyList();
    traceLog_ = java.util.Collections.emptyList();
    warnings_ = java.util.Collections.emptyList();
    activeContracts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message instead of DEFAULT_INSTANCE itself.
    return new ScriptResult();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.internal_static_scriptservice_ScriptResult_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Reading and
    // writing fields through descriptors depends on it.
    return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.internal_static_scriptservice_ScriptResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fenrinia.daml.lf.script.api.v1.ScriptResult.class, com.fenrinia.daml.lf.script.api.v1.ScriptResult.Builder.class);
  }

  /**
   * Only bit 0x01 is used here, and it records whether return_value was present. Builder bit 0x04
   * is translated into this bit by buildPartial0, so the two layouts must be kept in step when
   * fields change.
   */
  private int bitField0_;
  public static final int SCRIPT_STEPS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptStep> scriptSteps_;
  /**
   * <pre>
   * Steps executed by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptStep> getScriptStepsList() {
    // Returns the stored list without copying. It is the empty list, a list the builder no longer
    // changes, or one a field builder produced, so it is read directly.
    return scriptSteps_;
  }
  /**
   * <pre>
   * Steps executed by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder>
      getScriptStepsOrBuilderList() {
    // Same list as getScriptStepsList. A built message holds no nested builders, so each element
    // already serves as the OrBuilder view.
    return scriptSteps_;
  }
  /**
   * <pre>
   * Steps executed by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
   */
  @java.lang.Override
  public int getScriptStepsCount() {
    return scriptSteps_.size();
  }
  /**
   * <pre>
   * Steps executed by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStep getScriptSteps(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException; no default element is
    // substituted.
    return scriptSteps_.get(index);
  }
  /**
   * <pre>
   * Steps executed by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder getScriptStepsOrBuilder(
      int index) {
    return scriptSteps_.get(index);
  }

  public static final int NODES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.fenrinia.daml.lf.script.api.v1.Node> nodes_;
  /**
   * <pre>
   * Nodes of the transaction tree.
   * </pre>
   *
   * <code>repeated .scriptservice.Node nodes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrinia.daml.lf.script.api.v1.Node> getNodesList() {
    return nodes_;
  }
  /**
   * <pre>
   * Nodes of the transaction tree.
   * </pre>
   *
   * <code>repeated .scriptservice.Node nodes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder>
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <pre>
   * Nodes of the transaction tree.
   * </pre>
   *
   * <code>repeated .scriptservice.Node nodes = 2;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <pre>
   * Nodes of the transaction tree.
   * </pre>
   *
   * <code>repeated .scriptservice.Node nodes = 2;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.Node getNodes(int index) {
    return nodes_.get(index);
  }
  /**
   * <pre>
   * Nodes of the transaction tree.
   * </pre>
   *
   * <code>repeated .scriptservice.Node nodes = 2;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }

  public static final int RETURN_VALUE_FIELD_NUMBER = 3;
  private com.fenrinia.daml.lf.script.api.v1.Value returnValue_;
  /**
   * <pre>
   * The return value of the script.
   * </pre>
   *
   * <code>.scriptservice.Value return_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasReturnValue() {
    // Presence comes from the bit, not from returnValue_ being non-null. A return_value explicitly
    // set to an empty Value is still present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The return value of the script.
   * </pre>
   *
   * <code>.scriptservice.Value return_value = 3;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.Value getReturnValue() {
    // This never returns null. An absent return value reads as Value's default instance, so use
    // hasReturnValue to tell "absent" from "empty".
    return returnValue_ == null ? com.fenrinia.daml.lf.script.api.v1.Value.getDefaultInstance() : returnValue_;
  }
  /**
   * <pre>
   * The return value of the script.
   * </pre>
   *
   * <code>.scriptservice.Value return_value = 3;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ValueOrBuilder getReturnValueOrBuilder() {
    return returnValue_ == null ? com.fenrinia.daml.lf.script.api.v1.Value.getDefaultInstance() : returnValue_;
  }

  public static final int FINAL_TIME_FIELD_NUMBER = 4;
  /**
   * final_time is a proto3 scalar with no presence. 0 and "not set" cannot be told apart, and 0 is
   * never written on the wire.
   */
  private long finalTime_ = 0L;
  /**
   * <pre>
   * Time when the script finished.
   * </pre>
   *
   * <code>sfixed64 final_time = 4;</code>
   * @return The finalTime.
   */
  @java.lang.Override
  public long getFinalTime() {
    return finalTime_;
  }

  public static final int TRACE_LOG_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.fenrinia.daml.lf.script.api.v1.TraceMessage> traceLog_;
  /**
   * <pre>
   * Trace log produced by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrinia.daml.lf.script.api.v1.TraceMessage> getTraceLogList() {
    return traceLog_;
  }
  /**
   * <pre>
   * Trace log produced by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder>
      getTraceLogOrBuilderList() {
    return traceLog_;
  }
  /**
   * <pre>
   * Trace log produced by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
   */
  @java.lang.Override
  public int getTraceLogCount() {
    return traceLog_.size();
  }
  /**
   * <pre>
   * Trace log produced by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.TraceMessage getTraceLog(int index) {
    return traceLog_.get(index);
  }
  /**
   * <pre>
   * Trace log produced by the script.
   * </pre>
   *
   * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder getTraceLogOrBuilder(
      int index) {
    return traceLog_.get(index);
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.fenrinia.daml.lf.script.api.v1.WarningMessage> warnings_;
  /**
   * <pre>
   * Warnings collected during script execution.
   * </pre>
   *
   * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrinia.daml.lf.script.api.v1.WarningMessage> getWarningsList() {
    return warnings_;
  }
  /**
   * <pre>
   * Warnings collected during script execution.
   * </pre>
   *
   * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder>
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <pre>
   * Warnings collected during script execution.
   * </pre>
   *
   * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
   */
  @java.lang.Override
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <pre>
   * Warnings collected during script execution.
   * </pre>
   *
   * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.WarningMessage getWarnings(int index) {
    return warnings_.get(index);
  }
  /**
   * <pre>
   * Warnings collected during script execution.
   * </pre>
   *
   * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
   */
  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * This initializer is what the built message keeps when builder bit 0x40 is clear. buildPartial0
   * only overwrites it when active_contracts were touched.
   */
  public static final int ACTIVE_CONTRACTS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList activeContracts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Final set of active contracts.
   * </pre>
   *
   * <code>repeated string active_contracts = 7;</code>
   * @return A list containing the activeContracts.
   */
  public com.google.protobuf.ProtocolStringList
      getActiveContractsList() {
    // Returns the list itself. It is either the shared empty list or one frozen by the builder
    // before it was handed over.
    return activeContracts_;
  }
  /**
   * <pre>
   * Final set of active contracts.
   * </pre>
   *
   * <code>repeated string active_contracts = 7;</code>
   * @return The count of activeContracts.
   */
  public int getActiveContractsCount() {
    return activeContracts_.size();
  }
  /**
   * <pre>
   * Final set of active contracts.
   * </pre>
   *
   * <code>repeated string active_contracts = 7;</code>
   * @param index The index of the element to return.
   * @return The activeContracts at the given index.
   */
  public java.lang.String getActiveContracts(int index) {
    // Elements may be held as String or as raw UTF-8 bytes; this returns the String form.
    return activeContracts_.get(index);
  }
  /**
   * <pre>
   * Final set of active contracts.
   * </pre>
   *
   * <code>repeated string active_contracts = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the activeContracts at the given index.
   */
  public com.google.protobuf.ByteString
      getActiveContractsBytes(int index) {
    // Returns the UTF-8 bytes of the same element, avoiding a String round trip when bytes are
    // what is needed.
    return activeContracts_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested checks, so the answer is true and only 1 is ever
    // stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 to 7, with each repeated element as its own
    // tagged record. Unknown fields kept from parsing follow at the end.
    for (int i = 0; i < scriptSteps_.size(); i++) {
      output.writeMessage(1, scriptSteps_.get(i));
    }
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(2, nodes_.get(i));
    }
    // Written whenever the presence bit is set, even if the value is Value's default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getReturnValue());
    }
    // Zero is skipped, so a message with final_time 0 encodes the same as one without it.
    if (finalTime_ != 0L) {
      output.writeSFixed64(4, finalTime_);
    }
    for (int i = 0; i < traceLog_.size(); i++) {
      output.writeMessage(5, traceLog_.get(i));
    }
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    for (int i = 0; i < activeContracts_.size(); i++) {
      // getRaw passes each element as stored, String or ByteString, so a ByteString element is
      // written without decoding it first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, activeContracts_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is reused once computed, since a built message never changes.
    // The computation must match writeTo byte for byte, so a change in one must be mirrored in the
    // other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scriptSteps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, scriptSteps_.get(i));
    }
    for (int i = 0; i < nodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodes_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReturnValue());
    }
    if (finalTime_ != 0L) {
      // sfixed64 always takes 8 bytes, so this adds 9 with its one-byte tag whatever the value.
      // Both 1 and -1 cost 9.
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed64Size(4, finalTime_);
    }
    for (int i = 0; i < traceLog_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, traceLog_.get(i));
    }
    for (int i = 0; i < warnings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
    }
    {
      // The strings are first summed without tags; each size includes the length prefix and the
      // UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < activeContracts_.size(); i++) {
        dataSize += computeStringSizeNoTag(activeContracts_.getRaw(i));
      }
      size += dataSize;
      // Each string adds one tag byte, since field 7 with wire type 2 encodes as the single byte
      // 58. For example, "ab" and "xyz" give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, 9 in
      // total. An empty list adds 0.
      size += 1 * getActiveContractsList().size();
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
    // Any other type of argument goes to the base class comparison instead of being rejected here.
    if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.ScriptResult)) {
      return super.equals(obj);
    }
    com.fenrinia.daml.lf.script.api.v1.ScriptResult other = (com.fenrinia.daml.lf.script.api.v1.ScriptResult) obj;

    if (!getScriptStepsList()
        .equals(other.getScriptStepsList())) return false;
    if (!getNodesList()
        .equals(other.getNodesList())) return false;
    // Presence is compared before the value. An unset return value and one set to the empty Value
    // are unequal, even though getReturnValue gives the same result for both.
    if (hasReturnValue() != other.hasReturnValue()) return false;
    if (hasReturnValue()) {
      if (!getReturnValue()
          .equals(other.getReturnValue())) return false;
    }
    // final_time has no presence, so only its value counts.
    if (getFinalTime()
        != other.getFinalTime()) return false;
    if (!getTraceLogList()
        .equals(other.getTraceLogList())) return false;
    if (!getWarningsList()
        .equals(other.getWarningsList())) return false;
    if (!getActiveContractsList()
        .equals(other.getActiveContractsList())) return false;
    // Unknown fields take part in equality. Two messages whose known fields match but which were
    // parsed from inputs with different extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call. The
    // result is the same every time because the fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that happen to hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty repeated fields contribute, each prefixed by its field number. The same list
    // under a different field therefore hashes differently.
    if (getScriptStepsCount() > 0) {
      hash = (37 * hash) + SCRIPT_STEPS_FIELD_NUMBER;
      hash = (53 * hash) + getScriptStepsList().hashCode();
    }
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    if (hasReturnValue()) {
      hash = (37 * hash) + RETURN_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnValue().hashCode();
    }
    // final_time always contributes, including 0, because it has no presence. Equal messages still
    // hash equally, since equals compares its value.
    hash = (37 * hash) + FINAL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFinalTime());
    if (getTraceLogCount() > 0) {
      hash = (37 * hash) + TRACE_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getTraceLogList().hashCode();
    }
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningsList().hashCode();
    }
    if (getActiveContractsCount() > 0) {
      hash = (37 * hash) + ACTIVE_CONTRACTS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveContractsList().hashCode();
    }
    // Unknown fields are hashed too, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, and malformed input fails with
   * InvalidProtocolBufferException. The stream variants can also pass on IOException from the
   * stream.
   */
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time.
   */
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a plain empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder shares the prototype's lists instead of copying them. The first change to a list
   * copies it, so the prototype is never changed.
   */
  public static Builder newBuilder(com.fenrinia.daml.lf.script.api.v1.ScriptResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Script result.
   * </pre>
   *
   * Protobuf type {@code scriptservice.ScriptResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scriptservice.ScriptResult)
      com.fenrinia.daml.lf.script.api.v1.ScriptResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.internal_static_scriptservice_ScriptResult_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.internal_static_scriptservice_ScriptResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenrinia.daml.lf.script.api.v1.ScriptResult.class, com.fenrinia.daml.lf.script.api.v1.ScriptResult.Builder.class);
    }

    // Construct using com.fenrinia.daml.lf.script.api.v1.ScriptResult.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, every message-typed field starts in
      // field-builder mode. Otherwise field builders are created only on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // final_time and active_contracts have no field builder, being a scalar and a string list.
        getScriptStepsFieldBuilder();
        getNodesFieldBuilder();
        getReturnValueFieldBuilder();
        getTraceLogFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence and ownership bit at once; the per-field clearing below repeats this
      // bit by bit.
      bitField0_ = 0;
      // An existing repeated field builder is kept and emptied, so the field stays in
      // field-builder mode with the plain list null.
      if (scriptStepsBuilder_ == null) {
        scriptSteps_ = java.util.Collections.emptyList();
      } else {
        scriptSteps_ = null;
        scriptStepsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
      } else {
        nodes_ = null;
        nodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // The single-value builder, by contrast, is disposed and dropped, which returns return_value
      // to plain-field mode.
      returnValue_ = null;
      if (returnValueBuilder_ != null) {
        returnValueBuilder_.dispose();
        returnValueBuilder_ = null;
      }
      finalTime_ = 0L;
      if (traceLogBuilder_ == null) {
        traceLog_ = java.util.Collections.emptyList();
      } else {
        traceLog_ = null;
        traceLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
      } else {
        warnings_ = null;
        warningsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Back to the shared empty list; the next add copies it because that list is not modifiable.
      activeContracts_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptServiceProto.internal_static_scriptservice_ScriptResult_descriptor;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptResult getDefaultInstanceForType() {
      return com.fenrinia.daml.lf.script.api.v1.ScriptResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptResult build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      com.fenrinia.daml.lf.script.api.v1.ScriptResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.ScriptResult buildPartial() {
      // Repeated fields are transferred before buildPartial0, which reads only bits 0x04, 0x08 and
      // 0x40. The ownership bits cleared by the transfer therefore do not matter to it.
      com.fenrinia.daml.lf.script.api.v1.ScriptResult result = new com.fenrinia.daml.lf.script.api.v1.ScriptResult(this);
      buildPartialRepeatedFields(result);
      // When no bit is set the message keeps its defaults: no return value, final_time 0, and the
      // empty activeContracts_ from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.fenrinia.daml.lf.script.api.v1.ScriptResult result) {
      // When the builder owns a private ArrayList (bit set), the list is wrapped as unmodifiable
      // and handed to the message. The bit is then cleared, so the next edit on this builder
      // copies the list instead of changing the built message underneath it.
      if (scriptStepsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          scriptSteps_ = java.util.Collections.unmodifiableList(scriptSteps_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit the list is not owned: it is the shared empty list or a list taken from
        // another message, and it is passed on as it is.
        result.scriptSteps_ = scriptSteps_;
      } else {
        // In field-builder mode the field builder produces the element list for the message.
        result.scriptSteps_ = scriptStepsBuilder_.build();
      }
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nodes_ = java.util.Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodes_ = nodes_;
      } else {
        result.nodes_ = nodesBuilder_.build();
      }
      if (traceLogBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          traceLog_ = java.util.Collections.unmodifiableList(traceLog_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.traceLog_ = traceLog_;
      } else {
        result.traceLog_ = traceLogBuilder_.build();
      }
      if (warningsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          warnings_ = java.util.Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
    }

    private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.ScriptResult result) {
      // Builder bits are mapped onto the message's layout here. 0x04 (return_value) becomes
      // message bit 0x01. 0x08 and 0x40 only decide whether a value is copied and have no
      // counterpart in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If return_value was never set, result.returnValue_ stays null and hasReturnValue on the
      // message is false.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.returnValue_ = returnValueBuilder_ == null
            ? returnValue_
            : returnValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // An explicit setFinalTime(0) copies 0, which gives the same message as not copying at all.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.finalTime_ = finalTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before it is shared. A later add on this builder then sees
        // isModifiable false and copies, leaving the built message untouched.
        activeContracts_.makeImmutable();
        result.activeContracts_ = activeContracts_;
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
      // A ScriptResult takes the typed merge below; any other message goes to the base class's
      // reflective merge.
      if (other instanceof com.fenrinia.daml.lf.script.api.v1.ScriptResult) {
        return mergeFrom((com.fenrinia.daml.lf.script.api.v1.ScriptResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.ScriptResult other) {
      // This is an identity check only. An equal but distinct empty message still runs every step
      // below, each of which then changes nothing.
      if (other == com.fenrinia.daml.lf.script.api.v1.ScriptResult.getDefaultInstance()) return this;
      // Repeated fields are merged by appending the other message's elements after this builder's,
      // keeping order. For example, merging [a, b] into [c] gives [c, a, b].
      if (scriptStepsBuilder_ == null) {
        if (!other.scriptSteps_.isEmpty()) {
          // When this side is empty, the other message's list is shared instead of copied and the
          // ownership bit is cleared. A later edit copies the list first, so the other message is
          // never changed.
          if (scriptSteps_.isEmpty()) {
            scriptSteps_ = other.scriptSteps_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScriptStepsIsMutable();
            scriptSteps_.addAll(other.scriptSteps_);
          }
          // onChanged is called only when elements were actually added.
          onChanged();
        }
      } else {
        if (!other.scriptSteps_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying.
          // It is recreated at once only when alwaysUseFieldBuilders is on; otherwise the field
          // returns to plain-list mode.
          if (scriptStepsBuilder_.isEmpty()) {
            scriptStepsBuilder_.dispose();
            scriptStepsBuilder_ = null;
            scriptSteps_ = other.scriptSteps_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scriptStepsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScriptStepsFieldBuilder() : null;
          } else {
            scriptStepsBuilder_.addAllMessages(other.scriptSteps_);
          }
        }
      }
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodesFieldBuilder() : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Message-typed fields are merged recursively rather than replaced; see mergeReturnValue.
      if (other.hasReturnValue()) {
        mergeReturnValue(other.getReturnValue());
      }
      // A final_time of 0 in the other message cannot be told from absent, so it never overwrites
      // a non-zero value here.
      if (other.getFinalTime() != 0L) {
        setFinalTime(other.getFinalTime());
      }
      if (traceLogBuilder_ == null) {
        if (!other.traceLog_.isEmpty()) {
          if (traceLog_.isEmpty()) {
            traceLog_ = other.traceLog_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTraceLogIsMutable();
            traceLog_.addAll(other.traceLog_);
          }
          onChanged();
        }
      } else {
        if (!other.traceLog_.isEmpty()) {
          if (traceLogBuilder_.isEmpty()) {
            traceLogBuilder_.dispose();
            traceLogBuilder_ = null;
            traceLog_ = other.traceLog_;
            bitField0_ = (bitField0_ & ~0x00000010);
            traceLogBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTraceLogFieldBuilder() : null;
          } else {
            traceLogBuilder_.addAllMessages(other.traceLog_);
          }
        }
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000020);
            warningsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unlike the message lists, bit 0x40 is set when sharing here. For this field the bit means
      // "copy into the built message", not "owned".
      if (!other.activeContracts_.isEmpty()) {
        if (activeContracts_.isEmpty()) {
          activeContracts_ = other.activeContracts_;
          bitField0_ |= 0x00000040;
        } else {
          ensureActiveContractsIsMutable();
          activeContracts_.addAll(other.activeContracts_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined, so data under field numbers this class does
      // not handle survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and a tag of 0 marks the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              com.fenrinia.daml.lf.script.api.v1.ScriptStep m =
                  input.readMessage(
                      com.fenrinia.daml.lf.script.api.v1.ScriptStep.parser(),
                      extensionRegistry);
              if (scriptStepsBuilder_ == null) {
                ensureScriptStepsIsMutable();
                scriptSteps_.add(m);
              } else {
                scriptStepsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              com.fenrinia.daml.lf.script.api.v1.Node m =
                  input.readMessage(
                      com.fenrinia.daml.lf.script.api.v1.Node.parser(),
                      extensionRegistry);
              if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.add(m);
              } else {
                nodesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2. The bytes are merged into the existing return-value builder,
            // so several occurrences of field 3 combine instead of the last one replacing the
            // others. The presence bit is set only after a successful read.
            case 26: {
              input.readMessage(
                  getReturnValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 33 = (4 << 3) | 1, a fixed 64-bit value. A repeated occurrence overwrites the
            // earlier one.
            case 33: {
              finalTime_ = input.readSFixed64();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Tag 42 = (5 << 3) | 2: field 5, length-delimited.
            case 42: {
              com.fenrinia.daml.lf.script.api.v1.TraceMessage m =
                  input.readMessage(
                      com.fenrinia.daml.lf.script.api.v1.TraceMessage.parser(),
                      extensionRegistry);
              if (traceLogBuilder_ == null) {
                ensureTraceLogIsMutable();
                traceLog_.add(m);
              } else {
                traceLogBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2: field 6, length-delimited.
            case 50: {
              com.fenrinia.daml.lf.script.api.v1.WarningMessage m =
                  input.readMessage(
                      com.fenrinia.daml.lf.script.api.v1.WarningMessage.parser(),
                      extensionRegistry);
              if (warningsBuilder_ == null) {
                ensureWarningsIsMutable();
                warnings_.add(m);
              } else {
                warningsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException instead of storing a malformed string.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureActiveContractsIsMutable();
              activeContracts_.add(s);
              break;
            } // case 58
            // All other tags land here and are kept in the unknown-field set. That includes a
            // known field number with an unexpected wire type, such as tag 8 for field 1. A false
            // result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the underlying IOException, so stream errors reach
        // the caller in their own type.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails part way. Elements read before the error stay in the
        // builder, and PARSER builds the partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout, which differs from the message's: 0x01, 0x02, 0x10 and 0x20 mean the
     * script_steps, nodes, trace_log and warnings lists are private ArrayLists this builder may
     * change in place. 0x04 means return_value is present. 0x08 and 0x40 mean final_time and
     * active_contracts must be copied into the built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. Ownership bit 0x01 tells whether it has since been replaced
     * by a private ArrayList.
     */
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptStep> scriptSteps_ =
      java.util.Collections.emptyList();
    private void ensureScriptStepsIsMutable() {
      // Copy-on-write step. The first edit after construction, after sharing a list in mergeFrom,
      // or after buildPartial copies the current list once. Later edits reuse that copy until the
      // next buildPartial hands it over.
      if (!((bitField0_ & 0x00000001) != 0)) {
        scriptSteps_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.ScriptStep>(scriptSteps_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until a nested builder is requested. From then on it holds the elements and
     * scriptSteps_ is null, which is why every accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.ScriptStep, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder> scriptStepsBuilder_;

    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptStep> getScriptStepsList() {
      if (scriptStepsBuilder_ == null) {
        // This is a read-only view, not a copy. Whether it shows later edits depends on whether
        // those edits copy the list first.
        return java.util.Collections.unmodifiableList(scriptSteps_);
      } else {
        return scriptStepsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public int getScriptStepsCount() {
      // The count comes from whichever store is active, the plain list or the field builder.
      if (scriptStepsBuilder_ == null) {
        return scriptSteps_.size();
      } else {
        return scriptStepsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep getScriptSteps(int index) {
      if (scriptStepsBuilder_ == null) {
        return scriptSteps_.get(index);
      } else {
        // In field-builder mode this returns a message even for an element being edited through a
        // nested builder.
        return scriptStepsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder setScriptSteps(
        int index, com.fenrinia.daml.lf.script.api.v1.ScriptStep value) {
      if (scriptStepsBuilder_ == null) {
        // Null is rejected here before the list is copied. In field-builder mode the check is left
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScriptStepsIsMutable();
        // The index must lie within 0..count-1; set cannot grow the list.
        scriptSteps_.set(index, value);
        onChanged();
      } else {
        scriptStepsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder setScriptSteps(
        int index, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder builderForValue) {
      if (scriptStepsBuilder_ == null) {
        ensureScriptStepsIsMutable();
        // The argument is built now, so later edits to builderForValue do not reach this list.
        scriptSteps_.set(index, builderForValue.build());
        onChanged();
      } else {
        scriptStepsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder addScriptSteps(com.fenrinia.daml.lf.script.api.v1.ScriptStep value) {
      if (scriptStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScriptStepsIsMutable();
        scriptSteps_.add(value);
        onChanged();
      } else {
        scriptStepsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder addScriptSteps(
        int index, com.fenrinia.daml.lf.script.api.v1.ScriptStep value) {
      if (scriptStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScriptStepsIsMutable();
        // An index equal to the count appends; later elements shift up by one.
        scriptSteps_.add(index, value);
        onChanged();
      } else {
        scriptStepsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder addScriptSteps(
        com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder builderForValue) {
      if (scriptStepsBuilder_ == null) {
        ensureScriptStepsIsMutable();
        scriptSteps_.add(builderForValue.build());
        onChanged();
      } else {
        scriptStepsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder addScriptSteps(
        int index, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder builderForValue) {
      if (scriptStepsBuilder_ == null) {
        ensureScriptStepsIsMutable();
        scriptSteps_.add(index, builderForValue.build());
        onChanged();
      } else {
        scriptStepsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder addAllScriptSteps(
        java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.ScriptStep> values) {
      if (scriptStepsBuilder_ == null) {
        ensureScriptStepsIsMutable();
        // Appends the values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scriptSteps_);
        onChanged();
      } else {
        scriptStepsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder clearScriptSteps() {
      if (scriptStepsBuilder_ == null) {
        // Swaps in the shared empty list and clears ownership. In field-builder mode the field
        // builder is emptied and kept.
        scriptSteps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scriptStepsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public Builder removeScriptSteps(int index) {
      if (scriptStepsBuilder_ == null) {
        ensureScriptStepsIsMutable();
        // Later elements shift down by one.
        scriptSteps_.remove(index);
        onChanged();
      } else {
        scriptStepsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder getScriptStepsBuilder(
        int index) {
      // Requesting an element builder switches the whole field into field-builder mode.
      return getScriptStepsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder getScriptStepsOrBuilder(
        int index) {
      if (scriptStepsBuilder_ == null) {
        // Returns the plain element, or the live nested builder when one exists, so the result may
        // keep changing.
        return scriptSteps_.get(index);  } else {
        return scriptStepsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder>
         getScriptStepsOrBuilderList() {
      if (scriptStepsBuilder_ != null) {
        return scriptStepsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scriptSteps_);
      }
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder addScriptStepsBuilder() {
      // The new element starts as ScriptStep's default instance and is appended at the end.
      return getScriptStepsFieldBuilder().addBuilder(
          com.fenrinia.daml.lf.script.api.v1.ScriptStep.getDefaultInstance());
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder addScriptStepsBuilder(
        int index) {
      return getScriptStepsFieldBuilder().addBuilder(
          index, com.fenrinia.daml.lf.script.api.v1.ScriptStep.getDefaultInstance());
    }
    /**
     * <pre>
     * Steps executed by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.ScriptStep script_steps = 1;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder>
         getScriptStepsBuilderList() {
      // Also switches the field into field-builder mode.
      return getScriptStepsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.ScriptStep, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder>
        getScriptStepsFieldBuilder() {
      // Converts from plain-list mode: the current list is handed to the field builder, together
      // with whether this builder owns it. The plain list is then nulled so the two stores can
      // never diverge.
      if (scriptStepsBuilder_ == null) {
        scriptStepsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.fenrinia.daml.lf.script.api.v1.ScriptStep, com.fenrinia.daml.lf.script.api.v1.ScriptStep.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptStepOrBuilder>(
                scriptSteps_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scriptSteps_ = null;
      }
      return scriptStepsBuilder_;
    }

    /**
     * Same copy-on-write scheme as script_steps, with ownership bit 0x02.
     */
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.Node> nodes_ =
      java.util.Collections.emptyList();
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodes_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.Node>(nodes_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.Node, com.fenrinia.daml.lf.script.api.v1.Node.Builder, com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder> nodesBuilder_;

    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Node> getNodesList() {
      if (nodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.Node getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder setNodes(
        int index, com.fenrinia.daml.lf.script.api.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder setNodes(
        int index, com.fenrinia.daml.lf.script.api.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder addNodes(com.fenrinia.daml.lf.script.api.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder addNodes(
        int index, com.fenrinia.daml.lf.script.api.v1.Node value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder addNodes(
        com.fenrinia.daml.lf.script.api.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder addNodes(
        int index, com.fenrinia.daml.lf.script.api.v1.Node.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder addAllNodes(
        java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.Node> values) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.Node.Builder getNodesBuilder(
        int index) {
      return getNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder getNodesOrBuilder(
        int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);  } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder>
         getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodes_);
      }
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.Node.Builder addNodesBuilder() {
      return getNodesFieldBuilder().addBuilder(
          com.fenrinia.daml.lf.script.api.v1.Node.getDefaultInstance());
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.Node.Builder addNodesBuilder(
        int index) {
      return getNodesFieldBuilder().addBuilder(
          index, com.fenrinia.daml.lf.script.api.v1.Node.getDefaultInstance());
    }
    /**
     * <pre>
     * Nodes of the transaction tree.
     * </pre>
     *
     * <code>repeated .scriptservice.Node nodes = 2;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.Node.Builder>
         getNodesBuilderList() {
      return getNodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.Node, com.fenrinia.daml.lf.script.api.v1.Node.Builder, com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder>
        getNodesFieldBuilder() {
      // Same conversion as for script_steps: the list and ownership bit 0x02 go to the field
      // builder, and nodes_ becomes null.
      if (nodesBuilder_ == null) {
        nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.fenrinia.daml.lf.script.api.v1.Node, com.fenrinia.daml.lf.script.api.v1.Node.Builder, com.fenrinia.daml.lf.script.api.v1.NodeOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    /**
     * Holds the value only while returnValueBuilder_ is null; bit 0x04 records presence.
     */
    private com.fenrinia.daml.lf.script.api.v1.Value returnValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.Value, com.fenrinia.daml.lf.script.api.v1.Value.Builder, com.fenrinia.daml.lf.script.api.v1.ValueOrBuilder> returnValueBuilder_;
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     * @return Whether the returnValue field is set.
     */
    public boolean hasReturnValue() {
      // Uses builder bit 0x04, not the message's 0x01.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     * @return The returnValue.
     */
    public com.fenrinia.daml.lf.script.api.v1.Value getReturnValue() {
      // Falls back to Value's default instance when unset, so this never returns null.
      if (returnValueBuilder_ == null) {
        return returnValue_ == null ? com.fenrinia.daml.lf.script.api.v1.Value.getDefaultInstance() : returnValue_;
      } else {
        return returnValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public Builder setReturnValue(com.fenrinia.daml.lf.script.api.v1.Value value) {
      if (returnValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnValue_ = value;
      } else {
        returnValueBuilder_.setMessage(value);
      }
      // Presence is set even when value is the empty Value, so it will still be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public Builder setReturnValue(
        com.fenrinia.daml.lf.script.api.v1.Value.Builder builderForValue) {
      if (returnValueBuilder_ == null) {
        // Built now, so later edits to builderForValue do not reach this field.
        returnValue_ = builderForValue.build();
      } else {
        returnValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public Builder mergeReturnValue(com.fenrinia.daml.lf.script.api.v1.Value value) {
      if (returnValueBuilder_ == null) {
        // A field-by-field merge is needed only when a non-default value is already present. If
        // the field is unset or holds the default instance, taking value as it is gives the same
        // result without creating a builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          returnValue_ != null &&
          returnValue_ != com.fenrinia.daml.lf.script.api.v1.Value.getDefaultInstance()) {
          getReturnValueBuilder().mergeFrom(value);
        } else {
          returnValue_ = value;
        }
      } else {
        returnValueBuilder_.mergeFrom(value);
      }
      if (returnValue_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public Builder clearReturnValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      returnValue_ = null;
      if (returnValueBuilder_ != null) {
        returnValueBuilder_.dispose();
        returnValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.Value.Builder getReturnValueBuilder() {
      // Merely asking for this builder marks return_value present. A message built afterwards
      // carries it even if nothing was set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReturnValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.ValueOrBuilder getReturnValueOrBuilder() {
      // In builder mode the result is the live nested builder and may keep changing.
      if (returnValueBuilder_ != null) {
        return returnValueBuilder_.getMessageOrBuilder();
      } else {
        return returnValue_ == null ?
            com.fenrinia.daml.lf.script.api.v1.Value.getDefaultInstance() : returnValue_;
      }
    }
    /**
     * <pre>
     * The return value of the script.
     * </pre>
     *
     * <code>.scriptservice.Value return_value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.Value, com.fenrinia.daml.lf.script.api.v1.Value.Builder, com.fenrinia.daml.lf.script.api.v1.ValueOrBuilder>
        getReturnValueFieldBuilder() {
      if (returnValueBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // hands ownership to it. returnValue_ stays null from here on.
        returnValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fenrinia.daml.lf.script.api.v1.Value, com.fenrinia.daml.lf.script.api.v1.Value.Builder, com.fenrinia.daml.lf.script.api.v1.ValueOrBuilder>(
                getReturnValue(),
                getParentForChildren(),
                isClean());
        returnValue_ = null;
      }
      return returnValueBuilder_;
    }

    private long finalTime_ ;
    /**
     * <pre>
     * Time when the script finished.
     * </pre>
     *
     * <code>sfixed64 final_time = 4;</code>
     * @return The finalTime.
     */
    @java.lang.Override
    public long getFinalTime() {
      return finalTime_;
    }
    /**
     * <pre>
     * Time when the script finished.
     * </pre>
     *
     * <code>sfixed64 final_time = 4;</code>
     * @param value The finalTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinalTime(long value) {

      // Marks the value for copying even when it is 0, but 0 is still never written on the wire.
      finalTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when the script finished.
     * </pre>
     *
     * <code>sfixed64 final_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      finalTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as script_steps, with ownership bit 0x10.
     */
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.TraceMessage> traceLog_ =
      java.util.Collections.emptyList();
    private void ensureTraceLogIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        traceLog_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.TraceMessage>(traceLog_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.TraceMessage, com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder, com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder> traceLogBuilder_;

    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.TraceMessage> getTraceLogList() {
      if (traceLogBuilder_ == null) {
        return java.util.Collections.unmodifiableList(traceLog_);
      } else {
        return traceLogBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public int getTraceLogCount() {
      if (traceLogBuilder_ == null) {
        return traceLog_.size();
      } else {
        return traceLogBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.TraceMessage getTraceLog(int index) {
      if (traceLogBuilder_ == null) {
        return traceLog_.get(index);
      } else {
        return traceLogBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder setTraceLog(
        int index, com.fenrinia.daml.lf.script.api.v1.TraceMessage value) {
      if (traceLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceLogIsMutable();
        traceLog_.set(index, value);
        onChanged();
      } else {
        traceLogBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder setTraceLog(
        int index, com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder builderForValue) {
      if (traceLogBuilder_ == null) {
        ensureTraceLogIsMutable();
        traceLog_.set(index, builderForValue.build());
        onChanged();
      } else {
        traceLogBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder addTraceLog(com.fenrinia.daml.lf.script.api.v1.TraceMessage value) {
      if (traceLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceLogIsMutable();
        traceLog_.add(value);
        onChanged();
      } else {
        traceLogBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder addTraceLog(
        int index, com.fenrinia.daml.lf.script.api.v1.TraceMessage value) {
      if (traceLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTraceLogIsMutable();
        traceLog_.add(index, value);
        onChanged();
      } else {
        traceLogBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder addTraceLog(
        com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder builderForValue) {
      if (traceLogBuilder_ == null) {
        ensureTraceLogIsMutable();
        traceLog_.add(builderForValue.build());
        onChanged();
      } else {
        traceLogBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder addTraceLog(
        int index, com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder builderForValue) {
      if (traceLogBuilder_ == null) {
        ensureTraceLogIsMutable();
        traceLog_.add(index, builderForValue.build());
        onChanged();
      } else {
        traceLogBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder addAllTraceLog(
        java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.TraceMessage> values) {
      if (traceLogBuilder_ == null) {
        ensureTraceLogIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, traceLog_);
        onChanged();
      } else {
        traceLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder clearTraceLog() {
      if (traceLogBuilder_ == null) {
        traceLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        traceLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public Builder removeTraceLog(int index) {
      if (traceLogBuilder_ == null) {
        ensureTraceLogIsMutable();
        traceLog_.remove(index);
        onChanged();
      } else {
        traceLogBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder getTraceLogBuilder(
        int index) {
      return getTraceLogFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder getTraceLogOrBuilder(
        int index) {
      if (traceLogBuilder_ == null) {
        return traceLog_.get(index);  } else {
        return traceLogBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder>
         getTraceLogOrBuilderList() {
      if (traceLogBuilder_ != null) {
        return traceLogBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(traceLog_);
      }
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder addTraceLogBuilder() {
      return getTraceLogFieldBuilder().addBuilder(
          com.fenrinia.daml.lf.script.api.v1.TraceMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder addTraceLogBuilder(
        int index) {
      return getTraceLogFieldBuilder().addBuilder(
          index, com.fenrinia.daml.lf.script.api.v1.TraceMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * Trace log produced by the script.
     * </pre>
     *
     * <code>repeated .scriptservice.TraceMessage trace_log = 5;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder>
         getTraceLogBuilderList() {
      return getTraceLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.TraceMessage, com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder, com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder>
        getTraceLogFieldBuilder() {
      // Same conversion as for script_steps, with ownership bit 0x10; traceLog_ becomes null.
      if (traceLogBuilder_ == null) {
        traceLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.fenrinia.daml.lf.script.api.v1.TraceMessage, com.fenrinia.daml.lf.script.api.v1.TraceMessage.Builder, com.fenrinia.daml.lf.script.api.v1.TraceMessageOrBuilder>(
                traceLog_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        traceLog_ = null;
      }
      return traceLogBuilder_;
    }

    /**
     * Same copy-on-write scheme as script_steps, with ownership bit 0x20.
     */
    private java.util.List<com.fenrinia.daml.lf.script.api.v1.WarningMessage> warnings_ =
      java.util.Collections.emptyList();
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        warnings_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.WarningMessage>(warnings_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.WarningMessage, com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder, com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder> warningsBuilder_;

    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.WarningMessage> getWarningsList() {
      if (warningsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.WarningMessage getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, com.fenrinia.daml.lf.script.api.v1.WarningMessage value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder addWarnings(com.fenrinia.daml.lf.script.api.v1.WarningMessage value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, com.fenrinia.daml.lf.script.api.v1.WarningMessage value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder addWarnings(
        com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder addAllWarnings(
        java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.WarningMessage> values) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder getWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);  } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder>
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder addWarningsBuilder() {
      return getWarningsFieldBuilder().addBuilder(
          com.fenrinia.daml.lf.script.api.v1.WarningMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder addWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().addBuilder(
          index, com.fenrinia.daml.lf.script.api.v1.WarningMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * Warnings collected during script execution.
     * </pre>
     *
     * <code>repeated .scriptservice.WarningMessage warnings = 6;</code>
     */
    public java.util.List<com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder>
         getWarningsBuilderList() {
      return getWarningsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fenrinia.daml.lf.script.api.v1.WarningMessage, com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder, com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder>
        getWarningsFieldBuilder() {
      // Same conversion as for script_steps, with ownership bit 0x20; warnings_ becomes null.
      if (warningsBuilder_ == null) {
        warningsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.fenrinia.daml.lf.script.api.v1.WarningMessage, com.fenrinia.daml.lf.script.api.v1.WarningMessage.Builder, com.fenrinia.daml.lf.script.api.v1.WarningMessageOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }

    /**
     * Ownership of this list is tracked by isModifiable on the list itself, not by a bit. Bit 0x40
     * only says the list must be copied into the built message.
     */
    private com.google.protobuf.LazyStringArrayList activeContracts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureActiveContractsIsMutable() {
      // All of these are unmodifiable and are copied here before the first change: the shared
      // empty list, a list frozen by buildPartial or getActiveContractsList, and a list shared
      // from another message.
      if (!activeContracts_.isModifiable()) {
        activeContracts_ =
            new com.google.protobuf.LazyStringArrayList(activeContracts_);
      }
      // The bit is set even when no copy was made, because every caller goes on to change the
      // list.
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @return A list containing the activeContracts.
     */
    public com.google.protobuf.ProtocolStringList
        getActiveContractsList() {
      // The list is frozen before it is returned, so the caller holds a fixed snapshot. A later
      // add copies into a new list and the returned one stays as it was.
      activeContracts_.makeImmutable();
      return activeContracts_;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @return The count of activeContracts.
     */
    public int getActiveContractsCount() {
      return activeContracts_.size();
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param index The index of the element to return.
     * @return The activeContracts at the given index.
     */
    public java.lang.String getActiveContracts(int index) {
      return activeContracts_.get(index);
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activeContracts at the given index.
     */
    public com.google.protobuf.ByteString
        getActiveContractsBytes(int index) {
      return activeContracts_.getByteString(index);
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param index The index to set the value at.
     * @param value The activeContracts to set.
     * @return This builder for chaining.
     */
    public Builder setActiveContracts(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureActiveContractsIsMutable();
      activeContracts_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param value The activeContracts to add.
     * @return This builder for chaining.
     */
    public Builder addActiveContracts(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActiveContractsIsMutable();
      activeContracts_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param values The activeContracts to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveContracts(
        java.lang.Iterable<java.lang.String> values) {
      ensureActiveContractsIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, activeContracts_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveContracts() {
      // Back to the shared empty list with bit 0x40 cleared, so buildPartial leaves the message's
      // own empty list in place.
      activeContracts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Final set of active contracts.
     * </pre>
     *
     * <code>repeated string active_contracts = 7;</code>
     * @param value The bytes of the activeContracts to add.
     * @return This builder for chaining.
     */
    public Builder addActiveContractsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they enter the list, matching what the
      // parser accepts for this field.
      checkByteStringIsUtf8(value);
      ensureActiveContractsIsMutable();
      activeContracts_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:scriptservice.ScriptResult)
  }

  // @@protoc_insertion_point(class_scope:scriptservice.ScriptResult)
  private static final com.fenrinia.daml.lf.script.api.v1.ScriptResult DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. newBuilder, toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.ScriptResult();
  }

  public static com.fenrinia.daml.lf.script.api.v1.ScriptResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScriptResult>
      PARSER = new com.google.protobuf.AbstractParser<ScriptResult>() {
    @java.lang.Override
    public ScriptResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partially read message is attached to the
      // exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // All three failure kinds reach the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check on this path; buildPartial suffices because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * A single parser instance with no fields of its own; getParserForType returns the same one.
   */
  public static com.google.protobuf.Parser<ScriptResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScriptResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fenrinia.daml.lf.script.api.v1.ScriptResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
